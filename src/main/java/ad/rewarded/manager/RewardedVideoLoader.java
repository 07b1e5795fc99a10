package ad.rewarded.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdCallback;
import com.to.ad.splash.SplashAdLoader;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.AppInfoBean;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ConfigManager;
import app.config4.RemoteConfig;
import app.config4.ThrottleConfig;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.reward.bridge.RewardedVideoForwarder;
import app.ads.core.AdHolder;
import ad.container.AdContainer;
import ad.container.AdListener;
import ad.sdk.core.event.BindingHelper;
import app.ads.splash.AdListenerAdapter;
import app.ads.splash.PermissionPresenter;
import ad.loader.AdEventListener;
import ad.loader.AdLoader;
import ad.reward.RewardAdAdapter;
import ad.reward.RewardAdPresenter;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.ads.view.AdViewBase;
import ad.provider.nativead.BaseAdAdapter;
import ad.fullscreen.FallbackAdapter;
import ad.fullscreen.PermissionLauncher;
import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.EmptyRewardAdapter;
import app.splash.adnetwork.FeedAd;
import ad.mediation.ecpm.RequestFactory;
import ad.cache.AdLoadListener;
import ad.cache.BaseAdLoader;
import ad.cache.CacheEntry;

/**
 * Builds ad requests from view configs, routes them through {@link AdRouter}
 * and wraps the loaded ads for the caller's listener.
 */
public class RewardedVideoLoader {

    public static final String LOG_TAG = StringDecoder.decode("");
    private boolean enabled;

