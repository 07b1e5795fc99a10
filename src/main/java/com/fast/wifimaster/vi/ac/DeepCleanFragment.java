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
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics;
import com.fast.wifimaster.core.scan.AdRequest;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.filescan.FileScanner2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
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
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import app.config.RuntimeFlags;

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
        mRecyclerView.addOnScrollListener(new FuncViewFadeScrollListener(this));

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

    /**
     * Scroll listener for DeepCleanFragment's list. It fades out the fragment's mDeepFuncView over the
     * first 50dp of vertical scroll and hides it beyond that. mDeepFuncView must be non-null whenever
     * the list scrolls.
     */
    static class FuncViewFadeScrollListener extends RecyclerView.OnScrollListener {
      final DeepCleanFragment fragment;

      /**
       * Holds the last absolute vertical offset reported by the RecyclerView. It is overwritten on
       * every scroll, never accumulated from dy.
       */
      int scrollOffset;

      FuncViewFadeScrollListener(DeepCleanFragment fragment) {
        super();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid(); CleanProbes.runCleanProbe10(); androidx.databinding.Code888.method41(); com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler(); NativeAdDiagnostics.probeSystemProperties(); com.fast.wifimaster.model.main.MainProbes.packageFloorDiv(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse(); com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndPackages(); com.fast.wifimaster.core.configstore.ConfigProbe.probePackageAndAbs(); DiagnosticProbe.probeCoshStack(); }
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeClassLoaderAndUuid(); com.fast.wifimaster.core.http.HttpProbe.probeResourceBundles(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.model.calendar.CalendarProbes.runProbe31(); com.fast.wifimaster.service.ServiceHelper.loadResourceStream(); }
        this.fragment = fragment;
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkPropertiesAndConsole(); AdRequest.runResourceAddProbe(); com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceStream(); com.fast.wifimaster.provider.EnvironmentProbe.toStringResource(); com.fast.wifimaster.core.http.HttpProbe.probeStackTraces(); FileScanProbe.printProbe(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString(); SystemInfoProbe.probeFormatAndActive(); }
        // Starts at 0, matching an unscrolled list, until the first onScrolled call.
        scrollOffset = 0;
      }

      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp(); AdRequest.runPackageHashProbe(); com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets(); com.fast.wifimaster.model.main.MainProbes.stackCompilePackage(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint(); com.donkingliang.groupedadapter.ubdb8.k(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runProbe12(); CleanProbes.runCleanProbe10(); com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat(); CleanProbes.runCleanProbe10(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompileAndConsole(); CleanProbes.runCleanProbe1(); com.fast.wifimaster.core.http.HttpProbe.probeCalendarMath(); com.fast.wifimaster.db.idioms.IdiomDbProbe.expAndParseUuid(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks(); }
        super.onScrollStateChanged(recyclerView, newState);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkNonNullPackage(); NativeAdDiagnostics.probeEnvironment(); com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat(); com.fast.wifimaster.core.http.HttpProbe.probeAbs(); com.fast.wifimaster.model.main.MainProbes.floorDivCosh(); com.fast.wifimaster.function.network.NetworkProbes.probeHashConsoleLoader(); com.fast.wifimaster.db.idioms.IdiomDbProbe.formatDateAndCosh(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks(); com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate(); }
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method11(); SystemInfoProbe.probeAcos(); com.fast.wifimaster.model.ModelProbes.runProbe1(); com.fast.wifimaster.core.http.HttpProbe.probeMath(); com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCommandAndHash(); com.fast.wifimaster.databinding.BindingProbe.checkThreadLock(); com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals(); }
        super.onScrolled(recyclerView, dx, dy);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader(); com.fast.wifimaster.bootstrap.Probes.probeObjects(); com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes(); com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages(); com.fast.wifimaster.model.ModelProbes.runProbe6(); androidx.databinding.Code888.method17(); }
        // Uses the list's absolute offset rather than summing dy, so the fade follows the real
        // position even after jumps or layout changes.
        int scrollY = recyclerView.computeVerticalScrollOffset();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.db.idioms.IdiomDbProbe.randomUuidAndAtan(); com.fast.wifimaster.function.network.NetworkProbes.probeCalendarCloneAbs(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.clearPropertyAndHash(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe4(); com.fast.wifimaster.provider.EnvironmentProbe.hashAndDateParse(); com.fast.wifimaster.model.main.MainProbes.floorModDateStack(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck(); }
        scrollOffset = scrollY;
        // The 50dp threshold is converted to pixels on each call. Changing one of the three 50dp
        // values without the others would move the fade's end point away from the point where the view
        // is hidden.
        int target = DisplayUtils.dpToPx(50.0F);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole(); com.fast.wifimaster.DecoyProbes.probeYieldAndFuse(); FileScanProbe.probeClassLoader(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); com.fast.wifimaster.function.network.NetworkProbes.probeThreadCalendarTrig(); com.fast.wifimaster.service.ServiceHelper.printAndAbs(); com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.compilerAndSockets(); }
        // Strictly below the threshold the view stays visible and partly opaque. At or beyond it, the
        // view is made transparent and GONE.
        if (scrollY < target) {
          // Visibility is restored every time the offset drops back under the threshold. This undoes
          // the GONE set in the else branch when the user scrolls back up.
          fragment.mDeepFuncView.setVisibility(View.VISIBLE);
          if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty(); com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor(); com.fast.wifimaster.model.ModelProbes.runProbe12(); com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty(); com.fast.wifimaster.core.http.HttpProbe.probeMath(); DiagnosticProbe.probeLocaleSockets(); }
          FrameLayout funcView = fragment.mDeepFuncView;
          int fadeRange = DisplayUtils.dpToPx(50.0F);
          if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield(); com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore(); com.fast.wifimaster.databinding.BindingProbe.runClassLoaderChecks(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse(); WpProbe.clearAndCompileAndAsin(); androidx.databinding.Code888.method16(); com.fast.wifimaster.db.idioms.IdiomDbProbe.nonNullAndAtan(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe6(); com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate(); }
          // fade the function bar out over the first 50dp of scrolling
          float remaining = (float) fadeRange - scrollOffset;
          int fadeDivisor = DisplayUtils.dpToPx(50.0F);
          if (RuntimeFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.probeLocaleAndFuse(); com.fast.wifimaster.db.test.ApiProbes.runApiSelfCheck(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarFields(); NativeAdDiagnostics.probeDiagnosticsState(); }
          // alpha = (50dp − offset) / 50dp. For example, with 50dp = 100px, an offset of 0 gives 1.0,
          // 30 gives 0.7 and 99 gives 0.01. Because scrollY is below the threshold here, the result
          // stays in (0, 1].
          funcView.setAlpha(remaining / fadeDivisor);
          if (RuntimeFlags.enabled) { AdRequest.runCbrtEnvProbe(); com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax(); com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty(); }
        } else {
          // Alpha is set to 0 before GONE, so when the view becomes visible again it starts from
          // transparent until the next onScrolled sets a fresh alpha.
          fragment.mDeepFuncView.setAlpha(0.0F);
          if (RuntimeFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.runProbe2(); WpProbe.yieldAndClearCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuid(); }
          // GONE also removes the view from layout, so the space it took is released while the list is
          // scrolled past the threshold.
          fragment.mDeepFuncView.setVisibility(View.GONE);
          if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResourceAndMath(); FileScanProbe.printProbe(); com.fast.wifimaster.db.test.ApiProbes.runApiProbe1(); com.fast.wifimaster.core.guide.GuideProbe.probeLocaleAndFloorMod(); com.fast.wifimaster.model.ModelProbes.runProbe7(); }
        }
      }
    }
}
