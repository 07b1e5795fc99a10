package com.fast.wifimaster.http;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import app.config4.RemoteConfig;

public class SpeedTestRunner implements ResultCallback {
    private static String cachedInfo;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private Call activeCall;

    public SpeedTestRunner() {
    }

    @Override
    @SuppressLint("CheckResult")
    public void measureDownloadSpeed(final ResultCallback.Listener listener) {
        Observable<Long> observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(final ObservableEmitter<Long> emitter) throws Exception {
                Context context = WiFiApp.getContext();
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                String saveDir = externalStorageDirectory.getAbsolutePath();
                if (context.getObbDir() != null) {
                    saveDir = context.getObbDir().getAbsolutePath();
                }
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + cachedInfo,
                        StringDecoder.decode("") + RemoteConfig.getDownloadUrl());

                // Prefer the configured URL, then the remote one, then the built-in default
                String url;
                if (!TextUtils.isEmpty(cachedInfo)) {
                    url = cachedInfo;
                } else if (!TextUtils.isEmpty(RemoteConfig.getDownloadUrl())) {
                    url = RemoteConfig.getDownloadUrl();
                } else {
                    url = StringDecoder.decode("");
                }

                final long startTime = System.currentTimeMillis();
                Logger.log(StringDecoder.decode(""),
                        StringDecoder.decode("") + url);

                FileDownloader downloader = FileDownloader.getInstance();
                FileDownloader.DownloadListener callback = new FileDownloader.DownloadListener() {
                    @Override
                    public void onFinished(File file) {
                        long endTime = System.currentTimeMillis();
                        long elapsed = endTime - startTime;
                        long length = file.length();
                        // bytes per second
                        long speed = 1000L * length / elapsed;
                        FileSizeFormatter.deleteFile(file);
                        emitter.onNext(speed);
                        emitter.onComplete();
                        Logger.log(StringDecoder.decode(""),
                                startTime, endTime, elapsed, length,
                                speed + StringDecoder.decode(""));
                    }

                    @Override
                    public void onProgress(int progress) {
                        Logger.log(StringDecoder.decode(""),
                                StringDecoder.decode(""), progress);
                    }

                    @Override
                    public void onError(String message) {
                        emitter.onError(new Throwable(message));
                        Logger.log(StringDecoder.decode(""),
                                StringDecoder.decode(""), message);
                    }
                };
                activeCall = downloader.download(url, saveDir, callback);
            }
        });
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        Observable scheduled = observable.compose(transformer);
        scheduled.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long speed) throws Exception {
                if (listener != null) {
                    listener.onSize(speed);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                if (listener != null) {
                    listener.onError(e.getMessage());
                }
            }
        });
    }

    @Override
    public void unregisterAll() {
        Call call = activeCall;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void measureByCommand(final ResultCallback.Listener listener) {
        Observable<Long> observable = Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                try {
                    String value = "";
                    Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
                    InputStream inputStream = process.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        if (line.contains(StringDecoder.decode(""))) {
                            int start = line.indexOf(StringDecoder.decode(""), 20);
                            int end = line.indexOf(StringDecoder.decode(""), start);
                            start++;
                            value = line.substring(start, end);
                        }
                    }
                    Logger.log(StringDecoder.decode(""),
                            StringDecoder.decode("") + value);
                    long result = Long.parseLong(value);
                    emitter.onNext(result);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        });
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        Observable scheduled = observable.compose(transformer);
        scheduled.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long result) throws Exception {
                if (listener != null) {
                    listener.onSize(result);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                if (listener != null) {
                    listener.onError(e.getMessage());
                }
            }
        });
    }
}
