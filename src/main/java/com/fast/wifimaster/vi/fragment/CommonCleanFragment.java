/*
 * Runs a timed cleaning screen: building the view plays a looping clean animation, starts a 2200
 * ms minimum delay and requests a full-screen ad for the subclass's scene. The result view appears
 * only after the delay has elapsed and the subclass has reported a size through setCleanSize. Then
 * a finish animation plays, and a cleaned total is shown and saved. When that animation ends, a
 * cached ad is shown and its dismissal leads to onCleanFinished; with no cached ad,
 * onCleanFinished is reached directly.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.event.page.CleanPageDestroyedEvent;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.AdListenerAdapter;
import app.ads.splash.PermissionPresenter;

/**
 * Subclasses supply the scan, the ad scene and the result navigation, and report the size found
 * via setCleanSize.
 */
abstract public class CommonCleanFragment extends BaseFragment {

    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;

    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    //累计清理
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    /**
     * Bound to the main looper in the constructor, so the delayed finishRunnable runs on the UI
     * thread.
     */
    private Handler handler;
    private Runnable finishRunnable;
    /**
     * Set once the minimum display delay has elapsed; one of the two gates checked in
     * showResultView.
     */
    private boolean dataReady = false;
    /**
     * Size reported by the subclass, shown as this run's result and added to the stored total.
     */
    private long rubbishSize;
    /**
     * Ad presenter handed over by onAdCached; stays null if no ad was cached, which makes
     * showAdOrFinish skip straight to finishClean.
     */
    PermissionPresenter cleanCallback;

    /**
     * Set by setCleanSize; the other gate checked in showResultView.
     */
    private boolean hasCleanResult = false;

    public CommonCleanFragment() {
        dataReady = false;
        hasCleanResult = false;
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        this.handler = handler;
        // Marks the delay as elapsed and retries showing the result, which only proceeds if the
        // size has already arrived.
        finishRunnable = new Runnable() {
            @Override
            public void run() {
                dataReady = true;
                showResultView();
            }
        };
    }

    private void showCleanAd() {
        AdScene scene = getAdScene();
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        // The scene's description becomes the ad label and its id the ad text.
        builder.setLabel(scene.getAdSceneDesc());
        builder.setText(scene.getAdSceneId());
        final AdViewConfig config = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        adManager.showActivityAdWithListener(activity, config, new AdListenerAdapter() {
            @Override
            public void onAdCached(PermissionPresenter ad, AdData data, boolean isCache) {
                // Only keeps the presenter here; it is shown later from showAdOrFinish, after the
                // finish animation ends.
                cleanCallback = ad;
            }

            @Override
            public void onAdDismissed(AdData data) {
                // Closing the ad ends the page the same way as having no ad at all.
                finishClean();
            }
        });
    }

    private void startClean() {
        onResultShown();
        // The flags are reset after onResultShown, so a subclass must report its result through
        // setCleanSize, not synchronously inside onResultShown, or the result would be wiped here.
        dataReady = false;
        hasCleanResult = false;
        // the result is shown once both the minimum delay has passed and the clean result is known
        handler.postDelayed(finishRunnable, 2200L);
        playCleanAnimation();
    }

