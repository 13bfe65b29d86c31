// Stand-in for the Umeng online parameters SDK. There is no Umeng server: updateOnlineConfig
// leaves the parameters cached on the device as they are, and getConfigParams reads them from the
// SharedPreferences file "umeng_online_config" (one string per parameter name), "" when absent.
// Each call is logged under the tag "UmengOnlineConfig".
package com.umeng.onlineconfig;

import android.content.Context;
import android.util.Log;

public class OnlineConfigAgent {

	private static final String TAG = "UmengOnlineConfig";
	private static OnlineConfigAgent instance;

	public static synchronized OnlineConfigAgent getInstance() {
		if (instance == null) {
			instance = new OnlineConfigAgent();
		}
		return instance;
	}

	public void updateOnlineConfig(Context context) {
		Log.i(TAG, "updateOnlineConfig: no server, cached parameters kept");
	}

	public void setDebugMode(boolean debug) {
		Log.i(TAG, "setDebugMode " + debug);
	}

	public String getConfigParams(Context context, String key) {
		String value = context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE)
				.getString(key, "");
		Log.i(TAG, "getConfigParams " + key + " = " + value);
		return value;
	}
}
