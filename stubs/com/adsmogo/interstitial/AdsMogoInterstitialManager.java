// Stand-in for the Adsmogo ad mediation SDK's interstitial manager. There is no Adsmogo server and
// no ad network: the default interstitial exists once initDefaultInterstitial has run (before that
// defaultInterstitial() is null); defaultInterstitialShow shows it to its listener
// (onShowInterstitialScreen), closeAdsMogoInterstitial closes a shown one (onInterstitialCloseAd,
// not automatic), and defaultInterstitialCancel takes a shown one down quietly, doing nothing
// when there is none. Each call is logged under the tag "AdsMogo".
package com.adsmogo.interstitial;

import android.app.Activity;
import android.util.Log;

public class AdsMogoInterstitialManager {

	private static final String TAG = "AdsMogo";
	private static String appKey;
	private static Activity initActivity;
	private static AdsMogoInterstitialManager instance;

	private Interstitial interstitial;

	/** The default interstitial, made by initDefaultInterstitial. */
	public static class Interstitial {

		private AdsMogoInterstitialListener listener;
		private boolean shown = false;

		public void setAdsMogoInterstitialListener(AdsMogoInterstitialListener listener) {
			this.listener = listener;
			Log.i(TAG, "setAdsMogoInterstitialListener " + listener);
		}

		public void closeAdsMogoInterstitial() {
			Log.i(TAG, "closeAdsMogoInterstitial" + (shown ? "" : ": none shown"));
			if (shown) {
				shown = false;
				if (listener != null) {
					listener.onInterstitialCloseAd(false);
				}
			}
		}
	}

	public static void setDefaultInitAppKey(String key) {
		appKey = key;
		Log.i(TAG, "setDefaultInitAppKey " + key);
	}

	public static void setInitActivity(Activity activity) {
		initActivity = activity;
		Log.i(TAG, "setInitActivity " + activity);
	}

	public static synchronized AdsMogoInterstitialManager shareInstance() {
		if (instance == null) {
			instance = new AdsMogoInterstitialManager();
		}
		return instance;
	}

	public void initDefaultInterstitial() {
		interstitial = new Interstitial();
		Log.i(TAG, "initDefaultInterstitial " + appKey + " " + initActivity);
	}

	public Interstitial defaultInterstitial() {
		return interstitial;
	}

	public void defaultInterstitialShow(boolean flag) {
		if (interstitial == null || interstitial.listener == null) {
			Log.i(TAG, "defaultInterstitialShow: not initialised");
			return;
		}
		interstitial.shown = true;
		Log.i(TAG, "defaultInterstitialShow " + flag);
		interstitial.listener.onShowInterstitialScreen(appKey);
	}

	public void defaultInterstitialCancel() {
		Log.i(TAG, "defaultInterstitialCancel"
				+ (interstitial != null && interstitial.shown ? "" : ": none shown"));
		if (interstitial != null) {
			interstitial.shown = false;
		}
	}
}
