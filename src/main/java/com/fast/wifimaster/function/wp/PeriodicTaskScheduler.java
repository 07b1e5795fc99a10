/*
 * Runs a repeating timer whose first delay and period come from RemoteConfig, and calls a
 * DoneListener on the Android main thread at each tick. The constructor only stores the listener.
 * start builds an RxJava interval, subscribes it on the io scheduler and delivers it on the main
 * thread to an anonymous Consumer, whose accept passes each tick to onTick, which calls onDone.
 * The resulting Disposable is kept in a field that stop later disposes, so stop has nothing to
 * cancel until start has subscribed. Each block guarded by RuntimeFlags.enabled runs only when
 * that flag is true, and the scheduling values never come from the results of those calls.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.library.baseAdapters.BaseAdapterProbe;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.config.RemoteConfig;
import com.lib.common.utils.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import app.config.RuntimeFlags;

/**
 * Both fields are written only by the constructor and by start, and are read by onTick and stop.
 */
public class PeriodicTaskScheduler {

    /**
     * Set only at the end of start, after the subscribe call. It stays null if start was never
     * called or returned early because the interval was zero or negative, and in that case stop
     * cancels nothing.
     */
    private Disposable subscription;
    /**
     * Assigned once in the constructor and may be null; onTick checks it for null before each
     * call, so a null listener turns every tick into a no-op.
     */
    private DoneListener callback;

    /**
     * Stores the listener after the flag-guarded blocks; no timer is created here, so nothing
     * fires until start is called.
     */
    public PeriodicTaskScheduler(DoneListener doneCallback) {
        // This block and the next two run only when RuntimeFlags.enabled is true; the listener
        // stored at the end does not depend on them.
        if (RuntimeFlags.enabled) {
            BindingProbe.runCpuBlock();
            BaseAdapterProbe.hiddenApiBlock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
            DiagnosticProbe.probeCommandCompile();
            com.fast.wifimaster.support.http.SystemProbe.probeResources();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
            DiagnosticProbe.probeMathCalendar();
            com.fast.wifimaster.support.intent.SystemProbe.readSystemClassLoader();
            BaseAdapterProbe.hiddenApiBlock();
            com.fast.wifimaster.support.intent.SystemProbe.probeThreadsAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeHashSockets();
        }
        this.callback = doneCallback;
    }

