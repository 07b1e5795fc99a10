package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.support.clean.CleanScanProbe;
import com.fast.wifimaster.support.common.StatsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.common.env.EnvProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.config.RuntimeFlags;

/**
 * Provides direct access to the view hierarchy without using
 * reflection.
 */
public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {

    private NewUserGoldDialog2 target;

    private View closeView;

    @UiThread
    public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 target, View source) {
        super(target, source);
        if(RuntimeFlags.enabled){SecondaryScanProbe.probeThreadAndRandom();}
        if(RuntimeFlags.enabled){ScanProbe.probePackagesAndCalendar();}
        if(RuntimeFlags.enabled){SystemDiagnostics.hashIdentity();}
        if(RuntimeFlags.enabled){SystemInfoProbe.printSample();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.utils.SystemProbe.printAndFloor();}
        if(RuntimeFlags.enabled){RuntimeProbes.printPackagesInfo();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();}
        if(RuntimeFlags.enabled){MainProbes.checkNonNullPackage();}
        if(RuntimeFlags.enabled){EnvironmentUtils.readSystemProperties();}
        if(RuntimeFlags.enabled){EnvProbe.probeStringValue();}
        if(RuntimeFlags.enabled){EnvProbe.probeEnvironment();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.function.launcher.SystemProbes.printBanner();}
        if(RuntimeFlags.enabled){RuntimeProbe.currentThreadOnly();}
        this.target = target;

        View view;
        target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringDecoder.decode(""), LinearLayout.class);
        if(RuntimeFlags.enabled){StatsProbe.acosParseConsole();}
        target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecoder.decode(""), TextView.class);
        if(RuntimeFlags.enabled){com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();}
        target.mReceiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringDecoder.decode(""), LinearLayout.class);
        if(RuntimeFlags.enabled){EnvProbe.checkCalendarAndFormat();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.provider.EnvironmentProbe.formatCurrentDate();}
        if(RuntimeFlags.enabled){CoreProbe.probeThreads();}
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
        if(RuntimeFlags.enabled){SystemInfoProbe.printSummary();}
        if(RuntimeFlags.enabled){SystemCallProbe.coshOnly();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.support.text.TextProbe.probeSocketsAndCbrt();}
        if(RuntimeFlags.enabled){CleanProbes.runCleanProbe();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();}
        if(RuntimeFlags.enabled){SecondaryScanProbe.probeTopAppCalendar();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.probeSystemPropsPackages();}
        if(RuntimeFlags.enabled){DiagnosticProbe.lookupPackage();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();}
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        closeView = view;
        if(RuntimeFlags.enabled){DiagnosticProbe.probeHashNull();}
        if(RuntimeFlags.enabled){EnvironmentUtils.loadClassLoader();}
        if(RuntimeFlags.enabled){EnvProbe.yieldThread();}
        if(RuntimeFlags.enabled){CleanScanProbe.runUuidClearProbe();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.model.ModelProbes.runModelCheck();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.db.test.ApiProbes.runApiProbe();}
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if(RuntimeFlags.enabled){RuntimeProbes.printThreadInfo();}
                if(RuntimeFlags.enabled){DiagnosticProbe.lookupPackage();}
                if(RuntimeFlags.enabled){TimeProbe.probeClock();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.DecoyProbes.probeLoader();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeState();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.function.push.vivo.SystemProbe.probeFormat();}
                if(RuntimeFlags.enabled){CoreProbe.probeStrings();}
                if(RuntimeFlags.enabled){ModelProbes.runModelScan();}
                if(RuntimeFlags.enabled){IdiomProbes.probeIdioms();}
                if(RuntimeFlags.enabled){ScanProbe.probeFileState();}
                if(RuntimeFlags.enabled){AdapterProbe.probeAdapter();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.ad.AdStatusProbe.probeStatus();}
                if(RuntimeFlags.enabled){AdapterProbe.probeItems();}
            }

            @Override
            public void doClick(View v) {
                if(RuntimeFlags.enabled){com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndUuid();}
                if(RuntimeFlags.enabled){DiagnosticProbe.clearCalendarToString();}
                if(RuntimeFlags.enabled){CleanProbes.runCleanStatus();}
                target.click();
                if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();}
                if(RuntimeFlags.enabled){SystemCallProbe.checkNonNullOne();}
                if(RuntimeFlags.enabled){com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();}
            }
        });
        if(RuntimeFlags.enabled){com.donkingliang.groupedadapter.ubdb8.k();}
        if(RuntimeFlags.enabled){SecondaryScanProbe.probePackageOnly();}
        if(RuntimeFlags.enabled){StatsProbe.hashFloorConsole();}
        if(RuntimeFlags.enabled){SportZoneWxProbes.runFloorModExpChecks();}
        if(RuntimeFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method28();}
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringDecoder.decode(""), TextView.class);
        if(RuntimeFlags.enabled){CoreProbe.probeMemory();}
        if(RuntimeFlags.enabled){CoreProbe.probeHashing();}
        if(RuntimeFlags.enabled){SystemStatusProbe.probeCompilerAndRuntime();}
        if(RuntimeFlags.enabled){SystemInfoProbe.probeFormatAndFloorMod();}
        if(RuntimeFlags.enabled){SecondaryScanProbe.floorModPrint();}
        if(RuntimeFlags.enabled){RubbishProbes.probeThreadsAndDates();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();}
        if(RuntimeFlags.enabled){CoreProbe.probeSystemProps();}
        if(RuntimeFlags.enabled){SystemStatusProbe.probeCalendar();}
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if(RuntimeFlags.enabled){CleanProbes.runCleanScan();}
        if(RuntimeFlags.enabled){SportZoneWxProbes.probeConsoleIdentity();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();}
        if(RuntimeFlags.enabled){SecondaryScanProbe.probeParseAndConsole();}
        if(RuntimeFlags.enabled){TimeProbe.checkCalendarAndPrint();}
    }

    @Override
    public void unbind() {
        if(RuntimeFlags.enabled){ModelProbes.runModelProbe();}
        if(RuntimeFlags.enabled){DiagnosticProbe.probeAbs();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();}
        if(RuntimeFlags.enabled){SystemStatusProbe.probeCommand();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarAndThreadPackage();}
        if(RuntimeFlags.enabled){MainProbes.threadPackagesFormat();}
        if(RuntimeFlags.enabled){com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();}
        if(RuntimeFlags.enabled){DiagnosticProbe.probeFuseStream();}
        if(RuntimeFlags.enabled){IdiomProbes.probeNullAndResources();}
        NewUserGoldDialog2 target = this.target;
        if (target == null) {
            IllegalStateException exc = new IllegalStateException(StringDecoder.decode(""));
            if(RuntimeFlags.enabled){CleanScanProbe.runCalendarBeforeOnlyProbe();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();}
            if(RuntimeFlags.enabled){RuntimeProbe.inspectRuntime();}
            if(RuntimeFlags.enabled){SystemStatusProbe.probeResource();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();}
            if(RuntimeFlags.enabled){SystemCallProbe.packageClearResource();}
            if(RuntimeFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method5();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.support.intent.IntentLogicProbe.printDecodedMessage();}
            throw exc;
        } else {
            this.target = null;
            target.mBgLayout = null;
            target.mReceiveTv = null;
            target.mReceiveLayout = null;
            target.mIvClose = null;
            target.mTimeTv = null;
            target.mAdLayout = null;
            this.closeView.setOnClickListener(null);
            if(RuntimeFlags.enabled){com.fast.wifimaster.support.boot.BootstrapProbes.probeFormatting();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerCalendar();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.ad.AdStatusProbe.parseUuidAndStacks();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.model.calendar.CalendarProbes.probeDateFields();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();}
            if(RuntimeFlags.enabled){RuntimeProbe.readLocaleAndRandomId();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();}
            this.closeView = null;
            super.unbind();
            if(RuntimeFlags.enabled){CleanScanProbe.runResourceParseProbe();}
            if(RuntimeFlags.enabled){androidx.databinding.Code888.method38();}
            if(RuntimeFlags.enabled){CoreProbe.probeStrings();}
            if(RuntimeFlags.enabled){TimeProbe.absUuidLocale();}
            if(RuntimeFlags.enabled){cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();}
            if(RuntimeFlags.enabled){CalendarProbes.probeDateFormats();}
            if(RuntimeFlags.enabled){EnvironmentUtils.inspectRuntime();}
            if(RuntimeFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method17();}
            if(RuntimeFlags.enabled){com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();}
        }
    }
}
