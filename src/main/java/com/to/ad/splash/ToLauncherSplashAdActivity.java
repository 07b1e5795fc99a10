package com.to.ad.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.ProgressBarView;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.AppConfig;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AppInfoBean;
import com.to.base.network2.ConfigClient;
import com.to.tosdk.Marker;
import com.to.tosdk.R;
import com.to.tosdk.exit.MenuReceiver;
import com.to.tosdk.statement.SplashHelper;
import com.to.tosdk.statement.StatementListener;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import uc6e8.ud6e0.ubd9c.permission.PermissionRequester;
import app.core.ActivityWatcher;
import app.core.ConfigManager;
import app.config4.CounterConfig;
import app.config4.RemoteConfig;
import app.ad.provider.AdManager;
import app.report.WifiInfoReporter;
import app.ad.report.AdRouter;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SplashSettings, Marker {
    private static final String logTag = StringDecoder.decode("");

    private static final int SPLASH_LONG_DURATION = 15000;
    //闪屏展示的最小时长
    private static final int SPLASH_MIN_DURATION = 5000;
    //轮询间隔时间
    private static final int POLL_INTERVAL = 200;
    //默认背景图的展示时长
    private static final int DEFAULT_BG_DURATION = 5000;

    private boolean stopped;
    private long createdTime;
    private long startTime;
    private long loadCompleteTime;

    protected boolean firstLaunch;

    private SharedPreferences prefs;

    private ImageView startPageImage;
    private ToSplashContainerLayout splashContainer;
    private ToSplashProgressLay progressLayout;
    private ImageView logoImage;

    private SplashAdManager adController;
    private MenuReceiver menuReceiver;

    private String slotIdFirst;
    private String slotIdSecond;
    private String slotIdThird;

    private PermissionRequester permissionRequester;

    private boolean resumePending = false;
    public boolean adClicked = false;
    public boolean adLoaded = false;
    private boolean adDisplayed = false;
    private boolean adCompleted = false;
    private boolean mainInitDone = false;

    private boolean paused = false;
    private boolean menuOpened;
    private boolean menuDismissed;

    private boolean adRequested = false;
    private boolean finishing = false;
    private Timer timeoutTimer;
    private boolean countdownStarted = false;
    private boolean timedOut = false;
    private SplashAd2 splashAdHolder;

    private Timer pollTimer;
    private boolean loadingStarted;
    private boolean timeoutReached;
    private boolean adEnabled;
    private boolean readyToStart;

    private boolean hasCachedAd() {
        if (SplashConfig.isPreloadEnabled()) {
            LinkedList<AppInfoBean> firstCache = ConfigManager.getInstance().getEntries(slotIdFirst);
            if (firstCache != null && !firstCache.isEmpty()) return true;
            LinkedList<AppInfoBean> secondCache = ConfigManager.getInstance().getEntries(slotIdSecond);
            if (secondCache != null && !secondCache.isEmpty()) return true;
        }
        if (SplashConfig.isCacheEnabled()) {
            LinkedList<AppInfoBean> thirdCache = ConfigManager.getInstance().getEntries(slotIdThird);
            if (thirdCache != null && !thirdCache.isEmpty()) return true;
        }
        return false;
    }

    /**
     * 显示DeviceId
     */
    private void showLocalUserId() {
        TextView userIdText = findViewById(R.id.tv_local_user_id);
        String deviceId = ConfigClient.getDeviceId();
        userIdText.setText(deviceId);
    }

    /**
     * 尝试去加载广告
     */
    private void tryLoadAd() {
        if (!adEnabled || adRequested || timedOut) {
            return;
        }
        boolean hasAd = hasCachedAd();
        if (!hasAd) {
            if (mainInitDone && ConfigManager.getInstance().isReady()) {
                if (!hasCachedAd()) {
                    String preloadPrefix = StringDecoder.decode("");
                    String preloadState = SplashConfig.isPreloadEnabled() ? StringDecoder.decode("") : StringDecoder.decode("");
                    String separator = StringDecoder.decode("");
                    String cachePrefix = StringDecoder.decode("");
                    String enabledStatus = SplashConfig.isCacheEnabled() ? StringDecoder.decode("") : StringDecoder.decode("");
                    StringBuilder sb = new StringBuilder();
                    sb.append(preloadPrefix).append(preloadState).append(separator).append(cachePrefix).append(enabledStatus);

                    SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), StringDecoder.decode(""), sb.toString());
                    LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                    cancelPolling();
                    proceedToMain();
                    return;
                }
                hasAd = true;
            } else {
                hasAd = false;
            }
        }
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, hasAd);
        if (hasAd) {
            cancelPolling();
            requestAd(slotIdFirst, slotIdSecond, slotIdThird);
        }
    }

    /**
     * 启动请求流程
     */
    private void startRequestFlow() {
        if (!readyToStart) {
            return;
        }
        if (loadingStarted) {
            return;
        }
        loadingStarted = true;
        if (!canShowAd()) {
            onReadyToProceed();
            return;
        }
        onInitReady();
        permissionRequester = new PermissionRequester();
        permissionRequester.request(this, firstLaunch, new PermissionRequester.Callback2() {
            @Override
            public void onDone() {
                onReadyToProceed();
            }
        });
    }

    /**
     * 每500ms检查一次闪屏是否超时
     */
    private void scheduleWatchdog() {
        if (!MachineUtils.isNetworkConnected(this)) {
            String eventCategory = StringDecoder.decode("");
            String eventName = StringDecoder.decode("");
            SensorsTracker.getInstance().trackStateEvent(eventCategory, eventName, null);
            onSplashTimedOut();
            return;
        }
        startTime = System.currentTimeMillis();
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, startTime);

        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (adDisplayed || finishing || countdownStarted) {
                    String message = StringDecoder.decode("");
                    LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), message, adDisplayed, finishing);
                    cancel();
                }
                boolean shouldTimeOut = true;
                if (adEnabled && !timeoutReached) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    long delay = getSplashDuration();
                    if (elapsed > delay) {
                        if (!adLoaded) {
                            shouldTimeOut = true;
                        } else {
                            if (!adDisplayed) {
                                timeoutReached = true;
                            }
                            shouldTimeOut = false;
                        }
                    } else {
                        shouldTimeOut = false;
                    }
                }
                if (!shouldTimeOut) {
                    return;
                }
                String message = StringDecoder.decode("");
                String label = StringDecoder.decode("");
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), message, label, adEnabled, timeoutReached, adLoaded, adDisplayed);
                SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), StringDecoder.decode(""), null);
                onSplashTimedOut();
                cancel();
            }
        }, 500L, 500L);
    }

    /**
     * 准备继续操作
     */
    private void onReadyToProceed() {
        onBeforeFinish();
        mainInitDone = true;
        scheduleWatchdog();
        if (adEnabled && progressLayout != null) {
            progressLayout.startProgress(getSplashDuration());
        }
        AdManager.getInstance().pause();
        SensorsTracker.getInstance().setUserIMEIParam();
        WifiInfoReporter.report();
        maybeShowAd();
    }

    /**
     * 尝试去展示闪屏
     */
    private void tryShowSplash() {
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message);
        if (paused) {
            onAdReadyHook();
            resumePending = true;
            return;
        }

        if (adController != null) {
            boolean isAdReady = adController.show(this);
            String showMessage = StringDecoder.decode("");
            LogUtils.log(StringDecoder.decode(""), logTag, showMessage, isAdReady);
            if (isAdReady) return;
        }
        if (!firstLaunch || adDisplayed) {
            finishSplash();
            return;
        }
        long delta = System.currentTimeMillis() - loadCompleteTime;
        String deltaMessage = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, deltaMessage, delta);
        if (delta >= DEFAULT_BG_DURATION) {
            finishSplash();
            return;
        }
        if (countdownStarted) return;
        countdownStarted = true;
        long delay = DEFAULT_BG_DURATION - delta;
        String delayMessage = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, delayMessage, delay);
        progressLayout.startProgress((int) delay);
        app.util.ThreadUtils.runOnMainDelayed(new Runnable() {
            @Override
            public void run() {
                if (progressLayout != null) {
                    progressLayout.finish();
                }
                finishSplash();
            }
        }, delay);
    }

    /**
     * 开始轮询
     */
    private void startPolling() {
        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                String message = StringDecoder.decode("");
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), message);
                tryLoadAd();
            }
        }, 0L, POLL_INTERVAL);
    }

    /**
     * 在主线程中尝试展示闪屏
     */
    private void proceedToMain() {
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message);
        if (ThreadUtils.isMainThread()) {
            tryShowSplash();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tryShowSplash();
                }
            });
        }
    }

    /**
     * 获取设置的闪屏整体展示时长
     */
    private int getSplashDuration() {
        int duration = adEnabled ? (RemoteConfig.getDelayValue() > 0 ? RemoteConfig.getDelayValue() : SPLASH_LONG_DURATION) : getDefaultDuration();
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, duration);
        return duration;
    }

    /**
     * 初始化SlotIDs
     */
    private void initSlotIds() {
        slotIdFirst = firstLaunch ? StringDecoder.decode("") : StringDecoder.decode("");
        slotIdSecond = StringDecoder.decode("");
        slotIdThird = firstLaunch ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    private void bindViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        splashContainer = findViewById(R.id.splash_container);
        progressLayout = findViewById(R.id.progress_lay);
        logoImage = findViewById(R.id.logo_iv);
        logoImage.setImageResource(getLogoResId());
        if (getBackgroundResId() != 0) {
            startPageImage.setVisibility(View.VISIBLE);
            startPageImage.setBackgroundResource(getBackgroundResId());
        }
    }

    private void maybeShowAd() {
        if (ActivityWatcher.showOnCurrentActivity()) return;
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, adRequested);
        if (!adRequested) {
            tryLoadAd();
        } else if (mainInitDone && adEnabled) {
            if (adCompleted) {
                if (progressLayout != null) {
                    progressLayout.finish();
                }
                app.util.ThreadUtils.runOnMainDelayed(new Runnable() {
                    @Override
                    public void run() {
                        proceedToMain();
                    }
                }, 100L);
            } else if (adLoaded && splashAdHolder != null) {
                splashAdHolder.showIn(this, splashContainer);
            }
        }
    }

    private void onSplashTimedOut() {
        String message = StringDecoder.decode("");
        String label = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, label, System.currentTimeMillis() - startTime);
        timedOut = true;
        onSplashStart();
        proceedToMain();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        createdTime = System.currentTimeMillis();
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, createdTime);
        super.onCreate(savedInstanceState);
        menuReceiver = new MenuReceiver();
        menuReceiver.register(this, new MenuReceiver.MenuActionListener() {
            @Override
            public void onPrimaryAction() {
                menuOpened = true;
                reportAdStats();
            }

            @Override
            public void onSecondaryAction() {
                menuDismissed = true;
                reportAdStats();
            }
        });
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String action = intent.getAction();
            if (intent.hasCategory(StringDecoder.decode(""))
                    && StringDecoder.decode("").equals(action)) {
                finish();
                LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
                return;
            }
        }
        //去掉标题.必须在setContentView之前调用
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        //去掉信息栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        String prefsName = StringDecoder.decode("");
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        String prefsKey = StringDecoder.decode("");
        firstLaunch = prefs.getBoolean(prefsKey, true);
        //设置各广告的SlotId
        initSlotIds();
        //设置布局文件
        setContentView(R.layout.to_activity_launch_splash);
        //find views
        bindViews();
        if (shouldSkipAd()) {
            adEnabled = false;
        } else {
            adEnabled = true;
            if (progressLayout != null) {
                SplashProgressStyle style = createSplashView();
                if (style == null) {
                    style = new ProgressBarView(getProgressDrawable());
                }
                progressLayout.setStyle(style, new ToSplashProgressLay.OnFinishListener() {
                    @Override
                    public void onFinish2() {
                        if (startPageImage != null) {
                            startPageImage.setVisibility(View.GONE);
                        }
                        if (splashContainer != null && adLoaded) {
                            splashContainer.setAlpha(0f);
                            splashContainer.animate().alpha(1f).setDuration(250L);
                        }
                    }
                });
                progressLayout.startProgress(SPLASH_MIN_DURATION);
            }
        }
        SplashHelper.start2(this, getSupportFragmentManager(), new StatementListener() {
            @Override
            public void onShown() {
                if (progressLayout != null) {
                    progressLayout.reset();
                }
            }

            @Override
            public void onAgreed(boolean rlt) {
                loadCompleteTime = System.currentTimeMillis();
                if (progressLayout != null) {
                    progressLayout.reset();
                }
                onSplashResult(rlt);
                prefs.edit().putBoolean(StringDecoder.decode(""), false).apply();
                if (adEnabled) {
                    startPolling();
                }
                SplashAdConfig.backgroundResId = getBackgroundResId();
                SplashAdConfig.defaultLayoutId = getProgressDrawable();
                readyToStart = true;
                startRequestFlow();
            }

            @Override
            public void onClosed() {
            }

            @Override
            public void onDisagreed() {
            }
        });
        showLocalUserId();
    }

    @Override
    protected void onDestroy() {
        reportAdStats();
        if (menuReceiver != null) menuReceiver.unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message);
        paused = true;
        if (adController != null) adController.disableShow();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, requestCode);
        paused = false;
        onPermissionsGranted(permissions, grantResults);
        if (permissionRequester != null)
            permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message, resumePending, adClicked);
        boolean primaryRequested = false;
        if (adController != null) {
            primaryRequested = adController.isPrimaryRequested();
            adController.enableShow();
        }
        startRequestFlow();
        if (primaryRequested || resumePending || adClicked) proceedToMain();
    }

    private void cancelPolling() {
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    /**
     * 使用者自定义继续处理
     */
    protected void finishSplash() {
        String message = StringDecoder.decode("");
        LogUtils.log(StringDecoder.decode(""), logTag, message);
        if (finishing) return;
        finishing = true;
        if (ActivityWatcher.showOnCurrentActivity()) return;
        onPrepareExit();
        LogUtils.log(StringDecoder.decode(""), logTag, StringDecoder.decode(""), resumePending, adClicked);
        AdManager.getInstance().pause();
        cancelPolling();
        if (timeoutTimer != null) timeoutTimer.cancel();
        onSplashFinished();
        finish();
    }

    /**
     * 进度条使用的drawable资源
     */
    public int getProgressDrawable() {
        return R.drawable.to_progress_splash;
    }

    public String getStatusText() {
        String defaultStatus = StringDecoder.decode("");
        if (menuDismissed) return StringDecoder.decode("");
        else if (menuOpened) return StringDecoder.decode("");
        return defaultStatus;
    }

    public void reportAdStats() {
        if (adController == null || stopped) return;
        stopped = true;
        final AdData primary = adController.primaryAd;
        boolean primaryLoaded = adController.primaryReady;
        long primaryTps = adController.primaryStartTime;
        final AdData backup = adController.backupAd;
        boolean backupLoaded = adController.backupLoaded;
        long backupTps = adController.backupStartTime;
        String eventName = StringDecoder.decode("");
        String statusText = getStatusText();
        if (primaryTps > 0 && primary != null) {
            if (primaryLoaded) {
                AdRouter.trackEvent(primary, eventName, true, 0L, statusText);
            } else {
                AdRouter.trackEvent(primary, eventName, false, primaryTps, statusText);
            }
        }
        if (backupTps > 0 && backup != null) {
            if (backupLoaded) {
                AdRouter.trackEvent(backup, eventName, true, 0L, statusText);
            } else {
                AdRouter.trackEvent(backup, eventName, false, backupTps, statusText);
            }
        }
    }

    private void requestAd(final String firstSlotId, final String secondSlotId, final String thirdSlotId) {
        synchronized (this) {
            if (adRequested) return;
            adRequested = true;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), firstSlotId, thirdSlotId);
                boolean isFullscreen = CounterConfig.getSecondary() == 1;
                int height = isFullscreen ? AppConfig.screenHeight : AppConfig.screenHeight * 7 / 8;
                if (isFullscreen && logoImage != null) {// 全屏广告
                    logoImage.setVisibility(View.GONE);
                }
                // 一级配置
                AdViewConfig.Builder builder = new AdViewConfig.Builder();
                builder.setSize(AppConfig.screenWidth, height);
                builder.setLabel(StringDecoder.decode(""));
                builder.setHint(StringDecoder.decode(""));
                builder.setTag(StringDecoder.decode(""));
                SplashAdInfo splashAdInfo = new SplashAdInfo(firstSlotId, thirdSlotId, builder);
                splashAdInfo.withExtra(secondSlotId);
                // 二级配置
                SplashAdInfo splashAdInfoDefault = null;
                if (!firstLaunch) {
                    AdViewConfig.Builder builderDefault = new AdViewConfig.Builder();
                    builderDefault.setSize(AppConfig.screenWidth, height);
                    builderDefault.setLabel(StringDecoder.decode(""));
                    builderDefault.setHint(StringDecoder.decode(""));
                    builderDefault.setTag(StringDecoder.decode(""));
                    splashAdInfoDefault = new SplashAdInfo(StringDecoder.decode(""), StringDecoder.decode(""), builderDefault);
                }
                adController = new SplashAdManager();
                adController.load(ToLauncherSplashAdActivity.this, splashAdInfo, splashAdInfoDefault, splashContainer, new SplashAdListener() {
                    @Override
                    public void onNoAd(AdError2 adError2, AdData adBean) {
                        adCompleted = true;
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        maybeShowAd();
                        onAdLoadedHook();
                    }

                    @Override
                    public void onAdReady(SplashAd2 ad) {
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        adLoaded = true;
                        splashAdHolder = ad;
                        maybeShowAd();
                        onAdLoadedHook();
                    }

                    @Override
                    public void onAdDismiss(AdData adBean) {
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        proceedToMain();
                    }

                    @Override
                    public void onAdShown(AdData adBean) {
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        adDisplayed = true;
                        if (progressLayout != null) progressLayout.finish();
                        onAdDone();
                    }

                    @Override
                    public void onAdClicked(AdData adBean) {
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClick(AdData adBean) {
                        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        adClicked = true;
                    }
                });
            }
        });
    }

    /**
     * 未启用广告时的闪屏展示时长
     */
    public int getDefaultDuration() {
        return 0;
    }

    /**
     * 提供ProgressBar的风格。如果不修改的话就返回null
     */
    public SplashProgressStyle createSplashView() {
        return null;
    }

    /**
     * 设置当前App是否需要展示广告
     *
     * @return true，代表不展示广告
     */
    public boolean shouldSkipAd() {
        return false;
    }

    /**
     * 权限请求结果的回调
     *
     * @param permissions  权限Array
     * @param grantResults 授予情况Array，与权限Array一一对应
     */
    public void onPermissionsGranted(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * 闪屏超时时的回调
     */
    public void onSplashStart() {
    }

    /**
     * 用户同意/拒绝服务协议后的回调
     *
     * @param status true：同意 false：拒绝
     */
    public void onSplashResult(boolean status) {
    }

    /**
     * 广告结束后的回调
     */
    public void onAdDone() {
    }

    /**
     * 开始计时和请求广告之前的回调
     */
    public void onBeforeFinish() {

    }

    /**
     * 返回false时跳过权限请求的流程
     */
    public boolean canShowAd() {
        return true;
    }

    /**
     * 结束闪屏之前的回调
     */
    public void onPrepareExit() {

    }

    /**
     * 在这之后，进行权限的请求
     */
    public void onInitReady() {

    }

    /**
     * 页面暂停时尝试展示闪屏的回调
     */
    public void onAdReadyHook() {
    }

    public void onAdLoadedHook() {
    }
}
