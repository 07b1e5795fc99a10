/*
 * Holds one JSON entry in five Gson-mapped fields: the string lists column, row and answerList,
 * the integer list guessGrid and the int answerLocation. Every constructor, getter and setter
 * first runs one or more blocks of static calls, each guarded by its own check of
 * RuntimeFlags.enabled, and only then reads or stores its field. When Gson builds an instance it
 * calls the no-argument constructor and then writes the annotated fields directly by reflection.
 * So the constructor's guarded calls run on every deserialization, while the setters' guarded
 * calls do not. No state is shared beyond the five fields, and no call order is needed after
 * construction.
 */
package com.fast.wifimaster.model.idioms;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.support.base.BaseProbes;
import com.fast.wifimaster.support.core.CoreProbes;
import com.fast.wifimaster.support.core.common.CommonProbes;
import com.fast.wifimaster.support.core.internal.InternalProbes;
import com.fast.wifimaster.support.data.DataProbes;
import com.fast.wifimaster.support.extra.ExtraProbes;
import com.fast.wifimaster.support.helper.HelperProbes;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.support.shared.SharedProbes;
import com.fast.wifimaster.support.tools.ToolProbes;
import com.fast.wifimaster.support.util.UtilProbes;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * A mutable holder with no validation. Each list stays null and answerLocation stays 0 when the
 * JSON lacks the key, and callers must handle those defaults themselves.
 */
public class IdiomsBean {

    /**
     * Assigns no field, so a new instance starts with three null string lists, a null guessGrid
     * and answerLocation 0. Gson goes through this constructor, so these guarded calls run once
     * for every deserialized bean.
     */
    public IdiomsBean() {
        // Each block reads RuntimeFlags.enabled on its own. With the flag false the constructor
        // does nothing, and an exception from any guarded call aborts construction.
        if (RuntimeFlags.enabled) {
            CoreProbes.floorDivOnly();
            BaseProbes.probeFormatAndTopApp();
            TestProbes.probeCompileAndHash();
            ExtraProbes.coshEnvClassLoader();
            ExtraProbes.floorDivAdd();
            ModelProbes.probeClassLoaderAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.Code888.method34();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeCbrtPackagesResource();
            SystemCallProbe.classLoaderProperties();
            MiscProbes.probeHiddenWarning();
            CoreProbes.stackClassLoader();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.probeFormatAndPackages();
            SystemInfoProbe.probeFormatAndToString();
            SystemDiagnostics.disableCompilerAndMax();
            ApiProbes.probeCbrtPackagesResource();
            SharedProbes.probeRuntime();
        }
    }

    /**
     * Returns the stored reference itself, not a copy. A change a caller makes to the returned
     * list is seen by every later call, and the result is null until a setter or Gson fills the
     * field.
     */
    public List<String> getAnswerList() {
        if (RuntimeFlags.enabled) {
            InternalProbes.probeTimeAndFuse();
            WpProbes.resourceStreamAndUuid();
            BaseProbes.printProbeLine();
            SystemInfoProbe.probeIdentityAndClear();
            RuntimeProbe.classLoaderAndPackages();
            HelperProbes.runHashCodeProbe();
        }
        if (RuntimeFlags.enabled) {
            BaseProbes.probeSocketsAndPackages();
            VivoPushProbes.cbrtAndPackages();
            AsProbes.probeLocaleOutput();
            CommonProbes.probeHashesAndFormat();
            ModelProbes.probeFloorAndConsole();
            TestProbes.probeStackAndClear();
        }
        return answerList;
    }

