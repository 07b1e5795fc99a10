/*
 * Holds one rank entry of the idiom game as read from JSON. Gson fills the five private fields by
 * their @SerializedName keys, and callers read or change them through plain getters and setters.
 * Every constructor and accessor first runs blocks of static calls, each gated on its own check of
 * RuntimeFlags.enabled, and only then touches its field. None of those calls is given this object
 * or a method argument, so the value stored or returned is the one the caller passed or the field
 * held. IdiomsReward extends this class and inherits all five fields.
 */
package com.fast.wifimaster.model.idioms;

import cn.step.tomato.sport.zone.wxapi.WxApiProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.base.common.CommonProbe;
import com.fast.wifimaster.support.base.shared.SharedProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.internal.InternalProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.support.lib.LibProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.support.util.UtilProbe;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

/**
 * No field is validated or derived. What Gson or a setter puts in is what the getters give back,
 * except in getIsPass, which turns the stored int into a boolean.
 */
public class IdiomsRank{
    @SerializedName("id")
    private long id;
    /**
     * Null when the JSON has no name key or the setter was given null; getName passes that null on
     * unchanged.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("passStage")
    private int passStage;
    /**
     * Declared long, so a JSON number beyond the int range still fits; it stays 0 when the key is
     * absent.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;
    /**
     * Kept as an int rather than a boolean. getIsPass treats only the value 1 as passed, while
     * getPass returns the raw number.
     */
    @SerializedName("isPass")
    private int isPass;

    /**
     * Gson can build instances through this no-argument constructor, so the guarded blocks here
     * run for each object it deserializes, before any field is filled from the JSON.
     */
    public IdiomsRank() {
        // Each block tests RuntimeFlags.enabled again. If the flag changes while the constructor
        // runs, earlier blocks may run and later ones not, or the other way round.
        if (RuntimeFlags.enabled) {
            AsProbe.probeStartupState();
            BindingProbe.probeBindingState();
            BaseProbe.probeSystemClock();
            ConsoleProbe.probeConsoleState();
            MiscProbe.probeRuntimeMemory();
            CleanProbe.probeDefaults();
            CommonProbe.probeThreadState();
            AntirubUtilsProbe.probeHashState();
        }
        if (RuntimeFlags.enabled) {
            ExtraProbe.probeMath();
            WpProbe.probeFlags();
            HelperProbe.probeCaches();
            WpProbe.probeOptions();
            IdiomsProbe.probeSessionState();
            ToolsProbe.probeBuffers();
            AppProbe.probeAppState();
            AsProbe.probeLocaleState();
            SystemInfoProbe.probeDeviceInfo();
            HelperProbe.probeQueues();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeLevelState();
            BaseProbe.probeLoaderState();
            AsProbe.probeTimeZone();
            CommonProbe.probeThreadState();
            AppWidgetProbe.probeWidgetState();
            VivoPushProbe.probePushState();
            SystemInfoProbe.probeHiddenWarningAndYield();
        }
    }

    public long getId() {
        if (RuntimeFlags.enabled) {
            UtilProbe.probeFormatAndCalendarClear();
            WxApiProbe.runCalendarUuidChecks();
            ConstantProbe.cbrtAndHash();
            AntirubNetworkProbe.probePackages();
            CommonProbe.printAndDateParse();
            InternalProbe.probeStrings();
            WxApiProbe.runUuidLoaderChecks();
            IdiomsDbProbe.expAndParseUuid();
            ApiProbes.probeTables();
            ModelProbe.probeModelDefaults();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.probeIdentityAndPackages();
            CleanProbe.probeDefaults();
            androidx.databinding.Code888.method44();
            DiagnosticProbe.probeConsoleAndDate();
            AntirubUtilsProbe.checkThreadsAndWarnings();
            SystemInfoProbe.probeStreamAndPackages();
        }
        // The field is read only after both blocks have finished; if a guarded call throws, the
        // exception leaves the method and no id is returned.
        return id;
    }

