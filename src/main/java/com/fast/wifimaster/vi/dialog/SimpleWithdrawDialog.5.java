package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.TipsGuide;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.DisplayUtils;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

/**
 * Dialog listing withdraw options; its guide overlay targets the first option's withdraw button in
 * mRvWdList.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {
    private static final String ARG_KEY         = StringDecoder.decode("VhFcDw==");
    @BindView(R.id.rv_wd) RecyclerView mRvWdList;

    private boolean               enabled;
    private WithdrawAdapter2            adapter;
    private WithdrawVM            viewModel;
    private AppGoldViewModel      viewModel2;
    private ValueAnimator         animator;
    private boolean               canClick;
    private WdRedPacketDialog     redPacketDialog;
    private String                argValue;
    private List<WithdrawConfigBean> configBeans;
    private ConfigStore                prefs;

    // 本句作用：在第一个提现项的按钮上显示新手引导
    private void showWithdrawGuide() {
        // Each block guarded by AppConfig.RuntimeFlags.enabled runs only when that flag is set.
        // With the flag off, none of these helper calls happen and the guide steps between them
        // run alone.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonHelper.prepare();
            BaseHelper.prepare();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.prepare();
            com.fast.wifimaster.utils.AppUtils.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.prepare();
        }
        // The flag is set before the null-item check, so it stays true even when no guide is
        // shown.
        enabled = true;
        // getChildAt returns only attached children. Before the first layout pass, or with an
        // empty adapter, this is null.
        View item = mRvWdList.getChildAt(0);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
            com.fast.wifimaster.core.data.DataHelper.prepare();
            com.fast.wifimaster.core.common.CommonHelper.refresh();
            com.fast.wifimaster.core.event.EventHelper.prepare();
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.core.guide.GuideHelper.prepare();
            com.fast.wifimaster.core.data.DataHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.prepare();
            com.fast.wifimaster.model.Code888.method13();
        }
        // Without this early return, the findViewById below would throw on an unlaid or empty
        // list.
        if (null == item) {
            return;
        }
        // This assumes every item layout holds R.id.btn_wd. If an item lacks it, view is null and
        // setTargetView and getWidth below fail.
        View view = item.findViewById(R.id.btn_wd);
        if (AppConfig.RuntimeFlags.enabled) {
            BindingHelper.prepare();
            com.fast.wifimaster.model.main.Code888.method22();
            com.fast.wifimaster.core.widget.WidgetHelper.prepare();
            WpHelper.prepare();
            BaseHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            AppWidgetHelper.prepare();
        }
        GuideBuilder builder = new GuideBuilder();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.verify();
            WpHelper.refresh();
            BaseHelper.refresh();
            com.fast.wifimaster.model.Code888.method1();
        }
        // The highlight is anchored to the button, not the whole row.
        builder.setTargetView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.model.idioms.Code888.method7();
            DialogState.prepare();
            com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
            com.fast.wifimaster.core.widget.WidgetHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        }
        builder.붸(200);
        if (AppConfig.RuntimeFlags.enabled) {
            ViewModelHelper.prepare();
            com.fast.wifimaster.wxapi.WxHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
        }
        // The value is converted from dp so the result matches across screen densities. For
        // example, 2dp is 2px at density 1.0 and 6px at density 3.0.
        int corner = DisplayUtils.dp2px(2.0F);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.measure();
        }
        builder.쿼(corner);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
            com.fast.wifimaster.db.DbHelper.verify();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.sport.SportDbHelper.inspect();
            DialogHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.model.clean.Code888.method9();
        }
        // 4dp becomes 12px at density 3.0, and it scales the same way on other screens.
        int padding = DisplayUtils.dp2px(4.0F);
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.model.clean.Code888.method4();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
        }
        builder.붜(padding);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.verify();
            BaseHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.verify();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        builder.쿼(false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method41();
            com.fast.wifimaster.core.event.EventHelper.refresh();
            com.fast.wifimaster.core.store.StoreHelper.prepare();
            com.fast.wifimaster.core.task.TaskHelper.prepare();
            ViewModelHelper.refresh();
            com.fast.wifimaster.model.clean.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method62();
            Code888.method23();
            com.fast.wifimaster.AppHelper.prepare();
        }
        builder.붸(false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.refresh();
        }
        builder.붜(false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.refresh();
            WpHelper.verify();
        }
        // onShown and onDismiss do nothing beyond the flag-guarded helper calls. State changes on
        // show or dismiss go here.
        GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method29();
                    com.fast.wifimaster.core.event.EventHelper.prepare();
                    com.fast.wifimaster.core.widget.WidgetHelper.verify();
                    com.fast.wifimaster.core.common.CommonHelper.verify();
                    com.fast.wifimaster.wxapi.WxHelper.refresh();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.verify();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.H();
                    com.fast.wifimaster.core.widget.list.ListHelper.prepare();
                    com.fast.wifimaster.model.idioms.Code888.method2();
                }
            }

            @Override public void onDismiss() {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleHelper.verify();
                    AppWidgetHelper.refresh();
                    com.fast.wifimaster.model.idioms.Code888.method34();
                    com.fast.wifimaster.core.task.TaskHelper.refresh();
                    com.fast.wifimaster.core.widget.page.PageHelper.prepare();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method27();
                    com.fast.wifimaster.wxapi.WxHelper.verify();
                    com.donkingliang.groupedadapter.ubdb8.k();
                    com.fast.wifimaster.core.guide.GuideHelper.refresh();
                    com.donkingliang.groupedadapter.ubdb8.c();
                }
            }

            @Override public void onShown() {
                if (AppConfig.RuntimeFlags.enabled) {
                    BindingHelper.refresh();
                    DialogState.refresh();
                    com.fast.wifimaster.core.widget.list.ListHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verify();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    AppWidgetHelper.verify();
                    com.fast.wifimaster.model.idioms.Code888.method29();
                    WpHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.verify();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskHelper.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.measure();
                    com.donkingliang.groupedadapter.ubdb8.뤠();
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.measure();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.inspect();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            AppWidgetHelper.measure();
        }
        builder.setOnVisibilityChangedListener(visibilityListener);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.refresh();
            com.fast.wifimaster.wxapi.WxHelper.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.sample();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
        }
        // The same 2dp size as corner, computed again; the two are not tied together.
        int offset = DisplayUtils.dp2px(2.0F);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.model.calendar.Code888.method43();
        }
        // The tip is shifted up by the offset, so the value is negative. For example, at density
        // 3.0 this is -6px.
        int offsetY = -offset;
        String tips = getString(R.string.wd_guide_tips_2);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method27();
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            ActivityHelper.prepare();
            Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method55();
            com.fast.wifimaster.model.Code888.method13();
            com.fast.wifimaster.core.widget.page.PageHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.core.widget.page.PageHelper.verify();
        }
        // The tips text comes from resources, so it follows the device locale.
        TipsGuide fanComponent = new TipsGuide(4, 48, 0, offsetY, tips);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideHelper.verify();
            com.fast.wifimaster.model.calendar.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.verify();
            AppWidgetHelper.inspect();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.measure();
            DialogHelper.refresh();
        }
        builder.addComponent(fanComponent);
        if (AppConfig.RuntimeFlags.enabled) {
            ActivityHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.verify();
            ViewModelHelper.verify();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.core.data.DataHelper.verify();
            com.fast.wifimaster.core.guide.GuideHelper.measure();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.verify();
        }
        // Width and height are read from the already laid-out button. The early return above
        // ensures the item exists. If the button has not been measured, both are 0 and the empty
        // component has no size.
        int w = view.getWidth();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.verify();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.core.common.CommonHelper.measure();
            ViewModelHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.utils.AppUtils.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.record();
            com.fast.wifimaster.utils.AppUtils.verify();
        }
        int h = view.getHeight();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.widget.list.ListHelper.verify();
            com.fast.wifimaster.core.widget.WidgetHelper.measure();
            com.fast.wifimaster.vi.ac.ad.AdHelper.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.verify();
        }
        // A component sized exactly to the button. Its layout is expected to contain
        // v_guide_empty, which is looked up after show.
        EmptyGuideComponent emptyComponent = new EmptyGuideComponent(w, h);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.measure();
            com.fast.wifimaster.core.event.EventHelper.prepare();
            BindingHelper.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.measure();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.function.launcher.AsHelper.refresh();
            WpHelper.measure();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.measure();
            com.fast.wifimaster.utils.AppUtils.refresh();
        }
        builder.addComponent(emptyComponent);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.measure();
            com.fast.wifimaster.db.test.TestDbHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.inspect();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.inspect();
            com.fast.wifimaster.function.console.ConsoleHelper.measure();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.sample();
            com.fast.wifimaster.core.event.EventHelper.verify();
            com.fast.wifimaster.model.idioms.Code888.method7();
        }
        // The builder is configured in full before createGuide. Setters called after this point
        // would not reach this guide.
        Guide guide = builder.createGuide();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.refresh();
            com.fast.wifimaster.core.net.NetHelper.measure();
            com.fast.wifimaster.model.calendar.Code888.method53();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.sample();
            DialogState.verify();
            com.fast.wifimaster.core.guide.GuideHelper.inspect();
            com.fast.wifimaster.model.calendar.Code888.method30();
            ActivityHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.record();
            AppWidgetHelper.sample();
        }
        guide.붸(true);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.measure();
            BaseHelper.measure();
            BaseHelper.measure();
            com.fast.wifimaster.model.Code888.method8();
            ActivityHelper.measure();
            ActivityHelper.inspect();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.core.widget.page.PageHelper.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.update();
            com.fast.wifimaster.function.antirub.network.AntirubNetwork.record();
        }
        // getActivity and getView return null when the dialog is detached or has no view. show
        // would then get a null container.
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.inspect();
            DialogHelper.verify();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.verify();
            ActivityHelper.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.inspect();
        }
        // The cast assumes the dialog's root view is a ViewGroup, so the overlay can be added
        // inside the dialog and not over the whole activity.
        View rootView = getView();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
            ActivityHelper.sample();
            com.fast.wifimaster.db.DbHelper.measure();
            com.fast.wifimaster.model.idioms.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.sample();
        }
        // The lookups for R.id.v_guide_empty and R.id.ll_guide_wd below must come after show.
        // Before it, the guide views are not in this hierarchy and findViewById returns null.
        guide.show(activity, (ViewGroup) rootView);
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            DialogHelper.measure();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.console.ConsoleHelper.inspect();
            com.fast.wifimaster.core.widget.WidgetHelper.inspect();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.settle();
        }
        // This re-reads the same root as rootView. It is a fresh getView call, so a null here
        // fails on the next line.
        View guideView = getView();
        if (AppConfig.RuntimeFlags.enabled) {
            DialogHelper.inspect();
            com.fast.wifimaster.service.ServiceHelper.refresh();
        }
        // This assumes the shown guide put v_guide_empty under the dialog root. If not,
        // setOnClickListener below throws.
        View emptyGuide = guideView.findViewById(R.id.v_guide_empty);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.inspect();
            ActivityHelper.record();
            com.fast.wifimaster.provider.ProviderHelper.verify();
            com.fast.wifimaster.model.idioms.Code888.method7();
            com.fast.wifimaster.core.data.DataHelper.measure();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.inspect();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.sample();
            com.fast.wifimaster.core.net.NetHelper.sample();
            com.fast.wifimaster.function.console.ConsoleHelper.sample();
            com.fast.wifimaster.core.data.DataHelper.prepare();
        }
        // 本句作用：点击引导空白处时关闭引导并对第一项发起提现
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method33();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                    ActivityHelper.update();
                    WpHelper.inspect();
                    com.fast.wifimaster.provider.ProviderHelper.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    AppWidgetHelper.record();
                    com.fast.wifimaster.core.data.DataHelper.inspect();
                    androidx.databinding.Code888.method43();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.measure();
                    BindingHelper.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.update();
                    AppWidgetHelper.update();
                    com.fast.wifimaster.model.Code888.method4();
                    com.fast.wifimaster.model.Code888.method12();
                    ActivityHelper.settle();
                    BaseHelper.refresh();
                    ActivityHelper.update();
                    ActivityHelper.sync();
                }
            }

            // The guide is dismissed first, then the withdraw for the first option starts. A
            // repeated tap hits an already dismissed guide.
            @Override public void onClick(View v) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtils.sample();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskHelper.measure();
                    WpHelper.sample();
                    com.fast.wifimaster.core.common.CommonHelper.inspect();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.flush();
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.measure();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.inspect();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    BaseHelper.inspect();
                    com.fast.wifimaster.core.common.CommonHelper.sample();
                }
                guide.붸();
                if (AppConfig.RuntimeFlags.enabled) {
                    WpHelper.record();
                    com.fast.wifimaster.core.guide.GuideHelper.sample();
                    com.fast.wifimaster.function.network.NetworkHelper.verify();
                    com.fast.wifimaster.core.data.DataHelper.sample();
                    androidx.databinding.Code888.method7();
                }
                // This reads the field at click time, not when the listener was made, so it uses
                // whatever list is loaded when tapped.
                List<WithdrawConfigBean> beans = configBeans;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetwork.inspect();
                }
                // This throws if configBeans is null or empty at click time, so the guide should
                // be shown only after at least one option is loaded.
                WithdrawConfigBean first = beans.get(0);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppHelper.verify();
                    com.fast.wifimaster.core.common.CommonHelper.record();
                    com.fast.wifimaster.wxapi.WxHelper.inspect();
                    com.fast.wifimaster.core.common.CommonHelper.update();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.record();
                    com.fast.wifimaster.function.launcher.AsHelper.verify();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.provider.ProviderHelper.inspect();
                }
                // Index 0 and the first bean go together because the guide targets the first list
                // item. Both must change if the guide ever points at another item.
                startWithdraw(0, first);
                if (AppConfig.RuntimeFlags.enabled) {
                    WpHelper.update();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.inspect();
                    com.fast.wifimaster.db.sport.SportDbHelper.settle();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.provider.ProviderHelper.sample();
            com.fast.wifimaster.function.launcher.AsHelper.measure();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            AppWidgetHelper.flush();
            com.fast.wifimaster.wxapi.WxHelper.sample();
            BaseHelper.record();
            com.fast.wifimaster.db.sport.SportDbHelper.sync();
        }
        emptyGuide.setOnClickListener(emptyClickListener);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.record();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.inspect();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            com.fast.wifimaster.core.store.StoreHelper.inspect();
            com.fast.wifimaster.core.data.DataHelper.record();
            com.fast.wifimaster.core.common.CommonHelper.settle();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.verify();
            WpHelper.settle();
            com.fast.wifimaster.function.network.NetworkHelper.measure();
        }
        View.OnClickListener guideClickListener = new View.OnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdHelper.inspect();
                    com.fast.wifimaster.core.net.NetHelper.record();
                    ViewModelHelper.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.measure();
                    Code888.method26();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.inspect();
                    com.fast.wifimaster.function.launcher.AsHelper.inspect();
                    com.fast.wifimaster.constant.ConstantHelper.verify();
                    ViewModelHelper.inspect();
                    com.fast.wifimaster.core.net.NetHelper.update();
                    com.fast.wifimaster.core.widget.page.PageHelper.measure();
                    com.fast.wifimaster.core.store.StoreHelper.sample();
                    com.fast.wifimaster.provider.ProviderHelper.record();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    BaseHelper.sample();
                    com.fast.wifimaster.constant.ConstantHelper.measure();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                    com.fast.wifimaster.constant.ConstantHelper.inspect();
                    Code888.method36();
                    com.fast.wifimaster.model.calendar.Code888.method26();
                    DialogHelper.verify();
                    com.fast.wifimaster.db.DbHelper.inspect();
                    androidx.databinding.Code888.method37();
                }
            }

            // This handler only logs the event and dismisses the guide. Unlike the empty-area
            // click, it starts no withdraw.
            @Override public void onClick(View v) {
                if (AppConfig.RuntimeFlags.enabled) {
                    Code888.method16();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.record();
                    com.fast.wifimaster.db.test.TestDbHelper.sample();
                    DialogState.measure();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.sample();
                    com.fast.wifimaster.model.main.Code888.method53();
                    ActivityHelper.refresh();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.update();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
                    com.fast.wifimaster.utils.AppUtils.measure();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.core.widget.page.PageHelper.inspect();
                    com.fast.wifimaster.core.common.CommonHelper.sync();
                    com.fast.wifimaster.model.idioms.Code888.method2();
                    com.fast.wifimaster.function.launcher.AsHelper.sample();
                    com.fast.wifimaster.core.guide.GuideHelper.record();
                }
                // The page event is logged before the dismiss, so it is recorded even if dismiss
                // has side effects.
                PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                        StringDecoder.decode("1+GKh7+K3/qI3OLygJey"));
                if (AppConfig.RuntimeFlags.enabled) {
                    BindingHelper.refresh();
                    com.fast.wifimaster.wxapi.WxHelper.record();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
                    ViewModelHelper.sample();
                    com.fast.wifimaster.core.store.StoreHelper.prepare();
                    com.fast.wifimaster.core.task.TaskHelper.measure();
                }
                guide.붸();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method49();
                    com.fast.wifimaster.AppHelper.measure();
                    com.fast.wifimaster.AppHelper.inspect();
                    DialogState.inspect();
                    com.fast.wifimaster.model.clean.Code888.method8();
                    com.fast.wifimaster.core.event.EventHelper.measure();
                    DialogHelper.sample();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            DialogState.sample();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            com.fast.wifimaster.core.data.DataHelper.update();
            com.fast.wifimaster.core.net.NetHelper.verify();
            com.fast.wifimaster.core.widget.list.ListHelper.measure();
        }
        View clickView = getView();
        if (AppConfig.RuntimeFlags.enabled) {
            ViewModelHelper.sample();
            AppWidgetHelper.update();
            com.fast.wifimaster.core.widget.WidgetHelper.sample();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.trace();
            ActivityHelper.sync();
        }
        // Like v_guide_empty, this view exists only after guide.show. Looking it up earlier
        // returns null.
        View guideWd = clickView.findViewById(R.id.ll_guide_wd);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.flush();
            com.fast.wifimaster.model.clean.Code888.method7();
            com.fast.wifimaster.core.widget.WidgetHelper.record();
            com.fast.wifimaster.core.widget.page.PageHelper.sample();
            com.fast.wifimaster.core.event.EventHelper.measure();
            com.fast.wifimaster.db.sport.SportDbHelper.trace();
            BaseHelper.verify();
            com.fast.wifimaster.core.widget.page.PageHelper.verify();
        }
        // Both listeners capture the local guide, so each click dismisses the same guide instance
        // that was shown.
        guideWd.setOnClickListener(guideClickListener);
        if (AppConfig.RuntimeFlags.enabled) {
            WpHelper.flush();
            com.fast.wifimaster.core.common.CommonHelper.flush();
            com.fast.wifimaster.function.network.NetworkHelper.sample();
        }
    }

}
