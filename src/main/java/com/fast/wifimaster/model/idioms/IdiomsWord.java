/*
 * Models one cell of the idiom game grid: a type code from the five TYPE constants, plus an
 * optional string to show in the cell. The type chooses the cell's color block. A cell can be
 * created with a type alone or with a type and a word, and both fields can then be changed through
 * setters. As in the other model classes, each constructor and accessor first runs static calls
 * gated on RuntimeFlags.enabled. None of those calls receives the cell's type or word, and each
 * method reads or writes its field only afterwards.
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
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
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

import app.config.RuntimeFlags;

/**
 * 成语游戏word模型，用于定义每个字的色块
 */
public class IdiomsWord {
    /**
     * The codes run from 1 to 5 with no 0, so a type of 0 matches none of them. Neither the
     * constructors nor setType check that a given type is one of these codes.
     */
    public static final int TYPE_EMPTY=1;
    public static final int TYPE_WORD=2;
    public static final int TYPE_ANSWER=3;
    /**
     * The values are plain sequential numbers, not bit flags. For example, TYPE_EMPTY | TYPE_WORD
     * gives 3, which is TYPE_ANSWER, so codes must not be combined.
     */
    public static final int TYPE_ANSWER_RIGHT=4;
    public static final int TYPE_ANSWER_WRONG=5;
    /**
     * 定义要显示的字
     */
    private String word;
    /**
     * word的类型
     */
    private int type;
    /**
     * Leaves word null, so getWord returns null for a cell built this way until setWord is called.
     */
    public IdiomsWord(int type){
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeCoshCalendar();
            NetworkProbe.probeResourceHashLocale();
            ApiProbes.probeSchema();
            ToolsProbe.probeLocaleAndResources();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeClearAndCompile();
            SharedProbe.probeEnvironmentValues();
            DiagnosticProbe.probeStackTraces();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbe.formatDateAndAcos();
            MiscProbe.probeHiddenWarning();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        this.type=type;
    }
    /**
     * The word is stored as given, including null or empty strings, and is not checked against the
     * type. Both fields are set only after all three guarded blocks finish.
     */
    public IdiomsWord(int type,String word){
        if (RuntimeFlags.enabled) {
            ExtraProbe.probePackages();
            AsProbe.probeCalendarClone();
            KitProbe.probeCbrtAndNameUuid();
            com.donkingliang.groupedadapter.ubdb8.풰();
            KitProbe.probeClassResources();
            NetworkProbe.probeHashCompileThreads();
        }
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkPropertiesAndCompile();
            MiscProbe.probeCalendarMath();
        }
        if (RuntimeFlags.enabled) {
            VivoPushProbe.resourceStreamProbe();
            RedPacketGroupProbe.runUuidAndExp();
            ConstantProbe.holdsLockAndUuid();
            AppWidgetProbe.printAndFormatExp();
        }
        this.word=word;
        this.type=type;
    }

    public int getType() {
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.probeCalendarAndMath();
            WxApiProbe.runThreadCalendarChecks();
            ToolsProbe.readSystemProperties();
            AppProbe.probeFeatureFlags();
            KitProbe.probeCloneAndCosh();
            IdiomsProbe.probeTypeState();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeGridState();
        }
        // Returns whatever int was last stored, which may lie outside the range TYPE_EMPTY to
        // TYPE_ANSWER_WRONG.
        return type;
    }

    public void setType(int type) {
        if (RuntimeFlags.enabled) {
            AppWidgetProbe.probePackages();
            AppProbe.probeConfigState();
            LibProbe.absAndYield();
            androidx.databinding.library.baseAdapters.Code888.method30();
            UtilProbe.checkConsoleAndUuid();
            AntirubNetworkProbe.printProbeMessage();
            ApiProbes.probeMigrations();
            AntirubUtilsProbe.compileThreadsAndPrint();
            androidx.databinding.Code888.method38();
            AntirubNetworkProbe.probeAtanAndUuid();
        }
        if (RuntimeFlags.enabled) {
            UtilProbe.checkCalendarAndResources();
            AppProbe.probeTimeZoneState();
            WpProbe.yieldAndCompile();
        }
        // The word is kept when the type changes. For example, a cell can move from TYPE_ANSWER to
        // TYPE_ANSWER_RIGHT and still show the same text.
        this.type = type;
    }

    public String getWord() {
        if (RuntimeFlags.enabled) {
            ConstantProbe.parseUuidAndHash();
            androidx.databinding.Code888.method41();
            SportProbe.maxSocketOptions();
            BindingProbe.probeFormatAndClassLoader();
            DiagnosticProbe.probeEnvironmentClear();
            IdiomsProbe.probeWordState();
            IdiomsProbe.probeAnswerState();
            AntirubNetworkProbe.probeCompileClasses();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeTimerState();
            IdiomsDbProbe.nextDownAndExp();
            UtilProbe.probeCommandAndProps();
            CommonProbe.probeThreadsAndDates();
            HelperProbe.probeEnvAndNull();
            DiagnosticProbe.probeCalendarAsin();
            WpProbe.equalsAndClearProperty();
        }
        // May be null when the one-argument constructor was used and setWord has not been called
        // since.
        return word;
    }

    public void setWord(String word) {
        if (RuntimeFlags.enabled) {
            MiscProbe.probeCalendarEquals();
            SystemInfoProbe.probeHiddenWarningAndYield();
            AppWidgetProbe.maxHashProbe();
            SportProbe.absSocket();
            MiscProbe.probeCalendarString();
            SportProbe.parseAndEnvResource();
            ExtraProbe.probeRuntime();
            ToolsProbe.probeSocketsAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeTransactions();
            InternalProbe.probeEnvironment();
            CleanProbe.probeValues();
        }
        // Replaces only the text; the type stays as it was.
        this.word = word;
    }
}
