/*
 * Drives a two-level RecyclerView list of cleanable items. Each RubbishGroupData in groups becomes
 * a header row, and while a group is expanded, each AppRubbishInfo in its list becomes a child
 * row. Tapping a header flips that group's expanded flag and refreshes the whole list. Checkbox
 * clicks go through the static dispatch methods into setGroupChecked or setChildChecked, which
 * write selection flags into the shared model objects and refresh that group. Checking a group
 * sets every child in it, and checking a child recomputes whether its group is fully selected.
 * Blocks guarded by RuntimeFlags.enabled run only when that flag is set; the values this adapter
 * counts, binds and stores are read and written outside them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.nativead.NativeAdProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * 功能描述: 垃圾清理的可扩展的列表适配器
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Shared with the caller and read on every count, bind and selection change. The adapter
     * writes selection and expanded flags straight into these group and child objects, so the
     * caller sees the same state without any copy-back step.
     */
    private List<RubbishGroupData> groups;

    /**
     * Needs a non-null groups list before any count or bind happens, since getGroupCount calls
     * groups.size() with no null check.
     */
    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        // Java allows no statement before super, so the static beforeInit runs inside the argument
        // expression. It hands back the same context, so the parent constructor receives exactly
        // what the caller passed.
        super(beforeInit(context));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            com.fast.wifimaster.core.scan.ScanProbe.runEnvFuseDateProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeEnvironment();
        }
        // Only the reference is stored, so later additions or removals by the caller change what
        // getGroupCount and the bind methods see.
        this.groups = groups;
    }

    /**
     * 调用父类构造方法之前执行的检查
     */
    private static Context beforeInit(Context context) {
        if (RuntimeFlags.enabled) {
            Code888.method9();
            ApiProbes.probeNetworkStatus();
            ApiProbes.probeThreads();
            AdapterProbe.checkPackageInfo();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            NativeAdProbe.resourceIdentityAsin();
        }
        if (RuntimeFlags.enabled) {
            Code888.method8();
        }
        return context;
    }

    /**
     * Reports one group per entry in groups. With an empty list the adapter shows no rows at all,
     * because headers and children both hang off groups.
     */
    @Override
    public int getGroupCount() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.packagesWarningCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarDate();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.function.network.NetworkProbes.probeThreadCalendarTrig();
        }
        // Read fresh on each call, so it follows any change the caller makes to the shared list.
        int size = groups.size();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.computeHyperbolicCosine();
            com.fast.wifimaster.model.clean.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.countActiveThreads();
        }
        return size;
    }

    /**
     * Children exist only for expanded groups; a collapsed group reports 0, so only its header is
     * shown. Example: a group that is expanded with 4 items gives 4, and the same group collapsed
     * gives 0, whatever its list holds.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (RuntimeFlags.enabled) {
            NativeAdProbe.probeToStringSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndMath();
            com.fast.wifimaster.db.DatabaseProbe.probeNextDownOnly();
            com.fast.wifimaster.core.scan.ScanProbe.runEnvCloneProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkParseAndCompiler();
        }
        int childCount;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.commandAndParseDate();
        }
        // groupPosition must lie within 0 to size minus 1; List.get throws
        // IndexOutOfBoundsException for anything outside that range.
        RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뛔();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
            com.fast.wifimaster.function.network.NetworkProbes.probeEnvAbs();
            com.donkingliang.groupedadapter.ubdb8.U();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeFormatting();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runCompilerCommand();
            Code888.method4();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
        }
        // This flag alone decides between 0 and the list size. The header click listener in
        // onBindHeaderViewHolder is what flips it.
        boolean isExpanded = rubbishGroupData.isExpanded();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatCurrentDate();
        }
        if (isExpanded) {
            // For an expanded group the list must be non-null, because size() is called on it
            // directly.
            List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                com.fast.wifimaster.db.DatabaseProbe.probeNextDown();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeEnvAndDisable();
                com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeFormatting();
                Code888.method7();
                com.fast.wifimaster.db.DatabaseProbe.probeMathFuse();
            }
            // The size at this moment fixes how many child rows follow the header.
            // onBindChildViewHolder later indexes the same list with positions 0 to childCount
            // minus 1.
            childCount = rubbishInfoList.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method3();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
                com.fast.wifimaster.core.http.HttpProbe.probeUuidBytes();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                com.fast.wifimaster.function.launcher.LauncherProbes.probeFloorModPackages();
            }
        } else {
            // A collapsed group contributes no child rows even when its list is non-empty.
            childCount = 0;
        }
        return childCount;
    }

    /**
     * 0 is not a layout resource id. It pairs with hasFooter, which answers false for every group,
     * so this adapter has no footer layout of its own.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeFloorMath();
            com.fast.wifimaster.core.http.HttpProbe.printProbeValues();
            com.fast.wifimaster.function.wp.WallpaperProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTrigWait();
            com.fast.wifimaster.core.intent.IntentProbe.readStackTracesAndSockets();
            com.donkingliang.groupedadapter.ubdb8.k();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
            FileScanProbe.probeSystemProps();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkCalendarAndPrint();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable();
        }
        return 0;
    }

    /**
     * Every group uses this one header layout, whatever the viewType. onBindHeaderViewHolder
     * expects it to contain tv_rubbish_name, tv_rubbish_size, iv_more and the checkbox id it looks
     * up.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
            FileScanProbe.probeFormatting();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndStackTraces();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndStackTraces();
            com.fast.wifimaster.core.http.HttpProbe.probeFormatting();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.core.intent.IntentProbe.probePropertiesAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.runFuseNanProbe();
            com.fast.wifimaster.model.main.Code888.method39();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAtanAndUuid();
            com.fast.wifimaster.model.main.Code888.method45();
            com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole();
            com.fast.wifimaster.model.idioms.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method6();
            com.fast.wifimaster.db.idioms.IdiomsProbe.disableAndIsNull();
        }
        return R.layout.item_group_app_rubbish;
    }

    /**
     * Every child row uses this one layout, whatever the viewType. onBindChildViewHolder looks up
     * tv_app_name, iv_app_icon, tv_rubbish_size and the checkbox in it, so those ids must stay in
     * item_child_app_rubbish.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method45();
            com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkSocketOptionsAndFuse();
            ApiProbes.probeLocaleSettings();
            Code888.method9();
            ActivityProbe.probeMathResources();
            com.fast.wifimaster.model.clean.Code888.method8();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.acosAndResource();
            com.fast.wifimaster.model.main.Code888.method37();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probePackages();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkEnvAndResource();
            ActivityProbe.probeDateResources();
            com.fast.wifimaster.utils.UtilProbe.probeRandomUuidAndClear();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Fills a header from groups[groupPosition] and builds two new listeners on each call, so a
     * recycled header view never keeps a listener tied to the group it showed before.
     * groupPosition is final because both anonymous listeners capture it; the captured index is
     * the one valid at bind time.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeTimeAndFuse();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.model.clean.Code888.method5();
            NativeAdProbe.yieldLocaleNextDown();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
            com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.model.rubbish.Code888.method20();
        }
        // Captured by the expand listener, so a click toggles this exact object. It is fetched
        // again below as titleGroup, which is the same element as long as groups is not changed in
        // between.
        final RubbishGroupData item = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkPackageResources();
            com.fast.wifimaster.model.rubbish.Code888.method31();
            Code888.method9();
            AdapterProbe.notifyAndFormat();
            com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeCompilerState();
            com.fast.wifimaster.db.idioms.IdiomsProbe.commandAndCalendarChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        }
        // 设置标题
        RubbishGroupData titleGroup = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method7();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.core.intent.IntentProbe.readSystemProperties();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.provider.EnvironmentProbe.compileCbrt();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkCalendarAndThreads();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeFormatting();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
        }
        // The title comes from the group object on each bind, not from any value cached in the
        // view.
        String title = titleGroup.getTitle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatShortDate();
            ApiProbes.probeLocaleSettings();
            com.donkingliang.groupedadapter.ubdb8.훼();
        }
        // Set on every bind so a recycled header never shows the previous group's title.
        holder.setText(R.id.tv_rubbish_name, title);
        if (RuntimeFlags.enabled) {
            NativeAdProbe.localeAndThreads();
            com.fast.wifimaster.core.http.HttpProbe.probeNetworkHash();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndHash();
            com.fast.wifimaster.db.idioms.IdiomsProbe.parseAndPrint();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileAndFormat();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndStrings();
        }
        // 设置展开箭头旋转点击事件
        View.OnClickListener expandClickListener = new View.OnClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs when the listener object
                // is built, which happens on every header bind, not on each click.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.ScanProbe.runEnvFuseDateProbe();
                    com.fast.wifimaster.function.wp.WallpaperProbe.checkNullAndCalendar();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkSocketsAndMath();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    NativeAdProbe.acosFloorActive();
                    com.fast.wifimaster.function.network.NetworkProbes.probeThreadCalendarTrig();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.holdsLockAndFloor();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
                    com.fast.wifimaster.service.ServiceHelper.formatStringMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
                    com.fast.wifimaster.model.calendar.Code888.method86();
                }
            }

            // Toggles the captured group's expanded flag and refreshes the whole list rather than
            // one row, because expanding or collapsing changes how many child rows follow the
            // header. Example: a group with 3 items goes from 1 row (the header) to 4 rows (header
            // plus 3 children) on the first click, and back to 1 on the second.
            @Override
            public void onClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.expAndIdentityHash();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    ApiProbes.probeThreads();
                    NativeAdProbe.consoleAddNameUuid();
                    com.fast.wifimaster.core.scan.ScanProbe.runStringValueProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperProbe.disableCompilerAndFormat();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.expAndFloorMod();
                    com.donkingliang.groupedadapter.ubdb8.붜();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    NativeAdProbe.packageOnly();
                    FileScanProbe.probeFormatting();
                }
                // Read at click time rather than bind time, so repeated clicks alternate correctly
                // even if no rebind happened in between.
                boolean isExpand = item.isExpanded();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method9();
                    com.fast.wifimaster.function.wp.WallpaperProbe.atanAndFormatTime();
                    com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndProperties();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.model.main.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndFuse();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                    com.fast.wifimaster.model.main.Code888.method9();
                }
                // Written into the shared model object, so the new state survives view recycling.
                // It is what getChildrenCount and the arrow rotation read next.
                item.setExpanded(!isExpand);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.w();
                    com.fast.wifimaster.function.launcher.LauncherProbes.probeCalendarClone();
                    com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
                    com.fast.wifimaster.core.intent.IntentProbe.readSystemProperties();
                    com.donkingliang.groupedadapter.ubdb8.꿔();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.compileAndResource();
                    com.fast.wifimaster.db.DatabaseProbe.checkNullCbrt();
                }
                // This runs only after setExpanded, so anything it leads to that asks getChildrenCount for the
                // child count already sees the flipped flag.
                RubbishGroupAdapter.this.notifyDataChanged();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method1();
                    com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeLocale();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.formatAndNameUuid();
                    com.fast.wifimaster.utils.UtilProbe.parseUuidAndFormat();
                    com.fast.wifimaster.db.DatabaseProbe.probeSystemStats();
                    com.fast.wifimaster.core.scan.ScanProbe.runEnvPackageProbe();
                    com.fast.wifimaster.core.intent.IntentProbe.probeActiveThreads();
                    com.fast.wifimaster.core.intent.IntentProbe.probeCalendarAndFormat();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAtanAndUuid();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.calendarAndHashes();
            com.fast.wifimaster.db.idioms.IdiomsProbe.randomUuidAndYield();
            com.fast.wifimaster.core.http.HttpProbe.probeRandomUuid();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndUuidNames();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        // Attached to the whole header row, replacing any listener left from an earlier bind of
        // the same view. The checkbox inside gets its own listener below.
        holder.itemView.setOnClickListener(expandClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.parseUuidAndHideWarning();
        }

        // 设置分组的选择状态
        final CheckBox checkBox = (CheckBox) holder.get(com.kwad.sdk.R.id.checkbox);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.stringifyStatus();
            androidx.databinding.Code888.method18();
        }
        // Handles taps on the header checkbox only. It is a click listener, not a checked-change
        // listener, so the setChecked call further down in this bind does not trigger it.
        View.OnClickListener groupCheckListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.K();
                    com.fast.wifimaster.core.http.HttpProbe.probeCbrt();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
                    com.fast.wifimaster.db.DatabaseProbe.probeFuseStream();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.probeStringValueAndStacks();
                    com.fast.wifimaster.core.scan.ScanProbe.runCalendarFormatProbe();
                    com.fast.wifimaster.model.main.Code888.method63();
                    com.donkingliang.groupedadapter.ubdb8.뿨();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.service.ServiceHelper.printAndAbs();
                    Code888.method5();
                }
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeSystemProps();
                    com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom();
                    com.fast.wifimaster.model.rubbish.Code888.method32();
                    com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
                    com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompileClasses();
                }
            }

            // A CheckBox flips its checked state before its click listener runs. isChecked here is
            // therefore the new state the user asked for, and that value is pushed to the group
            // and to every child.
            @Override
            public void onClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probePackageAndResources();
                    ActivityProbe.probeDateFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method8();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    androidx.databinding.Code888.method36();
                    AdapterProbe.readResourcesAndParse();
                    AdapterProbe.nameUuidAndPackages();
                    com.fast.wifimaster.core.http.HttpProbe.probeUuidBytes();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndPackageProps();
                    com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals();
                    com.fast.wifimaster.function.launcher.LauncherProbes.probeEnvironment();
                    Code888.method13();
                }
                boolean isChecked = checkBox.isChecked();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeDateFormatting();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
                }
                // Goes through the static dispatcher with this adapter instance; groupPosition is
                // the value captured when the header was bound.
                dispatchGroupChecked(RubbishGroupAdapter.this, isChecked, groupPosition);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.LauncherProbes.probeClearPropertyNull();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.function.network.NetworkProbes.probeHashCommandUuid();
            ActivityProbe.probeThreadsCalendar();
            com.fast.wifimaster.model.calendar.Code888.method69();
            com.fast.wifimaster.DecoyProbes.probeUuidAndThreadYield();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeTimeAndFuse();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeFormatCalls();
        }
        // Replaces any listener from a previous bind of this recycled checkbox.
        checkBox.setOnClickListener(groupCheckListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
            com.fast.wifimaster.core.intent.IntentProbe.probeThreadAndUuid();
            com.fast.wifimaster.model.idioms.Code888.method41();
            Code888.method2();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.model.calendar.Code888.method75();
        }
        // The model's selected flag decides what the checkbox shows, not the state the view had
        // before.
        boolean selected = item.isSelected();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkLockAndHashes();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            FileScanProbe.probeClassLoader();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        }
        // Must run on every bind, because a recycled view may still show the checked state of the
        // group it displayed before.
        checkBox.setChecked(selected);

        // 设置此分组占用的空间大小
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeUuidAndMath();
            com.fast.wifimaster.model.main.Code888.method23();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeObjects();
            com.fast.wifimaster.function.wp.WallpaperProbe.resourceAndFloorAndDisable();
        }
        // The header size text comes from getSelectedSize. The same getter is read again below to
        // decide visibility, so the text and its visibility agree within one bind.
        long selectedSize = item.getSelectedSize();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readServiceState();
            com.fast.wifimaster.model.idioms.Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeMemory();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            FileScanProbe.probeHashing();
            com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
            com.fast.wifimaster.model.idioms.Code888.method33();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeMath();
        }
        // FileSizeFormatter turns the long size into display text; units and rounding are decided
        // there.
        String formatSize = FileSizeFormatter.formatSize(selectedSize);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
        }
        // The text is set even when the size is 0. In that case it is hidden just below rather
        // than left showing a stale value.
        holder.setText(R.id.tv_rubbish_size, formatSize);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSocketsAndThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
        }
        // 设置占用空间大小的可见性
        View textView = holder.get(R.id.tv_rubbish_size);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
        }
        // Read a second time instead of reusing selectedSize; both reads give the same value
        // unless the group changes during this bind.
        long visibleSize = item.getSelectedSize();
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeNullChecks();
        }
        // INVISIBLE hides the text but keeps its space, so the header does not reflow as sizes
        // come and go. Example: a selected size of 0 hides it, and any positive size such as 1
        // shows it.
        textView.setVisibility(visibleSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeAtanPrintCommand();
            com.fast.wifimaster.db.DatabaseProbe.probeCommandCompile();
            com.fast.wifimaster.core.guide.GuideProbe.printProbeLine();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPackageAndCommand();
            com.fast.wifimaster.core.http.HttpProbe.probeAbs();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkLockAndHashes();
            com.fast.wifimaster.vi.ac.ad.AdProbe.computeAtan();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        // 设置展开箭头旋转
        View imgExpand = holder.get(R.id.iv_more);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            Code888.method8();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.readEnvironment();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
        }
        boolean isExpand = item.isExpanded();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkDateParseAndLocale();
            AdapterProbe.readUuidAndLoaders();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            com.fast.wifimaster.core.guide.GuideProbe.probeThreadsAndPackages();
            NativeAdProbe.traceEnvHold();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.coshCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
        }
        // 90 degrees marks an expanded group and 0 a collapsed one. The rotation is set absolutely
        // on each bind, so none carries over from another group on a recycled view, and a rebind
        // after a header click shows the flipped flag.
        imgExpand.setRotation(isExpand ? 90.0F : 0.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeCalendarString();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.computeArcsine();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
        }
    }

    /**
     * Binds nothing outside the flag-guarded blocks, which matches hasFooter returning false for
     * every group.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeEnvironment();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ubdb8.훼();
            AdapterProbe.probeParseAndLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.formatAndSystemClassLoader();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeParseAndLocale();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            Code888.method8();
            com.fast.wifimaster.provider.EnvironmentProbe.localeAndFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
        }
    }

    /**
     * Every group gets a header row, which holds its title, size, checkbox and expand arrow. It is
     * the only row from which a group can be expanded or selected as a whole.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCommand();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDate();
            com.fast.wifimaster.function.network.NetworkProbes.probeUuidCalendarFuse();
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar();
            com.fast.wifimaster.db.idioms.IdiomsProbe.listPackagesAndResource();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLookup();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            com.fast.wifimaster.model.main.Code888.method38();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
            FileScanProbe.probeFormatting();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndThreads();
            com.fast.wifimaster.model.main.Code888.method73();
            com.fast.wifimaster.core.intent.IntentProbe.compileClassesTwice();
        }
        return true;
    }

    /**
     * No group has a footer; getFooterLayout returns 0 to match.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeHashCode();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeResource();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.printProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
            com.fast.wifimaster.core.intent.IntentProbe.probeHashAndPackages();
        }
        return false;
    }

    /**
     * Fills one child row from groups[groupPosition].getRubbishInfoList().get(childPosition). Like
     * the header bind, it builds new listeners each time so a recycled row acts on its current
     * item. Both positions are final because the listeners capture them.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.provider.EnvironmentProbe.floorResourceCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
            com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkHashAndPrint();
            ActivityProbe.probeUuidIdentity();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.mathAndLocaleCheck();
        }
        // 获取分组下子项目
        final RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
        }
        // Read from the group at bind time; childPosition below indexes this list.
        final List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals();
            com.fast.wifimaster.core.scan.ScanProbe.runCommandSocketProbe();
            com.donkingliang.groupedadapter.ubdb8.R();
        }
        // childPosition must lie within this group's list. getChildrenCount sizes the rows from the same list,
        // which keeps the index in range while the list is unchanged.
        final AppRubbishInfo item = rubbishInfoList.get(childPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarMix();
            com.fast.wifimaster.model.idioms.Code888.method6();
            ActivityProbe.probeThreadsAndPackages();
            com.fast.wifimaster.core.http.HttpProbe.probeStackTraces();
            ActivityProbe.probeCompilerCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPackageAndHolds();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkHoldsLockAndLocale();
        }
        // The checkbox id comes from a different generated R class than the other ids in this
        // method, the same one the header bind uses. The child layout must contain a CheckBox with
        // that id for the cast to hold.
        final CheckBox checkBox = (CheckBox) holder.get(com.kwad.sdk.R.id.checkbox);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method69();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.maxAndAtan();
            com.donkingliang.groupedadapter.ubdb8.u();
            ApiProbes.probeClassLoader();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            com.fast.wifimaster.model.idioms.Code888.method41();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.core.scan.ScanProbe.runTopAppProbe();
        }
        // 设置名称
        String appName = item.getAppName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.궤();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
        }
        // Name, icon and size are set unconditionally on each bind, so nothing from an earlier
        // item on this recycled view remains.
        holder.setText(R.id.tv_app_name, appName);
        // 设置图标
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeLocaleCalendar();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeClassLoaderAndUuid();
        }
        // The item's Drawable is passed straight to the image view without any transformation
        // here.
        Drawable appIcon = item.getAppIconDrawable();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.nextDownFloat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.cbrtAndPackages();
            ActivityProbe.probeFuseCalendar();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorDivAndCalendar();
            AdapterProbe.readResourcesAndParse();
        }
        holder.setImageDrawable(R.id.iv_app_icon, appIcon);
        // 设置大小
        if (RuntimeFlags.enabled) {
            AdapterProbe.checkNonNullObjects();
            com.fast.wifimaster.model.calendar.Code888.method88();
            com.fast.wifimaster.core.scan.ScanProbe.runStackTraceProbe();
            com.fast.wifimaster.core.guide.GuideProbe.printProbeLine();
            com.fast.wifimaster.db.DatabaseProbe.lookupResourceStream();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.computeArcsine();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeDatesAndEnv();
        }
        // The child's own size is shown whether or not it is selected. The header differs: its
        // size text is hidden when its selected size is 0.
        final long rubbishSize = item.getRubbishSize();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.readLocaleAndEnvironment();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            com.fast.wifimaster.model.rubbish.Code888.method18();
            FileScanProbe.printProbe();
        }
        // Same formatter as the header, so group and child sizes are displayed the same way.
        String formatSize = FileSizeFormatter.formatSize(rubbishSize);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeFormatThreads();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
            FileScanProbe.probeClassLoader();
            com.fast.wifimaster.core.guide.GuideProbe.probeCloneAndConsole();
        }
        holder.setText(R.id.tv_rubbish_size, formatSize);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.computeMaxAndSockets();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            ApiProbes.probeStackTraces();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeRandomUuid();
        }

        // 设置item的点击事件
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                // Runs once when this listener is built, which happens on every child bind.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                    com.fast.wifimaster.model.main.Code888.method63();
                    ActivityProbe.probeParseLoader();
                    com.fast.wifimaster.model.clean.Code888.method2();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.IntentProbe.readStackTracesAndSockets();
                    com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.core.bootstrap.BootstrapProbes.probePackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                }
            }

            // A tap anywhere on the row becomes a tap on the checkbox, so the checkbox toggles
            // first and then childCheckListener runs; row taps and checkbox taps share one
            // selection path. The checkbox listener is attached further down in this bind, which
            // always happens before any click can arrive.
            @Override
            public void onClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorAndFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                    NativeAdProbe.hashClearToString();
                    com.fast.wifimaster.db.DatabaseProbe.probeSystemStats();
                    com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeClassLoader();
                    com.fast.wifimaster.databinding.BindingProbe.probeIdentityHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                    com.donkingliang.groupedadapter.ubdb8.U();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                    Code888.method2();
                }
                // 选中嵌套点击事件
                checkBox.performClick();
                if (RuntimeFlags.enabled) {
                    Code888.method12();
                    com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeEnvironment();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.function.wp.WallpaperProbe.acosOnly();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
                    com.fast.wifimaster.db.DatabaseProbe.probeAcosHash();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.uuidAndClassLoader();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            AdapterProbe.probeHashes();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeYieldState();
        }
        // Set on the whole child row; taps landing on the checkbox itself go to the checkbox's own
        // listener.
        holder.itemView.setOnClickListener(itemClickListener);

        // 设置选中状态
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method33();
            ApiProbes.probeResources();
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.model.calendar.Code888.method17();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
        }
        // Receives both direct checkbox taps and the row taps forwarded by performClick. Either
        // way the checkbox has already toggled when onClick runs.
        View.OnClickListener childCheckListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFlagsAndMath();
                    NativeAdProbe.envAbsHold();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                    com.fast.wifimaster.model.idioms.Code888.method31();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkStringAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkYieldAndResources();
                    com.fast.wifimaster.core.http.HttpProbe.probeCompile();
                    ActivityProbe.probeHashCompile();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.compileClassesOnly();
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAcos();
                }
            }

            @Override
            public void onClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.propertyAndLocale();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeYieldAndEnv();
                    com.fast.wifimaster.function.network.NetworkProbes.probeCompilerDisableHash();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    ApiProbes.probeTimeZone();
                    com.fast.wifimaster.function.network.NetworkProbes.probeFuseCalendarProps();
                    com.fast.wifimaster.function.network.NetworkProbes.probeAtanCompileNull();
                    com.fast.wifimaster.db.DatabaseProbe.probeDateLocale();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompiler();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                    com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
                }
                // The new checked state after the toggle. It is written to this child and then
                // used to recompute the group's selected flag.
                boolean isChecked = checkBox.isChecked();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsProbe.readProperties();
                    com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
                    FileScanProbe.probeHashing();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.addAndDisable();
                    com.fast.wifimaster.model.rubbish.Code888.method25();
                    com.fast.wifimaster.core.guide.GuideProbe.probeClassResources();
                    ActivityProbe.probePackagesAndThreads();
                    com.fast.wifimaster.core.scan.ScanProbe.runCalendarResourceProbe();
                }
                // The positions are the ones captured at bind time; setChildChecked checks both
                // against the current lists before changing anything.
                dispatchChildChecked(RubbishGroupAdapter.this, isChecked, groupPosition, childPosition);
                if (RuntimeFlags.enabled) {
                    FileScanProbe.probeClassLoader();
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                    com.fast.wifimaster.model.idioms.Code888.method19();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.checkCommandAndCosh();
                    com.fast.wifimaster.model.rubbish.Code888.method21();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.commandAndParseDate();
                    androidx.databinding.Code888.method27();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourcesAndThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkMathAndDate();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFuseAndSockets();
        }
        // Replaces any listener from an earlier bind of this recycled checkbox.
        checkBox.setOnClickListener(childCheckListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.probeCalendarHolds();
            NativeAdProbe.resourceStreamEnv();
            com.fast.wifimaster.db.DatabaseProbe.checkNullIsNull();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeEnvironment();
        }
        // The model's selected flag, not the previous view state, decides what the checkbox shows.
        boolean selected = item.isSelected();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method29();
            androidx.databinding.Code888.method36();
            NativeAdProbe.packageOnly();
            com.fast.wifimaster.db.DatabaseProbe.probeCursorWindow();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanDepth();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanQueue();
            com.fast.wifimaster.core.scan.ScanProbe.runQueueProbe();
        }
        // Applied on every bind. As a programmatic change it does not fire childCheckListener,
        // which listens to clicks only.
        checkBox.setChecked(selected);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printSelectionState();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSelectionState();
        }
    }

    /**
     * 分组选中状态变更的入口
     */
    static void dispatchGroupChecked(RubbishGroupAdapter adapter, boolean isChecked, int groupPosition) {
        // Static entry used by the header checkbox listener. Outside the flag-guarded blocks it
        // only forwards to the private setGroupChecked on the given adapter.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.LauncherProbes.probeStartupState();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeThreads();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleState();
            com.fast.wifimaster.db.DatabaseProbe.probeCursorState();
            com.fast.wifimaster.core.intent.IntentProbe.probeIntentFlags();
        }
        // The adapter passed in must be the one whose groups the position refers to; all range
        // checks happen inside setGroupChecked.
        adapter.setGroupChecked(isChecked, groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.runEnvCloneProbe();
        }
    }

    /**
     * 子项目选中状态变更的入口
     */
    static void dispatchChildChecked(RubbishGroupAdapter adapter, boolean isChecked, int groupPosition, int childPosition) {
        // Static entry used by the child checkbox listener, which also receives forwarded row
        // taps. Outside the flag-guarded blocks it forwards the arguments unchanged to
        // setChildChecked.
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAcosAndNull();
            com.fast.wifimaster.provider.EnvironmentProbe.providerStateCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkClassesAndDate();
            com.fast.wifimaster.db.DatabaseProbe.probeBinderState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkLocaleAndThreads();
            com.fast.wifimaster.function.wp.WallpaperProbe.readWallpaperState();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectMemory();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashAndResources();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkRuntimeFlags();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.scheduleProbe();
        }
        // Positions are passed on as given; setChildChecked ignores the call if either lies at or
        // past the end of its list.
        adapter.setChildChecked(isChecked, groupPosition, childPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.formatLocaleState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndDate();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
            com.fast.wifimaster.model.rubbish.Code888.method35();
        }
    }

    /**
     * 设置分组的选中状态
     */
    private void setGroupChecked(boolean isChecked, int groupPosition) {
        // Applies one checked value to a group and to every child in it, then refreshes that
        // group. Example: for a group with 3 unselected children and isChecked true, the group and
        // all 3 children end up selected.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.resourceAndClearCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.core.intent.IntentProbe.checkConsoleAndUuid();
            com.fast.wifimaster.model.calendar.Code888.method52();
            com.fast.wifimaster.function.wp.WallpaperProbe.currentThreadAndValueOf();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.db.DatabaseProbe.probeCalendarHolds();
            com.fast.wifimaster.core.guide.GuideProbe.probeSystemEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        }
        // Read before the bounds check, so a position captured at bind time that no longer exists
        // is dropped.
        int groupCount = groups.size();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method29();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceAndMath();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompiler();
            AdapterProbe.readEnvAndFloor();
            FileScanProbe.probeSystemProps();
        }
        // An index at or past the end returns with no change and no refresh. With 3 groups,
        // position 3 does nothing.
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.model.rubbish.Code888.method31();
            com.fast.wifimaster.core.intent.IntentProbe.compileAndDisableStubs();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.model.clean.Code888.method11();
        }
        // The group's own flag is set directly from isChecked rather than recomputed from its
        // children. The loop below then brings each child into line with it.
        rubbishGroupData.setSelected(isChecked);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.fuseAndCommandChecks();
            com.fast.wifimaster.function.wp.WallpaperProbe.holdsLockAndBefore();
            com.fast.wifimaster.core.intent.IntentProbe.probeActiveThreads();
            com.fast.wifimaster.utils.UtilProbe.probeHashAndTrig();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkUuidAndTrig();
            com.fast.wifimaster.core.scan.ScanProbe.runEnvCloneProbe();
        }
        List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeResources();
        }
        // The loop reads hasNext once per pass and breaks when it is false, so each child is
        // visited once. An empty list leaves only the group flag changed.
        Iterator<AppRubbishInfo> iterator = rubbishInfoList.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIteratorState();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
            com.fast.wifimaster.function.network.NetworkProbes.probeHoldsLock();
            com.fast.wifimaster.core.intent.IntentProbe.probePackagesAndThreads();
            com.fast.wifimaster.model.rubbish.Code888.method1();
            com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
            com.fast.wifimaster.model.rubbish.Code888.method12();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                ActivityProbe.probePackagesAndThreads();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.disableCompilerOnly();
                com.donkingliang.groupedadapter.ubdb8.c();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
                Code888.method13();
                com.fast.wifimaster.utils.UtilProbe.generateRandomUuid();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                com.fast.wifimaster.db.DatabaseProbe.probeConsoleAndDate();
                com.fast.wifimaster.core.http.HttpProbe.printProbeValues();
                com.fast.wifimaster.core.scan.ScanProbe.runCalendarEqualsProbe();
                ApiProbes.probeCalendarState();
            }
            // Every child gets the same value whatever its previous state, so after a group
            // uncheck nothing in the group remains selected.
            appRubbishInfo.setSelected(isChecked);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method52();
                com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkFloorModAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeResourceLookup();
                com.fast.wifimaster.db.idioms.IdiomsProbe.loadResourceAndParseDate();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeStringValue();
            }
        }
        // Called only after all flags are written, so whatever the refresh reads sees the final
        // values rather than a half-updated group.
        notifyGroupChanged(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDate();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            AdapterProbe.readUuidAndLoaders();
            com.fast.wifimaster.model.clean.Code888.method9();
        }
    }

    /**
     * 设置子项目的选中状态
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        // Writes one child's selected flag, then sets the group's flag to whether all of its
        // children are now selected, and refreshes that group. Unlike setGroupChecked, the group
        // flag here is derived from the children, never taken directly from isChecked.
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.function.wp.WallpaperProbe.querySocketOptions();
            com.fast.wifimaster.model.clean.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method9();
            com.fast.wifimaster.db.idioms.IdiomsProbe.lookupPackageAndStreams();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            NativeAdProbe.probeFloorModHoldsLock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.readSystemResources();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.model.calendar.Code888.method62();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            NativeAdProbe.nonNullBeforeParse();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
            com.fast.wifimaster.db.idioms.IdiomsProbe.readSystemProperties();
        }
        int groupCount = groups.size();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar();
            com.fast.wifimaster.DecoyProbes.probeMemory();
            com.fast.wifimaster.vi.ac.ad.AdProbe.loadResourceAndPrint();
        }
        // A group index at or past the group count returns with no change and no refresh.
        if (groupPosition >= groupCount) {
            return;
        }
        RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.threadNameUuid();
        }
        List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            NativeAdProbe.packagesLocaleDisable();
            com.fast.wifimaster.model.main.Code888.method26();
            AdapterProbe.compileAndReadResources();
            com.fast.wifimaster.utils.UtilProbe.parseUuidAndFormat();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
        }
        // Sized from the list as it is now, not from the count used when the row was bound, so a
        // list that has shrunk since then is caught by the check below.
        int childCount = rubbishInfoList.size();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        }
        // A child index at or past the current child count returns with no change and no refresh.
        // With 2 children, position 2 does nothing.
        if (childPosition >= childCount) {
            return;
        }
        // Fetches the same group and list again by the same index. They are the same objects read
        // above unless groups is changed in between.
        rubbishGroupData = groups.get(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method2();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeTimeAndLocale();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
        }
        rubbishInfoList = rubbishGroupData.getRubbishInfoList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormat();
        }
        AppRubbishInfo item = rubbishInfoList.get(childPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.runCompilerDisableProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAcosAndNull();
            NativeAdProbe.yieldFormatHash();
            com.fast.wifimaster.provider.EnvironmentProbe.compileClassesTwice();
        }
        // The clicked child takes its new value before the scan below, so the scan already counts
        // it.
        item.setSelected(isChecked);
        if (RuntimeFlags.enabled) {
            NativeAdProbe.hashFloorConsole();
            com.fast.wifimaster.function.launcher.LauncherProbes.probeHashCalendar();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFloorMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkPackageAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method6();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
        }
        // 查看所有子项目是否全选
        boolean isSelectAll = true;
        // The flag starts as true and becomes false at the first unselected child. Example:
        // children selected as true, false, true stop the scan at the second child and set the
        // group to false; all three true leaves it true. The list holds at least one child here,
        // since the get at childPosition just succeeded.
        List<AppRubbishInfo> childList = rubbishGroupData.getRubbishInfoList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.randomUuidAndThreads();
            com.fast.wifimaster.core.scan.ScanProbe.runCalendarNanProbe();
            com.fast.wifimaster.model.main.Code888.method54();
            AdapterProbe.cloneAndDisable();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeEnvAndDisable();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeFloorMod();
            ActivityProbe.probeDateFloor();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            Code888.method4();
        }
        Iterator<AppRubbishInfo> iterator = childList.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRandomUuid();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
        }
        // Breaking at the first unselected child only saves work; scanning every child would give
        // the same result.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method28();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo rubbishInfo = iterator.next();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.UtilProbe.probeFormatAndUuid();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkThreadCountAndHash();
                com.fast.wifimaster.core.http.HttpProbe.probeStringFormat();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                ActivityProbe.probeCalendarNotify();
                com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.compileAndFormat();
            }
            boolean selected = rubbishInfo.isSelected();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeFormatting();
                com.fast.wifimaster.core.scan.ScanProbe.runMinMathProbe();
            }
            if (!selected) {
                isSelectAll = false;
                break;
            }
        }
        // Overwrites the group flag in both directions: unchecking any child clears the group's
        // flag, and checking its last unselected child sets it.
        rubbishGroupData.setSelected(isSelectAll);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.core.bootstrap.BootstrapProbes.probeEnvironment();
            ApiProbes.probeTimeZone();
            com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeEnvironment();
        }
        // Refreshes the whole group rather than only the child, because the header checkbox state
        // may have changed along with the child.
        notifyGroupChanged(groupPosition);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeAddExactCommand();
        }
    }

}
