package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.core.event.EntryStateEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import cn.step.tomato.sport.zone.R;

/**
 * The clean tab's tool entries (booster, WeChat, video, cooling); a tap opens the tool. The entry
 * keys are hidden, so an entry is told by its title.
 */
public class MainEntryFragment extends BaseFragment {

    RecyclerView mRecyclerView;

    FrameLayout mCardView;

    private MainEntryAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_entry;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new MainEntryAdapter(getContext(), R.layout.item_main_entry);
        mAdapter.setOnItemClickListener((position, item) -> onEntryClick((MainEntryBean) item));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mAdapter);
    }

    private void onEntryClick(MainEntryBean bean) {
        FragmentActivity activity = requireActivity();
        if (bean.titleRes == R.string.main_booster_title) {
            AActivity.start(activity, false);
        } else if (bean.titleRes == R.string.main_wx_cleaner_title) {
            ChatCleanActivity.start(activity, 1);
        } else if (bean.titleRes == R.string.main_qq_cleaner_title) {
            ChatCleanActivity.start(activity, 2);
        } else if (bean.titleRes == R.string.main_video_cleaner_title) {
            ShortVideoCleanActivity.start(activity);
        } else if (bean.titleRes == R.string.deep_clean_title) {
            DeepCleanActivity.launch(activity);
        } else if (bean.titleRes == R.string.main_cooling_title) {
            CActivity.start(activity, false);
        }
    }

    @Subscribe
    public void updateEntryState(EntryStateEvent event) {
        mAdapter.updateEntryState(event);
    }
}
