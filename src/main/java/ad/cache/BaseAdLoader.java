package ad.cache;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AppInfoBean;
import com.to.base.network2.ArticleInfo;
import com.to.tosdk.ConfigInfo;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import ad.core.AdData;
import ad.core.AdError2;
import com.to.tosdk.remote.ConfigLoader;
import ad.event.AdEventDispatcher;
import ad.request.AdRequestHub;
import event.rules.RuleManager;
import ad.tracking.EcpmReporter;
import ad.tracking.EventLogger;
import app.base.device.DeviceInfo;
import app.ad.report.AdEventReporter;
import app.ad.report.AdRequest;
import app.ad.report.AdRouter;
import app.ads.core.AdHolder;
import app.splash.adnetwork.FeedAd;
import ad.fullscreen.PermissionLauncher;
import ad.provider.nativead.BaseAdAdapter;
import ads.reward.adapter.BaseRewardAdapter;

/**
 * desc   : 广告加载基类, 每种广告的加载由其子类实现
 */
public abstract class BaseAdLoader<T extends AdHolder> {

    private static final String TAG = StringDecoder.decode("");
    /**
     * 正在加载中的广告key
     */
    private static final Set<String> loadingKeys = new HashSet<>();
    /**
     * 缓存广告的map<key, cacheEntry>
     */
    private static final Map<String, CacheEntry> cache = new HashMap<>();
    /**
     * 缓存广告加载器的栈
     */
    private static final Stack<SoftReference<BaseAdLoader>> pool = new Stack<>();
    /**
     * 等待同一key加载结果的广告位<广告位ID, key>
     */
    private static final Map<String, String> pendingKeys = new HashMap<>();
    /**
     * 广告请求
     */
    protected AdRequest request;
    protected Context context;
    protected AdLoadListener listener;
    /**
     * 是否已处理加载失败
     */
    private boolean done;
    /**
     * 是否已处理加载成功
     */
    private boolean handled;
    /**
     * 缓存key
     */
    private String key;
    /**
     * 广告开始加载的时间戳
     */
    private long startTime;

    public BaseAdLoader(Context mContext, AdRequest request, AdLoadListener callback) {
        this.context = mContext;
        this.request = request;
        this.listener = callback;
        this.key = buildKey(request.getItemType(), request.getDisplayText());
    }

    /**
     * 获取缓存广告的map表
     *
     * @return 缓存广告map
     */
    public static Map<String, CacheEntry> getCache() {
        return cache;
    }

