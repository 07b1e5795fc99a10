package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
    private NativeAdWithFullScreenActivity activity;

    @UiThread
    public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity activity, View source) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
        }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader(); com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile(); com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); androidx.databinding.Code888.method3(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath(); com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh(); }
        this.activity = activity;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.W(); androidx.databinding.Code888.method42(); }
        activity.mFlAdContainer = (FrameLayout) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath(); com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets(); com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue(); com.fast.wifimaster.DecoyProbes.probeCompilerAndResources(); com.fast.wifimaster.model.clean.CleanProbe.runCleanProbe9(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkSystemProperties(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads(); }
        NativeAdWithFullScreenActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runPackagesDisableChecks(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndUuid(); }
            throw exception;
        }

        this.activity = null;

        activity.mFlAdContainer = null;
    }
}
