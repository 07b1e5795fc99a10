/*
 * Exposes a live step count by binding to StepService2 and relaying its counts into the steps
 * LiveData. Construction runs the instance initializer, which creates steps and the
 * ServiceConnection and then binds on the application context with BIND_AUTO_CREATE. When the
 * connection arrives, onServiceConnected keeps the service, publishes its current count and
 * registers a listener whose onStepChange pushes each new count into steps. The connection
 * callback and onCleared share stepService2 and stepChangeListener: onCleared uses them to take
 * the listener back, while the binding itself stays in place. Blocks guarded by
 * RuntimeFlags.enabled run only when that flag is true; their calls take no arguments and their
 * results are not used in this flow.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.service.StepService2;
import com.lib.common.utils.Logger;
import com.to.stepcounter.sensor.StepChangeListener;

import app.config.RuntimeFlags;

/*
 * 负责计步服务的绑定，并通过LiveData将步数更新通知出去
 */

public class StepCountViewModel extends AndroidViewModel {

    /**
     * Holds null from construction until the first onServiceConnected, because binding is
     * asynchronous. After that it holds whichever count was written last, either the snapshot
     * taken on connect or a value from the listener. It is written only through setValue, so every
     * write must happen on the main thread.
     */
    public final MutableLiveData<Integer> steps;
    /**
     * Assigned in the instance initializer before bindStepService runs, and passed as-is to
     * bindService. An unbindService call would have to pass this same instance to match the
     * binding.
     */
    ServiceConnection serviceConnection;
    // The connected service and the listener registered on it, for onCleared to take it back.
    StepService2 stepService2;
    /**
     * Both fields stay null until the first connection and are set inside onServiceConnected, the
     * service first and the listener after it. onCleared checks only the service before it hands
     * the listener back.
     */
    StepChangeListener stepChangeListener;

    static {
        // Runs once, when the class is loaded. It decodes the same encoded value that the log
        // calls below use as their tag, and the result here is discarded.
        StringDecoder.decode("YxdWEm58");
    }