    /**
     * 如果有缓存广告, 直接使用
     */
    private boolean tryLoadFromCache() {
        CacheEntry<T> entry = findCachedEntry(request.currentItem);
        if (entry != null) {
            T adInfoBean = entry.getReference();
            if (!isRealtimeRequest() && listener != null) {
                LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), getSlotName());
                adInfoBean.setInfo(request);
                onCacheHit(adInfoBean);
                listener.onLoaded(adInfoBean, entry.callback, true);
            }
            reportPrice(getKey(), entry.callback);
            return true;
        }
        return false;
    }

    /**
     * 从栈中获取广告加载实例
     *
     * @return 广告加载实例
     */
    private BaseAdLoader pollFromPool() {
        if (!pool.isEmpty()) {
            SoftReference<BaseAdLoader> top = pool.pop();
            if (top != null) {
                BaseAdLoader poll = top.get();// 可能为null
                LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), poll == null, getSlotName());
                return poll;
            }
        }
        return null;
    }

    /**
     * 从栈中取出等待的广告加载器, 并加载
     */
    private void reuseLoader() {
        BaseAdLoader adLoader = pollFromPool();
        if (adLoader != null) {
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotName());
            adLoader.load();
        }
    }

    /**
     * @return 请求的title
     */
    public String getPlacementId() {
        return request == null ? null : request.getTitle();
    }

    /**
     * 加载广告
     */
    public void load() {
        LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotName());
        if (ConfigLoader.enabled) {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9987), StringDecoder.decode("")), AdRouter.toEventInfo(request));
            }
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotName());
            return;
        }
        if (DeviceInfo.isSuspicious()) {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9986), StringDecoder.decode("")), AdRouter.toEventInfo(request));
            }
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotName());
            return;
        }
        if (RuleManager.getInstance().isAllowed()) {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9990), StringDecoder.decode("")), AdRouter.toEventInfo(request));
            }
            LogUtils.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotName());
            return;
        }
        if (tryLoadFromCache()) return;
        LinkedList<AppInfoBean> candidateList = request.queue;
        if (candidateList != null && !candidateList.isEmpty()) {
            for (AppInfoBean candidateAd : candidateList) {
                if (findCachedEntry(candidateAd) != null) {
                    LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                    request.setCurrentItem(candidateAd);
                    startLoad(context, request, listener);
                    return;
                }
            }
        }
        if (loadingKeys.contains(key)) {
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode("") + isRealtimeRequest(), StringDecoder.decode(""), getSlotName());
            if (!isRealtimeRequest()) {
                returnToPool(this);
            } else {
                pendingKeys.put(getKey(), key);
            }
            return;
        }
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getSlotName());
        startTime = System.currentTimeMillis();
        reportEvent(StringDecoder.decode(""));
        loadingKeys.add(key);
        sendAdRequest(new AdLoadListener<T>() {
            @Override
            public void onRequestSent(AdData data) {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getSlotName());
                if (listener != null) listener.onRequestSent(data);
            }

            @Override
            public void onError(AdError2 error, AdData data) {
                if (handled || done) return;
                done = true;
                LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error, getSlotName());
                onStatEvent(error);
                loadingKeys.remove(key);
                if (request.loadNext()) {
                    startLoad(context, request, listener);
                    return;
                }
                if (listener != null) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(error, data);
                        }
                    });
                }
            }

            @Override
            public void onLoaded(T t, AdData adResult, boolean isCached) {
                if (handled) return;
                handled = true;
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getSlotName());
                ArticleInfo networkAd = toNetworkAd(t, adResult);
                if (t != null && networkAd != null) {
                    t.setNetwork(networkAd);
                }
                reportLoadDuration(adResult);
                loadingKeys.remove(key);
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getSlotName());
                CacheEntry entry = new CacheEntry<AdHolder>(t, adResult);
                cache.put(key, entry);
                if (!isRealtimeRequest() && listener != null) {
                    LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getSlotName());
                    listener.onLoaded(t, adResult, isCached);
                }
                notifyLoaded(adResult);
                EcpmInfo.saveEcpmToSp(adResult, 0);
                AdEventDispatcher.dispatchLoaded(adResult);
                reuseLoader();
            }
        });
    }


    /**
     * @return 请求的label
     */
    public String getChannelId() {
        return request == null ? null : request.getLabel();
    }

    /**
     * 是否是实时广告
     *
     * @return 是否是实时广告
     */
    public boolean isRealtimeRequest() {
        return request != null && request.isVip();
    }

    /**
     * 获取广告位ID
     *
     * @return 广告位ID
     */
    public String getKey() {
        return request == null ? null : request.getSlotId();
    }

    public String getRequestId() {
        return request == null ? null : request.getRequestId();
    }

    /**
     * 删除缓存
     */
    public void removeFromCache() {
        if (cache.containsKey(key)) {
            cache.remove(key);
        }
    }

    /**
     * 广告加载器放回栈中
     *
     * @param loader 广告加载器
     */
    private void returnToPool(BaseAdLoader loader) {
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), loader == null, getSlotName());
        if (loader == null) return;
        pool.add(new SoftReference<>(loader));
    }

    /**
     * 获取广告app
     *
     * @return 请求的extra
     */
    public String getAppId() {
        return request == null ? null : request.getExtra();
    }

    /**
     * 获取广告请求
     *
     * @return 广告请求
     */
    public AdRequest getRequest() {
        return request;
    }

    /**
     * 获取缓存广告, 失效时移除
     *
     * @return 广告信息
     */
    private T getCachedAd(String key) {
        CacheEntry entry = cache.get(key);
        if (entry != null) {
            AdHolder prev = entry.getReference();
            if (prev != null && prev.isFresh()) {
                return (T) prev;
            }
        }
        cache.remove(key);
        return null;
    }

    /**
     * 生成统计事件
     *
     * @param eventName 事件名
     * @return 事件实例
     */
    private ConfigInfo.Builder logEvent(String eventName) {
        ConfigInfo.Builder builder = buildStatEvent(eventName);
        onStatEvent(builder);
        return builder;
    }

    /**
     * 生成唯一key
     *
     * @param itemType    类型
     * @param displayText 名称
     * @return 唯一key
     */
    private static String buildKey(String itemType, String displayText) {
        return itemType + StringDecoder.decode("") + displayText;
    }

    /**
     * 获取仍有效的缓存广告
     */
    public static CacheEntry<AdHolder> getCachedEntry(String itemType, String displayText) {
        String key = buildKey(itemType, displayText);
        CacheEntry<AdHolder> entry = cache.get(key);
        if (entry != null) {
            AdHolder prev = entry.getReference();
            if (prev != null && prev.isFresh()) {
                return entry;
            }
        }
        return null;
    }

    /**
     * 获取广告组件位ID
     *
     * @return 广告组件位ID
     */
    public String getSceneId() {
        return request == null ? null : request.getSource();
    }

    /**
     * 上报统计事件
     *
     * @param builder 事件实例
     */
    private void sendStatEvent(ConfigInfo.Builder builder) {
        AdEventReporter.reportAdEvent(builder.build());
    }


    /**
     * 生成统计事件的基础数据
     *
     * @param eventName 事件名
     * @return 事件实例
     */
    private ConfigInfo.Builder buildStatEvent(String eventName) {
        ConfigInfo.Builder builder = new ConfigInfo.Builder();
        builder.setManufacturer(eventName);
        builder.setAppName(getPlacementId());
        builder.setOsVersion(getRequestId());
        builder.setPackageName(getKey());
        builder.setUserId(getChannelId());
        builder.setDeviceId(getAppId());
        builder.setSecret(getSceneId());
        if (request != null) {
            if (request.isSupportedType()) {
                builder.setChannel(getSlotName());
            } else {
                builder.setAdSlot(getSlotName());
            }
            builder.setReferrer(request.getTypeName());
        }
        return builder;
    }

    /**
     * @return 请求的显示名称
     */
    public String getSlotName() {
        return request == null ? null : request.getDisplayText();
    }

    /**
     * 查找候选广告对应的有效缓存
     */
    private CacheEntry<T> findCachedEntry(AppInfoBean candidateAd) {
        if (candidateAd == null) return null;
        String itemType = candidateAd.getCode();
        String displayText = candidateAd.getUrl();
        String key = buildKey(itemType, displayText);
        CacheEntry<T> entry = cache.get(key);
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), entry != null, displayText);
        if (entry != null) {
            T cachedAd = getCachedAd(key);
            LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), cachedAd != null, displayText);
            if (cachedAd != null) return entry;
        }
        return null;
    }

    /**
     * 将广告转为网络广告信息
     *
     * @param adHolder
     * @param callback
     * @return 网络广告信息
     */
    private ArticleInfo toNetworkAd(T adHolder, AdData callback) {
        if (adHolder instanceof BaseAdAdapter) {
            return AdRequestHub.getInstance().requestNative(adHolder.getAdId(), callback, (BaseAdAdapter) adHolder);
        }
        if (adHolder instanceof BaseRewardAdapter) {
            return AdRequestHub.getInstance().requestReward(adHolder.getAdId(), callback, (BaseRewardAdapter) adHolder);
        }
        if (adHolder instanceof PermissionLauncher) {
            return AdRequestHub.getInstance().requestPermission(adHolder.getAdId(), callback, (PermissionLauncher) adHolder);
        }
        if (adHolder instanceof FeedAd) {
            return AdRequestHub.getInstance().requestInfo(adHolder.getAdId(), callback, (FeedAd) adHolder);
        }
        return null;
    }

    /**
     * 加载完毕回调
     */
    private void notifyLoaded(AdData callback) {
        if (Objects.equals(getPlacementId(), StringDecoder.decode(""))) {
            EcpmReporter.report(callback.getPrice());
        }
        reportPrice(getKey(), callback);
        if (!pendingKeys.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = pendingKeys.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                if (key.equals(next.getValue())) {
                    reportPrice(next.getKey(), callback);
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 上报加载失败事件
     *
     * @param error 错误信息
     */
    public void onStatEvent(AdError2 error) {
        ConfigInfo.Builder builder = logEvent(StringDecoder.decode(""));
        if (error != null) {
            if (error.getErrorType() == 3) {
                builder.setAndroidId(error.getCode());
            } else {
                builder.setModel(error.getCode());
                builder.setAndroidId(error.getSource());
            }
        }
        sendStatEvent(builder);
    }

    /**
     * 上报广告加载时长
     */
    private void reportLoadDuration(AdData callback) {
        ConfigInfo.Builder builder = logEvent(StringDecoder.decode(""));
        long duration = 0;
        if (startTime != 0) {
            duration = System.currentTimeMillis() - startTime;
            startTime = 0;
        }
        builder.setTimeoutMillis(duration);
        onReported(builder, callback);
        sendStatEvent(builder);
    }

    /**
     * 上报事件
     */
    protected void reportEvent(String eventName) {
        sendStatEvent(logEvent(eventName));
    }

    /**
     * 上报广告价格
     *
     * @param key          唯一key
     * @param adResultInfo 广告返回结果
     */
    private void reportPrice(String key, AdData adResultInfo) {
        double price = adResultInfo == null ? 0 : adResultInfo.getPrice();
        LogUtils.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), key, price);
        EventLogger.log(key, price);
    }

    /**
     * 开始加载
     *
     * @param context 上下文
     * @param request 广告请求
     * @param callback 广告加载回调
     */
    protected abstract void startLoad(Context context, AdRequest request, AdLoadListener callback);

    /**
     * 绑定广告加载回调
     *
     * @param callback 广告回调
     */
    protected abstract void sendAdRequest(@NonNull AdLoadListener callback);

    /**
     * 填充广告加载日志
     *
     * @param builder 事件实例
     */
    protected abstract void onStatEvent(ConfigInfo.Builder builder);

    /**
     * 上报加载时长前的回调
     *
     * @param builder 事件实例
     */
    protected void onReported(ConfigInfo.Builder builder, AdData callback) {

    }

    /**
     * 当缓存被命中时的回调
     * 
     * @param adHolder 广告数据
     */
    protected void onCacheHit(T adHolder) {

    }
}
