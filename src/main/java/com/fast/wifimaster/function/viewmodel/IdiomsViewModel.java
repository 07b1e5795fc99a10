/*
 * Holds server-fed state for an Android screen as a set of MutableLiveData fields that observers
 * read. Each of the nine network methods builds an anonymous ResponseCallback and passes it to a
 * NetworkRequests call, or to ServerApi for the server time. On success the callback parses the
 * string body into a model and posts it with setValue. loadUserProfile chains into loadAwardTime,
 * which turns the server's epoch-seconds time into a countdown to the next local midnight through
 * startCountDown. startCountDown owns the single countDownTimer, and onCleared cancels it when the
 * ViewModel is torn down. Failures are either logged through LogUtils.show or ignored, and no
 * method retries.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.idioms.SystemProbe;
import com.fast.wifimaster.function.network.ActionAwardInfo;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.support.rubbish.RubbishProbe;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;
import app.config.RuntimeFlags;
import config.request.params.RequestParams;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending AndroidViewModel gives the constructor an Application and lets one instance outlive
 * configuration changes of its owner. Every piece of state a screen reads is exposed as a public
 * final MutableLiveData. Observers must therefore not assume that an unset field has a default
 * value: until the matching load or receive method succeeds, getValue returns null. The only
 * mutable non-LiveData state is countDownTimer, which onCleared relies on to stop ticking.
 */
public class IdiomsViewModel extends AndroidViewModel {

    /**
     * Written only by the parseResponse inside loadUserProfile's callback, and only with a
     * non-null ActionAwardInfo. A failed request or an empty body leaves the previous value in
     * place, so observers keep whatever profile they last saw.
     */
    public final MutableLiveData<ActionAwardInfo> userProfile;
    /**
     * dayCount receives the whole seconds left in the countdown on each timer tick and 0 when the
     * timer finishes; despite its name it never holds a day count. curAction is written only by
     * loadAction, and only when the server value is zero or more, so a negative value from the
     * server leaves the old one showing.
     */
    public final MutableLiveData<Integer> dayCount, curAction;
    /**
     * Set by loadConfig's parseResponse with whatever JsonParser.parse returns. There is no null
     * check on that path, so observers of this field must themselves handle a null IdiomsConfig.
     */
    public final MutableLiveData<IdiomsConfig> config;
    /**
     * Filled by loadUserInfo with the list Gson builds from the response. The list is posted
     * as-is, so the order observers see is the order in the response body. A null result is
     * skipped rather than posted.
     */
    public final MutableLiveData<List<IdiomsRank>> ranks;
    /**
     * awardValue comes from receiveReward and bonusValue from receiveExtraReward. Both are posted
     * only when the reward's getAwardValue is zero or more. addAction comes from increaseAction
     * and is posted without any sign check, so it can carry a negative number.
     */
    public final MutableLiveData<Integer> awardValue, addAction, bonusValue;
    /**
     * Receives the whole IdiomsReward from receiveAnswerReward, not just its award value.
     * Observers therefore get every field the model holds, and a null parse result is dropped
     * before it reaches them.
     */
    public final MutableLiveData<IdiomsReward> reward;

