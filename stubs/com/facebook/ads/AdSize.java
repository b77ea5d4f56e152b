package com.facebook.ads;

/**
 * Stand-in for the ad SDK's banner size (the ad SDK is not served here): only the size Title uses.
 */
public class AdSize
{
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	/** Height in dp. */
	final int height;

	private AdSize(int height)
	{
		this.height = height;
	}
}
