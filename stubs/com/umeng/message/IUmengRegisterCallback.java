// Stand-in for the Umeng push SDK: PushAgent calls this with the device's registration id once
// enable has registered the device.
package com.umeng.message;

public interface IUmengRegisterCallback {
	void onRegistered(String registrationId);
}