    private void playCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0.0F);
        mCleanAnimation.playAnimation();
    }

    /**
     * Skips onCleanFinished when the fragment is no longer attached, since getActivity is then
     * null.
     */
    final void finishClean() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            onCleanFinished();
        }
    }

    private void showResultView() {
        // Both flags must be set: the 2200 ms delay sets dataReady and setCleanSize sets
        // hasCleanResult, and whichever comes second shows the result.
        if (dataReady && hasCleanResult) {
            // Hides the scan text and clean animation and swaps in the finish animation; the total
            // labels are hidden here and made visible again in showAllCleanInfo only if their
            // values are positive.
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0.0F);
            mFinishAnimation.playAnimation();
            showAllCleanInfo();
        }
    }

    final void showAdOrFinish() {
        // Runs when the finish animation ends: a cached ad is shown and its dismissal calls
        // finishClean, otherwise finishClean runs at once.
        PermissionPresenter ad = cleanCallback;
        if (ad != null) {
            FragmentActivity activity = getActivity();
            ad.show(activity);
        } else {
            finishClean();
        }
    }

    private void showAllCleanInfo() {
        // Both labels start at zero scale and grow to full size over 300 ms.
        this.mTvAllClean.setScaleX(0.0F);
        this.mTvAllClean.setScaleY(0.0F);
        this.mTvAllCleanDesc.setScaleX(0.0F);
        this.mTvAllCleanDesc.setScaleY(0.0F);
        ViewPropertyAnimatorCompat cleanAnimator = ViewCompat.animate(this.mTvAllClean);
        cleanAnimator.scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new AccelerateInterpolator()).start();
        ViewPropertyAnimatorCompat descAnimator = ViewCompat.animate(this.mTvAllCleanDesc);
        descAnimator.scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new AccelerateInterpolator()).start();

        String cleanedSize = FileSizeFormatter.format(rubbishSize);
        Spanned spanned = Html.fromHtml(getString(R.string.clean_common_all_clean, cleanedSize));
        this.mTvAllClean.setText(spanned);

        // Reads a long from a config store under an encoded key, defaulting to 0 when nothing is
        // stored yet.
        ConfigStore store = ConfigStore.getInstance(StringCodec.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        long totalCleaned = store.getLong(StringCodec.decode("WwZKPVldVDpOWQYACnJHXEpQ"), 0L);
        Random random = new Random();
        // nextInt(30) yields 0 to 29, so percent ends up between 50 and 79; for example, a draw of
        // 12 gives 62, followed by the decoded suffix.
        int percent = random.nextInt(30);
        percent += 50;
        String totalSize = FileSizeFormatter.format(rubbishSize + totalCleaned);
        String percentText = new StringBuilder().append(percent).append(StringCodec.decode("FQ==")).toString();
        this.mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, percentText, totalSize));

        // Writes back the running sum; for example, 2048 stored plus 1024 this run saves 3072.
        ConfigStore.getInstance(StringCodec.decode("Uw9WA1ZUSjpOVAAJAQ=="))
                .put(StringCodec.decode("WwZKPVldVDpOWQYACnJHXEpQ"), rubbishSize + totalCleaned);
        // With a zero result but a stored total of 1024, only the description label becomes
        // visible.
        if (rubbishSize > 0L) {
            this.mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (totalCleaned + rubbishSize > 0L) {
            this.mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new CleanPageDestroyedEvent());
    }

    @Override
    public void onDestroyView() {
        // Stops the finish animation and drops the pending delay, so neither one touches views
        // after they are destroyed.
        LottieAnimationView mFinishAnimation = this.mFinishAnimation;
        if (mFinishAnimation != null) {
            mFinishAnimation.cancelAnimation();
        }
        handler.removeCallbacks(finishRunnable);
        super.onDestroyView();
    }

    protected void setCleanInfo(String detail, long size) {
        // Fills the scan-phase labels; these are hidden once the result view appears.
        mTvRubbish.setText(FileSizeFormatter.format(size));
        mTvCleanDetail.setText(detail);
    }

    protected void setCleanSize(long size) {
        rubbishSize = size;
        hasCleanResult = true;
        // If the delay has already passed, the result shows now; otherwise finishRunnable shows it
        // when the delay fires.
        showResultView();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Repeats the clean animation 100 times after its first play, so it keeps looping until
        // the result view hides it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showAdOrFinish();
            }
        });
        startClean();
        showCleanAd();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // swallow the back key while this page is shown
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of back is consumed; other keys and the back key-up fall
                // through.
                int action = event.getAction();
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    /**
     * Static accessors give same-package code access to the private flag and animation start.
     */
    static boolean hasCleanResult(CommonCleanFragment fragment) {
        return fragment.hasCleanResult;
    }

    static void startCleanAnimation(CommonCleanFragment fragment) {
        fragment.playCleanAnimation();
    }

    /**
     * Called from finishClean only while the fragment is still attached to an activity.
     */
    public abstract void onCleanFinished();

    public abstract void onResultShown();

    public abstract AdScene getAdScene();

}
