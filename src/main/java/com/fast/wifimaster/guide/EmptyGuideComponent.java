/*
 * Supplies a guide-overlay component whose view is a blank placeholder of a caller-chosen size,
 * which lets the overlay reserve space beside a highlighted target. The constructor stores the
 * width and height. getView inflates the empty layout and applies that size to its inner view's
 * layout params. The other methods return constant placement values to the guideview library.
 * Every method also runs calls guarded by AppConfig.RuntimeFlags.enabled whose results are never
 * used, so they don't change any returned value.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.R;

import com.binioter.guideview.Component;
import com.fast.wifimaster.feature.filescan.FileScanProbe;

/**
 * Apart from the two size fields this class holds no state, so one instance can serve repeated
 * getView calls. Each call inflates a fresh view tree.
 */
public class EmptyGuideComponent implements Component {

    /**
     * Both are final and set once in the constructor. They are applied verbatim as layout params,
     * so they are pixels or negative constants such as ViewGroup.LayoutParams.MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2).
     */
    private final int width, height;

    /**
     * Neither value is validated, so zero gives a collapsed placeholder. The flag-guarded calls
     * run before the fields are assigned.
     */
    public EmptyGuideComponent(int width, int height) {
          if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.feature.ad.AdFlagsProbe.runSecondaryChecks();
        if (AppConfig.RuntimeFlags.enabled) SystemProbe.probeStreamAndUuid();
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.utils.UtilsProbe.initFuse(); FileScanProbe.probeEnvVars(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeMathAndDates(); cn.step.tomato.sport.zone.wxapi.WxProbe.runCalendarCompilerChecks(); com.fast.wifimaster.AppProbe.probeThreadAndTrig(); }
        this.width = width;
        this.height = height;
    }

