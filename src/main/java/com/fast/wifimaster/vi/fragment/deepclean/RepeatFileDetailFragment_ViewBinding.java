package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiFiller;

import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.core.base.BaseFiller;
import com.fast.wifimaster.core.base.common.CommonFiller;
import com.fast.wifimaster.core.base.extra.ExtraFiller;
import com.fast.wifimaster.core.data.DataFiller;
import com.fast.wifimaster.core.ext.ExtFiller;
import com.fast.wifimaster.core.inner.InnerFiller;
import com.fast.wifimaster.core.kit.KitFiller;
import com.fast.wifimaster.core.misc.MiscFiller;
import com.fast.wifimaster.core.shared.SharedFiller;
import com.fast.wifimaster.core.support.SupportFiller;
import com.fast.wifimaster.core.tools.ToolsFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.idioms.IdiomsDbFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbFiller;
import com.fast.wifimaster.db.sport.SportDbFiller;
import com.fast.wifimaster.db.test.TestDbFiller;
import com.fast.wifimaster.function.antirub.utils.AntiRubFiller;
import com.fast.wifimaster.function.appwidget.AppWidgetFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.function.network.NetworkFiller;
import com.fast.wifimaster.function.push.vivo.VivoPushFiller;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.function.wp.WpFiller;
import com.fast.wifimaster.model.ModelFiller;
import com.fast.wifimaster.model.calendar.CalendarModelFiller;
import com.fast.wifimaster.model.clean.CleanModelFiller;
import com.fast.wifimaster.model.idioms.IdiomsModelFiller;
import com.fast.wifimaster.model.main.MainModelFiller;
import com.fast.wifimaster.model.rubbish.RubbishModelFiller;
import com.fast.wifimaster.provider.ProviderFiller;
import com.fast.wifimaster.service.ServiceFiller;
import com.fast.wifimaster.utils.UtilsFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.AdActivityFiller;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.dialog.DialogFiller;
import com.fast.wifimaster.vi.fragment.FragmentFiller;
import com.fast.wifimaster.vi.fragment.chat.ChatFiller;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

/**
 * 重复文件详情 Fragment ViewBinding
 * 负责绑定重复文件列表的 UI 组件，包括：
 * - 全选/取消全选
 * - 删除按钮
 * - 文件列表展示
 * - 空状态展示
 */
