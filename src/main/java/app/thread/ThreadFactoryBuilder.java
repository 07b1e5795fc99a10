package app.thread;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {

    /**
     * {@link ThreadFactory} name format, used as input to {@link String#format}, with a single
     * argument: a number that increments at each thread created by this factory.
     */
    private String nameFormat = null;
    /**
     * Whether newly created {@link Thread threads} will be marked as daemon threads.
     */
    private Boolean daemon = null;
    /**
     * The priority of newly created {@link Thread threads}.
     */
    private Integer priority = null;
    /**
     * The {@link Thread.UncaughtExceptionHandler} for newly created {@link Thread threads}.
     */
    private Thread.UncaughtExceptionHandler uncaughtHandler = null;
    /**
     * The backing {@link ThreadFactory} used to create {@link Thread threads}.
     */
    private ThreadFactory threadFactory = null;

    private static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        format(nameFormat, 0); // fail fast if the format is bad or null
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        return buildThreadFactory(this);
    }

    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder builder) {
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler uncaughtHandler = builder.uncaughtHandler;
        final ThreadFactory backingFactory = (builder.threadFactory != null) ? builder.threadFactory : Executors.defaultThreadFactory();
        final AtomicLong count = (nameFormat != null) ? new AtomicLong(0) : null;
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingFactory.newThread(runnable);
                if (nameFormat != null) {
                    thread.setName(format(nameFormat, count.getAndIncrement()));
                }
                if (daemon != null) {
                    thread.setDaemon(daemon);
                }
                if (priority != null) {
                    thread.setPriority(priority);
                }
                if (uncaughtHandler != null) {
                    thread.setUncaughtExceptionHandler(uncaughtHandler);
                }
                return thread;
            }
        };
    }
}
