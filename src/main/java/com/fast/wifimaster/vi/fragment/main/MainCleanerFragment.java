package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.HandlerUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MainCleanerFragment extends BaseFragment {

    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;

    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;

    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    private RubbishCleanViewModel viewModel;
    private boolean guideShown;
    private boolean rubbishLoaded = false;
    private Handler handler = new Handler();

    // Updates the widget once the fragment is resumed after a cleaning run
    private Runnable refreshRunnable = () -> {
        if (this.needsRefresh) {
            if (isResumed()) {
                AppWidgetHelper widgetHelper = AppWidgetHelper.getInstance();
                widgetHelper.updateWidget(requireContext(), true);
                needsRefresh = false;
            }
        }
    };

    private Runnable delayedRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isRemoving()) {
                hideOneKeyButton();
            }
        }
    };

    private boolean needsRefresh = false;

    // True when the stored timestamp is not from today
    private boolean shouldRefreshWidget() {
        ConfigStore store = ConfigStore.getInstance(StringDecoder.decode(""));
        long lastTime = store.getLong(StringDecoder.decode(""), 0L);
        boolean today = DateUtils.isToday(lastTime);
        return !today;
    }

    private void hideOneKeyButton() {
        if (mTvOneKeyClean == null) {
            return;
        }
        rubbishLoaded = false;
        viewModel.loadRubbish();
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mTvOneKeyClean);
        animator = animator.scaleX(0.0F);
        animator = animator.scaleY(0.0F);
        animator = animator.setDuration(300L);
        animator = animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        mLottieAnimationView.setRepeatCount(-1);
        mLottieAnimationView.playAnimation();
    }

    private boolean hasRequiredPermission() {
        Context context = getContext();
        int checkSelfPermission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(""));
        return checkSelfPermission == 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HandlerUtils.removeCallbacks(delayedRunnable);
        EventBusHelper.unregister(this);
    }

    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        boolean isFastClick = ClickUtils.isFastClick();
        if (isFastClick) return;
        CharSequence currentText = mTvOneKeyClean.getText();
        String scanText = getString(R.string.main_one_key_scan);
        if (currentText.equals(scanText)) {
            RxPermissions rxPermissions = new RxPermissions(this);
            Observable<Boolean> permissionObservable = rxPermissions.request(
                    StringDecoder.decode(""));
            Disposable disposable = permissionObservable.subscribe(new Consumer<Boolean>() {

                @Override
                public void accept(Boolean success) throws Exception {
                    handleResult(success);
                }

                public void handleResult(Boolean success) throws Exception {
                    boolean granted = success;
                    if (granted) {
                        hideOneKeyButton();
                    }
                }
            });
            addDisposable(disposable);
        } else {
            MainNavigator.getInstance().showMainFragment(true);
            if (!guideShown) {
                guideShown = true;
                ConfigStore store = ConfigStore.getInstance(StringDecoder.decode(""));
                store.putBoolean(StringDecoder.decode(""), true);
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                }
            }
            boolean needRefresh = shouldRefreshWidget();
            if (needRefresh) {
                needsRefresh = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.postDelayed(refreshRunnable, 500L);
    }

    @OnClick(2131298347)
    public void onRubbishDetailClick() {
        MainNavigator.getInstance().showRubbishDetail();
    }

    @Subscribe
    public void updateRubbish(EventMessage rubbishUpdateMsg) {
        int code = rubbishUpdateMsg.getType();
        if (code == 258) {
            viewModel.startScan();
        } else if (rubbishUpdateMsg.getType() == 259) {
            viewModel.startQuickScan();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        FragmentActivity activity = getActivity();
        viewModel = ViewModelProviders.of(activity).get(RubbishCleanViewModel.class);

        ConfigStore configStore = ConfigStore.getInstance(StringDecoder.decode(""));
        boolean guide = configStore.getBoolean(StringDecoder.decode(""), false);
        guideShown = guide;
        viewModel.summaryLiveData.observe(getActivity(), new Observer() {

            @Override
            public void onChanged(Object rubbishSize) {
                updateRubbishSize((String) rubbishSize);
            }

            private void updateRubbishSize(String rubbishSize) {
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(rubbishSize);
                }
            }
        });

        viewModel.groupsLiveData.observe(this, new Observer() {

            @Override
            public void onChanged(Object rubbishGroups) {
                updateGroups((List<RubbishGroupData>) rubbishGroups);
            }

            private void updateGroups(List<RubbishGroupData> rubbishGroups) {
                rubbishLoaded = true;
                long totalSize = viewModel.getTotalRubbishSize();
                if (totalSize == 0L) { // No rubbish
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(StringDecoder.decode(hasRequiredPermission() ? "" : ""));
                    String clearAppRubbish = getString(R.string.main_one_key_scan);
                    mTvOneKeyClean.setText(clearAppRubbish);
                } else { // Has rubbish
                    String scanString = getString(R.string.main_one_key_clean);
                    mTvOneKeyClean.setText(scanString);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    String detailString = getString(R.string.main_cleaner_detail);
                    mTvRubbishDetail.setText(detailString);
                }
                mTvOneKeyClean.setScaleX(0.0F);
                mTvOneKeyClean.setScaleY(0.0F);
                ViewPropertyAnimatorCompat animator = ViewCompat.animate(mTvOneKeyClean);
                animator = animator.scaleX(1.0F);
                animator = animator.scaleY(1.0F);
                animator = animator.setDuration(300L);
                animator = animator.setInterpolator(new AccelerateInterpolator());
                ViewPropertyAnimatorListener listener = new ViewPropertyAnimatorListener() {

                    @Override
                    public void onAnimationStart(View view) {
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        boolean showGuide = guideShown;
                        // Show the finger guide until the user has clicked once
                        if (!showGuide && mFingerGuideVs != null) {
                            mFingerGuideVs.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                    }
                };
                animator.setListener(listener).start();
            }
        });

        viewModel.selectedItemLiveData.observe(this, new Observer() {

            @Override
            public void onChanged(Object appRubbishInfo) {
                showScanningApp((AppRubbishInfo) appRubbishInfo);
            }

            private void showScanningApp(final AppRubbishInfo appRubbishInfo) {
                boolean loaded = rubbishLoaded;
                if (!loaded) {
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    String str = getString(R.string.main_cleaner_scanning, appRubbishInfo.getAppName());
                    mTvRubbishDetail.setText(str);
                }
            }
        });

        HandlerUtils.postDelayed(delayedRunnable, 500L);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_cleaner;
    }

}
