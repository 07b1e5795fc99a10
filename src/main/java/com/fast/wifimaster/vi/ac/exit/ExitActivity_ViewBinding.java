package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class ExitActivity_ViewBinding implements Unbinder {
    private ExitActivity activity;

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity activity, View source) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand(); com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear(); com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd(); com.fast.wifimaster.model.ModelProbe.runModelProbe10(); com.fast.wifimaster.db.test.ApiProbes.probeTestState(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeResourceAndNulls(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp(); com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull(); com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.loadSystemResource(); com.donkingliang.groupedadapter.ubdb8.E(); com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear(); com.fast.wifimaster.model.ModelProbe.runModelProbe11(); com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse(); com.fast.wifimaster.db.test.ApiProbes.probeTestCalendar(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage(); com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe1(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse(); androidx.databinding.Code888.method11(); com.fast.wifimaster.model.ModelProbe.runModelProbe7(); com.fast.wifimaster.db.test.ApiProbes.probeTestRound(); com.fast.wifimaster.databinding.SystemProbe.runThreadChecks(); com.fast.wifimaster.service.ServiceHelper.printAndAbs(); com.fast.wifimaster.core.rubbish.SystemProbe.runCalendarBeforeProbe(); }
        this.activity = activity;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo(); }
        activity.mAnimationView = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads(); com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe2(); }
        activity.mFlAdContainer = (FrameLayout) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.commandAndNotify(); com.fast.wifimaster.db.test.ApiProbes.probeTestParse(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndDate(); com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader(); com.fast.wifimaster.db.test.ApiProbes.probeTestClear(); com.fast.wifimaster.core.guide.SystemProbe.probeParseAndLocale(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads(); com.fast.wifimaster.core.nativead.SystemProbe.asinClearDisable(); }
        ExitActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString(); com.fast.wifimaster.core.intent.SystemProbe.probeMathAndFuse(); com.fast.wifimaster.function.antirub.network.SystemProbe.probePackagesAndResources(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses(); com.fast.wifimaster.model.calendar.CalendarProbe.runProbe79(); com.fast.wifimaster.core.rubbish.SystemProbe.runAbsCalendarProbe(); com.fast.wifimaster.utils.SystemProbe.computeFloorDivision(); }
            throw exception;
        }

        this.activity = null;

        activity.mAnimationView = null;
        activity.mFlAdContainer = null;
    }
}
