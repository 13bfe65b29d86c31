// Stand-in for the Adsmogo SDK's adapter base: holds the host's config interface and ration, runs
// the request timers on the main looper (requestTimeOut when they run out) and passes the
// interstitial results on to the core listener.
package com.adsmogo.adapters;

import android.os.Handler;
import android.os.Looper;

import com.adsmogo.interstitial.AdsMogoConfigInterface;
import com.adsmogo.model.obj.Ration;
import com.adsmogo.util.L;

import java.lang.ref.WeakReference;

public abstract class AdsMogoAdapter {

	private static final long TIMEOUT = 15000;
	private static final long FULL_TIMEOUT = 30000;
	private static final long SPLASH_TIMEOUT = 5000;

	protected WeakReference<AdsMogoConfigInterface> adsMogoConfigInterfaceReference;

	protected AdsMogoCoreListener adsMogoCoreListener;

	private final Ration ration;

	private final Handler timer = new Handler(Looper.getMainLooper());

	private final Runnable timeOut = new Runnable() {
		@Override
		public void run() {
			requestTimeOut();
		}
	};

	public AdsMogoAdapter(AdsMogoConfigInterface adsMogoConfigInterface,
			Ration ration) {
		adsMogoConfigInterfaceReference = new WeakReference<AdsMogoConfigInterface>(
				adsMogoConfigInterface);
		this.ration = ration;
	}

	public void setAdsMogoCoreListener(AdsMogoCoreListener adsMogoCoreListener) {
		this.adsMogoCoreListener = adsMogoCoreListener;
	}

	public Ration getRation() {
		return ration;
	}

	public abstract void handle();

	public abstract void finish();

	public abstract Ration click();

	// The request is over: no timer is left to run.
	public void requestTimeOut() {
		shoutdownTimer();
	}

	public void showInterstitialAd() {
		L.d("AdsMOGO SDK", "showInterstitialAd");
	}

	public void startVideo() {
		L.d("AdsMOGO SDK", "startVideo");
	}

	protected void startTimer() {
		start(TIMEOUT);
	}

	protected void startFullTimer() {
		start(FULL_TIMEOUT);
	}

	protected void startSplashTimer() {
		start(SPLASH_TIMEOUT);
	}

	// Restarts the one timer an adapter has.
	private void start(long delay) {
		timer.removeCallbacks(timeOut);
		timer.postDelayed(timeOut, delay);
	}

	protected void shoutdownTimer() {
		timer.removeCallbacks(timeOut);
	}

	protected void sendInterstitialRequestResult(boolean isSuccess) {
		shoutdownTimer();
		if (adsMogoCoreListener == null) {
			return;
		}
		if (isSuccess) {
			AdsMogoConfigInterface configInterface = adsMogoConfigInterfaceReference
					.get();
			adsMogoCoreListener.requestAdSuccess(null, configInterface == null
					|| configInterface.getAdsMogoConfigCenter() == null ? 0
					: configInterface.getAdsMogoConfigCenter().getAdType());
		} else {
			adsMogoCoreListener.requestAdFail(null);
		}
	}

	protected void sendInterstitialShowSucceed() {
		shoutdownTimer();
		if (adsMogoCoreListener != null) {
			adsMogoCoreListener.interstitialShowSucceed();
		}
	}

	protected void sendInterstitialCloseed(boolean flag) {
		shoutdownTimer();
		if (adsMogoCoreListener != null) {
			adsMogoCoreListener.interstitialClosed(flag);
		}
	}
}
