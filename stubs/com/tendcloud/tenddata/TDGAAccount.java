// Stand-in for the TalkingData game analytics SDK's player account: each setting is logged under
// the tag "TalkingData".
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {

	public enum AccountType {
		ANONYMOUS
	}

	private final String accountId;

	private TDGAAccount(String accountId) {
		this.accountId = accountId;
	}

	public static TDGAAccount setAccount(String accountId) {
		Log.i(TalkingDataGA.TAG, "setAccount " + accountId);
		return new TDGAAccount(accountId);
	}

	public void setAccountType(AccountType type) {
		Log.i(TalkingDataGA.TAG, "setAccountType " + accountId + " " + type);
	}

	public void setLevel(int level) {
		Log.i(TalkingDataGA.TAG, "setLevel " + accountId + " " + level);
	}
}
