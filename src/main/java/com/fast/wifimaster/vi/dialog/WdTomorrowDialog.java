/*
 * Shows a centred dialog with HTML-formatted tip text from the wd_tomorrow_tips string resource,
 * and dismisses it when either the close or the confirm button is tapped. It extends BaseDialog
 * and supplies its layout, full width, a shared height constant and an animation style through
 * overridden getters. initView calls the base setup first, then parses the string with
 * Html.fromHtml and shows the result in the bound tv_tips view. Each method also runs blocks
 * guarded by RuntimeFlags.enabled that call static methods on other classes and ignore their
 * results.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.idioms.IdiomsHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

public class WdTomorrowDialog extends BaseDialog {

    /**
     * ButterKnife fills this field from R.id.tv_tips when the dialog's views are bound. It is null
     * before that, so initView must not read it before super.initView has run.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    /**
     * A no-argument constructor with no state of its own to set. Its only work is the guarded
     * calls, which run only when RuntimeFlags.enabled is true.
     */
    public WdTomorrowDialog() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();  MainHelper.floorDivMod();  SystemProbes.probeClearProperties();  PrimaryScanProbe.probeFloorAndThreadHold();  com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();  DialogState.hashAndReadProps();  androidx.databinding.Code888.method41();  ApiProbes.probeClearResourceMax();  ServiceHelper.probeThreadsAndEnv();}

        if (RuntimeFlags.enabled) { RubbishHelper.checkSocketOptions();  SportZoneWxProbes.runPrintStackChecks();}

        if (RuntimeFlags.enabled) { SystemInfoProbe.probeFloorDivAndCalendar();  com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();  EnvironmentProbe.checkCalendarBefore();  EnvironmentUtils.computeMath();  DecoyProbes.probePackageAndDates();}

    }

    /**
     * Takes the height from the shared DisplayUtils.DIALOG_HEIGHT constant, so this dialog gets
     * the same height as other dialogs that use it.
     */
    @Override
    protected int getDialogHeight() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.http.SystemProbe.probeThreadCount();  com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();  com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();}

        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.readProperties();  com.fast.wifimaster.rubbish.scan.SystemProbe.runPackageEnvProbe();}

        return DisplayUtils.DIALOG_HEIGHT;
    }

    /**
     * Both iv_close and btn_confirm are wired to this one method, so closing and confirming have
     * the same effect. Either one simply dismisses the dialog.
     */
    @OnClick({ R.id.iv_close, R.id.btn_confirm })
    public void onClick() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();  DiagnosticProbe.probeCommandHash();  ModelHelper.runProbe12();  com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();  SystemInfoProbe.probeCalendarEquality();  com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid();  EnvironmentUtils.resetCalendar();  RuntimeProbe.calendarAndParse();  com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();  com.fast.wifimaster.rubbish.filescan.SystemProbe.probeMemory();}

        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();}

        // Any guarded calls after dismiss() still run in this same click, after the dismissal has
        // been requested.
        dismiss();
        if (RuntimeFlags.enabled) { SystemStatusProbe.probeHashMixH();  com.fast.wifimaster.rubbish.intent.SystemProbe.probeThreadsAndCalendar();  DecoyProbes.probeStringAndExp();  TimeProbe.parseDateAndThreads();  CalendarHelper.runProbe48();  DecoyProbes.dumpStackTraces();  Probes.probeTimeAndLocale();  SystemProbes.probeDateParsing();}

    }

    /**
     * Fills in the tip text once the layout view exists, so it runs after getLayoutResId has
     * supplied the layout.
     */
    @Override
    protected void initView(View view) {
        if (RuntimeFlags.enabled) { SystemProbes.probeNullCheck();}

        if (RuntimeFlags.enabled) { SecondaryScanProbe.probePropertyAndLoader();}

        // The base setup runs first, before mTvTips is read, because the field has to be bound by
        // then.
        super.initView(view);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage();  EnvironmentProbe.printConsole();  EnvironmentProbe.yieldThread();  DecoyProbes.probeResourceAndFormat();}


        // The string is read as raw markup. For example, a resource containing "<b>Come back</b>
        // tomorrow" keeps its tags at this point.
        String tips = getString(R.string.wd_tomorrow_tips);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();}

        // Html.fromHtml turns tags into styling spans. In the example above, "Come back" becomes
        // bold text with the tags removed.
        Spanned spanned = Html.fromHtml(tips);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemProbe.runThreadSocketProbe();  com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();  Probes.probeSystemProps();  com.fast.wifimaster.rubbish.intent.SystemProbe.probeUuidAndLocale();  com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();}

        // Setting a Spanned rather than the raw string is what makes the tags appear as styling
        // instead of literal text.
        mTvTips.setText(spanned);
        if (RuntimeFlags.enabled) { ServiceHelper.disableCompiler();  com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();}

    }

    /**
     * Supplies the enter and exit animation style for the dialog window, here the resource style
     * CustomCenterDialogAnim.
     */
    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorModOnly();  TimeProbe.absUuidLocale();  SystemProbes.probeNullCheck();  com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();  com.fast.wifimaster.rubbish.nativead.SystemProbe.stackClassLoader();  RuntimeProbe.parseAndFormat();  IdiomsHelper.probeHashes();}

        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemPropsPackages();  MainHelper.clearCalendarAndMath();}

        return R.style.CustomCenterDialogAnim;
    }

    /**
     * WindowManager.LayoutParams.MATCH_PARENT has the value -1 and makes the dialog window fill
     * the screen width. The fixed height from getDialogHeight still limits its vertical size.
     */
    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) { SystemDiagnostics.printAndParseUuid();  RuntimeProbe.randomUuidAndFuse();  com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();}

        if (RuntimeFlags.enabled) { SecondaryScanProbe.cloneExpTrace();  Probes.probeMath();  RuntimeProbes.probeRuntimeInfo();  DiagnosticProbe.probeCbrtCalendar();  DecoyProbes.probeDecoyCalendar();  SportZoneWxProbes.runCbrtConsoleChecks();  com.fast.wifimaster.rubbish.nativead.SystemProbe.hashFloorMod();}

        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeStringValue();}

        if (RuntimeFlags.enabled) { SecondaryScanProbe.hashClearToString();  IdiomsHelper.probePropertiesAndPackages();  com.fast.wifimaster.vi.ac.SystemProbe.probeCbrtThreads();  TimeProbe.printAndFloor();  com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();  com.donkingliang.groupedadapter.ubdb8.I();  com.fast.wifimaster.rubbish.filescan.SystemProbe.probeEnvVars();}

        return R.layout.dialog_wd_tomorrow;
    }
}
