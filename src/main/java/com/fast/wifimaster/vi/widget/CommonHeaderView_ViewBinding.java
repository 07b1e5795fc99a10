package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;

import app.config.RuntimeFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
    private CommonHeaderView target;

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.support.scan.SystemProbe.runCalendarResourceHashProbe();
            com.fast.wifimaster.support.nativead.SystemProbe.activeCountConsoleStream();
            Code888.hashResourceFloor();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkLocaleAndSockets();
            SecondaryScanProbe.probePropertyAndLoader();
            com.fast.wifimaster.support.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeMathAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.filescan.SystemProbe.probeMemory();
            SystemProbe.probeAtanLocale();
            SystemNoise.verifyThreadLocks();
            RuntimeProbes.resourceStreamExp();
            SystemInfoProbe.probeDateAndAbs();
            DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateFloor();
            com.fast.wifimaster.support.filescan.SystemProbe.probeMemory();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        }
        this.target = target;

        target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.logActiveThreadsAndDate();
            ApiProbes.runApiQuery();
            com.fast.wifimaster.model.main.Code888.lookupStreamAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndResource();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
            SecondaryScanProbe.probeResourceAndPrint();
            PrimaryScanProbe.probeAsinAndCommand();
        }
        target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.yieldPackagesProbe();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.support.guide.SystemProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.model.main.Code888.probePackages();
            DiagnosticProbe.checkUuidAndClassLoader();
            com.fast.wifimaster.support.scan.SystemProbe.runResourceParseProbe();
        }
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.formatCurrentDate();
            com.fast.wifimaster.support.nativead.SystemProbe.packagesNullConsole();
            SystemCallProbe.classLoaderProperties();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples();
            com.fast.wifimaster.support.nativead.SystemProbe.consoleLocaleTrig();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printMathFloorInfo();
            SystemNoise.resetCalendar();
            com.fast.wifimaster.support.http.SystemProbe.probeResources();
            com.fast.wifimaster.model.clean.Code888.runCleanChecks();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.disableCompilerProps();
            com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
            com.fast.wifimaster.model.main.Code888.formatTimestampAndHash();
            SystemStatusProbe.loadResourceStream();
            SystemDiagnostics.generateUuidVariants();
            RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.model.calendar.Code888.runCalendarProbe();
        }
        CommonHeaderView target = this.target;
        if (target == null) {
            IllegalStateException exception = (new IllegalStateException(StringDecoder.decode("")));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkAcosAndHash();
                com.fast.wifimaster.model.idioms.Code888.probeSocketAndDate();
            }
            throw exception;
        }
        this.target = null;

        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
