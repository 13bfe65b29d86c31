// Stand-in for the KTPlay SDK's plugin framework, its network layer: judges a parsed answer and
// turns it into the model handed to the request's listeners.
package com.lanvotec.net;

public interface KTNetModelParser {

	boolean checkSuccess(KTNetRequest request, KTNetResponse response, Object mimeObj);

	Object parseSuccessModel(KTNetRequest request, KTNetResponse response, Object mimeObj);

	Object parseFailureModel(KTNetRequest request, KTNetResponse response, Object mimeObj);
}
