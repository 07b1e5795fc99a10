package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

import app.config.RuntimeFlags;
import ad.core.AdData;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import config.request.params.RequestParams;

/**
 * Requests that post the shared app and device parameters to {@link #endpoint}.
 */
public class NetworkRequests {
    private static final String endpoint = StringDecoder.decode("");

    public static void loadAppInfo(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.probe.intent.IntentProbe.probeExpAndDates();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.test.ApiProbes.checkProperties();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeFormatting();
            Code888.method29();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkMemory();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyHex();
            com.fast.wifimaster.probe.inner.InnerProbe.checkPackages();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkFormat();
            com.fast.wifimaster.probe.text.TextProbe.checkResources();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleWidth();
            NetworkProbe.checkEnvironment();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.probeLocaleAndClock();
            com.fast.wifimaster.DecoyProbes.probeStringAndExp();
            com.fast.wifimaster.probe.env.SystemProbe.probeIdentityAndNames();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkBuffer();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            Code888.method1();
            com.fast.wifimaster.probe.inner.InnerProbe.checkPackages();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkStrings();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyAscii();
            com.fast.wifimaster.probe.inner.InnerProbe.checkFormat();
            com.fast.wifimaster.probe.inner.InnerProbe.checkMemory();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkTimeZone();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyWrap();
            com.fast.wifimaster.DecoyProbes.checkStrings();
            com.fast.wifimaster.probe.env.SystemProbe.checkRandom();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyAscii();
            com.fast.wifimaster.probe.inner.InnerProbe.checkPackages();
            com.fast.wifimaster.probe.math.MathProbe.sampleLongs();
            com.fast.wifimaster.constant.RuntimeProbe.sampleDigits();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkProperties();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSorting();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocket();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sampleWidth();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkParsing();
            com.fast.wifimaster.probe.inner.InnerProbe.checkCharset();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkLoader();
            com.fast.wifimaster.db.test.ApiProbes.checkEncoding();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
            com.fast.wifimaster.databinding.SystemProbe.checkStack();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRounding();
            com.fast.wifimaster.constant.RuntimeProbe.sampleWidth();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleOrder();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkParsing();
            com.fast.wifimaster.function.launcher.SystemProbes.checkTrig();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleAbs();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkProperties();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleDivide();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRandom();
            com.fast.wifimaster.databinding.SystemProbe.checkStrings();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyTokens();
            com.fast.wifimaster.DecoyProbes.verifyAscii();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPattern();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkCharset();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleYear();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRoots();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkStack();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLoader();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.sampleInts();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkSorting();
            com.fast.wifimaster.probe.intent.IntentProbe.checkProperties();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkArrays();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyJitter();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyChars();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            NetworkProbe.checkCharset();
            com.fast.wifimaster.probe.math.MathProbe.sampleEpsilon();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLogarithm();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkThreads();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyShift();
            com.fast.wifimaster.probe.intent.IntentProbe.checkStack();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleLongs();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClock();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleHypot();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.text.TextProbe.checkThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleBits();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkExponent();
            com.fast.wifimaster.function.launcher.SystemProbes.checkRounding();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
    }

