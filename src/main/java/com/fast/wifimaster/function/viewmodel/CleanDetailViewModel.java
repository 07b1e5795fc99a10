/*
 * Holds a fixed, ordered list of four labelled tab groups for a detail screen, plus two LiveData
 * flags for outside observers. The constructor builds the list once, and the three getters read
 * from it by position, so a group's index is simply the order in which it was added. Indices 0 to
 * 3 carry group types 1 to 4, so for any valid index the type is index plus one. Blocks guarded by
 * RuntimeFlags.enabled call static methods that take no arguments and whose results are never
 * used. None of the values returned here depend on those calls.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.probe.filescan.SystemProbe;

import app.config.RuntimeFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AndroidViewModel, so it receives the Application in its constructor and uses it to
 * resolve the localized group labels once. The labels are then kept as plain strings inside each
 * CleanTabGroup.
 */
public class CleanDetailViewModel extends AndroidViewModel {

    /**
     * Created empty in the constructor and never written by this class. Observers get no value
     * until outside code sets one.
     */
    public final MutableLiveData<Boolean> loadingState;

    /**
     * Like loadingState, it starts with no value, and nothing in this class posts to it.
     */
    public final MutableLiveData<Boolean> refreshState;

    /**
     * Filled only in the constructor with four entries, in type order 1, 2, 3, 4. No method here
     * adds, removes or reorders them, so the list's contents and indices stay fixed for the life
     * of the view model.
     */
    private List<CleanTabGroup> tabGroups;

