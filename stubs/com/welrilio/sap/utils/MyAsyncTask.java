package com.welrilio.sap.utils;

import android.os.AsyncTask;

/**
 * Stand-in for the notification SDK's background task (the SDK is not served here): the
 * framework's AsyncTask does the work (execute, cancel, doInBackground, onPostExecute).
 */
public abstract class MyAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result>
{
}
