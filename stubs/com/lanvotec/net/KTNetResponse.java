// Stand-in for the KTPlay SDK's plugin framework, its network layer: the HTTP answer to a request,
// its body.
package com.lanvotec.net;

public class KTNetResponse {

	final byte[] data;

	KTNetResponse(byte[] data) {
		this.data = data;
	}
}
