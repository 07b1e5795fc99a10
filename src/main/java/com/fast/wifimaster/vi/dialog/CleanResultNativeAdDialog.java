/*
 * A centred dialog that shows a "done" message and an ad view handed over through a static weak
 * reference. When initView runs, it fills the message from the arguments Bundle and then takes the
 * view held by cachedAdView, clearing that reference. If a view is still reachable, it is attached
 * to the ad container. If not, the dialog dismisses itself right away. The close icon dismisses
 * the dialog, and onDismiss clears the reference again, so no later dialog gets an ad view meant
 * for this one.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.support.scan.AdRequest;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.Logger;

import app.config.RuntimeFlags;

import java.lang.ref.WeakReference;

/**
 * Layout, size, gravity, animation and touch and back-key behaviour all come from overrides that
 * BaseDialog reads. The instance itself only holds the two bound views; the ad view arrives
 * through the static cachedAdView.
 */
public class CleanResultNativeAdDialog extends BaseDialog {
    /**
     * Bundle key under which the caller must store the tips text read in initView. The decoded key
     * is computed once, when the class loads, so the writer and this reader have to use the same
     * constant.
     */
    private static final String tipsArgKey = StringDecoder.decode("cTF0PWx4bClo");
    /**
     * Container that receives the cached ad view. It is first read after super.initView, so it
     * must not be used earlier.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;
    /**
     * Text view whose layout text is replaced only when a non-empty tips argument is given.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Apart from the flag-guarded calls, the constructor sets nothing. Content comes later from
     * getArguments and cachedAdView, not from constructor parameters.
     */
    public CleanResultNativeAdDialog() {
        if (RuntimeFlags.enabled) {
            AdRequest.runNextDownProbe();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            RuntimeProbes.nextDownMaxProbe();
            RuntimeProbes.randomUuidCommandProbe();
            RuntimeProbe.cbrtOnly();
            com.fast.wifimaster.function.network.ApiProbes.probeNextDown();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.support.nativead.SystemProbe.calendarCloneHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.DecoyProbes.probePackagesAndExp();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            Code888.method5();
            com.fast.wifimaster.model.clean.ModelProbes.checkCache();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
            Code888.method33();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.probeCalendarEquals();
            RuntimeProbe.packageAndProperties();
        }
    }

    // Ad view picked up once by the next dialog that initializes its views.
    private static WeakReference<View> cachedAdView;

