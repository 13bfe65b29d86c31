// Stand-in for the KTPlay SDK's plugin framework, its network layer: a request's listener, told
// the outcome on the main thread; does nothing unless overridden.
package com.lanvotec.net;

public class KTNetRequestAdapter {

	public void onNetRequestComplete(KTNetRequest request, boolean success, Object successObj,
			Object failureObj) {
	}
}
