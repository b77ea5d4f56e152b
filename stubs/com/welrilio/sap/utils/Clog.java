package com.welrilio.sap.utils;

import android.util.Log;

/**
 * Stand-in for the notification SDK's logger (the SDK is not served here): writes to Android's log.
 */
public class Clog
{
	public static void d(String tag, String msg)
	{
		Log.d(tag, msg);
	}
}
