package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.fast.wifimaster.vi.widget.TabModule;
import com.lib.common.base.BaseActivity;

import java.util.List;

/**
 * 首页：底部标签切换各功能页，详情页由 MainNavigator 放进 fl_fragment_detail
 */
public class MainActivity extends BaseActivity {
    private static final String EXTRA_SOURCE = "source";

    SwipeDisabledViewPager mViewPager;
    MainTabLayout mTabLayout;
    ImageView mIvTabBg;
    DrawView mBtnGetCash;
    LottieAnimationView mLottieAnimationView;

    public static void start(Context context, int source) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_SOURCE, source);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        final List<TabModule> tabs = MainTabLayout.getTabModules();
        mViewPager.setOffscreenPageLimit(tabs.size());
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), tabs.get(position).fragmentClass.getName());
            }

            @Override
            public int getCount() {
                return tabs.size();
            }
        });
        mTabLayout.setupViewPager(mViewPager);
        MainNavigator.getInstance().attachActivity(this);
        mBtnGetCash.setOnClickListener(v -> showWithdrawDialog());
        selectSourceTab(tabs);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectSourceTab(MainTabLayout.getTabModules());
    }

    /**
     * 从步数小组件、步数通知进入时打开走路标签（在标签中时）
     */
    private void selectSourceTab(List<TabModule> tabs) {
        int source = getIntent().getIntExtra(EXTRA_SOURCE, 0);
        if (source != SplashActivity.SOURCE_STEP_WIDGET && source != SplashActivity.SOURCE_STEP_NOTIFICATION) {
            return;
        }
        String walk = getString(R.string.tab_walk);
        for (int i = 0; i < tabs.size(); i++) {
            if (walk.equals(tabs.get(i).label)) {
                mViewPager.setCurrentItem(i, false);
                return;
            }
        }
    }

    /**
     * 详情页申请的权限被拒绝：关闭详情页
     */
    public void onPermissionDenied() {
        onBackPressed();
    }

    /**
     * 返回：先关闭详情页，首页上则弹出退出确认
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        ExitConfirmDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MainNavigator.getInstance().clearActivity();
    }

    public void stopLottieAnimation() {
        mLottieAnimationView.cancelAnimation();
    }

    /**
     * 提现入口（领现金按钮、WdProgressView、红包浮窗）：打开提现弹窗
     */
    public void showWithdrawDialog() {
        new SimpleWithdrawDialog().show(getSupportFragmentManager());
    }
}
