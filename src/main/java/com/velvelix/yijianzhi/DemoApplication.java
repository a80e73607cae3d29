/*
 * Application subclass whose startup only runs the inherited Frontia onCreate behavior.
 */
package com.velvelix.yijianzhi;

import com.baidu.frontia.FrontiaApplication;

public class DemoApplication extends FrontiaApplication {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
