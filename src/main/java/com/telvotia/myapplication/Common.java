package com.telvotia.myapplication;

import android.content.Context;
import android.widget.Toast;

public class Common
{
	private Toast mToast = null;

	private static Common ourInstance = null;

	public String name="name";
	public String summary="summary";
	public String url="url";
	public String time="time";
	public String img="img";




	/**
	 * Created on the first call and then reused.
	 */
	public static Common getInstance() {
		if (ourInstance == null) {
			ourInstance = new Common();
		}

		return ourInstance;
	}



	public void showToast(Context context, final String msg)
	{
		if(context!=null)
		{
			// Cancelling the previous toast makes a new message replace it instead of queuing
			// behind it. A null context shows nothing.
			if(mToast!=null)
			{
				mToast.cancel();
				mToast = null;
			}
			mToast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
			mToast.show();
		}
	}


}
