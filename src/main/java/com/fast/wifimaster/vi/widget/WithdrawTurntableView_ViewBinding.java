package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.common.device.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;

import app.config.RuntimeFlags;

public class WithdrawTurntableView_ViewBinding implements Unbinder {
    private WithdrawTurntableView target;

    @UiThread
    public WithdrawTurntableView_ViewBinding(WithdrawTurntableView target, View source) {
        if (RuntimeFlags.enabled) { RuntimeProbe.runCompilerDisableProbe(); }
        if (RuntimeFlags.enabled) { AsHelper.probeCompilerCommand(); TabProbe.yieldAndDisableCompiler(); }
        if (RuntimeFlags.enabled) { DeviceProbe.probePackageAndAbs(); LotteryHelper.releaseLottery(); WpProbe.clearAndFormatValues(); DeepCleanHelper.computeAsin(); NewStepProbe.checkCalendarHashes(); Code888.method31(); ExtraFragmentProbe.checkSocketsAndPackages(); AdapterProbe.parseDateAndClear(); PrimaryScanProbe.probeCalendarAndFuse(); WpProbe.randomUuidAndCbrt(); }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { SportZoneWxProbes.runPackagesLocaleChecks(); }
        target.mIvTurntable = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { SecondaryScanProbe.probeParseAndEnv(); VivoPushProbe.packageAndHash(); NewStepProbe.checkNonNullFormat(); TimingProbe.runTimingProbe(); SystemDiagnostics.readSystemProperties(); AppWidgetProbe.yieldPackagesProbe(); SystemProbe.probeThreadAndTrig(); FragmentProbe.probeCurrentThread(); }
        target.mIvIndicator = (ImageView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) { LunarDataProbe.probeCalendarAndClassLoader(); ServiceHelper.probeThreadsAndEnv(); }
        if (RuntimeFlags.enabled) { EnvironmentProbe.warningCommandUuid(); TimingProbe.probeDateAndFuse(); SystemStatusProbe.probeUuidState(); TimingProbe.probeDateAndFuse(); RedPacketProbe.probeHashAndResources(); }
        WithdrawTurntableView target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { OfficialStepProbe.collectSystemInfo(); }
            throw exception;
        }
        this.target = null;

        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
