package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

/**
 * 百度信息加载页.
 * */
public class CpuAdFragment extends Fragment {

    private CpuAdView adView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);

        RelativeLayout root = view.findViewById(R.id.root);

        // 创建参数Builder
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        // 设置落地页字号
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        // 关闭落地页暗色模式
        builder.setLpDarkMode(false);
        // 设置自定义的用户ID
        builder.setCustomUserId(BaiduCpuUtils.getUserId());
        // 设置子渠道ID
        String appKey = BaiduCpuUtils.getAppKey();
        if (!TextUtils.isEmpty(appKey)) {
            builder.setSubChannelId(appKey);
        }
        CPUWebAdRequestParam param = builder.build();
        // appSid
        // 频道ID
        adView = new CpuAdView(getContext(), BaiduCpuUtils.getAppId(false), 1085, param);
        // 新建一个布局实例参数
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);

        root.addView(adView, params);

        adView.requestData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.onResume();;
        }
    }
}
