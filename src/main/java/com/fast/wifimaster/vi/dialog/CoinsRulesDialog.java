/*
 * Shows a dialog with the coin rules, filling two text views with HTML text from the gold
 * configuration scoped to the hosting activity, or closing itself when that text is missing. The
 * base class uses the overridden getters for layout, size and animation, and calls initView with
 * the inflated content. initView writes to the two Butter Knife fields, so
 * CoinsRulesDialog_ViewBinding must have bound them before the setText calls are reached. Each
 * method also runs blocks of static calls only while RuntimeFlags.enabled is true; their return
 * values are discarded. The close icon and each failed content check both end in dismiss.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

/**
 * 金币规则
 */
public class CoinsRulesDialog extends BaseDialog {
    /**
     * The constructor sets no state of its own. Its body is made up only of calls that run, in the
     * order written, while RuntimeFlags.enabled is true; with the flag off it does nothing.
     */
    public CoinsRulesDialog() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorAndResourceStream();
            com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadsAndResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.db.test.ApiProbes.probeStatus();
        }
    }

    /**
     * Supplies the layout that must contain tv_wifi_connected_content, tv_wifi_bubble_content and
     * iv_close, the three ids the binding class looks up. A layout without any one of them makes
     * binding throw before initView can use the fields.
     */
    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders();
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
            com.fast.wifimaster.support.tracing.TraceProbe.traceEnvHold();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanTrash();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse();
        }
        return R.layout.dialog_coins_rules;
    }
    /**
     * Receives the HTML-rendered tag text. It is assigned by CoinsRulesDialog_ViewBinding and set
     * back to null on unbind, so it holds a view only between binding and unbind.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    /**
     * Receives the HTML-rendered label text. It has the same lifetime as mTvConnectedContent and
     * is cleared in the same unbind call.
     */
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    /**
     * Fills both text views only when the gold config exists and both its label and its tag are
     * non-empty, and then returns early. In every other case control falls through to dismiss, so
     * the dialog does not stay open with unfilled rule text. Example: with label "a" and tag "",
     * the first check passes, the second fails, and the dialog dismisses itself.
     */
    @Override
    protected void initView(View contentView) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullObjects();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeIdentityS();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders();
        }
        // Base setup runs after the first flag-gated blocks and before the config is read, so the
        // base class's work on the content view comes before any text is set.
        super.initView(contentView);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
        }
        // getActivity supplies the hosting activity, which becomes the owner of the view model
        // store used below.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleHoldsLock();
            SystemInfoProbe.sampleThreadPackages();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
            com.fast.wifimaster.function.viewmodel.AdHelper.probeResourceAndProperties();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        }
        // Keying the provider to the activity rather than to the dialog returns the
        // AppGoldViewModel instance shared within that activity, so the dialog reads whatever
        // config that shared instance currently holds.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleHoldsLock();
            com.fast.wifimaster.support.tracing.TraceProbe.traceCurrentState();
            com.fast.wifimaster.model.main.MainProbes.probeThreadAndSockets();
            com.fast.wifimaster.db.test.ApiProbes.probeTagText();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
        }
        AppGoldViewModel goldViewModel = viewModelProvider.get(AppGoldViewModel.class);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.sampleThreadState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
            com.fast.wifimaster.support.http.SystemProbe.probeMath();
            com.fast.wifimaster.support.intent.SystemProbe.disableCompilerAbs();
        }
        // The config drives every branch that follows; a null value skips all the checks below and
        // goes straight to dismiss.
        AppGoldConfig coinBean = goldViewModel.getGoldConfig();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        }
        if (coinBean != null) {
            // The label is checked first. TextUtils.isEmpty treats both null and "" as empty, so
            // either value leads to dismiss.
            String strContent = coinBean.getLabel();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
                com.fast.wifimaster.support.storage.SystemProbe.probeCloneAndCosh();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
                com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                com.fast.wifimaster.support.http.SystemProbe.probeHiddenWarning();
                com.fast.wifimaster.support.nativead.SystemProbe.localeOnly();
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                com.donkingliang.groupedadapter.ubdb8.쒀();
            }
            boolean contentEmpty = TextUtils.isEmpty(strContent);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.model.rubbish.RubbishProbes.threadCountAcos();
                com.fast.wifimaster.provider.EnvironmentProbe.randomIdAndCalendar();
            }
            if (!contentEmpty) {
                // Reads the tag, the second value that must be present before anything is shown.
                String strBuyMin = coinBean.getTag();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.expProbe();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                    com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
                    com.fast.wifimaster.model.ModelProbes.probeModelCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
                }
                // allEmpty is true when the tag alone is null or empty; the label has already
                // passed its own check above.
                boolean allEmpty = TextUtils.isEmpty(strBuyMin);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.storage.SystemProbe.probePropertyAndSockets();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                    com.fast.wifimaster.function.viewmodel.AdHelper.probeClearAndUuid();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                }
                if (!allEmpty) {
                    // The tag is read again instead of reusing strBuyMin. Both reads come from the
                    // same config object, and this value goes to the connected-content view.
                    String connectedText = coinBean.getTag();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeRequestState();
                        com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                        com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseState();
                    }
                    // Html.fromHtml turns markup in the tag, such as bold or line-break tags, into
                    // styled spans that the TextView can show.
                    Spanned connectedSpanned = Html.fromHtml(connectedText);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
                        com.fast.wifimaster.support.nativead.SystemProbe.probeCacheState();
                        SystemInfoProbe.sampleMemoryState();
                        com.fast.wifimaster.support.nativead.SystemProbe.probeTimeState();
                        androidx.databinding.Code888.method17();
                    }
                    // This setText call is why the field must be bound by now; an unbound field
                    // would be null here.
                    mTvConnectedContent.setText(connectedSpanned);
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                    }
                    // The label, read again, goes to the bubble view. The tag therefore fills the
                    // connected view and the label fills the bubble view, the reverse of the order
                    // in which they were checked.
                    String bubbleText = coinBean.getLabel();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                        com.fast.wifimaster.function.wp.SystemProbe.absAndDisableWarning();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndLocale();
                        com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeRuntimeState();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
                        com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
                    }
                    Spanned bubbleSpanned = Html.fromHtml(bubbleText);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbes.probeMainState();
                        com.fast.wifimaster.function.network.ApiProbes.probeResponseState();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
                        com.fast.wifimaster.bootstrap.Probes.probeBootState();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState();
                        com.fast.wifimaster.bootstrap.Probes.probeLocale();
                        com.fast.wifimaster.constant.RuntimeProbe.checkDefaultState();
                    }
                    mTvBubbleContent.setText(bubbleSpanned);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.http.SystemProbe.probeDateAndFuse();
                        com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
                    }
                    // Returning here skips the dismiss below, which leaves the dialog open with
                    // both texts set.
                    return;
                }
            }
        }
        // Reached when the config is null, its label is empty, or its tag is empty; the dialog
        // then closes itself straight after setup.
        dismiss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
        }
    }

    /**
     * Width is 77.7% of DisplayUtils.screenWidth, truncated by the int cast. For a screen width of
     * 1080, that is 1080 * 0.777 = 839.16, which becomes 839.
     */
    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            com.fast.wifimaster.model.ModelProbes.probeModelMath();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeResourceAndNulls();
            com.fast.wifimaster.support.scan.SystemProbe.runCalendarFuseProbe();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            com.fast.wifimaster.support.intent.SystemProbe.probeCalendarAndFormat();
        }
        return (int) (DisplayUtils.screenWidth * 0.777f);
    }

    /**
     * Height follows the content rather than a fixed size, so longer rule text makes the dialog
     * taller.
     */
    @Override
    protected int getDialogHeight() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.hashAndCalendarCheck();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            com.fast.wifimaster.support.scan.SystemProbe.runPrintPropertiesProbe();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.runSocketPropertyProbe();
            com.fast.wifimaster.model.ModelProbes.probeModelEnv();
            com.fast.wifimaster.model.main.MainProbes.computeUuidTrig();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
            com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns the CustomCenterDialogAnim style resource as the dialog's animation; the flag-gated
     * calls before it do not affect the value returned.
     */
    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.support.intent.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.support.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Wired to the iv_close view by the binding class through a debouncing listener. The view
     * argument is never inspected because only that one id is bound to this method.
     */
    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.intent.SystemProbe.probeActiveThreads();
        }
        // The flag-gated calls after dismiss still run, because dismiss does not end this method.
        dismiss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.viewmodel.AdHelper.atanAndUuid();
        }
    }
}
