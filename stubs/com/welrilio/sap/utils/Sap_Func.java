package com.welrilio.sap.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

/**
 * Stand-in for the notification SDK's helpers (the SDK is not served here). Its two settings are
 * kept in the app's SharedPreferences file "sap" (off when unset); the address helpers pass their
 * value on unchanged.
 */
public class Sap_Func
{
	public static final String PREFS = "sap";
	public static final String KEY_NOTIBAR_SERVICE = "notibar_service";
	public static final String KEY_NOTIBAR_STATE = "notibar_state";
	/** Delay of the restart alarm. */
	private static final long RESTART_DELAY_MS = 60 * 1000L;

	public static boolean isEnabledNotibarService(Context context)
	{
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_NOTIBAR_SERVICE, false);
	}

	public static boolean isNotiBarState(Context context)
	{
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_NOTIBAR_STATE, false);
	}

	/** Whether the app may draw over other apps (always granted before API 23). */
	public static boolean isWindowPermission(Context context)
	{
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
	}

	/** Sends the receiver's broadcast again after RESTART_DELAY_MS, replacing an earlier alarm. */
	public static void registerRestartAlarm(Context context)
	{
		Intent intent = new Intent(context, Sap_act_noti_receiver.class);
		PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + RESTART_DELAY_MS, pending);
	}

	/** The SDK's own context is set by parts of it that are not here. */
	public static Context getAContext()
	{
		return null;
	}

	/** The SDK's own address is not here. */
	public static String baseUrl()
	{
		return "";
	}

	/** Passes the value on unchanged. */
	public static String keysec(Context context, String value, boolean flag)
	{
		return value;
	}
}
