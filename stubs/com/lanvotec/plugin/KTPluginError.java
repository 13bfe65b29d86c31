// Stand-in for the KTPlay SDK's plugin framework: the error a plugin hands its host, a code with a
// description, the reason and a suggestion to recover.
package com.lanvotec.plugin;

import android.content.Context;

public class KTPluginError {

	public final int code;
	public final String description;
	public final String reason;
	public final String suggestion;

	public KTPluginError(int code, String description, String reason, String suggestion, Context context) {
		this.code = code;
		this.description = description;
		this.reason = reason;
		this.suggestion = suggestion;
	}

	public static KTPluginError pluginNotFoundError(String reason) {
		return new KTPluginError(10001, "plugin not found", reason, "", null);
	}

	public static KTPluginError requiredPramsMissedError(Context context) {
		return new KTPluginError(10002, "required params missed", "required params missed", "", context);
	}
}
