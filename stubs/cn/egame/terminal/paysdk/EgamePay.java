// Stand-in for China Telecom's Egame payment SDK (cn.egame.terminal.paysdk). No SMS is sent and
// nothing is charged: pay answers through EgamePayListener.payFailed, unless a test has called
// answerPaidForTest(true), which makes it answer paySuccess. moreGame opens nothing. Each call is
// logged under the tag "EgamePay".
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public class EgamePay {

	private static final String TAG = "EgamePay";
	// Error code handed to payFailed
	private static final int UNPAID = -1;

	private static boolean answerPaid;

	/** The tests' switch, never called by the game: true makes pay answer paySuccess. */
	public static void answerPaidForTest(boolean paid) {
		answerPaid = paid;
	}

	public static void init(Activity activity) {
		Log.i(TAG, "init " + activity.getPackageName());
	}

	public static void pay(Activity activity, Map<String, String> payParams,
			EgamePayListener listener) {
		Log.i(TAG, "pay " + payParams.get("toolsAlias") + " -> " + (answerPaid ? "paid" : "unpaid"));
		if (answerPaid) {
			listener.paySuccess(payParams);
		} else {
			listener.payFailed(payParams, UNPAID);
		}
	}

	public static void moreGame(Activity activity) {
		Log.i(TAG, "moreGame");
	}
}
