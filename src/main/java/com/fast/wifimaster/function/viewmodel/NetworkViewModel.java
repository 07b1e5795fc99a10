/*
 * Fetches three server responses for a screen and publishes each as LiveData. loadDetail,
 * loadSummary and loadCount each build a ResponseCallback and hand it to a DeviceInfoReporter
 * upload call. On success the callback casts the returned data to a String and passes it to a
 * private parser. Each parser converts the body with Gson or org.json and sets one LiveData.
 * Malformed bodies return without touching the LiveData. The constructor creates all three
 * LiveData objects before it starts the detail request, because that request's callback writes to
 * detailLiveData.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.AwardListBean;
import com.fast.wifimaster.function.network.AwardRecord;
import com.fast.wifimaster.function.network.DeviceInfoReporter;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;
import ad.core.AdData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An AndroidViewModel, so the instance outlives configuration changes and holds the Application
 * rather than an Activity. The three public LiveData fields are its only state shared between
 * calls. Each one is written only from the parse method that matches its load method.
 */
public class NetworkViewModel extends AndroidViewModel {

    /**
     * Holds the latest AwardListBean parsed by parseDetail. It stays without a value until a
     * detail response parses to a non-null object.
     */
    public final MutableLiveData<AwardListBean> detailLiveData;
    /**
     * Holds the latest AwardRecord parsed by parseSummary. A failed or unparseable summary request
     * leaves the previous value in place, so observers keep showing old data rather than being
     * cleared.
     */
    public final MutableLiveData<AwardRecord> summaryLiveData;
    /**
     * Holds the count from the most recent loadCount response, after it is truncated from double
     * to int in parseCount. A missing or non-numeric field arrives here as 0, because NaN cast to
     * int is 0.
     */
    public final MutableLiveData<Integer> countLiveData;

