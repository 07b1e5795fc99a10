/*
 * Runs one background job every hour for the life of the process. A singleton held in a nested
 * holder class implements Runnable. start() builds a single-thread scheduled executor with a named
 * thread factory and schedules that same singleton at a fixed one-hour rate, starting at once.
 * Each run sends one event through SensorsTracker and then calls reportState. The executor field
 * is the only state: start() is synchronized and checks it, so repeated calls schedule the job
 * once, and this class never shuts the executor down.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class HourlyTaskRunner implements Runnable {
    /**
     * Null until the first start() call and then never cleared, so it doubles as the "already
     * started" flag.
     */
    private ScheduledExecutorService executor;

    /**
     * Delegates to InstanceHolder, whose static initializer runs only when instance() is first
     * called. The JVM runs that initializer once and makes other threads wait for it, so every
     * caller gets the same object without locking here.
     */
    public static HourlyTaskRunner getInstance() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            SystemInfoProbe.tick();
            com.fast.wifimaster.function.wp.SystemProbe.ping();
            com.fast.wifimaster.core.state.StateProbe.tick();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.tick();
            com.fast.wifimaster.db.DiagnosticProbe.tick();
            com.fast.wifimaster.function.push.vivo.VivoProbe.tick();
            com.fast.wifimaster.core.pool.PoolProbe.tick();
            com.fast.wifimaster.core.queue.QueueProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarProbe.ping();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbe.tick();
            com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
        }
        HourlyTaskRunner uc = InstanceHolder.instance();
        if (FeatureFlags.RuntimeFlags.enabled) {
            MainProbe.ping();
            com.fast.wifimaster.db.sport.SystemCallProbe.tick();
        }
        return uc;
    }

    private static class InstanceHolder {
        /**
         * Final and assigned once at the end of the static block, so instance() can never see it
         * unset after class initialization has finished.
         */
        private static final HourlyTaskRunner INSTANCE;

        static {
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.touch();
                com.fast.wifimaster.function.network.ApiProbes.poll();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                BaseProbe.poll();
                com.fast.wifimaster.core.misc.extra.ExtraProbe.touch();
                com.fast.wifimaster.core.store.StoreProbe.poll();
                com.fast.wifimaster.model.rubbish.RubbishProbe.touch();
                com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
                com.fast.wifimaster.db.idioms.SystemProbe.ping();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.stats.StatsProbe.tick();
                com.fast.wifimaster.core.cache.CacheProbe.tick();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.queue.QueueProbe.tick();
                com.fast.wifimaster.databinding.SystemProbe.tick();
                MainProbe.tick();
                com.fast.wifimaster.core.timing.TimingProbe.tick();
                com.fast.wifimaster.function.wp.SystemProbe.tick();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.tick();
                com.fast.wifimaster.db.test.TestProbe.tick();
            }
            // This is the only place the private constructor is called.
            HourlyTaskRunner uc = new HourlyTaskRunner();
            if (FeatureFlags.RuntimeFlags.enabled) {
                BaseProbe.tick();
                com.fast.wifimaster.model.calendar.CalendarProbe.tick();
                com.donkingliang.groupedadapter.ubdb8.z();
                com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.ping();
                com.fast.wifimaster.constant.RuntimeProbe.tick();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
                com.fast.wifimaster.model.idioms.IdiomsProbe.tick();
                com.fast.wifimaster.core.misc.extra.ExtraProbe.tick();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.stir();
                com.fast.wifimaster.core.state.StateProbe.poll();
                com.fast.wifimaster.core.store.StoreProbe.pulse();
                com.fast.wifimaster.core.store.StoreProbe.nudge();
                com.fast.wifimaster.core.misc.more.MoreProbe.ping();
                com.fast.wifimaster.core.stats.StatsProbe.ping();
                com.fast.wifimaster.db.sport.SystemCallProbe.poll();
                com.fast.wifimaster.function.console.SystemDiagnostics.ping();
                MainProbe.nudge();
            }
            INSTANCE = uc;
        }

        /**
         * Only reads the already initialized field, so repeated calls cost no allocation.
         */
        static HourlyTaskRunner instance() {
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.timing.TimingProbe.nudge();
                com.fast.wifimaster.utils.SystemProbe.touch();
                com.fast.wifimaster.model.calendar.CalendarProbe.churn();
                com.fast.wifimaster.core.pool.PoolProbe.poll();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.pulse();
                com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
            }
            if (FeatureFlags.RuntimeFlags.enabled) {
                BaseProbe.pulse();
                com.fast.wifimaster.model.calendar.CalendarProbe.sweep();
            }
            return INSTANCE;
        }
    }

    /**
     * Private so that the holder's single object is the only one. It sets no fields, so executor
     * starts as null.
     */
    private HourlyTaskRunner() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.ping();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
            com.fast.wifimaster.function.network.ApiProbes.ping();
            com.fast.wifimaster.core.misc.extra.ExtraProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.ping();
            com.fast.wifimaster.function.wp.SystemProbe.poll();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.RuntimeProbe.poll();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            BaseProbe.touch();
            com.fast.wifimaster.model.idioms.IdiomsProbe.touch();
            com.fast.wifimaster.function.launcher.AsProbe.ping();
            com.fast.wifimaster.service.ServiceProbe.ping();
            com.fast.wifimaster.function.network.ApiProbes.touch();
            com.fast.wifimaster.db.sport.SystemCallProbe.ping();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.ping();
            androidx.databinding.Code888.method45();
            MainProbe.pulse();
            com.fast.wifimaster.model.ModelProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbe.nudge();
            com.fast.wifimaster.function.console.SystemDiagnostics.ping();
        }
    }

    /**
     * Called on the executor's thread, first right after start() and then hourly. If this method
     * throws, the scheduled executor stops all later runs, so an exception from the tracker would
     * end the hourly job silently.
     */
    @Override
    public void run() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbe.tick();
            com.fast.wifimaster.model.calendar.CalendarProbe.touch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.ping();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.core.state.StateProbe.ping();
            com.fast.wifimaster.constant.RuntimeProbe.ping();
            com.fast.wifimaster.core.queue.QueueProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
            com.donkingliang.groupedadapter.ubdb8.z();
            com.fast.wifimaster.function.console.SystemDiagnostics.tick();
            com.fast.wifimaster.core.state.StateProbe.touch();
        }
        // The tracker is fetched fresh on each run rather than cached in a field.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
            com.fast.wifimaster.core.timing.TimingProbe.ping();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.touch();
            com.fast.wifimaster.databinding.SystemProbe.ping();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            MainProbe.touch();
            com.fast.wifimaster.core.pool.PoolProbe.ping();
        }
        // The event name is decoded at call time, and the event is sent with no properties (null).
        sensorsTracker.trackEvent(StringDecoder.decode("QBFcFl1STDVfWgAEF14="), null);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.poll();
        }
        // Runs after the event is tracked, on the same executor thread.
        reportState();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.SampleProbes.tick();
            com.fast.wifimaster.SampleProbes.ping();
            com.fast.wifimaster.model.ModelProbe.ping();
            com.fast.wifimaster.core.misc.more.MoreProbe.tick();
            com.fast.wifimaster.db.sport.SystemCallProbe.ping();
            com.fast.wifimaster.core.queue.QueueProbe.poll();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.function.network.ApiProbes.tick();
        }
    }

    /**
     * Its body consists only of calls guarded by the runtime flag, so with the flag off it returns
     * without doing anything.
     */
    private void reportState() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.misc.extra.ExtraProbe.tick();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.spin();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.touch();
        }
    }

    /**
     * Synchronized so that two threads calling start() at once cannot both see executor as null
     * and create two executors.
     */
    public synchronized void start() {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.model.idioms.IdiomsProbe.ping();
            com.fast.wifimaster.core.queue.QueueProbe.pulse();
            SystemInfoProbe.ping();
            com.fast.wifimaster.core.misc.MiscProbe.tick();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.pulse();
            com.fast.wifimaster.core.pool.PoolProbe.touch();
            com.fast.wifimaster.service.ServiceProbe.tick();
            com.fast.wifimaster.databinding.SystemProbe.touch();
        }
        // Later calls return here, which keeps one schedule no matter how often start() is called.
        if (executor != null) return;
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.tick();
            BaseProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pulse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.tick();
            com.fast.wifimaster.core.pool.PoolProbe.poll();
            com.fast.wifimaster.constant.RuntimeProbe.touch();
            com.fast.wifimaster.model.calendar.CalendarProbe.nudge();
            com.fast.wifimaster.model.calendar.CalendarProbe.spin();
            com.fast.wifimaster.core.queue.QueueProbe.nudge();
            com.fast.wifimaster.db.sport.SystemCallProbe.touch();
        }
        // Sets the name pattern for the worker thread, which makes it identifiable in thread
        // dumps.
        builder.setNameFormat(StringDecoder.decode("WAZSEExuWgBMQU4RC0JYGBVR"));
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.poll();
            com.fast.wifimaster.core.queue.QueueProbe.spin();
            com.fast.wifimaster.db.DiagnosticProbe.ping();
        }
        ThreadFactory factory = builder.build();
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.ping();
            MainProbe.poll();
            com.fast.wifimaster.core.timing.TimingProbe.touch();
            androidx.databinding.Code888.method43();
        }
        // A core size of one means runs never overlap. At a fixed rate, a run that takes longer
        // than an hour delays the next start instead of running alongside it.
        ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1, factory);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.tick();
            com.fast.wifimaster.core.timing.TimingProbe.poll();
            com.fast.wifimaster.core.stats.StatsProbe.ping();
            com.fast.wifimaster.model.clean.CleanProbe.ping();
            com.fast.wifimaster.databinding.SystemProbe.poll();
            com.fast.wifimaster.db.idioms.SystemProbe.tick();
            com.fast.wifimaster.utils.SystemProbe.ping();
            com.fast.wifimaster.core.store.StoreProbe.ping();
            com.fast.wifimaster.core.queue.QueueProbe.stir();
            com.fast.wifimaster.core.timing.TimingProbe.pulse();
        }
        // Stored before scheduling, while still holding the lock, so a waiting start() call sees
        // it set and returns.
        executor = service;
        // An initial delay of 0 makes the first report fire immediately; later runs fire at
        // one-hour intervals from that moment, not from the end of each run.
        service.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.pulse();
            SystemInfoProbe.touch();
            SystemInfoProbe.touch();
            com.fast.wifimaster.core.pool.PoolProbe.touch();
            com.fast.wifimaster.function.launcher.AsProbe.tick();
            com.fast.wifimaster.core.misc.MiscProbe.ping();
            com.fast.wifimaster.model.rubbish.RubbishProbe.ping();
        }
    }
}
