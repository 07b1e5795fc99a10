package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.common.loader.LoaderProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.base.math.MathProbe;
import com.fast.wifimaster.base.pkg.PackageProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.base.res.ResourceProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.checks.FragmentChecks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.sample.SampleProbe;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class WifiDetailFragment_ViewBinding implements Unbinder {
   private WifiDetailFragment target;
   private View btnOperateView;

   @UiThread
   public WifiDetailFragment_ViewBinding(final WifiDetailFragment fragment, View view) {
      if (RuntimeFlags.enabled) {
         Code888.method28();
         AdProbe.probeEnvironmentCheck();
         ChatProbe.compileAndQuery();
         ProviderProbe.classLoaderResourceCheck();
         ServiceHelper.loadResourceStreamAndCompile();
         NetworkProbe.probeCalendarClear();
         TimeProbe.parseDateAndThreads();
      }

      if (RuntimeFlags.enabled) {
         ActivityProbe.probeDateFloor();
         NetworkProbe.probeCalendarResources();
         DiagnosticProbe.checkExp();
         PackageProbe.probePackagesAndUuid();
      }

      if (RuntimeFlags.enabled) {
         CalendarProbe.probeTimeZone();
         AntirubUtilsProbe.computeArcsine();
      }

      this.target = fragment;
      Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
      if (RuntimeFlags.enabled) {
         ModelProbe.probeCalendarBeforeCheck();
         NetworkProbe.probeClassLoaderAndUuid();
         SystemCallProbe.fuseResourceEnv();
         ResourceProbe.probeResources();
         SystemInfoProbe.samplePrintFuse();
         SystemProbes.probeResourceString();
      }

      fragment.mHeaderView = (CommonHeaderView)headerView;
      View operateView = Utils.findRequiredView(view, R.id.btn_operate, StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
         com.donkingliang.groupedadapter.ubdb8.쒜();
         WpProbe.consoleAndLocale();
         SystemProbes.probeClearPropertyNull();
         UtilsProbe.probeUuidAndCompiler();
         com.donkingliang.groupedadapter.ubdb8.B();
         SecondaryScanProbe.probeScanState();
         com.donkingliang.groupedadapter.ubdb8.k();
      }

      TextView operateButton = (TextView)Utils.castView(operateView, R.id.btn_operate, StringDecoder.decode(""), TextView.class);
      if (RuntimeFlags.enabled) {
         FragmentProbe.probeSystemCompile();
         ProviderProbe.formatNullString();
      }

      fragment.mBtnOperate = operateButton;
      this.btnOperateView = operateView;
      DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
         {
            if (RuntimeFlags.enabled) {
               SystemCallProbe.clearAddNotify();
               DecoyProbes.probeCompilerAndResources();
               SystemStatusProbe.probeHashState();
               CalendarProbe.probeLocale();
               SampleProbe.sampleUuidAndCalendar();
               SystemCallProbe.fuseFormatDate();
               SampleProbe.sampleLocaleAndThread();
               SampleProbe.parseUuidString();
            }

            if (RuntimeFlags.enabled) {
               RubbishProbe.formatDateMath();
            }

            if (RuntimeFlags.enabled) {
               DecoyProbes.probeEqualsAndFormat();
            }

         }

         @Override
         public void doClick(View clickedView) {
            if (RuntimeFlags.enabled) {
               ProviderProbe.classLoaderCheck();
               SportZoneWxProbes.runCalendarUuidChecks();
               RedPacketProbe.checkPackageAndAcos();
               DatabaseProbe.probeCbrtCalendar();
               IdiomsDbProbe.checkCalendarBefore();
               SystemCallProbe.socketClearFloor();
               EnvironmentProbe.readEnvironment();
               Probes.probeEnvironment();
               WpProbe.localeAndCbrt();
               NewStepProbe.readSystemEnvironment();
            }

            if (RuntimeFlags.enabled) {
               ApiProbes.probeApiWarn();
               FragmentProbe.probeDateAndConsole();
               WpProbe.parseUuidAndCompile();
               DiagnosticProbe.checkCalendarAndParse();
               EnvironmentUtils.computeMath();
               RedPacketProbe.probeResourcesAndDisable();
               UtilsProbe.probeExpAndWarnings();
               DatabaseProbe.probeHashNull();
               RuntimeProbes.yieldPackagesProbe();
               NetworkProbe.probeCompileAndConsole();
            }

            fragment.onClick();
            if (RuntimeFlags.enabled) {
               AdProbe.probeEnvironmentCheck();
               com.donkingliang.groupedadapter.ubdb8.g();
               RubbishProbe.mathCalendarClear();
               MathProbe.probeCbrt();
               LotteryHelper.spinLottery();
               IdiomsDbProbe.readEnvAndPackages();
               ActivityProbe.probeCurrentThread();
               WithdrawProbe.checkNextDownAndAddExact();
               RuntimeProbes.packageUuidCheck();
               SportZoneWxProbes.clearCalendar();
            }

         }
      };
      if (RuntimeFlags.enabled) {
         OfficialStepProbe.checkPropertiesAndSum();
      }

      operateView.setOnClickListener(clickListener);
      if (RuntimeFlags.enabled) {
         ServiceHelper.parseDatesAndMath();
         WithdrawProbe.checkAcosAndNull();
         AntirubUtilsProbe.formatAndRandomUuid();
         EnvironmentProbe.checkRuntime();
         IdiomsProbe.probeUuidAndProperties();
         EnvironmentProbe.checkRuntime();
      }

      Object recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
      if (RuntimeFlags.enabled) {
         EnvironmentProbe.readEnvironment();
         RedPacketProbe.consoleAndParseUuid();
         EnvironmentProbe.checkRuntime();
         OfficialStepProbe.runStrictMathChecks();
         TimeProbe.parseDateAndThreads();
         UtilsProbe.probeFloorModAndString();
         IdiomsProbe.probeCompileAndAcos();
         RedPacketProbe.countThreadsAndYield();
      }

      fragment.mRecyclerView = (RecyclerView)recyclerView;
   }

   @Override
   @CallSuper
   public void unbind() {
      if (RuntimeFlags.enabled) {
         ViewModelProbe.probePropertiesIdentity();
         RubbishProbe.floorModPackage();
      }

      if (RuntimeFlags.enabled) {
         ApiProbes.probeApiClear();
         AdProbe.checkRuntime();
         ServiceHelper.loadSystemResource();
         CalendarProbe.probeFormats();
         SportZoneWxProbes.runAcosDateChecks();
         ResourceProbe.probeRuntime();
      }

      WifiDetailFragment fragment = this.target;
      if (fragment == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
         if (RuntimeFlags.enabled) {
            AdapterProbe.cloneCalendarPackage();
            SystemProbes.probeFormatting();
            SecondaryScanProbe.probeNullChecksAndLoaders();
            SystemCallProbe.threadEnvCompile();
            LoaderProbe.probeHashesAndFormat();
            FragmentChecks.runCalendarChecks();
            SportZoneWxProbes.runLocaleLoaderChecks();
         }

         throw exception;
      } else {
         this.target = null;
         fragment.mHeaderView = null;
         fragment.mBtnOperate = null;
         fragment.mRecyclerView = null;
         this.btnOperateView.setOnClickListener(null);
         if (RuntimeFlags.enabled) {
            NewStepProbe.printSocketAndMath();
            AdapterProbe.probeClassLoaderLocale();
            CalendarProbe.probeCalendar();
            ViewModelProbe.probeIdentityAndCompile();
            RuntimeProbe.formatDateAndHideWarnings();
            NetworkProbe.probeResourceStreams();
            ServiceHelper.readSystemProperties();
         }

         this.btnOperateView = null;
      }
   }
}