    /**
     * The width is the full screen width minus a fixed 48 dp. The flag-guarded calls play no part
     * in the returned value.
     */
    @Override
    public int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
            com.fast.wifimaster.db.test.ApiProbes.probeFormatTrace();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.fast.wifimaster.model.calendar.ModelProbes.sampleDate();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.warmUp();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
            com.fast.wifimaster.support.guide.SystemProbe.probeDateParseAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.probeTrigFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.vi.dialog.DialogProbe.sampleIdentity();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets();
        }
        // Uses the screen width DisplayUtils already holds. The result is only as current as that
        // value.
        int screenWidth = DisplayUtils.screenWidth;
        // The 48 dp is converted to pixels so it can be subtracted from a pixel width. For
        // example, if dpToPx(48) gives 144 on a 1080 px screen, the dialog is 936 px wide.
        int margin = DisplayUtils.dpToPx(48.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.sampleTime();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        }

        // Nothing stops this from going to zero or below; that would happen only if the screen
        // were narrower than the 48 dp margin.
        return screenWidth - margin;
    }

    /**
     * Always returns false, so how BaseDialog treats a touch outside the dialog never changes
     * between instances.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFormatAndToString();
            com.fast.wifimaster.support.nativead.SystemProbe.coshStackTraceCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages();
            com.fast.wifimaster.model.main.ModelProbes.atanFloorDivUuid();
            com.fast.wifimaster.support.filescan.SystemProbe.probeEnvVars();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.model.rubbish.ModelProbes.parseAndEnvCheck();
            com.fast.wifimaster.model.ModelProbes.checkState();
            com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
        }
        // The constant false is the actual answer; the calls above do not affect it.
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbes.checkSizes();
            com.donkingliang.groupedadapter.ubdb8.궤();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.support.intent.SystemProbe.probeConsoleAndLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
            AdRequest.runPackageHashProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.yieldThread();
            com.fast.wifimaster.support.filescan.SystemProbe.probeMath();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            Code888.method26();
        }
        // Constant result. The close icon handler below is the only dismiss path this class wires
        // to a view.
        return true;
    }

    /**
     * Supplies the enter and exit animation style for the centred dialog. Changing it affects only
     * the animation, not the layout.
     */
    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.probeCalendarEquals();
            com.fast.wifimaster.model.calendar.ModelProbes.sampleYear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.refreshState();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Centres the dialog, which pairs with the width above so the 48 dp of leftover space lies
     * around a centred window.
     */
    @Override
    public int getGravity() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeMathTrace();
            com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
            com.fast.wifimaster.model.rubbish.ModelProbes.floorModPackage();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownHashCode();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.calendar.ModelProbes.sampleEra();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
        }
        return Gravity.CENTER;
    }

    /**
     * The layout must contain dialog_ad_lay, dialog_done_tv and dialog_close_iv. The bound fields
     * and the click handler refer to those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleCoshAndFloor();
            com.fast.wifimaster.support.guide.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.model.ModelProbes.syncState();
        }
        if (RuntimeFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.model.ModelProbes.checkState();
            com.fast.wifimaster.support.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.support.filescan.SystemProbe.probeFormatting();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * The order matters: base setup and binding come first, then the message text, then the ad
     * view. A dismiss happens only after the text step, when no ad view can be found.
     */
    @Override
    protected void initView(View window) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            RuntimeProbes.clearSystemProperty();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.test.ApiProbes.probeLocaleTrace();
            com.fast.wifimaster.DecoyProbes.probeAddAndNull();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
        }
        // Keep this call ahead of the first use of mDialogDoneTv and mDialogAdLay; the bound views
        // are read only after it returns.
        super.initView(window);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
        }
        // The dialog must be created with an arguments Bundle. With none, di is null and the
        // getString call below throws a NullPointerException.
        Bundle di = getArguments();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeMath();
        }
        // Reads the tips text under tipsArgKey. A missing key yields null, which the empty check
        // below handles.
        String tips = di.getString(tipsArgKey);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
        }
        // TextUtils.isEmpty is true for both null and "". A missing or blank tips value therefore
        // leaves the layout's own text in place.
        boolean empty = TextUtils.isEmpty(tips);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvAbs();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCalendarTrig();
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
        }
        // Only a non-empty tips value replaces the done text. This avoids formatting the resource
        // with a null or empty argument.
        if (!empty) {
            TextView textView = mDialogDoneTv;
            // tips is passed as the format argument of clean_result_done_tips. A value such as
            // "120 MB" is inserted where the resource places its argument.
            String string = getString(R.string.clean_result_done_tips, tips);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelProbes.sampleMonth();
                SystemInfoProbe.probePropertiesIdentity();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            }
            textView.setText(string);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            }
        }

        // adView stays null unless the static reference exists and still points to a live view. A
        // null means the dialog has nothing to show.
        View adView = null;
        // If the reference itself is null, either nothing was cached or an earlier dialog already
        // took and cleared it.
        if (cachedAdView != null) {
            Object weakAdView = cachedAdView.get();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.db.test.ApiProbes.probeCalendarTrace();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormat();
            }
            // get() returns null once the view has been garbage collected. That case falls through
            // to the dismiss branch just like an empty cache.
            adView = (View) weakAdView;
            // The reference is cleared as soon as it is read, so each cached view is handed to one
            // dialog only. A view that already has a parent would make a second addView throw
            // IllegalStateException.
            cachedAdView = null;
        }
        // A live ad view means the dialog stays open. Without one, there is no ad to show and the
        // dialog closes itself.
        if (adView != null) {
            ViewGroup viewGroup = mDialogAdLay;
            // The ad is stretched to the container's full width, and its height is whatever the ad
            // view measures.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeStackTrace();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                com.fast.wifimaster.vi.dialog.DialogProbe.sampleFormatPrint();
                SystemInfoProbe.probeLocaleAndProperty();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear();
            }
            // Attaches the ad to the container. From then on the dialog's view tree holds a strong
            // reference to it, while the static field holds none.
            viewGroup.addView(adView, layoutParams);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            }
        } else {
            // Dismisses while the view is still being set up, so a dialog without an ad closes at
            // once. The done text set above is never shown in that case.
            dismiss();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.touchState();
                com.fast.wifimaster.vi.dialog.DialogProbe.sampleProperties();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            }
        }
    }

    /**
     * Bound to the close icon by ButterKnife, which requires this method to stay public.
     */
    @OnClick(R.id.dialog_close_iv)
    public void onCloseClick() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateFormat();
            com.fast.wifimaster.support.guide.SystemProbe.probeNextDownAndFloor();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties();
            com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls();
            com.fast.wifimaster.vi.dialog.DialogProbe.sampleSocketsProperties();
        }
        // Goes through the normal dismiss path, so onDismiss still runs and clears the static
        // reference.
        dismiss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            AdRequest.runCalendarCloneProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.model.clean.ModelProbes.checkFiles();
            com.fast.wifimaster.support.filescan.SystemProbe.probeEnvironment();
        }
    }


    /**
     * This runs for every dismissal: the close icon, the no-ad path in initView and any dismissal
     * BaseDialog allows.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
            com.fast.wifimaster.support.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.provider.EnvironmentProbe.dateHoldPrintPackage();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.SystemProbe.exponentResourceWarning();
            com.fast.wifimaster.support.http.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.model.calendar.ModelProbes.sampleZone();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
            com.fast.wifimaster.model.rubbish.ModelProbes.checkConsoleAndThread();
            AdRequest.runDateUuidProbe();
            com.fast.wifimaster.model.idioms.ModelProbes.probeLockAndMath();
            SystemInfoProbe.probeCalendarEquality();
        }
        // The base class handles its own dismissal first; the static cleanup follows.
        super.onDismiss(dialog);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
            com.fast.wifimaster.support.nativead.SystemProbe.yieldAndStackTraces();
        }
        // Drops any view that was cached but never consumed, so a later dialog cannot show an ad
        // left over from this one. If initView already took the view, the field is already null
        // and this step does nothing.
        cachedAdView = null;
        // Writes a fixed tag and message pair through Logger every time the dialog is dismissed.
        Logger.log(StringDecoder.decode("UgxRDQ=="), StringDecoder.decode("Xw13C0tcURZe"));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
            com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
            SystemInfoProbe.probeFormatAndFuse();
            com.donkingliang.groupedadapter.ubdb8.J();
            com.fast.wifimaster.model.main.ModelProbes.packagesAcosStream();
            com.fast.wifimaster.model.calendar.ModelProbes.sampleWeek();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
    }

}
