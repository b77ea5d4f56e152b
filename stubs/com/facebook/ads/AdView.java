package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's banner view (the ad SDK is not served here): a plain grey placeholder
 * banner of the given height. It requests and shows no ads.
 */
public class AdView extends TextView
{
	public AdView(Context context, String placementId, AdSize adSize)
	{
		super(context);
		setMinHeight(Math.round(adSize.height * context.getResources().getDisplayMetrics().density));
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setText("AD");
	}

	/** Loads nothing: there is no ad service. */
	public void loadAd()
	{
	}

	/** Holds nothing to release. */
	public void destroy()
	{
	}
}
