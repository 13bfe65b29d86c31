// Stand-in for the Umeng push SDK's agent. There is no push server: enable registers the device on
// the main looper, as the service would answer later, with one id for the device, made once and
// kept in the SharedPreferences file "umeng_push" (key "registration_id"), and hands it to the
// register callback; getRegistrationId is "" until the device's first registration. Local
// notifications are kept by the agent until cleared. Each call is logged under the tag "UmengPush".
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.umeng.message.local.UmengLocalNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PushAgent {

	private static final String TAG = "UmengPush";
	private static PushAgent instance;

	private final Context context;
	private IUmengRegisterCallback registerCallback;
	private final List<UmengLocalNotification> notifications = new ArrayList<UmengLocalNotification>();

	private PushAgent(Context context) {
		this.context = context;
	}

	/** One agent for the application. */
	public static synchronized PushAgent getInstance(Context context) {
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app) {
			instance = new PushAgent(app);
		}
		return instance;
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
	}

	public void enable() {
		Log.i(TAG, "enable");
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				String id = prefs().getString("registration_id", "");
				if (id.isEmpty()) {
					id = UUID.randomUUID().toString().replace("-", "");
					prefs().edit().putString("registration_id", id).commit();
				}
				Log.i(TAG, "registered " + id);
				if (registerCallback != null) {
					registerCallback.onRegistered(id);
				}
			}
		});
	}

	public void onAppStart() {
		Log.i(TAG, "onAppStart");
	}

	public void setDebugMode(boolean debug) {
		Log.i(TAG, "setDebugMode " + debug);
	}

	public void setRegisterCallback(IUmengRegisterCallback callback) {
		registerCallback = callback;
	}

	public String getRegistrationId() {
		return prefs().getString("registration_id", "");
	}

	public void addLocalNotification(UmengLocalNotification notification) {
		notifications.add(notification);
		Log.i(TAG, "addLocalNotification " + notification);
	}

	public void clearLocalNotifications() {
		Log.i(TAG, "clearLocalNotifications " + notifications.size());
		notifications.clear();
	}
}