    // Sizes the empty placeholder view to the given width and height.
    @Override
    public View getView(LayoutInflater inflater) {
          if (AppConfig.RuntimeFlags.enabled) { Code888.method17(); com.fast.wifimaster.db.sport.SportDbProbe.cloneAndCommand(); FileScanProbe.probeDates(); com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks(); com.fast.wifimaster.feature.tools.ToolsProbe.probeIdentityAndNames(); com.fast.wifimaster.constant.ConstantProbe.readPackageAndExp(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.AsProbe.probeThreadIdentity(); com.fast.wifimaster.function.console.ConsoleProbe.disableCompilerCheckNull(); com.fast.wifimaster.function.console.ConsoleProbe.sampleCalendarAndUuid(); com.fast.wifimaster.AppProbe.probeEqualsAndFormat(); com.fast.wifimaster.function.appwidget.WidgetProbe.printAndFormatExp(); androidx.databinding.Code888.method34(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.scanThreadsAndResources(); }
        // The layout is inflated with a null parent, so the root gets no layout params from a
        // container. The size is applied to the inner view found below rather than to this root.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
          if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.db.idioms.IdiomsProbe.resourceAndCalendarBefore(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkCurrentThread(); com.fast.wifimaster.AppProbe.yieldCurrent(); SystemProbe.probeDateParseAndFormat(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand(); com.fast.wifimaster.feature.ad.AdFlagsProbe.activeCountFloorDisable(); }
        // If the layout lacks this id, findViewById returns null and the getLayoutParams call
        // below throws a NullPointerException.
        View view1 = view.findViewById(R.id.v_guide_empty);
          if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.runSocketAndDateChecks(); com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks(); cn.step.tomato.sport.zone.wxapi.WxProbe.runFloorDivHashChecks(); com.fast.wifimaster.function.appwidget.WidgetProbe.formatAndCalcAcos(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate(); com.fast.wifimaster.db.sport.SportDbProbe.beforeAcos(); }
        ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
          if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.feature.probe.ConfigStoreProbe.checkConsoleAndUuid();
        // The cast requires the inner view's params to be MarginLayoutParams, otherwise a
        // ClassCastException is thrown. Existing margins are kept and only width and height
        // change, e.g. width 300 and height 120 leave the margins as declared in the layout.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.width = width;
        params.height = height;
        // Setting the params back on the view is what requests a new layout with the changed size.
        // Mutating the params object alone does not request one.
        view1.setLayoutParams(params);
          if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.nonNullAbsBefore(); com.donkingliang.groupedadapter.ubdb8.뛔(); com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); com.fast.wifimaster.db.DbProbe.probeThreadLocks(); com.fast.wifimaster.function.launcher.AsProbe.probeNullCheck(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkMathAndFuse(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.commandAndYield(); com.fast.wifimaster.db.idioms.IdiomsProbe.consoleAndFloorChecks(); com.fast.wifimaster.constant.ConstantProbe.printDateAndIdentity(); }
        // The inflated root is returned rather than the resized inner view, so the guide library
        // attaches the whole layout.
        return view;
    }

    /**
     * Returns a fixed fit-position value to the guideview library. It ignores width and height and
     * is the same for every instance.
     */
    @Override
    public int getFitPosition() {
          if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.runNumericChecks(); com.fast.wifimaster.feature.tools.ToolsProbe.parseAndEnv(); com.fast.wifimaster.db.idioms.IdiomsProbe.compileAndPrintChecks(); com.donkingliang.groupedadapter.ubdb8.궤(); com.fast.wifimaster.feature.probe.ConfigStoreProbe.printDecodedMessage(); cn.step.tomato.sport.zone.wxapi.WxProbe.runCbrtConsoleChecks(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.clearPropertyAndHash(); FileScanProbe.probeEnvironment(); cn.step.tomato.sport.zone.wxapi.WxProbe.runCalendarBeforeOnly(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probePackageAndResources(); }
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.packageUuidCheck();
        return 32;
    }

    /**
     * Returns a constant anchor value that the guide library reads to place this view relative to
     * the highlighted target.
     */
    @Override
    public int getAnchor() {
          if (AppConfig.RuntimeFlags.enabled) { Code888.method3(); com.fast.wifimaster.db.DbProbe.probeMathFuse(); com.fast.wifimaster.feature.tools.ToolsProbe.probeThreadAndDisable(); com.fast.wifimaster.feature.ad.AdFlagsProbe.cbrtPackageNearby(); com.fast.wifimaster.feature.probe.ConfigStoreProbe.probeActiveThreads(); FileScanProbe.probeEnvVars(); com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks(); }
        if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.feature.tools.ToolsProbe.probeFloorAndCompile(); SystemProbe.probeCbrtAndNameUuid(); com.fast.wifimaster.AppProbe.probeAcosAndFormat(); SystemProbe.probeFormatAndCalendarClear(); com.fast.wifimaster.feature.ad.AdFlagsProbe.propertiesStackCalendar(); }
        return 5;
    }

    /**
     * There is no horizontal shift from the anchored position. The flag-guarded calls before the
     * return do not affect the result.
     */
    @Override
    public int getXOffset() {
          if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeSystemStats(); com.fast.wifimaster.feature.ad.AdFlagsProbe.compileToStringPrint(); com.fast.wifimaster.db.idioms.IdiomsProbe.parseUuidAndDisable(); com.fast.wifimaster.db.sport.SportDbProbe.threadEnvCompile(); com.fast.wifimaster.feature.ad.AdFlagsProbe.consoleLocaleTrig(); }
        if (AppConfig.RuntimeFlags.enabled) { androidx.databinding.Code888.method38(); com.fast.wifimaster.function.console.ConsoleProbe.verifyHashAndCompile(); }
        return 0;
    }

    /**
     * There is likewise no vertical offset, so placement depends only on the anchor and
     * fit-position values.
     */
    @Override
    public int getYOffset() {
          if (AppConfig.RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbe.parseDateAndStack(); com.fast.wifimaster.db.test.TestDbProbe.runApiChecks(); com.fast.wifimaster.feature.tools.ToolsProbe.probeEnvAndNull(); }
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.feature.ad.diagnostics.DiagnosticsProbe.probeTimeAndFuse();
        return 0;
    }
}