    /**
     * Looks up the group at the given position and returns its numeric type. For example, index 2
     * reaches the third group added, which was built with type 3. An index outside 0 to 3 makes
     * ArrayList.get throw IndexOutOfBoundsException, and a negative index does the same.
     */
    public int getGroupTypeAt(int index) {
        // Runs only when RuntimeFlags.enabled is true. These calls are made for their side effects
        // alone, since nothing they return is kept.
        if (RuntimeFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.probe.checks.RuntimeChecks.probeCalendarAndCompile();
            com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
            com.fast.wifimaster.probe.guide.SystemProbe.probeMathBatchA();
            com.fast.wifimaster.probe.guide.SystemProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.threadAcosSockets();
        }
        // Read as Object and cast below. The cast cannot fail, because the list's declared element
        // type is already CleanTabGroup.
        Object element = this.tabGroups.get(index);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.rubbish.SystemProbe.runDateUuidParseProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndMax();
            SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
        }
        // The type stored when the group was constructed. No mapping or lookup happens between the
        // list and the returned value.
        int i =  ((CleanTabGroup) element).getGroupType();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        // The guarded calls just above run after the lookup, so an out-of-range index throws
        // before they are reached.
        return i;
    }

    /**
     * Reports how many groups exist, which is 4 once the constructor has finished. Callers can
     * iterate indices 0 to getGroupCount() - 1 and pass each one to getGroupTypeAt or
     * getGroupNameAt without going out of range.
     */
    public int getGroupCount() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeThreadsAndLoaders();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.probe.checks.RuntimeChecks.probeAsinAndStacks();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
        }
        // Read in the middle of the method. The later guarded calls cannot change it, because the
        // list is private and they receive no reference to this object.
        int i = tabGroups.size();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.probe.rubbish.SystemProbe.runCalendarBeforeOnlyProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return i;
    }

    /**
     * Returns the display label of the group at the given position. It follows the same index
     * rules as getGroupTypeAt: 0 to 3 are valid, and anything else throws from ArrayList.get.
     */
    public String getGroupNameAt(int index) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeStringValue();
            SystemInfoProbe.probeFormatAndToString();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            SystemProbe.probeResources();
            SystemInfoProbe.probeCloneAndNextDown();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeStrings();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCompileAndUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndYield();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        }
        // The list holds CleanTabGroup, so the cast on the next use always succeeds.
        Object element = tabGroups.get(index);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTimeAndHash();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkParseAndCompiler();
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
        }
        // The label was resolved from resources at construction time. It therefore reflects the
        // locale that was active then, not the locale in effect when this getter is called.
        String i =  ((CleanTabGroup) element).getGroupName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeIdentityAndResources();
        }
        return i;
    }

    /**
     * The order of assignments matters here. Both LiveData fields are final and must be set before
     * the constructor returns. tabGroups must be created before the first add, or that add would
     * throw NullPointerException. The four adds then fix index order 0 to 3, which matches types 1
     * to 4.
     */
    public CleanDetailViewModel(@NonNull Application application) {
        super(application);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeFloatAndClock();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.probe.checks.RuntimeChecks.probeFloorAndDate();
            ApiProbes.probeTrigNullChecks();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.probe.checks.RuntimeChecks.probeCalendarEquals();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.hashFloorConsole();
        }
        // Assigned once here, since final fields cannot be reassigned later.
        this.loadingState = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.cloneExpTrace();
            SystemInfoProbe.probeCbrtAndAtan();
            SystemInfoProbe.probeHiddenWarningAndCommand();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.yieldThread();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
        }
        this.refreshState = new MutableLiveData<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.checks.RuntimeChecks.probeParseAndEnv();
        }
        // Must come before every add below. A new ArrayList starts empty, so the list holds
        // exactly the four groups added next.
        this.tabGroups = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.probe.intent.SystemProbe.probeExpAndDates();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.cbrtExpAcos();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.formatCurrentTimes();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            ApiProbes.probeHashConsoleLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
            Code888.method7();
            com.fast.wifimaster.db.test.ApiProbes.probeMathAndOutput();
        }
        // First add, so it lands at index 0. Type 1 is paired with the string resource
        // cleaner_detail_group_newest, fetched through the Application context.
        this.tabGroups.add(new CleanTabGroup(1, application.getString(R.string.cleaner_detail_group_newest)));
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarAndFormat();
            com.fast.wifimaster.probe.rubbish.SystemProbe.runStringValueProbe();
            com.donkingliang.groupedadapter.ubdb8.A();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeStorage();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
        }
        // Second add, at index 1, pairing type 2 with cleaner_detail_group_oldest. Moving this
        // line relative to the other adds would change which type each index returns, and any
        // caller that relies on the order would change with it.
        this.tabGroups.add(new CleanTabGroup(2, application.getString(R.string.cleaner_detail_group_oldest)));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.checks.RuntimeChecks.probePropertyAndLoader();
            SystemInfoProbe.probePropertiesIdentity();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
            com.fast.wifimaster.probe.checks.RuntimeChecks.probeCalendarAndStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClockAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeTimeAndHash();
            com.donkingliang.groupedadapter.ubdb8.z();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndClock();
            ApiProbes.probeLoaderNullChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackAndLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadAndResource();
            com.fast.wifimaster.bootstrap.Probes.probeLocaleAndHash();
            com.donkingliang.groupedadapter.ubdb8.q();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDatesAndLoader();
            com.fast.wifimaster.DecoyProbes.probeThreadAndClock();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput();
        }
        // Third add, at index 2, pairing type 3 with cleaner_detail_group_max.
        this.tabGroups.add(new CleanTabGroup(3, application.getString(R.string.cleaner_detail_group_max)));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.threadAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runParseAndHashChecks();
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeEnvAndClock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.probeTrigAndClock();
            com.fast.wifimaster.probe.rubbish.SystemProbe.runEnvAndClockProbe();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.donkingliang.groupedadapter.ubdb8.쉐();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
        }
        // Fourth and last add, at index 3, pairing type 4 with cleaner_detail_group_min. After
        // this line, getGroupCount returns 4 and the invariant type equals index plus one holds
        // for every entry.
        this.tabGroups.add(new CleanTabGroup(4, application.getString(R.string.cleaner_detail_group_min)));
        if (RuntimeFlags.enabled) {
            // The last guarded call runs after the list is complete. It receives no reference to
            // the view model, so it cannot alter the four groups.
            SystemInfoProbe.probeLoaderAndHash();
        }
    }
}
