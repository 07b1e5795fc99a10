/*
 * Puts a fixed vertical gap above each group header in a list backed by a
 * GroupedRecyclerViewAdapter. getItemOffsets gets the child's adapter position and asks
 * isGroupHeader, which compares the adapter's view type for that position with the header type. If
 * it matches, the top inset is set to 8dp. The constructor builds three anti-aliased paints and
 * gives each a colour. onDraw hands drawing to the base implementation. Blocks guarded by
 * RuntimeFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomDataProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDataProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.rubbish.cleanup.CleanupProbe;
import com.fast.wifimaster.rubbish.core.ScanFlagsProbe;
import com.fast.wifimaster.rubbish.core.state.ScanStateProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.packages.PackageProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.resource.ResourceProbe;
import com.fast.wifimaster.rubbish.runtime.RuntimeStateProbe;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainPageDiagnostics;
import com.fast.wifimaster.vi.fragment.misc.PageProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics;
import com.lib.common.utils.DisplayUtils;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * Has no per-list state beyond the three paints created once in the constructor, so one instance
 * can serve every layout pass of its list.
 */
public class RubbishGroupItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * White paint, created and coloured in the constructor.
     */
    private Paint headerPaint;
    /**
     * Paint set to white with alpha 0xE6, so anything drawn with it is slightly see-through.
     */
    private Paint shadowPaint;
    /**
     * Paint coloured 0xFFB9C6D4, which is fully opaque.
     */
    private Paint dividerPaint;

    /**
     * Each paint is assigned before its setColor call further down, so the order of creation and
     * colouring must stay that way to avoid a null dereference.
     */
    public RubbishGroupItemDecoration(List<RubbishGroupData> data) {
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.valueOfDateCheck();
            LotteryHelper.resetDraw();
            SystemProbes.probeResourceAsin();
            DiagnosticProbe.probeResourcesOutput();
            ScanStateProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ubdb8.a0();
            SystemDiagnostics.verifyHashAndCompile();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.socketIdentityHash();
            DialogState.parseDateMath();
            RedPacketHelper.checkResourceAndFloorMod();
            AdStatusProbe.packageAndUuid();
            com.donkingliang.groupedadapter.ubdb8.F();
            ApiProbes.probeApiCalls();
        }
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkPropertiesAndCompile();
            RedPacketHelper.probeStrictMathAndPackage();
            CalendarModelProbe.probeCalendarState();
            SecondaryScanProbe.probeParseAndEnv();
            SystemProbes.probeOptionSupport();
            ScanStateProbe.probeHashesAndFormat();
        }
        // ANTI_ALIAS_FLAG smooths the edges of shapes and text drawn with this paint.
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeCompileStack();
            OfficialStepProbe.checkSystemProperties();
            BindingProbe.runUuidAndPackageChecks();
        }
        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (RuntimeFlags.enabled) {
            CleanupProbe.compileClassesTwice();
            CleanModelProbe.probeCleanState();
            androidx.databinding.Code888.method15();
            AntiRubUtilsProbe.hashAndUuid();
            ApiProbes.probeApiCompile();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeThreadAndRandom();
            IdiomModelProbe.probeCompileAndAcos();
            PageProbe.sampleCalendarAndPackages();
            AntiRubNetworkProbe.probeSystemProperties();
            Probes.checkLockHeld();
            PackageProbe.probePackagesAndCalendar();
            SystemStatusProbe.probeHashState();
            RuntimeStateProbe.probeSystemProps();
        }
        DisplayUtils.dpToPx(12.0F);
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.scanPackageAndFloor();
            TurntableHelper.checkRuntime();
            MainPageDiagnostics.probeThreadState();
            SystemDiagnostics.printAndParseUuid();
        }
        DisplayUtils.dpToPx(24.0F);
        if (RuntimeFlags.enabled) {
            PageProbe.sampleCalendarAndThread();
        }
        // Colours are applied only after all three paints exist.
        headerPaint.setColor(Color.WHITE);
        if (RuntimeFlags.enabled) {
            IdiomModelProbe.disableCompiler();
            RuntimeStateProbe.probeThreads();
            ApiProbes.probeApiStatus();
            SecondaryScanProbe.probeThreadAndDisable();
            LotteryHelper.clearDraw();
        }
        shadowPaint.setColor(0xE6FFFFFF);
        if (RuntimeFlags.enabled) {
            IdiomDataProbe.currentThreadCheck();
        }
        dividerPaint.setColor(0xFFB9C6D4);
        if (RuntimeFlags.enabled) {
            WifiDiagnostics.consoleHashYield();
            LotteryHelper.loadDraw();
        }
    }

    /**
     * Requires the parent's adapter to be a GroupedRecyclerViewAdapter. A null adapter or a different adapter type
     * throws at the cast below instead of returning false.
     */
    private boolean isGroupHeader(RecyclerView parent, int position) {
        if (RuntimeFlags.enabled) {
            RedPacketGroupProbe.checkPrintAndCompiler();
            MainModelProbe.formatCosClassLoader();
            WpProbe.uuidAndConsoleAndTrace();
            RuntimeProbe.asinAndFuse();
            SystemProbes.probeFuseState();
            ApiProbes.probeApiLocale();
            DeepCleanHelper.parseAndSocketOptions();
            DiagnosticProbe.probeUuidCalendar();
            WifiDiagnostics.uuidAcosFloor();
            IdiomDataProbe.expAndParseUuid();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbes.probeLoaderConsoleUuid();
            ResourceProbe.probeResources();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            IdiomModelProbe.probeFloorAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemStatusProbe.probeClassLoader();
            AdAvailability.probeDateFloor();
            IdiomDataProbe.printLine();
            RuntimeStateProbe.probeSockets();
            SportZoneWxProbes.runWxProbe();
            DialogState.readEnvAndFloor();
        }
        // The cast depends on the adapter attached to the parent at call time, not on any adapter
        // captured at construction.
        int viewType = ((GroupedRecyclerViewAdapter) adapter).getItemViewType(position);
        if (RuntimeFlags.enabled) {
            CleanupProbe.probeHashAndPackages();
            LotteryHelper.resetDraw();
            CalendarModelProbe.checkCalendarFields();
            ScanStateProbe.probeFormatting();
        }
        // Only the header type counts, so footers and child items both return false.
        return viewType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }

    /**
     * RecyclerView clears outRect before asking each decoration, so a non-header ends up with no
     * extra inset from this decoration.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeScanStart();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.parseDateTwice();
            NewStepProbe.probeFormatPackages();
            com.donkingliang.groupedadapter.ubdb8.C();
            DecoyProbes.yieldCurrent();
            ScanFlagsProbe.packageOnly();
            ModelProbe.probeModelCalendar();
            SystemProbe.runPackageHashProbe();
        }
        // This position is passed directly to isGroupHeader, which looks up the adapter's view
        // type for it.
        int position = parent.getChildAdapterPosition(view);
        if (RuntimeFlags.enabled) {
            SystemProbe.runCalendarClearProbe();
            ScanFlagsProbe.yieldFormatHash();
        }
        boolean isHeader = isGroupHeader(parent, position);
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeExitState();
            RuntimeProbe.checkConstants();
            AntiRubNetworkProbe.probeNetworkState();
            DeepCleanHelper.probeCleanPaths();
        }
        if (isHeader) {
            // The 8dp gap is converted to pixels by DisplayUtils on every call rather than being
            // cached.
            int headerHeight = DisplayUtils.dpToPx(8.0F);
            if (RuntimeFlags.enabled) {
                VivoPushProbe.classLoaderOnly();
                AntiRubUtilsProbe.checkUuidHash();
                WpProbe.inspectClassLoaderResources();
                MainModelProbe.probeMainState();
            }
            // Only the top inset is set. Each header is pushed down from the item above it, which
            // visually separates groups, and the header at position 0 also gets the gap at the top
            // of the list.
            outRect.top = headerHeight;
        }
    }

    /**
     * Runs before the item views are drawn, so anything painted here would sit underneath them.
     * This override hands drawing to the base implementation.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent,
                       @NonNull RecyclerView.State state) {
        if (RuntimeFlags.enabled) {
            ScanStateProbe.probeEnvironment();
            ScanFlagsProbe.clearExpFloor();
            RuntimeProbes.floorClearProbe();
            SportDataProbe.maxSocketOptions();
            DecoyProbes.probeStringsAndResources();
        }
        if (RuntimeFlags.enabled) {
            IdiomModelProbe.probeConsoleAndSockets();
            IdiomModelProbe.probeCalendarAndStack();
            AntiRubNetworkProbe.probeCompileClasses();
            BindingProbe.checkThreadLock();
        }
        super.onDraw(c, parent, state);
        if (RuntimeFlags.enabled) {
            Probes.probeTimeAndLocale();
            TimeProbe.formatDateAndCompile();
            ScanFlagsProbe.disableSocketsUuid();
            SystemStatusProbe.probeThreadAndHash();
            SystemStatusProbe.probeMath();
            PrimaryScanProbe.probeConsolePackage();
            Probes.probeSystemProps();
            RedPacketHelper.parseDatesAndThreads();
        }
    }

}
