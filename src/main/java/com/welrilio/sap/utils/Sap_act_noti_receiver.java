package com.welrilio.sap.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.service.HuvleNotiBarService;

/**
 * Receiver that, on any broadcast it is registered for, checks the notification-bar settings off
 * the main thread and starts the service that matches them.
 */
public class Sap_act_noti_receiver extends BroadcastReceiver
{
	private checkNotificationTask mTask;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Clog.d("Sap_act_noti_receiver", "Sap_act_noti_receiver.onReceive()");
		Clog.d("SapLauncher", "Sap_act_noti_receiver.onReceive()");
		try
		{
			// Cancels a pending check on this instance before starting a new one, so one instance
			// runs at most one check at a time.
			if(mTask != null)
			{
				mTask.cancel(true);
				mTask = null;
			}
			mTask = new checkNotificationTask(context);
			mTask.execute();
		} catch (Exception e)
		{
			// If the task cannot be created or started, a restart alarm is still registered so the
			// check runs again later.
			Sap_Func.registerRestartAlarm(context);
		}
	}

	private class checkNotificationTask extends MyAsyncTask<Void, Void, Void>
	{
		private Context mContext = null;

		checkNotificationTask(Context c)
		{
			super();
			mContext = c;
		}

		@Override
		protected Void doInBackground(Void... voids)
		{
			Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground()");
			if(mContext != null)
			{
				try
				{
					// Checks run in this order: service enabled, then window permission, then API
					// level. A "no" at either of the first two falls back to BaseRequestService
					// with sync type 1000.
					if(Sap_Func.isEnabledNotibarService(mContext))
					{
						if(Sap_Func.isWindowPermission(mContext))
						{
							// From API 26 (O), apps in the background cannot use startService
							// freely, so the notibar service is started with
							// startForegroundService.
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
							{
								if(Sap_Func.isNotiBarState(mContext))
								{
									Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): HuvleNotiBarService");
									Intent i = new Intent(mContext, HuvleNotiBarService.class);
									i.putExtra("ADD", true);
									i.putExtra("DATA", "" + mContext.getPackageName());
									mContext.startForegroundService(i);
								}
								else
								{
									Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): BaseRequestService - 1");
									Intent i = new Intent(mContext, BaseRequestService.class);
									i.putExtra("extra_sync_type", 1000);
									mContext.startForegroundService(i);
								}
							}
							else
							{
								Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): Sap_act_noti_background");
								Intent i = new Intent(mContext, Sap_act_noti_background.class);
								i.putExtra("ADD", true);
								i.putExtra("DATA", "" + mContext.getPackageName());
								mContext.startService(i);
							}
						}
						else
						{
							Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): BaseRequestService - 2");
							Intent i = new Intent(mContext, BaseRequestService.class);
							i.putExtra("extra_sync_type", 1000);
							ContextCompat.startForegroundService(mContext, i);
						}
					}
					else
					{
						Clog.d("SapLauncher", "Sap_act_noti_receiver.doInBackground(): BaseRequestService - 3");
						Intent i = new Intent(mContext, BaseRequestService.class);
						i.putExtra("extra_sync_type", 1000);
						ContextCompat.startForegroundService(mContext, i);
					}
					// The restart alarm is registered on the success path and the failure path
					// alike, whichever service was started.
					Sap_Func.registerRestartAlarm(mContext);
				} catch (Exception e)
				{
					Sap_Func.registerRestartAlarm(mContext);
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid)
		{
			super.onPostExecute(aVoid);
			// Drops the context and the outer reference so the finished task does not keep the
			// context alive.
			mContext = null;
			mTask = null;
		}
	}
}
