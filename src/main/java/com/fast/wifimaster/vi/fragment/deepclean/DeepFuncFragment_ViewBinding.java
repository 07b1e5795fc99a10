package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiHooks;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHooks;
import com.fast.wifimaster.core.helper.HelperHooks;
import com.fast.wifimaster.core.internal.InternalHooks;
import com.fast.wifimaster.core.misc.MiscHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sport.SportDbHooks;
import com.fast.wifimaster.db.test.TestDbHooks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.function.wp.WpHooks;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarModelHooks;
import com.fast.wifimaster.model.clean.CleanModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.service.ServiceHooks;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.FragmentHooks;

import app.config.RuntimeFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  private DeepFuncFragment fragment;

  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment fragment, View source) {
    if (RuntimeFlags.enabled) {
      BaseHooks.touch();
    }
    if (RuntimeFlags.enabled) {
      MiscHooks.prime();
      MiscHooks.mark();
      InternalHooks.ping();
      FragmentHooks.tick();
      DeepCleanHooks.tick();
      RedPacketGroupHooks.ping();
      AntirubNetworkHooks.ping();
      AdHooks.tick();
      AntirubNetworkHooks.poke();
    }
    if (RuntimeFlags.enabled) {
      WxApiHooks.pulse();
      ServiceHooks.poke();
      Code888.method17();
      DbHooks.pulse();
      CalendarModelHooks.poke();
      CleanModelHooks.touch();
      WpHooks.nudge();
      ActivityHooks.pulse();
      AppHooks.tick();
    }
    this.fragment = fragment;
    Object object;
    object = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      DbHooks.nudge();
      WithdrawHooks.tick();
      WxApiHooks.nudge();
      InternalHooks.poke();
    }
    fragment.mRecyclerView = (RecyclerView)object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      MainModelHooks.pulse();
      BindingHooks.ping();
      InternalHooks.tick();
      androidx.databinding.Code888.method12();
      ModelHooks.tick();
      ExitHooks.touch();
      DialogHooks.tick();
      AppWidgetHooks.poke();
      com.donkingliang.groupedadapter.ubdb8.H();
      WithdrawHooks.pulse();
    }
    if (RuntimeFlags.enabled) {
      HelperHooks.pulse();
      ViewModelHooks.nudge();
      ActivityHooks.nudge();
      SportDbHooks.nudge();
      TestDbHooks.pulse();
      Code888.method19();
    }
    DeepFuncFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.F();
        CleanModelHooks.ping();
        AntirubNetworkHooks.tick();
        DeepCleanHooks.pulse();
        TestDbHooks.nudge();
        MainModelHooks.nudge();
        ProviderHooks.prime();
      }
      throw e;
    } else {
      this.fragment = null;
      fragment.mRecyclerView = null;
      return;
    }
  }
}
