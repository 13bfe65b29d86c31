// Stand-in for the Adwo SDK's full-screen ad: prepareAd loads on the main looper (and fails when
// the publisher id is empty), displayAd shows the ad in a dialog on the activity, dismiss closes
// it or drops a load still pending. Logs under "Adwo".
package com.sixth.adwoad;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class InterstitialAd {

	private static final String TAG = "Adwo";

	private final Activity activity;

	private final String pid;

	private final boolean testMode;

	private final InterstitialAdListener listener;

	private final Handler handler = new Handler(Looper.getMainLooper());

	private byte form;

	private byte type;

	private boolean loaded;

	private Dialog dialog;

	private final Runnable load = new Runnable() {
		@Override
		public void run() {
			if (TextUtils.isEmpty(pid)) {
				Log.e(TAG, "load failed: no publisher id");
				listener.onFailedToReceiveAd(new ErrorCode(-1, "no publisher id"));
				return;
			}
			loaded = true;
			Log.d(TAG, "ad loaded for " + pid + ", form " + form + ", type " + type
					+ (testMode ? ", test mode" : ""));
			listener.onReceiveAd();
			listener.onLoadAdComplete();
		}
	};

	public InterstitialAd(Activity activity, String pid, boolean testMode,
			InterstitialAdListener listener) {
		this.activity = activity;
		this.pid = pid;
		this.testMode = testMode;
		this.listener = listener;
	}

	public void setDesireAdForm(byte form) {
		this.form = form;
	}

	public void setDesireAdType(byte type) {
		this.type = type;
	}

	public void prepareAd() {
		Log.d(TAG, "prepareAd");
		handler.post(load);
	}

	public void displayAd() {
		if (!loaded) {
			Log.e(TAG, "displayAd: no ad loaded");
			return;
		}
		loaded = false;
		dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				Log.d(TAG, "ad dismissed");
				listener.onAdDismiss();
			}
		});
		dialog.show();
		Log.d(TAG, "ad shown");
		listener.OnShow();
	}

	public void dismiss() {
		Log.d(TAG, "dismiss");
		handler.removeCallbacks(load);
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
