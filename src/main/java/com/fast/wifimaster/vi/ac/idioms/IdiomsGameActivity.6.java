package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideConfig;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.DisplayUtils;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Screen for the idioms game. The part here builds and shows a guide overlay that highlights
 * mViewGuide2 inside mFrameGuide.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    private final List<IdiomsWord> words;
    private int wordIndex;
    private int currentIndex;

    private IdiomsConfig config;

    IdiomsViewModel viewModel;
    boolean isAnswering;
    private IdiomWordAdapter adapter;

    /**
     * Builds the guide from mViewGuide2's current size and shows it at once. Call it only after
     * layout has run. Before layout, getWidth and getHeight return 0, and the empty component
     * would then get a zero-sized area.
     */
    public void showGuide() {
        // Each RuntimeFlags.ENABLED block runs only when that flag is set. Nothing in this method
        // reads what these blocks return, so the guide is built the same either way.
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.scan.SystemProbe.runNonNullOnlyProbe(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); }
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile(); com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs(); ubdb8.Q(); com.fast.wifimaster.model.clean.CleanProbes.checkCacheDirs(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResourceT(); com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndLoadResources(); }
        GuideBuilder builder = new GuideBuilder();
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity(); com.fast.wifimaster.core.device.SystemProbe.probeDeviceId(); com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages(); com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar(); com.fast.wifimaster.AppProbe.probeDecoyPlaceholder(); }
        // The target must be set before createGuide. The guide is built from whatever the builder
        // holds at that moment.
        builder.setTargetView(mViewGuide2);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.model.ModelProbes.checkModelCache(); com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock(); }
        builder.붸(200);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.test.ApiProbes.probeApiQuery(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid(); com.fast.wifimaster.core.support.NativeAdProbe.clearExpFloor(); IdiomsProbes.probeFloorAndCommand(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorDivAndCalendar(); com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath(); com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify(); com.fast.wifimaster.core.guide.SystemProbe.probeValueOfAndCompile(); }
        builder.쿼(false);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.core.filescan.SystemProbe.printProbe(); IdiomsProbes.probeConsoleAndCompile(); com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone(); ubdb8.a(); }
        builder.붸(true);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.model.calendar.CalendarProbes.checkDayRange(); IdiomsProbes.probeFloorAndCommand(); com.fast.wifimaster.core.scan.SystemProbe.probeKernelState(); }
        builder.붜(false);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceV(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes(); IdiomsProbes.probeConsoleAndNull(); com.fast.wifimaster.core.filescan.SystemProbe.probeSockets(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear(); EnvironmentUtils.clearSystemState(); com.fast.wifimaster.core.scan.SystemProbe.probeMemoryState(); }
        // The listener is attached to the builder before createGuide, so it applies to the guide
        // that is created. Its instance initializer runs once, when the listener object is made in
        // this method, not when the guide appears.
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkScanQueue(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack(); com.fast.wifimaster.core.intent.SystemProbe.probeIntentExtras(); }
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.filescan.SystemProbe.probeResources(); com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders(); com.fast.wifimaster.core.support.NativeAdProbe.probeAdSlots(); com.fast.wifimaster.service.ServiceHelper.probeServiceBinding(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkAdLoaderState(); com.fast.wifimaster.vi.ac.SystemProbe.probeWindowState(); com.fast.wifimaster.bootstrap.Probes.checkStateFlags(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimezone(); EnvironmentUtils.resetCalendar(); com.fast.wifimaster.core.guide.SystemProbe.probeClockDrift(); }
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.constant.RuntimeProbe.sampleLocaleState(); ubdb8.l(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryQueue(); com.fast.wifimaster.vi.ac.SystemProbe.probeIntentFlags(); com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseSize(); }
            }

            @Override
            public void onDismiss() {
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable(); EnvironmentUtils.resetCalendar(); }
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads(); com.fast.wifimaster.db.test.ApiProbes.probeApiTrace(); com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties(); com.fast.wifimaster.core.scan.SystemProbe.probeQueueState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe(); com.fast.wifimaster.core.guide.SystemProbe.probeFloorModAndCompile(); }
                // Runs when the user dismisses the overlay. It opens the store under this key and
                // sets the flag below to true. No code here reads the flag back. Showing the guide
                // again writes the same value, so repeat dismissals leave it unchanged.
                ConfigStore store = ConfigStore.create(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid(); com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid(); com.fast.wifimaster.model.main.MainProbes.formatCosClassLoader(); com.fast.wifimaster.db.test.ApiProbes.probeApiFormat(); }
                store.put(StringDecoder.decode("QxNsCV1IZwxJXAwMF3JTQFlRSA=="), true);
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax(); com.fast.wifimaster.function.launcher.SystemProbes.printBanner(); com.fast.wifimaster.core.scan.SystemProbe.probeServiceState(); com.fast.wifimaster.model.ModelProbes.checkModelState(); }
            }

            @Override
            public void onShown() {
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.AppProbe.probeThreadAndTrig(); }
                if (RuntimeFlags.ENABLED) { ubdb8.W(); com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty(); }
            }
        };
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.AppProbe.yieldCurrent(); }
        builder.setOnVisibilityChangedListener(listener);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndConsole(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment(); com.fast.wifimaster.model.calendar.CalendarProbes.checkMonthRange(); com.fast.wifimaster.model.calendar.CalendarProbes.checkYearRange(); com.fast.wifimaster.core.device.SystemProbe.probeRandomUuid(); ubdb8.Q(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole(); }
        // The offsets are converted from dp, so the top bubble keeps the same visual spacing on
        // every screen density. A negative value is passed through as it is, which shifts that
        // offset the other way.
        int dd1 = DisplayUtils.dpToPx(-8.0F);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.scan.SystemProbe.probeBatteryState(); com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekRange(); com.fast.wifimaster.model.main.MainProbes.expProbe(); }
        int dd2 = DisplayUtils.dpToPx(5.0F);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat(); com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate(); IdiomsProbes.probeFloorAndCommand(); }
        // Top component, built with the converted offsets dd1 and dd2 and the guide_2_top layout.
        GuideConfig guide1 = new GuideConfig(2, 48, dd1, dd2, R.layout.layout_idioms_game_guide_2_top);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.filescan.SystemProbe.probeHashing(); com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls(); com.fast.wifimaster.model.ModelProbes.checkModelVersion(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); }
        // Components are added in order: top bubble, then the empty spacer, then the bottom
        // bubble. Keep that order if you add more.
        builder.addComponent(guide1);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource(); com.fast.wifimaster.core.device.SystemProbe.probeThreadCount(); com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe(); com.fast.wifimaster.core.support.NativeAdProbe.hashClearToString(); com.fast.wifimaster.model.ModelProbes.checkModelSize(); com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties(); }
        // The size is read once here. If mViewGuide2 resizes after the guide is shown, the spacer
        // does not follow the new size.
        int w = mViewGuide2.getWidth();
        if (RuntimeFlags.ENABLED) { IdiomsProbes.probePackagesAndCompile(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixI(); com.fast.wifimaster.model.clean.CleanProbes.checkTempFiles(); com.fast.wifimaster.core.device.SystemProbe.probeDateAndFuse(); com.fast.wifimaster.core.device.SystemProbe.probeUuidBytes(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse(); }
        int h = mViewGuide2.getHeight();
        if (RuntimeFlags.ENABLED) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages(); com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.bootstrap.Probes.probeFormatting(); com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear(); }
        // Adds no content of its own. It reserves an area the size of the highlighted view (w by h
        // pixels).
        EmptyGuideComponent component = new EmptyGuideComponent(w, h);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.test.ApiProbes.probeApiThreads(); com.fast.wifimaster.core.filescan.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck(); }
        builder.addComponent(component);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateNowN(); }
        // The bottom component's offset is 30dp, converted to pixels. Its other offset is 0.
        int de2 = DisplayUtils.dpToPx(30.0F);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod(); EnvironmentUtils.loadClassLoader(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeClearPropertyNull(); }
        // Bottom component, with the same argument order as guide1 and the guide_2_bottom layout.
        GuideConfig guide2 = new GuideConfig(4, 32, 0, de2, R.layout.layout_idioms_game_guide_2_bottom);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash(); EnvironmentUtils.computeMath(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole(); com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage(); com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); com.fast.wifimaster.core.device.SystemProbe.probeDateAndFuse(); com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); }
        builder.addComponent(guide2);
        if (RuntimeFlags.ENABLED) { androidx.databinding.Code888.method5(); com.fast.wifimaster.db.sport.SystemCallProbe.listPackages(); com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale(); com.fast.wifimaster.core.device.SystemProbe.probeStackTraces(); com.fast.wifimaster.constant.RuntimeProbe.yieldPackagesCheck(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar(); com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse(); androidx.databinding.Code888.method19(); }
        // Calls to the builder after this point do not change the guide that is created.
        Guide controller = builder.createGuide();
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.scan.SystemProbe.probeHandlerState(); com.fast.wifimaster.provider.EnvironmentProbe.atanTwiceCompile(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString(); com.fast.wifimaster.model.main.MainProbes.calendarFloorModUuid(); com.fast.wifimaster.model.ModelProbes.checkModelIndex(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource(); }
        // Set before show, so it already applies when the overlay first appears.
        controller.붸(true);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate(); }
        // Attaches the overlay to this activity, inside mFrameGuide. Both bound views must already
        // be injected before this runs, or the guide has no target and no container.
        controller.show(this, mFrameGuide);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars(); com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip(); com.fast.wifimaster.core.filescan.SystemProbe.probeResources(); com.fast.wifimaster.model.clean.CleanProbes.checkLogFiles(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method45(); }
    }

}
