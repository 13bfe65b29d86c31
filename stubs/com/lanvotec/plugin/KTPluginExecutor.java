// Stand-in for the KTPlay SDK's plugin framework: hands a plugin call's outcome to the host's
// callback (none given: only logged), logged under the tag "KTPlay".
package com.lanvotec.plugin;

import android.util.Log;

public class KTPluginExecutor {

	private static final String TAG = "KTPlay";

	public interface Callback {
		void onExecutionSuccess(Object result);

		void onExecutionFailure(KTPluginError error);
	}

	public static void dispatchExecutionSuccess(Callback callback, Object result) {
		Log.d(TAG, "execution success " + result);
		if(callback != null) {
			callback.onExecutionSuccess(result);
		}
	}

	public static void dispatchExecutionFailure(Callback callback, KTPluginError error) {
		Log.d(TAG, "execution failure " + error.code + " " + error.description);
		if(callback != null) {
			callback.onExecutionFailure(error);
		}
	}
}
