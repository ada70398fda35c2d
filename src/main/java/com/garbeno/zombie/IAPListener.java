/*
 * Declares two static native methods, implemented in loaded native code, that report payment
 * success or failure.
 */
package com.garbeno.zombie;

import android.content.Context;

public class IAPListener {
	private Context context;
	public IAPListener() {
	}
	public static native void payCallBackSuccess ();
	public static native void payCallBackFailed ();
	private final String TAG = "IAPListener";
}
