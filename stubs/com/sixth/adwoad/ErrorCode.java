// Stand-in for the Adwo SDK's error code: why a full-screen ad failed to load.
package com.sixth.adwoad;

public class ErrorCode {

	private final int code;

	private final String errorString;

	public ErrorCode(int code, String errorString) {
		this.code = code;
		this.errorString = errorString;
	}

	public String getErrorString() {
		return code + " " + errorString;
	}
}