    private void loadConfig() {
        ConfigClient.sendUpdateCheck(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject updateObj = new JSONObject(response);
                    enabled = updateObj.optInt(StringDecoder.decode("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    public void loadRewardedVideo(Context context, AdViewConfig wrapper) {
        LogUtils.d(StringDecoder.decode(""), LOG_TAG,
                StringDecoder.decode(""));
        if (wrapper == null) {
            return;
        }
        loadRewardedVideoInternal(context, wrapper, true, null);
    }

    public void loadWithSplashListener(Context context, AdViewConfig wrapper) {
        loadSplashInternal(context, wrapper, true, null);
    }

    public void loadAdDefault(Context context, AdViewConfig config) {
        loadAdCallbackInternal(context, config, true, null);
    }

    private void loadRewardedVideoInternal(Context context, AdViewConfig config,
                                           boolean vip, RewardAdAdapter listener) {
        if (config == null) {
            return;
        }
        String pos = config.getText();
        String scene = config.getLabel();

        AdRequest.Builder reqBuilder = new AdRequest.Builder(StringDecoder.decode(""));
        reqBuilder.withRequestId(pos);
        reqBuilder.withVip(vip);
        reqBuilder.withType(config.getStyle());
        reqBuilder.withLabel(scene);
        reqBuilder.withExtra(config.getHint());
        reqBuilder.withTitle(config.getTag());
        AdRequest req = reqBuilder.build();

        if (AdManager.getInstance().isAvailable()) {
            LogUtils.d(StringDecoder.decode(""), LOG_TAG,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (listener != null) {
                AdData reqInfo = RequestFactory.buildRequest(req.getRequestId(), scene);
                listener.onRewardedVideoAdLoaded(
                        new RewardAdPresenter(new EmptyRewardAdapter(req), listener),
                        reqInfo, false);
            }
            return;
        }

        // A position remapped by the remote config is loaded under the mapped id.
        ThrottleConfig taskConfig = RemoteConfig.getTaskConfig();
        if (taskConfig != null) {
            String mappedPos = taskConfig.lookup(pos);
            if (!TextUtils.isEmpty(mappedPos)) {
                AdRequest.Builder indirectBuilder = new AdRequest.Builder(StringDecoder.decode(""));
                indirectBuilder.withRequestId(mappedPos);
                indirectBuilder.withVip(vip);
                indirectBuilder.withType(config.getStyle());
                indirectBuilder.withLabel(scene);
                AdRequest indirectReq = indirectBuilder.build();
                indirectReq.setSlotId(pos);
                loadWithCountUpdate(context, indirectReq, listener);
                return;
            }
        }

        boolean adEnabled = ConfigManager.getInstance().isEnabled(pos);
        if (adEnabled) {
            loadRewardedVideoListenerInternal(context, config, vip, listener);
            return;
        }

        recordRequest(req);
        AdRouter.getInstance().loadAd(context, req,
                new AdLoadListener<BaseRewardAdapter>() {
                    @Override
                    public void onRequestSent(AdData reqInfo) {
                        if (listener != null) {
                            listener.onRewardedVideoAdRequest(reqInfo);
                        }
                    }

                    @Override
                    public void onError(AdError2 err, AdData reqInfo) {
                        LogUtils.d(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), err);
                        if (listener != null) {
                            listener.onRewardedVideoAdFailed(err, reqInfo);
                        }
                    }

                    @Override
                    public void onLoaded(BaseRewardAdapter adapter, AdData reqInfo, boolean retry) {
                        LogUtils.d(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), retry);
                        if (listener != null) {
                            RewardAdPresenter presenter = new RewardAdPresenter(adapter, listener);
                            listener.onRewardedVideoAdLoaded(presenter, reqInfo, retry);
                        }
                    }
                });
    }

    public void init(Application app) {
        loadConfig();
        BindingHelper.init(app);
    }

    private void recordRequest(AdRequest req) {
        if (req != null && !req.isVip()) {
            AdRouter.reportError(StringDecoder.decode(""), req);
        }
    }

    public void loadRewardedVideoWithListener(Context context,
                                              AdViewConfig config,
                                              RewardAdAdapter listener) {
        LogUtils.d(StringDecoder.decode(""),
                LOG_TAG, StringDecoder.decode(""));
        loadRewardedVideoInternal(context, config, false, listener);
    }

    private void loadRewardedVideoListenerInternal(Context context,
                                                   AdViewConfig config,
                                                   boolean vip,
                                                   RewardAdAdapter listener) {
        loadAdapterInternal(context, config, vip,
                new RewardedVideoForwarder(listener));
    }

    private void loadWithCountUpdate(Context context, AdRequest req, RewardAdAdapter listener) {
        requestAd(context, req, new RewardedVideoForwarder(listener) {
            @Override
            public void onAdDisplayed(AdData reqInfo) {
                super.onAdDisplayed(reqInfo);
                // Counts the displays made under a remapped position.
                SharedPrefs settings = SharedPrefs.getInstance(StringDecoder.decode(""));
                int cacheCount = settings.getInt(StringDecoder.decode(
                        ""), 0);
                settings.putInt2(StringDecoder.decode(
                        ""), cacheCount + 1);
            }
        });
    }

    public void loadWithAdapter(Context context, AdViewConfig config, AdListenerAdapter listener) {
        LogUtils.d(StringDecoder.decode(""),
                LOG_TAG, StringDecoder.decode(""));
        loadAdapterInternal(context, config, false, listener);
    }

    private void loadAdapterInternal(Context context, AdViewConfig config,
                                     boolean vip, AdListenerAdapter listener) {
        if (config == null) {
            return;
        }
        String scene = config.getLabel();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecoder.decode(""));
        builder.withRequestId(config.getText());
        builder.withVip(vip);
        builder.withType(config.getStyle());
        builder.withLabel(scene);
        builder.withExtra(config.getHint());
        builder.withTitle(config.getTag());
        AdRequest req = builder.build();
        if (AdManager.getInstance().isAvailable()) {
            LogUtils.d(StringDecoder.decode(""),
                    LOG_TAG, StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (listener != null) {
                AdData reqInfo = RequestFactory.buildRequest(req.getRequestId(), scene);
                listener.onAdCached(new PermissionPresenter(new FallbackAdapter(req), listener), reqInfo, false);
            }
        } else {
            requestAd(context, req, listener);
        }
    }

    private void requestAd(Context context, AdRequest req, AdListenerAdapter listener) {
        recordRequest(req);
        AdRouter.getInstance().refreshAd(context, req,
                new AdLoadListener<PermissionLauncher>() {
                    @Override
                    public void onRequestSent(AdData reqInfo) {
                        if (listener != null) {
                            listener.onRequestSent(reqInfo);
                        }
                    }

                    @Override
                    public void onError(AdError2 err, AdData reqInfo) {
                        LogUtils.d(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), err);
                        if (listener != null) {
                            listener.onLoadFailed(err, reqInfo);
                        }
                    }

                    @Override
                    public void onLoaded(PermissionLauncher permLauncher, AdData reqInfo, boolean retry) {
                        LogUtils.d(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), retry);
                        if (listener != null) {
                            PermissionPresenter presenter = new PermissionPresenter(permLauncher, listener);
                            listener.onAdCached(presenter, reqInfo, retry);
                        }
                    }
                });
    }

    public void loadAdWithCallback(Context context, AdViewConfig config, AdEventListener listener) {
        loadAdCallbackInternal(context, config, false, listener);
    }

    public void loadAdCallbackInternal(Context context, AdViewConfig config,
                                       boolean vip, AdEventListener listener) {
        if (config == null) {
            return;
        }
        String pos = config.getText();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecoder.decode(""));
        builder.withRequestId(pos);
        builder.withLabel(config.getLabel());
        builder.withVip(vip);
        builder.withType(config.getStyle());
        builder.withHeight(config.getHeight());
        builder.withAdUnit(config.getLayout());
        builder.withOrder(config.getColor());
        builder.withWidth(config.getPadding());
        builder.withPriority(config.getWidth());
        builder.withExtra(config.getHint());
        builder.withTitle(config.getTag());
        AdRequest req = builder.build();
        recordRequest(req);
        final String posId = pos;
        AdRouter.getInstance().showAd(context, req, new AdLoadListener<BaseAdAdapter>() {
            @Override
            public void onError(AdError2 err, AdData reqInfo) {
                LogUtils.d(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), err.toString(), posId);
                if (listener != null) {
                    listener.onAdError(err);
                }
            }

            @Override
            public void onLoaded(BaseAdAdapter adapter, AdData reqInfo, boolean retry) {
                LogUtils.d(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), posId);
                if (listener != null) {
                    AdLoader loaderWrapper = new AdLoader(adapter, listener);
                    listener.onAdLoaded(loaderWrapper, reqInfo, retry);
                }
            }

