package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import app.thread.ThreadFactoryBuilder;

import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ApiClient {

	public static String logTag = StringDecoder.decode("");
	public static boolean debugFlag;
	private static String appKey;
	private static String appKeyLower = "";
	private static String signSecret;
	private static String encryptKey = "";
	private static String encryptIv = "";
	private static String decryptKey = "";
	private static String decryptIv = "";
	private static ExecutorService executor;

	static {
		ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
		factoryBuilder.setNameFormat(StringDecoder.decode(""));
		executor = new ThreadPoolExecutor(
				5, 200, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(1024), factoryBuilder.build());
	}

	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	private static AtomicInteger requestCounter = new AtomicInteger();
	public static String userId = "";

	public static void init(String appKey, String signSecret, String encryptKey,
			String encryptIv, String decryptIv) {
		ApiClient.appKey = appKey;
		ApiClient.appKeyLower = appKey.toLowerCase();
		ApiClient.signSecret = signSecret;
		ApiClient.encryptKey = appKeyLower + StringDecoder.decode("") ;
		ApiClient.encryptIv = encryptKey;
		ApiClient.decryptKey = encryptIv;
		ApiClient.decryptIv = decryptIv;
	}

	public static final HttpResult requestSync(String host, String path, String action,
			Map<String, Object> params) {
		String requestId = StringDecoder.decode("") + requestCounter.incrementAndGet() + StringDecoder.decode("");
		return doRequest(requestId, host, path, action, params);
	}

	private static final HttpResult doRequest(String requestId, String host, String path,
			String action, Map<String, Object> params) {
		HttpResult result = null;
		HttpURLConnection conn = null;
		StringBuffer buff = null;
		try {
			if (params == null) {
				params = new HashMap<>();
			}
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				String key = entry.getKey();
				Object value = entry.getValue();
				if (value == null) {
					params.put(key, "");
				}
			}
			params.put(StringDecoder.decode("") , StringDecoder.decode("") );
			String requestUri = host + AesCipher.encrypt(path + action, encryptKey, encryptIv) + StringDecoder.decode("") + appKeyLower;
			AppLogger.debug(logTag, requestId, StringDecoder.decode(""), requestUri, action);
			JSONObject json = new JSONObject();
			json.put(StringDecoder.decode("") , action);
			json.put(StringDecoder.decode("") , appKey);
			json.put(StringDecoder.decode("") , randomString(8).toUpperCase());
			json.put(StringDecoder.decode("") , String.valueOf(System.currentTimeMillis()));
			json.put(StringDecoder.decode("") , userId);
			json.put(StringDecoder.decode("") , buildSignedParams(json, params));
			JSONObject jsonParams = new JSONObject();
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				jsonParams.put(entry.getKey(), entry.getValue());
			}
			json.put(StringDecoder.decode("") , jsonParams);
			String jsonStr = json.toString();
			AppLogger.debug(logTag, requestId, StringDecoder.decode("") , jsonStr);

			// The whole request body is encrypted and sent under the lower-cased app key
			String encryptStr = AesCipher.encrypt(jsonStr, encryptKey, encryptIv);
			JSONObject postJson = new JSONObject();
			postJson.put(appKeyLower, encryptStr);
			String jsonPassStr = postJson.toString();
			conn = (HttpURLConnection) new URL(requestUri).openConnection();

			conn.setRequestProperty(ApiSettings.get("header"), ApiSettings.get("headerValue"));
			conn.setRequestMethod(ApiSettings.get("method"));
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(8000);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			PrintWriter writer = new PrintWriter(conn.getOutputStream());
			writer.write(jsonPassStr);
			writer.flush();
			writer.close();

			int statuscode = conn.getResponseCode();
			if (statuscode == HttpURLConnection.HTTP_OK) {
				InputStream is = conn.getInputStream();
				BufferedReader reader = new BufferedReader(new InputStreamReader(is, ApiSettings.get("charset")));
				String line = null;
				buff = new StringBuffer();
				while ((line = reader.readLine()) != null) {
					buff.append(line);
				}
				reader.close();
				is.close();

				JSONObject root = new JSONObject(buff.toString());
				int code = root.optInt(ApiSettings.get("codeField"));
				String msg = root.optString(ApiSettings.get("msgField"));
				String data = null;
				// The payload is only present and decrypted when the server reports success
				if (code == 200) {
					String searchStr = root.optString(ApiSettings.get("dataField"));
					data = AesCipher.decrypt(searchStr, decryptKey, decryptIv);
				}
				result = new HttpResult(statuscode, null, code, msg, data);
			} else {
				result = new HttpResult(statuscode, conn.getResponseMessage(), -1, null, null);
			}
		} catch (Exception e) {
			AppLogger.error(logTag, requestId, StringDecoder.decode("") , e);
			result = new HttpResult(-1, e.getMessage(), -1, null, null);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		AppLogger.debug(logTag, requestId, StringDecoder.decode("") , result.code,
				result.msg, result.data, result.extra);
		return result;
	}

	public static final void requestAsync(String host, String path, String action,
			Map<String, Object> params, ResponseCallback<String> callback) {
		enqueue(new RequestTask(host, path, action, params, true, callback));
	}

	public static final void requestAsync(String host, String path, String action,
			boolean retryEnabled, Map<String, Object> params, ResponseCallback<String> callback) {
		enqueue(new RequestTask(host, path, action, params, retryEnabled, callback));
	}

	private static String buildSignedParams(JSONObject params, Map<String, Object> extParams) {
		Map<String, Object> allParams = new HashMap<>();
		Iterator<String> keyIter = params.keys();
		while (keyIter.hasNext()) {
			String name = keyIter.next();
			Object val = params.opt(name);
			allParams.put(name, val);
		}
		if (extParams != null && !extParams.isEmpty()) {
			allParams.putAll(extParams);
		}
		return SignUtil.sign(allParams, signSecret);
	}

	public static String randomString(int n) {
		String base = ApiSettings.get("nonceChars");
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		int len = base.length();
		for (int i = 0; i < n; i++) {
			int start = random.nextInt(len);
			char ch = base.charAt(start);
			sb.append(ch);
		}
		return sb.toString();
	}

	public final static class RequestTask implements Runnable {

		private String host, path, action, requestId;
		private Map<String, Object> params;
		private boolean retryEnabled;
		private ResponseCallback<String> callback;

		int retryCount = 0;
		// Delays in milliseconds before each retry attempt
		final static int[] retryDelays = { 5000, 1000 * 10, 1000 * 30 };
		final static int retryLimit = retryDelays.length;

		public RequestTask(String host, String path, String action,
				Map<String, Object> params, boolean retryEnabled,
				ResponseCallback<String> callback) {
			this.host = host;
			this.path = path;
			this.action = action;
			this.params = params;
			this.retryEnabled = retryEnabled;
			this.callback = callback;
			this.requestId = StringDecoder.decode("") + requestCounter.incrementAndGet() + StringDecoder.decode("");
		}

		@Override
		public void run() {
			HttpResult result = doRequest(requestId, host, path, action, params);
			if (result.isOk()) {
				if (result.httpStatus == HttpURLConnection.HTTP_OK) {
					notifySuccess(result.httpStatus, result.extra);
				} else {
					notifyFailure(result.httpStatus, result.data);
				}
			} else {
				retry(result.code, result.msg);
			}
		}

		private void notifySuccess(final int code, final String data) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onSuccess(code, data);
					}
				}
			});
		}

		private void notifyFailure(final int code, final String msg) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					if (callback != null) {
						callback.onFailure(code, msg);
					}
				}
			});
		}
		
		public Map<String, Object> getParams(){
			return this.params;
		}

		private void retry(final int code, final String msg) {
			if (retryEnabled && retryCount < retryLimit) {
				final int mills = retryDelays[retryCount];
				AppLogger.debug(logTag, requestId, code, msg, mills / 1000
						+ StringDecoder.decode("") + (retryCount + 1)
						+ StringDecoder.decode("") );
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						retryCount++;
						AppLogger.debug(logTag, requestId, StringDecoder.decode("") + retryCount
								+ StringDecoder.decode("") );
						executor.execute(RequestTask.this);
					}
				}, mills);
			} else {
				notifyFailure(code, msg);
			}
		}

	}

	public static final void enqueue(RequestTask task) {
		executor.execute(task);
	}
}
