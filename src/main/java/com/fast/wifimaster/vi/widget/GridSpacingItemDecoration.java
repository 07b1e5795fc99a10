/*
 * Adds spacing around each RecyclerView item, choosing the formula from whatever layout manager
 * the parent has when the item is measured. Grid and staggered-grid layouts pass a column index
 * and span count to applyGridOffsets. That method splits horizontalSpacing between an item's left
 * and right sides so that every column gives up the same total width. A plain LinearLayoutManager
 * instead gets a flat side inset and vertical gaps chosen by position. The three spacing fields
 * are set once in the constructor and read on every getItemOffsets call. Blocks guarded by
 * RuntimeFlags.enabled run only when that flag is set, and no offset uses their results.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomDataProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.rubbish.cleanup.CleanupProbe;
import com.fast.wifimaster.rubbish.core.ScanFlagsProbe;
import com.fast.wifimaster.rubbish.core.state.ScanStateProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.resource.ResourceProbe;
import com.fast.wifimaster.rubbish.runtime.RuntimeStateProbe;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.MainPageDiagnostics;
import com.fast.wifimaster.vi.fragment.misc.PageProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.state.FragmentStateProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.picker.core.internal.PickerProbe;

import app.config.RuntimeFlags;

/**
 * RecyclerView网格间距装饰器
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixel gap between adjacent grid columns, or the left and right inset in the linear case. It
     * is divided by spanCount with integer division, so any remainder is dropped.
     */
    private int horizontalSpacing = 0;
    /**
     * Pixel gap between rows, applied as a top and/or bottom inset depending on includeEdge.
     */
    private int verticalSpacing = 0;
    /**
     * When true, spacing also goes on the outer edges of the list: left of the first column, right
     * of the last column, above the first row and below every row. When false, it goes only
     * between items.
     */
    private boolean includeEdge = false;

    /**
     * Stores the three values exactly as given. Nothing is clamped, so a negative spacing reaches
     * outRect unchanged.
     */
    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        if (RuntimeFlags.enabled) {
            RuntimeStateProbe.probeRuntime();
            DiagnosticProbe.probeFloorMod();
            UtilsProbe.printAndFloor();
            PickerProbe.runSystemChecks();
            FragmentStateProbe.logCalendarState();
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeNullAndParse();
            PrimaryScanProbe.probeResourcesAndHash();
            WpProbe.localeAndCbrt();
            PrimaryScanProbe.probeAsinAndCommand();
            TimeProbe.probeResourcesAndAbs();
            RuntimeProbes.probeRuntimeInfo();
            MainModelProbe.resourceStreamAndUuid();
        }
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeFormat();
        }
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    /**
     * RecyclerView calls this for each child during layout; the insets written into outRect are
     * added around that child.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        if (RuntimeFlags.enabled) {
            ModelProbe.probeModelDates();
            Probes.probeDefaults();
            DeepCleanHelper.readResourceProps();
            ScanFlagsProbe.yieldLocaleNextDown();
            CleanupProbe.probeCommandAndCalendar();
            WidgetHelper.parseEnvUuids();
            DialogState.parseDateAndClear();
            com.donkingliang.groupedadapter.ubdb8.붸();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeThreadState();
        }
        // The base implementation sets outRect to all zeros. Any side this method doesn't assign
        // therefore stays 0, for example bottom in the grid case without edges.
        super.getItemOffsets(outRect, view, parent, state);

        if (RuntimeFlags.enabled) {
            MainModelProbe.querySocketOptions();
            ScanStateProbe.probeUuidAndMath();
            RuntimeProbe.formatAndConsole();
        }
        // This adapter position drives both the column calculation in grids and the first-row or
        // first-item tests.
        int position = parent.getChildAdapterPosition(view);
        
        // 获取布局管理器的类型
        if (RuntimeFlags.enabled) {
            MainPageDiagnostics.probeMathBasics();
            EnvironmentUtils.computeMath();
            SystemApiProbe.probeIdentityHash();
            RuntimeProbes.maxHashProbe();
            CleanupProbe.disableCompilerAbs();
            EnvironmentUtils.checkResources();
            MainModelProbe.parseDateAndFormat();
            CalendarDataProbe.probeDateLocaleThreads();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeLocale();
            Probes.probeFormatting();
            NetworkProbes.probeThreadUuidPackage();
            AntiRubNetworkProbe.probeSystemProperties();
            ViewModelProbe.probeHiddenWarningAndYield();
            RuntimeProbes.maxAbsDateProbe();
        }
        // GridLayoutManager extends LinearLayoutManager, so this check must come before the linear
        // branch. Otherwise grids would get the flat linear insets.
        if (layoutManager instanceof GridLayoutManager) {
            // 网格布局管理器
            layoutManager = parent.getLayoutManager();
            if (RuntimeFlags.enabled) {
                PermissionProbe.probeFuseAndResources();
                AdAvailability.probeHashOnly();
                BindingProbe.checkThreadLock();
                EnvironmentProbe.calendarEnvFloor();
                FragmentProbe.probeSystemCompile();
                CleanModelProbe.probeCleanDates();
                DeepCleanHelper.computeFloor();
                ServiceHelper.disableCompilerAndFormatDate();
                SystemInfoProbe.sampleSocketsProperties();
            }
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (RuntimeFlags.enabled) {
                AdStatusProbe.commandAndNotify();
                Probes.probeMath();
                FragmentStateProbe.checkResourceLookup();
                WpProbe.socketsAndClearProperty();
                PermissionProbe.clearPropertyAndDivide();
                DeepCleanHelper.notifyAndParseUuid();
                EnvironmentProbe.fuseAndClassLoaderCheck();
                CalendarModelProbe.refreshCalendarCache();
            }
            // This assumes each item fills exactly one span and rows fill left to right. For
            // example, with spanCount 3, position 7 gives column 7 % 3 = 1.
            int column = position % spanCount; // 计算当前位置在哪一列

            applyGridOffsets(outRect, position, column, spanCount);
            if (RuntimeFlags.enabled) {
                CleanupProbe.probeCalendarAndMath();
                FragmentProbe.probeThreads();
                DecoyProbes.probeNextDownAndThread();
            }
        } else {
            // 其他布局管理器
            layoutManager = parent.getLayoutManager();
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runYieldCloneChecks();
                com.donkingliang.groupedadapter.ubdb8.h();
                ServiceHelper.readEnvironmentVariable();
                EnvironmentProbe.addExactCommandDate();
                ResourceProbe.probeAbs();
                SystemProbe.runCompilerResourceProbe();
                androidx.databinding.library.baseAdapters.Code888.method14();
                WpProbe.nonNullAndCompile();
            }
            // Staggered items are not placed by position, so this branch cannot derive the column
            // from position % spanCount.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                // 瀑布流布局管理器
                layoutManager = parent.getLayoutManager();
                if (RuntimeFlags.enabled) {
                    PrimaryScanProbe.probeCloneAndUuid();
                    ServiceHelper.probeThreadsAndEnv();
                }
                int spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
                if (RuntimeFlags.enabled) {
                    VivoPushProbe.parseDateAndNextDown();
                    PickerProbe.runSystemChecks();
                    RedPacketHelper.readDefaultLocale();
                    MainModelProbe.formatDateAndLocale();
                    CalendarModelProbe.syncCalendarData();
                    PageProbe.printCalendarDetails();
                    WifiDiagnostics.atanFormat();
                    NewStepProbe.collectUuidInfo();
                    ViewModelProbe.probeFormatAndIsNull();
                }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (RuntimeFlags.enabled) {
                    WithdrawProbe.compileAndCheckAcos();
                    NewStepProbe.checkStringAndCompile();
                    CalendarDataProbe.formatCurrentTime();
                }
                // The column comes from the span index the staggered manager assigned to this
                // child. The cast requires the child's params to be
                // StaggeredGridLayoutManager.LayoutParams.
                int column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
                if (RuntimeFlags.enabled) {
                    IdiomDataProbe.readSystemProperties();
                }
                // The horizontal split follows the real span index. Inside applyGridOffsets,
                // however, the top-row test still compares position with spanCount.
                applyGridOffsets(outRect, position, column, spanCount);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeClearAndExp();
                    TimeProbe.probeResourcesAndAbs();
                    SecondaryScanProbe.probeCalendarAndStack();
                    ServiceHelper.disableCompiler();
                    SystemProbes.probeFloorMath();
                }
            } else {
                // 线性布局管理器
                layoutManager = parent.getLayoutManager();
                if (RuntimeFlags.enabled) {
                    NetworkProbes.probeNextDownFormat();
                    MainModelProbe.compareCalendarBefore();
                    TurntableHelper.checkRuntime();
                    NewStepProbe.disableTopAppWarning();
                    RubbishModelProbe.floorAndSockets();
                    SystemStatusProbe.probePackages();
                }
                // A GridLayoutManager never reaches this point. Any manager that is neither
                // staggered nor linear gets no assignment, so its outRect stays zero.
                if (layoutManager instanceof LinearLayoutManager) {
                    // 线性布局
                    outRect.left = horizontalSpacing;
                    outRect.right = horizontalSpacing;
                    // Vertical gaps are always written as top and bottom, whatever the manager's
                    // orientation. With edges, item 0 also gets a top gap and every item gets a
                    // bottom gap. Without edges, only items after the first get a top gap, so
                    // space appears only between items.
                    if (includeEdge) {
                        if (position == 0) {
                            outRect.top = verticalSpacing;
                        }
                        outRect.bottom = verticalSpacing;
                    } else {
                        if (position > 0) {
                            outRect.top = verticalSpacing;
                        }
                    }
                }
            }
        }
    }

    /**
     * spanCount must be positive because it is a divisor; both callers take it from the layout
     * manager. column must lie in 0..spanCount-1 for the left and right parts to stay
     * non-negative. The top gap is decided only by whether position falls in the first spanCount
     * items.
     */
    private void applyGridOffsets(Rect outRect, int position, int column, int spanCount) {
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.readEnvAndParse();
            VivoPushProbe.printAndUuidHash();
            ResourceProbe.probeCalendarMath();
            AntiRubUtilsProbe.printDiagnostics();
            ScanStateProbe.probeResources();
            WpProbe.buildUuidFromBytes();
            ModelProbe.probeModelTrig();
            SystemInfoProbe.sampleNullFuse();
            RedPacketGroupProbe.checkUuidAndTrig();
        }
        if (RuntimeFlags.enabled) {
            TurntableHelper.readEnvironment();
            SystemStatusProbe.probeUuid();
            RuntimeProbes.probeRuntimeInfo();
            PageProbe.probeThreadAndFloor();
            WidgetHelper.checkConsoleNonNull();
            OfficialStepProbe.logDateAndResources();
        }
        // With edges and spacing 30 across 3 columns: column 0 gets left 30 and right 10, column 1
        // gets 20 and 20, column 2 gets 10 and 30. Each inner gap is 10+20 = 30, and every column
        // loses 40 in total.
        if (includeEdge) {
            // 包含边距
            outRect.left = horizontalSpacing * (spanCount - column) / spanCount;
            outRect.right = horizontalSpacing * (column + 1) / spanCount;

            // Only the first row gets a top gap. Every item gets a bottom gap, so rows end up
            // verticalSpacing apart, with the same space above the first row and below the last.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // 不包含边距
            outRect.left = horizontalSpacing * column / spanCount;
            outRect.right = horizontalSpacing * (spanCount - 1 - column) / spanCount;

            // Every row except the first gets a top gap, so vertical space appears only between
            // rows and never above the first or below the last.
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
