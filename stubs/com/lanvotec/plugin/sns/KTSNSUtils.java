// Stand-in for the KTPlay SDK's plugin framework: keeps one account per SNS name on the device, in
// SharedPreferences; each call is logged under the tag "KTPlay".
package com.lanvotec.plugin.sns;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class KTSNSUtils {

	private static final String TAG = "KTPlay";

	private static SharedPreferences prefs(Context context, String snsName) {
		return context.getSharedPreferences("ktplay_sns_" + snsName, Context.MODE_PRIVATE);
	}

	// No saved access token means no account.
	public static KTSNSAccount loadAccount(Context context, String snsName) {
		SharedPreferences sp = prefs(context, snsName);
		if(!sp.contains("accessToken")) {
			Log.d(TAG, "loadAccount " + snsName + ": none");
			return null;
		}
		KTSNSAccount account = new KTSNSAccount();
		account.snsId = sp.getString("snsId", snsName);
		account.userId = sp.getString("userId", null);
		account.accessToken = sp.getString("accessToken", null);
		account.refreshToken = sp.getString("refreshToken", null);
		account.tokenExitTime = sp.getString("tokenExitTime", null);
		Log.d(TAG, "loadAccount " + snsName + ": " + account.userId);
		return account;
	}

	public static void saveAccount(Context context, KTSNSAccount account, String snsName) {
		Log.d(TAG, "saveAccount " + snsName + ": " + account.userId);
		prefs(context, snsName).edit()
				.putString("snsId", account.snsId)
				.putString("userId", account.userId)
				.putString("accessToken", account.accessToken)
				.putString("refreshToken", account.refreshToken)
				.putString("tokenExitTime", account.tokenExitTime)
				.commit();
	}

	public static void clearAuthorization(Context context, String snsName) {
		Log.d(TAG, "clearAuthorization " + snsName);
		prefs(context, snsName).edit().clear().commit();
	}
}
