package com.baidu.frontia;

import android.app.Application;

/**
 * Stand-in for the Application class of Baidu's Frontia SDK (cloud, push and sign-in services),
 * which no registry serves. It only lets the app's own Application start in its host.
 */
public class FrontiaApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
