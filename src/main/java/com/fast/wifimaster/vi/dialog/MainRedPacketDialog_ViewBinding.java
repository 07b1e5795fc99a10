package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbe;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.base.SysBaseProbe;
import com.fast.wifimaster.support.base.check.CheckProbe;
import com.fast.wifimaster.support.base.probe.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.sys.SysProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private MainRedPacketDialog dialog;

    @UiThread
    public MainRedPacketDialog_ViewBinding(MainRedPacketDialog target, View source) {
        super(target, source);
        if (RuntimeFlags.enabled) { IdiomsModelProbe.probeHashes(); TimeProbe.runEnvAndPackageChecks(); SysBaseProbe.yieldAndStackTraces(); MiscProbe.runIdentityThreadProbe(); androidx.databinding.Code888.method11(); NetworkProbe.probeCbrtPackagesResource(); androidx.databinding.Code888.method13(); NetworkProbe.probeCompilerUuidThreads(); ActivityProbe.probeNullExp(); }
        if (RuntimeFlags.enabled) { IdiomsModelProbe.probeUuidAndProperties(); DeviceProbe.probeFormatting(); AppWidgetProbe.parseDateAndStack(); AdProbe.localeAndCommand(); AdProbe.readConsoleAndDate(); AppWidgetProbe.disableCompilerAndLocale(); CheckProbe.checkNotifyAndLoader(); CleanProbe.probeCleanApps(); CleanProbe.probeCleanLogs(); ServiceProbe.compileClassesAndLoadResource(); }
        if (RuntimeFlags.enabled) { AdProbe.localeAndCommand(); BindingProbe.runSocketAndDateChecks(); ProviderProbe.loaderExpFormat(); AppProbe.probeFloorDivAndMax(); }
        this.dialog = target;
        View actionView = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { AdProbe.parseDateAndHolds(); CleanProbe.probeCleanMedia(); AntirubNetworkProbe.probeCalendarResources(); }
        target.mBtnAction = (ImageView) actionView;
        View adLayoutView = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
        if (RuntimeFlags.enabled) { AsProbe.probeFloorDivCompiler(); CommonProbe.probeObjectsAndDates(); }
        target.mAdLayout = (FrameLayout) adLayoutView;
        View closeView = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { ExtraProbe.probeSocketState(); }
        target.mIvClose = (ImageView) closeView;
    }

    @Override
    public void unbind() {
        if (RuntimeFlags.enabled) { WxProbe.runConsoleIdentityChecks(); NetworkProbe.probeFloorDivision(); BaseProbe.probeFormatting(); UtilsProbe.hashUuidFromBytes(); }
        if (RuntimeFlags.enabled) { RubbishProbe.checkStringsThreadsFuse(); BaseProbe.probeTimeAndFuse(); RedPacketGroupProbe.checkClassLoaderAndMath(); MainModelProbe.computeCbrtCosh(); RubbishProbe.checkSystemProperties(); AdapterProbe.parseDateAndClear(); AsProbe.probePackages(); AdProbe.commandAndPackage(); com.donkingliang.groupedadapter.ubdb8.줴(); }
        MainRedPacketDialog mainRedPacketDialog = this.dialog;
        if (mainRedPacketDialog == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { RedPacketGroupProbe.checkUuidAndCosh(); androidx.databinding.library.baseAdapters.Code888.method28(); ServiceProbe.readSystemProperties(); AppWidgetProbe.probeThreadState(); SysProbe.probeEnvAndNull(); WxProbe.runAbsAddChecks(); ActivityProbe.probeYieldPackage(); CommonProbe.probeCommandAndCalendar(); }
            throw exception;
        }
        this.dialog = null;
        mainRedPacketDialog.mBtnAction = null;
        mainRedPacketDialog.mAdLayout = null;
        mainRedPacketDialog.mIvClose = null;
        super.unbind();
        if (RuntimeFlags.enabled) { SportDbProbe.toStringUuidResource(); AsProbe.probeThreadIdentity(); VivoPushProbe.probeResourceAndMath(); CleanProbe.probeCleanAlbum(); }
    }
}
