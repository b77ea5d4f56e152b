package com.welrilio.sap.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the notification SDK's service of this name (the SDK is not served here): a plain
 * service that does nothing when started and cannot be bound.
 */
public class BaseRequestService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
