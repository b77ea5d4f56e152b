package com.telvotia.myapplication;

import android.app.Application;

/**
 * Application entry point. onCreate only calls the framework and adds no setup of its own.
 */
public class App extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