    /**
     * The guarded blocks run before the return. If one of their calls throws, the caller gets the
     * exception instead of answerLocation.
     */
    public int getAnswerLocation() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeProbes.packageUuidCheck();
            InternalProbes.checkNotifyAndLoader();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeCalendarFields();
            androidx.databinding.Code888.method44();
            SystemInfoProbe.probeFuseAndSockets();
            ToolProbes.probeConsolePackage();
            InternalProbes.disableAndHash();
            RuntimeProbes.hashPackagesProbe();
            TestProbes.probeCalendarAndNext();
            DecoyProbes.probeCompilerAndNonNull();
            ModelProbes.probeSocketsAndFloor();
            ModelProbes.probeStringAndUuid();
        }
        return answerLocation;
    }

    /**
     * Follows the same pattern as the other getters: two guarded blocks, then the stored column
     * list, which Gson fills from the JSON key "column".
     */
    public List<String> getColumn() {
        if (RuntimeFlags.enabled) {
            SharedProbes.probeFormatting();
            VivoPushProbes.disableCompilerOnly();
            ExtraProbes.probePropertiesAndUuid();
            IdiomsProbes.probeUuidAndDate();
            HelperProbes.runEnvCloneProbe();
            BaseProbes.probeStringsAndCompile();
        }
        if (RuntimeFlags.enabled) {
            SharedProbes.probeEnvVars();
            com.donkingliang.groupedadapter.ubdb8.S();
        }
        return column;
    }

    /**
     * Elements are boxed Integers. An element Gson read from a JSON null stays null in the list,
     * and unboxing it to int at the caller throws NullPointerException.
     */
    public List<Integer> getGuessGrid() {
        if (RuntimeFlags.enabled) {
            UtilProbes.probeHashAndPackages();
            CommonProbes.probePackagesAndConsole();
        }
        if (RuntimeFlags.enabled) {
            DbProbes.probeFuseStream();
            ModelProbes.probeFormatAndPackages();
            ExtraProbes.probeNullChecksAndLoaders();
            VivoPushProbes.printAndUuidHash();
            BaseProbes.probeThreadsAndPackages();
            InternalProbes.probeResourcesAndAbs();
            BindingProbes.runNumericChecks();
            WpProbes.runCalendarAndMathChecks();
        }
        return guessGrid;
    }

    /**
     * Returns the row list reference after two guarded blocks; it is null when the JSON had no
     * "row" key.
     */
    public List<String> getRow() {
        if (RuntimeFlags.enabled) {
            UtilProbes.probeCommandAndCalendar();
            ExtraProbes.floorDivAdd();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            DataProbes.probeClassLoader();
            VivoPushProbes.hashAndCompile();
            com.donkingliang.groupedadapter.ubdb8.u();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbes.probeFloorAndCommand();
            RedPacketGroupProbes.checkMathAndDate();
            SystemDiagnostics.checkPackagesAndLock();
            SharedProbes.probeDates();
        }
        return row;
    }

    /**
     * Stores the caller's reference after both guarded blocks, and null is accepted. No copy is
     * made, so later edits to the caller's list show through getAnswerList. If a guarded call
     * throws, the field keeps its previous value.
     */
    public void setAnswerList(List<String> answerList) {
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeClassLoaderState();
            BindingProbes.disableCompiler();
            AntiRubNetworkProbes.probeDateAndIdentity();
            TestProbes.probeFormatAndFloor();
            AntiRubNetworkProbes.probeEnvironment();
            VivoPushProbes.nextDownAndYield();
            WpProbes.parseUuidAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            RuntimeProbes.nextDownMaxProbe();
            UtilProbes.probePackagesAndUuid();
        }
        if (RuntimeFlags.enabled) {
            ExtraProbes.probeParseAndConsole();
        }
        this.answerList = answerList;
    }

    /**
     * Any int is accepted, including negatives, because no range check is made. Gson bypasses this
     * method and writes the field directly during deserialization.
     */
    public void setAnswerLocation(int answerLocation) {
        if (RuntimeFlags.enabled) {
            ExtraProbes.probePropertyAndLoader();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarBefore();
            HelperProbes.runDateUuidParseProbe();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            SportZoneWxProbes.clearCalendar();
            SharedProbes.probeSockets();
            SystemInfoProbe.probeFuseAndSockets();
            RuntimeProbe.probeResourceCalendar();
        }
        this.answerLocation = answerLocation;
    }

    /**
     * Replaces the column reference only after both guarded blocks finish without throwing.
     */
    public void setColumn(List<String> column) {
        if (RuntimeFlags.enabled) {
            HelperProbes.runSocketPrintProbe();
            SystemCallProbe.probeAsinFuseProperties();
            RuntimeProbes.parseEnvCommandProbe();
            com.donkingliang.groupedadapter.ubdb8.쿼();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.resourceStreamExp();
            SharedProbes.probeResources();
            ToolProbes.probeFormatAndMath();
        }
        this.column = column;
    }

    /**
     * Stores the list as given, so a list holding null elements is kept unchanged.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.probeCbrtClassLoader();
            BindingProbes.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.둬();
            HelperProbes.runResourceStreamProbe();
            CoreProbes.floorModHoldsLock();
            VivoPushProbes.clearPropertyAndExp();
            AsProbes.probeFuseState();
        }
        if (RuntimeFlags.enabled) {
            WpProbes.atanAndPackages();
            BindingProbes.runPackageAndDateChecks();
            HelperProbes.runPackagePropertyProbe();
        }
        this.guessGrid = guessGrid;
    }

    /**
     * Two guarded blocks, then a plain assignment; null clears the row.
     */
    public void setRow(List<String> row) {
        if (RuntimeFlags.enabled) {
            VivoPushProbes.probeExpAndUuid();
            DecoyProbes.probeTrigAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            BaseProbes.probeCloneAndConsole();
            CleanProbes.probeCleanCalendarAndThreads();
        }
        this.row = row;
    }

    /**
     * Each annotation names the JSON key explicitly, so renaming a Java field leaves the wire
     * format unchanged. The declaration order of the fields has no effect on how Gson matches
     * keys.
     */
    @SerializedName("column")
    private List<String> column;
    @SerializedName("row")
    private List<String> row;
    @SerializedName("answerLocation")
    private int answerLocation;
    @SerializedName("answerList")
    private List<String> answerList;
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;
}
