// Stand-in for the KTPlay SDK's plugin framework, its network layer: the MIME parser for JSON
// answers, bytes (UTF-8) into a JSONObject, or null when they hold none.
package com.lanvotec.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class KTNetJSONParser {

	private static final KTNetJSONParser INSTANCE = new KTNetJSONParser();

	public static KTNetJSONParser getInstance() {
		return INSTANCE;
	}

	public Object parse(byte[] data) {
		if(data == null) {
			return null;
		}
		try {
			return new JSONObject(new String(data, StandardCharsets.UTF_8));
		} catch (JSONException e) {
			return null;
		}
	}
}
