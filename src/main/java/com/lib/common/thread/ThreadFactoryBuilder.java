package com.lib.common.thread;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a thread factory whose threads carry a name: a fixed one, or a format given the thread's number.
 */
public class ThreadFactoryBuilder {

    private String nameFormat;

    public ThreadFactoryBuilder setName(String name) {
        this.nameFormat = name.replace("%", "%%");
        return this;
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final ThreadFactory backing = Executors.defaultThreadFactory();
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null) {
                thread.setName(String.format(Locale.ROOT, format, count.getAndIncrement()));
            }
            return thread;
        };
    }
}
