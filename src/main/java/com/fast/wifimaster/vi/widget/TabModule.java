package com.fast.wifimaster.vi.widget;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.fragment.SettingsFragment;
import com.fast.wifimaster.vi.fragment.adtips.NewsTabFragment;
import com.fast.wifimaster.vi.fragment.draw.WithDrawFragment;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameEntranceFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.officialstep.HealthFragment;
import com.fast.wifimaster.vi.fragment.officialstep.TodayFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页的一个标签页：标签文字、图标和页面 Fragment。远程配置按标签文字挑选，未配置时用默认标签
 */
public class TabModule {
    public String label;
    @DrawableRes
    public int iconRes;
    public Class<? extends Fragment> fragmentClass;

    TabModule(@StringRes int labelRes, @DrawableRes int iconRes, Class<? extends Fragment> fragmentClass) {
        this.label = WiFiApp.getInstance().getString(labelRes);
        this.iconRes = iconRes;
        this.fragmentClass = fragmentClass;
    }

    /**
     * 掌上风格的标签配色，本应用不使用
     */
    public static boolean isUsePalmStyle() {
        return false;
    }

    /**
     * 可选的全部标签页，每个功能页加入时登记于此：new TabModule(标签文字, 图标, 页面 Fragment)
     */
    public static List<TabModule> getList() {
        List<TabModule> list = new ArrayList<>();
        list.add(new TabModule(R.string.tab_walk, R.drawable.selector_tab_steps, StepMainFragment.class));
        list.add(new TabModule(R.string.tab_walk_stats, R.drawable.selector_tab_steps, WalkFragment.class));
        list.add(new TabModule(R.string.tab_today, R.drawable.selector_tab_steps, TodayFragment.class));
        list.add(new TabModule(R.string.tab_health, R.drawable.selector_tab_steps, HealthFragment.class));
        list.add(new TabModule(R.string.tab_wifi, R.drawable.selector_tab_wifi, WifiMainFragment.class));
        list.add(new TabModule(R.string.notification_main_clean, R.drawable.selector_tab_wifi, MainFragment.class));
        list.add(new TabModule(R.string.tab_news, R.drawable.selector_tab_news, NewsTabFragment.class));
        list.add(new TabModule(R.string.idioms, R.drawable.selector_tab_news, IdiomGameEntranceFragment.class));
        list.add(new TabModule(R.string.tab_withdraw, R.drawable.selector_tab_my, WithDrawFragment.class));
        list.add(new TabModule(R.string.my, R.drawable.selector_tab_my, SettingsFragment.class));
        return list;
    }

    /**
     * 默认标签页
     */
    public static List<TabModule> getDefaultTabs() {
        return getList();
    }
}
