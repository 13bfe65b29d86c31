// Stand-in for China Mobile's game billing SDK (cn.cmgame.billing). No SMS is sent and nothing is
// charged: doBilling answers unpaid (result code 2) through IPayCallback, unless a test has called
// answerPaidForTest(true); exit asks the player in a dialog and hands the answer to
// GameExitCallback. Each call is logged under the tag "CMBilling".
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class GameInterface {

	private static final String TAG = "CMBilling";
	// Result codes handed to IPayCallback.onResult
	private static final int PAID = 1;
	private static final int UNPAID = 2;

	private static boolean answerPaid;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	/** The tests' switch, never called by the game: true makes doBilling answer paid. */
	public static void answerPaidForTest(boolean paid) {
		answerPaid = paid;
	}

	public static void initializeApp(Activity activity) {
		Log.i(TAG, "initializeApp " + activity.getPackageName());
	}

	/** The two flags are passed through unread. */
	public static void doBilling(Context context, boolean flag1, boolean flag2,
			String billingIndex, String cpParam, IPayCallback callback) {
		int code = answerPaid ? PAID : UNPAID;
		Log.i(TAG, "doBilling " + billingIndex + " -> " + (answerPaid ? "paid" : "unpaid"));
		callback.onResult(code, billingIndex, String.valueOf(code));
	}

	public static void exit(Activity activity, final GameExitCallback callback) {
		Log.i(TAG, "exit asked");
		AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("确定退出游戏？")
				.setPositiveButton("退出", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Log.i(TAG, "exit confirmed");
						callback.onConfirmExit();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Log.i(TAG, "exit cancelled");
						callback.onCancelExit();
					}
				}).create();
		dialog.show();
	}
}
