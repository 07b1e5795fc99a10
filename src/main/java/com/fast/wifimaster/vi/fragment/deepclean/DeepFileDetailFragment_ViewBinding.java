package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiHooks;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHooks;
import com.fast.wifimaster.core.common.CommonHooks;
import com.fast.wifimaster.core.helper.HelperHooks;
import com.fast.wifimaster.core.internal.InternalHooks;
import com.fast.wifimaster.core.misc.MiscHooks;
import com.fast.wifimaster.core.runtime.RuntimeHooks;
import com.fast.wifimaster.core.shared.SharedHooks;
import com.fast.wifimaster.core.support.SupportHooks;
import com.fast.wifimaster.core.support.extra.ExtraHooks;
import com.fast.wifimaster.core.tools.ToolHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sport.SportDbHooks;
import com.fast.wifimaster.db.test.TestDbHooks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.launcher.AsHooks;
import com.fast.wifimaster.function.console.ConsoleHooks;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.function.wp.WpHooks;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarModelHooks;
import com.fast.wifimaster.model.idioms.IdiomsModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.model.rubbish.RubbishModelHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.service.ServiceHooks;
import com.fast.wifimaster.utils.UtilHooks;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.FragmentHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class DeepFileDetailFragment_ViewBinding implements Unbinder {
  private DeepFileDetailFragment fragment;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment fragment, View source) {
    if (RuntimeFlags.enabled) {
      ViewModelHooks.touch();
      BaseHooks.touch();
      ViewModelHooks.ping();
      DbHooks.touch();
      NetworkHooks.touch();
    }
    if (RuntimeFlags.enabled) {
      NetworkHooks.ping();
      ChatHooks.touch();
    }
    if (RuntimeFlags.enabled) {
      SupportHooks.touch();
      VivoPushHooks.touch();
      SupportHooks.ping();
      NetworkHooks.poke();
      ToolHooks.touch();
      DialogHooks.touch();
      MiscHooks.touch();
      AntirubUtilHooks.touch();
    }
    this.fragment = fragment;
    Object object;
    View view;
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
    if (RuntimeFlags.enabled) {
      ActivityHooks.touch();
      BaseHooks.ping();
      ProviderHooks.touch();
      CommonHooks.touch();
      ToolHooks.ping();
      RedPacketGroupHooks.touch();
      WpHooks.touch();
      TestDbHooks.touch();
    }
    fragment.mHeaderView = (CommonHeaderView)object;
    object = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) {
      TestDbHooks.ping();
      Code888.method15();
      androidx.databinding.Code888.method43();
    }
    fragment.mContentLay = (ViewGroup)object;
    object = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      DialogHooks.ping();
      ToolHooks.poke();
      AppHooks.touch();
      SportDbHooks.touch();
      ProviderHooks.ping();
      MainModelHooks.touch();
      ConsoleHooks.touch();
      IdiomsModelHooks.touch();
      ExtraHooks.touch();
    }
    fragment.mDetailRcv = (RecyclerView)object;
    object = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) {
      AppWidgetHooks.touch();
      WpHooks.ping();
      WithdrawHooks.touch();
    }
    fragment.mEmptyLay = (ViewGroup)object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      ToolHooks.tick();
      NetworkHooks.tick();
      ActivityHooks.ping();
      androidx.databinding.Code888.method27();
      BaseHooks.poke();
      ServiceHooks.touch();
    }
    fragment.mSelectedCountTv = (TextView)object;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      ServiceHooks.ping();
      ExtraHooks.ping();
      DeepCleanHooks.touch();
      ConsoleHooks.ping();
      ViewModelHooks.poke();
      VivoPushHooks.ping();
    }
    object = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      Code888.method8();
      CalendarModelHooks.touch();
      MainModelHooks.ping();
      BaseHooks.tick();
    }
    fragment.mDeleteTv = (TextView)object;
    deleteView = view;
    object = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          AdHooks.poke();
          Code888.method3();
          ToolHooks.pulse();
          ExtraHooks.tick();
          DbHooks.tick();
          Code888.method4();
        }
        if (RuntimeFlags.enabled) {
          ModelHooks.poke();
          MiscHooks.pulse();
          AdapterHooks.touch();
          BaseHooks.ping();
          ProviderHooks.tick();
          com.donkingliang.groupedadapter.ubdb8.V();
          ProviderHooks.pulse();
          ChatHooks.ping();
        }
        if (RuntimeFlags.enabled) {
          ModelHooks.poke();
          HelperHooks.poke();
          HelperHooks.tick();
          WpHooks.pulse();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          NetworkHooks.prime();
          androidx.databinding.Code888.method18();
          ViewModelHooks.pulse();
          HelperHooks.ping();
          WxApiHooks.tick();
          RubbishModelHooks.tick();
          MiscHooks.nudge();
          IdiomsHooks.poke();
          CalendarModelHooks.ping();
        }
        if (RuntimeFlags.enabled) {
          AdapterHooks.ping();
          UtilHooks.ping();
          MainModelHooks.tick();
          AsHooks.poke();
          ProviderHooks.nudge();
          IdiomsModelHooks.poke();
          RuntimeHooks.poke();
        }
        fragment.onClick(p0);
        if (RuntimeFlags.enabled) {
          MainModelHooks.touch();
          ExtraHooks.pulse();
          RubbishModelHooks.pulse();
          FragmentHooks.poke();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      SupportHooks.poke();
    }
    view.setOnClickListener((View.OnClickListener)object);
    if (RuntimeFlags.enabled) {
      ModelHooks.touch();
      AppWidgetHooks.ping();
      RubbishModelHooks.touch();
      WxApiHooks.touch();
      VivoPushHooks.poke();
    }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      ActivityHooks.poke();
      AsHooks.touch();
      FragmentHooks.touch();
    }
    fragment.mCheckIv = (ImageView)view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      DialogHooks.poke();
      WpHooks.poke();
      Code888.method4();
    }
    checkAllView = view;
    object = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          RubbishModelHooks.poke();
          AntirubNetworkHooks.touch();
          SportDbHooks.tick();
          HelperHooks.ping();
          SportDbHooks.pulse();
          AntirubUtilHooks.ping();
        }
        if (RuntimeFlags.enabled) {
          Code888.method28();
        }
        if (RuntimeFlags.enabled) {
          IdiomsHooks.ping();
          WithdrawHooks.ping();
          BindingHooks.touch();
          AdHooks.touch();
          MiscHooks.tick();
          DbHooks.ping();
          IdiomsModelHooks.ping();
          ExtraHooks.poke();
          NetworkHooks.nudge();
        }
      }

      @Override
      public void doClick(View p0) {
        if (RuntimeFlags.enabled) {
          ConsoleHooks.pulse();
          AppHooks.poke();
          DbHooks.poke();
          AdHooks.ping();
          androidx.databinding.Code888.method38();
          TestDbHooks.poke();
        }
        if (RuntimeFlags.enabled) {
          ActivityHooks.tick();
        }
        fragment.onClick(p0);
        if (RuntimeFlags.enabled) {
          WithdrawHooks.poke();
          TestDbHooks.tick();
          MiscHooks.pulse();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      CommonHooks.ping();
    }
    view.setOnClickListener((View.OnClickListener)object);
    if (RuntimeFlags.enabled) {
      WpHooks.tick();
      WxApiHooks.ping();
      ProviderHooks.poke();
      ConsoleHooks.poke();
      RuntimeHooks.touch();
      SharedHooks.touch();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (RuntimeFlags.enabled) {
      VivoPushHooks.tick();
      HelperHooks.touch();
      DeepCleanHooks.ping();
      Code888.method29();
      RubbishModelHooks.ping();
      DeepCleanHooks.poke();
      Code888.method26();
      MainModelHooks.poke();
      ViewModelHooks.tick();
    }
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method38();
    }
    DeepFileDetailFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        NetworkHooks.pulse();
        ConsoleHooks.tick();
        AsHooks.ping();
        MiscHooks.ping();
        SportDbHooks.ping();
        ModelHooks.ping();
        MiscHooks.poke();
        FragmentHooks.ping();
      }
      throw e;
    } else {
      this.fragment = null;
      fragment.mHeaderView = null;
      fragment.mContentLay = null;
      fragment.mDetailRcv = null;
      fragment.mEmptyLay = null;
      fragment.mSelectedCountTv = null;
      fragment.mDeleteTv = null;
      fragment.mCheckIv = null;
      deleteView.setOnClickListener(null);
      if (RuntimeFlags.enabled) {
        SportDbHooks.poke();
      }
      deleteView = null;
      checkAllView.setOnClickListener(null);
      if (RuntimeFlags.enabled) {
        AppHooks.ping();
        InternalHooks.touch();
        UtilHooks.touch();
        RuntimeHooks.ping();
        IdiomsHooks.touch();
        WxApiHooks.poke();
      }
      checkAllView = null;
      return;
    }
  }
}
