package com.fast.wifimaster.function.console;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.core.CoreProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面事件跟踪工具类
 * 用于统一管理页面访问和行为事件的跟踪
 */
public class PageEventTracker {

    /**
     * 跟踪页面浏览事件
     * @param currentPage 当前页面
     */
    public static void trackPageView(ScreenLabelName currentPage) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        }
        trackPageTransition(currentPage, null);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            CoreProbe.probeFormatting();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runDateUuidChecks();
        }
    }

    /**
     * 跟踪页面跳转事件
     * @param currentPage 当前来源页面
     * @param top 目标页面，可为null
     */
    public static void trackPageTransition(ScreenLabelName currentPage, ScreenLabelName top) {
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
            RuntimeProbes.randomUuidCommandProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            CoreProbe.probeResources();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method33();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
            Code888.method45();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.readEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        }
        JSONObject params = new JSONObject();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.ad.manager.FeatureProbe.nullExpPackage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
        }
        try {
            String pageKey = StringDecoder.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
            }
            params.put(pageKey, pageTitle);
            if (AppConfig.RuntimeFlags.enabled) {
                ConsoleProbe.probeCalendarState();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkStackAndFormat();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                com.fast.wifimaster.function.launcher.SystemProbes.probeNumberFormat();
            }
            String titleKey = StringDecoder.decode("");
            String pageTitle1 = currentPage.getPageTitle();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            }
            params.put(titleKey, pageTitle1);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
                CoreProbe.probeFormatting();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            }
            if (top != null) {
                String targetKey = StringDecoder.decode("");
                String targetTitle = top.getPageTitle();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDatesAndUuid();
                }
                params.put(targetKey, targetTitle);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.mathAndLocaleCheck();
                    com.donkingliang.groupedadapter.ubdb8.x();
                    com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
                    com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                    CoreProbe.printProbe();
                    com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkLockAndFuse();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
                com.fast.wifimaster.ad.config.ConfigProbe.compileAndDisableStubs();
                RuntimeProbes.resourceStreamExp();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.randomAndNullCheck();
            com.fast.wifimaster.ad.manager.FeatureProbe.packagesLocaleDisable();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.ad.manager.FeatureProbe.formatParseAcos();
        }
        instance.trackEvent(StringDecoder.decode(""), params);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            ConsoleProbe.verifyHashAndCompile();
            CoreProbe.probeDates();
            CoreProbe.probeClassLoader();
        }
    }

    /**
     * 跟踪用户行为事件
     * @param currentPage 当前页面
     * @param action 行为动作
     */
    public static void trackPageEvent(ScreenLabelName currentPage, String action) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimeZones();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStreamAndHash();
        }
        JSONObject params = new JSONObject();
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.randomUuidCommandProbe();
            com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
            com.donkingliang.groupedadapter.ubdb8.B();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeFormatting();
        }
        try {
            String pageKey = StringDecoder.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
                com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                ConsoleProbe.sampleCalendarAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
                RuntimeProbes.probeAbsAndAsin();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeEnvAndDisable();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
            }
            params.put(pageKey, pageTitle);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            }
            params.put(StringDecoder.decode(""), action);
            if (AppConfig.RuntimeFlags.enabled) {
                RuntimeProbes.readEnvAndFormatDate();
                com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                com.fast.wifimaster.db.DiagnosticProbe.printAndFormatDate();
                com.fast.wifimaster.ad.manager.FeatureProbe.disableMaxStream();
                com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
                com.fast.wifimaster.db.DiagnosticProbe.checkCosAndDates();
                Code888.method37();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                com.fast.wifimaster.ad.manager.FeatureProbe.calendarNotifyHash();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.convertToString();
                com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
                com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
                com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
                com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
                com.donkingliang.groupedadapter.ubdb8.쒀();
                com.fast.wifimaster.db.test.TestProbe.probeThreadYield();
                com.fast.wifimaster.ad.config.ConfigProbe.probeActiveThreads();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
        }
        instance.trackEvent(StringDecoder.decode(""), params);
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쉐();
            com.fast.wifimaster.ad.config.ConfigProbe.probeLocaleAndClock();
        }
    }

    /**
     * 跟踪应用内页面事件（更详细的版本）
     * @param currentPage 当前页面
     * @param action 动作
     * @param extra 其他额外信息
     */
    public static void trackPageEventWithExtras(ScreenLabelName currentPage, String action, String extra) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.FeatureProbe.classLoaderMath();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeHashesAndFormat();
        }
        JSONObject params = new JSONObject();
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.resourceStreamProbe();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.convertToString();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
            ConsoleProbe.parseFormatDates();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
        }
        try {
            String pageKey = StringDecoder.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (AppConfig.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                Code888.method5();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            }
            params.put(pageKey, pageTitle);
            if (AppConfig.RuntimeFlags.enabled) {
                CoreProbe.probeClassLoader();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModExpChecks();
                com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
                CoreProbe.probeIdentity();
            }
            params.put(StringDecoder.decode(""), action);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            }
            params.put(StringDecoder.decode(""), extra);
            if (AppConfig.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method17();
                RuntimeProbes.nextDownMaxProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
                com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkConsoleAndProperties();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeRandomAndParse();
                com.fast.wifimaster.ad.config.ConfigProbe.formatCurrentTimes();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
        }
        instance.trackEvent(StringDecoder.decode(""), params);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
        }
    }

    /**
     * 跟踪设置事件
     * @param name 设置名称
     * @param value 设置值
     * @param position 位置
     */
    public static void trackSettingEvent(String name, boolean value, int position) {
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method39();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.readEnvAndUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        }
        JSONObject params = new JSONObject();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.FeatureProbe.floorUuidFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.ad.config.ConfigProbe.probeThreadAndUuid();
            CoreProbe.probeDates();
            RuntimeProbes.yieldPackagesProbe();
        }
        try {
            params.put(StringDecoder.decode(""), name);
            if (AppConfig.RuntimeFlags.enabled) {
                Code888.method27();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLocale();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNextDownFormatChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            }
            params.put(StringDecoder.decode(""), value);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.compileAndProbeClock();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLocale();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.hashTrigChecks();
                com.fast.wifimaster.db.test.TestProbe.probeLocaleList();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorDivHashChecks();
            }
            params.put(StringDecoder.decode(""), position);
            if (AppConfig.RuntimeFlags.enabled) {
                CoreProbe.probeHashing();
                com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                CoreProbe.probeEnvVars();
                com.fast.wifimaster.ad.config.ConfigProbe.probeConsoleAndLocale();
                com.fast.wifimaster.db.DiagnosticProbe.checkHashAndPrint();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
                com.fast.wifimaster.ad.config.ConfigProbe.probePackageAndAbs();
                com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                ConsoleProbe.queryEnvironmentResources();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLocaleLoaderChecks();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
        }
        instance.trackEvent(StringDecoder.decode(""), params);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeConsoleAndUuid();
            com.fast.wifimaster.ad.manager.FeatureProbe.resourceClassLoader();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
            com.fast.wifimaster.ad.config.ConfigProbe.readEnvAndUuid();
            CoreProbe.probeDates();
        }
    }

    /**
     * 跟踪自定义事件
     * @param type 事件类型
     * @param action 事件动作
     * @param label 事件标签
     */
    public static void trackCustomEvent(String type, String action, String label) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.probeDateAndPackages();
            RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.mathAndLocaleCheck();
            CoreProbe.probeRuntime();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeHashesAndFormat();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNextDownFormatChecks();
            Code888.method23();
            Code888.method19();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeResources();
            ConsoleProbe.hashIdentity();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
        }
        JSONObject params = new JSONObject();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.formatFuseAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
            ConsoleProbe.consoleAndSqrt();
            com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
        }
        try {
            params.put(StringDecoder.decode(""), type);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeEqualsAndFormat();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.readEnvAndUuid();
                com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackagesLocaleChecks();
            }
            params.put(StringDecoder.decode(""), action);
            if (AppConfig.RuntimeFlags.enabled) {
                RuntimeProbes.compileClassesCheck();
                com.fast.wifimaster.DecoyProbes.yieldThread();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLoaderHashChecks();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.db.test.TestProbe.probeDateFormat();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            params.put(StringDecoder.decode(""), label);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.probeStringHash();
                com.donkingliang.groupedadapter.ubdb8.뤄();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackageCompileChecks();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseAndIdentity();
            Code888.method29();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.ad.manager.FeatureProbe.consolePrintAddExact();
        }
        instance.trackEvent(StringDecoder.decode(""), params);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
        }
    }


    /**
     * 跟踪详细自定义事件
     * @param eventLabel 事件标签
     * @param type 事件类型
     * @param content 事件内容
     * @param success 是否成功
     * @param errorMsg 错误信息
     */
    public static void trackDetailedEvent(String eventLabel, int type, String content, boolean success, String errorMsg) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            ConsoleProbe.readSystemProperties();
            com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.ad.config.ConfigProbe.probeDateAndPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
            Code888.method45();
        }
        JSONObject params = new JSONObject();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.checkCalendarAndFormat();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackageCompileChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
            com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runSocketAndDateChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
            CoreProbe.probeSystemProps();
        }
        try {
            params.put(StringDecoder.decode(""), eventLabel);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            }
            params.put(StringDecoder.decode(""), type);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
                com.fast.wifimaster.db.test.TestProbe.probeMathRound();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
                com.fast.wifimaster.db.test.TestProbe.probeUuidParse();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            }
            params.put(StringDecoder.decode(""), content);
            if (AppConfig.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                CoreProbe.probeHashing();
            }
            params.put(StringDecoder.decode(""), success);
            if (AppConfig.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldCloneChecks();
                CoreProbe.probeEnvironment();
                RuntimeProbes.readEnvAndFormatDate();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeSystemAndParse();
                RuntimeProbes.consoleAndFormatProbe();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.compileAndNullCheck();
            }
            params.put(StringDecoder.decode(""), errorMsg);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.formatFuseAndCalendar();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeFormatOutput();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPrintStackChecks();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.config.ConfigProbe.readSystemClassLoader();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                com.fast.wifimaster.db.test.TestProbe.probeCalendarCopy();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleLoaderChecks();
        }
        instance.trackEvent(StringDecoder.decode(""), params);
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            RuntimeProbes.fromStringUuidCheck();
        }
    }

    /**
     * 跟踪状态变化
     * @param name 状态名称
     * @param oldValue 旧值
     * @param newValue 新值
     */
    public static void trackStateChange(String name, String oldValue, String newValue) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runAbsAddChecks();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkEnvAndResource();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            CoreProbe.probeEnvVars();
            com.fast.wifimaster.ad.config.ConfigProbe.probeResourcesAndUuid();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
            com.fast.wifimaster.ad.manager.FeatureProbe.coshUuidStream();
            CoreProbe.probeThreads();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCompileConsoleChecks();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLocaleFormatChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.hashTrigChecks();
            RuntimeProbes.probeAtan();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleIdentityChecks();
        }
        instance.trackStateEvent(name, oldValue, newValue);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.ad.config.ConfigProbe.probeCommandAndCalendar();
            CoreProbe.printProbe();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.convertToString();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
            com.donkingliang.groupedadapter.ubdb8.J();
        }
    }
}