    /**
     * Creates the three LiveData holders, then starts the detail request at once. A screen
     * observing detailLiveData therefore gets data without calling loadDetail itself. The summary
     * and count requests are left for the caller to start.
     */
    public NetworkViewModel(@NonNull Application application) {
        super(application);
        // Every block guarded by app.config.RuntimeFlags.enabled runs only when that flag is true.
        // The field assignments and the request calls sit outside those blocks, so the view
        // model's results do not depend on the flag.
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.probe.guide.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            SystemInfoProbe.probeIdentityAndClear(); }
        // The field must be assigned before loadDetail runs below; otherwise a callback arriving
        // early would call setValue on a null field. All three fields are final, so they must be
        // assigned on every path through the constructor.
        detailLiveData = new MutableLiveData<>(); if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar(); }
        // Created here even though nothing fills it until loadSummary is called. Observers can
        // therefore attach to it immediately after construction.
        summaryLiveData = new MutableLiveData<>(); if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole(); }
        // The last LiveData is created before the request starts, so every public field is
        // non-null once the constructor returns.
        countLiveData = new MutableLiveData<>(); if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.db.test.ApiProbes.probeApiAlpha();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
            com.fast.wifimaster.probe.guide.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream(); }

        // Called only after all three fields exist. Its callback writes detailLiveData through
        // parseDetail, so moving this call above the field assignments would risk a
        // NullPointerException.
        loadDetail();

        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
            com.fast.wifimaster.DecoyProbes.yieldCurrent();
            com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndFuse(); }
    }

    /**
     * Starts one summary request each time it is called, with no de-duplication. Two quick calls
     * send two uploads, and whichever response arrives last decides summaryLiveData. The method
     * returns immediately; the result appears only through the callback.
     */
    public void loadSummary() {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.probe.scan.SystemProbe.runPackageHashProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.db.test.ApiProbes.probeApiGamma(); }
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage(); }
        // A fresh anonymous callback per call. It reaches summaryLiveData through the enclosing
        // instance, so this view model stays referenced for as long as the request holds the
        // callback.
        ResponseCallback callback = new ResponseCallback() {
            {
                // These guarded blocks sit in the anonymous class's instance initializer. They run
                // once, when the callback object is constructed, before it is passed to
                // uploadDeviceStatus.
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.probe.scan.SystemProbe.runEnvironmentChecks(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
                    com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
                    com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                    com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                    androidx.databinding.Code888.method2(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeUuidAndLocale();
                    com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo(); }
            }

            // Success path: hands the server's status code and payload to parseSummary, which
            // alone decides whether summaryLiveData changes.
            @Override
            public void onSuccess(int ret, Object data) {
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleStreamChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamsAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStackAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatLocaleAndClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCalendar();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeClockAndThreads(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
                    com.fast.wifimaster.probe.nativead.SystemProbe.parseCbrtUuid();
                    com.fast.wifimaster.probe.nativead.SystemProbe.envPropertiesClear();
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                    com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.probe.nativead.SystemProbe.nonNullBeforeParse(); }
                // The payload must be a String or null. A null passes the cast, Gson returns null
                // for it, and parseSummary then leaves the LiveData unchanged. ret is forwarded
                // but parseSummary does not read it.
                parseSummary(ret, (String) data);
                if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashAndClockChecks(); }
            }

            // Failure path: only logs the message. summaryLiveData is not cleared or reset, so the
            // UI keeps whatever summary it last showed.
            @Override
            public void onFailure(int ret, String msg) {
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.probe.scan.SystemProbe.runCalendarFuseProbe();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                    com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runStringValueProbe(); }
                // The error message is the only trace of a failed summary request; ret is not
                // logged.
                LogUtils.logError(msg);
                if (app.config.RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b0();
                    com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBeta(); }
            }
        };
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate(); }
        // Sends the request with the callback above. Results reach parseSummary, which calls
        // MutableLiveData.setValue, and setValue must be called on the main thread. This path
        // therefore depends on ResponseCallback methods being invoked there.
        DeviceInfoReporter.uploadDeviceStatus(callback);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.ubdb8.E();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe(); }
    }

    /**
     * Turns a JSON body into an AwardRecord and publishes it. There are three outcomes. A valid
     * object sets summaryLiveData. A null or empty body gives null and changes nothing. Malformed
     * JSON throws and returns early, also changing nothing.
     */
    private void parseSummary(int ret, String json) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.probe.intent.SystemProbe.probeUuidAndLocale();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
            com.fast.wifimaster.probe.intent.SystemProbe.probeUuidAndLocale();
            com.fast.wifimaster.probe.nativead.SystemProbe.consoleLocaleTrig();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDelta(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.probe.intent.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            SystemInfoProbe.probeCalendarAndFuse();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            SystemInfoProbe.probeParseAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield(); }
        // A new Gson instance per parse. It uses default settings, so field names in AwardRecord
        // map to JSON keys as written, and unknown keys in the body are ignored.
        Gson gson = new Gson();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            com.fast.wifimaster.probe.nativead.SystemProbe.floorUuidFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.db.test.ApiProbes.probeApiTheta();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.db.test.ApiProbes.probeApiZeta();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan(); }
        // Gson returns null for a null or empty body, which the null check below handles. A body
        // that is not valid JSON returns here, so summaryLiveData keeps its value.
        AwardRecord awardRecord;
        try {
            awardRecord = gson.fromJson(json, AwardRecord.class);
        } catch (JsonParseException e) {
            return;
        }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCompilerResourceProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
            SystemInfoProbe.probeFormatAndToString();
            com.fast.wifimaster.probe.intent.SystemProbe.probeHashAndPackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe(); }
        // Guards against the null Gson returns for a null or empty body. Calling setValue(null)
        // would push null to observers, and their code would then have to handle it.
        if (awardRecord != null) {
            // setValue delivers the record to active observers synchronously, before this method
            // returns.
            summaryLiveData.setValue(awardRecord);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                com.fast.wifimaster.db.test.ApiProbes.probeApiLambda();
                com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
                com.fast.wifimaster.probe.scan.SystemProbe.runNonNullCbrtProbe();
                com.fast.wifimaster.probe.nativead.SystemProbe.floorDivAdd();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid(); }
        }
    }

    /**
     * Public as well as called from the constructor, so a screen can call it again to refresh the
     * detail data. Each call sends one uploadDeviceInfo request with its own callback.
     */
    public void loadDetail() {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); }
        if (app.config.RuntimeFlags.enabled) { SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            SystemInfoProbe.probeHashAndDate();
            com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.probe.scan.SystemProbe.runCommandHashProbe(); }
        // The callback captures this view model to reach parseDetail and detailLiveData. It is
        // built fresh on each call, so overlapping requests each write to the same LiveData.
        ResponseCallback callback = new ResponseCallback() {
            {
                // Instance-initializer blocks: run once when this callback object is created,
                // before the upload call below.
                if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeCurrentThread();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                    SystemInfoProbe.probeLocaleAndProperty();
                    com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiMu();
                    com.donkingliang.groupedadapter.ubdb8.B(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
                    com.donkingliang.groupedadapter.ubdb8.궤();
                    com.fast.wifimaster.probe.scan.SystemProbe.runConsoleDateProbe();
                    com.fast.wifimaster.probe.intent.SystemProbe.probePackageAndAbs();
                    com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile(); }
            }

            // Success path for the detail request. The payload is forwarded unchanged to
            // parseDetail, which decides whether detailLiveData is updated.
            @Override
            public void onSuccess(int ret, Object data) {
                if (app.config.RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadsAndEnv();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.localeAndClockProbe();
                    androidx.databinding.Code888.method38();
                    com.donkingliang.groupedadapter.ubdb8.L();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndResources();
                    com.fast.wifimaster.function.network.ApiProbes.probeStreamsAndLocale();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.threadsAndLocale();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeMathAndLocale();
                    androidx.databinding.Code888.method22(); }
                // As in the summary callback, data must be a String or null; a null yields no
                // update.
                parseDetail(ret, (String) data);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.coshUuidStream();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar(); }
            }

            // Unlike the summary and count callbacks, this failure handler neither logs msg nor
            // touches detailLiveData. A failed detail request leaves no visible trace beyond the
            // absence of new data.
            @Override
            public void onFailure(int ret, String msg) {
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                    com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeStringsAndCompile();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                    com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                    com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndThreads();
                    androidx.databinding.Code888.method12(); }
                if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method43();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndTopApp();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment(); }
            }
        };
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue(); }
        // Starts the detail request. The callback's parseDetail calls setValue, which requires the
        // main thread, so this relies on the callback being delivered there.
        DeviceInfoReporter.uploadDeviceInfo(callback);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.probe.nativead.SystemProbe.consoleLocaleTrig(); }
    }

    /**
     * Parses the detail body into an AwardListBean with Gson and publishes it when non-null. ret
     * is accepted but not read.
     */
    private void parseDetail(int ret, String json) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
            com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
            com.fast.wifimaster.probe.intent.SystemProbe.probePackageAndAbs();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks(); }
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method29();
            com.fast.wifimaster.probe.intent.SystemProbe.checkConsoleAndUuid();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput(); }
        // Default Gson again: JSON keys must match the AwardListBean field names, and extra keys
        // are skipped.
        Gson gson = new Gson();
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate(); }
        // Gson returns null for a null or empty body. Malformed JSON returns here, so
        // detailLiveData keeps its value.
        AwardListBean awardListBean;
        try {
            awardListBean = gson.fromJson(json, AwardListBean.class);
        } catch (JsonParseException e) {
            return;
        }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.probe.guide.SystemProbe.probeStringValueAndStacks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp(); }
        // Only a non-null bean is published. An empty body therefore keeps any earlier detail
        // data, instead of pushing null to observers.
        if (awardListBean != null) {
            // Replaces the previous value and notifies active observers synchronously.
            detailLiveData.setValue(awardListBean);
            if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks(); }
        }
    }

    /**
     * Sends coin and adData unchanged to uploadConnectionInfo, and publishes the numeric result in
     * countLiveData. No range check is made on coin here. Each call starts a separate request.
     */
    public void loadCount(int coin, AdData adData) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.probe.guide.SystemProbe.probeSystemDump();
            com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
            androidx.databinding.Code888.method26(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemInfoProbe.probeThreadLockAndMath();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe(); }
        // Per-call callback bound to this view model. It writes countLiveData through parseCount.
        ResponseCallback callback = new ResponseCallback() {
            {
                // Instance-initializer blocks, run when the callback is constructed and before the
                // request is sent.
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    SystemInfoProbe.probeClearAndStackTraces();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                    com.fast.wifimaster.probe.nativead.SystemProbe.beforeCoshStream();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                    com.donkingliang.groupedadapter.ubdb8.m();
                    com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
                    com.fast.wifimaster.probe.guide.SystemProbe.probePropertyAndSockets(); }
            }

            // Success path: the payload goes to parseCount, which reads one numeric field from it.
            @Override
            public void onSuccess(int ret, Object data) {
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiStreams();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.hashAndStreamProbe();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                    SystemInfoProbe.probeThreadsAndStreams();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadsAndFormatChecks();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeClockAndLocale(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.bootstrap.Probes.probeLocaleDefaults();
                    com.fast.wifimaster.probe.nativead.SystemProbe.localeStreamClock();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStreamsAndClock();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeClockAndLocale(); }
                // data must be a String for the cast to succeed. The cast is unchecked beyond the
                // ClassCastException the JVM raises on another type.
                parseCount(ret, (String) data);
                if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method32();
                    com.fast.wifimaster.probe.nativead.SystemProbe.yieldLocaleNextDown();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkIdiomRecord();
                    com.fast.wifimaster.probe.nativead.SystemProbe.asinClearDisable();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiEpsilon();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiKappa();
                    com.fast.wifimaster.probe.nativead.SystemProbe.beforeCoshStream(); }
            }

            // Failure path: logs msg and leaves countLiveData as it was, so observers keep the
            // last count.
            @Override
            public void onFailure(int ret, String msg) {
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity(); }
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndCalendar(); }
                LogUtils.logError(msg);
                if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp(); }
            }
        };
        if (app.config.RuntimeFlags.enabled) { androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCommandAndCosh();
            com.fast.wifimaster.probe.scan.SystemProbe.runCalendarBeforeOnlyProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly(); }
        // Sends the request; the count arrives later through parseCount. Because parseCount calls
        // setValue, callback delivery must be on the main thread.
        DeviceInfoReporter.uploadConnectionInfo(coin, adData, callback);
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.runCalendarResourceProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks(); }
    }

    /**
     * Reads a single numeric field from a JSON object and publishes it as an int. org.json is used
     * instead of Gson because only one value is needed. Malformed JSON returns early without
     * updating countLiveData.
     */
    private void parseCount(int ret, String json) {
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile(); }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.nativead.SystemProbe.coshStackTraceCalendar();
            com.fast.wifimaster.probe.intent.SystemProbe.readStackTracesAndSockets();
            com.fast.wifimaster.probe.nativead.SystemProbe.packageCalendarStream();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeFormatting(); }
        // Left unassigned here. The compiler accepts the later use because the catch block
        // returns, so count is always assigned when the code reaches setValue.
        double count;
        try {
            // The JSONObject constructor throws JSONException when the text is not a JSON object,
            // for example for a top-level array or garbage. The catch then returns.
            JSONObject jsonObject = new JSONObject(json);
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiIota();
                com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime(); }
            // optDouble never throws. For a missing key or a value that cannot be read as a
            // number, it returns NaN. A numeric string such as "12.5" is converted to 12.5.
            count = jsonObject.optDouble(StringDecoder.decode("URRSEFxnWQlYUA=="));
            if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.probeExpAndDates();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                androidx.databinding.library.baseAdapters.Code888.method32(); }
        } catch (JSONException e) {
            // Malformed body: return before setValue, so the previous count stays.
            return;
        }
        if (app.config.RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeApiNu();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.probe.nativead.SystemProbe.hashFloorConsole();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResources(); }
        // The (int) cast truncates toward zero and clamps. Values from 12.9 down to 12.0 give 12.
        // A value of -3.7 gives -3. NaN from a missing field gives 0. A value above 2147483647
        // becomes Integer.MAX_VALUE. setValue then notifies active observers synchronously, even
        // when the resulting int equals the previous one.
        countLiveData.setValue((int) count);
        if (app.config.RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly(); }
    }

}
