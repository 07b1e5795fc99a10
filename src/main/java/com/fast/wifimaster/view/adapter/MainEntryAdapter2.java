package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiFiller;

import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.db.idioms.IdiomsDbFiller;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller;
import com.fast.wifimaster.db.sport.SportDbFiller;
import com.fast.wifimaster.db.test.TestDbFiller;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkFiller;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsFiller;
import com.fast.wifimaster.function.appwidget.AppWidgetFiller;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.launcher.AsFiller;
import com.fast.wifimaster.function.console.ConsoleFiller;
import com.fast.wifimaster.function.network.NetworkFiller;
import com.fast.wifimaster.function.push.vivo.VivoPushFiller;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.function.wp.WpFiller;
import com.fast.wifimaster.model.ModelFiller;
import com.fast.wifimaster.model.calendar.CalendarModelFiller;
import com.fast.wifimaster.model.clean.CleanModelFiller;
import com.fast.wifimaster.model.idioms.IdiomsModelFiller;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.main.MainModelFiller;
import com.fast.wifimaster.model.rubbish.RubbishModelFiller;
import com.fast.wifimaster.provider.ProviderFiller;
import com.fast.wifimaster.service.ServiceFiller;
import com.fast.wifimaster.support.base.BaseFiller;
import com.fast.wifimaster.support.common.CommonFiller;
import com.fast.wifimaster.support.common.stack.StackFiller;
import com.fast.wifimaster.support.common.store.StoreFiller;
import com.fast.wifimaster.support.extra.ExtraFiller;
import com.fast.wifimaster.support.inner.InnerFiller;
import com.fast.wifimaster.support.kit.KitFiller;
import com.fast.wifimaster.support.misc.MiscFiller;
import com.fast.wifimaster.support.parts.PartsFiller;
import com.fast.wifimaster.support.shared.SharedFiller;
import com.fast.wifimaster.support.tools.ToolsFiller;
import com.fast.wifimaster.utils.UtilsFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

public class MainEntryAdapter2 extends BaseAdapter {

