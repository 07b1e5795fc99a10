package com.fast.wifimaster.vi.fragment.main;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.appwidget.EmptyActivity;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.lib.common.base.BaseFragment;

import cn.step.tomato.sport.zone.R;
import kotlin.Unit;

/**
 * The clean tab's tools (home screen widget, QQ clean, network booster, app manager); a tap opens
 * the tool. The app manager entry shows how many apps are installed.
 */
public class MainToolsFragment extends BaseFragment {

    RecyclerView mRecyclerView;

    FrameLayout mCardView;

    private MainEntryAdapter2 mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tools;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new MainEntryAdapter2(getContext(), R.layout.item_main_tools);
        mAdapter.setOnItemClickListener((position, item) -> onToolClick((MainEntryBean) item));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        AppDeleteViewModel viewModel = new ViewModelProvider(requireParentFragment()).get(AppDeleteViewModel.class);
        viewModel.appList.observe(getViewLifecycleOwner(), list -> mAdapter.updateAppCountDesc(list.size()));
    }

    private void onToolClick(MainEntryBean bean) {
        FragmentActivity activity = requireActivity();
        if (bean.titleRes == R.string.main_widget_title) {
            if (bean.actionBtnEnabled) {
                EmptyActivity.Companion.launch(activity, () -> {
                    mAdapter.setFirstEntryEnabled(true);
                    return Unit.INSTANCE;
                });
            }
        } else if (bean.titleRes == R.string.main_qq_cleaner_title) {
            ChatCleanActivity.start(activity, 2);
        } else if (bean.titleRes == R.string.main_network_title) {
            WifiSpeedTestActivity.start(activity);
        } else if (bean.titleRes == R.string.main_app_title) {
            startActivity(new Intent(activity, AppsDeleteActivity.class));
        }
    }
}
