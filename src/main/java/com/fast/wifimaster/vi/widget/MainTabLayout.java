/*
 * Builds a horizontal row of tabs that mirrors a ViewPager. setupViewPager asks getTabModules for
 * the ordered list of TabModule entries, inflates one view per entry through addTab, then links
 * the two directions: a tap on a tab view moves the pager in onClick, and a page change reaches
 * selectTab through the listener to update the highlight. The tabViews list is the shared state: a
 * view's position in it is the page index both directions use. getTabModules also sets the static
 * cleanTabShown flag that addTab reads, so it must run before any addTab call, which
 * setupViewPager guarantees. Blocks guarded by RuntimeFlags.enabled run only when that static flag
 * is true, and nothing they return feeds the tab logic.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.rubbish.scan.AdRequest;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.config.RuntimeFlags;
import app.config4.ListConfig;

/**
 * The layout registers itself as the click listener of every tab view it inflates, so onClick only
 * has to map the clicked view back to its index in tabViews. No tabs exist until setupViewPager is
 * called.
 */
public class MainTabLayout extends LinearLayout implements View.OnClickListener {

    // Set once the configured tabs include the clean tab; enables the palm text colours.
    private static boolean cleanTabShown = false;
    static {
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeHashAndCalendar();
            EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeStreamAndUuid();
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runFormatAndExpProbes();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.warmUp();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeFloorModSample();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
            AdHelper.probeDateAndProperty();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadMath();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.yieldUuidFormat();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
        }

    }
    /**
     * Holds the inflated tab views in the order addTab appended them. That order matches the order
     * of the modules from getTabModules, so a view's index here is the pager page it stands for.
     * It is created in the constructor and only grows through addTab.
     */
    private List<View> tabViews;
    /**
     * Stays null until setupViewPager stores it. onClick checks for null, so taps that arrive
     * before setup are ignored instead of failing.
     */
    private ViewPager viewPager;

    /**
     * Only the two-argument constructor exists, which is the one layout inflation uses. It
     * prepares an empty horizontal bar; tabs are added later by setupViewPager.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidHashCompile();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.yieldUuidFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPropertiesAndSum();
            com.donkingliang.groupedadapter.ubdb8.u();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatCompileAndCbrt();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeValueOfAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndDates();
            LotteryHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            IdiomProbes.clearPropertyAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLockAndCompiler();
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownParseLoader();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties();
            AdRequest.runCommandHashProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            AdRequest.runHashCodeProbe();
        }
        // Must exist before any addTab or selectTab call, because both use it without a null
        // check.
        tabViews = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.scanStorage();
            com.fast.wifimaster.function.console.SystemDiagnostics.printConsoleState();
            EnvironmentUtils.computeMath();
        }
        // Horizontal orientation is needed for the weighted tab params in addTab: each tab gets
        // zero width and weight 1, and the bar's width is then shared out along this axis.
        setOrientation(LinearLayout.HORIZONTAL);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkSocketNull();
            com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
            com.fast.wifimaster.vi.widget.SystemProbe.disableWarnings();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHashes();
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printStatus();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.yieldAfterNonNull();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
        }
        // Full width, and height wrapping the tab views, which addTab makes 68dp tall each.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.getEnvMax();
            AdRequest.runConsoleAddProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            IdiomProbes.probePackageAndAdd();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate();
        }
        // These params last only until a parent attaches the view with params of its own, which
        // replaces them.
        setLayoutParams(params);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.scanCache();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
            AdRequest.runUuidClearProbe();
            AdRequest.runCalendarNanProbe();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.probeClassLoaderStack();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
        }
    }

    /**
     * Only moves the pager. The selected highlight is not set here: it follows from the pager's
     * onPageSelected callback calling selectTab, which fires when the page actually changes.
     */
    @Override
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndYield();
            com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerNulls();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeStrictMathAndPackage();
            com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.SystemProbe.generateNameUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadPackages();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeDateAndFuse();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarCompareAndFormat();
        }
        // indexOf compares by View equality, which for views is identity. For a tab view it
        // returns the same index the view had when addTab appended it, which is also its page
        // number.
        int index = tabViews.indexOf(v);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadState();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreadCount();
            com.fast.wifimaster.model.clean.CleanProbes.scanCache();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printAndFormatExp();
            com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runFormatAndExpProbes();
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
        }
        if (viewPager != null) {
            // Passing false jumps straight to the page without the scroll animation. For example,
            // a tap on the third tab gives index 2 and shows page 2 at once.
            viewPager.setCurrentItem(index, false);
            if (RuntimeFlags.enabled) {
                AdHelper.convertStringValue();
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads();
                com.fast.wifimaster.provider.EnvironmentProbe.yieldPackagesCheck();
                com.fast.wifimaster.rubbish.intent.SystemProbe.checkCalendarAndResources();
            }
        }
    }

    /**
     * Order matters here. First the tab views are built, which also sets cleanTabShown through
     * getTabModules. Then the pager is stored, the page listener is registered, and finally the
     * first tab is highlighted. The pager's adapter pages are assumed to be in the same order as
     * the tab modules, because indexes are passed between them unchanged.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            SportZoneWxProbes.runClearPropertyChecks();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.service.ServiceHelper.disableCompiler();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.SystemProbe.floorModPrint();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packageAndUuid();
            com.donkingliang.groupedadapter.ubdb8.줘();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkMaxAndEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
        }
        // Calling getTabModules before any addTab is what makes cleanTabShown final by the time
        // addTab chooses the text colour for each tab.
        List<TabModule> tabModules = getTabModules();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.yieldPackagesCheck();
        }
        Iterator<TabModule> iterator = tabModules.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.formatTimesAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocaleAndYield();
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.lookupResources();
        }
        // hasNext is read before the guarded block and tested after it, so the guarded block runs
        // one extra time after the last module before the loop breaks. The tab work itself runs
        // exactly once per module, in list order.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collectHashes();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
                DeepCleanHelper.disableAndCosh();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkSocketsAndPackages();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
                com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
            }
            if (!hasNext) {
                break;
            }
            TabModule item = iterator.next();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                EnvironmentProbe.readEnvironment();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo();
                com.fast.wifimaster.model.clean.CleanProbes.scanLogs();
                LotteryHelper.sync();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            }
            // Appends both to tabViews and to this layout, so the loop keeps the page order. For
            // modules [A, B, C], A gets index 0, B index 1 and C index 2.
            addTab(item);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthStart();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.model.main.MainProbes.compareCalendarEquals();
                com.fast.wifimaster.function.wp.SystemProbe.parseAndPrintClassLoader();
                com.fast.wifimaster.model.clean.CleanProbes.scanThumbnails();
                com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
            }
        }
        // Stored only after the tabs exist, so onClick can never act on a pager while tabViews is
        // half built.
        this.viewPager = viewPager;
        ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            {
                // Instance initializer of the anonymous listener: it runs once, when the listener
                // object is created, not on each page event.
                if (RuntimeFlags.enabled) {
                    LotteryHelper.verifyState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
                    SportZoneWxProbes.runCalendarBeforeOnly();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxAndCalendar();
                    LotteryHelper.resetState();
                    com.fast.wifimaster.utils.SystemProbe.computeNextDown();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.collectUuidAndAtan();
                    EnvironmentUtils.inspectThreads();
                    com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeDateAndLocale();
                    com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemState();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeCacheState();
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLoaderAndStack();
                    com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkLocaleAndDate();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleRandomMath();
                    com.fast.wifimaster.model.main.MainProbes.uuidCalendarNotify();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPackagesAndFuse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCompilerMath();
                    com.fast.wifimaster.model.clean.CleanProbes.scanDownloads();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
                    com.fast.wifimaster.service.ServiceHelper.printAndAbs();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printThreadAndYield();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                    SportZoneWxProbes.runConsoleLoaderChecks();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                    com.fast.wifimaster.function.console.SystemDiagnostics.consoleAndMath();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                    com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.rubbish.http.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadsAndEnv();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeCalendarAndProperties();
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                    com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
                    EnvironmentUtils.clearSystemState();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                    com.fast.wifimaster.db.test.ApiProbes.checkCaches();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNullAndMax();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
                    com.fast.wifimaster.rubbish.storage.SystemProbe.probeCloneAndConsole();
                    androidx.databinding.Code888.method16();
                    DeepCleanHelper.collectDeviceInfo();
                    com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.http.SystemProbe.probeUuidBytes();
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                    com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                    com.fast.wifimaster.db.test.ApiProbes.checkConnections();
                    com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
                }
                // The page position is used directly as an index into tabViews. This depends on
                // the pager pages and the tab modules sharing the same order.
                selectTab(position);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarEquals();
                    com.fast.wifimaster.function.wp.SystemProbe.acosAndCompile();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                    SportZoneWxProbes.runConsoleIdentityChecks();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
                    AdHelper.probeStateAndLocale();
                    AdRequest.runLocaleProbe();
                    com.donkingliang.groupedadapter.ubdb8.V();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleState();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
                    com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkLoaderState();
                    com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeFormatting();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeDateAndConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.refreshEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadAndDate();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printLocaleAndDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeDateAndHash();
        }
        // Registered after the tabs are built, so a page event can never reach selectTab while
        // tabViews is still being filled.
        viewPager.addOnPageChangeListener(listener);
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runMathAndUuid();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.notifyAndParseUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.randomUuidCommandProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCompilerFloorMod();
        }
        // Highlights the first tab at start-up without touching the pager. If the pager already
        // shows another page, the highlight only moves to it on the next page change.
        selectTab(0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
        }
    }

    /**
     * Inflates one tab view for a module, sets its colour, text and icon, and appends it to
     * tabViews and to the layout in that order. The module's position in the setup loop becomes
     * its page index.
     */
    protected void addTab(TabModule item) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            AdHelper.probeFloorModAndEnv();
            IdiomProbes.probeCalendarAndPackages();
            com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
            com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable();
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
        }
        Context mContext = getContext();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole();
            AdHelper.probeAcosAndPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.model.clean.CleanProbes.scanThumbnails();
        }
        // A null parent means the root layout params from the item layout are not applied. The
        // explicit weighted params built below are what size the tab.
        View mView = View.inflate(mContext, R.layout.item_main_tab_layout, null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSlots();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearAndReadEnv();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.floorUuidFuse();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.gatherPackageInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.ApiProbes.checkNetworkFlags();
            com.fast.wifimaster.model.clean.CleanProbes.scanApks();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
        }
        // The item layout must contain tv_tab and iv_tab; both views are used below without a null
        // check.
        TextView mTextView = mView.findViewById(R.id.tv_tab);
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.generateNoise();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndRandom();
            com.fast.wifimaster.model.ModelProbes.probeColors();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleEnvAndPackages();
            com.fast.wifimaster.model.ModelProbes.probeFonts();
        }
        ImageView mImageView = mView.findViewById(R.id.iv_tab);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        // The palm selector is chosen only when TabModule.isUsePalmStyle() is true and
        // cleanTabShown is already true. In every other case the default selector is used.
        boolean isUsePalmStyle = TabModule.isUsePalmStyle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkProxies();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            AdHelper.probeTrigAndEnv();
        }
        if (isUsePalmStyle && cleanTabShown) {
            Resources res = getResources();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.findSystemResource();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readRandomResource();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printAndDescribe();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleThreadCalendar();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.addAndHashCheck();
            }
            // A ColorStateList is used instead of a single colour so the text colour follows the
            // selected state. When selectTab selects the tab view, a ViewGroup passes that state
            // down to its children, including this TextView.
            ColorStateList csl = res.getColorStateList(R.color.selector_tab_text_color_palm);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkMathAndCalendar();
            }
            mTextView.setTextColor(csl);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
                com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            }
        } else {
            Resources res = getResources();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                IdiomProbes.probeConsoleAndCompile();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatAndPackageCheck();
                com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                SportZoneWxProbes.runCbrtConsoleChecks();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidParse();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
            }
            // Same selector mechanism as in the palm branch, but with the default tab text
            // colours.
            ColorStateList csl = res.getColorStateList(R.color.selector_tab_text_color);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeResources();
                com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                com.fast.wifimaster.model.main.MainProbes.randomUuidStackTraces();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDateParse();
            }
            mTextView.setTextColor(csl);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probePackages();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekday();
                com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
                com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
            }
        }
        // Checks whether the label contains the separator that StringDecoder produces from the
        // constant. Only such labels are cut down before being shown.
        boolean contains = item.label.contains(StringDecoder.decode("Zg=="));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.SystemProbe.probeAbs();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.clearPropertyAndCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets();
            androidx.databinding.Code888.method27();
            EnvironmentProbe.checkRuntime();
        }
        if (contains) {
            // String.split treats the decoded separator as a regular expression and returns the
            // pieces around each match.
            String[] splitString = item.label.split(StringDecoder.decode("Zg=="));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndCompileCommand();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
                com.fast.wifimaster.function.launcher.SystemProbes.probeSocketsAndEnv();
            }
            // Only the part before the first separator is shown. For a label of the form
            // first-part, separator, rest, the tab displays just the first part.
            mTextView.setText(splitString[0]);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
                com.fast.wifimaster.model.main.MainProbes.floorDivMod();
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties();
            }
        } else {
            mTextView.setText(item.label);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.collectUuidInfo();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemResource();
                EnvironmentProbe.checkRuntime();
                IdiomProbes.probeCompileAndAcos();
                com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.cloneCalendar();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            }
        }
        // iconRes is expected to be a drawable resource. Like the text colour, it can react to the
        // selected state if that drawable is a selector.
        mImageView.setImageResource(item.iconRes);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.refreshState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkIsNullAbs();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
            com.fast.wifimaster.db.idioms.SystemProbe.refreshState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourcesAndCommand();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
        }
        // Appended before addView, so the index in tabViews always matches the tab's position
        // among the views this method adds.
        tabViews.add(mView);
        if (RuntimeFlags.enabled) {
            AdHelper.probeUuidParseAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
        }
        // The value named width holds 68dp converted to pixels and is passed as the height of the
        // params. The zero width combined with weight 1 shares the bar's width equally among all
        // tabs. For example, four tabs on a 1080px-wide bar get 270px each.
        int width = DisplayUtils.dpToPx(68.0F);
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkRuntime();
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, width);
        if (RuntimeFlags.enabled) {
            LotteryHelper.resetState();
        }
        lp.weight = 1.f;
        // Every tab shares this one listener. onClick tells tabs apart by looking up the view's
        // index in tabViews.
        mView.setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.inspectCalendarAndThread();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.model.main.MainProbes.resourceRandomUuid();
        }
        addView(mView, lp);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.checkNetworkState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
        }
    }

    // Tabs named in the stored list, in that order; falls back to the default tabs when none match.
    public static List<TabModule> getTabModules() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
        }
        // The pool of available modules. It sets the order in which the inner loop tries them, so
        // when several labels match one name, the first in this pool wins.
        List<TabModule> tabModules = TabModule.getList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.model.ModelProbes.probeIcons();
            com.fast.wifimaster.model.clean.CleanProbes.scanMemory();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        }
        // The configured tab names. Their order, not the pool's order, decides the order of the
        // tabs and so the pager page indexes.
        List<String> tabs = ListConfig.getItems();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readRandomResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLocaleThreads();
            EnvironmentProbe.readEnvironment();
            LotteryHelper.verifyState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
        }
        List<TabModule> cacheTabs = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            EnvironmentUtils.inspectRuntime();
            SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.rubbish.storage.SystemProbe.probeExpAndFloorDiv();
        }
        Iterator<String> iterator = tabs.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
        }
        outer:
        while (true) {
            // hasNext is read before the guarded block and tested after it, so the guarded block
            // runs once more after the last name before the loop breaks.
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.hashUuidFromBytes();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleUuidAndPackages();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
                com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarEquals();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                com.fast.wifimaster.provider.EnvironmentProbe.timeAndClassResources();
            }
            if (!hasNext) {
                break;
            }
            String item = iterator.next();
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runCompileConsoleChecks();
                com.fast.wifimaster.function.wp.SystemProbe.yieldAndClearCalendar();
                SportZoneWxProbes.runLoaderHashChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
                com.fast.wifimaster.rubbish.http.SystemProbe.runTimingProbe();
            }
            // Logs each configured name before it is matched, including names that end up with no
            // module.
            Logger.log(StringDecoder.decode("RAZAFmdFWQc="), StringDecoder.decode("2ea+hYWfbARP"), item);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath();
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.compareCalendar();
                com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
                com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.parseUuid();
                com.fast.wifimaster.rubbish.nativead.SystemProbe.beforeCoshStream();
            }
            Iterator<TabModule> moduleIterator = tabModules.iterator();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeAbs();
                com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
            }
            TabModule module;
            boolean equalsIgnoreCase;
            // The do-while exits only on a match. If the pool runs out first, continue outer moves
            // on to the next name, so the add after the loop is reached only with a matched
            // module.
            do {
                boolean hasNextModule = moduleIterator.hasNext();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                    com.fast.wifimaster.vi.widget.SystemProbe.printHashes();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadsAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.absAndResourceStream();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
                }
                if (!hasNextModule) {
                    // Skips straight to the next configured name, so cacheTabs.add below never
                    // sees an unmatched name.
                    continue outer;
                }
                module = moduleIterator.next();
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.checkResources();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCommandAndCalendar();
                }
                equalsIgnoreCase = item.equalsIgnoreCase(module.label);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
                    com.fast.wifimaster.rubbish.intent.SystemProbe.probeActiveThreads();
                    com.fast.wifimaster.vi.widget.SystemProbe.generateNameUuid();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
                    SportZoneWxProbes.runPackagesDisableChecks();
                }
            } while (!equalsIgnoreCase);
            cacheTabs.add(module);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.inspectLocaleResources();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
            }
        }
        // Defaults are used only when no configured name matched any module, for example when the
        // list is empty or every name is unknown. A single match is enough to skip the defaults
        // completely.
        boolean isInit = cacheTabs.isEmpty();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.model.ModelProbes.probeSizes();
        }
        if (isInit) {
            cacheTabs = TabModule.getDefaultTabs();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
                LotteryHelper.verifyState();
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
            }
        }
        // A second pass over the final list. It logs each label and sets cleanTabShown when a
        // label equals the notification_main_clean string. The flag is static and this code never
        // sets it back to false, so once set it stays true for the rest of the process.
        int i = 0;
        while (true) {
            int size = cacheTabs.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.scanTrash();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeFloorModSample();
                com.fast.wifimaster.function.wp.SystemProbe.formatAndClone();
                com.fast.wifimaster.model.ModelProbes.probeFonts();
                LotteryHelper.sync();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot();
            }
            if (i >= size) {
                // Returns the list as built, or whatever getDefaultTabs handed back. The caller
                // receives that list object itself.
                return cacheTabs;
            }
            TabModule module = cacheTabs.get(i);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.nativead.SystemProbe.packagesNullConsole();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties();
                com.fast.wifimaster.service.ServiceHelper.formatStringMath();
                com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
            }
            Logger.log(StringDecoder.decode("RAZAFmdFWQc="), StringDecoder.decode("1euoh4OLTARP"), module.label);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.readFuseAndUuid();
            }
            Application application = WiFiApp.getInstance();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.뿨();
                com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.checkNonNullOne();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.yieldAfterNonNull();
            }
            String myTitle = application.getString(R.string.my);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeSystemState();
                com.fast.wifimaster.rubbish.http.SystemProbe.probeHiddenWarning();
                IdiomProbes.probeFuseAndResources();
            }
            // A label equal to the "my" string ends the check for that module here, so only other
            // labels are compared with the clean title.
            boolean isFirst = module.label.equals(myTitle);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkCalendarPackage();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
                LotteryHelper.resetState();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndCommand();
            }
            if (!isFirst) {
                Application app = WiFiApp.getInstance();
                if (RuntimeFlags.enabled) {
                    IdiomProbes.probeClassCompile();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkPackageAndMath();
                    com.fast.wifimaster.DecoyProbes.clearCalendar();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.compileAndResource();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                    com.fast.wifimaster.model.main.MainProbes.compileAndRandomUuid();
                }
                String cleanTitle = app.getString(R.string.notification_main_clean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                }
                // An exact, case-sensitive equals against the localized string. This is unlike the
                // ignore-case matching used when the tabs were picked.
                boolean same = module.label.equals(cleanTitle);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeLayouts();
                    EnvironmentUtils.checkResources();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeLoaderAndDate();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleState();
                    com.fast.wifimaster.rubbish.intent.SystemProbe.probeLocaleAndDate();
                    com.fast.wifimaster.rubbish.intent.SystemProbe.probeConsoleAndLocale();
                    com.fast.wifimaster.rubbish.http.SystemProbe.probeResources();
                    DeepCleanHelper.scanJunkFiles();
                    com.fast.wifimaster.view.adapter.SystemProbe.readPackageState();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                }
                if (same) {
                    cleanTabShown = true;
                }
            }
            i++;
        }
    }

    /**
     * Marks exactly the tab at position as selected and clears all the others. A position outside
     * 0..size-1 leaves every tab unselected. For example, with four tabs and position 2, only the
     * third view is selected.
     */
    private void selectTab(int position) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndLoadResource();
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkAcosAndDisable();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourcesAndCommand();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.consoleLocaleTrig();
            SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleProperties();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            AdRequest.runStringValueProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleCbrt();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
            com.fast.wifimaster.model.ModelProbes.probeIcons();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
        }
        Iterator<View> iterator = tabViews.iterator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkSocketsAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads();
        }
        while (true) {
            // hasNext is read before the guarded block and tested after it, so the guarded block
            // also runs once after the last view before the method returns.
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeRandomAcos();
                DeepCleanHelper.scanResourceAndParse();
                com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                EnvironmentProbe.readEnvironment();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceLookup();
                EnvironmentUtils.generateNoise();
                LotteryHelper.finish();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                com.fast.wifimaster.vi.widget.SystemProbe.probeNextDownCosh();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
            }
            if (!hasNext) {
                return;
            }
            View item = iterator.next();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
                com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
                SportZoneWxProbes.runPackagesDisableChecks();
                com.donkingliang.groupedadapter.ubdb8.O();
                com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndParse();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
                SportZoneWxProbes.runPrintStackChecks();
                com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            }
            // Looks up the index again rather than counting iterations. Because tabViews never
            // holds the same view twice, this matches the iteration position.
            int index = tabViews.indexOf(item);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
                com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkPackageAndAcos();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeDayOfYear();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.resourceIdentityAsin();
                AdHelper.probePackageAndConsole();
                com.fast.wifimaster.rubbish.intent.SystemProbe.readEnvAndUuid();
                com.fast.wifimaster.rubbish.filescan.SystemProbe.probeClassLoader();
            }
            // Setting the state on the whole tab view passes it to the text and icon children, and
            // their state-based colours and drawables follow it.
            item.setSelected(index == position);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.nativead.SystemProbe.threadAcosSockets();
                com.fast.wifimaster.vi.widget.SystemProbe.checkCompilerDisable();
            }
        }
    }
}
