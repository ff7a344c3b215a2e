/*
 * Initializes the JPush SDK on each process start in onCreate, after the base Application setup
 * runs and with the SDK's debug mode switched off.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

public class JpushApplication extends Application{
	private static final String TAG = "JPush";

	@Override
	public void onCreate() {
	    Log.d(TAG, "[JpushApplication] onCreate");
	    super.onCreate();
	    JPushInterface.setDebugMode(false);
	    JPushInterface.init(this);
	}
}