    {
        // Every block guarded by RuntimeFlags.enabled is skipped when the flag is false. The calls
        // take no arguments and receive no reference to this object, so the assignments and the
        // bind between them run in the same order whether the flag is set or not.
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeThreadAndUuid(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorDiv(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps(); com.fast.wifimaster.db.test.ApiProbes.runStartupApiChecks(); }
        // Created before the connection object and before binding, because both the connection
        // callback and the step listener write to it.
        steps = new MutableLiveData<>();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream(); com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode(); com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate(); }
        // Android delivers ServiceConnection callbacks on the main thread. That is what allows the
        // direct setValue calls inside this callback and inside the listener it registers.
        serviceConnection = new ServiceConnection() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.consoleLocaleTrig(); com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable(); com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull(); com.fast.wifimaster.probe.scan.SystemProbe.runUuidClearProbe(); com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn(); com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar(); com.fast.wifimaster.probe.scan.SystemProbe.runCalendarBeforeOnlyProbe(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); com.fast.wifimaster.db.DiagnosticProbe.probeStringValues(); com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull(); com.fast.wifimaster.probe.nativead.SystemProbe.floorCoshClear(); }
            }

            // Runs each time the bind completes, including again after a reconnect. It stores the
            // service, publishes the current count, and only then registers a fresh listener for
            // later changes.
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCommandSocketProbe(); com.fast.wifimaster.probe.intent.SystemProbe.probeObjectsAndDates(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probePackages(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndEnv(); com.fast.wifimaster.probe.intent.SystemProbe.probeDateAndPackages(); com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks(); com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndEnv(); com.fast.wifimaster.db.test.ApiProbes.runServiceApiChecks(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets(); }
                // The tag and the message are both decoded at call time, on every connection.
                Logger.print(StringDecoder.decode("YxdWEm58"), StringDecoder.decode("Xw1gB0pHUQZIdgwPCkhXQVVR"));
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SystemCallProbe.randomUuidAndDates(); com.fast.wifimaster.bootstrap.Probes.probeLocaleDefaults(); com.fast.wifimaster.bootstrap.Probes.probeTimeZone(); com.fast.wifimaster.probe.filescan.SystemProbe.formatting(); }
                // The cast holds only when the service returns a StepService2.StepBinder, as a
                // service running in the same process does. Any other binder type would throw
                // ClassCastException here, before any field is set.
                StepService2.StepBinder binderService = (StepService2.StepBinder) binder;
                // Kept in a field so that registerListener below and onCleared later both work on
                // the same service object.
                stepService2 = binderService.getService();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); com.fast.wifimaster.probe.intent.SystemProbe.printDecodedMessage(); }
                // Read once, as a snapshot of the service's current value at the moment of
                // connection.
                int currentSteps = stepService2.getSteps();
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash(); com.fast.wifimaster.probe.intent.SystemProbe.probeActiveThreads(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties(); com.fast.wifimaster.db.sport.SystemCallProbe.fuseConsoleNotify(); Code888.method24(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp(); com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt(); com.fast.wifimaster.bootstrap.Probes.probeRuntime(); com.fast.wifimaster.db.test.ApiProbes.runStepApiChecks(); }
                // Gives observers a value without waiting for the next step event. For example, if
                // getSteps returns 1200, steps holds 1200 straight after connecting, even if no
                // step has been taken since.
                steps.setValue(currentSteps);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.probe.scan.SystemProbe.runFloorValueProbe(); com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe(); com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources(); }
                // Each connection creates a new listener. If the service reconnects, this callback
                // runs again and registers another listener; onCleared takes back the last one.
                stepChangeListener = new StepChangeListener() {
                    {
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.parseCbrtUuid(); com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probeSocketsAndPackages(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale(); com.fast.wifimaster.DecoyProbes.yieldCurrent(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash(); com.fast.wifimaster.db.test.ApiProbes.runListenerApiChecks(); com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState(); androidx.databinding.library.baseAdapters.Code888.method23(); }
                    }

                    // The value passed in replaces the LiveData value directly, with no adding or
                    // comparison in this class. For example, calls with 1200 and then 1203 leave
                    // steps at 1203.
                    @Override
                    public void onStepChange(int steps2) {
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment(); com.fast.wifimaster.bootstrap.Probes.probeTimeZone(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); com.fast.wifimaster.DecoyProbes.probeMaxAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid(); com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax(); com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyDefault(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.printSample(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndDates(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarFields(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndUuid(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadsAndClock(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.sortLocalesAndUuid(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId(); com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream(); }
                        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.absSocket(); com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks(); com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile(); com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler(); com.fast.wifimaster.probe.scan.SystemProbe.runSocketPropertyProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid(); com.fast.wifimaster.probe.intent.SystemProbe.probeCpuAndDates(); com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat(); com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe(); com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar(); com.fast.wifimaster.probe.nativead.SystemProbe.compileToStringPrint(); com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat(); com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom(); com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify(); }
                        // Logs each reported count appended to the decoded message text, once per
                        // callback.
                        Logger.print(StringDecoder.decode("YxdWEm58"), StringDecoder.decode("QxdWEnteTQtZFV5B") + steps2);
                        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쒀(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax(); com.fast.wifimaster.db.test.ApiProbes.runUpdateApiChecks(); com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole(); }
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath(); com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe(); com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStackDepth(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat(); com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage(); androidx.databinding.library.baseAdapters.Code888.method17(); }
                        // setValue is valid only on the main thread, so this line relies on the
                        // service invoking onStepChange on that thread. A background caller would
                        // need postValue instead.
                        steps.setValue(steps2);
                        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks(); com.fast.wifimaster.probe.nativead.SystemProbe.holdsCbrtCompile(); com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads(); Code888.method13(); com.fast.wifimaster.probe.intent.SystemProbe.probeClassNames(); com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses(); }
                    }
                };
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCalendarBeforeOnlyProbe(); com.fast.wifimaster.bootstrap.Probes.probeHeapUsage(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread(); com.fast.wifimaster.db.test.ApiProbes.runBindApiChecks(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndProperty(); Code888.method5(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid(); com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler(); com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndCalendar(); }
                // Registered only after the snapshot is published, so any count reported from here
                // on overwrites the connect-time value in steps rather than being overwritten by
                // it.
                stepService2.registerListener(stepChangeListener);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear(); com.fast.wifimaster.probe.nativead.SystemProbe.floorDivOnly(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod(); com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid(); com.fast.wifimaster.probe.scan.SystemProbe.runResourceDateProbe(); com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup(); }
            }

            // Only logs the disconnect. stepService2, stepChangeListener and the last value in
            // steps are all kept, so onCleared still unregisters against the last service object
            // it saw.
            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.calendarCloneUuid(); com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate(); com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets(); Code888.method40(); com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse(); com.donkingliang.groupedadapter.ubdb8.쀄(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps(); com.fast.wifimaster.probe.guide.SystemProbe.probeCompileAndUuid(); com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties(); Code888.method39(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid(); com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState(); com.fast.wifimaster.probe.nativead.SystemProbe.printCalendarClear(); com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos(); com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold(); }
                Logger.print(StringDecoder.decode("YxdWEm58"), StringDecoder.decode("Xw1gB0pHUQZIcQoSB0JaW1VWWVxT"));
                if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probeNonNullAndFloorDiv(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndUuid(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat(); com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate(); }
            }
        };
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeDates(); }
        // Java runs this instance initializer right after the super(application) call in the
        // constructor. getApplication therefore already returns the application here, and
        // serviceConnection has just been assigned above, so bindService receives a non-null
        // connection.
        bindStepService();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull(); Code888.method1(); com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar(); com.fast.wifimaster.probe.intent.SystemProbe.compileClassesTwice(); com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId(); com.fast.wifimaster.DecoyProbes.probeEnvAndAbs(); com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs(); }
    }

    /**
     * The body only passes the application up to AndroidViewModel. All the setup, including the
     * bind, happens in the instance initializer, which runs straight after this super call.
     */
    public StepCountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts an asynchronous bind: it returns before any connection exists, and steps is filled
     * later by onServiceConnected. It is called once per ViewModel, from the initializer.
     */
    private void bindStepService() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor(); com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip(); com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand(); com.fast.wifimaster.probe.intent.SystemProbe.probeObjectsAndDates(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment(); com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); com.fast.wifimaster.probe.intent.SystemProbe.probeCurrentThread(); com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole(); com.fast.wifimaster.bootstrap.Probes.probeMath(); com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand(); com.donkingliang.groupedadapter.ubdb8.줘(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceOnly(); com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale(); com.fast.wifimaster.bootstrap.Probes.probeObjects(); }
        Application application = getApplication();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probeStreamAndUuid(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity(); com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars(); com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale(); com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString(); com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar(); }
        // An explicit intent naming StepService2, so the bind targets exactly that service class.
        Intent intent = new Intent(application, StepService2.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); }
        Application bindContext = getApplication();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole(); com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks(); com.fast.wifimaster.function.appwidget.RuntimeProbes.readEnvAndFormatDate(); com.fast.wifimaster.probe.nativead.SystemProbe.packageCompileFormat(); com.fast.wifimaster.probe.intent.SystemProbe.readSystemClassLoader(); com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount(); }
        // BIND_AUTO_CREATE creates the service if it is not already running. Binding through the
        // application rather than a screen ties the binding to the process, which is why the
        // service can outlive this ViewModel as described at onCleared.
        bindContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.runBindApiChecks(); com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable(); com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode(); com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream(); }
    }

    /**
     * The binding is kept, so the service outlives this ViewModel: the listener is taken back here,
     * else the service goes on holding it and updating steps that no screen reads any more.
     */
    @Override
    protected void onCleared() {
        // The superclass cleanup runs first, before the listener is taken back.
        super.onCleared();
        // The service is still null when the ViewModel is cleared before the bind completes. In
        // that case no listener was ever registered, so there is nothing to take back.
        if (stepService2 != null) {
            stepService2.unregisterListener(stepChangeListener);
        }
    }

}
