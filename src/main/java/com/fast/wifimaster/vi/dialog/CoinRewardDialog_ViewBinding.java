package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.config.RuntimeFlags;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxHooks;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.core.base.BaseHooks;
import com.fast.wifimaster.core.common.CommonHooks;
import com.fast.wifimaster.core.extra.ExtraHooks;
import com.fast.wifimaster.core.helper.HelperHooks;
import com.fast.wifimaster.core.runtime.RuntimeHooks;
import com.fast.wifimaster.core.shared.SharedHooks;
import com.fast.wifimaster.core.support.SupportHooks;
import com.fast.wifimaster.core.support.cache.CacheHooks;
import com.fast.wifimaster.core.support.store.StoreHooks;
import com.fast.wifimaster.core.text.TextHooks;
import com.fast.wifimaster.core.ui.UiHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.idioms.IdiomsDbHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sport.SportDbHooks;
import com.fast.wifimaster.db.test.TestDbHooks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.launcher.AsHooks;
import com.fast.wifimaster.function.console.ConsoleHooks;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.function.wp.WpHooks;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarModelHooks;
import com.fast.wifimaster.model.clean.CleanModelHooks;
import com.fast.wifimaster.model.idioms.IdiomsModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.model.rubbish.RubbishModelHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.service.ServiceHooks;
import com.fast.wifimaster.utils.UtilsHooks;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  private CoinRewardDialog target;

  private View viewRewardTopClose;

  private View viewRewardBottomClose;

  private View viewRewardDoubleLayout;

  private View viewDrawAgain;

  private View viewFindTips;

  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    if (RuntimeFlags.enabled) {
      ExitHooks.prepare();
      ProviderHooks.prepare();
      MainModelHooks.prepare();
      ModelHooks.prepare();
      CommonHooks.prepare();
    }
    if (RuntimeFlags.enabled) {
      ActivityHooks.prepare();
      CalendarModelHooks.prepare();
      com.donkingliang.groupedadapter.ubdb8.C();
      MainModelHooks.refresh();
      RedPacketGroupHooks.prepare();
      RedPacketGroupHooks.refresh();
      DbHooks.prepare();
      DbHooks.refresh();
      AdHooks.prepare();
    }
    if (RuntimeFlags.enabled) {
      HelperHooks.prepare();
      CommonHooks.refresh();
      AdHooks.refresh();
      NetworkHooks.prepare();
      WpHooks.prepare();
      WpHooks.refresh();
      DialogHooks.prepare();
      BaseHooks.prepare();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      DbHooks.prepare();
      TestDbHooks.prepare();
      BindingHooks.prepare();
      CleanModelHooks.prepare();
      IdiomsHooks.prepare();
      StoreHooks.prepare();
      CalendarModelHooks.refresh();
      UtilsHooks.prepare();
    }
    target.mTvCoins = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      BaseHooks.refresh();
      CommonHooks.sync();
      CommonHooks.verify();
      DialogHooks.refresh();
      AntirubNetworkHooks.prepare();
      CacheHooks.prepare();
      AntirubNetworkHooks.refresh();
    }
    target.mTvCoins2 = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) {
      AppWidgetHooks.prepare();
      NetworkHooks.refresh();
      AsHooks.prepare();
      ProviderHooks.refresh();
      com.donkingliang.groupedadapter.ubdb8.눼();
      RubbishModelHooks.prepare();
      UtilsHooks.refresh();
      CalendarModelHooks.sync();
    }
    target.mAdLayout = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.reward_top_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      IdiomsHooks.refresh();
      BaseHooks.prepare();
      UiHooks.prepare();
      androidx.databinding.Code888.method2();
    }
    target.mRewardClose = Utils.castView(view, R.id.reward_top_close, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      RedPacketGroupHooks.sync();
      IdiomsHooks.sync();
      UiHooks.refresh();
    }
    viewRewardTopClose = view;
    DebouncingOnClickListener topCloseListener;
    topCloseListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          RubbishModelHooks.sync();
          NetworkHooks.reset();
          androidx.databinding.library.baseAdapters.Code888.method29();
          BaseHooks.verify();
          HelperHooks.verify();
          ExtraHooks.prepare();
          IdiomsModelHooks.reset();
          UiHooks.load();
        }
        if (RuntimeFlags.enabled) {
          ExtraHooks.refresh();
          AntirubUtilsHooks.reset();
          VivoPushHooks.sync();
          TestDbHooks.update();
          androidx.databinding.library.baseAdapters.Code888.method33();
          ConsoleHooks.verify();
          androidx.databinding.Code888.method23();
        }
        if (RuntimeFlags.enabled) {
          ActivityHooks.reset();
          RuntimeHooks.verify();
          BaseHooks.reset();
          ExitHooks.reset();
          RuntimeHooks.reset();
          ProviderHooks.reset();
          UiHooks.flush();
          WithdrawHooks.update();
          ExtraHooks.prepare();
          ModelHooks.load();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          AntirubNetworkHooks.verify();
        }
        if (RuntimeFlags.enabled) {
          AppWidgetHooks.load();
          AntirubUtilsHooks.update();
          RuntimeHooks.update();
          AdHooks.flush();
          CalendarModelHooks.check();
          WpHooks.load();
          CommonHooks.flush();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method27();
          ServiceHooks.verify();
          AppHooks.load();
          CacheHooks.prepare();
          AsHooks.verify();
          HelperHooks.verify();
          BaseHooks.update();
          DbHooks.prepare();
          BindingHooks.update();
          SupportHooks.verify();
        }
      }
    }
    ;
    if (RuntimeFlags.enabled) {
      AdHooks.sync();
      UtilsHooks.sync();
      ActivityHooks.refresh();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomsModelHooks.prepare();
      WxHooks.prepare();
      androidx.databinding.Code888.method21();
      IdiomsModelHooks.refresh();
      AppHooks.prepare();
    }
    view.setOnClickListener(topCloseListener);
    if (RuntimeFlags.enabled) {
      ViewModelHooks.prepare();
      BindingHooks.refresh();
      AppHooks.refresh();
      AppHooks.sync();
      BaseHooks.sync();
      AdapterHooks.prepare();
      DialogHooks.sync();
    }
    view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      CalendarModelHooks.verify();
      StoreHooks.refresh();
      CommonHooks.verify();
      VivoPushHooks.prepare();
      DialogHooks.verify();
      androidx.databinding.Code888.method28();
      TextHooks.prepare();
      ConsoleHooks.prepare();
      UiHooks.verify();
      CalendarModelHooks.reset();
    }
    target.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      ViewModelHooks.refresh();
      CleanModelHooks.refresh();
      RuntimeHooks.prepare();
      WxHooks.refresh();
    }
    viewRewardBottomClose = view;
    DebouncingOnClickListener bottomCloseListener;
    bottomCloseListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method4();
          RubbishModelHooks.sync();
          WpHooks.reset();
          SupportHooks.reset();
          TestDbHooks.reset();
          IdiomsModelHooks.update();
          androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (RuntimeFlags.enabled) {
          WpHooks.update();
          RedPacketGroupHooks.update();
          AdapterHooks.load();
          SportDbHooks.update();
          UiHooks.check();
          androidx.databinding.library.baseAdapters.Code888.method31();
          ProviderHooks.verify();
          CommonHooks.load();
        }
        if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method30();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          androidx.databinding.Code888.method8();
          IdiomsHooks.refresh();
          NetworkHooks.verify();
          CleanModelHooks.load();
          CacheHooks.reset();
        }
        if (RuntimeFlags.enabled) {
          ViewModelHooks.verify();
          AdapterHooks.flush();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          AppHooks.update();
          ExitHooks.verify();
          UiHooks.touch();
          TextHooks.prepare();
          HelperHooks.verify();
        }
      }
    }
    ;
    if (RuntimeFlags.enabled) {
      IdiomsHooks.refresh();
      CalendarModelHooks.prepare();
      CacheHooks.refresh();
      ConsoleHooks.refresh();
    }
    view.setOnClickListener(bottomCloseListener);
    if (RuntimeFlags.enabled) {
      WxHooks.sync();
      MainModelHooks.sync();
      ModelHooks.refresh();
      AppWidgetHooks.refresh();
      SportDbHooks.prepare();
    }
    view = Utils.findRequiredView(source, R.id.reward_double_layout, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      AntirubNetworkHooks.sync();
      BaseHooks.verify();
      AdHooks.verify();
    }
    target.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, StringDecoder.decode(""), FrameLayout.class);
    if (RuntimeFlags.enabled) {
      UtilsHooks.verify();
      UiHooks.sync();
      AntirubUtilsHooks.prepare();
      IdiomsDbHooks.prepare();
      WpHooks.sync();
      WithdrawHooks.prepare();
    }
    viewRewardDoubleLayout = view;
    DebouncingOnClickListener doubleLayoutListener;
    doubleLayoutListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          AppWidgetHooks.check();
          CacheHooks.sync();
          TestDbHooks.flush();
          CleanModelHooks.check();
          RuntimeHooks.load();
          AdHooks.touch();
          RubbishModelHooks.reset();
          NetworkHooks.load();
          ProviderHooks.update();
          ModelHooks.refresh();
        }
        if (RuntimeFlags.enabled) {
          ProviderHooks.load();
          RedPacketGroupHooks.flush();
          WxHooks.verify();
          CalendarModelHooks.prepare();
          ExtraHooks.reset();
          HelperHooks.verify();
        }
        if (RuntimeFlags.enabled) {
          TextHooks.refresh();
          CacheHooks.prepare();
          IdiomsHooks.sync();
          IdiomsHooks.load();
          BindingHooks.load();
          BaseHooks.reset();
          AsHooks.load();
          RubbishModelHooks.refresh();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          SportDbHooks.flush();
          RuntimeHooks.flush();
        }
        if (RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.y();
          UtilsHooks.flush();
          CalendarModelHooks.tick();
          UtilsHooks.check();
          ProviderHooks.flush();
          RubbishModelHooks.prepare();
          DialogHooks.reset();
          ServiceHooks.reset();
          ProviderHooks.verify();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          CacheHooks.verify();
          SharedHooks.prepare();
          RubbishModelHooks.flush();
          ModelHooks.reset();
          CalendarModelHooks.clear();
          ExitHooks.load();
          AppHooks.check();
          SharedHooks.sync();
        }
      }
    }
    ;
    if (RuntimeFlags.enabled) {
      DialogHooks.reset();
      CommonHooks.reset();
      RuntimeHooks.refresh();
      UtilsHooks.reset();
      SupportHooks.prepare();
      ViewModelHooks.sync();
      SportDbHooks.refresh();
    }
    view.setOnClickListener(doubleLayoutListener);
    if (RuntimeFlags.enabled) {
      AdapterHooks.refresh();
      IdiomsModelHooks.sync();
      SportDbHooks.sync();
      BindingHooks.sync();
      DialogHooks.update();
      ModelHooks.sync();
      WithdrawHooks.refresh();
    }
    view = Utils.findRequiredView(source, R.id.ll_draw_again, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      CleanModelHooks.sync();
      AppWidgetHooks.sync();
      RubbishModelHooks.refresh();
    }
    target.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringDecoder.decode(""), LinearLayout.class);
    if (RuntimeFlags.enabled) {
      WithdrawHooks.sync();
    }
    viewDrawAgain = view;
    DebouncingOnClickListener drawAgainListener;
    drawAgainListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          SupportHooks.update();
          androidx.databinding.Code888.method1();
          ActivityHooks.update();
          VivoPushHooks.verify();
          WithdrawHooks.load();
          AntirubUtilsHooks.verify();
        }
        if (RuntimeFlags.enabled) {
          CommonHooks.check();
          IdiomsHooks.reset();
          ConsoleHooks.reset();
          ActivityHooks.load();
        }
        if (RuntimeFlags.enabled) {
          ExitHooks.update();
          ConsoleHooks.refresh();
          IdiomsHooks.update();
          ActivityHooks.flush();
          IdiomsDbHooks.refresh();
          SupportHooks.load();
          WithdrawHooks.flush();
          IdiomsDbHooks.sync();
          CalendarModelHooks.touch();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          SportDbHooks.load();
          CleanModelHooks.flush();
          AppWidgetHooks.flush();
        }
        if (RuntimeFlags.enabled) {
          IdiomsDbHooks.verify();
          TestDbHooks.load();
          WithdrawHooks.check();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          AdHooks.check();
          CommonHooks.touch();
          ProviderHooks.check();
          ExtraHooks.sync();
          SharedHooks.prepare();
        }
      }
    }
    ;
    if (RuntimeFlags.enabled) {
      ServiceHooks.prepare();
      CleanModelHooks.verify();
      CalendarModelHooks.update();
      AppWidgetHooks.verify();
      CacheHooks.sync();
      com.donkingliang.groupedadapter.ubdb8.S();
    }
    view.setOnClickListener(drawAgainListener);
    if (RuntimeFlags.enabled) {
      CleanModelHooks.reset();
      StoreHooks.sync();
      ActivityHooks.sync();
      ActivityHooks.verify();
      AntirubUtilsHooks.refresh();
      CommonHooks.update();
      RedPacketGroupHooks.verify();
      TextHooks.refresh();
      HelperHooks.refresh();
      BaseHooks.prepare();
    }
    view = Utils.findRequiredView(source, R.id.ll_find_tips, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      IdiomsModelHooks.verify();
      ActivityHooks.verify();
    }
    target.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, StringDecoder.decode(""), LinearLayout.class);
    if (RuntimeFlags.enabled) {
      AntirubUtilsHooks.sync();
      UiHooks.reset();
      CalendarModelHooks.load();
      UtilsHooks.update();
      CalendarModelHooks.flush();
      ModelHooks.verify();
      SupportHooks.refresh();
    }
    viewFindTips = view;
    DebouncingOnClickListener findTipsListener;
    findTipsListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          ProviderHooks.touch();
          AdapterHooks.reset();
          WxHooks.reset();
          DbHooks.flush();
          RubbishModelHooks.verify();
          HelperHooks.reset();
          HelperHooks.update();
          WxHooks.update();
          BaseHooks.load();
        }
        if (RuntimeFlags.enabled) {
          ProviderHooks.tick();
          RubbishModelHooks.update();
          CommonHooks.verify();
          UiHooks.tick();
          CleanModelHooks.sync();
          ExtraHooks.verify();
        }
        if (RuntimeFlags.enabled) {
          NetworkHooks.update();
          TextHooks.verify();
          UtilsHooks.load();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          MainModelHooks.update();
          MainModelHooks.load();
        }
        if (RuntimeFlags.enabled) {
          AppHooks.flush();
          SharedHooks.refresh();
          VivoPushHooks.reset();
          AsHooks.reset();
          RuntimeHooks.check();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          ModelHooks.update();
          RedPacketGroupHooks.load();
          RubbishModelHooks.verify();
          UiHooks.clear();
          ConstantHooks.verify();
          AsHooks.update();
          DbHooks.check();
          RubbishModelHooks.load();
        }
      }
    }
    ;
    if (RuntimeFlags.enabled) {
      AdHooks.reset();
      VivoPushHooks.refresh();
      SupportHooks.sync();
      AdapterHooks.sync();
      UiHooks.sync();
      ModelHooks.reset();
      RedPacketGroupHooks.reset();
      ConsoleHooks.sync();
      DbHooks.sync();
    }
    view.setOnClickListener(findTipsListener);
    if (RuntimeFlags.enabled) {
      DbHooks.verify();
      AppHooks.verify();
      BindingHooks.verify();
    }
    target.mRewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      DbHooks.reset();
      CleanModelHooks.update();
      SportDbHooks.verify();
    }
    target.mCoinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (RuntimeFlags.enabled) {
      TestDbHooks.refresh();
      UiHooks.update();
      com.donkingliang.groupedadapter.ubdb8.l();
      ConstantHooks.prepare();
      RubbishModelHooks.sync();
      SportDbHooks.reset();
      AdHooks.update();
      ModelHooks.update();
      DialogHooks.load();
      TestDbHooks.sync();
    }
    target.mDoubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      ConstantHooks.refresh();
      CleanModelHooks.verify();
      DialogHooks.flush();
    }
    target.mLightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      CommonHooks.load();
      AppWidgetHooks.reset();
      AdapterHooks.verify();
      AsHooks.refresh();
      AdapterHooks.reset();
      androidx.databinding.Code888.method35();
      AppHooks.reset();
      AntirubUtilsHooks.verify();
      CacheHooks.verify();
    }
    target.mStateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      TextHooks.sync();
      MainModelHooks.verify();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      HelperHooks.sync();
    }
    if (RuntimeFlags.enabled) {
      WithdrawHooks.verify();
      BindingHooks.reset();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    CoinRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        IdiomsHooks.verify();
        ServiceHooks.refresh();
        IdiomsHooks.refresh();
        AppHooks.reset();
        com.donkingliang.groupedadapter.ubdb8.Y();
        ServiceHooks.sync();
      }
      throw exception;
    }
    this.target = null;

    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    viewRewardTopClose.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      TestDbHooks.verify();
      NetworkHooks.sync();
      com.donkingliang.groupedadapter.ubdb8.L();
      ConstantHooks.sync();
    }
    viewRewardTopClose = null;
    viewRewardBottomClose.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      WpHooks.verify();
      RuntimeHooks.sync();
      DialogHooks.check();
      ExitHooks.refresh();
      ServiceHooks.verify();
      AdapterHooks.update();
      ExitHooks.sync();
    }
    viewRewardBottomClose = null;
    viewRewardDoubleLayout.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      BaseHooks.sync();
      WithdrawHooks.reset();
    }
    viewRewardDoubleLayout = null;
    viewDrawAgain.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      AsHooks.sync();
      DbHooks.update();
      AdHooks.load();
      AppWidgetHooks.update();
    }
    viewDrawAgain = null;
    viewFindTips.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      ExtraHooks.prepare();
      ProviderHooks.sync();
      DbHooks.load();
      MainModelHooks.reset();
      RubbishModelHooks.verify();
    }
    viewFindTips = null;
  }
}
