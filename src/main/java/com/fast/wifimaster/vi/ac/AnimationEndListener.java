/*
 * Reacts to the end of the acceleration animation by hiding the activity's mLottieAccelerate view
 * and then calling cancelAcceleration on the activity. The only state is the final activity
 * reference set in the constructor. The other statements are flag-guarded static calls that take
 * no arguments. Android calls onAnimationEnd after a natural finish and also after
 * Animator.cancel(), so both paths reach the same hide-then-cancel steps.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;

/**
 * 加速动画结束后隐藏动画视图并通知界面
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Read in onAnimationEnd both for the view and for cancelAcceleration, so it must be non-null
     * by the time the animation ends.
     */
    final AActivity activity;

    AnimationEndListener(AActivity activity) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            com.fast.wifimaster.db.test.ApiProbes.probeThreads();
            Code888.method24();
        }
        this.activity = activity;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.function.wp.SystemProbe.consoleAndLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
            com.fast.wifimaster.DecoyProbes.probeClock();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable();
            com.fast.wifimaster.provider.EnvironmentProbe.identityHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceYield();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
        }
        // The adapter's default onAnimationEnd has an empty body, so nothing depends on where this
        // call sits.
        super.onAnimationEnd(animation);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
        }
        // INVISIBLE: the view keeps its layout space, so the surrounding layout does not
        // shift when the animation disappears.
        this.activity.mLottieAccelerate.setVisibility(View.INVISIBLE);
        if (RuntimeFlags.enabled) {
            Code888.method12();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        // Runs after the view is hidden, so the animation is already invisible when
        // cancelAcceleration runs. Both steps happen on every end, including ends caused by
        // cancel().
        this.activity.cancelAcceleration();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRuntimeChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash();
        }
    }
}