    public static void submitAdInfo(AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyAscii();
            com.fast.wifimaster.probe.env.SystemProbe.checkResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.checkEnvironment();
            Code888.method19();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.probe.intent.IntentProbe.checkResources();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkRandom();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkBuffer();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkObjects();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkStack();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyChars();
            com.fast.wifimaster.constant.RuntimeProbe.sampleJoin();
            com.fast.wifimaster.bootstrap.Probes.checkCharset();
            com.fast.wifimaster.probe.math.MathProbe.checkPattern();
            com.fast.wifimaster.bootstrap.Probes.checkBuffer();
            com.fast.wifimaster.probe.text.TextProbe.checkProperties();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkResources();
            com.fast.wifimaster.probe.intent.IntentProbe.checkRandom();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkMemory();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyLength();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.ubdb8.웨();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyYield();
            com.fast.wifimaster.bootstrap.Probes.checkObjects();
            com.fast.wifimaster.probe.intent.IntentProbe.checkYield();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkPattern();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.samplePow();
            com.fast.wifimaster.probe.env.SystemProbe.checkStrings();
            com.fast.wifimaster.databinding.SystemProbe.checkCharset();
            androidx.databinding.Code888.method27();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCharset();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쉐();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            NetworkProbe.checkObjects();
            com.fast.wifimaster.function.launcher.SystemProbes.checkTimeZone();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkRuntime();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkMemory();
            com.fast.wifimaster.function.launcher.SystemProbes.checkTimeZone();
            com.fast.wifimaster.probe.math.MathProbe.checkRuntime();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyChars();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleCeil();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleBitCount();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkIdentity();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkPackages();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.probe.text.TextProbe.checkFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackages();
            Code888.method13();
            com.fast.wifimaster.db.test.ApiProbes.checkArrays();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.sampleJoin();
            com.fast.wifimaster.db.DbProbe.checkCharset();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRounding();
            com.fast.wifimaster.probe.intent.IntentProbe.checkClock();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkPackages();
            com.fast.wifimaster.probe.text.TextProbe.checkEnvironment();
            com.fast.wifimaster.probe.intent.IntentProbe.checkResources();
            com.fast.wifimaster.probe.env.SystemProbe.checkSorting();
            com.fast.wifimaster.db.DbProbe.sampleKeys();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkFormat();
            com.fast.wifimaster.probe.intent.IntentProbe.probeExpAndDates();
            com.fast.wifimaster.db.DbProbe.checkFormat();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.checkArrays();
            com.fast.wifimaster.probe.inner.InnerProbe.checkFormat();
            com.fast.wifimaster.probe.intent.IntentProbe.checkResources();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            Code888.method20();
            NetworkProbe.sampleRemainder();
            com.fast.wifimaster.db.DbProbe.checkRounding();
            com.fast.wifimaster.probe.intent.IntentProbe.checkRandom();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeFormatting();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkBuffer();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkStrings();
            Code888.method33();
            com.fast.wifimaster.db.test.ApiProbes.checkClock();
            com.fast.wifimaster.bootstrap.Probes.checkBuffer();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkFormat();
            com.fast.wifimaster.db.test.ApiProbes.checkParsing();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.function.launcher.SystemProbes.checkStrings();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.text.TextProbe.checkStack();
            com.fast.wifimaster.probe.math.MathProbe.checkEncoding();
            com.fast.wifimaster.DecoyProbes.verifyBoolean();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTimeZone();
            com.fast.wifimaster.db.idioms.SystemProbe.checkPackages();
            com.fast.wifimaster.probe.math.MathProbe.checkCalendar();
            com.fast.wifimaster.bootstrap.Probes.checkMemory();
            com.fast.wifimaster.probe.math.MathProbe.checkRuntime();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.sampleFloor();
            com.fast.wifimaster.DecoyProbes.checkPackages();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            NetworkProbe.checkTrig();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRandom();
            com.fast.wifimaster.db.idioms.SystemProbe.checkThreads();
            com.fast.wifimaster.probe.math.MathProbe.checkLoader();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyMinMax();
            NetworkProbe.sampleDigits();
            com.fast.wifimaster.function.launcher.SystemProbes.checkCommands();
            com.fast.wifimaster.probe.intent.IntentProbe.checkSorting();
            com.fast.wifimaster.probe.intent.IntentProbe.checkDates();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
            com.fast.wifimaster.probe.text.TextProbe.checkResources();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyDoubles();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            NetworkProbe.sampleAbs();
            Code888.method30();
            com.fast.wifimaster.probe.env.SystemProbe.checkLocale();
            com.fast.wifimaster.db.test.ApiProbes.checkExponent();
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCollections();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.samplePow();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyBoolean();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkEnvironment();
        }
        String primaryKey = StringDecoder.decode("");
        String primaryValue = adData.getRequestId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkRandom();
            com.fast.wifimaster.probe.text.TextProbe.checkCollections();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleWidth();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleWidth();
        }
        map.put(primaryKey, primaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.db.test.ApiProbes.checkLoader();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRandom();
            com.fast.wifimaster.db.test.ApiProbes.checkCollections();
            com.fast.wifimaster.databinding.SystemProbe.checkDates();
            Code888.method27();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRandom();
        }
        String secondaryKey = StringDecoder.decode("");
        String secondaryValue = adData.getPlatform();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkObjects();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkObjects();
            com.fast.wifimaster.bootstrap.Probes.checkStack();
            com.fast.wifimaster.probe.inner.InnerProbe.checkProperties();
            com.fast.wifimaster.databinding.SystemProbe.checkStrings();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkObjects();
            com.fast.wifimaster.probe.math.MathProbe.checkClock();
            com.fast.wifimaster.bootstrap.Probes.checkObjects();
        }
        map.put(secondaryKey, secondaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkSorting();
            com.donkingliang.groupedadapter.ubdb8.R();
            com.fast.wifimaster.bootstrap.Probes.checkCharset();
        }
        String extraKey = StringDecoder.decode("");
        String extraValue = adData.getSlotId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleValues();
            com.fast.wifimaster.DecoyProbes.verifyChars();
            com.fast.wifimaster.DecoyProbes.checkThreads();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCollections();
        }
        map.put(extraKey, extraValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkSocket();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            com.fast.wifimaster.bootstrap.Probes.checkMemory();
            com.fast.wifimaster.probe.intent.IntentProbe.checkObjects();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.probe.math.MathProbe.sampleFloor();
            com.fast.wifimaster.DecoyProbes.checkEnvironment();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkLoader();
            com.fast.wifimaster.DecoyProbes.checkFormat();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRounding();
            com.fast.wifimaster.probe.env.SystemProbe.checkProperties();
            com.fast.wifimaster.db.test.ApiProbes.checkTimeZone();
        }
    }

    public static void loadStatus(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkCollections();
            com.fast.wifimaster.constant.RuntimeProbe.verifyAscii();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleTan();
            com.fast.wifimaster.function.launcher.SystemProbes.checkStack();
            com.fast.wifimaster.db.test.ApiProbes.checkCalendar();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkCommands();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkPattern();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRuntime();
            com.fast.wifimaster.databinding.SystemProbe.checkStack();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkCollections();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkSocket();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuid();
            com.fast.wifimaster.probe.math.MathProbe.sampleCeil();
            com.fast.wifimaster.constant.RuntimeProbe.sampleInts();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCollections();
            NetworkProbe.checkStrings();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.probe.intent.IntentProbe.probeLocaleAndClock();
            com.fast.wifimaster.db.test.ApiProbes.checkTrig();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRuntime();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleFloorExact();
            com.fast.wifimaster.function.launcher.SystemProbes.checkRandom();
            com.fast.wifimaster.probe.math.MathProbe.checkSocket();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkCharset();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStack();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkCharset();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkTimeZone();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleFloorExact();
            androidx.databinding.Code888.method23();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyGroups();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.db.sport.SystemCallProbe.samplePow();
            com.fast.wifimaster.databinding.SystemProbe.checkStrings();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleNanos();
            androidx.databinding.Code888.method3();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkObjects();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSorting();
            com.fast.wifimaster.constant.RuntimeProbe.sampleQueue();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkParsing();
            com.fast.wifimaster.db.DbProbe.sampleMax();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkSocket();
            com.fast.wifimaster.probe.intent.IntentProbe.checkThreads();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.sampleLongs();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.text.TextProbe.checkTimeZone();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkEnvironment();
            com.fast.wifimaster.constant.RuntimeProbe.checkRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkProperties();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkBuffer();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyYield();
            com.fast.wifimaster.probe.text.TextProbe.checkRandom();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            NetworkProbe.checkRoots();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkYield();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleJoin();
            com.fast.wifimaster.db.DbProbe.checkRoots();
            com.fast.wifimaster.probe.env.SystemProbe.checkParsing();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.checkRandom();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleJoin();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleDigits();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkCharset();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.probe.math.MathProbe.checkIdentity();
            com.fast.wifimaster.DecoyProbes.checkRuntime();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkHash();
            com.fast.wifimaster.bootstrap.Probes.checkCharset();
            Code888.method3();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            NetworkProbe.checkSocket();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkStrings();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkRounding();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkObjects();
            com.fast.wifimaster.probe.inner.InnerProbe.checkProperties();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkStrings();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.db.test.ApiProbes.checkIdentity();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkSocket();
            com.fast.wifimaster.probe.intent.IntentProbe.checkStack();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLoader();
            com.fast.wifimaster.probe.math.MathProbe.checkArrays();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.sampleLongs();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDates();
            com.fast.wifimaster.probe.text.TextProbe.checkRounding();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRandom();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.databinding.SystemProbe.checkTimeZone();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.probe.intent.IntentProbe.checkCommands();
            Code888.method6();
            com.fast.wifimaster.probe.inner.InnerProbe.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClock();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkExponent();
            com.fast.wifimaster.probe.text.TextProbe.checkIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.sampleUlp();
            com.fast.wifimaster.constant.RuntimeProbe.checkArrays();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.sampleYear();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleFloorExact();
            com.fast.wifimaster.constant.RuntimeProbe.sampleTan();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkFormat();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreads();
            com.donkingliang.groupedadapter.ubdb8.붸();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            Code888.method13();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDates();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkUuid();
            com.fast.wifimaster.db.DbProbe.checkStrings();
            com.fast.wifimaster.probe.math.MathProbe.checkRandom();
            com.fast.wifimaster.probe.text.TextProbe.checkRuntime();
            Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyFloats();
            com.fast.wifimaster.probe.math.MathProbe.checkTimeZone();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
        }
    }

    public static void loadRecords(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sampleAbs();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
            com.fast.wifimaster.function.launcher.SystemProbes.checkRoots();
            com.fast.wifimaster.db.DbProbe.checkIdentity();
            com.fast.wifimaster.db.DbProbe.checkRoots();
            com.fast.wifimaster.bootstrap.Probes.checkRuntime();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkNumbers();
            com.fast.wifimaster.db.DbProbe.checkPackages();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.sampleHypot();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocale();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRandom();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkArrays();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkFormat();
            com.fast.wifimaster.databinding.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.intent.IntentProbe.checkBuffer();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRuntime();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRandom();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResources();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.sampleEpsilon();
            com.fast.wifimaster.db.DbProbe.checkRoots();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkCommands();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkProperties();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkSocket();
            com.fast.wifimaster.probe.math.MathProbe.sampleMax();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCommands();
            com.fast.wifimaster.probe.text.TextProbe.checkProperties();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrig();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkThreads();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleAbsExact();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.DecoyProbes.checkLocale();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.samplePow();
            com.fast.wifimaster.function.launcher.SystemProbes.checkIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkBuffer();
            androidx.databinding.Code888.method36();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleZone();
            com.fast.wifimaster.db.test.ApiProbes.checkCollections();
            com.fast.wifimaster.probe.intent.IntentProbe.checkCommands();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkFormat();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendar();
            com.fast.wifimaster.bootstrap.Probes.checkRuntime();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkStack();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkStack();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkUuid();
            com.fast.wifimaster.db.DbProbe.sampleEpsilon();
            com.fast.wifimaster.db.idioms.SystemProbe.checkUuid();
            com.fast.wifimaster.probe.inner.InnerProbe.checkObjects();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkLogarithm();
            Code888.method19();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyShift();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSorting();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRandom();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkNumbers();
            com.fast.wifimaster.db.test.ApiProbes.checkBuffer();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkExponent();
            com.fast.wifimaster.db.DbProbe.sampleAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDates();
            com.fast.wifimaster.DecoyProbes.samplePow();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleExpm();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleSignum();
            com.fast.wifimaster.db.DbProbe.checkCalendar();
            com.fast.wifimaster.probe.env.SystemProbe.checkBuffer();
            NetworkProbe.checkCollections();
            com.fast.wifimaster.databinding.SystemProbe.checkHash();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkThreads();
            com.fast.wifimaster.bootstrap.Probes.checkProperties();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkNumbers();
            androidx.databinding.Code888.method9();
            NetworkProbe.checkLocale();
            com.fast.wifimaster.probe.math.MathProbe.checkClock();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkMemory();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTimeZone();
            NetworkProbe.sampleKeys();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.checkObjects();
            com.fast.wifimaster.constant.RuntimeProbe.sampleSignum();
            com.fast.wifimaster.bootstrap.Probes.checkProperties();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRuntime();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleGcd();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTrig();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleOrder();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleRemainder();
            NetworkProbe.checkLogarithm();
            com.fast.wifimaster.db.idioms.SystemProbe.checkObjects();
            Code888.method31();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkNumbers();
            com.fast.wifimaster.probe.text.TextProbe.checkRuntime();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyNull();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRandom();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkSocket();
            com.fast.wifimaster.function.launcher.SystemProbes.checkDates();
            com.fast.wifimaster.probe.math.MathProbe.sampleAbs();
            com.fast.wifimaster.DecoyProbes.sampleFloor();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkNumbers();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEncoding();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRandom();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkStack();
            NetworkProbe.checkProperties();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleCeil();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkObjects();
            com.fast.wifimaster.db.test.ApiProbes.checkCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyHex();
            NetworkProbe.checkClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStrings();
        }
    }

    public static void loadSettings(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkArrays();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyKernel();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkMemory();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkCollections();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkStack();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkLocale();
            com.fast.wifimaster.probe.text.TextProbe.checkCharset();
            com.fast.wifimaster.db.DbProbe.checkMemory();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkCollections();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleNanos();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkCollections();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkResources();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.function.launcher.SystemProbes.checkRoots();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkClock();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExponent();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyFloats();
            com.fast.wifimaster.db.DbProbe.checkYield();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCommands();
            com.fast.wifimaster.function.launcher.SystemProbes.checkPackages();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkEncoding();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.V();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkIdentity();
            com.fast.wifimaster.db.idioms.SystemProbe.checkSorting();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.sampleRemainder();
            com.fast.wifimaster.function.launcher.SystemProbes.checkEncoding();
            com.fast.wifimaster.function.launcher.SystemProbes.checkExponent();
            com.fast.wifimaster.databinding.SystemProbe.checkDates();
            com.fast.wifimaster.probe.inner.InnerProbe.checkProperties();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.bootstrap.Probes.checkObjects();
            com.fast.wifimaster.bootstrap.Probes.checkObjects();
            com.fast.wifimaster.db.test.ApiProbes.checkRuntime();
            com.fast.wifimaster.probe.text.TextProbe.checkRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTimeZone();
            com.fast.wifimaster.probe.intent.IntentProbe.checkSocket();
            com.fast.wifimaster.db.DbProbe.sampleHypot();
            androidx.databinding.Code888.method1();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkEncoding();
            com.fast.wifimaster.probe.math.MathProbe.checkRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDates();
            Code888.method32();
            com.fast.wifimaster.DecoyProbes.checkEnvironment();
            com.fast.wifimaster.probe.intent.IntentProbe.checkMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCollections();
            com.fast.wifimaster.bootstrap.Probes.checkRuntime();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkEnvironment();
            com.fast.wifimaster.probe.intent.IntentProbe.checkEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkRandom();
            Code888.method13();
            com.fast.wifimaster.probe.text.TextProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkTrig();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkMemory();
            com.fast.wifimaster.probe.inner.InnerProbe.checkFormat();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeFormatting();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkRounding();
            com.fast.wifimaster.constant.RuntimeProbe.checkTimeZone();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkExponent();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.text.TextProbe.checkFormat();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkCalendar();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyScale();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkLoader();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyNull();
            com.fast.wifimaster.db.test.ApiProbes.checkIdentity();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyRange();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkParsing();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkNumbers();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkArrays();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.sampleDigits();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleXor();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRandom();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkRuntime();
            com.fast.wifimaster.probe.inner.InnerProbe.checkStrings();
            com.fast.wifimaster.DecoyProbes.checkRounding();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyJitter();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.sampleJoin();
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleDigits();
            NetworkProbe.sampleJoin();
            com.fast.wifimaster.probe.env.SystemProbe.checkRounding();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkNumbers();
            androidx.databinding.Code888.method12();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            Code888.method14();
            NetworkProbe.sampleAbs();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkThreads();
        }
    }

    public static void submitAdAction(AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLoader();
            com.fast.wifimaster.DecoyProbes.checkProperties();
            com.fast.wifimaster.db.test.ApiProbes.checkEncoding();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkRuntime();
            com.fast.wifimaster.probe.text.TextProbe.checkResources();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClock();
            com.fast.wifimaster.db.test.ApiProbes.checkParsing();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkParsing();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleRemainder();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkYield();
            NetworkProbe.sampleGcd();
            com.fast.wifimaster.constant.RuntimeProbe.sampleRemainder();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkStack();
            com.fast.wifimaster.constant.RuntimeProbe.sampleYear();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkParsing();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkSorting();
            NetworkProbe.checkPackages();
            com.fast.wifimaster.db.DbProbe.sampleCeil();
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.bootstrap.Probes.checkStack();
            com.donkingliang.groupedadapter.ubdb8.I();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkTrig();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkNumbers();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkSocket();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkCharset();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRuntime();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkStrings();
            com.fast.wifimaster.databinding.SystemProbe.checkEnvironment();
            com.fast.wifimaster.probe.intent.IntentProbe.checkProperties();
            com.fast.wifimaster.constant.RuntimeProbe.checkTrig();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkArrays();
            com.fast.wifimaster.db.idioms.SystemProbe.checkRuntime();
            com.fast.wifimaster.function.launcher.SystemProbes.checkPattern();
            com.fast.wifimaster.probe.intent.IntentProbe.checkHash();
            com.fast.wifimaster.constant.RuntimeProbe.verifyChars();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPattern();
            com.fast.wifimaster.bootstrap.Probes.checkCharset();
            androidx.databinding.Code888.method16();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkPackages();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyChars();
            com.fast.wifimaster.constant.RuntimeProbe.checkPattern();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkDates();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCharset();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleSignum();
            com.fast.wifimaster.DecoyProbes.checkHash();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkNumbers();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
            com.fast.wifimaster.db.DbProbe.sampleNanos();
            com.fast.wifimaster.db.DbProbe.sampleKeys();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleUlp();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyShift();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkHash();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkProperties();
            com.fast.wifimaster.db.test.ApiProbes.checkEncoding();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkNumbers();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.text.TextProbe.checkCharset();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkProperties();
            com.fast.wifimaster.databinding.SystemProbe.checkEnvironment();
            com.fast.wifimaster.probe.text.TextProbe.checkStrings();
            com.fast.wifimaster.constant.RuntimeProbe.sampleJoin();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method36();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRoots();
            com.fast.wifimaster.probe.intent.IntentProbe.checkTimeZone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLogarithm();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkResources();
            Code888.method13();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkRounding();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLoader();
            com.fast.wifimaster.probe.env.SystemProbe.checkIdentity();
            com.fast.wifimaster.databinding.SystemProbe.checkMemory();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleMax();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleTan();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRounding();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkCharset();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkCollections();
            com.fast.wifimaster.db.test.ApiProbes.checkHash();
            com.fast.wifimaster.probe.env.SystemProbe.checkEnvironment();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRandom();
            com.fast.wifimaster.probe.inner.InnerProbe.checkBuffer();
            com.fast.wifimaster.db.test.ApiProbes.checkCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLogarithm();
            com.fast.wifimaster.probe.math.MathProbe.checkBuffer();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkBuffer();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkObjects();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkRandom();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkTimeZone();
            com.fast.wifimaster.constant.RuntimeProbe.checkBuffer();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSocket();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleYear();
            com.fast.wifimaster.probe.intent.IntentProbe.checkIdentity();
            com.fast.wifimaster.DecoyProbes.checkYield();
            Code888.method9();
        }
        String primaryKey = StringDecoder.decode("");
        String primaryValue = adData.getRequestId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.text.TextProbe.checkIdentity();
            com.fast.wifimaster.db.DbProbe.checkExponent();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkStrings();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkFormat();
            com.fast.wifimaster.constant.RuntimeProbe.checkEnvironment();
            com.fast.wifimaster.probe.inner.InnerProbe.checkStrings();
            com.fast.wifimaster.probe.math.MathProbe.checkLoader();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyAscii();
        }
        map.put(primaryKey, primaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkMemory();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyHex();
            com.fast.wifimaster.db.test.ApiProbes.checkEncoding();
            androidx.databinding.Code888.method38();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkBuffer();
        }
        String extraKey = StringDecoder.decode("");
        String extraValue = adData.getSlotId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkMemory();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyMinMax();
            com.fast.wifimaster.probe.inner.InnerProbe.checkStrings();
            com.donkingliang.groupedadapter.ubdb8.웨();
            com.fast.wifimaster.DecoyProbes.sampleEpsilon();
            com.fast.wifimaster.db.idioms.SystemProbe.checkUuid();
        }
        map.put(extraKey, extraValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.verifyDoubles();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkDates();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkParsing();
            com.fast.wifimaster.bootstrap.Probes.checkStrings();
            com.fast.wifimaster.probe.inner.InnerProbe.checkDates();
            com.fast.wifimaster.probe.env.SystemProbe.checkSorting();
            com.fast.wifimaster.databinding.SystemProbe.checkProperties();
        }
        String secondaryKey = StringDecoder.decode("");
        String secondaryValue = adData.getPlatform();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.verifyChars();
            com.fast.wifimaster.probe.inner.InnerProbe.checkPackages();
            com.fast.wifimaster.probe.env.SystemProbe.checkHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.samplePow();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkParsing();
            com.fast.wifimaster.db.DbProbe.checkFormat();
        }
        map.put(secondaryKey, secondaryValue);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkYield();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkObjects();
            com.fast.wifimaster.probe.intent.IntentProbe.checkCharset();
            com.fast.wifimaster.probe.math.MathProbe.checkLogarithm();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleDivide();
            Code888.method33();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyRange();
            com.fast.wifimaster.probe.math.MathProbe.checkUuid();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkNumbers();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkCharset();
            com.fast.wifimaster.probe.inner.InnerProbe.checkEnvironment();
            Code888.method2();
            Code888.method30();
        }
    }

    public static void submitAdResult(AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkTimeZone();
            com.fast.wifimaster.probe.env.SystemProbe.checkPattern();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.text.TextProbe.checkRuntime();
            com.fast.wifimaster.probe.math.MathProbe.checkDates();
            com.fast.wifimaster.probe.env.SystemProbe.probeIdentityAndNames();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkFormat();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSocket();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyVersion();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleEpsilon();
            com.fast.wifimaster.constant.RuntimeProbe.verifyChars();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.db.test.ApiProbes.checkPackages();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            Code888.method5();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkTrig();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkDates();
            com.fast.wifimaster.bootstrap.Probes.checkBuffer();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyTokens();
            com.fast.wifimaster.function.launcher.SystemProbes.checkMemory();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyExp();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleMax();
            com.fast.wifimaster.probe.env.SystemProbe.checkHash();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkBuffer();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCalendar();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkProperties();
            com.fast.wifimaster.databinding.SystemProbe.checkBuffer();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkProperties();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleFloor();
            com.fast.wifimaster.function.launcher.SystemProbes.checkLoader();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleBitCount();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleValues();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLoader();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleCeilExact();
            com.fast.wifimaster.probe.intent.IntentProbe.checkResources();
            androidx.databinding.Code888.method7();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkStrings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkObjects();
            com.fast.wifimaster.DecoyProbes.checkStrings();
            com.donkingliang.groupedadapter.ubdb8.v();
            NetworkProbe.checkProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyScale();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleCeilExact();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleLongs();
            com.fast.wifimaster.DecoyProbes.samplePow();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleExpm();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkObjects();
            com.fast.wifimaster.db.test.ApiProbes.checkDates();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkStrings();
            com.fast.wifimaster.probe.intent.IntentProbe.checkThreads();
            NetworkProbe.sampleFloor();
            com.fast.wifimaster.DecoyProbes.verifyDoubles();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkParsing();
            com.fast.wifimaster.probe.intent.IntentProbe.checkCommands();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkRounding();
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkResources();
            com.fast.wifimaster.probe.env.SystemProbe.checkLocale();
            com.fast.wifimaster.probe.intent.IntentProbe.checkEnvironment();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkDates();
            com.fast.wifimaster.databinding.SystemProbe.checkHash();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkYield();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkEnvironment();
            com.fast.wifimaster.databinding.SystemProbe.checkPackages();
            com.fast.wifimaster.constant.RuntimeProbe.checkStack();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleValues();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyNull();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkBuffer();
            com.fast.wifimaster.function.launcher.SystemProbes.checkThreads();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.databinding.SystemProbe.checkHash();
            com.fast.wifimaster.probe.env.SystemProbe.checkProperties();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.checkClock();
            com.fast.wifimaster.probe.intent.IntentProbe.checkNumbers();
            com.fast.wifimaster.bootstrap.Probes.checkNumbers();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.probe.env.SystemProbe.checkBuffer();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
            com.fast.wifimaster.db.test.ApiProbes.checkUuid();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyBoolean();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkArrays();
            com.fast.wifimaster.DecoyProbes.sampleTan();
            com.fast.wifimaster.function.launcher.SystemProbes.checkSocket();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkYield();
            com.fast.wifimaster.constant.RuntimeProbe.sampleKeys();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.checkBuffer();
            NetworkProbe.checkObjects();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyShift();
            com.fast.wifimaster.constant.RuntimeProbe.checkClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleWidth();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkClock();
            com.fast.wifimaster.probe.intent.IntentProbe.checkRuntime();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleHypot();
            Code888.method9();
            com.fast.wifimaster.probe.env.SystemProbe.checkIdentity();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkObjects();
            com.fast.wifimaster.DecoyProbes.checkCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRuntime();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleFloor();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleHypot();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRounding();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkNumbers();
            com.fast.wifimaster.constant.RuntimeProbe.sampleEpsilon();
            com.fast.wifimaster.probe.env.SystemProbe.checkStrings();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyScale();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleGcd();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.probe.env.SystemProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleNanos();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkBuffer();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.text.TextProbe.checkRounding();
            com.fast.wifimaster.probe.inner.InnerProbe.checkDates();
            com.fast.wifimaster.probe.math.MathProbe.checkTimeZone();
            com.fast.wifimaster.bootstrap.Probes.checkDates();
            com.fast.wifimaster.db.test.ApiProbes.checkTrig();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method29();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPackages();
            com.fast.wifimaster.constant.RuntimeProbe.sampleUlp();
        }
        String primaryKey = StringDecoder.decode("");
        String primaryValue = adData.getRequestId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sampleGcd();
            com.fast.wifimaster.probe.text.TextProbe.checkMemory();
            com.fast.wifimaster.bootstrap.Probes.checkDates();
            com.fast.wifimaster.constant.RuntimeProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyZero();
            com.fast.wifimaster.probe.env.SystemProbe.checkPattern();
        }
        map.put(primaryKey, primaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkObjects();
            com.fast.wifimaster.probe.intent.IntentProbe.checkProperties();
            com.fast.wifimaster.probe.text.TextProbe.checkBuffer();
            com.fast.wifimaster.db.test.ApiProbes.checkFormat();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.donkingliang.groupedadapter.ubdb8.u();
            Code888.method12();
            com.fast.wifimaster.probe.text.TextProbe.checkArrays();
            com.fast.wifimaster.db.DbProbe.checkPackages();
        }
        String extraKey = StringDecoder.decode("");
        String extraValue = adData.getSlotId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkThreads();
            com.fast.wifimaster.DecoyProbes.checkHash();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyShift();
            com.fast.wifimaster.probe.env.SystemProbe.checkYield();
            com.fast.wifimaster.function.launcher.SystemProbes.checkHash();
            com.fast.wifimaster.probe.env.SystemProbe.checkEnvironment();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleYear();
            NetworkProbe.sampleKeys();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRandom();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTrig();
        }
        map.put(extraKey, extraValue);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkCollections();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleWidth();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkArrays();
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyRange();
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.db.test.ApiProbes.checkUuid();
        }
        String secondaryKey = StringDecoder.decode("");
        String secondaryValue = adData.getPlatform();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkStrings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.checkDates();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.constant.RuntimeProbe.samplePow();
            com.fast.wifimaster.db.test.ApiProbes.checkYield();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkHash();
        }
        map.put(secondaryKey, secondaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkStrings();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkBuffer();
            com.fast.wifimaster.probe.math.MathProbe.checkLocale();
            com.fast.wifimaster.DecoyProbes.verifyChars();
            androidx.databinding.Code888.method15();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.verifyZero();
            NetworkProbe.sampleNanos();
            com.fast.wifimaster.probe.math.MathProbe.sampleGcd();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleLongs();
            com.fast.wifimaster.probe.env.SystemProbe.checkArrays();
            com.fast.wifimaster.DecoyProbes.sampleRemainder();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkCharset();
            com.fast.wifimaster.probe.inner.InnerProbe.checkNumbers();
        }
    }

    public static void submitAdResultWithValue(long value, AdData adData, ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkDates();
            com.fast.wifimaster.probe.inner.InnerProbe.checkMemory();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkPattern();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRuntime();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleAbs();
            com.donkingliang.groupedadapter.ubdb8.G();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkProperties();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyVersion();
            com.fast.wifimaster.probe.intent.IntentProbe.checkStrings();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRandom();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sampleCeil();
            com.fast.wifimaster.db.idioms.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyYield();
            com.fast.wifimaster.probe.intent.IntentProbe.checkPattern();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRounding();
            NetworkProbe.checkCommands();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyDoubles();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCommands();
            com.fast.wifimaster.probe.env.SystemProbe.checkLoader();
            com.fast.wifimaster.bootstrap.Probes.checkStrings();
            com.fast.wifimaster.probe.intent.IntentProbe.checkHash();
            com.fast.wifimaster.probe.inner.InnerProbe.checkHash();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkBuffer();
            com.fast.wifimaster.probe.intent.IntentProbe.checkCharset();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkMemory();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkThreads();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkStrings();
            com.fast.wifimaster.db.test.ApiProbes.checkRandom();
            Code888.method3();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.sampleXor();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkArrays();
            com.fast.wifimaster.probe.math.MathProbe.checkFormat();
            com.fast.wifimaster.constant.RuntimeProbe.checkBuffer();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyGroups();
            com.donkingliang.groupedadapter.ubdb8.k();
            com.fast.wifimaster.probe.intent.IntentProbe.checkSocket();
            com.fast.wifimaster.probe.text.TextProbe.checkRounding();
            com.fast.wifimaster.probe.math.MathProbe.checkBuffer();
            com.fast.wifimaster.probe.math.MathProbe.checkTimeZone();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkPackages();
            com.fast.wifimaster.db.DbProbe.sampleCeil();
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.DecoyProbes.sampleHypot();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeFormatting();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkSorting();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLoader();
            NetworkProbe.checkThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkProperties();
            com.fast.wifimaster.databinding.SystemProbe.checkBuffer();
            com.fast.wifimaster.probe.env.SystemProbe.checkArrays();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkTimeZone();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkSorting();
            NetworkProbe.checkPattern();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkObjects();
            com.fast.wifimaster.probe.text.TextProbe.checkParsing();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkDates();
            com.fast.wifimaster.databinding.SystemProbe.checkCharset();
            com.fast.wifimaster.probe.intent.IntentProbe.checkYield();
            NetworkProbe.sampleKeys();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkClock();
            com.fast.wifimaster.function.launcher.SystemProbes.checkSorting();
            NetworkProbe.sampleCeil();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleSignum();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleSignum();
            com.fast.wifimaster.db.DbProbe.checkRandom();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkRandom();
            com.fast.wifimaster.probe.env.SystemProbe.checkLoader();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.checkCharset();
            com.fast.wifimaster.databinding.SystemProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHash();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRandom();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkRuntime();
            com.fast.wifimaster.databinding.SystemProbe.checkTimeZone();
            com.fast.wifimaster.constant.RuntimeProbe.sampleGcd();
            com.fast.wifimaster.probe.intent.IntentProbe.checkObjects();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkRounding();
            com.fast.wifimaster.db.DbProbe.checkExponent();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSocket();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCommands();
            com.fast.wifimaster.DecoyProbes.verifyGroups();
            com.fast.wifimaster.probe.text.TextProbe.checkLoader();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.probeFormatting();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkBuffer();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkThreads();
            com.fast.wifimaster.probe.math.MathProbe.sampleAbs();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyHex();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkEnvironment();
            com.fast.wifimaster.probe.intent.IntentProbe.checkPackages();
            com.fast.wifimaster.probe.intent.IntentProbe.checkMemory();
            com.fast.wifimaster.DecoyProbes.checkPackages();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.inner.InnerProbe.checkMemory();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.probe.math.MathProbe.sampleKeys();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkNumbers();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkTimeZone();
            Code888.method5();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkResources();
        }
        String primaryKey = StringDecoder.decode("");
        String primaryValue = adData.getRequestId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.checkHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClock();
            com.fast.wifimaster.probe.math.MathProbe.sampleDigits();
            com.fast.wifimaster.probe.text.TextProbe.checkRounding();
            androidx.databinding.Code888.method44();
            Code888.method16();
            com.fast.wifimaster.constant.RuntimeProbe.verifyFloats();
            androidx.databinding.Code888.method25();
        }
        map.put(primaryKey, primaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.checkLogarithm();
        }
        String extraKey = StringDecoder.decode("");
        String extraValue = adData.getSlotId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkEncoding();
            com.fast.wifimaster.probe.text.TextProbe.checkCollections();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyUnicode();
            NetworkProbe.checkLocale();
            com.fast.wifimaster.probe.inner.InnerProbe.checkBuffer();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.databinding.SystemProbe.checkMemory();
            com.fast.wifimaster.probe.inner.InnerProbe.checkDates();
            com.fast.wifimaster.probe.text.TextProbe.checkEnvironment();
        }
        map.put(extraKey, extraValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleXor();
            com.fast.wifimaster.DecoyProbes.checkUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClock();
        }
        String secondaryKey = StringDecoder.decode("");
        String secondaryValue = adData.getPlatform();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkRoots();
        }
        map.put(secondaryKey, secondaryValue);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRuntime();
        }
        String valueKey = StringDecoder.decode("");
        Long boxedValue = value;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkBuffer();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleHypot();
            com.fast.wifimaster.constant.RuntimeProbe.verifyExp();
            com.fast.wifimaster.function.launcher.SystemProbes.checkPackages();
            com.fast.wifimaster.probe.inner.InnerProbe.checkMemory();
        }
        map.put(valueKey, boxedValue);
        if (RuntimeFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleDigits();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkMemory();
            com.fast.wifimaster.probe.env.SystemProbe.checkHash();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleDigits();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleYear();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkEncoding();
            com.fast.wifimaster.probe.inner.InnerProbe.checkProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkParsing();
            Code888.method26();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleYear();
        }
    }

    public static void loadSummary(ResponseCallback<String> callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkPattern();
            com.fast.wifimaster.probe.math.MathProbe.checkRounding();
            com.fast.wifimaster.probe.math.MathProbe.checkUuid();
            com.fast.wifimaster.probe.inner.InnerProbe.checkHash();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkCharset();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkIdentity();
            com.fast.wifimaster.probe.math.MathProbe.checkNumbers();
            com.fast.wifimaster.probe.text.TextProbe.checkParsing();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkSorting();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleTan();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleSignum();
            com.fast.wifimaster.databinding.SystemProbe.checkMemory();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkDates();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyUnicode();
            com.fast.wifimaster.function.launcher.SystemProbes.checkThreads();
            com.fast.wifimaster.probe.intent.IntentProbe.checkRuntime();
            com.fast.wifimaster.db.test.ApiProbes.checkArrays();
            com.fast.wifimaster.bootstrap.Probes.checkMemory();
            com.fast.wifimaster.databinding.SystemProbe.checkDates();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        Map<String, Object> map = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkArrays();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appId);
        if (RuntimeFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleMax();
            com.fast.wifimaster.databinding.SystemProbe.checkPackages();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkCharset();
            com.fast.wifimaster.probe.intent.IntentProbe.checkSorting();
            com.fast.wifimaster.probe.intent.IntentProbe.checkIdentity();
            NetworkProbe.checkCollections();
            NetworkProbe.checkDates();
            Code888.method18();
        }
        String uniqueIdKey = StringDecoder.decode("");
        String uniqueId = ConfigClient.getUniqueId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkRandom();
            com.fast.wifimaster.constant.RuntimeProbe.sampleNanos();
            com.fast.wifimaster.probe.env.SystemProbe.checkNumbers();
            com.fast.wifimaster.probe.intent.IntentProbe.checkCharset();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkIdentity();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleAbs();
            com.fast.wifimaster.bootstrap.Probes.checkStack();
            com.fast.wifimaster.probe.intent.IntentProbe.checkParsing();
            com.fast.wifimaster.db.test.ApiProbes.checkTimeZone();
        }
        map.put(uniqueIdKey, uniqueId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyVersion();
            com.fast.wifimaster.function.launcher.SystemProbes.checkYield();
            com.fast.wifimaster.databinding.SystemProbe.checkBuffer();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkNumbers();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.checkSorting();
            com.fast.wifimaster.function.launcher.SystemProbes.checkCalendar();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.sampleNanos();
        }
        String versionCodeKey = StringDecoder.decode("");
        BaseApplication versionContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkProperties();
            com.fast.wifimaster.constant.RuntimeProbe.checkYield();
        }
        int versionCode = DeviceInfo.getVersionCode(versionContext);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method22();
            NetworkProbe.checkCalendar();
            com.fast.wifimaster.db.test.ApiProbes.checkPackages();
            com.fast.wifimaster.probe.env.SystemProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyMinMax();
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyTokens();
            com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.samplePow();
            com.fast.wifimaster.databinding.SystemProbe.checkRandom();
        }
        String versionCodeText = String.valueOf(versionCode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkRuntime();
            com.fast.wifimaster.db.DbProbe.checkParsing();
            NetworkProbe.checkFormat();
            com.fast.wifimaster.probe.text.TextProbe.checkArrays();
            com.fast.wifimaster.probe.inner.InnerProbe.checkHash();
        }
        map.put(versionCodeKey, versionCodeText);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkProperties();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyOffsets();
            com.fast.wifimaster.db.idioms.SystemProbe.verifyYield();
            NetworkProbe.checkEncoding();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkProperties();
            com.fast.wifimaster.probe.env.SystemProbe.checkCharset();
            com.fast.wifimaster.DecoyProbes.checkParsing();
        }
        map.put(StringDecoder.decode(""), ConfigClient.appKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.IntentProbe.checkIdentity();
            com.donkingliang.groupedadapter.ubdb8.궤();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkStrings();
            com.fast.wifimaster.bootstrap.Probes.checkProperties();
            NetworkProbe.checkCharset();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkRandom();
            com.fast.wifimaster.probe.inner.InnerProbe.checkRandom();
        }
        String deviceIdKey = StringDecoder.decode("");
        BaseApplication deviceContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkTrig();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sampleDigits();
            com.fast.wifimaster.db.test.ApiProbes.checkParsing();
            com.fast.wifimaster.databinding.SystemProbe.checkRuntime();
            com.fast.wifimaster.databinding.SystemProbe.checkBuffer();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkEnvironment();
            com.fast.wifimaster.probe.inner.InnerProbe.checkCharset();
            NetworkProbe.sampleAbs();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkResources();
        }
        String deviceId = DeviceInfo.getDeviceId2(deviceContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.verifyBoolean();
            com.fast.wifimaster.probe.text.TextProbe.checkFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEncoding();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkNumbers();
        }
        map.put(deviceIdKey, deviceId);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkObjects();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkRuntime();
            com.fast.wifimaster.probe.intent.IntentProbe.checkArrays();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkEnvironment();
        }
        String macAddressKey = StringDecoder.decode("");
        BaseApplication macContext = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            Code888.method26();
        }
        String macAddress = DeviceInfo.getMacAddress(macContext);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.DiagnosticsProbe.verifyGroups();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkSorting();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verifyKernel();
            com.fast.wifimaster.function.launcher.SystemProbes.checkTimeZone();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkHash();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkYield();
            com.fast.wifimaster.db.test.ApiProbes.checkPattern();
            com.fast.wifimaster.function.launcher.SystemProbes.checkPackages();
        }
        map.put(macAddressKey, macAddress);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.checkExponent();
            NetworkProbe.sampleOrder();
            com.fast.wifimaster.probe.math.MathProbe.checkLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkParsing();
            com.fast.wifimaster.db.idioms.SystemProbe.checkParsing();
            com.fast.wifimaster.probe.env.SystemProbe.checkCollections();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkYield();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRuntime();
        }
        map.put(StringDecoder.decode(""), ConfigClient.channel);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.fast.wifimaster.constant.RuntimeProbe.sampleLongs();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkPattern();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkRuntime();
        }
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.checkPackages();
            com.fast.wifimaster.probe.text.TextProbe.checkPackages();
            com.fast.wifimaster.constant.RuntimeProbe.checkTimeZone();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.probe.diagnostics.system.SystemProbe.checkTimeZone();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkDates();
            Code888.method29();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkRuntime();
            com.fast.wifimaster.DecoyProbes.verifyKernel();
        }
        String numberKey = StringDecoder.decode("");
        Integer number = 7380;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.checkProperties();
            NetworkProbe.checkCharset();
            com.fast.wifimaster.DecoyProbes.checkPattern();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTimeZone();
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.databinding.SystemProbe.checkTimeZone();
            com.fast.wifimaster.db.DbProbe.checkTimeZone();
        }
        map.put(numberKey, number);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkLoader();
        }
        ConfigClient.postWithBase(endpoint, StringDecoder.decode(""), map, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.verifyScale();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkFormat();
            com.fast.wifimaster.probe.diagnostics.locale.LocaleProbe.checkResources();
            com.fast.wifimaster.probe.intent.IntentProbe.checkIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.checkUuid();
            com.fast.wifimaster.probe.env.SystemProbe.checkCharset();
            com.fast.wifimaster.probe.text.TextProbe.checkCharset();
            com.fast.wifimaster.db.idioms.SystemProbe.sampleUlp();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleRemainder();
        }
    }

    // The idiom game's requests, through the backend client

    public static void requestStage(ResponseCallback<String> callback) {
        ConfigClient.requestIdiomsStage(callback);
    }

    public static void loadRankList(ResponseCallback<String> callback) {
        ConfigClient.loadIdiomsRanks(callback);
    }

    public static void loadIdiomsConfig(ResponseCallback<String> callback) {
        ConfigClient.loadIdiomsConfig(callback);
    }

    public static void receiveReward(RequestParams params, ResponseCallback<String> callback) {
        ConfigClient.receiveIdiomsReward(params.getParams(), callback);
    }

    public static void receiveExtraReward(RequestParams params, ResponseCallback<String> callback) {
        ConfigClient.receiveIdiomsExtraReward(params.getParams(), callback);
    }

    public static void receiveAnswerReward(long id, RequestParams params, ResponseCallback<String> callback) {
        ConfigClient.receiveIdiomsAnswerReward(id, params.getParams(), callback);
    }

    public static void loadIdiomsAction(ResponseCallback<String> callback) {
        ConfigClient.loadIdiomsAction(callback);
    }

    public static void addAction(RequestParams params, ResponseCallback<String> callback) {
        ConfigClient.addIdiomsAction(params.getParams(), callback);
    }
}
