/*
 * Draws and updates the progress indicator for a splash screen that extends SplashProgressStyle.
 * createView inflates a layout and keeps its text view and progress bar in fields, and onProgress
 * later writes to both. createView must therefore run before onProgress. The margin and height
 * getters return fixed sizes. Every method also contains blocks of static calls that run only
 * while RuntimeFlags.enabled reads true; none of their results feed into the values this class
 * returns or displays.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.base.common.AppConfig;

import app.config.RuntimeFlags;

public class SplashProgressView extends SplashProgressStyle {

    /**
     * Set only in createView and read in onProgress; it stays null until createView has run.
     */
    private TextView progressText;
    /**
     * Like progressText, assigned in createView and used by onProgress to show the same
     * whole-number value as the label.
     */
    private ProgressBar progressBar;

    /**
     * Sets neither view field, so an instance is unusable for onProgress until createView has been
     * called on it.
     */
    public SplashProgressView() {
	super();
    // Each guarded block checks the flag again when it is reached and does nothing when the flag
    // is false; the constructor's result is the same either way.
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.equalsNextDown();
        com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFormatPrint();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
        com.fast.wifimaster.vi.widget.system.probe.checks.SystemInfoProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.model.main.MainModelProbes.identityFormatPackage();
        com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
        com.fast.wifimaster.db.test.ApiProbes.probeApiDiagnostics();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.printAndCompare();
        com.fast.wifimaster.vi.widget.system.probe.checks.SystemInfoProbe.runSystemChecks();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
    }
    }

    /**
     * Builds the view tree once per call and replaces both fields with the new children, so
     * calling it twice makes onProgress update only the most recently created view.
     */
    @Override
    public View createView(Context context) {
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeUuidAndMath();
        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
        com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateThreads();
        com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeMathAndDates();
        com.fast.wifimaster.model.ModelProbes.probeCalendarBefore();
        com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeSystemInfo();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.disableWarningsAndCompile();
        com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
    }
        // The inflater comes from the passed Context, so the layout is themed by that context
        // rather than by any stored one.
        LayoutInflater inflater = LayoutInflater.from(context);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndClassLoader();
        com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
        com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readSystemEnv();
        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.stringsAndYield();
    }
        // Passing a null parent returns the layout's root detached, and the platform then ignores
        // the root's layout_ attributes. Placement is left to whoever attaches the returned view,
        // which is where the margin and height getters can apply.
        View view = inflater.inflate(R.layout.view_walk_splash_progress, null);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbe.probeFloorModAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.model.main.MainModelProbes.calendarBeforeNotify();
        com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
        com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
    }
        // findViewById returns null if the id is absent from this layout. The cast would then
        // succeed, and the failure would only surface as a NullPointerException in onProgress.
        View view1 = view.findViewById(R.id.to_progress_tv);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
        com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRuntime();
        com.fast.wifimaster.view.adapter.SystemProbe.inspectCalendarAndUuid();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHash();
        com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
    }
        // A ClassCastException is thrown here if the layout binds this id to a view that is not a
        // TextView.
        progressText = (TextView) view1;
        // Looked up on the inflated root, not on an activity, so the id only needs to exist inside
        // this layout.
        View view2 = view.findViewById(R.id.to_progress_bar);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.consoleHashYield();
        com.fast.wifimaster.model.main.MainModelProbes.querySocketOptions();
        com.donkingliang.groupedadapter.ubdb8.붸();
        com.fast.wifimaster.provider.EnvironmentProbe.dateParseAndFuse();
        com.fast.wifimaster.function.viewmodel.AdHelper.probeStreamAndPackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinCalendar();
        com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
    }
        // The cast has the same rule as the text field: it throws if the id names something other
        // than a ProgressBar, and it stores null if the id is missing.
        progressBar = (ProgressBar) view2;
        // Returns the root rather than either child, so the caller receives the whole inflated
        // layout.
        return view;
    }

    /**
     * The guarded calls do not touch i, so the returned margin is the same whether or not the flag
     * is set.
     */
    @Override
    public int getRightMargin() {
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatValues();
        com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeAddAndParse();
        com.fast.wifimaster.ad.nativead.SystemProbe.probeEnvironmentAndMath();
        com.fast.wifimaster.model.main.MainModelProbes.cosineCalendarHash();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
    }
        // Uses the same 58.0F input as getLeftMargin, so the left and right margins are always
        // equal and the indicator sits symmetrically.
        int i = AppConfig.dpToPx(58.0F);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName();
        com.fast.wifimaster.model.rubbish.RubbishModelProbes.formatDateMath();
        com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
    }
        return i;
    }

    /**
     * Mirrors getRightMargin; changing one of the two literals without the other makes the left
     * and right margins unequal.
     */
    @Override
    public int getLeftMargin() {
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.countThreadsAndUuid();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkSystemProperties();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName();
        com.fast.wifimaster.provider.EnvironmentProbe.calendarCompareAndFormat();
        com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomState();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeExp();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleCbrt();
        com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
        com.fast.wifimaster.vi.widget.SystemProbe.runCompilerCommand();
    }
        // Computed fresh on every call rather than cached, so it follows whatever AppConfig.dpToPx
        // returns at that moment.
        int i = AppConfig.dpToPx(58.0F);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
        com.fast.wifimaster.ad.http.SystemProbe.probeResourceStreams();
        com.fast.wifimaster.ad.nativead.SystemProbe.cloneExpTrace();
        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStackTraces();
        com.fast.wifimaster.DecoyProbes.clearCalendar();
        com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
        com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatCompileAndCbrt();
        com.fast.wifimaster.ad.http.SystemProbe.probeStringFormat();
        com.fast.wifimaster.model.ModelProbes.probeNullChecks();
        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
    }
        return i;
    }

    /**
     * The bottom offset uses a larger input than the side margins, 120.0F against 58.0F.
     */
    @Override
    public int getBottomMargin() {
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringMix();
        com.fast.wifimaster.ad.nativead.SystemProbe.threadAcosSockets();
        com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
        com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeRandomAcos();
        com.fast.wifimaster.model.main.MainModelProbes.lookupResourcesAndPackages();
        com.fast.wifimaster.vi.widget.SystemProbe.checkDateCompiler();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndConsole();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepareLotteryData();
        com.fast.wifimaster.ad.intent.SystemProbe.probeNextDown();
    }
        // This is the only bottom value, and it is returned unchanged after the guarded block.
        int i = AppConfig.dpToPx(120.0F);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbe.probePackagesAndCalendar();
        com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.packagesEqualsUuid();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.ad.nativead.SystemProbe.acosFloorActive();
        com.fast.wifimaster.model.ModelProbes.probeEnvironment();
        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
    }
        return i;
    }

    /**
     * Expects progress as a fraction. Multiplying by 100 gives the whole number that goes to both
     * the label and the bar, so the two always show the same value. Uses the fields from
     * createView without a null check.
     */
    @Override
    public void onProgress(float progress) {
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarModelProbes.runCalendarProbe();
    }
    if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        com.fast.wifimaster.function.viewmodel.AdHelper.runCompilerCommand();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp();
        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
        com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath();
        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectEnvironment();
    }
        // The cast truncates toward zero. For example, 0.456F becomes 45.6 and then 45, and 0.999F
        // shows 99, so the display reaches 100 only when progress is exactly 1.0 or more. Negative
        // inputs give negative values.
        int i = (int) (progress * 100);
        TextView view = progressText;
        StringBuilder builder = new StringBuilder();
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeFormatState();
    }
        // Decoded on every call; this is the format template that receives the percentage as its
        // single argument.
        String s = StringDecoder.decode("1s6Qh6SZ0MuM0s32goCR06WF7471hfeaRhc=");
        // A one-element array is used because String.format takes its arguments as varargs of
        // Object.
        Object[] os = new Object[1];
        // Autoboxes the int so it can sit in the Object array; the template's conversion must
        // accept an integer or String.format throws.
        Integer integer = i;
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
        com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.probeSignalState();
        com.fast.wifimaster.db.DiagnosticProbe.probeLocaleData();
        com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
        com.fast.wifimaster.ad.config.ConfigProbe.probeSettings();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
        com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
        com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
        com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
    }
        os[0] = integer;
        // The one-argument String.format uses the default locale, so any digits or separators the
        // template produces can vary with device locale settings.
        String s1 = String.format(s, os);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.widget.system.probe.checks.SystemInfoProbe.runSystemChecks();
        com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeStepData();
        com.fast.wifimaster.function.wp.SystemProbe.probeStoredState();
    }
        // StringBuilder.append returns the same builder, so builder, builder1 and builder2 are one
        // object that accumulates the formatted text and then the suffix.
        StringBuilder builder1 = builder.append(s1);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DiagnosticProbe.probeStreamState();
    }
        // A second decoded fragment is appended after the formatted value, so the label is the
        // template output followed by this suffix.
        StringBuilder builder2 = builder1.append(StringDecoder.decode("FQ=="));
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.provider.EnvironmentProbe.probeValues();
        com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeDisplayInfo();
        androidx.databinding.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method22();
    }
        // The final text is s1 plus the suffix. The builder is local, so nothing carries over
        // between calls.
        String s2 = builder2.toString();
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateRange();
        com.fast.wifimaster.ad.guide.SystemProbe.probeGuideState();
        androidx.databinding.Code888.method24();
    }
        // Throws a NullPointerException if createView has not run yet or if its lookup found no
        // text view.
        view.setText(s2);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCounts();
        com.fast.wifimaster.function.wp.SystemProbe.probeNumbers();
        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetConfig();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
        com.fast.wifimaster.function.wp.SystemProbe.probeCachedValues();
        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainState();
        com.fast.wifimaster.model.ModelProbes.probeEnvironment();
        com.fast.wifimaster.constant.RuntimeProbe.probeFlags();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanResults();
        com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeStepState();
    }
        // Receives the same truncated i as the label. The bar applies its own configured range, so
        // values outside 0 to 100 are limited by the bar, not by this method.
        progressBar.setProgress(i);
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemCallProbe.nullCheckEquals();
        com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        com.fast.wifimaster.function.wp.SystemProbe.checkConsoleAndFuse();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler();
        com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collectSystemInfo();
    }
    }

    /**
     * Returns a constant and ignores both the fields and the guarded calls.
     */
    @Override
    public int getHeight() {
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.parseDateMath();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryConfig();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeMathAndDates();
        com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        com.donkingliang.groupedadapter.ubdb8.U();
        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
        com.fast.wifimaster.ad.nativead.SystemProbe.yieldPackagesCbrt();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryPrizes();
    }
    if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
        com.fast.wifimaster.provider.EnvironmentProbe.calendarBeforeSocket();
        com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeThreadsAndDates();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxAndCalendar();
        com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
        com.fast.wifimaster.ad.intent.SystemProbe.checkCalendarAndResources();
        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
        com.fast.wifimaster.ad.intent.SystemProbe.probeConsoleAndLocale();
    }
        // The value -2 is the same as ViewGroup.LayoutParams.WRAP_CONTENT, not a pixel size, so a
        // caller that treats it as a layout height lets the inflated content decide its own
        // height.
        return -2;
    }

}
