package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncHttpClient {

    public static String TAG = StringDecoder.decode("");

    private static ExecutorService executor;
    private static Handler mainHandler;
    private static AtomicInteger requestCounter;

    static {
        StringDecoder.decode("");
        Charset.forName(StringDecoder.decode(""));
        executor = Executors.newCachedThreadPool();
        mainHandler = new Handler(Looper.getMainLooper());
        requestCounter = new AtomicInteger();
    }

    private static void notifySuccess(final String flag, final ResultCallback callback, final String response) {
        LogUtils.log(TAG, flag, StringDecoder.decode(""), StringDecoder.decode(""), response);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }
        });
    }

    private static void notifyFailure(final String flag, final ResultCallback callback, final String message) {
        LogUtils.log(TAG, flag, StringDecoder.decode(""), StringDecoder.decode(""), message);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    public static void get(final String url, final ResultCallback callback) {
        LogUtils.log(TAG, StringDecoder.decode(""), url);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                String flag = StringDecoder.decode("") + AsyncHttpClient.requestCounter.incrementAndGet() + StringDecoder.decode("");
                try {
                    try {
                        connection = (HttpURLConnection) new URL(url).openConnection();
                        connection.setRequestMethod(StringDecoder.decode(""));
                        connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                        connection.connect();
                        if (connection.getResponseCode() == 200) {
                            InputStream stream = connection.getInputStream();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StringDecoder.decode("")));
                            StringBuilder builder = new StringBuilder();
                            while (true) {
                                String readLine = reader.readLine();
                                if (readLine != null) {
                                    builder.append(readLine);
                                } else {
                                    reader.close();
                                    stream.close();
                                    AsyncHttpClient.notifySuccess(flag, callback, builder.toString());
                                    if (connection != null) {
                                        connection.disconnect();
                                        return;
                                    }
                                    return;
                                }
                            }
                        } else {
                            AsyncHttpClient.notifyFailure(flag, callback, StringDecoder.decode("") + connection.getResponseCode());
                            if (connection != null) {
                                connection.disconnect();
                                return;
                            }
                            return;
                        }
                    } catch (Exception e) {
                        AsyncHttpClient.notifyFailure(flag, callback, e.getMessage());
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                } catch (Throwable throwable) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    throw throwable;
                }
            }
        });
    }

}
