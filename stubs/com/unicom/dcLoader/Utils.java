// Stand-in for China Unicom's offline SMS payment SDK (com.unicom.dcLoader). No SMS is sent and
// nothing is charged: pay answers unpaid (result code 2) through UnipayPayResultListener, unless a
// test has called answerPaidForTest(true), which makes it answer paid (result code 1). Each call is
// logged under the tag "Unipay".
package com.unicom.dcLoader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class Utils {

	private static final String TAG = "Unipay";
	private static final int PAID = 1;
	private static final int UNPAID = 2;

	private static Utils instance;
	private static boolean answerPaid;

	private int orders = 0;

	public interface UnipayPayResultListener {
		void PayResult(String transactionId, int resultCode, int resultInfo, String payInfo);
	}

	/** The tests' switch, never called by the game: true makes pay answer paid. */
	public static void answerPaidForTest(boolean paid) {
		answerPaid = paid;
	}

	public static synchronized Utils getInstances() {
		if (instance == null) {
			instance = new Utils();
		}
		return instance;
	}

	public void initPayContext(Activity activity, UnipayPayResultListener listener) {
		Log.i(TAG, "initPayContext " + activity.getPackageName());
	}

	public void pay(Context context, String payCode, UnipayPayResultListener listener) {
		orders++;
		Log.i(TAG, "pay " + payCode + " -> " + (answerPaid ? "paid" : "unpaid"));
		listener.PayResult(payCode + "-" + orders, answerPaid ? PAID : UNPAID, 0, payCode);
	}
}
