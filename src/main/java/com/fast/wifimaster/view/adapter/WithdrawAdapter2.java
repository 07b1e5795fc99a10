/*
 * Shows one withdrawal option per row from a list of WithdrawConfigBean. convert casts each item
 * and hands it to bindWithdraw, which writes the income text and builds a consume line from the
 * gold amount through wd_consume and Html.fromHtml. It then sets the remaining-count tip and the
 * button background from the bean's apply-limit flag and remaining count. All four views are
 * rewritten on each bind, so nothing from an earlier item carries over. Static calls guarded by
 * app.config.RuntimeFlags.enabled are interleaved, and their results are never read.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

/**
 * Unlike SettingsAdapter, this class fixes the row layout itself rather than taking it from the
 * caller.
 */
public class WithdrawAdapter2 extends BaseAdapter {

    /**
     * The layout is always item_simple_wd. It must contain tv_wd_item, tv_wd_consume, tv_left_tips
     * and btn_wd, because bindWithdraw looks up all four on every row.
     */
    public WithdrawAdapter2(Context context, List<WithdrawConfigBean> data) {
        super(context, R.layout.item_simple_wd, data);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe73();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe35();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.ads.AdRequest.runCbrtEnvProbe();
    }

    @Override
    public void convert(ItemViewHolder helper, Object item, int position) {
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs();
        if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.꿰();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
        // The whole binding happens in this one call; none of the guarded calls around it receives
        // the holder or the item.
        bindWithdraw(helper, (WithdrawConfigBean) item);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.yieldAndCurrentThread();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.readUuidAndLoaders();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkNonNullAndPackages();
    }

    /**
     * Works in two halves: the text views first (income, consume line, tip), then the button
     * background. Each half reads the limit flag and remaining count from the bean itself, so item
     * must be non-null. The tip and the button agree as long as the getters return the same values
     * within one bind.
     */
    public void bindWithdraw(ItemViewHolder helper, WithdrawConfigBean item) {
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndConsole();
        // income is written as returned, with no formatting or null check in this method.
        String income = item.getIncome();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.AdAvailability.probeSystemResources();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.ads.AdRequest.runCalendarNanProbe();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.uuidParseEnv();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanMath();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
        // The income and consume writes target different views and do not depend on each other.
        helper.setText2(R.id.tv_wd_item, income);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.checkPackageInfo();
        if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.F();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
        // gold is used only to build the consume line and is never written to a view directly.
        String gold = item.getGold();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.probeCounters();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.formatAndCommand();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.resourceRandomUuid();
        // gold is already a String, so this resolves to String.valueOf(Object). It returns the
        // same text for a non-null value and the literal text null when getGold returns null, so
        // goldText is never null.
        String goldText = String.valueOf(gold);
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeNextDownAndFloor();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanOutput();
        // context is the one handed to the base class in the constructor. goldText fills the
        // format argument of wd_consume; for example, a gold of 500 yields the template with 500
        // in place of its placeholder.
        String consume = context.getString(R.string.wd_consume, goldText);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.readFuseState();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method32();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanPackages();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeYieldAndEnv();
        // The formatted string is parsed as HTML, so markup in wd_consume is rendered as styling
        // rather than shown as literal tags. The gold text is inserted before parsing, so any
        // markup characters inside it are parsed as well.
        Spanned consumeText = Html.fromHtml(consume);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCalendarAndProperties();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeDateFormatting();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        // The styled Spanned goes to tv_wd_consume, while income above was passed as a plain
        // String.
        helper.setText2(R.id.tv_wd_consume, consumeText);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.ads.AdRequest.runCompilerResourceProbe();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelStatus();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.hashResourceLookup();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanStatus();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeFormatApi();
        // Looked up once and used by every branch below; the cast assumes tv_left_tips in
        // item_simple_wd is a TextView.
        TextView tvLeftTip = (TextView) helper.findView(R.id.tv_left_tips);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.notifyAndFormat();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkOutputState();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // This first read of the limit flag decides only the tip; the button decision further down
        // reads it again.
        boolean userApplyTypeLimit = item.isUserApplyTypeLimit();
        if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Y();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method28();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
        // Three outcomes for the tip: limited with a positive remaining count shows the count;
        // limited with zero or less hides it; not limited also hides it. Example: limit true and
        // count 3 show the wd_left_tips text with 3, while count 0 or -1 falls to the inner else.
        if (userApplyTypeLimit) {
            int restCount = item.getUserApplyRestCount();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
            if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method3();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.checkCalendarBefore();
            if (restCount > 0) {
                // leftCount is the count formatted into the tip, read from the bean again rather
                // than reusing restCount.
                int leftCount = item.getUserApplyRestCount();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeSystemEnvironment();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState();
                if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method38();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanLocale();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.activeCountConsoleStream();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                // leftCount is boxed as an Integer format argument for wd_left_tips, so a count of
                // 3 appears as 3 in the resulting text.
                String leftTips = context.getString(R.string.wd_left_tips, leftCount);
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.randomUuidAndCbrt();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
                tvLeftTip.setText(leftTips);
                if (app.config.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Y();
                if (app.config.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource();
                // Visibility must be set back explicitly here, because an earlier bind of the same
                // row views may have left the tip INVISIBLE.
                tvLeftTip.setVisibility(View.VISIBLE);
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeLocaleApi();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.disableCompiler();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe91();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashStringsAndStackTrace();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.formatDateAndParse();
            } else {
                // Text and visibility are both reset, so views that showed a count for one item do
                // not keep it when bound to an item with none left.
                tvLeftTip.setText(null);
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndResources();
                // INVISIBLE rather than GONE keeps the tip's space in the layout, so the row's
                // other views do not shift when the tip is hidden.
                tvLeftTip.setVisibility(View.INVISIBLE);
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkAppState();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkEnvironmentState();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
                if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale();
            }
        } else {
            // Same reset as the inner else: an option without a limit shows no remaining-count tip
            // at all.
            tvLeftTip.setText(null);
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndResources();
            tvLeftTip.setVisibility(View.INVISIBLE);
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkAppState();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkEnvironmentState();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndLocale();
        }
        // The limit flag is read a second time for the button. Together with the check below, the
        // button gets the disabled drawable exactly when the tip above was hidden because of a
        // used-up limit.
        boolean userApplyTypeLimit1 = item.isUserApplyTypeLimit();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeLocale();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.printCalendarClear();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.ads.AdRequest.runHashCodeProbe();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoader();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanCompile();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
        // Starts from the normal drawable on every bind, so views that showed the disabled
        // drawable for one item return to normal for the next.
        int backColor = R.drawable.btn_popup_tixian;
        if (userApplyTypeLimit1) {
            int rest = item.getUserApplyRestCount();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
            if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCloneAndCosh();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkQueueState();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelSync();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.resourceClassLoader();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
            if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.DialogState.checkCalendarState();
            // This mirrors restCount > 0 above: a count of zero or less switches to the disabled
            // drawable. Example: limit true and rest 0 give btn_popup_tixian_disable, rest 2 keeps
            // btn_popup_tixian, and limit false keeps btn_popup_tixian whatever the count.
            if (rest <= 0) {
                backColor = R.drawable.btn_popup_tixian_disable;
            }
        }

        // Only the background resource of btn_wd changes here; this method does not alter the
        // button's enabled state or click handling.
        helper.findView(R.id.btn_wd).setBackgroundResource(backColor);

        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeConsoleAndLocale();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
    }

}
