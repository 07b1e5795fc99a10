/*
 * Finishes the owning WallpaperGuideActivity when its Lottie guide animation reports that it has
 * ended. The activity creates this listener in initView and adds it to its LottieAnimationView.
 * Only onAnimationEnd is overridden; the other Animator callbacks keep AnimatorListenerAdapter's
 * empty defaults. Blocks guarded by RuntimeFlags.shouldRun call static probes whose results are
 * not used.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.console.SystemDiagnostics;

import app.config.RuntimeFlags;

class WallpaperGuideAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Package-private, so only code in this package can create it. Storing the activity is the
     * only step that affects behavior.
     */
    WallpaperGuideAnimatorListener(WallpaperGuideActivity activity) {
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
            ExpiryUtils.querySocketOptions();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.probe.scan.SystemProbe.runFuseNanProbe();
            com.fast.wifimaster.probe.http.SystemProbe.probeCalendarMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        }
        this.activity = activity;
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
        }
    }

    /**
     * Strong reference to the activity to close, set once in the constructor. The listener is
     * registered on a view that belongs to that same activity.
     */
    private final WallpaperGuideActivity activity;

    /**
     * Called when playback stops; with the repeat count of 0 that initView sets on API 31 and up,
     * this happens after one play.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
        }
        if (RuntimeFlags.shouldRun) {
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
        }
        // super.onAnimationEnd is the adapter's empty default, so the only real effect of this
        // method is the finish() call that follows.
        super.onAnimationEnd(animation);
        if (RuntimeFlags.shouldRun) {
            SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
            ExpiryUtils.consoleAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
            SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.probe.nativead.SystemProbe.randomUuidAtan();
            Code888.method33();
            com.fast.wifimaster.function.network.ApiProbes.probeIdentityEnvCompile();
        }
        //播放结束 界面关闭
        activity.finish();
        if (RuntimeFlags.shouldRun) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.DecoyProbes.probeStringValue();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
        }
    }

}
