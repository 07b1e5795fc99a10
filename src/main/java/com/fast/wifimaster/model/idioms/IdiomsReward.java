/*
 * Extends the rank entry with one more Gson-mapped number, awardValue. Each accessor keeps the
 * same pattern of flag-gated static calls before it touches its field. Because Gson also reads
 * inherited fields, a JSON object for this type fills the five IdiomsRank fields and awardValue
 * together.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.base.common.CommonProbe;
import com.fast.wifimaster.support.base.shared.SharedProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.kit.KitProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.support.util.UtilProbe;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

public class IdiomsReward extends IdiomsRank {

    /**
     * Stays 0 when the JSON has no awardValue key; the setter stores any int, negative values
     * included.
     */
    @SerializedName("awardValue")
    private int awardValue;

    public int getAwardValue() {
        if (RuntimeFlags.enabled) {
            IdiomsProbe.probeRewardState();
            CommonProbe.printAndFloor();
            CleanProbe.probeLimits();
            ConsoleProbe.runCompilerCommand();
            DiagnosticProbe.probeAcosHash();
            ExtraProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            ConsoleProbe.probeSystemState();
            ConstantProbe.cbrtOnly();
            SharedProbe.probeTimeAndFuse();
            NetworkProbe.probeTrigPropsSockets();
            UtilProbe.probeResourcesAndUuid();
            AppWidgetProbe.randomUuidCommandProbe();
            SportProbe.randomMaxYield();
        }
        // The guarded calls receive nothing from this object, so the result is the field as last
        // set by Gson or setAwardValue.
        return awardValue;
    }

    public void setAwardValue(int awardValue) {
        if (RuntimeFlags.enabled) {
            AppProbe.probeIntervals();
            com.donkingliang.groupedadapter.ubdb8.h();
            ExtraProbe.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            AppProbe.probeIdleState();
            SportProbe.fuseAndClear();
        }
        // Set last, so if a guarded call throws, the previous award value remains.
        this.awardValue = awardValue;
    }

    /**
     * The implicit super() call runs the IdiomsRank constructor, with its own guarded blocks,
     * before any block here. Gson can use this no-argument constructor for each object it reads.
     */
    public IdiomsReward() {
        if (RuntimeFlags.enabled) {
            CommonProbe.cloneCalendarAndLoader();
            ExtraProbe.probeFormatting();
            KitProbe.probePackages();
            AsProbe.probePackages();
            UtilProbe.readSystemResources();
        }
        if (RuntimeFlags.enabled) {
            ConsoleProbe.printAndParseUuid();
            CalendarProbe.probeCalendarCache();
            AsProbe.probeThreadCount();
            SportProbe.clearCommandTrig();
            BaseProbe.printFormatNullCheck();
        }
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkExp();
            ToolsProbe.readSystemProperties();
            BaseProbe.calendarMillisFormat();
            SportProbe.cloneCalendarFuse();
        }
    }
}