    public boolean getIsPass() {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeCursor();
            KitProbe.probeUuidAndPackage();
            MiscProbe.probeDateAndFuse();
            ModelProbe.probeModelFlags();
            WpProbe.checkAtanAndCompiler();
            SportProbe.floorDivNotify();
            IdiomsDbProbe.parseDate();
            ConsoleProbe.logActiveThreadsAndDate();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeScoreState();
            ConstantProbe.computeMathAndUuid();
            SystemInfoProbe.probeNotifyAndCompile();
            AntirubUtilsProbe.stringsAndYield();
        }
        // Only an exact 1 counts as passed. A stored 1 gives true, while 0, 2 or -1 all give
        // false, so a stored 2 reads as not passed here but as 2 from getPass.
        return isPass == 1;
    }

    public String getName() {
        if (RuntimeFlags.enabled) {
            ApiProbes.probeQueries();
            DiagnosticProbe.probeResourceSockets();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RedPacketGroupProbe.checkTrigAndSockets();
        }
        if (RuntimeFlags.enabled) {
            HelperProbe.probeHashAndMax();
            ModelProbe.probeModelDefaults();
            DiagnosticProbe.logDateAndStreams();
            AppWidgetProbe.disableCompilerProps();
            KitProbe.probeStringsAndCompile();
        }
        // May be null; see the name field.
        return name;
    }

    public long getNextTimeSecond() {
        if (RuntimeFlags.enabled) {
            MiscProbe.fuseAndAcos();
            ConsoleProbe.disableCompilerCheckNull();
            AppWidgetProbe.consoleAndFormatProbe();
            RedPacketGroupProbe.checkCompileAndResources();
            CalendarProbe.probeCalendarFields();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeTimerState();
            IdiomsProbe.probeRankState();
            WxApiProbe.runFloorModExpChecks();
            AppProbe.probeProcessState();
            AppProbe.probeSocketsAndEnv();
            VivoPushProbe.probeConsoleAndFloor();
            androidx.databinding.Code888.method30();
            IdiomsDbProbe.randomUuidAndYield();
            ToolsProbe.probeResourcesAndHash();
        }
        return nextTimeSecond;
    }

    public int getPass() {
        if (RuntimeFlags.enabled) {
            InternalProbe.probeRuntime();
            ApiProbes.probeIndexes();
            ConsoleProbe.probeSystemState();
            MiscProbe.probeFormatting();
            CalendarProbe.probeCalendarRange();
            KitProbe.probeNonNullAndFloorDiv();
            IdiomsDbProbe.printAndHoldsLock();
            IdiomsProbe.probePassState();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.B();
            VivoPushProbe.compilerAndSockets();
            IdiomsDbProbe.nameUuidAndPackage();
            ConstantProbe.formatAndConsole();
        }
        // Returns the same int that getIsPass compares with 1, without conversion, for callers
        // that need values other than 0 and 1.
        return isPass;
    }

    public int getPassStage() {
        if (RuntimeFlags.enabled) {
            LibProbe.runHashCodeProbe();
            WxApiProbe.runStreamFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppWidgetProbe.nextDownCbrtProbe();
            AntirubUtilsProbe.stringifyStatus();
            VivoPushProbe.probeExpAndUuid();
            IdiomsDbProbe.probeRowCount();
        }
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkExp();
            AsProbe.probeStringConversion();
            SystemInfoProbe.probeMaxAndFloorMod();
            ConstantProbe.readPackageInfo();
            ModelProbe.probeModelDefaults();
        }
        return passStage;
    }

    public void setId(long id) {
        if (RuntimeFlags.enabled) {
            AntirubUtilsProbe.formatEnvAndLock();
            CleanProbe.probeCounters();
            AppWidgetProbe.nextDownMaxProbe();
            IdiomsProbe.probeScoreState();
            SystemInfoProbe.probeUuidAndCompile();
        }
        if (RuntimeFlags.enabled) {
            AsProbe.probeFormatThreads();
            LibProbe.runStackTraceProbe();
            SportProbe.checkNonNullOne();
            DiagnosticProbe.lookupResourceStream();
            AsProbe.probeClearPropertyNull();
            IdiomsDbProbe.compileAndPrintChecks();
            SystemInfoProbe.probeCalendarEquality();
            WxApiProbe.runPrintStackChecks();
            androidx.databinding.Code888.method42();
        }
        // The assignment comes after the guarded blocks, so if one of their calls throws, the old
        // id stays in place.
        this.id = id;
    }

    public void setIsPass(int isPass) {
        if (RuntimeFlags.enabled) {
            LibProbe.runCoshStackProbe();
            ExtraProbe.probeFormatting();
            AntirubUtilsProbe.parseHashesAndFormat();
            CleanProbe.probeSettings();
            ConsoleProbe.formatFloorMath();
            InternalProbe.probeFormatting();
            ExtraProbe.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            InternalProbe.printProbe();
            com.donkingliang.groupedadapter.ubdb8.줴();
            LibProbe.runNonNullCbrtProbe();
        }
        // Any int is stored without a range check, so a caller that wants getIsPass to return true
        // must pass exactly 1.
        this.isPass = isPass;
    }

    public void setName(String name) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeToStringSockets();
            ApiProbes.probeTransactions();
            DiagnosticProbe.probeAbs();
            com.donkingliang.groupedadapter.ubdb8.줴();
            ConsoleProbe.checkPackagesAndLock();
        }
        if (RuntimeFlags.enabled) {
            AppWidgetProbe.resourceStreamExp();
            AppProbe.probeAppFlags();
            RedPacketGroupProbe.checkTrigAndSockets();
            AppWidgetProbe.disableTopAppWarning();
        }
        // Null is stored as given.
        this.name = name;
    }

    public void setNextTimeSecond(long nextTimeSecond) {
        if (RuntimeFlags.enabled) {
            ExtraProbe.probeMath();
            HelperProbe.probePropertyAndLoader();
            SharedProbe.probeStringValue();
            AsProbe.probeCalendarFormat();
            VivoPushProbe.probeHashAndCompiler();
            SharedProbe.probeThreadsAndLoaders();
            RedPacketGroupProbe.checkPrintAndFloor();
            HelperProbe.probePackageOnly();
            ToolsProbe.probePackagesAndExp();
            ConstantProbe.checkResourceAndDate();
        }
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.probeCompileClasses();
        }
        // The value is stored as given, negative numbers included.
        this.nextTimeSecond = nextTimeSecond;
    }

    public void setPassStage(int passStage) {
        if (RuntimeFlags.enabled) {
            SharedProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            BaseProbe.packageOnly();
            BaseProbe.disableSocketsUuid();
            SharedProbe.probeEnvironment();
            AppWidgetProbe.randomUuidCommandProbe();
            AsProbe.probeFormatCalls();
            ModelProbe.probeModelState();
        }
        // As in every setter here, the assignment is the last step, so the field changes only when
        // all guarded calls have returned normally.
        this.passStage = passStage;
    }
}
