package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.fast.wifimaster.StringDecoder;

public class ThreadUtils {

    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HandlerThread workerThread = new HandlerThread(StringDecoder.decode(""));

    static {
        workerThread.start();
        new Handler(workerThread.getLooper());
    }

    public static void runOnMain(Runnable task) {
        mainHandler.post(task);
    }

    public static void runOnMainDelayed(Runnable task, long delayMs) {
        mainHandler.postDelayed(task, delayMs);
    }
}
