package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiHelper;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.events.EventsHelper;
import com.fast.wifimaster.core.media.MediaHelper;
import com.fast.wifimaster.core.state.StateHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.core.support.store.StoreHelper;
import com.fast.wifimaster.core.support.timer.TimerHelper;
import com.fast.wifimaster.core.tasks.TaskHelper;
import com.fast.wifimaster.core.text.TextHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  private MainRedPacketOpenedDialog target;

  private View btnActionView;

  private View ivCloseView;

  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
    if(RuntimeFlags.enabled){SupportHelper.refresh();}
    if(RuntimeFlags.enabled){AntirubNetworkHelper.check();SportDbHelper.reset();AppHelper.init();Code888.method1();IdiomsModelHelper.load();WpHelper.update();ModelHelper.load();AdActivityHelper.trim();SupportHelper.handle();TaskHelper.refresh();}
    if(RuntimeFlags.enabled){BaseHelper.reset();MainModelHelper.load();ProviderHelper.load();ProviderHelper.handle();CalendarModelHelper.load();WpHelper.query();CleanModelHelper.load();RedPacketGroupDbHelper.load();CalendarModelHelper.refresh();}
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.decode(""));
    if(RuntimeFlags.enabled){AsHelper.notifyState();ActivityHelper.check();IdiomsDbHelper.collect();CacheHelper.warmUp();AppWidgetHelper.query();UtilsHelper.flush();SportDbHelper.sync();}
    target.mBtnAction = view;
    btnActionView = view;
    if(RuntimeFlags.enabled){ConstantHelper.load();AdActivityHelper.prepare();AdapterHelper.apply();BaseHelper.dispatch();MediaHelper.release();TextHelper.prepare();WpHelper.prepare();TaskHelper.init();}
    if(RuntimeFlags.enabled){ProviderHelper.notifyState();StateHelper.collect();TimerHelper.release();AppHelper.notifyState();MediaHelper.load();SportDbHelper.prepare();StateHelper.release();ViewModelHelper.init();AdActivityHelper.init();}
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if(RuntimeFlags.enabled){NetworkHelper.query();RedPacketGroupDbHelper.check();StoreHelper.trim();WxApiHelper.init();AppWidgetHelper.clear();NetworkHelper.query();WithdrawActivityHelper.check();NetworkHelper.mark();Code888.method10();TimerHelper.reset();}
      }

      @Override
      public void doClick(View p0) {
        if(RuntimeFlags.enabled){MainModelHelper.refresh();ProviderHelper.reset();ExitActivityHelper.release();MediaHelper.init();ModelHelper.init();RedPacketGroupDbHelper.query();}
        if(RuntimeFlags.enabled){ConsoleHelper.flush();AppHelper.clear();WxApiHelper.sync();AppWidgetHelper.notifyState();}
        target.onClick(p0);
        if(RuntimeFlags.enabled){RubbishModelHelper.refresh();WxApiHelper.check();DbHelper.apply();ProviderHelper.refresh();RubbishModelHelper.collect();SupportHelper.settle();IdiomsDbHelper.update();}
      }
    };
    if(RuntimeFlags.enabled){EventsHelper.warmUp();}
    view.setOnClickListener(actionListener);
    if(RuntimeFlags.enabled){UtilsHelper.trim();AppHelper.update();BaseHelper.check();RubbishModelHelper.reset();}
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
    if(RuntimeFlags.enabled){ExitActivityHelper.mark();}
    target.mAdLayout = adLayout;
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
    if(RuntimeFlags.enabled){ExitActivityHelper.dispatch();TaskHelper.init();SportDbHelper.load();ProviderHelper.sync();AsHelper.load();}
    ImageView closeView = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
    if(RuntimeFlags.enabled){WxApiHelper.init();RedPacketGroupDbHelper.trim();WpHelper.check();StateHelper.load();UtilsHelper.check();IdiomsActivityHelper.sync();}
    target.mIvClose = closeView;
    ivCloseView = view;
    if(RuntimeFlags.enabled){TextHelper.refresh();DbHelper.load();ProviderHelper.clear();}
    if(RuntimeFlags.enabled){AsHelper.query();}
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if(RuntimeFlags.enabled){SupportHelper.merge();ModelHelper.reset();BaseHelper.release();StoreHelper.query();IdiomsModelHelper.sync();ModelHelper.sync();}
      }

      @Override
      public void doClick(View p0) {
        if(RuntimeFlags.enabled){WithdrawActivityHelper.prepare();TestDbHelper.dispatch();AppHelper.flush();CalendarModelHelper.refresh();EventsHelper.dispatch();}
        if(RuntimeFlags.enabled){IdiomsActivityHelper.warmUp();IdiomsModelHelper.update();AppWidgetHelper.collect();AppWidgetHelper.schedule();ProviderHelper.warmUp();AdapterHelper.notifyState();ConstantHelper.dispatch();RubbishModelHelper.update();ExitActivityHelper.check();NetworkHelper.check();}
        target.onClick(p0);
        if(RuntimeFlags.enabled){StateHelper.check();ActivityHelper.sync();MediaHelper.prepare();DialogHelper.reset();IdiomsModelHelper.refresh();ExitActivityHelper.flush();SportDbHelper.flush();IdiomsActivityHelper.check();}
      }
    };
    if(RuntimeFlags.enabled){ProviderHelper.mark();ViewModelHelper.warmUp();IdiomsActivityHelper.query();EventsHelper.load();RubbishModelHelper.load();ActivityHelper.query();IdiomsDbHelper.load();CleanModelHelper.reset();DialogHelper.sync();AppHelper.load();}
    view.setOnClickListener(closeListener);
    if(RuntimeFlags.enabled){RubbishModelHelper.sync();NetworkHelper.init();androidx.databinding.Code888.method33();RedPacketGroupDbHelper.init();IdiomsDbHelper.merge();}
    TextView goldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringDecoder.decode(""), TextView.class);
    if(RuntimeFlags.enabled){ProviderHelper.observe();UtilsHelper.sync();BindingHelper.refresh();MainModelHelper.update();}
    target.mTvGoldCount = goldCount;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(RuntimeFlags.enabled){DialogHelper.dispatch();IdiomsActivityHelper.release();IdiomsModelHelper.reset();}
    if(RuntimeFlags.enabled){RubbishModelHelper.clear();StoreHelper.load();BaseHelper.flush();AsHelper.trim();DialogHelper.load();}
    MainRedPacketOpenedDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if(RuntimeFlags.enabled){ConsoleHelper.dispatch();BindingHelper.reset();RubbishModelHelper.check();AppHelper.verify();RedPacketGroupDbHelper.mark();AdActivityHelper.refresh();StoreHelper.query();}
      throw exception;
    }
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    btnActionView.setOnClickListener(null);
    if(RuntimeFlags.enabled){Code888.method10();BaseHelper.release();}
    btnActionView = null;
    ivCloseView.setOnClickListener(null);
    if(RuntimeFlags.enabled){ViewModelHelper.check();}
    ivCloseView = null;
  }
}