    /**
     * Reads both timing values and logs them. When the interval is positive, it subscribes the
     * timer and saves the resulting Disposable for stop.
     */
    public void start() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
            com.fast.wifimaster.db.test.ApiProbes.runSocketProbe();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeResourcesOutput();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            com.fast.wifimaster.support.nativead.SystemProbe.activeCountFloorDisable();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
        }
        // The period between ticks. It is read before the delay, and the early return below checks
        // only this value.
        int interval = RemoteConfig.INSTANCE.getPollIntervalSec();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
            com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
            com.fast.wifimaster.support.guide.SystemProbe.probeExpAndFloorDiv();
        }
        // The wait before the first tick. It is passed straight to Observable.interval, and start
        // never checks its range.
        int delay = RemoteConfig.INSTANCE.getTimeoutSec();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
            com.fast.wifimaster.support.intent.SystemProbe.probeExpAndDates();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepare();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
        }
        if (RuntimeFlags.enabled) {
            BaseAdapterProbe.runCalendarIdentityChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            com.fast.wifimaster.support.system.SystemProbe.runSocketCompileProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
            com.fast.wifimaster.db.test.ApiProbes.runLocaleProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
        }
        // Logs the delay and the interval next to labels produced by StringDecoder, so the
        // configured values are recorded even when the early return below starts no timer.
        Logger.log(
                StringDecoder.decode("fApFB29QVAl9VBMEFnl1cg=="),
                new Object[]{
                        StringDecoder.decode("1c2phK+H"),
                        StringDecoder.decode("2cWlhJSQ"),
                        delay,
                        StringDecoder.decode("2fSHi6Kl"),
                        interval
                }
        );
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndConsole();
            androidx.databinding.DataBindingProbe.runExitGroupProbe();
            com.fast.wifimaster.support.guide.SystemProbe.probeCbrtAndLocks();
            com.fast.wifimaster.db.test.ApiProbes.runLocaleProbe();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
        }
        // A zero or negative interval skips the whole subscription: no timer is built,
        // subscription keeps its previous value and this start never calls the listener. For
        // example, getPollIntervalSec returning 0 logs the values and returns here.
        if (interval <= 0) return;
        // first tick after the delay, then one every interval, both in minutes
        Observable<Long> observable = Observable.interval(delay, interval, TimeUnit.MINUTES);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.runCalendarBeforeProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
            com.fast.wifimaster.support.intent.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        // interval emits from its own timer scheduler, so the io scheduler chosen here only
        // decides where the subscription itself is made, not where ticks are produced.
        Scheduler ioScheduler = Schedulers.io();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
        }
        Observable<Long> observable2 = observable.subscribeOn(ioScheduler);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
        }
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeNextDownAndFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeCommandTimes();
            androidx.databinding.DataBindingProbe.runMaxAbsProbe();
        }
        // observeOn moves each emission onto the Android main thread, so accept, onTick and onDone
        // all run there. A slow onDone holds back later ticks, which wait in the observeOn queue.
        Observable<Long> observable3 = observable2.observeOn(mainScheduler);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFormatWidth();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndLoader();
            BindingProbe.runFuseProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackagesAndDates();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.release();
        }
        // The instance initializer below runs once, when this Consumer is created during start,
        // not on every tick; only accept and onTick run per emission.
        Consumer<Object> consumer = new Consumer<Object>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemoryStats();
                    com.fast.wifimaster.support.nativead.SystemProbe.probeHoldsLock();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.reset();
                    SystemProbe.probeQueueState();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
                    com.fast.wifimaster.support.guide.SystemProbe.probeExpAndFloorDiv();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
                    com.fast.wifimaster.support.nativead.SystemProbe.probeGcAndFloor();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeNanoTime();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.runMaxArrayProbe();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.layout();
                    com.fast.wifimaster.function.network.ApiProbes.probeJvmName();
                    BindingProbe.printSupportedOptions();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.probeCurrentTime();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadPriority();
                    com.fast.wifimaster.DecoyProbes.probeHashCodes();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeBitCount();
                    BindingProbe.readFormatProbe();
                    com.fast.wifimaster.support.nativead.SystemProbe.probeExitCode();
                }
            }

            // Receives each tick as Object and casts it to Long for onTick. The cast holds because
            // the stream is the Observable<Long> built from interval.
            @Override
            public void accept(Object o) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.probeFormatFlags();
                    SystemInfoProbe.probeIdentityAndClear();
                    com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
                    BindingProbe.yieldAndObject();
                    com.fast.wifimaster.support.filescan.SystemProbe.probeCalendarLoader();
                    com.fast.wifimaster.support.filescan.SystemProbe.probeLocaleNames();
                    com.fast.wifimaster.support.nativead.SystemProbe.probeWaitTime();
                    com.fast.wifimaster.db.idioms.SystemProbe.probePackageName();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarFields();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.SystemProbe.probeIntentExtras();
                    com.fast.wifimaster.function.network.ApiProbes.probeTrigAndToString();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeWarningFlags();
                }
                // An exception thrown from onTick, including one from onDone, leaves accept, and
                // the flag-guarded block after it is skipped. Because subscribe was given no error
                // consumer, RxJava then disposes the subscription and routes the error to
                // RxJavaPlugins.onError, so no further ticks arrive.
                onTick((Long) o);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.DataBindingProbe.runMaxAbsProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleWidth();
                    com.fast.wifimaster.function.network.ApiProbes.probeLineSeparator();
                }
            }

            // Ignores the tick number. Each call reads the callback field and, when it is
            // non-null, calls onDone once, so each emission maps to one onDone.
            public void onTick(Long tick) throws Exception {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.restore();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                    androidx.databinding.DataBindingProbe.probeExpAndPackages();
                }
                // Copies the field to a local before the null check. The field is set only in the
                // constructor, so cb below refers to the same listener.
                DoneListener listener = callback;

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                    com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeStringValue();
                    com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.flush();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashCheck();
                    com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                }
                if (listener != null) {
                    DoneListener cb = callback;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                        com.fast.wifimaster.support.intent.SystemProbe.checkCalendarAndResources();
                        com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
                        com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                        com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                        com.fast.wifimaster.support.filescan.SystemProbe.probeEnvironment();
                        BaseAdapterProbe.runCalendarCloneOnly();
                        com.fast.wifimaster.support.guide.SystemProbe.probeIsNullAndPackages();
                        com.fast.wifimaster.support.filescan.SystemProbe.probeClassLoader();
                    }
                    // Called on the main thread for every tick, starting with tick 0 after the
                    // delay; it receives neither the tick number nor a count.
                    cb.onDone();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.filescan.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
                        com.fast.wifimaster.support.intent.SystemProbe.probeHashAndPackages();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.runFloorIdentityProbe();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            DiagnosticProbe.clearSystemProperty();
            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
            SystemInfoProbe.probeFloorModAndEnv();
            com.fast.wifimaster.support.http.SystemProbe.probeCompile();
            DiagnosticProbe.probeCalendarHolds();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
        }
        // The delay is measured from this subscribe call, not from construction of the scheduler;
        // only emissions are handled by the consumer.
        Disposable disposable = observable3.subscribe(consumer);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeHiddenWarningIdentity();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
            com.fast.wifimaster.support.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.db.test.ApiProbes.runThreadProbe();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            com.fast.wifimaster.db.idioms.SystemProbe.probeDefaultCharset();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.attach();
        }
        // Replaces whatever was stored before without disposing it, so stop cancels only the
        // subscription created by the most recent start that got this far.
        subscription = disposable;
    }

    /**
     * Cancels the saved subscription if one exists. Before start, or after a start that returned
     * early, subscription is null and only the flag-guarded blocks run.
     */
    public void stop() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.runStringValueProbe();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.support.nativead.SystemProbe.coshEnvClassLoader();
            SystemProbe.listPackagesAndFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
            com.fast.wifimaster.db.test.ApiProbes.runPropertyProbe();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
            com.fast.wifimaster.support.guide.SystemProbe.probeCbrtAndLocks();
            androidx.databinding.DataBindingProbe.probeFuseAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
        }
        // The field is left set after dispose, so a second stop disposes the same Disposable
        // again, which RxJava treats as a no-op; a later start overwrites it.
        Disposable disposable = subscription;
        if (disposable != null) {
            // Disposing cancels the interval timer and the main-thread delivery, so ticks stop
            // reaching onDone.
            disposable.dispose();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.reset();
                SystemProbe.probeIdleState();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
            }
        }
    }
}
