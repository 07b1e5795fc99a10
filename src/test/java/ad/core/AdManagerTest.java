package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATSDK;
import com.baidu.mobads.sdk.api.AdSettings;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.ad.splash.SplashAd2;
import com.to.ad.splash.SplashAdInfo;
import com.to.ad.splash.SplashAdListener;
import com.to.base.network2.AppInfoBean;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ConfigClientTest;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.content.provider.baidu.internal.PlaceholderCpuData;
import com.to.tosdk.AppConfig;
import com.to.tosdk.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.cache.AdLoadListener;
import ad.loader.AdEventListener;
import ad.loader.AdLoader;
import ad.mediation.ecpm.GdtAdapter;
import ad.provider.nativead.BaseAdAdapter;
import ad.reward.RewardAdAdapter;
import ad.reward.RewardAdPresenter;
import app.ad.report.AdRequest;
import app.ads.splash.AdListenerAdapter;
import app.ads.splash.PermissionPresenter;
import app.config4.RemoteConfig;
import app.config4.RemoteConfig2;
import app.lifecycle.ActivityStack;
import app.nativead.holder.NativeAdBaseHolder;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;
import backend.BackendServer;

/**
 * Each kind of ad from the facade the app calls, through the router and the network's loader to the
 * network stand-in and back. A slot's sources come with the remote config: "3" is GDT, "10" Baidu. The app's
 * own places get theirs as the backend serves them; another network's or a case's sources are given here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.host", BackendServer.start());
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void setUp() {
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        GDTAdSdk.failCode = 0;
        RemoteConfig.apply("{}");
    }

    /** The remote config as the backend serves it to the app. */
    private static void servedConfig() throws InterruptedException {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
        ConfigClient.applyConfig(new AppConfig(), 3, "test");
        assertEquals(true, ConfigClientTest.await(RemoteConfig::requestConfig)[0]);
    }

    private static void remoteConfig(String slot, String sources) {
        RemoteConfig.apply("{\"featureOn\": 0, \"adSlots\": {\"" + slot + "\": " + sources + "}}");
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private AdListenerAdapter interstitialListener() {
        return new AdListenerAdapter() {
            @Override
            public void onAdCached(PermissionPresenter presenter, AdData ad, boolean isCache) {
                events.add("loaded " + ad.getType());
                presenter.start(activity);
            }

            @Override
            public void onAdDisplayed(AdData ad) {
                events.add("shown");
            }

            @Override
            public void onAdDismissed(AdData ad) {
                events.add("closed");
            }

            @Override
            public void onLoadFailed(AdError2 error, AdData ad) {
                events.add("failed " + error.getCode());
            }
        };
    }

    /** The launcher's splash slot (its id is a hidden string). */
    @Test
    public void splashShowsAndHandsOn() throws Exception {
        servedConfig();
        FrameLayout container = new FrameLayout(activity);
        content().addView(container);
        SplashAd2 splash = new SplashAd2();
        splash.load(activity, new SplashAdInfo("", null, new AdViewConfig.Builder()), new SplashAdListener() {
            @Override
            public void onAdDismiss(AdData adData) {
                events.add("handed on");
            }

            @Override
            public void onAdReady(SplashAd2 sad) {
                events.add("ready");
                sad.showIn(activity, container);
            }

            @Override
            public void onAdShown(AdData adData) {
                events.add("shown");
            }

            @Override
            public void onNoAd(AdError2 error, AdData adData) {
                events.add("no ad");
            }

            @Override
            public void onAdClicked(AdData adData) {
            }

            @Override
            public void onAdClick(AdData splashAd) {
            }
        });
        idle(ATSDK.PLAY_MS + 100);
        assertEquals(List.of("ready", "shown", "handed on"), events);
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void interstitialShowsAfterATaskAndItsCloseReturnsToTheScreen() throws Exception {
        servedConfig();
        int screenViews = content().getChildCount();
        AdManager.getInstance().showActivityAdWithListener(activity,
                new AdViewConfig.Builder().setText(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId()).build(), interstitialListener());
        idle(100);
        assertEquals(List.of("loaded 3", "shown"), events);
        assertEquals(screenViews + 1, content().getChildCount());
        idle(GDTAdSdk.PLAY_MS);
        assertEquals(List.of("loaded 3", "shown", "closed"), events);
        assertEquals(screenViews, content().getChildCount());
    }

    @Test
    public void rewardedVideoPaysThroughItsRewardCallback() throws Exception {
        servedConfig();
        rewardedVideoPays(AdScene.REWARD_VIDEO_ALL.getAdSceneId(), GDTAdSdk.PLAY_MS);
    }

    /** The same from an AnyThink source ("1"): its listener hands the load and the reward back. */
    @Test
    public void anyThinkRewardedVideoPaysThroughItsRewardCallback() {
        remoteConfig("reward", "[{\"\": \"1\"}]");
        rewardedVideoPays("reward", ATSDK.PLAY_MS);
    }

    private void rewardedVideoPays(String slot, long playMs) {
        AdManager.getInstance().showRewardAd(activity, new AdViewConfig.Builder().setText(slot).build(),
                new RewardAdAdapter() {
                    @Override
                    public void onRewardedVideoAdLoaded(RewardAdPresenter presenter, AdData adData, boolean cached) {
                        events.add("loaded");
                        presenter.show(activity);
                    }

                    @Override
                    public void onReward(AdData adData) {
                        events.add("reward");
                    }
                });
        idle(playMs + 100);
        assertEquals(List.of("loaded", "reward"), events);
    }

    @Test
    public void fullScreenVideoPlaysAndItsCloseReturnsToTheScreen() {
        remoteConfig("task_done", "[{\"\": \"5\"}]");
        int screenViews = content().getChildCount();
        AdManager.getInstance().showActivityAdWithListener(activity,
                new AdViewConfig.Builder().setText("task_done").build(), interstitialListener());
        idle(100);
        assertEquals(List.of("loaded 5", "shown"), events);
        assertEquals(screenViews + 1, content().getChildCount());
        idle(KsAdSDK.PLAY_MS);
        assertEquals(List.of("loaded 5", "shown", "closed"), events);
        assertEquals(screenViews, content().getChildCount());
    }

    /** A screen's holder: the layout it inflates and the ad's title bound into it. */
    private static class TitleHolder extends NativeAdBaseHolder {
        private TextView title;

        TitleHolder() {
            super(0);
        }

        @Override
        public View getDislikeButton() {
            return null;
        }

        @Override
        public List<View> getClickableViews() {
            return Collections.singletonList(title);
        }

        @Override
        public TextView getInstallButton() {
            return null;
        }

        @Override
        public int getLayoutId() {
            return R.layout.to_at_native_ad_item;
        }

        @Override
        public void bindAdViews(Context context, View rootView, NativeAdBase ad) {
            title = rootView.findViewById(R.id.native_ad_title);
            title.setText(ad.getTitle());
        }
    }

    @Test
    public void nativeAdRendersInItsHolder() {
        assertEquals("Ad 3", nativeAdTitle("3"));
    }

    /** A Kuaishou native ad starts the Kuaishou SDK, as its other kinds do. */
    @Test
    public void kuaishouNativeAdStartsItsSdkAndRenders() {
        KsAdSDK.sHasInit.set(false);
        assertEquals("Kuaishou ad", nativeAdTitle("5"));
    }

    private String nativeAdTitle(String source) {
        remoteConfig("feed", "[{\"\": \"" + source + "\"}]");
        View[] rendered = new View[1];
        AdManager.getInstance().showInterstitialAd(activity,
                new AdViewConfig.Builder().setText("feed").setLayout(new TitleHolder()).build(),
                new AdEventListener() {
                    @Override
                    public void onAdLoaded(AdLoader loader, AdData result, boolean preload) {
                        loader.requestAd(activity);
                    }

                    @Override
                    public void onViewRender(View view) {
                        rendered[0] = view;
                        content().addView(view);
                    }

                    @Override
                    public void onAdError(AdError2 error) {
                    }

                    @Override
                    public void onAdClicked(View view) {
                    }
                });
        idle(100);
        assertNotNull(rendered[0]);
        TextView title = rendered[0].findViewById(R.id.native_ad_title);
        return title.getText().toString();
    }

    /**
     * A GDT template (express) ad: the remote config cannot flag it (the flag's hidden key is the source's too), so its
     * item carries the flag and the test hands it to the GDT adapter as the router does. Its click reaches the screen.
     */
    @Test
    public void gdtExpressAdHandsItsClickToTheScreen() throws Exception {
        AdRequest request = new AdRequest.Builder("feed").build();
        request.setCurrentItem(AppInfoBean.fromJson(new JSONObject().put("", new JSONObject().put("", 1).toString())));
        AdEventListener screen = new AdEventListener() {
            @Override
            public void onAdLoaded(AdLoader loader, AdData result, boolean preload) {
            }

            @Override
            public void onViewRender(View view) {
                content().addView(view);
                events.add("shown");
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClicked(View view) {
                events.add("clicked");
            }
        };
        GdtAdapter.getInstance().reportShow(activity, request, new AdLoadListener<BaseAdAdapter<?>>() {
            @Override
            public void onLoaded(BaseAdAdapter<?> ad, AdData data, boolean isCached) {
                new AdLoader(ad, screen).requestAd(activity);
            }

            @Override
            public void onRequestSent(AdData data) {
            }

            @Override
            public void onError(AdError2 error, AdData data) {
            }
        });
        idle(100);
        content().getChildAt(content().getChildCount() - 1).performClick();
        assertEquals(List.of("shown", "clicked"), events);
    }

    /** The news feed's ad item with a banner slot ("1" is AnyThink): the banner stands in the item's holder. */
    @Test
    public void bannerRendersInItsHolder() {
        remoteConfig("banner", "[{\"\": \"1\"}]");
        BaiduFeedsView feeds = new BaiduFeedsView(activity);
        feeds.setChannel(false, new NewsChannel(1, "news"));
        content().addView(feeds);
        feeds.getFooterAdapter().appendItems(List.of(new PlaceholderCpuData(null, "banner")));
        idle(RemoteConfig2.INSTANCE.getTimeoutMillis() + 100);
        ViewGroup holder = feeds.getRecyclerView().getChildAt(0).findViewById(R.id.container);
        assertTrue(holder.getChildAt(0) instanceof ATBannerView);
    }

    /**
     * The exit screen's native ad, asked for as ExitActivity does: the served config has no native slot (the
     * native holders' image cache keys are hidden strings), and the failed load still lets the screen end.
     */
    @Test
    public void exitAdThatFailsToLoadStillEndsTheScreen() throws Exception {
        servedConfig();
        AdManager.getInstance().showActivityAdWithListener(activity,
                new AdViewConfig.Builder().setText(AdScene.NATIVE_INTERNAL.getAdSceneId())
                        .setLabel(AdScene.NATIVE_INTERNAL.getAdSceneDesc()).setPadding(2).build(),
                new BaseAdLoader(AdScene.NATIVE_INTERNAL) {
                    @Override
                    public void onAdLoaded(AdLoader loader, AdData result, boolean preload) {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdError(AdError2 error) {
                        events.add("ended");
                    }

                    @Override
                    public void onAdClicked(View view) {
                    }
                });
        idle(100);
        assertEquals(List.of("ended"), events);
    }

    @Test
    public void loadFailureFallsBackToTheNextSourceOfTheSlot() {
        remoteConfig("task_done", "[{\"\": \"3\"}, {\"\": \"10\"}]");
        GDTAdSdk.failCode = 5004;
        AdManager.getInstance().showActivityAdWithListener(activity,
                new AdViewConfig.Builder().setText("task_done").build(), interstitialListener());
        idle(AdSettings.PLAY_MS + 100);
        assertEquals(List.of("loaded 10", "shown", "closed"), events);
    }

    @Test
    public void gatedDeviceGetsNoAd() {
        RemoteConfig.apply("{\"featureOn\": 1, \"adSlots\": {\"task_done\": [{\"\": \"3\"}]}}");
        int screenViews = content().getChildCount();
        AdManager.getInstance().showActivityAdWithListener(activity,
                new AdViewConfig.Builder().setText("task_done").build(), interstitialListener());
        idle(GDTAdSdk.PLAY_MS + 100);
        assertTrue(events.get(0).startsWith("loaded"));
        assertEquals(List.of("closed"), events.subList(1, events.size()));
        assertEquals(screenViews, content().getChildCount());
    }
}
