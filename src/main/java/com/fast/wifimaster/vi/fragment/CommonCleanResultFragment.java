package com.fast.wifimaster.vi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.probe.intent.IntentIndexHelper;
import com.fast.wifimaster.vi.fragment.adtips.NewsTabFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;

import ad.core.AdError2;
import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;
import app.config4.RemoteConfig;

/**
 * 清理成功界面的Fragment
 */
public class CommonCleanResultFragment extends BaseFragment {

    private static final String KEY_SEQUENCE = StringDecoder.decode("");
    private static final String KEY_TITLE = StringDecoder.decode("");
    private static final String KEY_SUBTITLE = StringDecoder.decode("");
    private static final String KEY_AD_SCENE = StringDecoder.decode("");
    private static final String KEY_POSITION = StringDecoder.decode("");
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    AdLoader adPresenter;

    private CharSequence title;
    private CharSequence subtitle;
    private AdScene adScene;


    @Override
    public void onResume() {
        super.onResume();
        if (adPresenter != null) {
            adPresenter.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adPresenter != null) {
            adPresenter.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adPresenter != null) {
            adPresenter.release();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        readArguments();
        initAnalytics();
        setupTextViews();
        loadAd();
        showNewsFragment();
    }

    private void initAnalytics() {
    }

    private void setupTextViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        mAppBarLayout.setOutlineProvider(null);
    }

    private void loadAd() {

        final AdScene scene = resolveAdScene();

        AdViewConfig adViewConfig = new AdViewConfig.Builder()
                .setText(scene.getAdSceneId())
                .setLabel(scene.getAdSceneDesc())
                .setSize(DisplayUtils.pxToDp(DisplayUtils.displayWidth - DisplayUtils.dpToPx(32.0F)), 0)
                .setPadding(7)
                .build();
        AdManager.getInstance().showInterstitialAd(getActivity(), adViewConfig,
                new BaseAdLoader(scene) {
                    @Override
                    public void onAdLoaded(AdLoader adLoader, AdData adInfo, boolean loaded) {
                        adPresenter = adLoader;
                        adPresenter.requestAd(CommonCleanResultFragment.this.getActivity());
                    }

                    @Override
                    public void onViewRender(View view) {
                        super.onViewRender(view);
                        if (mAdLayout != null) {
                            mAdLayout.removeAllViews();
                            mAdLayout.addView(view, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            mAdLayout.setVisibility(View.VISIBLE);
                            mAppBarLayout.postInvalidate();
                        }
                    }

                    @Override
                    public void onAdClicked(View view) {

                    }

                    @Override
                    public void onAdError(AdError2 error) {

                    }
                });
    }

    private AdScene resolveAdScene() {
        final int intentIndex = readIntentValue();
        boolean supportedCode = IntentIndexHelper.isSupportedCode(intentIndex);
        return supportedCode ? AdScene.NATIVE_INTERNAL : adScene;
    }

    private int readIntentValue() {
        if (getActivity() == null) {
            return 0;
        }
        Intent intent = getActivity().getIntent();
        int intentIndex = 0;

        if (intent != null) {
            intentIndex = IntentIndexHelper.getIntentIndex(intent);
        }
        return intentIndex;
    }

    private void showNewsFragment() {
        if (!RemoteConfig.isNewsEnabled()) {
            return;
        }
        mFlNews.setVisibility(View.VISIBLE);
        if (getChildFragmentManager().findFragmentById(R.id.fl_news) == null) {
            NewsTabFragment newsFragment = NewsTabFragment.newInstance(false);
            getChildFragmentManager().beginTransaction().add(R.id.fl_news, newsFragment).commit();
        }
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                int initHeight = appBarLayout.getHeight();
                int totalHeight = initHeight + verticalOffset;

                int mlMaxMargin = DisplayUtils.dpToPx(16.0F);

                int leftAndRightMargin = mlMaxMargin - Math.max(mlMaxMargin - totalHeight, 0);

                //随顶部栏折叠修改新闻容器左右边距
                ViewGroup.LayoutParams layoutParams = mFlNews.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;

                if (marginLayoutParams.leftMargin != leftAndRightMargin
                        || marginLayoutParams.rightMargin != leftAndRightMargin) {
                    marginLayoutParams.leftMargin = leftAndRightMargin;
                    marginLayoutParams.rightMargin = leftAndRightMargin;
                    mFlNews.requestLayout();
                }
                View refresh = mFlNews.findViewById(R.id.fl_refresh);
                if (refresh != null) {
                    refresh.setVisibility(totalHeight != 0 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    public static CommonCleanResultFragment newInstance(CharSequence buttonLabel, CharSequence title,
                                                        CharSequence subtitle, AdScene adScene, int position) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(KEY_SEQUENCE, buttonLabel);
        bundle.putCharSequence(KEY_TITLE, title);
        bundle.putCharSequence(KEY_SUBTITLE, subtitle);
        bundle.putString(KEY_AD_SCENE, adScene.getAdSceneDesc());
        bundle.putInt(KEY_POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void readArguments() {
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            bundle.getCharSequence(KEY_SEQUENCE);
            title = bundle.getCharSequence(KEY_TITLE);
            subtitle = bundle.getCharSequence(KEY_SUBTITLE);
            adScene = AdScene.createAdScene(bundle.getString(KEY_AD_SCENE));
            bundle.getInt(KEY_POSITION);
        }

    }

}
