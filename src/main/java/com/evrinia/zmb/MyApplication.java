/*
 * Loads the native library megjb when the application process starts, before any activity runs.
 */
package com.evrinia.zmb;

import android.app.Application;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