    public MainEntryAdapter2(Context context, int layoutResId) {
        super(context, layoutResId, buildEntries(context));
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketGroupFiller.touch();
            ConstantFiller.touch();
            AdapterFiller.touch();
            Code888.method18();
            ProviderFiller.touch();
            ExtraFiller.touch();
            UtilsFiller.touch();
            SharedFiller.touch();
            StackFiller.touch();
            ExtraFiller.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            MainModelFiller.touch();
            BaseFiller.touch();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            WxApiFiller.touch();
            IdiomsDbFiller.touch();
            CalendarModelFiller.touch();
            ProviderFiller.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            AdFiller.touch();
            ExitFiller.touch();
            RedPacketGroupFiller.touch();
            CalendarModelFiller.tick();
            TestDbFiller.touch();
            WpFiller.touch();
            AppFiller.touch();
            androidx.databinding.library.baseAdapters.Code888.method23();
            KitFiller.touch();
        }
    }

    @Override
    public void convert(ItemViewHolder holder, Object beanObject, int position) {
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            CommonFiller.touch();
            AdapterFiller.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            StackFiller.tick();
            MiscFiller.touch();
            ActivityFiller.touch();
            ModelFiller.touch();
        }
        bindEntry(holder, (MainEntryBean) beanObject);
        if (AppConfig.RuntimeFlags.enabled) {
            AdFiller.tick();
            MainModelFiller.tick();
            ActivityFiller.tick();
            AdFiller.pulse();
        }
    }

    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        if (AppConfig.RuntimeFlags.enabled) {
            KitFiller.tick();
            CleanModelFiller.touch();
            ConsoleFiller.touch();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            CalendarModelFiller.pulse();
            CalendarModelFiller.idle();
            WpFiller.tick();
            IdiomsActivityFiller.touch();
            WxApiFiller.tick();
            SharedFiller.touch();
            RubbishModelFiller.touch();
        }
        ArrayList<MainEntryBean> beanList = new ArrayList<>();
        if (AppConfig.RuntimeFlags.enabled) {
            AdapterFiller.pulse();
            WpFiller.pulse();
            AppWidgetFiller.touch();
            ExtraFiller.pulse();
            MiscFiller.tick();
            AppWidgetFiller.tick();
            PartsFiller.touch();
            ActivityFiller.pulse();
        }
        MainEntryBean widgetBean = new MainEntryBean();
        if (AppConfig.RuntimeFlags.enabled) {
            AdFiller.idle();
            ModelFiller.tick();
            IdiomsDbFiller.tick();
            AsFiller.touch();
        }
        widgetBean.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetBean.titleRes = R.string.main_widget_title;
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (AppConfig.RuntimeFlags.enabled) {
            ConstantFiller.tick();
            AdFiller.spin();
            StackFiller.pulse();
            MainModelFiller.tick();
            TestDbFiller.tick();
        }
        widgetBean.descString = widgetDesc;
        String widgetActionString = context.getString(R.string.main_widget_action);
        if (AppConfig.RuntimeFlags.enabled) {
            WpFiller.idle();
            NetworkFiller.touch();
            IdiomsActivityFiller.tick();
            RedPacketGroupFiller.tick();
            Code888.method15();
        }
        widgetBean.actionString = widgetActionString;
        AppWidgetHelper appWidgetHelper1 = AppWidgetHelper.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceFiller.touch();
        }
        boolean isWidgetEnabled = appWidgetHelper1.isWidgetEnabled();
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.y();
            PartsFiller.tick();
            CalendarModelFiller.spin();
            ConstantFiller.pulse();
        }
        widgetBean.actionBtnEnabled = !isWidgetEnabled;
        AppWidgetHelper appWidgetHelper2 = AppWidgetHelper.getInstance();
        if (AppConfig.RuntimeFlags.enabled) {
            MainModelFiller.pulse();
            WxApiFiller.pulse();
            IdiomsActivityFiller.tick();
            InnerFiller.touch();
            ExitFiller.tick();
            MiscFiller.pulse();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ToolsFiller.touch();
        }
        boolean supportPinWidget = appWidgetHelper2.canRequestPinWidget(context);
        if (AppConfig.RuntimeFlags.enabled) {
            ModelFiller.pulse();
            SportDbFiller.touch();
            MiscFiller.idle();
            SharedFiller.tick();
            IdiomsActivityFiller.pulse();
            TestDbFiller.pulse();
        }
        // Without pin-widget support the widget action stays disabled
        if (!supportPinWidget) {
            widgetBean.actionBtnEnabled = false;
            widgetBean.actionString = StringDecoder.decode("");
        }
        MainEntryBean qqCleanerBean = new MainEntryBean();
        if (AppConfig.RuntimeFlags.enabled) {
            AdFiller.nudge();
            AppWidgetFiller.pulse();
            ExtraFiller.idle();
            IdiomsDbFiller.pulse();
            BindingFiller.touch();
            AntiRubNetworkFiller.touch();
            UtilsFiller.tick();
            ActivityFiller.idle();
            VivoPushFiller.touch();
            CommonFiller.tick();
        }
        qqCleanerBean.iconRes = R.drawable.ic_home_tool_qqclean;
        qqCleanerBean.titleRes = R.string.main_qq_cleaner_title;
        String qqCleanerDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (AppConfig.RuntimeFlags.enabled) {
            StackFiller.idle();
            AntiRubUtilsFiller.touch();
            CleanModelFiller.tick();
            MiscFiller.touch();
            BaseFiller.tick();
            CommonFiller.pulse();
            IdiomsDbFiller.idle();
        }
        qqCleanerBean.descString = qqCleanerDesc;
        String qqCleanerActionString = context.getString(R.string.main_qq_action);
        if (AppConfig.RuntimeFlags.enabled) {
            AppFiller.tick();
            Code888.method21();
            ModelFiller.idle();
            Code888.method2();
            IdiomsDbFiller.spin();
            VivoPushFiller.tick();
            AdapterFiller.idle();
            BindingFiller.tick();
            ExitFiller.pulse();
            AdapterFiller.spin();
        }
        qqCleanerBean.actionString = qqCleanerActionString;
        MainEntryBean deviceBoostBean = new MainEntryBean();
        if (AppConfig.RuntimeFlags.enabled) {
            WpFiller.spin();
            IdiomsActivityFiller.idle();
            SportDbFiller.tick();
            ConstantFiller.idle();
        }
        deviceBoostBean.iconRes = R.drawable.ic_home_tool_netspeed;
        deviceBoostBean.titleRes = R.string.main_network_title;
        Object[] deviceBoostArgs = new Object[1];
        Integer deviceBoostPercent = 50;
        if (AppConfig.RuntimeFlags.enabled) {
            WithdrawFiller.touch();
            Code888.method11();
            ConsoleFiller.tick();
            CommonFiller.idle();
        }
        deviceBoostArgs[0] = deviceBoostPercent;
        String deviceBoostDesc = context.getString(R.string.main_network_desc, deviceBoostArgs);
        if (AppConfig.RuntimeFlags.enabled) {
            TestDbFiller.idle();
            CalendarModelFiller.nudge();
            CalendarModelFiller.stir();
            WxApiFiller.idle();
            AdapterFiller.nudge();
            AsFiller.tick();
            AsFiller.pulse();
        }
        Spanned deviceBoostDescSpanned = Html.fromHtml(deviceBoostDesc);
        if (AppConfig.RuntimeFlags.enabled) {
            AntiRubNetworkFiller.tick();
            ToolsFiller.tick();
        }
        deviceBoostBean.descString = deviceBoostDescSpanned;
        String deviceBoostActionString = context.getString(R.string.main_network_action);
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketGroupFiller.pulse();
            StackFiller.spin();
            StackFiller.nudge();
        }
        deviceBoostBean.actionString = deviceBoostActionString;
        MainEntryBean appManagerBean = new MainEntryBean();
        if (AppConfig.RuntimeFlags.enabled) {
            RubbishModelFiller.tick();
            ProviderFiller.pulse();
            MiscFiller.pulse();
            WpFiller.nudge();
            TestDbFiller.spin();
            TestDbFiller.nudge();
            PartsFiller.tick();
            CommonFiller.spin();
            Code888.method8();
        }
        appManagerBean.iconRes = R.drawable.ic_home_tool_apps;
        appManagerBean.titleRes = R.string.main_app_title;
        Object[] appManagerArgs = new Object[1];
        Integer appManagerCount = 88;
        if (AppConfig.RuntimeFlags.enabled) {
            MainModelFiller.idle();
            ActivityFiller.touch();
            RedPacketGroupFiller.idle();
            RedPacketGroupFiller.spin();
            ServiceFiller.tick();
            SportDbFiller.pulse();
            AppWidgetFiller.idle();
            BindingFiller.pulse();
            SportDbFiller.idle();
            AntiRubUtilsFiller.tick();
        }
        appManagerArgs[0] = appManagerCount;
        String appManagerDesc = context.getString(R.string.main_app_desc, appManagerArgs);
        if (AppConfig.RuntimeFlags.enabled) {
            CleanModelFiller.pulse();
            NetworkFiller.tick();
            SharedFiller.pulse();
            AdapterFiller.stir();
            ConsoleFiller.pulse();
            MiscFiller.spin();
            UtilsFiller.pulse();
            ServiceFiller.pulse();
        }
        Spanned appManagerDescSpanned = Html.fromHtml(appManagerDesc);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomsModelFiller.touch();
            IdiomsActivityFiller.spin();
            TestDbFiller.stir();
        }
        appManagerBean.descString = appManagerDescSpanned;
        String appManagerActionString = context.getString(R.string.main_app_action);
        if (AppConfig.RuntimeFlags.enabled) {
            SportDbFiller.spin();
            CalendarModelFiller.poke();
            InnerFiller.tick();
            RedPacketGroupFiller.nudge();
        }
        appManagerBean.actionString = appManagerActionString;
        appManagerBean.showDivider = false;

        beanList.add(widgetBean);
        if (AppConfig.RuntimeFlags.enabled) {
            CleanModelFiller.idle();
            WithdrawFiller.tick();
            MiscFiller.nudge();
            CommonFiller.nudge();
            CleanModelFiller.spin();
            AntiRubUtilsFiller.pulse();
            WithdrawFiller.pulse();
            InnerFiller.pulse();
            ToolsFiller.pulse();
        }
        beanList.add(qqCleanerBean);
        if (AppConfig.RuntimeFlags.enabled) {
            MiscFiller.stir();
            WithdrawFiller.idle();
            ProviderFiller.idle();
            SportDbFiller.nudge();
            MainModelFiller.spin();
            WpFiller.stir();
            CleanModelFiller.pulse();
            StackFiller.stir();
        }
        beanList.add(deviceBoostBean);
        if (AppConfig.RuntimeFlags.enabled) {
            WithdrawFiller.spin();
            AntiRubUtilsFiller.idle();
            AntiRubUtilsFiller.spin();
            AsFiller.idle();
            ActivityFiller.spin();
        }
        beanList.add(appManagerBean);
        if (AppConfig.RuntimeFlags.enabled) {
            UtilsFiller.idle();
            AppFiller.pulse();
            TestDbFiller.nudge();
        }
        return beanList;
    }

    public void setFirstEntryEnabled(boolean enable) {
        if (AppConfig.RuntimeFlags.enabled) {
            ExtraFiller.spin();
            CleanModelFiller.nudge();
            PartsFiller.pulse();
            ModelFiller.idle();
            ModelFiller.spin();
            MiscFiller.poke();
            DbFiller.touch();
            IdiomsDbFiller.nudge();
            WpFiller.poke();
            DbFiller.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            StoreFiller.touch();
            IdiomsActivityFiller.nudge();
            IdiomsActivityFiller.tick();
            ViewModelFiller.touch();
            ModelFiller.pulse();
            AdapterFiller.poke();
            DbFiller.pulse();
            SharedFiller.idle();
            ConstantFiller.spin();
            StoreFiller.tick();
        }
        Object widgetEntry = items.get(0);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomsModelFiller.tick();
            BaseFiller.pulse();
            InnerFiller.touch();
            InnerFiller.idle();
            WxApiFiller.spin();
            AsFiller.spin();
        }
        ((MainEntryBean) widgetEntry).actionBtnEnabled = !enable;
        notifyItemChanged(0);
        if (AppConfig.RuntimeFlags.enabled) {
            RedPacketGroupFiller.stir();
            ExtraFiller.nudge();
            com.donkingliang.groupedadapter.ubdb8.c();
            CleanModelFiller.stir();
            ActivityFiller.nudge();
            StoreFiller.pulse();
        }
    }

    public void updateFileSizeDesc(long totalSize) {
        if (AppConfig.RuntimeFlags.enabled) {
            BaseFiller.idle();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            InnerFiller.pulse();
            PartsFiller.idle();
            AntiRubNetworkFiller.pulse();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            SharedFiller.spin();
        }
        if (totalSize == 0L) {
            Object entry = items.get(1);
            if (AppConfig.RuntimeFlags.enabled) {
                AppFiller.idle();
                Code888.method11();
                ExtraFiller.stir();
                ExitFiller.idle();
                WithdrawFiller.nudge();
                ViewModelFiller.tick();
                IdiomsModelFiller.pulse();
            }
            MainEntryBean bean = (MainEntryBean) entry;
            String descString = this.context.getString(R.string.main_qq_cleaner_desc);
            if (AppConfig.RuntimeFlags.enabled) {
                SportDbFiller.stir();
                RubbishModelFiller.pulse();
                AsFiller.idle();
                ExtraFiller.touch();
                ExitFiller.spin();
                IdiomsActivityFiller.stir();
            }
            bean.descString = descString;
        } else {
            Object entry = items.get(1);
            if (AppConfig.RuntimeFlags.enabled) {
                ServiceFiller.idle();
                SharedFiller.nudge();
            }
            MainEntryBean bean = (MainEntryBean) entry;
            Context context = this.context;
            Object[] descArgs = new Object[1];
            String totalSizeStr = FileSizeFormatter.format(totalSize);
            if (AppConfig.RuntimeFlags.enabled) {
                ExtraFiller.poke();
                ExtraFiller.settle();
                InnerFiller.spin();
                CalendarModelFiller.settle();
                BaseFiller.touch();
                WithdrawFiller.stir();
                SportDbFiller.poke();
                MiscFiller.settle();
            }
            descArgs[0] = totalSizeStr;
            String descString = context.getString(R.string.main_qq_cleaner_desc_file, descArgs);
            if (AppConfig.RuntimeFlags.enabled) {
                RedPacketGroupFiller.poke();
                CommonFiller.stir();
                ConstantFiller.nudge();
                IdiomsDbFiller.stir();
                InnerFiller.pulse();
                ConsoleFiller.idle();
                DbFiller.idle();
                CleanModelFiller.tick();
                IdiomsDbFiller.poke();
                KitFiller.pulse();
            }
            Spanned descriptionSpanned = Html.fromHtml(descString);
            if (AppConfig.RuntimeFlags.enabled) {
                AntiRubUtilsFiller.nudge();
                AntiRubUtilsFiller.stir();
                TestDbFiller.poke();
                AppFiller.spin();
                WithdrawFiller.poke();
                MiscFiller.sample();
                ToolsFiller.idle();
                AdFiller.spin();
                MainModelFiller.nudge();
                IdiomsDbFiller.settle();
            }
            bean.descString = descriptionSpanned;
        }
        notifyItemChanged(1);
        if (AppConfig.RuntimeFlags.enabled) {
            WxApiFiller.nudge();
        }
    }

    public void updateAppCountDesc(int totalAppCount) {
        if (AppConfig.RuntimeFlags.enabled) {
            CalendarModelFiller.sample();
            Code888.method5();
            AntiRubNetworkFiller.idle();
            CleanModelFiller.stir();
            CalendarModelFiller.mark();
            ConstantFiller.stir();
            AdapterFiller.settle();
            Code888.method5();
            MainModelFiller.stir();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            NetworkFiller.pulse();
            AntiRubUtilsFiller.poke();
            StoreFiller.tick();
            WithdrawFiller.settle();
            CleanModelFiller.idle();
            ModelFiller.touch();
            Code888.method23();
            ModelFiller.nudge();
            VivoPushFiller.pulse();
            AdFiller.stir();
        }
        Object entry = items.get(3);
        if (AppConfig.RuntimeFlags.enabled) {
            ExtraFiller.sample();
            RedPacketGroupFiller.settle();
            CleanModelFiller.nudge();
            InnerFiller.nudge();
            InnerFiller.stir();
            TestDbFiller.settle();
            TestDbFiller.idle();
            IdiomsActivityFiller.idle();
        }
        MainEntryBean bean = (MainEntryBean) entry;
        Context context = this.context;
        Object[] descArgs = new Object[1];
        Integer appCount = totalAppCount;
        if (AppConfig.RuntimeFlags.enabled) {
            AppFiller.nudge();
        }
        descArgs[0] = appCount;
        String descString = context.getString(R.string.main_app_desc, descArgs);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomsDbFiller.sample();
            IdiomsActivityFiller.idle();
            CalendarModelFiller.step();
            BindingFiller.idle();
            NetworkFiller.idle();
            AppWidgetFiller.spin();
        }
        Spanned descriptionSpanned = Html.fromHtml(descString);
        if (AppConfig.RuntimeFlags.enabled) {
            ToolsFiller.spin();
        }
        bean.descString = descriptionSpanned;
        notifyItemChanged(3);
        if (AppConfig.RuntimeFlags.enabled) {
            CalendarModelFiller.flip();
            ConstantFiller.tick();
        }
    }

    public void bindEntry(ItemViewHolder holder, MainEntryBean bean) {
        if (AppConfig.RuntimeFlags.enabled) {
            DbFiller.spin();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            StackFiller.poke();
            TestDbFiller.sample();
            MainModelFiller.touch();
            CalendarModelFiller.shake();
        }
        holder.setImageRes(R.id.iv_icon, bean.iconRes);
        if (AppConfig.RuntimeFlags.enabled) {
            ActivityFiller.stir();
            StoreFiller.idle();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ExitFiller.nudge();
        }
        holder.setTextRes(R.id.tv_title, bean.titleRes);
        if (AppConfig.RuntimeFlags.enabled) {
            NetworkFiller.spin();
            com.donkingliang.groupedadapter.ubdb8.i();
            UtilsFiller.spin();
            AntiRubNetworkFiller.pulse();
            Code888.method3();
            AsFiller.nudge();
            InnerFiller.settle();
            AntiRubUtilsFiller.settle();
            ConstantFiller.poke();
        }
        holder.setText2(R.id.tv_desc, bean.descString);
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method32();
            IdiomsDbFiller.mark();
        }
        holder.setText2(R.id.tv_action, bean.actionString);
        if (AppConfig.RuntimeFlags.enabled) {
            SportDbFiller.settle();
            SportDbFiller.tick();
            WxApiFiller.touch();
            IdiomsModelFiller.idle();
        }
        View divider = holder.findView(R.id.v_divider);
        if (AppConfig.RuntimeFlags.enabled) {
            MiscFiller.mark();
            ExitFiller.stir();
            AntiRubNetworkFiller.spin();
            PartsFiller.spin();
            AppFiller.stir();
            SportDbFiller.sample();
            MainModelFiller.poke();
            RubbishModelFiller.idle();
        }
        divider.setVisibility(bean.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (AppConfig.RuntimeFlags.enabled) {
            InnerFiller.poke();
            ModelFiller.stir();
            CommonFiller.poke();
            com.donkingliang.groupedadapter.ubdb8.K();
            AntiRubNetworkFiller.nudge();
            IdiomsModelFiller.spin();
            MiscFiller.step();
            CommonFiller.settle();
            KitFiller.idle();
        }
        View actionTv = holder.findView(R.id.tv_action);
        if (AppConfig.RuntimeFlags.enabled) {
            CommonFiller.sample();
            CleanModelFiller.poke();
            CalendarModelFiller.drift();
            VivoPushFiller.idle();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        actionTv.setEnabled(bean.actionBtnEnabled);
        if (AppConfig.RuntimeFlags.enabled) {
            StoreFiller.tick();
            ToolsFiller.nudge();
            NetworkFiller.nudge();
        }
    }
}
