// Stand-in for the TalkingData game analytics SDK. Nothing is sent: each event is logged under the
// tag "TalkingData". getDeviceId is one id for the device, made once and kept in the
// SharedPreferences file "talkingdata" (key "device_id").
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class TalkingDataGA {

	static final String TAG = "TalkingData";

	public static void init(Context context, String appId, String channel) {
		Log.i(TAG, "init " + appId + " " + channel);
	}

	public static synchronized String getDeviceId(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("talkingdata", Context.MODE_PRIVATE);
		String id = prefs.getString("device_id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("device_id", id).commit();
		}
		return id;
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}
}
