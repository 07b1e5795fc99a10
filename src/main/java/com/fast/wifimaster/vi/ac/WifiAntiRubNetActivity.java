package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.view.adapter.ScanningDeviceAdapter;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.to.wifimanager.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * 蹭网检测：扫描当前 WiFi 所在网段的设备，扫描结束后（有广告时先展示广告）给出设备数量，点开看设备列表
 */
public class WifiAntiRubNetActivity extends BaseActivity {
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;


    CommonHeaderView mHeaderView;
    ViewGroup mScanningLay;
    LottieAnimationView mLottieAntiRub;
    TextView mTvScannedDevices;
    RecyclerView mRecyclerView;

    private WifiScanViewModel viewModel;
    private final List<HostBean> hosts = new ArrayList<>();
    private ScanningDeviceAdapter adapter;
    private boolean scanStarted;
    private boolean scanFinished;
    private PermissionPresenter adPresenter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WifiAntiRubNetActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new WifiAntiRubNetActivity$2(this));
        adapter = new ScanningDeviceAdapter(this, hosts);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        viewModel = new ViewModelProvider(this).get(WifiScanViewModel.class);
        viewModel.connectionLiveData.observe(this, this::onConnection);
        viewModel.hostsLiveData.observe(this, this::onHosts);
        viewModel.scanningLiveData.observe(this, finished -> onScanFinished());
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        builder.setLabel(AD_SCENE.getAdSceneDesc());
        builder.setText(AD_SCENE.getAdSceneId());
        AdViewConfig config = builder.build();
        AdManager.getInstance().showActivityAdWithListener(this, config, new WifiAntiRubNetActivity$4(this, config));
    }

    private void onConnection(WifiNetwork network) {
        if (network == null) {
            mLottieAntiRub.cancelAnimation();
            mScanningLay.setVisibility(View.GONE);
            mTvScannedDevices.setText(R.string.anti_rub_no_wifi);
            return;
        }
        if (scanStarted) {
            return;
        }
        scanStarted = true;
        mScanningLay.setVisibility(View.VISIBLE);
        mLottieAntiRub.playAnimation();
        mTvScannedDevices.setText(R.string.anti_rub_scanning);
        viewModel.startScan();
    }

    private void onHosts(List<HostBean> list) {
        hosts.clear();
        hosts.addAll(list);
        adapter.notifyDataSetChanged();
    }

    private void onScanFinished() {
        scanFinished = true;
        if (adPresenter != null) {
            adPresenter.start(this);
        } else {
            showScanResult();
        }
    }

    /**
     * 扫描结束后给出设备数量，“查看”打开设备列表
     */
    public void showScanResult() {
        if (!scanFinished) {
            return;
        }
        mLottieAntiRub.cancelAnimation();
        mScanningLay.setVisibility(View.GONE);
        String count = getString(R.string.anti_rub_result, hosts.size());
        String link = getString(R.string.anti_rub_view_list);
        SpannableString text = new SpannableString(count + link);
        text.setSpan(new WifiAntiRubNetActivity$6(this), count.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvScannedDevices.setText(text);
        mTvScannedDevices.setMovementMethod(LinkMovementMethod.getInstance());
    }

    static void applyPresenter(WifiAntiRubNetActivity activity, PermissionPresenter presenter) {
        activity.adPresenter = presenter;
    }

    static void handleLinkClick(WifiAntiRubNetActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
