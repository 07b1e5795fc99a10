package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.loader.AdLoader;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.filescan.FileScanner2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.tool_bar) View mHeaderView;
    @BindView(R.id.tv_mem_percent) TextView mTvMemPercent;
    @BindView(R.id.tv_mem_desc) TextView mTvMemDesc;

    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.deep_func_view) DeepFuncView mDeepFuncView;

    @BindView(R.id.lottie_loading) LottieAnimationView mLottieLoading;
    @BindView(R.id.v_top_bg) View mTopBgView;

    @BindView(R.id.wave_view) WaveView mWaveView;

    @BindView(R.id.tv_mem_available) TextView mTvMemAvailable;

    private DeepCleanAdapter mAdapter;

    private AnimatorSet mWaveAnimator;
    // Stays true until the first onResume has finished, so the adapter is not refreshed on that first pass.
    private boolean mFirstResumePending=true;
    private boolean mObserversAdded=false;
    private CleanViewModel mCleanViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mAdapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new DeepCleanFragment$3(this));

        ViewTreeObserver viewTreeObserver = mDeepFuncView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDeepFuncView.getY();
                mDeepFuncView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    public void switchDetailFragment(int type) {
        BaseFragment fragment = null;
        switch (type) {
            case 1:
                StringDecoder.decode("");
                fragment = new LargeFileDetailFragment();
                break;

            case 3:
                StringDecoder.decode("");
                fragment = ApkFileDetailFragment.newInstance();
                break;

            case 4:
                StringDecoder.decode("");
                fragment = ResidueDetailFragment.newInstance();
                break;

            case 5:
                StringDecoder.decode("");
                fragment = new RepeatFileDetailFragment();
                break;
        }

        if (fragment != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, fragment)
                    .commitAllowingStateLoss();
        }
    }

    private void updateMemoryViews() {
        FileScanner2.StorageInfo info = FileScanner2.getStorageInfo();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeFormatter.formatSize(info.availableBytes)));
        float usedRatio = info.getUsedRatio();
        int usedPercent = (int) (100.0F * usedRatio);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, usedPercent));
        if (usedRatio < 0.4F) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (usedRatio < 0.8F) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }
        updateWaveLevel(usedRatio);
    }

    private void updateWaveLevel(float usageRatio) {
        // Once the wave animation exists only the water level is updated.
        if (mWaveAnimator != null) {
            mWaveView.setWaterLevelRatio(usageRatio);
            return;
        }
        List<Animator> animators = new ArrayList<>();
        ObjectAnimator animatorWave1 = ObjectAnimator.ofFloat(mWaveView,
                StringDecoder.decode(""), 0.0F, 1.0F);
        animatorWave1.setRepeatCount(ValueAnimator.INFINITE);
        animatorWave1.setDuration(1000L);
        animatorWave1.setInterpolator(new LinearInterpolator());
        animators.add(animatorWave1);
        ObjectAnimator animatorWave2 = ObjectAnimator.ofFloat(mWaveView,
                StringDecoder.decode(""), 0.0F, usageRatio);
        animatorWave2.setDuration(2000L);
        animatorWave2.setInterpolator(new DecelerateInterpolator());
        animators.add(animatorWave2);
        mWaveAnimator = new AnimatorSet();
        mWaveAnimator.playTogether(animators);
        mWaveView.setShowWave(true);
        mWaveAnimator.start();
    }

    private void setupViewModel() {
        if (mObserversAdded) return;
        mObserversAdded = true;
        mCleanViewModel = new ViewModelProvider(getActivity()).get(CleanViewModel.class);
        mCleanViewModel.checkedCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer pos) {
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
                if (pos < 0) {
                    return;
                }
                mAdapter.notifyItemInserted(pos);
                if (pos == 0) {
                    mRecyclerView.scrollToPosition(0);
                }
            }
        });
        mCleanViewModel.deleteProgress.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                switchDetailFragment(type);
            }
        });
        mCleanViewModel.itemCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                mAdapter.notifyItemByValue(progress);
            }
        });
        mCleanViewModel.message.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (fragment != null && fragment.isAdded()) {
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
                updateMemoryViews();
            }
        });
        mCleanViewModel.loadAll();
    }

    @Override
    public void onResume() {
        super.onResume();
        DeepCleanAdapter adapter = mAdapter;
        if (adapter != null) {
            AdLoader delegate = adapter.cleanHelper;
            if (delegate != null) {
                delegate.resume();
            }
        }
        refreshAdapterIfResumed();
        updateMemoryViews();
        Observable<Boolean> observable = new RxPermissions(this)
                .request(StringDecoder.decode(""));
        Disposable disposable = observable.subscribe(granted -> handlePermissionResult(granted));
        addDisposable(disposable);
        mFirstResumePending = false;
    }

    private void refreshAdapterIfResumed() {
        if (mAdapter != null && !mFirstResumePending) {
            if (isResumed()) {
                mAdapter.refreshAll();
            }
        }
    }


    @Subscribe
    public void updateRubbish(EventMessage event) {
        if (mCleanViewModel == null) return;
        int type = event.getType();
        if (type == 256) {
            mCleanViewModel.loadCleanData2();
        } else if (event.getType() == 257) {
            mCleanViewModel.loadAppRubbish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        DeepCleanAdapter adapter = mAdapter;
        if (adapter != null) {
            AdLoader delegate = adapter.cleanHelper;
            if (delegate != null) {
                delegate.pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DeepCleanAdapter adapter = mAdapter;
        if (adapter != null) {
            AdLoader delegate = adapter.cleanHelper;
            if (delegate != null) {
                delegate.release();
            }
        }
        if (mWaveAnimator != null) {
            mWaveAnimator.cancel();
        }
        EventBusHelper.unregister(this);
    }


    private void handlePermissionResult(Boolean granted) {
        if (granted) {
            setupViewModel();
        } else {
            FragmentActivity activity = requireActivity();
            if (activity instanceof MainActivity) {
                ((MainActivity) requireActivity()).onPermissionDenied();
            }
        }
    }
}
