// Stand-in for the KTPlay SDK's plugin framework, its network layer: sends a request as HTTP with
// its parameters URL-encoded in the query, on a background thread; the answer goes through the
// request's MIME parser and model parser, and the outcome reaches its listeners on the main
// thread. The system property ktnet.baseUrl, when set, replaces the URL's scheme and host (the
// path is kept). Each request is logged under the tag "KTPlay".
package com.lanvotec.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class KTNetDefaultDispatcher {

	private static final String TAG = "KTPlay";

	public void dispatchRequest(final KTNetRequest request) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				send(request);
			}
		}, "KTNet").start();
	}

	private void send(final KTNetRequest request) {
		boolean success = false;
		Object successObj = null;
		Object failureObj = null;
		try {
			String url = buildUrl(request);
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(request.httpMethod == 0 ? "GET" : "POST");
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			int status = conn.getResponseCode();
			InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
			KTNetResponse response = new KTNetResponse(read(in));
			conn.disconnect();
			Log.d(TAG, conn.getRequestMethod() + " " + url + " -> " + status);

			Object mimeObj = request.mimeDataParser.parse(response.data);
			success = request.modelParser.checkSuccess(request, response, mimeObj);
			if(success) {
				successObj = request.modelParser.parseSuccessModel(request, response, mimeObj);
			} else {
				failureObj = request.modelParser.parseFailureModel(request, response, mimeObj);
			}
		} catch (IOException e) {
			Log.d(TAG, "request failed: " + request.url + " " + e);
		}
		final boolean ok = success;
		final Object okObj = successObj;
		final Object failObj = failureObj;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				for(KTNetRequestAdapter listener : request.listeners) {
					listener.onNetRequestComplete(request, ok, okObj, failObj);
				}
			}
		});
	}

	private static String buildUrl(KTNetRequest request) throws IOException {
		String url = request.url;
		String base = System.getProperty("ktnet.baseUrl");
		if(base != null && base.length() > 0) {
			url = base + new URL(url).getPath();
		}
		StringBuilder query = new StringBuilder();
		for(Map.Entry<String, String> p : request.parameters.entrySet()) {
			query.append(query.length() == 0 ? "" : "&")
					.append(URLEncoder.encode(p.getKey(), "UTF-8")).append('=')
					.append(p.getValue() == null ? "" : URLEncoder.encode(p.getValue(), "UTF-8"));
		}
		return query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if(in == null) {
			return out.toByteArray();
		}
		byte[] buf = new byte[4096];
		for(int n; (n = in.read(buf)) != -1; ) {
			out.write(buf, 0, n);
		}
		in.close();
		return out.toByteArray();
	}
}
