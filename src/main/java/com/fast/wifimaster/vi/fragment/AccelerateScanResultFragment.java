package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * 手机加速: the running apps found by the scan, all checked; the button speeds them up. Opened from a
 * result page, it speeds up by itself after a moment.
 */
public class AccelerateScanResultFragment extends BaseFragment {

    private static final String EXTRA_FROM_RESULT = "from_result";

    TextView mTvTitle;

    TextView mAccBtn;

    RecyclerView mRecyclerView;

    private AppListViewModel mViewModel;

    private List<AppBean> mAppList = new ArrayList<>();

    public static AccelerateScanResultFragment newInstance(boolean fromResult) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_FROM_RESULT, fromResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mViewModel = new ViewModelProvider(requireActivity()).get(AppListViewModel.class);
        List<AppBean> list = mViewModel.appList.getValue();
        if (list != null) {
            mAppList = list;
        }
        mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_title, mAppList.size())));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new AppListAdapter(getContext(), R.layout.item_installed_app, mAppList, true));
        if (getArguments() != null && getArguments().getBoolean(EXTRA_FROM_RESULT, false)) {
            mAccBtn.postDelayed(() -> onClick(mAccBtn), 2000L);
        }
    }

    public void onClick(View view) {
        if (view.getTag() != null) {
            return;
        }
        view.setTag(1);
        int count = 0;
        for (AppBean bean : mAppList) {
            if (bean.isCheck) {
                count++;
            }
        }
        mViewModel.appCount.setValue(count);
    }
}
