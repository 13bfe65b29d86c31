// Stand-in for the KTPlay SDK's plugin framework, its network layer: one request (URL, method,
// parameters, the parsers for its answer and the listeners told the outcome), carried out by
// KTNetDefaultDispatcher.
package com.lanvotec.net;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class KTNetRequest {

	String url;
	int httpMethod;
	final LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
	KTNetJSONParser mimeDataParser;
	KTNetModelParser modelParser;
	final ArrayList<KTNetRequestAdapter> listeners = new ArrayList<KTNetRequestAdapter>();

	public void setURL(String url) {
		this.url = url;
	}

	// 0 is GET.
	public void setHttpMethod(int httpMethod) {
		this.httpMethod = httpMethod;
	}

	public void addParameter(String name, String value) {
		parameters.put(name, value);
	}

	public void setMIMEDataParser(KTNetJSONParser parser) {
		this.mimeDataParser = parser;
	}

	public void setModelParser(KTNetModelParser parser) {
		this.modelParser = parser;
	}

	public void addListener(KTNetRequestAdapter listener) {
		listeners.add(listener);
	}
}
