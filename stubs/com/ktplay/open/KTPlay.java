// Stand-in for the KTPlay community SDK's entry class. There is no KTPlay service here: each call
// (start, resume, pause, and the views it is asked to open) is logged under the tag "KTPlay".
package com.ktplay.open;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class KTPlay {

	private static final String TAG = "KTPlay";

	public static void startWithAppKey(Context context, String appKey, String appSecret) {
		Log.i(TAG, "startWithAppKey " + appKey);
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void show() {
		Log.i(TAG, "show");
	}

	public static void showRedemptionView() {
		Log.i(TAG, "showRedemptionView");
	}
}