            @Override
            public void onRequestSent(AdData reqInfo) {
            }
        });
    }

    public void loadAdSimple(Context context, AdViewConfig config) {
        LogUtils.d(StringDecoder.decode(""),
                LOG_TAG, StringDecoder.decode(""));
        if (config == null) {
            return;
        }
        loadAdapterInternal(context, config, true, null);
    }

    public boolean hasAd(String posId) {
        return getCachedAd(posId) != null;
    }

    public void loadRewardedVideoSimple(Context context, AdViewConfig config) {
        loadCallbackInternal(context, config, true, null);
    }

    public void loadWithCallback(Context context, AdViewConfig config, AdListener listener) {
        loadCallbackInternal(context, config, false, listener);
    }

    public void loadCallbackInternal(Context context, AdViewConfig config,
                                     boolean vip, AdListener listener) {
        if (config == null) {
            return;
        }
        String pos = config.getText();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecoder.decode(""));
        builder.withRequestId(pos);
        builder.withLabel(config.getLabel());
        builder.withVip(vip);
        builder.withType(config.getStyle());
        builder.withWidth(config.getPadding());
        builder.withPriority(config.getWidth());
        builder.withExtra(config.getHint());
        builder.withTitle(config.getTag());
        builder.withHeight(config.getHeight());
        builder.withAdUnit(config.getLayout());
        AdRequest req = builder.build();
        recordRequest(req);
        AdRouter.getInstance().startAd(context, req,
                new AdLoadListener<AdViewBase>() {
                    @Override
                    public void onError(AdError2 err, AdData reqInfo) {
                        if (listener != null) {
                            listener.onAdBound(err, reqInfo);
                        }
                    }

                    @Override
                    public void onLoaded(AdViewBase ad, AdData reqInfo, boolean retry) {
                        if (listener != null) {
                            AdContainer holder = new AdContainer(req, ad, listener);
                            listener.onAdAttached(holder, reqInfo, retry);
                        }
                    }

                    @Override
                    public void onRequestSent(AdData reqInfo) {
                    }
                });
    }

    public void loadSplash(Context context, AdViewConfig config, SplashAdCallback callback) {
        loadSplashInternal(context, config, false, callback);
    }

    public void loadSplashInternal(Context context, final AdViewConfig config,
                                   boolean vip, final SplashAdCallback callback) {
        if (config == null) {
            return;
        }
        String pos = config.getText();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecoder.decode(""));
        builder.withRequestId(pos);
        builder.withLabel(config.getLabel());
        builder.withVip(vip);
        builder.withType(config.getStyle());
        builder.withWidth(config.getPadding());
        builder.withPriority(config.getWidth());
        builder.withExtra(config.getHint());
        builder.withTitle(config.getTag());
        AdRequest req = builder.build();
        recordRequest(req);
        AdRouter.getInstance().preloadAd(context, req,
                new AdLoadListener<FeedAd>() {
                    @Override
                    public void onError(AdError2 err, AdData reqInfo) {
                        if (callback != null) {
                            callback.onAdError(err, reqInfo);
                        }
                    }

                    @Override
                    public void onLoaded(FeedAd adapter, AdData reqInfo, boolean retry) {
                        if (callback != null) {
                            SplashAdLoader loader = new SplashAdLoader(adapter, callback);
                            callback.onAdLoaded(loader, reqInfo);
                        }
                    }

                    @Override
                    public void onRequestSent(AdData reqInfo) {
                    }
                });
    }

    /**
     * Looks up a cached ad for the position's configured sources.
     *
     * @param posId the ad position ID
     * @return the first cache entry found, or null if none
     */
    public CacheEntry<AdHolder> getCachedAd(String posId) {
        LinkedList<AppInfoBean> list = ConfigManager.getInstance().getAppInfoList(posId);
        if (list != null) {
            for (AppInfoBean bean : list) {
                if (bean != null) {
                    CacheEntry<AdHolder> entry = BaseAdLoader.getCachedEntry(bean.getCode(),
                            bean.getUrl());
                    if (entry != null) {
                        return entry;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns all cache entries.
     *
     * @return map of requestId → CacheEntry
     */
    public Map<String, CacheEntry> getAllAds() {
        return BaseAdLoader.getCache();
    }
}
