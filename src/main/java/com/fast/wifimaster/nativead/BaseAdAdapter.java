/*
 * Shows an activity ad a short while after some ad reports that it is displayed. The constructor
 * stores an AdViewConfig in a final field. onAdDisplayed does not show anything itself: it builds
 * an anonymous Runnable and posts it through HandlerUtils with a 500 ms delay. When that task runs
 * it calls showAd. showAd copies text, label, tag and hint from the stored config into a new
 * builder, fixes the style, and hands the result to the AdManager singleton with the top activity
 * from the ActivityStack singleton. Calls must follow the order constructor, then onAdDisplayed,
 * then the delayed run.
 */
package com.fast.wifimaster.nativead;

import android.app.Activity;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.AdListenerAdapter;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import app.lifecycle.ActivityStack;
import com.lib.common.utils.HandlerUtils;

/**
 * Listener that, once an ad reports it is displayed, waits briefly and then shows an activity ad built from
 * the config given at construction.
 */
public class BaseAdAdapter extends AdListenerAdapter {

    /**
     * Source of the text, label, tag and hint for each ad that showAd builds; it is set once and
     * read again on every show, so one adapter always copies from the same config object.
     */
    private final AdViewConfig adData;

    /**
     * The constructor only stores the config, and no ad appears until onAdDisplayed is called. The
     * calls guarded by RuntimeFlags.enabled run only when that flag is true, and no value from
     * them feeds the ad logic in this class.
     */
    public BaseAdAdapter(AdViewConfig adData) {
        super();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeNextDownOnly(); Code888.method27(); SystemProbe.floorUuidFuse(); com.fast.wifimaster.ad.intent.IntentProbe.readResourceStream(); com.fast.wifimaster.DecoyProbes.probeClearAndExp(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemCallProbe.clearUuidCalendar(); androidx.databinding.library.baseAdapters.Code888.method24(); }
        if (RuntimeFlags.enabled) { Code888.method37(); SystemProbe.packageCompileFormat(); com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceAndCalendar(); com.donkingliang.groupedadapter.ubdb8.T(); com.fast.wifimaster.ad.intent.IntentProbe.readResourceStream(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeInit(); }
        // The field is final, so every onAdDisplayed call on this instance shows an ad built from this
        // same config.
        this.adData = adData;
    }


    /**
     * Called when an ad reports it is displayed. The parameter shares its name with the field, but
     * the ad shown next is built in showAd from the field, that is from the constructor's config.
     * This method only creates and posts a task and then returns, so the caller is not held up by
     * building or showing the ad.
     */
    @Override
    public void onAdDisplayed(AdData adData) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); androidx.databinding.library.baseAdapters.Code888.method17(); Code888.method1(); com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor(); com.fast.wifimaster.DecoyProbes.probeEnvAndTrig(); }
        if (RuntimeFlags.enabled) { SystemCallProbe.nullChecks(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat(); com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty(); }
        // A new anonymous task is created on each call. Its instance initializer block runs now,
        // during onAdDisplayed, while run executes only after the delay.
        Runnable runnable = new Runnable() {
            {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.checkThreadLock(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice(); com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar(); com.fast.wifimaster.DecoyProbes.probePackagesAndCompile(); SystemCallProbe.identityFuseWarning(); com.fast.wifimaster.DecoyProbes.probeCloneAndNull(); com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin(); SystemProbe.atanAddFloorPackages(); androidx.databinding.library.baseAdapters.Code888.method18(); }
                if (RuntimeFlags.enabled) { SystemProbe.floorCoshClear(); com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod(); com.fast.wifimaster.databinding.SystemProbe.runNumericChecks(); SystemCallProbe.fuseDateFormat(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale(); SystemCallProbe.identityFuseWarning(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.constant.RuntimeProbe.checkNonNull(); }
            }

            // Executes when HandlerUtils dispatches the task, about 500 ms after posting. Of the
            // statements here, only showAd affects the ad flow.
            @Override
            public void run() {
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages(); com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice(); com.donkingliang.groupedadapter.ubdb8.꿰(); com.donkingliang.groupedadapter.ubdb8.숴(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate(); com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash(); com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot(); com.fast.wifimaster.db.test.ApiProbes.probeRunStart(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.intent.IntentProbe.checkConsoleAndUuid(); com.donkingliang.groupedadapter.ubdb8.G(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale(); androidx.databinding.library.baseAdapters.Code888.method27(); com.fast.wifimaster.constant.RuntimeProbe.calendarAndParse(); }
                if (RuntimeFlags.enabled) { SystemProbe.envAbsHold(); com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate(); com.fast.wifimaster.db.test.ApiProbes.probeAccess(); com.donkingliang.groupedadapter.ubdb8.M(); cn.step.tomato.sport.zone.wxapi.WxApiProbe.runMaxFormatChecks(); com.fast.wifimaster.DecoyProbes.probeStringAndPackage(); com.fast.wifimaster.DecoyProbes.probeNextDownString(); Code888.method27(); }
                // showAd runs when the posted task fires, not inside onAdDisplayed, so it sees the
                // activity stack as it is at that moment.
                showAd();
                if (RuntimeFlags.enabled) { Code888.method36(); }
                if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeRunEnd(); com.fast.wifimaster.constant.RuntimeProbe.mathAndResource(); com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources(); com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly(); }
            }
        };

        // 处理准备就绪的广告数据，并显示广告
        // 使用 HandlerUtils 延迟 500 毫秒执行
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeSchedule(); com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh(); com.fast.wifimaster.ad.intent.IntentProbe.checkSchedulingState(); }
        // The 500 ms delay means two display callbacks close together post two tasks, and each one
        // shows an ad.
        HandlerUtils.postDelayed(runnable, 500L);
        // The method has already returned by the time the ad appears: a display callback at time t
        // leads to showAd at roughly t + 500 ms.
        if (RuntimeFlags.enabled) { SystemCallProbe.activeNextDown(); com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos(); cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCalendarBeforeOnly(); com.fast.wifimaster.db.test.ApiProbes.probeDispatch(); }
    }

    /**
     * 显示广告
     * <p>
     * 此方法负责将广告展示给用户。它读取构造时传入的 AdViewConfig 对象中的广告配置信息，
     * 据此构建新的配置，并通过 AdManager 单例来显示广告。广告将在当前栈顶的 Activity 上展示。
     */
    private void showAd() {
        // Builds a fresh config on every call instead of passing the stored one on. Only text,
        // label, tag and hint are copied from the stored config, and the style is chosen here.
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.ad.intent.IntentProbe.probeFloatAndClock(); com.fast.wifimaster.db.test.ApiProbes.probeDispatch(); com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack(); }
        // A new builder is made for each call, so two posted tasks that run back to back never
        // share builder state.
        AdViewConfig.Builder adViewConfig = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks(); com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield(); cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackagesLocaleChecks(); com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.ad.intent.IntentProbe.checkBuilderState(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString(); com.fast.wifimaster.db.test.ApiProbes.probeBuilder(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs(); }
        // showAd takes no parameter, so adData here is the field. Each getter result goes to the
        // matching setter as returned, with no null or empty check in this method.
        String text = adData.getText();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets(); }
        adViewConfig.setText(text);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole(); Code888.method28(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore(); Code888.method38(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method32(); }
        String label = adData.getLabel();
        if (RuntimeFlags.enabled) { Code888.method1(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates(); com.donkingliang.groupedadapter.ubdb8.퉤(); Code888.method43(); com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid(); SystemCallProbe.consoleFormatDate(); com.donkingliang.groupedadapter.ubdb8.x(); }
        adViewConfig.setLabel(label);
        if (RuntimeFlags.enabled) { Code888.method9(); SystemCallProbe.beforeHashFormat(); }
        String tag = adData.getTag();
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe.disableSocketsUuid(); com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify(); com.fast.wifimaster.db.test.ApiProbes.probeTag(); com.fast.wifimaster.db.idioms.SystemProbe.printLine(); com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity(); com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages(); }
        adViewConfig.setTag(tag);
        if (RuntimeFlags.enabled) { Code888.method17(); com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat(); com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale(); SystemProbe.resourceStreamEnv(); com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp(); com.donkingliang.groupedadapter.ubdb8.궤(); }
        String hint = adData.getHint();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks(); com.fast.wifimaster.db.idioms.SystemProbe.resetDiagnostics(); com.fast.wifimaster.db.test.ApiProbes.probeBuilder(); }
        adViewConfig.setHint(hint);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.test.ApiProbes.probeHint(); androidx.databinding.library.baseAdapters.Code888.method14(); }
        // The style is fixed to style two for every ad this adapter shows, whatever the stored
        // config holds.
        adViewConfig.useStyleTwo();
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCalendarBeforeOnly(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds(); SystemCallProbe.notifyCalendarSetProps(); com.fast.wifimaster.DecoyProbes.probeFloorAndAsin(); }
        // build runs after all four setters and the style call, so the built config carries every
        // copied value.
        AdViewConfig config = adViewConfig.build();

        if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks(); SystemProbe.holdsCbrtCompile(); com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime(); com.donkingliang.groupedadapter.ubdb8.T(); com.fast.wifimaster.DecoyProbes.probeAddAndParse(); com.fast.wifimaster.db.idioms.SystemProbe.nonNullAndAtan(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole(); }
        // AdManager and ActivityStack are both reached through getInstance, so the show goes
        // through process-wide objects rather than anything this adapter holds.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid(); SystemCallProbe.consoleOutputClear(); com.donkingliang.groupedadapter.ubdb8.M(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact(); }
        ActivityStack stack = ActivityStack.getInstance();
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.WxApiProbe.runThreadCalendarChecks(); SystemProbe.toStringOnly(); com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader(); }
        // The top activity is looked up at show time, 500 ms after the display callback, so it can
        // differ from the one on screen when the ad was displayed.
        Activity curActivity = stack.getTopActivity();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); com.fast.wifimaster.db.test.ApiProbes.probeActivity(); }
        // The activity is passed without a null check here. What happens when the stack has no top
        // activity is decided inside showActivityAd.
        adManager.showActivityAd(curActivity, config);
        if (RuntimeFlags.enabled) { SystemCallProbe.randomMaxYield(); SystemCallProbe.hashParseConsole(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader(); com.fast.wifimaster.db.test.ApiProbes.probeHint(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings(); }
    }
}