    /**
     * Null until the first startCountDown call. It is then replaced on every call, after the
     * previous timer has been cancelled. It is not set back to null after cancel, so a non-null
     * value here does not mean a timer is running. onCleared reads it to stop the last one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Every LiveData field is final, so each must be assigned exactly once here before the
     * constructor returns. Assigning them one by one between the flag-guarded blocks is allowed
     * because none of the static calls in those blocks receives this instance, so none of them can
     * read a field before it exists.
     */
    public IdiomsViewModel(@NonNull Application application) {
        super(application);
        // RuntimeFlags.enabled is read afresh at each guarded block, so flipping it at run time
        // changes which blocks later calls execute. When it is false, every guarded block in this
        // class is skipped and only the LiveData wiring and network calls remain. No guarded call
        // returns a value that the code around it reads.
        if (RuntimeFlags.enabled) {
            SystemProbe.cbrtAndAsinChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            Code888.method16();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
            com.fast.wifimaster.support.intent.IntentProbe.formatCurrentTimes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            FileScanProbe.probeMemory();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            Code888.method20();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
        }
        // A MutableLiveData built without an argument starts with no value. getValue returns null
        // and observers are not called until the first setValue. That is why a screen observing
        // this field sees nothing until loadUserProfile succeeds.
        userProfile = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeStringValue();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndStackTraces();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        }
        // Created before any timer exists; the first write to it happens only after
        // loadAwardTime's request returns and startCountDown runs.
        dayCount = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
            SystemProbe.clearPropertyAndCheckCalendar();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
            FileScanProbe.printProbe();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
            com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
        }
        curAction = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.support.guide.GuideProbe.probeSystemEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        // Field creation and the guarded blocks alternate, but only the assignment order matters
        // to the language. Moving a guarded block before or after an assignment does not change
        // which LiveData objects exist when the constructor ends.
        config = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeThreadState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
        }
        ranks = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            FileScanProbe.probeClassLoader();
            RubbishProbe.runCalendarBeforeOnlyProbe();
            SystemProbe.formatDateAndYield();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
        }
        awardValue = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        }
        addAction = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeEnvironment();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCalendarFields();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
            FileScanProbe.probeMath();
        }
        bonusValue = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
        }
        // This is the last final field assigned. After this line the object is fully formed, and
        // any public method may be called.
        reward = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.support.guide.GuideProbe.probeSocketsAndPackages();
            com.fast.wifimaster.support.intent.IntentProbe.compileAndDisableStubs();
            SystemProbe.randomUuidAndExp();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndProperty();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.checkLockHeld();
            RubbishProbe.runSystemPropertiesProbe();
        }
    }

    /**
     * The framework calls onCleared once, when the owner of this ViewModel is finished for good.
     * The order inside is: the guarded blocks, super.onCleared, more guarded blocks, and finally
     * the timer cancel. The cancel comes last, but nothing before it reads or replaces
     * countDownTimer, so the order does not change which timer is stopped.
     */
    @Override
    protected void onCleared() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.probeDateParseAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.support.guide.GuideProbe.probeCosineAndDates();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
            Code888.method19();
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            FileScanProbe.probeStrings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.support.common.CommonProbe.printFormatNullCheck();
        }
        // AndroidViewModel's own onCleared is invoked in the middle of this method rather than at
        // its end. The timer cancel below still runs on the same call, after super returns.
        super.onCleared();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeCommandAndProps();
            com.fast.wifimaster.support.common.CommonProbe.printFormatNullCheck();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeDateFormat();
            com.fast.wifimaster.DecoyProbes.probeThreadAndClock();
        }
        // Without this cancel, the anonymous CountDownTimer would keep firing onTick and calling
        // setValue on dayCount after the ViewModel is gone. It would also keep a reference to this
        // instance through the anonymous class. The null check covers a ViewModel that never
        // reached startCountDown, for example when loadUserProfile was never called or the
        // server-time request failed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbe.floorCbrt();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                com.fast.wifimaster.support.intent.IntentProbe.probeThreadsAndCalendar();
                com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            }
        }
    }

    /**
     * Asks the server for its current time and, on success, starts a countdown to the next
     * midnight in the device's default time zone. It is public and is also called by
     * loadUserProfile's parseResponse, so a screen may trigger it directly or through the profile
     * load. Each successful call replaces any running countdown, because startCountDown cancels
     * the previous timer.
     */
    public void loadAwardTime() {
        if (RuntimeFlags.enabled) {
            RubbishProbe.runClockProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHostName();
            com.donkingliang.groupedadapter.ubdb8.y();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeProcessInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanTime();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStorage();
            com.fast.wifimaster.support.intent.IntentProbe.probeActivityState();
        }
        // The callback is an anonymous subclass of ResponseCallback. Its parseResponse helper is
        // reachable only from its own onSuccess. It keeps an implicit reference to this ViewModel,
        // which is how it reaches startCountDown and the LiveData fields.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
                    com.fast.wifimaster.db.test.ApiProbes.probeRandomSeed();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCursorState();
                    com.fast.wifimaster.constant.RuntimeProbe.checkUuidFormat();
                }
                if (RuntimeFlags.enabled) {
                    RubbishProbe.runCacheProbe();
                    com.fast.wifimaster.db.DiagnosticProbe.probeTableNames();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeAlarmTime();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkFileTimes();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.checkLockHeld();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideState();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetIds();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.probeDisplayMetrics();
                    com.fast.wifimaster.support.guide.GuideProbe.probeScreenSize();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeNetworkType();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.support.common.CommonProbe.checkBatteryState();
                    com.fast.wifimaster.support.common.CommonProbe.checkBuildInfo();
                    FileScanProbe.probeClassLoader();
                    com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheDirs();
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
                }
                // All of the time handling is delegated to parseResponse. The guarded blocks
                // around this call do not touch the parsed value or the timer.
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeLocale();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSignature();
                    com.fast.wifimaster.db.DiagnosticProbe.probeIndexes();
                    com.fast.wifimaster.constant.RuntimeProbe.checkBuildFlags();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printMemoryInfo();
                    Code888.method18();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkInstaller();
                    Code888.method14();
                }
            }

            // The code argument is passed in but never read. The result depends only on the body.
            // The method parses one integer field as Unix seconds, computes the next local
            // midnight, and hands the gap in seconds to startCountDown. It always reaches
            // startCountDown, even when parsing fails, because every failure path leaves seconds
            // at 0 instead of returning.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                    FileScanProbe.probeFileCount();
                    com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
                    com.fast.wifimaster.support.guide.GuideProbe.probeFontScale();
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.DecoyProbes.probeSystemClock();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeElapsedTime();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDefaultLocale();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupIds();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetSize();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTimeZoneIds();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stepCounterState();
                }
                // Starts at 0 so that a malformed body still produces a countdown, measured from
                // epoch zero. For example, with a UTC default zone, seconds 0 leads to a target of
                // 86400 and a countdown of 86400 seconds.
                long seconds = 0L;
                try {
                    // The JSONObject constructor throws JSONException when the body is not a JSON
                    // object. That is the only statement in the try that can throw a checked
                    // exception, so reaching the catch means seconds was never overwritten.
                    JSONObject object = new JSONObject(response);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeDayOfWeek();
                        RubbishProbe.runDirectoryProbe();
                        com.fast.wifimaster.DecoyProbes.probeTimeMillis();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareChecks();
                        FileScanProbe.probeFileCount();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDebuggable();
                        com.fast.wifimaster.db.test.ApiProbes.probeHashSeed();
                        com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeNetworkState();
                    }
                    // optInt yields 0 when the key is absent or its value cannot be read as a
                    // number, so a missing field behaves like the parse failure below. Reading an
                    // int limits the server time to 2147483647 seconds. The key string is produced
                    // by StringDecoder at run time.
                    int optInt = object.optInt(StringDecoder.decode("QwZBFF1DbAxAUA=="));
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.C();
                        com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseSize();
                        com.fast.wifimaster.function.console.SystemDiagnostics.printUptime();
                        com.fast.wifimaster.db.sport.SystemCallProbe.sensorListState();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                        com.fast.wifimaster.support.intent.IntentProbe.probeActivityState();
                    }
                    // Widening int to long here lets the later seconds * 1000L multiplication
                    // happen in long arithmetic.
                    seconds = optInt;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeNativeLibs();
                    }
                }
                // Calendar.getInstance uses the device's default time zone. Locale.ENGLISH affects
                // only locale-dependent rules such as the first day of the week, not the time
                // zone. The midnight computed below is therefore local midnight on the device, not
                // on the server.
                Calendar instance = Calendar.getInstance(Locale.ENGLISH);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.db.DiagnosticProbe.probeJournalMode();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRedPacketCount();
                    com.fast.wifimaster.support.intent.IntentProbe.probeTaskStack();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeWeekOfYear();
                    com.fast.wifimaster.support.common.CommonProbe.checkBatteryState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stepSensorDelay();
                    SystemProbe.checkWordCount();
                    com.donkingliang.groupedadapter.ubdb8.쮀();
                }
                // Multiplying by 1000L keeps the product in long, so even the largest int second
                // count, about 2.1e12 milliseconds, does not overflow.
                instance.setTimeInMillis(seconds * 1000L);
                if (RuntimeFlags.enabled) {
                    SystemProbe.checkDictionaryVersion();
                }
                // DAY_OF_MONTH runs from 1 to the length of the month in the default time zone. It
                // is read before any field is changed.
                int day = instance.get(Calendar.DAY_OF_MONTH);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.support.common.CommonProbe.checkScreenOn();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMacAddress();
                    FileScanProbe.printProbe();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanPaths();
                    com.fast.wifimaster.support.common.CommonProbe.checkChargeState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stepGoalState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stepHistoryState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                    FileScanProbe.probeFileSizes();
                }
                // Countdown target: the next midnight after the server time
                day++;
                // Calendar is lenient by default, so a day past the end of the month rolls over.
                // Setting day 31 + 1 = 32 in a 31-day month moves the date to the 1st of the next
                // month, and day 28 + 1 = 29 in a 28-day February moves it to the 1st of March.
                // The rollover is resolved lazily, when getTimeInMillis is next called.
                instance.set(Calendar.DAY_OF_MONTH, day);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.probeOrientation();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
                }
                // HOUR_OF_DAY is the 24-hour field. Setting it to 0 means midnight regardless of
                // the AM/PM field, which would not be true if the 12-hour HOUR field were used.
                instance.set(Calendar.HOUR_OF_DAY, 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.checkVolumeLevel();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetUpdate();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeJunkSize();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeApkFiles();
                    com.fast.wifimaster.DecoyProbes.probeNanoTime();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushToken();
                    com.donkingliang.groupedadapter.ubdb8.뤄();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
                    com.fast.wifimaster.db.DiagnosticProbe.probeVersionCode();
                }
                // Minute, second and millisecond are each cleared so the target is exactly the
                // start of the day. Without the millisecond reset, up to 999 ms from the server
                // time would be carried into the target.
                instance.set(Calendar.MINUTE, 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeSystemFlags();
                }
                instance.set(Calendar.SECOND, 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeDnsServers();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTempFiles();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeApkFiles();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRewardState();
                }
                // After this line all time-of-day fields are zero, so the calendar points at
                // 00:00:00.000 on the day after the server time, in local time.
                instance.set(Calendar.MILLISECOND, 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRootState();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeMemoryState();
                    com.fast.wifimaster.databinding.SystemProbe.runDateChecks();
                    FileScanProbe.probeFileTypes();
                }
                // This call forces Calendar to recompute from the fields set above, including any
                // month rollover, and returns the target as epoch milliseconds.
                long timeInMillis = instance.getTimeInMillis();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkTimeFormat();
                    RubbishProbe.runEmptyDirProbe();
                    RubbishProbe.runLocaleToStringProbe();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeNextAlarm();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentFlags();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExpireTime();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.function.network.ApiProbes.probeDateOrder();
                    com.donkingliang.groupedadapter.ubdb8.C();
                    com.fast.wifimaster.db.test.ApiProbes.probeLoadedClasses();
                }
                // The argument is the target in seconds minus the server time in seconds. With a
                // UTC default zone and seconds = 3600 (one hour past a midnight), the target is
                // 86400, and the countdown is 86400 - 3600 = 82800 seconds. Around a
                // daylight-saving change the local day can be 23 or 25 hours, so the result can
                // reach 90000. The cast to int holds any value of that size.
                startCountDown((int) (timeInMillis / 1000L - seconds));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCpuInfo();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkOpenState();
                    com.fast.wifimaster.constant.RuntimeProbe.checkChannelName();
                    Code888.method27();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeEnvironment();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCurrencyFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stepUnitState();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.calorieState();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printBuildInfo();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeOpenHelpers();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                    com.fast.wifimaster.function.network.ApiProbes.probeProxyHost();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMediaFiles();
                }
            }
        };
        // This block runs after the callback has been built and before the request is sent.
        // Nothing the request reads is prepared here.
        if (RuntimeFlags.enabled) {
            SystemProbe.checkCacheState();
            com.fast.wifimaster.function.network.ApiProbes.probeWifiState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeOffset();
            Code888.method3();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeStartupTime();
            com.fast.wifimaster.constant.RuntimeProbe.checkDeviceName();
        }
        // The only call in this class that goes through ServerApi instead of NetworkRequests. The
        // method returns right after the request is issued; the countdown starts only when the
        // callback's onSuccess fires.
        com.to.base.network2.ServerApi.requestServerTime(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLogFiles();
            SystemProbe.randomUuidAndExp();
            com.fast.wifimaster.db.DiagnosticProbe.probeTransactionState();
            SystemProbe.checkIdiomsTable();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCalendarFields();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeNetworkState();
            com.fast.wifimaster.databinding.SystemProbe.runAdapterChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.DecoyProbes.probeGcState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNotificationState();
        }
    }

    /**
     * Loads the rank list into ranks. Unlike the other network methods, its callback has no
     * instance initializer and no parseResponse helper. Gson parsing happens directly in
     * onSuccess.
     */
    public void loadUserInfo() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.checkLockHeld();
            com.fast.wifimaster.databinding.SystemProbe.runDateChecks();
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbe.runHashProbe();
            com.fast.wifimaster.support.intent.IntentProbe.probeComponentState();
            com.fast.wifimaster.db.test.ApiProbes.probeClassNames();
            com.fast.wifimaster.support.common.CommonProbe.checkSystemUptime();
            Code888.method1();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeEnvironment();
        }
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                // The anonymous TypeToken subclass keeps the generic type List<IdiomsRank>, so
                // Gson builds IdiomsRank elements rather than generic maps. Malformed JSON makes
                // fromJson throw, and the exception propagates out of onSuccess.
                List<IdiomsRank> list = new Gson().fromJson((String) response, new TypeToken<List<IdiomsRank>>() {
                }.getType());
                // Gson returns null for an empty body, and a null list is never posted. Observers
                // therefore keep the previous ranking rather than losing it.
                if (list != null) {
                    ranks.setValue(list);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.constant.RuntimeProbe.checkMemoryState();
        }
        // The request is sent after the callback exists. The method itself returns immediately, so
        // callers cannot rely on ranks being filled when it returns.
        NetworkRequests.loadRankList(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUptime();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketFactory();
            com.fast.wifimaster.function.console.SystemDiagnostics.dumpThreadInfo();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleList();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPropertyNames();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResolver();
            com.fast.wifimaster.function.network.ApiProbes.probeDateOrder();
            SystemProbe.checkEncoding();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.nonNullValueOf();
        }
    }

    /**
     * Loads the profile, posts it to userProfile, and then always starts loadAwardTime from the
     * success path. A screen that calls this method gets both the profile and the midnight
     * countdown from one call. A failed profile request starts neither.
     */
    public void loadUserProfile() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeUuidAndLocale();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.support.common.CommonProbe.checkCalendarClone();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.guide.GuideProbe.probeCloneAndCosh();
            com.fast.wifimaster.db.test.ApiProbes.probeStackDepth();
            RubbishProbe.runIdentityThreadProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.nonNullValueOf();
            SystemProbe.readSystemProperties();
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
            com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
        }
        // As in the other methods, the instance initializer of this anonymous callback runs at
        // construction time, before loadAppInfo is called, not when the response arrives.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreams();
                    com.fast.wifimaster.db.sport.SystemCallProbe.mathAndLocale();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceNames();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset();
                    com.fast.wifimaster.function.network.ApiProbes.probeTimezone();
                    com.fast.wifimaster.db.sport.SystemCallProbe.uuidAndClock();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeRuntime();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.calendarFieldProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    SystemProbe.checkSocketOptions();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTimeZone();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                    Code888.method6();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeSystemTime();
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.nonNullValueOf();
                    com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
                    com.fast.wifimaster.support.guide.GuideProbe.probeCbrtAndNameUuid();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                }
                // The body is cast to String before parsing. A non-String response fails here with
                // ClassCastException, and then neither userProfile nor the countdown is updated.
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                    com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
                    com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
                    com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
                    com.donkingliang.groupedadapter.ubdb8.e();
                    com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.floorModPrint();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                    com.fast.wifimaster.db.test.ApiProbes.probeThreadNames();
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
                    SystemProbe.holdsLockAndCosh();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeEnvironment();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                }
            }

            // The code argument is not read. The method parses the body with a fresh Gson
            // instance, posts a non-null result, and then calls loadAwardTime whether or not the
            // parse produced a profile.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
                    Code888.method7();
                }
                Gson gson = new Gson();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                    com.fast.wifimaster.support.intent.IntentProbe.probeSystemLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                    SystemProbe.nonNullAndAtan();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone();
                }
                // fromJson(String, Class) returns an instance of ActionAwardInfo or null, so the
                // cast below cannot fail. Malformed JSON throws a JsonSyntaxException out of this
                // method, which also skips the loadAwardTime call at the end.
                Object result = gson.fromJson(response, ActionAwardInfo.class);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.checkLocaleDefault();
                    com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomUuidAndDates();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentFlags();
                    com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                    androidx.databinding.Code888.method11();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
                }

                ActionAwardInfo profile = (ActionAwardInfo) result;
                // Gson produces null for an empty body. In that case userProfile is left
                // untouched, but control still falls through to loadAwardTime.
                if (profile != null) {
                    userProfile.setValue(profile);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
                        com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStackTracesAndStreams();
                    }

                }
                // Runs outside the null check, so every successful profile response issues a new
                // server-time request. Each such request that succeeds replaces the running
                // countdown through startCountDown's cancel.
                loadAwardTime();
                if (RuntimeFlags.enabled) {
                    Code888.method14();
                    SystemProbe.notifyAndFormatDate();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentExtras();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.randomUuidAndDates();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeTimeAndLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            SystemProbe.coshAndResourceChecks();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            Code888.method17();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            RubbishProbe.runToStringCbrtProbe();
            com.fast.wifimaster.support.intent.IntentProbe.probeActivityState();
        }
        // loadAppInfo supplies the body parsed as ActionAwardInfo. The method returns as soon as
        // the request is issued.
        NetworkRequests.loadAppInfo(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            RubbishProbe.runLocaleToStringProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCalendarFields();
        }
    }

    /**
     * Fetches the configuration and posts it to config. Failures are logged through LogUtils.show,
     * and there is no retry, so config keeps its old value until a later call succeeds.
     */
    public void loadConfig() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.compileAndDisableStubs();
            com.fast.wifimaster.db.sport.SystemCallProbe.distanceState();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeInstallTime();
            com.fast.wifimaster.function.network.ApiProbes.probeSignalLevel();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeHourFormat();
            com.fast.wifimaster.constant.RuntimeProbe.checkSdkLevel();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideSteps();
            com.fast.wifimaster.DecoyProbes.probeCurrentThread();
            com.fast.wifimaster.function.console.SystemDiagnostics.printThreadCount();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAccessibility();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEmulator();
            com.fast.wifimaster.db.sport.SystemCallProbe.heartRateState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResidualFiles();
            com.fast.wifimaster.databinding.SystemProbe.runViewChecks();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDownloadDir();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeAssertions();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeObbDir();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLargeFiles();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeAlarmTime();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushChannel();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAdFiles();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printDiskUsage();
                }
                LogUtils.show(message);
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeFileSizes();
                    com.fast.wifimaster.databinding.SystemProbe.runTextChecks();
                    Code888.method28();
                    com.fast.wifimaster.support.intent.IntentProbe.probeComponentState();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.support.intent.IntentProbe.probePendingIntents();
                    com.fast.wifimaster.support.intent.IntentProbe.probeLaunchMode();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeFirstLaunch();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkSdkLevel();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMediaFiles();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushSwitch();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPaymentChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAuthChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeResourceCount();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThumbnailFiles();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                    androidx.databinding.Code888.method32();
                }
                // Cast and parse are split as in the other callbacks. A ClassCastException here
                // stops the method before config is touched.
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printCpuCount();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetTheme();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetClick();
                }
            }

            // Parses the body with JsonParser into an IdiomsConfig and posts it. Unlike the reward
            // paths, there is no null check, so whatever JsonParser.parse returns, null included,
            // reaches observers.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    RubbishProbe.runLogProbe();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeMonthLength();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeGateway();
                    com.donkingliang.groupedadapter.ubdb8.F();
                    com.fast.wifimaster.constant.RuntimeProbe.checkLanguage();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetLayout();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCacheDirs();
                    Code888.method27();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetSize();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNativeLibs();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkHooks();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDebugger();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                    com.fast.wifimaster.db.test.ApiProbes.probeAnnotations();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSubnet();
                }
                // JsonParser.parse takes the target class and returns Object, which is why the
                // result is cast on the next real step.
                Object parsed = JsonParser.parse(response, IdiomsConfig.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeMobileData();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLogDirs();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareCallbackChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceNames();
                    FileScanProbe.probeMath();
                }
                IdiomsConfig config = (IdiomsConfig) parsed;
                // The qualified IdiomsViewModel.this is needed because the local variable config
                // shadows the field. An unqualified config.setValue would not compile, since
                // IdiomsConfig is not a LiveData.
                IdiomsViewModel.this.config.setValue(config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeOverlayPermission();
                    com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                    com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler();
                    FileScanProbe.probeClassLoader();
                    com.fast.wifimaster.support.common.CommonProbe.checkAirplaneMode();
                    com.fast.wifimaster.support.intent.IntentProbe.probeShortcutState();
                    com.fast.wifimaster.support.common.CommonProbe.checkRingerMode();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideVersion();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThumbnailFiles();
            SystemProbe.checkLevelCount();
            com.fast.wifimaster.support.guide.GuideProbe.probeDensity();
            com.fast.wifimaster.db.sport.SystemCallProbe.sleepState();
            com.fast.wifimaster.support.intent.IntentProbe.probeActivityState();
            com.fast.wifimaster.function.console.SystemDiagnostics.printHeapSize();
        }
        // loadIdiomsConfig is asynchronous from this method's point of view. config is updated
        // only inside the callback, never on return.
        NetworkRequests.loadIdiomsConfig(callback);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupSize();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeObbDir();
            com.fast.wifimaster.db.DiagnosticProbe.probeDatabasePath();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeDiskState();
        }
    }

    /**
     * Precondition: seconds * 1000 is computed in int arithmetic, so seconds must stay at or below
     * 2147483 (about 24.8 days). The single-day gaps from loadAwardTime, at most 90000 seconds,
     * fit easily. A value of 0 or less gives a timer that goes straight to onFinish, and dayCount
     * ends at 0.
     */
    private void startCountDown(int seconds) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeBootCount();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkProxyState();
            FileScanProbe.probeMemory();
            com.fast.wifimaster.db.DiagnosticProbe.probeLockState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStorage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkVpnState();
        }
        // The earlier timer is cancelled before the new one is created. Without this, two timers
        // would write to dayCount at once, and their values would alternate. Cancelling a timer
        // that has already finished has no effect.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeThreadPriority();
                com.fast.wifimaster.db.test.ApiProbes.probeMethodCount();
                SystemProbe.checkAnswerTable();
                com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
                com.fast.wifimaster.DecoyProbes.probeProcessId();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeWifiList();
                FileScanProbe.probeHiddenFiles();
                FileScanProbe.probeClassLoader();
            }
        }
        // The second argument, 1000L, sets a one-second interval, so onTick fires about once a
        // second. The total length is seconds * 1000 milliseconds. CountDownTimer delivers ticks
        // through a Handler on the thread that creates it, so this must run on a Looper thread.
        // setValue's main-thread rule already requires that.
        CountDownTimer timer = new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates. With 82999 ms left, observers see 82, and the last
                // tick shows 0 or 1 before onFinish. setValue is used rather than postValue, so
                // this tick must run on the main thread, which holds when the timer was created
                // there.
                dayCount.setValue((int) (millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                // Posts 0 once the full time has elapsed. Observers can therefore treat 0 as the
                // end of the countdown, even if the last onTick showed a larger remainder.
                dayCount.setValue(0);
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeSchemaVersion();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
            com.fast.wifimaster.support.intent.IntentProbe.probeRecentTasks();
        }
        // The field is assigned before start, so a cancel from onCleared or a later startCountDown
        // always reaches the timer that is actually running.
        countDownTimer = timer;
        timer.start();
        if (RuntimeFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
            com.fast.wifimaster.DecoyProbes.probeSystemLoad();
            Code888.method2();
            com.fast.wifimaster.support.common.CommonProbe.checkRingerMode();
            com.fast.wifimaster.db.test.ApiProbes.probeFieldCount();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeBatteryTemp();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeThreadState();
        }
    }

    /**
     * Sends the claim with the caller's RequestParams and posts the returned award value to
     * awardValue. Negative award values and null parse results are dropped, and failures are
     * logged. The params object is passed through unchanged; this method neither reads nor changes
     * it.
     */
    public void receiveReward(RequestParams params) {
        if (RuntimeFlags.enabled) {
            SystemProbe.coshAndResourceChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDhcpInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkFileTimes();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeUptimeMillis();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeMemoryState();
            com.fast.wifimaster.support.intent.IntentProbe.probeIntentExtras();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCpuFrequency();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeLastBoot();
            com.fast.wifimaster.function.launcher.SystemProbes.probeWindowState();
            com.fast.wifimaster.db.sport.SystemCallProbe.walkState();
            com.fast.wifimaster.function.network.ApiProbes.probeLinkSpeed();
            com.fast.wifimaster.databinding.SystemProbe.runImageChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNumberFormat();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeTimeAndLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.runState();
            com.fast.wifimaster.support.common.CommonProbe.checkNightMode();
        }
        // The instance initializer blocks in this callback run once, when the callback object is
        // created, before receiveReward sends the request.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCurrencyFormat();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkXposed();
                    SystemProbe.checkAnswerCount();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetCount();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stepHistoryState();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeTopActivity();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeAvailableProcessors();
                    com.fast.wifimaster.databinding.SystemProbe.runColorChecks();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLogFileSize();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSplashState();
                    com.fast.wifimaster.DecoyProbes.probeFreeMemory();
                    Code888.method18();
                    com.fast.wifimaster.support.guide.GuideProbe.probeDisplayMetrics();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushChannel();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printHeapSize();
                    com.fast.wifimaster.support.guide.GuideProbe.probeCosineAndDates();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTempFiles();
                    com.fast.wifimaster.databinding.SystemProbe.runFontChecks();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeRouterInfo();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                    FileScanProbe.printProbe();
                }
                LogUtils.show(message);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRewardLimit();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeNetworkState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoginChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeIpAddress();
                    RubbishProbe.runResidueProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeAssertions();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetLabel();
                    SystemProbe.checkIdiomLength();
                    SystemProbe.checkPinyin();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClaimState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.targetState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPackageSource();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.common.CommonProbe.checkDataSaver();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTokenChecks();
                    androidx.databinding.Code888.method29();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeSensorState();
                    com.fast.wifimaster.databinding.SystemProbe.runDateChecks();
                }
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCpuFrequency();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuidePage();
                }
            }

            // Parses the body as IdiomsReward and posts its award value only if the reward exists
            // and the value is zero or more. The code argument is unused.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleInfo();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printCpuCount();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushAlias();
                    Code888.method27();
                    com.fast.wifimaster.constant.RuntimeProbe.checkTimezoneName();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideSteps();
                    RubbishProbe.runEmptyFileProbe();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                }
                Object parsed = JsonParser.parse(response, IdiomsReward.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeMonthLength();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDownloadDir();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetProvider();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushTags();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeDiskState();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEmptyFolders();
                }
                IdiomsReward reward = (IdiomsReward) parsed;
                // A null parse result ends the method early. Nothing is posted, so a missing or
                // empty reward cannot clear the value observers already have.
                if (reward == null) {
                    return;
                }
                // Read once here for the sign test and again below for the posted value. Both
                // reads come from the same object with no setter called in between, so they agree
                // unless getAwardValue itself computes something.
                int awardValue = reward.getAwardValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printNetworkInfo();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetBounds();
                    com.fast.wifimaster.db.test.ApiProbes.probeResourceCount();
                    com.fast.wifimaster.db.test.ApiProbes.probeSystemFlags();
                }
                // Zero passes the check and is posted, so observers can receive 0 as a real award.
                // Only negative values, for example -1, are filtered out.
                if (awardValue >= 0) {
                    // The qualified field reference is needed because the local int awardValue
                    // shadows the LiveData field of the same name inside this method.
                    MutableLiveData<Integer> data = IdiomsViewModel.this.awardValue;
                    int awardValue1 = reward.getAwardValue();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSuPath();
                        com.fast.wifimaster.db.test.ApiProbes.probeInterfaceCount();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAmountFormat();
                        com.fast.wifimaster.databinding.SystemProbe.runBindingAdapters();
                    }
                    // Autoboxing turns the int into an Integer for MutableLiveData<Integer>. The
                    // value is never null at this point.
                    Integer integer = awardValue1;
                    if (RuntimeFlags.enabled) {
                        RubbishProbe.runThumbnailProbe();
                    }
                    // LiveData notifies active observers on every setValue, even when the new
                    // Integer equals the old one. Claiming the same amount twice therefore still
                    // triggers observers twice.
                    data.setValue(integer);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeFirstLaunch();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDuplicateFiles();
                        SystemProbe.checkUnlockState();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMagisk();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeInstallTime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkAccessibilityServices();
            SystemProbe.checkHintCount();
        }
        // The request goes out after the callback is fully constructed. The method returns
        // immediately, and awardValue changes only when onSuccess runs later.
        NetworkRequests.receiveReward(params, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentProbe.probeBroadcastState();
            SystemProbe.checkLevelProgress();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeMemoryState();
            com.fast.wifimaster.db.test.ApiProbes.probeNestedClasses();
            com.fast.wifimaster.support.common.CommonProbe.checkLocationMode();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePercentFormat();
            com.donkingliang.groupedadapter.ubdb8.풰();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOrderChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSenderState();
        }
    }

    /**
     * Mirrors receiveReward but targets bonusValue. Its request goes through
     * NetworkRequests.receiveExtraReward, with the same null check and zero-or-more filter on the
     * parsed IdiomsReward. Failures are logged.
     */
    public void receiveExtraReward(RequestParams params) {
        if (RuntimeFlags.enabled) {
            SystemProbe.randomUuidAndExp();
            com.fast.wifimaster.databinding.SystemProbe.runFontChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateFormatSymbols();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExternalStorage();
                    com.fast.wifimaster.support.common.CommonProbe.checkBluetoothState();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeLeapYear();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingAdapters();
                    RubbishProbe.runCacheSizeProbe();
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.support.intent.IntentProbe.probeShortcutState();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingAdapters();
                    com.fast.wifimaster.function.network.ApiProbes.probeNetmask();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNotificationState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNumberFormat();
                    FileScanProbe.probeFileTypes();
                    com.fast.wifimaster.DecoyProbes.probeClassPath();
                    com.fast.wifimaster.DecoyProbes.probeJavaVersion();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushRegion();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSubnet();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeInputMethod();
                    com.donkingliang.groupedadapter.ubdb8.꿰();
                    com.fast.wifimaster.function.console.SystemDiagnostics.dumpThreadInfo();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDownloadDir();
                    com.donkingliang.groupedadapter.ubdb8.q();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideFlags();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkCountryCode();
                    com.fast.wifimaster.DecoyProbes.probeSystemClock();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCpuFrequency();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeApkCache();
                    RubbishProbe.runLogSizeProbe();
                    Code888.method21();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runDateChecks();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeTimeAndLocale();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetIds();
                    com.fast.wifimaster.constant.RuntimeProbe.checkNetworkOperator();
                    com.fast.wifimaster.support.intent.IntentProbe.probeServiceIntents();
                    androidx.databinding.Code888.method45();
                }
                LogUtils.show(message);
                if (RuntimeFlags.enabled) {
                    SystemProbe.checkDailyLimit();
                    com.fast.wifimaster.db.test.ApiProbes.probeHashSeed();
                    com.fast.wifimaster.constant.RuntimeProbe.checkSimState();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeLaunchCount();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPacketType();
                    com.fast.wifimaster.db.sport.SystemCallProbe.paceState();
                    com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                    SystemProbe.checkStageState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDocumentFiles();
                    com.fast.wifimaster.db.test.ApiProbes.probeHashSeed();
                    com.fast.wifimaster.db.test.ApiProbes.probeInnerClasses();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.checkDeviceModel();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeBootCount();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSenderCount();
                }
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushBadge();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeStorageState();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetAlpha();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDecimalSymbols();
                }
            }

            // Same parse-and-filter steps as receiveReward's parseResponse, but the value goes to
            // bonusValue. The code argument is not read.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAdFiles();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeDayLength();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideTarget();
                    com.fast.wifimaster.DecoyProbes.probeLineSeparator();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDuplicateFiles();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkBrandName();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                }
                Object parsed = JsonParser.parse(response, IdiomsReward.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMemberCount();
                }
                IdiomsReward reward = (IdiomsReward) parsed;
                // Stops early on a null reward, as in receiveReward. bonusValue is left as it was.
                if (reward == null) {
                    return;
                }
                int awardValue = reward.getAwardValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideDuration();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAppCaches();
                    com.donkingliang.groupedadapter.ubdb8.붸();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCollator();
                    com.fast.wifimaster.support.common.CommonProbe.checkPowerSaveMode();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkOpenTime();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideTarget();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupOwner();
                }
                // Zero or more is posted; a negative value, for example -5, leaves bonusValue
                // untouched.
                if (awardValue >= 0) {
                    // A local variable named awardValue exists in this scope, so the field is
                    // reached through IdiomsViewModel.this. Here the target is bonusValue, not
                    // awardValue.
                    MutableLiveData<Integer> data = IdiomsViewModel.this.bonusValue;
                    int awardValue1 = reward.getAwardValue();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemDiagnostics.printDiskUsage();
                        com.fast.wifimaster.db.sport.SystemCallProbe.floorsState();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkFrida();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSignatureHash();
                        com.fast.wifimaster.db.sport.SystemCallProbe.cadenceState();
                        com.fast.wifimaster.support.intent.IntentProbe.probeDeepLinks();
                        com.fast.wifimaster.support.common.CommonProbe.checkUsbState();
                        com.donkingliang.groupedadapter.ubdb8.r();
                        com.fast.wifimaster.support.intent.IntentProbe.probeUuidAndLocale();
                        com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeSystemProps();
                    }
                    Integer integer = awardValue1;
                    if (RuntimeFlags.enabled) {
                        Code888.method3();
                        com.fast.wifimaster.support.intent.IntentProbe.probeAppLinks();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClaimState();
                        com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCalendarFields();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeNativeLibs();
                        com.fast.wifimaster.db.sport.SystemCallProbe.elevationState();
                    }
                    // The posted Integer comes from a second getAwardValue call on the same reward
                    // object, made after the sign check passed.
                    data.setValue(integer);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushReceiver();
                        FileScanProbe.probeFileOwners();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMessageCount();
                        com.fast.wifimaster.DecoyProbes.probeAvailableProcessors();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                        Code888.method1();
                        com.fast.wifimaster.support.intent.IntentProbe.probeDeepLinks();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkAppList();
            com.fast.wifimaster.support.common.CommonProbe.checkPowerSaveMode();
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeSensorState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreams();
            com.fast.wifimaster.function.console.SystemDiagnostics.printProcessName();
        }
        // The caller's params are handed straight to NetworkRequests.receiveExtraReward together
        // with the callback. Nothing here waits for the result.
        NetworkRequests.receiveExtraReward(params, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.speedState();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideCount();
        }
    }

    /**
     * Loads the current action count into curAction. Failures are logged, and negative or missing
     * values leave curAction unchanged.
     */
    public void loadAction() {
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeFileOwners();
            com.fast.wifimaster.constant.RuntimeProbe.checkOsVersion();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeForeignKeys();
            FileScanProbe.probeFileDates();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideOrder();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeChoiceFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetProvider();
            com.fast.wifimaster.function.network.ApiProbes.probeRoaming();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.o();
                    com.fast.wifimaster.constant.RuntimeProbe.checkManufacturer();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleInfo();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printFileDescriptors();
                    com.fast.wifimaster.db.DiagnosticProbe.probeWalState();
                    com.fast.wifimaster.databinding.SystemProbe.runTextChecks();
                    Code888.method2();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbe.checkHintState();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeBootCount();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTamper();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probePageSize();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGrabState();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeBatteryTemp();
                    SystemProbe.checkRankState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAppResidue();
                    Code888.method8();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushPriority();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printSystemLoad();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
                    com.donkingliang.groupedadapter.ubdb8.R();
                    com.fast.wifimaster.db.test.ApiProbes.probeEnumCount();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNotificationState();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareCallbackChecks();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentFilters();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAudioFiles();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleList();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPackageSource();
                    com.fast.wifimaster.constant.RuntimeProbe.checkCarrier();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeKeyguard();
                    com.fast.wifimaster.databinding.SystemProbe.runAdapterChecks();
                }
                LogUtils.show(message);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeScreenState();
                    com.fast.wifimaster.DecoyProbes.probeHeapLimit();
                    com.fast.wifimaster.constant.RuntimeProbe.checkLanguage();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResolver();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetColor();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.sportModeState();
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.databinding.SystemProbe.runImageChecks();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMessageFormat();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetSize();
                    com.fast.wifimaster.db.sport.SystemCallProbe.weightState();
                    com.fast.wifimaster.db.sport.SystemCallProbe.bmiState();
                    com.fast.wifimaster.support.intent.IntentProbe.compileAndDisableStubs();
                    com.fast.wifimaster.support.guide.GuideProbe.probeScreenSize();
                    SystemProbe.checkStarCount();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkRegion();
                    com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
                }
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideAnimation();
                    com.fast.wifimaster.constant.RuntimeProbe.checkTimeSource();
                    RubbishProbe.runObsoleteApkProbe();
                    SystemProbe.checkPinyin();
                    com.fast.wifimaster.databinding.SystemProbe.runAdapterChecks();
                    com.fast.wifimaster.support.common.CommonProbe.checkBrightness();
                }
            }

            // Parses the body as IdiomsAction. curAction is set only if the action exists and
            // getCurAction is zero or more. The code argument is not read.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetPadding();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBlessingText();
                    androidx.databinding.Code888.method21();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.support.intent.IntentProbe.probeCallingPackage();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                    com.fast.wifimaster.support.common.CommonProbe.checkFontScale();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeMidnight();
                    RubbishProbe.runVideoFileProbe();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideDuration();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeStaticFields();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkClonedApp();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.checkLockHeld();
                    FileScanProbe.probeMath();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMediaFiles();
                }
                Object parsed = JsonParser.parse(response, IdiomsAction.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeBreakIterator();
                    com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeMidnight();
                }
                IdiomsAction action = (IdiomsAction) parsed;
                // A null action skips the whole update, so curAction keeps its previous value.
                // Nothing is logged in that case.
                if (action != null) {
                    int curAction = action.getCurAction();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGrabState();
                        com.fast.wifimaster.support.common.CommonProbe.checkHeadsetState();
                        SystemProbe.checkComboCount();
                        com.fast.wifimaster.db.test.ApiProbes.probeSyntheticMembers();
                        com.fast.wifimaster.db.sport.SystemCallProbe.stepLengthState();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMemberCount();
                        FileScanProbe.probeFileDates();
                    }
                    // Zero or more is accepted. A server value of -1 is dropped, so observers
                    // never see negative counts through this path.
                    if (curAction >= 0) {
                        // The local int curAction shadows the LiveData field, so the field must be
                        // named through IdiomsViewModel.this.
                        MutableLiveData<Integer> data = IdiomsViewModel.this.curAction;
                        int curAction1 = action.getCurAction();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeNetworkState();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushPriority();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPaymentChecks();
                            androidx.databinding.Code888.method34();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                        }
                        Integer integer = curAction1;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.launcher.SystemProbes.probeServiceState();
                            com.fast.wifimaster.DecoyProbes.probeTimeMillis();
                            androidx.databinding.Code888.method14();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeBssid();
                            com.fast.wifimaster.constant.RuntimeProbe.checkKernelVersion();
                            com.fast.wifimaster.databinding.SystemProbe.runViewChecks();
                        }
                        // Posted with setValue, which requires the main thread. The callback must
                        // therefore be delivered on the main thread for this line to succeed.
                        data.setValue(integer);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.runImageChecks();
                            RubbishProbe.runDownloadProbe();
                        }
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeMonthLength();
            com.fast.wifimaster.db.DiagnosticProbe.probeVacuumState();
            com.fast.wifimaster.databinding.SystemProbe.runFontChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRunningServices();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeLeapYear();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMusicDir();
            com.fast.wifimaster.db.sport.SystemCallProbe.stairsState();
        }
        // loadIdiomsAction takes only the callback, so no caller parameters shape this request.
        NetworkRequests.loadIdiomsAction(callback);
        if (RuntimeFlags.enabled) {
            RubbishProbe.runCacheProbe();
            com.fast.wifimaster.support.common.CommonProbe.checkNfcState();
            com.fast.wifimaster.databinding.SystemProbe.runDateChecks();
        }
    }

    /**
     * Sends the caller's params to NetworkRequests.addAction and posts the returned addAction
     * value. Unlike the other reward and action paths, there is no sign filter, and a failure is
     * neither logged nor reflected in any field.
     */
    public void increaseAction(RequestParams params) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompactFormat();
            com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeLocale();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideMask();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
            androidx.databinding.Code888.method42();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeLocale();
                    Code888.method22();
                    com.fast.wifimaster.support.guide.GuideProbe.probeScreenSize();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushSound();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPacketSize();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeEnumCount();
                    com.fast.wifimaster.db.test.ApiProbes.probeHashSeed();
                    com.fast.wifimaster.db.DiagnosticProbe.probeTriggerNames();
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.function.network.ApiProbes.probeCaptivePortal();
                }
                if (RuntimeFlags.enabled) {
                    RubbishProbe.runThumbnailProbe();
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentCategories();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRuleBasedCollator();
                    com.fast.wifimaster.support.common.CommonProbe.checkLocaleDefault();
                    com.fast.wifimaster.db.sport.SystemCallProbe.distanceGoalState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBindChecks();
                    SystemProbe.checkFavoriteState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMusicDir();
                    com.donkingliang.groupedadapter.ubdb8.줴();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushVibrate();
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.support.common.CommonProbe.checkDoNotDisturb();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
                    FileScanProbe.probeFileSizes();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPropertyNames();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMusicDir();
                    SystemProbe.checkReviewState();
                }
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.IntentProbe.probeCommandAndProps();
                }
            }

            // Parses the body as IdiomsAction and posts getAddAction whenever the action is
            // non-null. Any integer, including negative ones, reaches addAction. The code argument
            // is unused.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeAutoVacuum();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkProxyState();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetMargin();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCursorState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClipboard();
                    com.fast.wifimaster.function.network.ApiProbes.probeTimezone();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRefreshChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runFontChecks();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNormalizer();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMockLocation();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeHostResolver();
                    com.fast.wifimaster.constant.RuntimeProbe.checkNetworkOperator();
                    com.fast.wifimaster.db.test.ApiProbes.probeLoadedClasses();
                    com.fast.wifimaster.support.common.CommonProbe.checkWifiSleep();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLogFileSize();
                    com.fast.wifimaster.support.common.CommonProbe.checkAutoRotate();
                    com.fast.wifimaster.db.DiagnosticProbe.probeSyncMode();
                }
                Object parsed = JsonParser.parse(response, IdiomsAction.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideCount();
                }
                IdiomsAction action = (IdiomsAction) parsed;
                // Only a null parse result is filtered. An action whose addAction is 0 or negative
                // is still posted.
                if (action != null) {
                    // The local int addAction declared next would shadow the field, so the
                    // LiveData is captured through IdiomsViewModel.this before that declaration.
                    MutableLiveData<Integer> data = IdiomsViewModel.this.addAction;
                    int addAction = action.getAddAction();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeDiskState();
                        FileScanProbe.probeStrings();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushLights();
                        SystemProbe.checkAnswerState();
                        FileScanProbe.printProbe();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeWindowState();
                        com.fast.wifimaster.support.common.CommonProbe.checkKeyboardState();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeHourFormat();
                    }
                    Integer integer = addAction;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeWorkingDir();
                        com.donkingliang.groupedadapter.ubdb8.붜();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                    }
                    // setValue fires for every successful response, even when the value repeats.
                    // This lets observers react to each increase, not just to changes.
                    data.setValue(integer);
                    if (RuntimeFlags.enabled) {
                        Code888.method27();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentData();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runShareResultChecks();
                    FileScanProbe.probeFileHashes();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCalendarFields();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNativeLibs();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.intent.IntentProbe.probeIntentAction();
                    com.donkingliang.groupedadapter.ubdb8.춰();
                    com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                    com.fast.wifimaster.DecoyProbes.probeTempDir();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLockScreen();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeBootCount();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                    com.fast.wifimaster.support.common.CommonProbe.checkKeyboardState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTempFiles();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeFileNames();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideSkip();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWxInstalledChecks();
        }
        // addAction receives both the params and the callback; the method returns right after
        // issuing the request.
        NetworkRequests.addAction(params, callback);
        if (RuntimeFlags.enabled) {
            SystemProbe.checkSkipCount();
        }
    }

    /**
     * Claims a reward for the given id. On success the whole IdiomsReward is posted to reward
     * rather than a single number. Failures are logged. The id and params are passed through
     * without being read here.
     */
    public void receiveAnswerReward(long id, RequestParams params) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeLeapYear();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeSimpleDateFormat();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.D();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeWifiLock();
                    com.fast.wifimaster.support.intent.IntentProbe.probeThreadsAndCalendar();
                    com.fast.wifimaster.function.network.ApiProbes.probeVpnInterface();
                    SystemProbe.checkIdiomIndex();
                    Code888.method23();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.heartRateState();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushChannel();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printDiskUsage();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMiniProgramChecks();
                    com.donkingliang.groupedadapter.ubdb8.o();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeIntegrityCheck();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideColor();
                    com.fast.wifimaster.constant.RuntimeProbe.checkAbi();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPacketExpiry();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeFileOwners();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.function.network.ApiProbes.probeMtu();
                    com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                    com.fast.wifimaster.db.sport.SystemCallProbe.elevationState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScreenshotDir();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPayResultChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeClassNames();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideIcon();
                    com.fast.wifimaster.support.intent.IntentProbe.probeNotificationIntents();
                    com.fast.wifimaster.support.guide.GuideProbe.probeGuideTitle();
                    com.fast.wifimaster.db.sport.SystemCallProbe.sportGoalState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLogFileSize();
                    com.fast.wifimaster.db.DiagnosticProbe.probeVersionCode();
                    com.fast.wifimaster.db.sport.SystemCallProbe.sportRecordState();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeRuntime();
                }
                LogUtils.show(message);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCpuInfo();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeVoiceState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanTime();
                    androidx.databinding.Code888.method19();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLockScreen();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreams();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkHookFrameworks();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeLastBoot();
                    FileScanProbe.probeFilePermissions();
                    SystemProbe.checkChapterCount();
                }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeClassModifiers();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runViewChecks();
                    com.fast.wifimaster.support.intent.IntentProbe.probeStartFlags();
                    com.fast.wifimaster.support.intent.IntentProbe.probeUuidAndLocale();
                    com.fast.wifimaster.support.bootstrap.BootstrapProbe.probeInstallTime();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateFormatStyle();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                }
                parseResponse(code, (String) response);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSubnet();
                    com.donkingliang.groupedadapter.ubdb8.T();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushCount();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeCpuFrequency();
                    com.fast.wifimaster.db.DiagnosticProbe.probeTempStore();
                }
            }

            // Parses the body as IdiomsReward and posts the object whenever it is non-null. There
            // is no check on its award value, so observers see zero or negative awards as they
            // come. The code argument is unused.
            public void parseResponse(int code, String response) {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.W();
                    com.fast.wifimaster.function.network.ApiProbes.probeIpAddress();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushSwitch();
                    com.fast.wifimaster.support.common.diagnostics.DiagnosticsProbe.probeNetworkState();
                    com.fast.wifimaster.db.test.ApiProbes.probeClassModifiers();
                    com.fast.wifimaster.constant.RuntimeProbe.checkKernelVersion();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAppCaches();
                    SystemProbe.checkRankState();
                }
                Object parsed = JsonParser.parse(response, IdiomsReward.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeArchitecture();
                    com.fast.wifimaster.DecoyProbes.probeSystemClock();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDebugPort();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPropertyNames();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarSystem();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOrderChecks();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
                }
                IdiomsReward reward = (IdiomsReward) parsed;
                // A null parse result returns before any update. Observers of reward are therefore
                // never handed null from this path.
                if (reward == null) {
                    return;
                }
                // The field is qualified because the local variable reward shadows it.
                IdiomsViewModel.this.reward.setValue(reward);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeOsName();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkHookFrameworks();
            com.fast.wifimaster.function.console.SystemDiagnostics.printUptime();
            com.fast.wifimaster.support.common.CommonProbe.checkSyncState();
        }
        // id comes before params in this request, matching the argument order of
        // NetworkRequests.receiveAnswerReward.
        NetworkRequests.receiveAnswerReward(id, params, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            com.fast.wifimaster.support.guide.GuideProbe.probeGuideOrder();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeSet();
            com.fast.wifimaster.support.intent.IntentProbe.probeIntentSender();
        }
    }

}