public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * 对应的 Fragment 实例
   */
  private RepeatFileDetailFragment target;

  /**
   * 删除按钮视图
   */
  private View deleteView;

  /**
   * 全选布局视图
   */
  private View checkAllLayout;

  /**
   * 构造函数，绑定视图
   *
   * @param target Fragment 实例
   * @param source 视图根节点
   */
  @UiThread
  public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment target, View source) {
    if (RuntimeFlags.enabled) {
      BaseFiller.prepare();
      AppFiller.prepare();
      FragmentFiller.prepare();
      AppFiller.prepare();
      CleanModelFiller.prepare();
    }
    if (RuntimeFlags.enabled) {
      AppWidgetFiller.prepare();
      ChatFiller.prepare();
      MainModelFiller.prepare();
    }
    if (RuntimeFlags.enabled) {
      ChatFiller.warmUp();
      SupportFiller.prepare();
      VivoPushFiller.prepare();
    }
    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringDecoder.decode(""), CommonHeaderView.class);
    if (RuntimeFlags.enabled) {
      TestDbFiller.prepare();
    }
    target.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content,
        StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) {
      RubbishModelFiller.prepare();
      ExtraFiller.prepare();
      AppFiller.warmUp();
      WithdrawFiller.prepare();
      UtilsFiller.prepare();
      ProviderFiller.prepare();
      ExtraFiller.warmUp();
      AdActivityFiller.prepare();
      TestDbFiller.warmUp();
    }
    target.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty,
        StringDecoder.decode(""), ViewGroup.class);
    if (RuntimeFlags.enabled) {
      ToolsFiller.prepare();
      CleanModelFiller.prepare();
      CleanModelFiller.warmUp();
      AppFiller.touch();
      AntiRubFiller.prepare();
      ServiceFiller.prepare();
      CleanModelFiller.touch();
    }
    target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count,
        StringDecoder.decode(""), TextView.class);
    if (RuntimeFlags.enabled) {
      ExtraFiller.touch();
      BaseFiller.warmUp();
      CalendarModelFiller.prepare();
      IdiomsModelFiller.prepare();
      VivoPushFiller.warmUp();
    }
    target.mSelectedCountTv = selectedCountTv;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete,
        StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      ProviderFiller.warmUp();
      CleanModelFiller.refresh();
      BindingFiller.prepare();
      WithdrawFiller.warmUp();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""),
        TextView.class);
    if (RuntimeFlags.enabled) {
      ConstantFiller.prepare();
      KitFiller.prepare();
      SportDbFiller.prepare();
      MainModelFiller.warmUp();
    }
    target.mDeleteTv = deleteTv;
    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          ProviderFiller.touch();
          ViewModelFiller.touch();
          WithdrawFiller.check();
          RubbishModelFiller.touch();
          androidx.databinding.Code888.method22();
          com.donkingliang.groupedadapter.ubdb8.o();
          DialogFiller.warmUp();
        }
        if (RuntimeFlags.enabled) {
          IdiomsActivityFiller.warmUp();
          ActivityFiller.touch();
          ProviderFiller.refresh();
        }
        if (RuntimeFlags.enabled) {
          ServiceFiller.sync();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          CommonFiller.touch();
        }
        if (RuntimeFlags.enabled) {
          AppWidgetFiller.touch();
          DeepCleanFiller.touch();
          ProviderFiller.check();
          ToolsFiller.refresh();
          ConsoleFiller.prepare();
          DbFiller.warmUp();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          AppFiller.refresh();
          BaseFiller.sync();
          ExitFiller.check();
          CalendarModelFiller.sync();
          IdiomsDbFiller.poll();
          BindingFiller.check();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      SharedFiller.prepare();
      WxApiFiller.prepare();
      CalendarModelFiller.warmUp();
      com.donkingliang.groupedadapter.ubdb8.d();
      UtilsFiller.warmUp();
      BindingFiller.warmUp();
      CleanModelFiller.prepare();
      IdiomsDbFiller.prepare();
    }
    view.setOnClickListener(deleteListener);
    if (RuntimeFlags.enabled) {
      SportDbFiller.warmUp();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all,
        StringDecoder.decode(""), ImageView.class);
    if (RuntimeFlags.enabled) {
      RedPacketDbFiller.prepare();
      MiscFiller.prepare();
      WpFiller.prepare();
      ActivityFiller.prepare();
      InnerFiller.prepare();
      DialogFiller.prepare();
      AdapterFiller.prepare();
    }
    target.mCheckIv = checkIv;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail,
        StringDecoder.decode(""), RecyclerView.class);
    if (RuntimeFlags.enabled) {
      CalendarModelFiller.touch();
      ServiceFiller.warmUp();
      MainModelFiller.touch();
      DbFiller.prepare();
      UtilsFiller.touch();
      androidx.databinding.library.baseAdapters.Code888.method20();
      CalendarModelFiller.refresh();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      ChatFiller.touch();
      FragmentFiller.warmUp();
    }
    target.mRecyclerView = recyclerView;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      ExitFiller.prepare();
      ServiceFiller.touch();
      DataFiller.prepare();
      ExitFiller.warmUp();
      AdapterFiller.warmUp();
      ExtFiller.prepare();
      ToolsFiller.warmUp();
      TestDbFiller.touch();
      WithdrawFiller.touch();
    }
    checkAllLayout = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (RuntimeFlags.enabled) {
          SupportFiller.prepare();
          BindingFiller.refresh();
          WpFiller.refresh();
          NetworkFiller.touch();
          AntiRubFiller.touch();
          RedPacketDbFiller.warmUp();
          ServiceFiller.check();
          WithdrawFiller.refresh();
        }
        if (RuntimeFlags.enabled) {
          IdiomsDbFiller.check();
          ChatFiller.check();
          ChatFiller.sync();
          IdiomsDbFiller.sync();
          NetworkFiller.refresh();
          KitFiller.warmUp();
          FragmentFiller.touch();
        }
        if (RuntimeFlags.enabled) {
          DataFiller.touch();
          ExtraFiller.check();
        }
      }

      @Override
      public void doClick(View v) {
        if (RuntimeFlags.enabled) {
          ModelFiller.warmUp();
        }
        if (RuntimeFlags.enabled) {
          BaseFiller.sync();
          ToolsFiller.touch();
          IdiomsModelFiller.warmUp();
          ExitFiller.refresh();
          ConstantFiller.warmUp();
          UtilsFiller.check();
          WxApiFiller.touch();
          TestDbFiller.refresh();
          MainModelFiller.refresh();
          AdapterFiller.sync();
        }
        target.onClick(v);
        if (RuntimeFlags.enabled) {
          ViewModelFiller.warmUp();
          DeepCleanFiller.warmUp();
        }
      }
    };
    if (RuntimeFlags.enabled) {
      ViewModelFiller.prepare();
      ExtraFiller.refresh();
      IdiomsDbFiller.warmUp();
      DataFiller.warmUp();
      InnerFiller.warmUp();
      WxApiFiller.warmUp();
      VivoPushFiller.touch();
      MiscFiller.warmUp();
    }
    view.setOnClickListener(checkAllListener);
    if (RuntimeFlags.enabled) {
      ModelFiller.prepare();
      CommonFiller.prepare();
      WpFiller.warmUp();
      AntiRubFiller.warmUp();
    }
  }

  /**
   * 解绑视图，释放资源
   */
  @CallSuper
  @Override
  public void unbind() {
    if (RuntimeFlags.enabled) {
      CalendarModelFiller.check();
      IdiomsDbFiller.touch();
      BindingFiller.touch();
      RubbishModelFiller.warmUp();
      SportDbFiller.touch();
      AntiRubFiller.prepare();
    }
    if (RuntimeFlags.enabled) {
      SupportFiller.warmUp();
      UtilsFiller.refresh();
      ChatFiller.refresh();
      BaseFiller.touch();
      BaseFiller.refresh();
      NetworkFiller.prepare();
      com.donkingliang.groupedadapter.ubdb8.k();
      ExitFiller.touch();
      DeepCleanFiller.prepare();
      CommonFiller.warmUp();
    }
    RepeatFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception =
          new IllegalStateException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        AppWidgetFiller.warmUp();
        IdiomsDbFiller.warmUp();
        IdiomsDbFiller.refresh();
        ModelFiller.prepare();
        androidx.databinding.Code888.method14();
        VivoPushFiller.refresh();
        AdapterFiller.touch();
      }
      throw exception;
    }
    this.target = null;
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;
    deleteView.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      NetworkFiller.warmUp();
      InnerFiller.prepare();
      androidx.databinding.Code888.method27();
      WpFiller.touch();
      AdapterFiller.refresh();
      ActivityFiller.warmUp();
      AdActivityFiller.warmUp();
      AdapterFiller.check();
      ServiceFiller.refresh();
      ExtraFiller.refresh();
    }
    deleteView = null;
    checkAllLayout.setOnClickListener(null);
    if (RuntimeFlags.enabled) {
      IdiomsActivityFiller.prepare();
      WpFiller.refresh();
      IdiomsActivityFiller.warmUp();
      BaseFiller.check();
    }
    checkAllLayout = null;
  }
}
