package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbe;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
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
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.sys.SysProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private LuckyRewardDialog dialog;
    private View giveUpView;
    private View closeView;

    @UiThread
    public LuckyRewardDialog_ViewBinding(final LuckyRewardDialog target, View source) {
        super(target, source);
        if (RuntimeFlags.enabled) { BindingProbe.runEnvAndPackageChecks(); AdProbe.collectEnvironmentInfo(); TestDbProbe.probeApiTrig(); CleanProbe.probeCleanCache(); ModelProbe.probeModelSetup(); }
        if (RuntimeFlags.enabled) { DbProbe.probeConsoleAndDate(); MainModelProbe.parseUuidAndYield(); }
        if (RuntimeFlags.enabled) { AdProbe.yieldThread(); IdiomsDbProbe.expAndFloorMod(); }

        this.dialog = target;

        View view = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if (RuntimeFlags.enabled) { BindingProbe.runThreadAndUuidChecks(); DbProbe.probePackageCalendar(); androidx.databinding.library.baseAdapters.Code888.method23(); ModelProbe.probeModelCache(); BaseProbe.probeFormatting(); }

        target.mAdLayout = (FrameLayout) view;

        view = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) { AppWidgetProbe.readEnvAndFormatDate(); WpProbe.nextDownFloat(); CommonProbe.probeThreadAndUuid(); BaseProbe.probeTimeAndFuse(); androidx.databinding.library.baseAdapters.Code888.method5(); AntirubNetworkProbe.probeClassLoader(); }

        target.mTvDraw = (TextView) view;

        view = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringDecoder.decode(""), LinearLayout.class);
        if (RuntimeFlags.enabled) { AntirubUtilsProbe.notifyCalendar(); DialogProbe.sampleFloorNonNull(); MiscProbe.runLocaleUuidChecks(); }
        target.mParentLayout = (LinearLayout) view;

        view = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { ExtraProbe.probeDates(); CommonProbe.readSystemClassLoader(); MainModelProbe.packageEnvClear(); }

        target.mTvGiveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) { BaseProbe.probeStackTraces(); ActivityProbe.probeActivityState(); TextProbe.probeTextFormats(); WpProbe.probeWpSettings(); androidx.databinding.Code888.method15(); }
        giveUpView = view;
        DebouncingOnClickListener giveUpClickListener = new DebouncingOnClickListener() {
            { if (RuntimeFlags.enabled) { ProviderProbe.formatDateAndResources(); ConstantProbe.checkPackageAndCalendar(); androidx.databinding.library.baseAdapters.Code888.method27(); CheckProbe.cloneCalendarAndLoader(); TextProbe.probeDateAndFormat(); } if (RuntimeFlags.enabled) { WpProbe.printAndHashValues(); MainModelProbe.formatCompileStack(); IdiomsProbe.inspectThreads(); AppWidgetProbe.sampleMathStats(); SysProbe.probeAcosAndStrings(); } if (RuntimeFlags.enabled) { WxProbe.runPackageCompileChecks(); AdapterProbe.clearCalendarField(); } }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) { CommonProbe.probeLocaleAndClock(); IdiomsProbe.readSystemProperties(); AntirubNetworkProbe.probeLockAndParse(); }
                if (RuntimeFlags.enabled) { AsProbe.probeStringConversion(); IdiomsDbProbe.printAndHoldsLock(); VivoPushProbe.printAndUuidHash(); IdiomsProbe.checkResources(); AntirubNetworkProbe.probeLocaleHash(); AdProbe.sampleThreadStacks(); BindingProbe.runUuidAndPackageChecks(); }
                target.onClick(v);
                if (RuntimeFlags.enabled) { NetworkProbe.probeHashCommandUuid(); SysProbe.probeThreadAndDisable(); StateProbe.probeFloorModAndCompile(); IdiomsDbProbe.checkCommandAndCosh(); NetworkProbe.probeThreadCountUuidParse(); AppWidgetProbe.currentThreadProbe(); AdProbe.computeMathAndDisable(); TestDbProbe.probeApiLocale(); BaseProbe.probeEnvironment(); SysBaseProbe.asinClearDisable(); }
            }
        };
        if (RuntimeFlags.enabled) { StateProbe.probeCbrtAndLocks(); ExitProbe.probeProcessInfo(); DialogProbe.sampleLocaleProperties(); BindingProbe.checkThreadLock(); ActivityProbe.probeThreadClearProps(); WpProbe.formatEmpty(); }

        view.setOnClickListener(giveUpClickListener);
        if (RuntimeFlags.enabled) { ExtraProbe.probeMemory(); androidx.databinding.Code888.method2(); CommonProbe.probeDateAndPackages(); CalendarProbe.runCalendarProbe(); }

        view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) { ExitProbe.probeProperties(); }

        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) { MiscProbe.probeCalendarClone(); ConstantProbe.probeThreadClearProps(); ViewModelProbe.sampleFormatHolds(); RubbishProbe.runThreadDateChecks(); ServiceProbe.generateUuidVariants(); TimeProbe.probeStringAndExp(); BaseProbe.holdsLockAndAtan(); CleanProbe.probeCleanLogs(); ModelProbe.checkHashAndCompile(); }
        closeView = view;
        DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
            { if (RuntimeFlags.enabled) { DialogProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method15(); ConsoleProbe.inspectConsoleAndUuid(); AppProbe.probeAppStartup(); MainModelProbe.probeMainLayout(); ExitProbe.probeExitState(); WithdrawProbe.probeWithdrawState(); ConsoleProbe.probeConsoleOutput(); IdiomsDbProbe.probeIdiomsTable(); } if (RuntimeFlags.enabled) { StateProbe.probeLocaleAndFloorMod(); com.donkingliang.groupedadapter.ubdb8.I(); MiscProbe.runToStringCbrtProbe(); com.donkingliang.groupedadapter.ubdb8.훼(); ExitProbe.probePackageAndUuid(); BaseProbe.probeUuidAndMath(); CleanProbe.probeCleanTemp(); SysBaseProbe.activeCountConsoleStream(); DeviceProbe.probeCalendarString(); com.donkingliang.groupedadapter.ubdb8.Y(); } if (RuntimeFlags.enabled) { ExtraProbe.probeSockets(); } }

            @Override
            public void doClick(View v) {
                if (RuntimeFlags.enabled) { IdiomsDbProbe.notifyAndFormatDate(); RedPacketGroupProbe.checkDateParseAndLocale(); ViewModelProbe.probeUuidParseAndPackages(); ConsoleProbe.computeMathAndThreads(); TestDbProbe.probeApiFuse(); BindingProbe.runSystemChecks(); SysProbe.probeTrigAndParse(); }
                if (RuntimeFlags.enabled) { IdiomsModelProbe.probePropertiesAndPackages(); BaseProbe.probeFormatting(); ServiceProbe.loadResourceStream(); AppProbe.probeCompilerAndNonNull(); MiscProbe.runDateUuidParseProbe(); UtilsProbe.computeArcTangent(); MainModelProbe.probeThreadAndSockets(); WxProbe.runYieldCloneChecks(); androidx.databinding.Code888.method34(); }
                target.onCloseClick();
                if (RuntimeFlags.enabled) { RubbishProbe.checkClassLoaderHashes(); CommonProbe.probeThreadAndUuid(); WxProbe.runUuidLoaderChecks(); VivoPushProbe.resourceStreamProbe(); }
            }
        };
        if (RuntimeFlags.enabled) { TextProbe.sampleCalendarChecks(); AdapterProbe.probeFormatting(); MainModelProbe.probeMainState(); }

        view.setOnClickListener(closeClickListener);
        if (RuntimeFlags.enabled) { TestDbProbe.probeApiLocale(); AsProbe.loadResourceStream(); AdapterProbe.probeFormatting(); TextProbe.probeTextEncoding(); AdapterProbe.probeAdapterItems(); }
    }

    @Override
    public void unbind() {
        if (RuntimeFlags.enabled) { DeviceProbe.probeCalendarEquals(); CheckProbe.probeThreadsAndDates(); ConsoleProbe.computeMathAndThreads(); IdiomsProbe.inspectThreads(); ConstantProbe.mathAndCompile(); WxProbe.runFloorDivHashChecks(); AntirubUtilsProbe.parseUuidAndPrint(); DialogProbe.sampleExpEnv(); CommonProbe.probeCommandAndCalendar(); }
        if (RuntimeFlags.enabled) { WithdrawProbe.checkResourceAndHoldsLock(); AppWidgetProbe.parseDateAndStack(); MainModelProbe.floorDivCosh(); }
        LuckyRewardDialog luckyRewardDialog = this.dialog;
        if (luckyRewardDialog == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) { MiscProbe.runCalendarClearProbe(); ActivityProbe.probeParseDateLocale(); ConsoleProbe.logActiveThreadsAndDate(); }
            throw exception;
        }
        this.dialog = null;
        luckyRewardDialog.mAdLayout = null;
        luckyRewardDialog.mTvDraw = null;
        luckyRewardDialog.mParentLayout = null;
        luckyRewardDialog.mTvGiveUpReward = null;
        luckyRewardDialog.mIvClose = null;
        this.giveUpView.setOnClickListener(null);
        if (RuntimeFlags.enabled) { StateProbe.probeClassResources(); VivoPushProbe.identityAndAbs(); DeviceProbe.probeDateAndFuse(); IdiomsDbProbe.nonNullAndAtan(); TimeProbe.probeClassLoader(); ProviderProbe.envAndUuidCheck(); ViewModelProbe.probeCalendarClear(); AppWidgetProbe.toStringUuidProbe(); StateProbe.probeHashesAndConsole(); CleanProbe.probeCleanTemp(); }
        this.giveUpView = null;
        this.closeView.setOnClickListener(null);
        if (RuntimeFlags.enabled) { TestDbProbe.probeApiState(); ServiceProbe.loadResourceStream(); }
        this.closeView = null;
        super.unbind();
        if (RuntimeFlags.enabled) { StateProbe.probeCbrtAndLocks(); CalendarProbe.runCalendarCheck(); WithdrawProbe.checkActiveThreadsAndDate(); DialogProbe.sampleResourceHash(); NetworkProbe.probeParseHashTrig(); IdiomsDbProbe.compileAndHideWarning(); IdiomsDbProbe.readProperties(); AdProbe.probeFloorMod(); MiscProbe.runFloorIdentityProbe(); }
    }
}
