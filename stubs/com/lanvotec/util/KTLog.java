// Stand-in for the KTPlay SDK's plugin framework, its logger: writes to android.util.Log under the
// caller's tag.
package com.lanvotec.util;

import android.util.Log;

public class KTLog {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
