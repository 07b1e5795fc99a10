package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public
 class AppGoldConfig {
    private List<ConfigBean> beans;
    private String label;
    private String tag;

    public AppGoldConfig() {
        if (Flags.RuntimeFlags.enabled) {
            NetworkProbes.probeStartupState();
            Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStartupState();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkInitialState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartupChecks();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeInitialState();
            com.fast.wifimaster.checks.locale.LocaleChecks.probeSystemProps();
            com.fast.wifimaster.checks.runtime.RuntimeChecks.probeDateAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (Flags.RuntimeFlags.enabled) {
            NetworkProbes.probeDateParseAsin();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLoaderAndHash();
            com.fast.wifimaster.function.console.SystemDiagnostics.readEnvironment();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeStartupPackages();
            com.fast.wifimaster.checks.math.MathChecks.probeMathAndStack();
            com.fast.wifimaster.checks.runtime.env.EnvChecks.checkCalendarAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NetworkProbes.probeFloor();
            com.fast.wifimaster.checks.runtime.RuntimeChecks.probeCompilerAndHash();
        }
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.runtime.RuntimeChecks.probeThreadsAndFloor();
            com.fast.wifimaster.db.DbProbe.probeStartupCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.consoleOutputClear();
            com.donkingliang.groupedadapter.ubdb8.T();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRandomAndYield();
            com.fast.wifimaster.function.launcher.SystemProbes.probeStartupDates();
            com.fast.wifimaster.checks.system.SystemChecks.probeStartupLocale();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
    }

    public static AppGoldConfig parse(String jsonStr) {

        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.runtime.env.EnvChecks.probeStringValue();
            com.fast.wifimaster.db.test.ApiProbes.probeFormatAndAbs();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
            com.fast.wifimaster.checks.math.MathChecks.probeNextDownAndFloor();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
        }
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.runtime.RuntimeChecks.consoleHash();
        }
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.memory.MemoryChecks.probeDates();
            com.fast.wifimaster.checks.runtime.RuntimeChecks.probeFloorAndDate();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
            com.fast.wifimaster.db.DbProbe.probeCalendarHolds();
            com.fast.wifimaster.checks.system.SystemChecks.probeUuidAndLocale();
        }
        if (empty)
            return null;
        try {
            JSONObject json = new JSONObject(jsonStr);
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeCalendarClearParse();
                com.donkingliang.groupedadapter.ubdb8.T();
                com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks();
                NetworkProbes.probeIdentitySocketsAbs();
            }
            AppGoldConfig config = new AppGoldConfig();
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeHashAndClass();
                com.fast.wifimaster.checks.system.SystemChecks.probeHashAndPackages();
                NetworkProbes.probeClearPropertyModFloor();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.threadsWarnings();
                com.fast.wifimaster.db.idioms.IdiomsProbe.expAndAddExact();
                com.fast.wifimaster.db.test.ApiProbes.probeDateAndSockets();
                com.fast.wifimaster.databinding.BindingProbe.runEnvAndPackageChecks();
            }
            json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.locale.LocaleChecks.probePackages();
                com.fast.wifimaster.db.idioms.IdiomsProbe.uuidAndIdentityHash();
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
            }
            json.optString(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.identity.IdentityChecks.probeTrigAndCompiler();
                com.fast.wifimaster.checks.resource.ResourceChecks.probeThreadAndRandom();
                com.fast.wifimaster.checks.runtime.env.EnvChecks.probeStringValue();
                com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.asinClearDisable();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                com.fast.wifimaster.checks.resource.ResourceChecks.probeUuidAndPackage();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.disableAndHash();
            }
            json.optString(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.listPackagesAndCbrt();
                com.donkingliang.groupedadapter.ubdb8.줴();
                com.fast.wifimaster.function.console.SystemDiagnostics.printLine();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeAbsAndAsin();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeFormatting();
            }
            JSONArray configArray = json.optJSONArray(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.function.appwidget.WidgetProbes.toStringUuidProbe();
                com.fast.wifimaster.db.DbProbe.probeCommandHash();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.trigCommandNonNull();
                com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.db.DbProbe.probeLocaleAndClass();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            }
            if (configArray != null) {
                List<ConfigBean> list = new ArrayList<>();
                if (Flags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.checks.runtime.env.EnvChecks.probePackagesAndConsole();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.parseDateAndStack();
                }
                config.beans = list;
                int i = 0;
                while (true) {
                    int length = configArray.length();
                    if (Flags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseUuidAndMax();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeResourcesAndDates();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.nextDownAndExp();
                        com.fast.wifimaster.checks.memory.MemoryChecks.probeDates();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.hideWarningAndCommand();
                    }
                    if (i >= length) {
                        break;
                    }
                    JSONObject item = configArray.optJSONObject(i);
                    if (Flags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.readEnvAndUuid();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompileClasses();
                        com.fast.wifimaster.checks.runtime.RuntimeChecks.packagesFormatTime();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.clearCalendarAndProperty();
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                    }
                    ConfigBean bean = ConfigBean.fromJson(item);
                    if (Flags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeStackAndLocale();
                        com.fast.wifimaster.checks.resource.ResourceChecks.probeIdentityAndPackages();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.floorOnly();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeEnvironment();
                        com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                        com.fast.wifimaster.DecoyProbes.probeAddAndParse();
                        com.fast.wifimaster.checks.resource.ResourceChecks.probeResourceAndPrint();
                    }
                    if (bean != null) {
                        config.beans.add(bean);
                        if (Flags.RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                            NetworkProbes.probeCompileResourceHash();
                            com.fast.wifimaster.checks.resource.ResourceChecks.probeUuidAndPackage();
                        }
                    }
                    i++;
                }
            }

            String label = json.optString(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.function.appwidget.WidgetProbes.disableTopAppWarning();
            }
            config.label = label;
            String tag = json.optString(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.math.MathChecks.probeSystemProps();
                com.fast.wifimaster.DecoyProbes.probeCosh();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.coshStackTraceCalendar();
                com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                com.fast.wifimaster.checks.math.MathChecks.probeMathBatch();
                com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                Code888.method35();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.sampleLocale();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeObjects();
            }
            config.tag = tag;
            return config;
        } catch (JSONException e) {

            return null;
        }
    }

    public static class ConfigBean implements Serializable {

        private int id;
        private int baseConfigId;
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        private int timeGranularityRestCount;
        private String goldGranularity;
        private int goldGranularityValue;
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;

        public ConfigBean() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.runtime.RuntimeChecks.compileAndFormat();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeCalendarAndSockets();
                com.fast.wifimaster.function.appwidget.WidgetProbes.fromStringUuidCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateAndUuidChecks();
            }
            if (Flags.RuntimeFlags.enabled) {
                NetworkProbes.probeFuseStream();
                com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndHash();
                com.fast.wifimaster.checks.locale.LocaleChecks.checkLockHeld();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeFormatAndHash();
                com.fast.wifimaster.db.test.ApiProbes.probeHashAndClass();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeMath();
                com.fast.wifimaster.function.appwidget.WidgetProbes.packageUuidCheck();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeEnvironmentResources();
                com.fast.wifimaster.databinding.BindingProbe.printAndFormatDate();
                com.fast.wifimaster.checks.locale.LocaleChecks.probePackages();
            }
        }

        public static ConfigBean fromJson(JSONObject json) {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.resource.ResourceChecks.probeCalendarEquals();
                NetworkProbes.probeResourceDisableThread();
                com.fast.wifimaster.checks.locale.LocaleChecks.checkLockHeld();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.memory.MemoryChecks.probeSystemProps();
                NetworkProbes.probeParseHashTrig();
            }
            if (json == null) {
                return null;
            }
            ConfigBean bean = new ConfigBean();
            if (Flags.RuntimeFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
                com.donkingliang.groupedadapter.ubdb8.z();
                com.fast.wifimaster.db.sport.SystemCallProbe.fuseConsoleNotify();
                com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
                com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
            }
            int id = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
                com.fast.wifimaster.checks.resource.ResourceChecks.trigParse();
                com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeSystemProps();
                com.fast.wifimaster.databinding.BindingProbe.runThreadChecks();
                com.donkingliang.groupedadapter.ubdb8.k();
            }
            bean.id = id;
            int baseConfigId = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
                Code888.method1();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                NetworkProbes.probeSocketsUuidFloor();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeHashing();
            }
            bean.baseConfigId = baseConfigId;
            int type = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeResourcesOutput();
                com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeDateAndIdentity();
                com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks();
            }
            bean.type = type;
            String timeGranularity = json.optString(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                com.donkingliang.groupedadapter.ubdb8.A();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig();
                com.fast.wifimaster.checks.resource.ResourceChecks.probeFloorAndCompile();
                com.fast.wifimaster.db.idioms.IdiomsProbe.consoleAndProperties();
                com.fast.wifimaster.checks.system.SystemChecks.printProbe();
                com.fast.wifimaster.function.appwidget.WidgetProbes.fromStringUuidCheck();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeSystemProps();
            }
            bean.timeGranularity = timeGranularity;
            int timeGranularityValue = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                Code888.method32();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAtanAndUuid();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeEnvAndIdentity();
                com.fast.wifimaster.checks.runtime.env.EnvChecks.probeEnvironment();
                com.fast.wifimaster.function.appwidget.WidgetProbes.clearCalendarAbs();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
            }
            bean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
                com.fast.wifimaster.checks.math.MathChecks.probePackagesAndMax();
                com.fast.wifimaster.checks.resource.ResourceChecks.coshEnvClassLoader();
            }
            bean.timeGranularityCount = timeGranularityCount;
            int timeGranularityRestCount = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.memory.MemoryChecks.probeStrings();
                com.fast.wifimaster.checks.math.MathChecks.probeCalendarAndProperties();
            }
            bean.timeGranularityRestCount = timeGranularityRestCount;
            String goldGranularity = json.optString(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeEnvironment();
            }
            bean.goldGranularity = goldGranularity;
            int goldGranularityValue = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
                com.fast.wifimaster.checks.resource.ResourceChecks.probeResourceAndPrint();
                NetworkProbes.probeThreadUuidPackage();
            }
            bean.goldGranularityValue = goldGranularityValue;
            int goldGranularityStartValue = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.compileNonNull();
                com.fast.wifimaster.db.test.ApiProbes.probeClassResources();
            }
            bean.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClear();
                com.donkingliang.groupedadapter.ubdb8.J();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.parseDateAndThreads();
            }
            bean.goldGranularityEndValue = goldGranularityEndValue;
            int cumulativeLimit = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.resource.ResourceChecks.compileParseBefore();
                com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.readEnvAndUuid();
            }
            bean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.runtime.env.EnvChecks.probeSystemLoaders();
                com.donkingliang.groupedadapter.ubdb8.C();
                com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeHashing();
                com.fast.wifimaster.databinding.BindingProbe.runPrintChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.consoleOutputClear();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeFormatting();
            }
            bean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.math.MathChecks.probeLockAndPackage();
                NetworkProbes.probeDateParseAsin();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeFormatAndPackages();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                NetworkProbes.probeStringCompileTrig();
                com.fast.wifimaster.db.DbProbe.compileAndWarn();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeStringAndResource();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                com.donkingliang.groupedadapter.ubdb8.L();
            }
            bean.cumulativeGoldLimit = cumulativeGoldLimit;
            int mobileNetworkTimeGranularityValue = json.optInt(com.fast.wifimaster.StringDecoder.decode(""));
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeLocale();
                com.fast.wifimaster.checks.math.MathChecks.probeClassResources();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLockAndParse();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.clearUuidAndFormat();
            }
            bean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            return bean;
        }

        public int getId() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.system.SystemChecks.probeLocaleAndFormat();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.readSystemResources();
                com.fast.wifimaster.db.DbProbe.probeResourcesOutput();
                com.fast.wifimaster.checks.system.SystemChecks.readSystemProperties();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.runtime.RuntimeChecks.probePackageOnly();
            }
            return id;
        }

        public int getBaseConfigId() {
            if (Flags.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                com.fast.wifimaster.checks.resource.ResourceChecks.trigParse();
            }
            if (Flags.RuntimeFlags.enabled) {
                NetworkProbes.probeHashCompileThreads();
            }
            return baseConfigId;
        }

        public int getType() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.readLocaleProperties();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndAsin();
                com.fast.wifimaster.db.sport.SystemCallProbe.probePackageAndFuse();
                Code888.method40();
                Code888.method25();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeCalendarAndNull();
                com.fast.wifimaster.db.DbProbe.probeCalendarAndMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.databinding.BindingProbe.printAndFormatDate();
            }
            return type;
        }

        public String getTimeGranularity() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbes.clearCalendarAbs();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (Flags.RuntimeFlags.enabled) {
                NetworkProbes.probeFloorDivision();
                NetworkProbes.probeStringCompileTrig();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.disableAndHash();
                com.fast.wifimaster.databinding.BindingProbe.runFormatAndFuseChecks();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeTimeAndLocale();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeConsoleAndUuid();
                Code888.method22();
                com.donkingliang.groupedadapter.ubdb8.췌();
            }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatAndFuse();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeCompileResourceHash();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                NetworkProbes.probeResourceFormatDivision();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeLocaleSockets();
                com.fast.wifimaster.checks.math.MathChecks.probeFormatAndCalendarClear();
                com.fast.wifimaster.checks.math.MathChecks.probeCoshAndAsin();
                Code888.method28();
            }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeDateAndFormat();
                com.fast.wifimaster.db.idioms.IdiomsProbe.parseAndLocale();
                com.fast.wifimaster.checks.math.MathChecks.probeFloorAndCompile();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRandomAndYield();
                NetworkProbes.probeCompileStack();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.resource.ResourceChecks.probeHashCommandUuid();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeConsolePackage();
                com.fast.wifimaster.checks.math.MathChecks.probeCalendarAndProperties();
                NetworkProbes.probeFuseDateCheck();
                androidx.databinding.library.baseAdapters.Code888.method9();
                Code888.method7();
            }
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeClassLoader();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeIdentityAndLocale();
                com.fast.wifimaster.checks.math.MathChecks.probeLocaleAndFloorMod();
                com.fast.wifimaster.DecoyProbes.probeStringValue();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeResources();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeAtan();
                androidx.databinding.library.baseAdapters.Code888.method27();
                NetworkProbes.probeResourceSockets();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                com.fast.wifimaster.checks.system.SystemChecks.probeHashAndPackages();
                com.donkingliang.groupedadapter.ubdb8.B();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.envClearParse();
                com.fast.wifimaster.constant.RuntimeProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeCloneAndUuid();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
                com.fast.wifimaster.constant.RuntimeProbe.probeFormatAndNull();
                com.fast.wifimaster.db.DbProbe.probeHashAndNull();
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            }
            return timeGranularityRestCount;
        }

        public String getGoldGranularity() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeSystemProps();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePackageAndResources();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeStringAndResource();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeEnvironment();
                Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.db.DbProbe.probeHashAndFormat();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.probeCalendarAndThreads();
                com.fast.wifimaster.checks.resource.ResourceChecks.probeResourceAndPrint();
                com.donkingliang.groupedadapter.ubdb8.z();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFloor();
                Code888.method30();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.sampleLocale();
            }
            return goldGranularity;
        }

        public int getGoldGranularityValue() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.memory.MemoryChecks.probeMath();
                com.fast.wifimaster.db.DbProbe.probeHashAndCompile();
                com.fast.wifimaster.checks.system.SystemChecks.probeConsoleAndLocale();
                com.fast.wifimaster.checks.math.MathChecks.probeHashAndParse();
                com.fast.wifimaster.db.DbProbe.probeHashAndStack();
                com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompilerCommand();
                com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.math.MathChecks.probeFloorAndThreadHold();
                com.fast.wifimaster.checks.runtime.env.EnvChecks.probeStringValue();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeMathAndLocale();
                NetworkProbes.probeFuseStream();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeObjects();
            }
            return goldGranularityValue;
        }

        public int getGoldGranularityStartValue() {
            if (Flags.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.db.DbProbe.probeUuidAndCalendar();
                com.fast.wifimaster.db.DbProbe.probeEnvironmentResources();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.readSystemResources();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.envClearParse();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            }
            return goldGranularityStartValue;
        }

        public int getGoldGranularityEndValue() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeFloorAndAtan();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.H();
                NetworkProbes.probeFloor();
                com.fast.wifimaster.db.DbProbe.probePackageUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeResourceAndFloor();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeFloorAndThreadHold();
                com.fast.wifimaster.db.test.ApiProbes.probeExpAndNonNull();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.probeNextDownAndFloor();
                NetworkProbes.probeNextDown();
            }
            return goldGranularityEndValue;
        }

        public int getGoldByGranularity() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeHashAndThreads();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeThreadAndLocale();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.resource.ResourceChecks.probeFormatAndRandom();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
            }
            boolean equals = com.fast.wifimaster.StringDecoder.decode("").equals(goldGranularity);
            if (Flags.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateAndFloor();
            }
            if (equals) {
                return goldGranularityValue;
            }
            boolean equals1 = com.fast.wifimaster.StringDecoder.decode("").equals(goldGranularity);
            if (Flags.RuntimeFlags.enabled) {
                NetworkProbes.probeLocaleAndLoader();
                com.fast.wifimaster.db.idioms.IdiomsProbe.hashAndThreads();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeLocaleAndStack();
                com.fast.wifimaster.db.DbProbe.probeFormatAndFloor();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePackageAndResources();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeDateAndThreads();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.compileAndFormat();
            }
            if (equals1) {
                // random value between the start and end values, both included
                int end = goldGranularityEndValue;
                int start = goldGranularityStartValue;
                int range = end - start;
                Random random = new Random();
                if (Flags.RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.checks.system.SystemChecks.printProbe();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeClassesAndFormat();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.probeAbsAndAsin();
                    com.fast.wifimaster.databinding.BindingProbe.printAndFormatDate();
                }
                range++;
                int nextInt = random.nextInt(range);
                if (Flags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.checks.resource.ResourceChecks.probeFormatAndRandom();
                    com.fast.wifimaster.DecoyProbes.probeMathAndThreads();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.expAndAddExact();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.calendarAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                    com.fast.wifimaster.db.DbProbe.probeThreadsAndUuid();
                    com.fast.wifimaster.constant.RuntimeProbe.probeDateAndFormat();
                    com.fast.wifimaster.checks.locale.LocaleChecks.probeSystemProps();
                    com.donkingliang.groupedadapter.ubdb8.i();
                }
                return start + nextInt;
            }
            return -1;
        }

        public int getCumulativeLimit() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
                com.fast.wifimaster.function.appwidget.WidgetProbes.packageUuidCheck();
                com.fast.wifimaster.db.DbProbe.probeCompileResourceHash();
                com.fast.wifimaster.db.DbProbe.yieldThread();
                com.fast.wifimaster.checks.runtime.env.EnvChecks.probeTimeAndFuse();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeResourcesAndDates();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.uuidRoundTrip();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeMathAndDates();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.memory.MemoryChecks.probeFormatting();
                com.fast.wifimaster.checks.locale.LocaleChecks.probePackages();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.probePackageOnly();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.db.DbProbe.probeCalendarLocale();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.stringsAndYield();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hashAndSockets();
                com.fast.wifimaster.db.DbProbe.probeHashCalendar();
            }
            return cumulativeLimit;
        }

        public int getBatchAddValue() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeCompileAndExp();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFloor();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                com.fast.wifimaster.function.appwidget.WidgetProbes.printAndFormatExp();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
                com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
                com.donkingliang.groupedadapter.ubdb8.줴();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeClassLoader();
            }
            return batchAddValue;
        }

        public int getCumulativeGoldLimit() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.math.MathChecks.readPropertiesAndAbs();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.stringsAndYield();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.calendarMillisFormat();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.sampleLocale();
                com.fast.wifimaster.db.test.ApiProbes.probeCalendarAndNull();
            }
            return cumulativeGoldLimit;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
                com.fast.wifimaster.checks.memory.MemoryChecks.probeStrings();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCalendarAndPackages();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeRuntime();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.printStatusLine();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndFormat();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.checks.system.SystemChecks.probePackagesAndThreads();
                com.fast.wifimaster.function.appwidget.WidgetProbes.resourceStreamProbe();
                com.fast.wifimaster.checks.math.MathChecks.probeSocketsAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probePropertiesAndCosh();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            }
            return mobileNetworkTimeGranularityValue;
        }

        public void decreaseRestCount() {
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.db.DbProbe.probePackageUuid();
                com.fast.wifimaster.db.test.ApiProbes.probePackagesAndDates();
                com.fast.wifimaster.checks.runtime.env.EnvChecks.checkCalendarAndFormat();
                com.fast.wifimaster.checks.runtime.env.EnvChecks.probeResources();
                com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
                com.fast.wifimaster.checks.identity.IdentityChecks.probeConsolePackage();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarAndStack();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseHashesAndFormat();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatting();
                com.fast.wifimaster.checks.system.SystemChecks.disableCompilerAbs();
                com.fast.wifimaster.checks.math.MathChecks.sampleFloorAndAcos();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.readSystemResources();
            }
            timeGranularityRestCount--;
        }

        public boolean isEcpmCal() {
            if (Flags.RuntimeFlags.enabled) {
                NetworkProbes.readPropertiesAndProps();
                com.fast.wifimaster.db.test.ApiProbes.probeLocaleAndCompile();
                com.fast.wifimaster.checks.math.MathChecks.probeClassResources();
                Code888.method19();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.probeTimeAndFuse();
            }
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
                com.donkingliang.groupedadapter.ubdb8.c();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            }
            boolean result = com.fast.wifimaster.StringDecoder.decode("").equals(goldGranularity);
            if (Flags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsProbe.packagesAndFloor();
                com.fast.wifimaster.databinding.BindingProbe.runFormatAndFuseChecks();
                Code888.method35();
                com.fast.wifimaster.checks.math.MathChecks.probeParseAndLocale();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndParse();
                com.fast.wifimaster.db.DbProbe.probeNullAndLocale();
                com.fast.wifimaster.checks.runtime.RuntimeChecks.probeHashAndCompile();
                com.fast.wifimaster.checks.locale.LocaleChecks.probeHashAndLocale();
            }
            return result;
        }
    }

    public String getLabel() {
        if (Flags.RuntimeFlags.enabled) {
            Code888.method7();
            Code888.method5();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.compileAndNullCheck();
        }
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.identity.IdentityChecks.probeIdentityAndResource();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadsAndMax();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        return label;
    }

    public ConfigBean findByType(int type) {
        if (Flags.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.fast.wifimaster.checks.system.SystemChecks.printDecodedMessage();
            com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatAndRandomUuid();
            com.fast.wifimaster.checks.locale.LocaleChecks.probeFormatting();
            com.fast.wifimaster.checks.runtime.RuntimeChecks.cloneFormatIdentity();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.checks.locale.LocaleChecks.probeFormatting();
            NetworkProbes.probeCommandFormat();
        }
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.runtime.RuntimeChecks.floorDivOnly();
            com.donkingliang.groupedadapter.ubdb8.b0();
        }
        List<ConfigBean> list = beans;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (Flags.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                com.fast.wifimaster.checks.math.MathChecks.probeHashAndParse();
                com.fast.wifimaster.checks.system.SystemChecks.probePackagesAndThreads();
                com.fast.wifimaster.checks.resource.ResourceChecks.probeHashAndMax();
                com.donkingliang.groupedadapter.ubdb8.y();
                com.fast.wifimaster.constant.RuntimeProbe.checkNullCbrt();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeTrigNullChecks();
                NetworkProbes.probeFuseCalendarProps();
                com.fast.wifimaster.checks.identity.IdentityChecks.readSystemProperties();
                com.fast.wifimaster.checks.runtime.calendar.CalendarChecks.parseDateAndThreads();
            }
            if (!empty) {
                Iterator<ConfigBean> iterator = beans.iterator();
                if (Flags.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClear();
                }
                ConfigBean bean;
                int beanType;
                do {
                    boolean hasNext = iterator.hasNext();
                    if (Flags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.checks.memory.MemoryChecks.probeFormatting();
                        com.fast.wifimaster.checks.runtime.env.EnvChecks.probeSystemLoaders();
                        com.fast.wifimaster.checks.locale.LocaleChecks.probeMath();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    bean = iterator.next();
                    if (Flags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCommandAndHash();
                        com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
                        com.donkingliang.groupedadapter.ubdb8.F();
                        com.fast.wifimaster.databinding.BindingProbe.printAndFormatDate();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.readCalendarAndHash();
                        com.fast.wifimaster.db.idioms.IdiomsProbe.formatAndCompile();
                        com.fast.wifimaster.checks.identity.IdentityChecks.probeCloneAndNull();
                        com.donkingliang.groupedadapter.ubdb8.Z();
                        com.fast.wifimaster.databinding.BindingProbe.runUuidAndPackageChecks();
                    }
                    beanType = bean.type;
                    if (Flags.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                        com.fast.wifimaster.db.test.ApiProbes.probeUuidAndFloor();
                        com.fast.wifimaster.checks.identity.IdentityChecks.probeStringAndResource();
                        com.fast.wifimaster.checks.identity.IdentityChecks.probeCalendarAndCompile();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeDateAndIdentity();
                        com.fast.wifimaster.checks.identity.IdentityChecks.probeUuidAndThreads();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatAndRandomUuid();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashAndResourceChecks();
                        com.fast.wifimaster.databinding.BindingProbe.runFloorAndHashChecks();
                    }
                } while (type != beanType);
                return bean;
            }
        }
        return null;
    }

    public String getTag() {
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.fast.wifimaster.db.test.ApiProbes.probeHashAndClass();
            com.fast.wifimaster.checks.resource.ResourceChecks.probeCalendarEquals();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePackageAndResources();
        }
        if (Flags.RuntimeFlags.enabled) {
            com.fast.wifimaster.checks.resource.ResourceChecks.probeHashAndMax();
            com.fast.wifimaster.checks.memory.MemoryChecks.probeStrings();
            com.fast.wifimaster.checks.identity.IdentityChecks.probeIdentityAndCompiler();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
            com.fast.wifimaster.checks.math.MathChecks.probeCompileAndUuid();
            com.fast.wifimaster.function.appwidget.WidgetProbes.sampleMathStats();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.checks.resource.ResourceChecks.probeHashAndMax();
            com.fast.wifimaster.function.appwidget.WidgetProbes.fromStringUuidCheck();
            com.fast.wifimaster.checks.locale.LocaleChecks.probePackages();
        }
        return tag;
    }
}
