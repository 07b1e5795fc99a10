package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.probe.scan.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import app.config.RuntimeFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    private PhotoViewActivity target;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSocketCompileProbe();
            DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            DiagnosticProbe.checkAcosAndEnv();
            SystemProbe.runMathFormatProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
            com.fast.wifimaster.probe.files.SystemProbe.probeMemory();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
        }
        this.target = target;

        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.MiscProbes.probeRuntimeStatus();
        }
        target.mHeaderView = headerView;
        PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view,
                StringDecoder.decode(""), PhotoView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
            com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe7();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            com.fast.wifimaster.probe.intent.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearAddNotify();
        }
        target.mPhotoView = photoView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
            com.fast.wifimaster.model.main.MainProbes.formatCompileStack();
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.probe.nativead.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAndParseDate();
        }
        PhotoViewActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe40();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                com.fast.wifimaster.probe.nativead.SystemProbe.nullExpPackage();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe58();
            }
            throw exception;
        }

        this.target = null;
        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
