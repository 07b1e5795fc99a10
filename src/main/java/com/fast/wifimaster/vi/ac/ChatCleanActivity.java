package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanResultFragment2;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.ChatCleanAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import butterknife.BindView;
import cn.step.tomato.sport.zone.R;

/**
 * 微信/QQ清理: scans the chat app's files by category; junk and cache are cleaned in one key,
 * images, videos and files are opened page by page to pick what to delete.
 */
public class ChatCleanActivity extends BaseActivity {

    private static final String EXTRA_CLEAN_TYPE = "clean_type";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;

    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    private CleanViewModel2 mViewModel;

    private ChatCleanAdapter mAdapter;

    /** @param cleanType 1 WeChat, 2 QQ */
    public static void start(Activity activity, int cleanType) {
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        intent.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                onBackPressed();
            }
        });
        mViewModel = new ViewModelProvider(this).get(CleanViewModel2.class);
        mViewModel.startScan(getIntent().getIntExtra(EXTRA_CLEAN_TYPE, 1));
        mHeaderView.setTitle(mViewModel.getCleanTitle());
        mAdapter = new ChatCleanAdapter(this, mViewModel);
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        mCleanerRcv.setAdapter(mAdapter);
        mViewModel.scanLiveData.observe(this, boxPos -> mAdapter.notifyDataSetChanged());
        mViewModel.totalSizeLiveData.observe(this, size -> mScanResultTv.setText(FileSizeFormatter.formatSize(size)));
        mViewModel.refreshDoneLiveData.observe(this, o -> {
            removeFragment(R.id.fragment_detail);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.clearDoneLiveData.observe(this, o -> {
            removeFragment(R.id.fragment_clean);
            mAdapter.notifyDataSetChanged();
        });
    }

    /** Cleans the given categories in one key. */
    public void startOneKeyClean(ArrayList<Integer> boxPosList) {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_clean, CleanResultFragment2.newInstance(boxPosList))
                .commitAllowingStateLoss();
    }

    /** Opens the files of one category. */
    public void showCategoryDetail(int boxPos) {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fragment_detail, ChatCleanDetailFragment.newInstance(0, boxPos))
                .commitAllowingStateLoss();
    }

    private boolean removeFragment(int containerId) {
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(containerId);
        if (fragment != null && fragment.isAdded()) {
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!removeFragment(R.id.fragment_detail)) {
            super.onBackPressed();
        }
    }
}
