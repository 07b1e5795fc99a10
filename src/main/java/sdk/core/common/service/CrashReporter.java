package sdk.core.common.service;

import android.content.Context;

import com.to.base.common.LogUtils;

/**
 * SDK 的崩溃记录：未捕获的异常先写入日志，再交给 next（为空时交给原来的默认处理）
 */
public class CrashReporter {

    public static void init(Context context, final Thread.UncaughtExceptionHandler next) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                LogUtils.error("CrashReporter", thread.getName(), ex);
                Thread.UncaughtExceptionHandler handler = next != null ? next : previous;
                if (handler != null) {
                    handler.uncaughtException(thread, ex);
                }
            }
        });
    }
}
