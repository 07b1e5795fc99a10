/*
 * Shows a coin-reward popup whose amount, ad scene names and texts arrive in a Bundle, then runs
 * it through timed handler messages, ads and a payout. The static show methods put an ArgsInfo
 * parcel, the reward type and the source into the arguments. onCreate reads them back into
 * argsInfo and rewardType. initView preloads the reward ad, may show a native ad, and queues the
 * coin sound, the view update and either the delayed top close or the fallback timer, and it
 * starts the light animation. The double-reward area shows the reward ad once, and the other
 * buttons close the dialog. trackReward submits a bonus to WithdrawManager and adds it to
 * rewardCount, which decides whether onDismiss calls the listener. ArgsInfo and its Builder must
 * read their parcels in exactly the order they write them.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.bootstrap.BootstrapProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.files.FileScanProbe;
import com.fast.wifimaster.support.guide.GuideProbe;
import com.fast.wifimaster.support.http.HttpProbe;
import com.fast.wifimaster.support.nativead.NativeAdProbe;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.support.nativead.diagnostics.NativeAdDiagnostics;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import android.widget.Toast;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.clean.Code888;
import com.lib.common.base.BaseApplication;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Message;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.lib.common.utils.DisplayUtils;
import app.ads.splash.AdListenerAdapter;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.bootstrap.ServiceInit;
import com.lib.common.utils.ClickUtils;
import org.greenrobot.eventbus.EventBus;
import android.view.animation.AccelerateDecelerateInterpolator;
import com.fast.wifimaster.core.bootstrap.BootstrapProbes;
import com.fast.wifimaster.core.intent.IntentProbe;
import com.fast.wifimaster.core.nativead.diagnostics.AdDiagnosticsProbe;
import com.fast.wifimaster.core.rubbish.RubbishScanProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.utils.CommonProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import androidx.fragment.app.FragmentManager;
import android.view.animation.LinearInterpolator;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.nativead.system.SystemStateProbe;
import com.fast.wifimaster.nativead.thread.ThreadProbe;
import android.view.Gravity;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.ui.UiProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventBusHelper;
import com.to.withdraw.WithdrawAmountCallback;
import com.to.withdraw.WithdrawManager;
import ad.core.AdData;
import java.util.HashMap;
import java.util.Map;
import android.os.Parcel;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.core.request.AdRequest;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;

/**
 * Implements WeakHandler.MessageCallback so that the handler created in initView delivers messages
 * 16, 32 and 80 to handleMsg on this object. The handler is kept in adHelper, and onDestroyView
 * clears its queue. The dialog's data lives in argsInfo and rewardType, both filled in onCreate
 * before any view work starts.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {

    /**
     * Set to true the first time showReward runs, just before it calls showRewardAd, and never
     * reset. One dialog instance therefore requests the reward ad at most once, however often the
     * double-reward area is tapped. Later taps still show the loading toast and log the event.
     */
    private boolean adDismissed;
    /**
     * Created in initView, which posts message 32 after 200 ms, message 16 after 600 ms and
     * sometimes message 80 after 3000 ms to it. onDestroyView removes whatever is still queued. It
     * stays null when initView returned early because argsInfo was missing, and onDestroyView
     * checks for that.
     */
    WeakHandler adHelper;
    /**
     * The fallback countdown started by showFallback. releaseResources cancels it and sets the
     * field back to null. showFallback calls releaseResources before it creates a new timer, so no
     * more than one timer is referenced at a time.
     */
    private CountDownTimer countDownTimer;
    /**
     * Counts the amount text up in animateCoins. showWrongAnswer cancels it so that no later frame
     * overwrites the wrong-answer message. onDestroyView cancels it and drops its update listener,
     * so no frame writes into a destroyed view.
     */
    private ValueAnimator valueAnimator;
    /**
     * True only after the find-tips button closes the dialog. onDismiss then passes null to the
     * listener instead of the dialog, which lets the caller tell that exit apart from the close
     * and draw-again buttons.
     */
    private boolean dismissed;
    /**
     * The endlessly repeating animator on the light image, built in initView and also stored in
     * the object field. onDestroyView cancels it, because its infinite repeat would otherwise keep
     * running after the views are gone.
     */
    private ObjectAnimator animator;
    /**
     * Set through setDismissListener, normally by the five-argument show, and may be null, in
     * which case onDismiss skips the callback. showDialog hands the same listener on to the bonus
     * dialog it opens.
     */
    private DialogInterface.OnDismissListener dismissListener;


    /**
     * Copied in onCreate from the ARG_REWARD_TYPE_KEY argument, and 0 when the key is absent. The
     * class branches on 1, 2, 3, 4, 5, 6, 7, 8, 33, 34 and 35. Several methods read the same
     * number straight from the arguments again instead of using this field.
     */
    protected int rewardType;
    /**
     * The ArgsInfo stored under ARG_CONTENT, read in onCreate. When that entry is missing it is
     * null: onCreate dismisses and initView returns before setting anything up. Every other method
     * that reads it relies on initView having passed that check.
     */
    protected ArgsInfo argsInfo;
    /**
     * Starts at -1 in the constructor. trackReward's success callback adds coinAmount × (position
     * − 1) to it. onDismiss calls the listener only while the value is still below zero, so once a
     * bonus of at least one coin has been added, this class's listener is not called.
     */
    private int rewardCount;
    /**
     * Bundle key for the reward type int. It is a blank final assigned in the static block, which
     * has to give each of the four ARG_ keys exactly one value before anything reads them.
     */
    public static final String ARG_REWARD_TYPE_KEY;
    /**
     * Bundle key for the source int. updateViews and initView branch on sources 9 and 17, and the
     * shorter show overloads pass 9.
     */
    public static final String ARG_SOURCE_KEY;
    /**
     * Bundle key under which show stores the ArgsInfo parcelable and under which onCreate reads it
     * back.
     */
    public static final String ARG_CONTENT;
    /**
     * A key decoded in the static block from the same literal that ARG_KEY_OPTIONAL,
     * ARG_KEY_TERTIARY and ANIMATOR_PROPERTY use.
     */
    public static final String ARG_TAG;

    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * The main amount line. animateCoins writes the counting value into it, showWrongAnswer
     * replaces it with the wrong-answer message, and showRewardCount writes the final total. The
     * wheel branches hide it when the amount is zero.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    /**
     * The secondary text line. It gets the thank-you text when the wheel pays nothing, the power
     * text for reward type 35, and it is hidden on the wrong-answer path.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    /**
     * The double-reward button area, whose clicks start showReward. For source 9 it follows
     * argsInfo.cancelable unless the wheel rules override it. For source 17 it is always hidden.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    /**
     * The draw-again button, which closes the dialog the same way the close buttons do. It is made
     * visible only in the wheel (type 34) branches of updateViews and updateRewardButtons.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    /**
     * Shown only by showWrongAnswer. Its click sets dismissed, so onDismiss passes the listener
     * null.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;

    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    /**
     * The view animated without end by the ObjectAnimator that initView builds on the
     * ANIMATOR_PROPERTY property.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    /**
     * The headline text. updateViews picks it from the reward type and source, and a non-empty
     * argsInfo.subtitle replaces it afterwards.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;
    /**
     * The top close button. Only handleMsg case 80 makes it visible, three seconds after initView
     * in the cases where initView schedules that message.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    /**
     * The bottom close button. showFallback makes it visible but disabled. The timer object that
     * showFallback starts receives this dialog.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    /**
     * Shows the double_count string formatted with argsInfo.position, and only for source 9.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;

    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;


    /**
     * The ad loader handed in through bindAdLoader. onPause, onResume and onDestroy forward to it,
     * and each checks it for null first, because it stays null until a loader is bound.
     */
    AdLoader rewardCallback;

    /**
     * A public no-argument constructor, as the framework needs when it recreates a fragment. For
     * that reason every input reaches this class through the arguments Bundle and not through
     * constructor parameters.
     */
    public CoinRewardDialog() {
        // Every RuntimeFlags.enabled block in this class is made of static calls whose return
        // values are never read. The constructor's only assignment to this object is rewardCount.
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkCompileAndCommand();
            ScanProbe.runFuseNanProbe();
            SystemStatusProbe.probeStringMix();
            SportZoneWxProbes.runAbsAddChecks();
            CleanProbes.probeFileRoots();
            HttpProbe.probeCompile();
            RuntimeProbes.probeAtan();
            NetworkProbe.probeDateAndIdentity();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.probeThreadsAndDates();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectThreads();
        }

        // -1 means that no bonus has been added yet. onDismiss compares the value against zero, so
        // the start value has to stay negative for the listener to fire on a normal close.
        rewardCount = -1;
    }

    /**
     * Asks AdManager.showInterstitialAd for an ad, but only when argsInfo.buttonText is non-empty.
     * The text only gates the request: the scene is always AdScene.NATIVE_INTERNAL, whose id and
     * description become the config's text and label, with a fresh NativeAdTemplate as the layout.
     * Results go to a CoinRewardDialog$5 built with this dialog and that scene. initView calls
     * this method after initCounter, and only once argsInfo is known to be set.
     */
    private void loadNativeAd() {
        if (RuntimeFlags.enabled) {
            ConfigProbe.probeConsoleAndLocale();
            AntirubUtilsProbe.compileAndNullCheck();
            VivoPushProbe.probeResourcesAndThreads();
            DiagnosticProbe.checkPropertiesAndConsole();
            SecondaryScanProbe.probeCalendarAndCompile();
            ServiceHelper.readSystemProperties();
            VivoPushProbe.formatCurrentDate();
            FileScanProbe.probeThreads();
            TimeProbe.probeResourcesAndAbs();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAddExact();
            com.donkingliang.groupedadapter.ubdb8.F();
            androidx.databinding.Code888.method42();
            IdiomProbes.probeCalendarEquals();
            EnvironmentProbe.dateParseAndClear();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing button text and an empty
        // one both skip the ad.
        boolean empty = TextUtils.isEmpty(argsInfo.buttonText);
        if (RuntimeFlags.enabled) {
            MainProbes.mathClassLoaderMax();
            VivoPushProbe.formatAndCompile();
            SecondaryScanProbe.probeParseAndConsole();
            androidx.databinding.Code888.method40();
            NativeAdDiagnostics.probeSystemProperties();
            SystemDiagnostics.computeMathAndThreads();
            WallpaperProbe.inspectClassLoaderResources();
            SystemCallProbe.threadBeforeTrig();
        }
        // Returning here means no config, listener or request is created for this dialog.
        if (empty) {
            return;
        }
        // The scene is fixed. The scene name held in buttonText plays no part in choosing it.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            CalendarProbes.probeTimeZone();
            AntirubUtilsProbe.probeConsoleAndUuid();
            IdiomDbProbe.compileAndFormatDate();
        }
        // The scene's id and description become the builder's text and label. The builder is only
        // built after the text, label and layout have all been set.
        String adSceneId = scene.getAdSceneId();
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeDateAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method30();
            NativeAdDiagnostics.probeSystemProperties();
            TimeProbe.cloneCalendarAndLoader();
            FileScanProbe.probeSystemProps();
            ApiProbes.probeHoldsLock();
        }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            IdiomProbes.probeLockAndPackage();
            SystemStatusProbe.probeCalendar();
        }
        // The description feeds setLabel, just as the id feeds setText above.
        String adSceneDesc = scene.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeRounding();
            ActivityProbe.probeExpAndSockets();
            GuideProbe.probeCbrtAndNameUuid();
            SystemDiagnostics.queryEnvironmentResources();
            WallpaperProbe.checkCompilerCommand();
            CleanProbes.probeStorageState();
            ViewModelProbe.probeResourceLookup();
            SystemCallProbe.classLoaderProperties();
            SportZoneWxProbes.disableCompilerOnly();
        }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) {
            BindingProbe.runStringAndCalendarChecks();
            AdStatusProbe.loadResourceAndPrint();
            SystemStatusProbe.probeResourceLookup();
            SportZoneWxProbes.runLocaleLoaderChecks();
        }
        // Each call gets a new template object, so nothing is shared between two requests.
        NativeAdTemplate template = new NativeAdTemplate();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            DbProbe.probeHashCalendar();
            EnvironmentUtils.clearSystemState();
            IdiomProbes.probeResourceLookup();
            FileScanProbe.probeHashing();
            AdapterProbe.printIdentityHash();
            PrimaryScanProbe.probeUuidAndCompiler();
            PrimaryScanProbe.probeCalendarAndFuse();
            AdStatusProbe.formatAndSystemClassLoader();
            com.donkingliang.groupedadapter.ubdb8.D();
        }
        builder.setLayout(template);
        if (RuntimeFlags.enabled) {
            TimeProbe.checkNotifyAndLoader();
            ModelProbes.probeThreads();
            NativeAdProbe.packagesLocaleDisable();
            WallpaperProbe.computeAtan();
            ActivityProbe.probeLoaderIdentity();
            SystemProbes.probeThreadCount();
            ViewModelProbe.probeTrigAndEnv();
            DecoyProbes.probeTrigAndClearProperty();
            SportZoneWxProbes.runCalendarStreamChecks();
        }
        // build is called after all three setters, so the config carries the text, the label and
        // the template.
        AdViewConfig config = builder.build();
        if (RuntimeFlags.enabled) {
            VivoPushProbe.classLoaderAndFormat();
            RubbishProbes.formatAndNullCheck();
            UtilsProbe.readFuseState();
            GuideProbe.probeExpAndFloorDiv();
            NetworkProbe.probeClassLoaderAndUuid();
            ModelProbes.probeDates();
            androidx.databinding.Code888.method41();
            ConfigProbe.probeExpAndDates();
            SystemProbes.probeFormatting();
            AdapterProbe.checkPackageInfo();
        }
        // AdManager is reached through its singleton accessor, as it is in initCounter and
        // showRewardAd.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            MainProbes.parseUuidAndYield();
            TestDbProbe.probeTrig();
            ViewModelProbe.probeExpAndFuse();
            BootstrapProbe.probePackages();
            com.donkingliang.groupedadapter.ubdb8.D();
            WithdrawProbe.resetCalendarAndFuse();
            EnvironmentProbe.dateCalendarFloor();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemStatusProbe.probeProcessInfo();
        }
        // Unlike initCounter and showRewardAd, this method passes the activity on without checking
        // it for null.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            DialogProbe.sampleFloorNonNull();
            ModelProbes.probeThreads();
        }
        // The listener is built with this dialog and the same scene that supplied the config.
        CoinRewardDialog$5 listener = new CoinRewardDialog$5(this, scene);
        if (RuntimeFlags.enabled) {
            BindingProbe.runThreadAndUuidChecks();
            IdiomDbProbe.computeCubeRoot();
            NativeAdProbe.resourceIdentityAsin();
            ModelProbes.probeLocales();
            DecoyProbes.dumpStackTraces();
            BootstrapProbe.probeSystemProps();
            IdiomProbes.probeSystemOutput();
            SystemStatusProbe.probePropertiesFormat();
            ScanProbe.runPackageHashProbe();
            DbProbe.checkMaxAndHash();
        }
        // Nothing here waits for the result, so initView goes on straight away to queue its
        // handler messages.
        adManager.showInterstitialAd(activity, config, listener);
        if (RuntimeFlags.enabled) {
            ModelProbes.probeStreams();
            DiagnosticProbe.checkMathAndUuid();
            AdapterProbe.cloneAndDisable();
            ConfigProbe.probeThreadsAndCalendar();
            HttpProbe.probeCalendarEquals();
            DiagnosticProbe.yieldThread();
        }
    }

    /**
     * Keeps the native ad's loader; the listener asks it for the ad right after.
     */
    void bindAdLoader(AdLoader adLoader) {
        // Replaces any loader bound earlier without releasing it. Only the loader held at the time
        // of onDestroy is released there.
        rewardCallback = adLoader;
    }

    /**
     * Sets the buttons for source 17 after updateViews has hidden the double-reward area. The
     * wheel (reward type 34) always gets the draw-again button. With a zero amount it also hides
     * the amount line and shows the thank-you text. Every other type reaches the last step, which
     * hides draw-again. updateViews calls it only once getArguments() has been checked for null,
     * which covers the unguarded getInt calls.
     */
    private void updateRewardButtons() {
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeIdentityHashes();
            SystemProbes.probeThreadCount();
            SystemDiagnostics.hashIdentity();
            AntirubUtilsProbe.threadNameUuid();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method41();
        }
        // Zero-amount case. For type 8 with amount 0, the type test fails, the second block's
        // amount test fails too, and control reaches the final hide.
        if (argsInfo.coinAmount2 == 0) {
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled) {
                ServiceHelper.printAndAbs();
                PrimaryScanProbe.probeIdentityAndCompiler();
                ApiProbes.probeDateParseAsin();
                IdiomDbProbe.compileAndHideWarning();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            // Bundle.getInt returns 0 for a missing key, and 0 never equals 34.
            int type = arguments.getInt(ARG_REWARD_TYPE_KEY);
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.checkObjectsNulls();
                IdiomProbes.probeCalendarEquals();
                SecondaryScanProbe.probePackageOnly();
            }
            if (type == 34) {
                // GONE, so the double-reward layout is removed from the
                // layout and takes no space.
                mDoubleLayout.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.asinAndFuse();
                }
                mTvCoins.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    ConfigProbe.probeConsoleAndLocale();
                    AntirubUtilsProbe.compileAndNotify();
                    ApiProbes.probeHashCompileThreads();
                    NativeAdDiagnostics.yieldThread();
                }
                // The thank-you text goes into the secondary line, because the amount line has
                // just been hidden.
                mTvCoins2.setText(R.string.thank);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                    UtilsProbe.probeConsoleCompiler();
                    androidx.databinding.Code888.method40();
                    NativeAdProbe.runResourceCheck();
                }
                // The return below skips the final step, which would otherwise hide draw-again
                // again.
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    MainProbes.resourceStreamAndUuid();
                }
                return;
            }
        }
        // Non-zero amount. The wheel keeps the counting amount from animateCoins but loses the
        // double-reward button and gains draw-again. For example, type 34 with amount 50 ends here
        // with the amount visible.
        if (argsInfo.coinAmount2 != 0) {
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled) {
                SystemProbes.probeThreadIdentity();
                FileScanProbe.probeSystemProps();
                NativeAdDiagnostics.checkCalendarAndFormat();
                WallpaperProbe.inspectClassLoaderResources();
            }
            int type = arguments.getInt(ARG_REWARD_TYPE_KEY);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.g();
                CalendarProbes.probeFirstDayOfWeek();
                GuideProbe.floorModAndCompile();
                NetworkProbe.probeCalendarResources();
                VivoPushProbe.formatAndCompile();
                CleanProbes.probeCacheDirs();
            }
            // Only the wheel type changes anything in this branch. Other types fall through to the
            // final hide.
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.atanClearHash();
                    MainProbes.computeCbrtCosh();
                }
                // The amount line is left visible in this branch, unlike the zero-amount branch.
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.sampleThreadState();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                    PrimaryScanProbe.probeEnvAndDate();
                    CalendarProbes.probeFieldLimits();
                    com.donkingliang.groupedadapter.ubdb8.줘();
                    IdiomDbProbe.listPackagesAndCommand();
                }
                return;
            }
        }
        // Reached for every type other than 34, whatever the amount.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (RuntimeFlags.enabled) {
            ViewModelProbe.probeCalendarClear();
            BootstrapProbe.probeSystemProps();
            IdiomProbes.probeLocaleAndHash();
            EnvironmentProbe.hashAndDateParse();
            ServiceHelper.disableCompiler();
        }
    }

    /**
     * initView uses this when neither the cancelable source-9 rule, the wheel, nor
     * hasPendingReward schedules the delayed top close. It shows the bottom close button disabled
     * and starts a three-second timer with one-second ticks, kept in countDownTimer. The tick and
     * finish handling live in CoinRewardDialog$2, which receives this dialog; this method only
     * creates and starts it.
     */
    private void showFallback() {
        if (RuntimeFlags.enabled) {
            TestDbProbe.probeHashing();
            IdiomDbProbe.coshAndResourceChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MainProbes.randomUuidAndFormat();
            SystemDiagnostics.disableCompilerAddExact();
            SystemDiagnostics.printAndParseUuid();
        }
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.consoleAndProperties();
            ViewModelProbe.probeUuidParseAndPackages();
            DbProbe.probeCommandFormat();
        }
        // Cancels any older timer first, so calling this method twice still leaves just one timer
        // running.
        releaseResources();
        if (RuntimeFlags.enabled) {
            NativeAdDiagnostics.yieldThread();
            EnvironmentUtils.readSystemProperties();
            WithdrawProbe.checkSocketOptionsAndFuse();
            MainProbes.calendarAsinAtan();
            SystemDiagnostics.computeMathAndThreads();
        }
        // Visible from the start of the fallback, so the user can see where the close will be.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (RuntimeFlags.enabled) {
            WallpaperProbe.runCalendarAndMathChecks();
            AdapterProbe.hashAndReadProps();
            AntirubUtilsProbe.formatCalendarTrig();
        }
        // A disabled view does not fire its click listener, so taps on the bottom close do nothing
        // while it stays disabled.
        mRewardBottomClose.setEnabled(false);
        if (RuntimeFlags.enabled) {
            MainProbes.calendarFloorModUuid();
            DecoyProbes.probePackagesAndCompile();
        }
        // 3000L is the total running time and 1000L the interval between ticks, which gives a
        // three-second run with ticks about once a second.
        CountDownTimer timer = new CoinRewardDialog$2(this,3000L, 1000L);
        if (RuntimeFlags.enabled) {
            ServiceHelper.disableHiddenWarnings();
            TestDbProbe.probeEncoding();
            DiagnosticProbe.checkIdentityAndConsole();
            MainProbes.cbrtStreamUuid();
            FileScanProbe.probeThreads();
            IdiomDbProbe.formatAndNameUuid();
            SystemCallProbe.packageClearResource();
            CleanProbes.probeTempFiles();
            CleanProbes.probeEmptyDirs();
        }
        // Stored before start so that releaseResources, called from onClick, onDismiss or
        // showReward, can cancel it while it runs.
        countDownTimer = timer;
        // start begins the countdown at once, while initView is still running.
        timer.start();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeAsinAndNull();
            IdiomProbes.probeSocketAndDate();
            GuideProbe.probeStringsAndCompile();
            ServiceHelper.clearPropertiesAndNullChecks();
        }
    }

    /**
     * Logs a page event when a close or draw-again button is tapped. Only rewardType 34 produces
     * an event here, and every other type logs nothing. The description string is decoded at the
     * moment of the call.
     */
    private void reportRewardScreen() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            BootstrapProbe.probeEnvironment();
            ServiceHelper.printNonNullAndCompile();
            CalendarProbes.probeEraNames();
            EnvironmentUtils.readSystemProperties();
            AntirubUtilsProbe.printStringsAndFuse();
            RuntimeProbes.nextDownMaxProbe();
            ScanProbe.runStackFormatProbe();
            NativeAdProbe.floorDivOnly();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeCalendarClone();
            IdiomDbProbe.nextDownAndExp();
            ScanProbe.runResourceAddProbe();
            ActivityProbe.probeDateFloor();
            NativeAdProbe.calendarConsoleCompile();
            RuntimeProbes.probeClassLoaderState();
        }
        // Reads the field copied in onCreate, not the arguments.
        if (rewardType == 34) {
            PageEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode("1+GKh7+K396K0tjMgqeJ0JWj"));
            if (RuntimeFlags.enabled) {
                IdiomDbProbe.expAndAddExact();
                SystemStatusProbe.probeDateNow();
                BindingProbe.probeIdentityHash();
            }
        }


    }

    static {
        // Static initialisers run in source order, so the keys declared further down with their
        // own initialisers are still null while this block runs, and it reads none of them.
        // ARG_KEY_EXTRA, ARGUMENT_KEY and ARG_KEY use the same literal as this key.
        ARG_REWARD_TYPE_KEY = StringDecoder.decode("QwxGEFtU");
        // ARG_KEY_PRIMARY and ARG_EXTRA_KEY use the same literal as this key.
        ARG_SOURCE_KEY = StringDecoder.decode("RBpDBw==");
        // ARG_KEY_SECONDARY uses the same literal as this key.
        ARG_CONTENT = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");
        // ARG_KEY_OPTIONAL, ARG_KEY_TERTIARY and ANIMATOR_PROPERTY use the same literal as this
        // key.
        ARG_TAG = StringDecoder.decode("QgxHA0xYVws=");
    }


    /**
     * Replaces the amount line with the wrong-answer message when hasPendingReward is true, that
     * is when the amount is zero and the reward type argument is 1. updateViews calls it right
     * after animateCoins has started the counter. When hasPendingReward is false, nothing changes.
     */
    private void showWrongAnswer() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.cloneCalendarAndRandom();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkEnvAndResource();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck8();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
        // For example, amount 0 with type 1 gives true, while amount 0 with type 8, or any
        // non-zero amount, gives false.
        boolean hasRewardBool = hasPendingReward();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck10();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
        if (hasRewardBool) {
            // The counter started moments earlier in updateViews would otherwise write its next
            // frame over the message. The null check covers callers that reach this before
            // animateCoins has run.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.floorModDateStack();
            }

            // The message goes into the amount view, so that view is made visible whatever earlier
            // steps did to it.
            mTvCoins.setVisibility(View.VISIBLE);

            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMath();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerNulls();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiB();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            // getString needs the dialog to be attached; it is attached here, because this runs
            // from handler message 16, which onDestroyView clears.
            String coinsText = getString(R.string.answer_not_right);
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting();if (RuntimeFlags.enabled) Code888.runCleanCheck1();
            mTvCoins.setText(coinsText);
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeDateAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();

            // Hiding the secondary line leaves just the message and the tips button as the
            // content.
            mTvCoins2.setVisibility(View.GONE);

            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndDate();
            // The tips button's click path sets dismissed, so onDismiss will pass the listener
            // null.
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleState();if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe74();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck7();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckPackages();
        }
    }


    // Preloads the reward ad for the ad scene named in the arguments.
    private void initCounter() {
        // argsInfo.imageUrl holds the reward video scene name, written by either
        // setRewardVideoScene or setCoinAmount. An empty or null name, or a missing activity,
        // means no preload. Otherwise the scene from AdScene.createAdScene supplies the id and
        // description, and useStyleOne selects the style before build. showRewardAd later rebuilds
        // the same scene to show the ad.
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method4();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();if (RuntimeFlags.enabled) RuntimeProbes.probeAbsAndAsin();if (RuntimeFlags.enabled) Code888.runCleanCheck9();
        // true when a scene name is present. The empty-statement if below returns when it is
        // false.
        boolean hasImgBool = !TextUtils.isEmpty(argsInfo.imageUrl);
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
        if (hasImgBool) ;
        else return;
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe35();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleProperties();
        // Without an activity nothing is preloaded, and the method stops before building any
        // config.
        if (activity == null) return;
        // createAdScene turns the stored name into the scene whose id and description label the
        // request.
        AdScene adScene = AdScene.createAdScene(argsInfo.imageUrl);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.randomUuidAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiA();

        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStackTraces();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullChecksAndLoaders();
        String adSceneId = adScene.getAdSceneId();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runNextDownProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndPrintClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeResourcesAndUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck6();if (RuntimeFlags.enabled) EnvironmentUtils.computeMath();
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.probeStackAndLocale();
        String adSceneDesc = adScene.getAdSceneDesc();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();if (RuntimeFlags.enabled) Code888.runCleanCheck3();if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();if (RuntimeFlags.enabled) Code888.runCleanCheck2();
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiD();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeNextDown();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeResources();if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.consoleAddNameUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe57();if (RuntimeFlags.enabled) com.fast.wifimaster.model.Code888.runModelCheck2();
        // Of the three configs built in this class, only this preload config calls useStyleOne.
        builder.useStyleOne();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.readEnvironmentVariable();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        // Built after the text, the label and the style have all been set.
        AdViewConfig viewConfig = builder.build();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeCalendarAndHash();if (RuntimeFlags.enabled) DiagnosticProbe.checkTrigAndSockets();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probePackages();
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
        FragmentActivity activityAgain = getActivity();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눠();if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResources();if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
        // This only preloads. The ad is shown later by showRewardAd, with a config for the same
        // scene name.
        adManager.preloadRewardAd(activityAgain, viewConfig);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.parseAndEnvCheck();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndAddExact();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCompileMax();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseDateString();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeRuntimeState();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeUuidAndProperties();
    }


    /**
     * Applies the one type-specific text that updateViews leaves out: for reward type 35 the
     * secondary line gets R.string.power. Missing arguments or any other type leave the views
     * unchanged. It runs last in updateViews, so for type 35 it wins over any text set earlier
     * there.
     */
    private void initArguments() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkBeforeAndNextDown();if (RuntimeFlags.enabled) Code888.runCleanCheck12();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCalendarFormatProbe();if (RuntimeFlags.enabled) androidx.databinding.Code888.method28();if (RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probeExpAndDates();if (RuntimeFlags.enabled) Code888.runCleanCheck1();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();if (RuntimeFlags.enabled) DiagnosticProbe.checkCalendarBefore();if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.Code888.runProbe55();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMix();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
        // Both empty-statement ifs below return early when their condition is false.
        Bundle args = getArguments();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.parseDateAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMathCalendarClear();
        if (args != null) ;
        else return;
        Bundle argsAgain = getArguments();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.holdsLockAndAtan();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probePackageAndAdd();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.probeStackAndLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls();
        // getInt gives 0 for a missing key, so a Bundle without the type never matches 35.
        int argsLong = argsAgain.getInt(ARG_REWARD_TYPE_KEY);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiE();
        // 35 appears nowhere else in this class. This is the only effect of that type.
        boolean equalsBool = argsLong == 35;
        if (equalsBool) ;
        else return;
        String powerText = getString(R.string.power);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeLocaleAndFormat();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runHashCodeProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.probeEnvironment();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.probeThreads();if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.envAndPrint();
        // Replaces whatever updateViews wrote into the secondary line.
        mTvCoins2.setText(powerText);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeLocale();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiF();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
    }


    /**
     * Called from onDismiss on every close. It logs a page event for reward types 8 and 34, with
     * the same decoded description under different screen labels. Other types log nothing here.
     */
    private void reportScreen() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();if (RuntimeFlags.enabled) RuntimeProbes.probeClassLoaderState();if (RuntimeFlags.enabled) RuntimeProbes.probeRuntimeInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndCompile();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
        // Uses the field copied in onCreate. Both cases end in break, so each close logs at most
        // one event.
        switch (rewardType) {
            case 8:
                PageEventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.decode("1eaAi6+c3cC70OnQg5an066pxJiC"));
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
                break;
            case 34:
                PageEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode("1eaAi6+c3cC70OnQg5an066pxJiC"));
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();if (RuntimeFlags.enabled) EnvironmentUtils.inspectThreads();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.printAndFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
                break;
        }

    }


    /**
     * Stops the fallback countdown if one exists and forgets it. Calling it again is harmless,
     * because with no timer it returns at once. It runs from showFallback, onClick, showReward and
     * onDismiss, so every close cancels the timer.
     */
    private void releaseResources() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.clearPropertiesAndNullChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigonometry();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();if (RuntimeFlags.enabled) androidx.databinding.Code888.method6();if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.formatAndNullCheck();if (RuntimeFlags.enabled) DiagnosticProbe.checkFlagsAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();if (RuntimeFlags.enabled) EnvironmentUtils.loadClassLoader();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCommandSocketProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
        // A null field means no timer was started, or the last one has already been cancelled.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceProbe.clearPropertyAndPackages();if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackage();if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            // Clearing the field turns the next call into a no-op and lets showFallback start a
            // fresh timer.
            countDownTimer = null;
        } else return;
    }


    /**
     * Static, so it uses the application object from WiFiApp as the toast context and not this
     * dialog's context. The toast therefore does not depend on whether the dialog is still
     * attached. showReward calls it before asking for the ad.
     */
    public static void showLoading() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.computeArcTangent();if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.Code888.readSystemProperties();if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runUuidEnvProbe();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();if (RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.yieldThread();if (RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeEnvironment();if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.hashResourceFloor();if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
        // WiFiApp.getInstance is typed here as BaseApplication, which Toast.makeText accepts as a
        // Context.
        BaseApplication app = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndFuse();if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePrintFuse();
        // Toast.LENGTH_SHORT is the short display length defined by the platform.
        Toast toast = Toast.makeText(app, R.string.loading, Toast.LENGTH_SHORT);
        if (RuntimeFlags.enabled) Code888.runCleanCheck12();if (RuntimeFlags.enabled) androidx.databinding.Code888.method20();
        toast.show();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResources();if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();if (RuntimeFlags.enabled) Code888.runCleanCheck3();
    }

    /**
     * Built from the same literal as ARG_REWARD_TYPE_KEY. hasPendingReward reads the reward type
     * through this name.
     */
    public static final String ARGUMENT_KEY = StringDecoder.decode("QwxGEFtU");


    /**
     * Logs a page event when the double-reward area is tapped, just before showReward runs. Reward
     * types 8, 34 and 1 each map to their own screen label, all with one decoded description.
     * Other types log nothing. Compared with reportScreen it uses a different description and also
     * covers type 1.
     */
    private void logScreenForType()
    {
        if (RuntimeFlags.enabled)
        {
            com.donkingliang.groupedadapter.ubdb8.꿔();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndDisable();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.config.ConfigProbe.probeCalendarAndFormat();
        }
        if (RuntimeFlags.enabled)
        {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled)
        {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (RuntimeFlags.enabled)
        {
            androidx.databinding.Code888.method37();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.utils.SystemProbe.readFuseState();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.idioms.Code888.probePropertiesAndPackages();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.scan.ScanProbe.runCompilerDisableProbe();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.formatParseAcos();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled)
        {
            DialogProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.env.EnvProbe.coshEnvClassLoader();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.provider.EnvironmentProbe.propertiesClearPrint();
        }
        // Each case sits in its own braces and ends in break, so exactly one event is logged for
        // the three handled types.
        switch (rewardType)
        {
            case 8:
            {
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"));
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.config.ConfigProbe.probeConsoleAndLocale();
                }
                if (RuntimeFlags.enabled)
                {
                    SystemInfoProbe.probeCloneAndNextDown();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkYieldAndConsole();
                }
                if (RuntimeFlags.enabled)
                {
                    Code888.runCleanProbe7();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets();
                }
                break;
            }

            // Type 34 is the wheel type that the draw-again and thank-you rules elsewhere key on.
            case 34:
            {
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"));
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeResources();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.config.ConfigProbe.readEnvAndUuid();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkMathAndFuse();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkClassLoaderAndMath();
                }
                break;
            }

            // Type 1 is the type that hasPendingReward checks, together with a zero amount.
            case 1:
            {
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"));
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.filescan.FileScanProbe.probeThreads();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkCosAndDates();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.Code888.runModelProbe4();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommand();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
                }
                if (RuntimeFlags.enabled)
                {
                    AdapterProbe.formatString();
                }
                break;
            }

        }
    }


    /**
     * Shows the rewarded ad for the scene named in argsInfo.imageUrl, the same name that
     * initCounter preloaded. It does nothing when the name is empty or the dialog has no activity.
     * The listener reacts only to dismissal, which closes this dialog. No coin bookkeeping happens
     * in this method; that belongs to trackReward.
     */
    private void showRewardAd()
    {
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBatchA();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarIdentityHash();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.util.SystemProbe.probeUuidAndCompiler();
        }
        if (RuntimeFlags.enabled)
        {
            TimeProbe.printAndDateParse();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBatchB();
        }
        if (RuntimeFlags.enabled)
        {
            AdapterProbe.loadSystemResources();
        }
        if (RuntimeFlags.enabled)
        {
            ActivityProbe.probeMathResources();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.test.ApiProbes.probeApiBatchA();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.scan.ScanProbe.runSocketCompileProbe();
        }
        if (RuntimeFlags.enabled)
        {
            TimeProbe.readEnvAndUuid();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
        }
        if (RuntimeFlags.enabled)
        {
            SystemInfoProbe.probeUuidAndCompile();
        }
        if (RuntimeFlags.enabled)
        {
            SystemInfoProbe.probeCalendarEquality();
        }
        if (RuntimeFlags.enabled)
        {
            DiagnosticProbe.checkHashAndThreads();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
        }
        if (RuntimeFlags.enabled)
        {
            DiagnosticProbe.checkCalendarAndUuidNames();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.scan.ScanProbe.runHashCodeProbe();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        }
        // true when imageUrl is null or empty. The ad branch runs only when it is false.
        boolean coinUrl = TextUtils.isEmpty(argsInfo.imageUrl);
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.main.Code888.readSystemProperties();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.packagesLocaleDisable();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();
        }
        if (RuntimeFlags.enabled)
        {
            AdapterProbe.parseDateAndClear();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.Code888.runModelProbe3();
        }
        // With no scene name, control falls to the end and the dialog stays open with nothing
        // changed.
        if (!coinUrl)
        {
            FragmentActivity coinAd = getActivity();
            if (RuntimeFlags.enabled)
            {
                Code888.runCleanProbe3();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.config.ConfigProbe.checkConsoleAndUuid();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.config.ConfigProbe.probeFloatAndClock();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.databinding.BindingProbe.disableCompiler();
            }
            if (RuntimeFlags.enabled)
            {
                Code888.runCleanProbe11();
            }
            if (RuntimeFlags.enabled)
            {
                DialogProbe.sampleStringCommand();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarBeforeAndThread();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
            }
            if (RuntimeFlags.enabled)
            {
                TimeProbe.absUuidLocale();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            }
            // A detached dialog has no activity. The ad is then skipped, and adDismissed, already
            // set by showReward, blocks any retry.
            if (coinAd != null)
            {
                // The scene is rebuilt from the name instead of being kept from initCounter, so
                // both calls must see the same imageUrl.
                AdScene scene = AdScene.createAdScene(argsInfo.imageUrl);
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.Code888.method31();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBatchD();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader();
                }
                // A new builder, without the useStyleOne call that the preload config made.
                AdViewConfig.Builder builder = new AdViewConfig.Builder();
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.bootstrap.Probes.probeObjects();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.idioms.Code888.probeHashAndCalendar();
                }
                if (RuntimeFlags.enabled)
                {
                    TimeProbe.checkCalendarAndPrint();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.scan.ScanProbe.runResourceDateProbe();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.calendar.Code888.runProbe21();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
                }
                // The scene id becomes the builder's text, as it does in loadNativeAd and
                // initCounter.
                String title = scene.getAdSceneId();
                if (RuntimeFlags.enabled)
                {
                    ActivityProbe.probeCalendarHash();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBatchE();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.idioms.Code888.probeThreadState();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.idioms.Code888.probeCalendarNotify();
                }
                builder.setText(title);
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.guide.SystemProbe.probeCosineAndDates();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.databinding.BindingProbe.runCompilerChecks();
                }
                String message = scene.getAdSceneDesc();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                }
                if (RuntimeFlags.enabled)
                {
                    AdapterProbe.parseDateAndClear();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.databinding.BindingProbe.runClassLoaderChecks();
                }
                builder.setLabel(message);
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndCommand();
                }
                if (RuntimeFlags.enabled)
                {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    EnvironmentUtils.inspectThreads();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
                }
                if (RuntimeFlags.enabled)
                {
                    AdapterProbe.readEnvironment();
                }
                // Built only after the text and label are set.
                AdViewConfig config = builder.build();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.provider.EnvironmentProbe.floorHashSocket();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.nativead.SystemProbe.floorDivAdd();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.bootstrap.Probes.probeLocale();
                }
                AdManager manager = AdManager.getInstance();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeLocaleState();
                }
                if (RuntimeFlags.enabled)
                {
                    EnvironmentUtils.computeMath();
                }
                // The activity is fetched again for the call, after the null check above.
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled)
                {
                    TimeProbe.sampleSocketsAndLoader();
                }
                if (RuntimeFlags.enabled)
                {
                    DiagnosticProbe.checkDatesAndUuid();
                }
                // Only the dismissal acts. Clicks, shows and errors are ignored, so after a failed ad
                // the dialog stays open until the user closes it.
                AdListenerAdapter adResultListener = new AdListenerAdapter()
                {
                    @Override
                    public void onAdClicked(AdData adData)
                    {
                    }

                    // The only callback with a body. Clicks have empty overrides, and errors are
                    // not overridden here at all.
                    @Override
                    public void onAdDismissed(AdData adData)
                    {
                        // dismissAllowingStateLoss lets the close go through even when the
                        // activity has already saved its state, which can happen while a
                        // full-screen ad is in front.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onAdClickedByUser(AdData adData)
                    {
                    }
                };
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.model.Code888.runModelProbe9();
                }
                // Unlike loadNativeAd, this uses showActivityAdWithListener and passes an adapter
                // instance created for this call.
                manager.showActivityAdWithListener(activity, config, adResultListener);
                if (RuntimeFlags.enabled)
                {
                    ActivityProbe.probeNullUuid();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiBatchF();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                }
                if (RuntimeFlags.enabled)
                {
                    com.donkingliang.groupedadapter.ubdb8.N();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                }
            }
        }
    }


    /**
     * true only when argsInfo.coinAmount2 is 0 and the reward type argument is 1. initView uses it
     * to choose between the delayed top close and the fallback, and showWrongAnswer uses it to
     * decide on the wrong-answer message.
     */
    private boolean hasPendingReward()
    {
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.idioms.Code888.probeThreadState();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.config.ConfigProbe.probePropertiesAndPackage();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.hashAsinCompile();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNotify();
        }
        if (RuntimeFlags.enabled)
        {
            EnvironmentUtils.computeMath();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.utils.SystemProbe.probeCalendarClone();
        }
        if (RuntimeFlags.enabled)
        {
            ActivityProbe.probeYieldPackage();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
        }
        if (RuntimeFlags.enabled)
        {
            Code888.runCleanProbe2();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.rubbish.Code888.probeThreadsAndDates();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.filescan.FileScanProbe.formatFuseAndCalendar();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeStringValue();
        }
        // A non-zero amount returns false without reading the arguments.
        if (argsInfo.coinAmount2 == 0)
        {
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled)
            {
                AdapterProbe.parseDateAndClear();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
            }
            if (RuntimeFlags.enabled)
            {
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.env.EnvProbe.probeFloorAndCompile();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.http.SystemProbe.probeResources();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.DecoyProbes.probeRuntimeState();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
            }
            // Reads the type through ARGUMENT_KEY. It assumes the arguments exist, which the
            // callers guarantee because initView returns when onCreate found no content.
            int type = arguments.getInt(ARGUMENT_KEY);
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.core.nativead.SystemProbe.probeEnvAndNull();
            }
            if (RuntimeFlags.enabled)
            {
                com.donkingliang.groupedadapter.ubdb8.v();
            }
            if (RuntimeFlags.enabled)
            {
                com.donkingliang.groupedadapter.ubdb8.꿰();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
            }
            if (RuntimeFlags.enabled)
            {
                com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            }
            // Only type 1 counts, so for example the wheel type 34 with a zero amount gives false
            // here.
            return type == 1;
        }
        // Any amount other than 0, negative values included, gives false.
        return false;
    }


    /**
     * Height override for the dialog window. It returns the shared value from DisplayUtils, so
     * every dialog that reads that value gets the same height.
     */
    @Override
    protected int getDialogHeight()
    {
        if (RuntimeFlags.enabled)
        {
            RuntimeProbes.disableCompilerAndLocale();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.guide.SystemProbe.printProbeLine();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.util.SystemProbe.probeCloneAndUuid();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
        }
        if (RuntimeFlags.enabled)
        {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
        }
        if (RuntimeFlags.enabled)
        {
            EnvironmentUtils.clearSystemState();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.nativead.SystemProbe.cloneExpTrace();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.Code888.runModelProbe1();
        }
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.core.guide.SystemProbe.probeAddExactAndClear();
        }
        // The value is read on each call, so a change to DisplayUtils.dialogHeight affects the
        // next call.
        return DisplayUtils.dialogHeight;
    }


    /**
     * Dispatches the delayed messages posted in initView: 16 fills in the views, 32 plays the coin
     * sound and 80 reveals the top close. Any other code falls through the switch and does
     * nothing. onDestroyView clears the handler's queue, so none of these runs after the views are
     * destroyed.
     */
    @Override
    public void handleMsg(Message message)
    {
        if (RuntimeFlags.enabled)
        {
            com.fast.wifimaster.model.rubbish.Code888.probeHashAndStreams();
        }
        if (RuntimeFlags.enabled)
        {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimingChecks();
        }
        if (RuntimeFlags.enabled)
        {
            EnvironmentUtils.computeMath();
        }
        // Within this class, message codes 16, 32 and 80 are only ever sent from initView.
        switch (message.what)
        {
            // Posted 600 ms after initView, after the sound message at 200 ms.
            case 16:
            {
                // Inside this class, updateViews is reached only through this message, so the
                // count-up starts once the popup is already showing.
                updateViews();
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.guide.SystemProbe.probeStateRefresh();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.bootstrap.Probes.probeStreams();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.function.wp.SystemProbe.checkFormatState();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeRandomState();
                }
                break;
            }

            case 32:
            {
                // plays the coin sound; playback failures are ignored
                try
                {
                    // getContext is read at the time of the message and may differ from the
                    // context at initView time.
                    Context context = getContext();
                    if (RuntimeFlags.enabled)
                    {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.utils.SystemProbe.probeClockState();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkStreamState();
                    }
                    // MediaPlayer.create returns null when it cannot create a player. The null
                    // dereference that would follow, and any other exception, is swallowed by the
                    // empty catch, so a failed sound never affects the dialog.
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (RuntimeFlags.enabled)
                    {
                        SystemInfoProbe.probeCloneAndNextDown();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.function.wp.SystemProbe.checkMathState();
                    }
                    // Playback starts at once, and the player is kept only in this local variable.
                    player.start();
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatExp();
                    }
                    if (RuntimeFlags.enabled)
                    {
                        com.fast.wifimaster.service.ServiceHelper.probeStreamsAndMath();
                    }
                }
                catch (Exception e)
                {
                }
                break;
            }

            // Posted with a 3000 ms delay in initView when delayReward is true. This is the only
            // place in the class that makes the top close visible.
            case 80:
            {
                // Only the visibility changes; its click handling is the shared close path in
                // onClick.
                mRewardClose.setVisibility(View.VISIBLE);
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.service.ServiceHelper.probeSystemClock();
                }
                if (RuntimeFlags.enabled)
                {
                    com.fast.wifimaster.core.nativead.SystemProbe.cloneAndCompare();
                }
                if (RuntimeFlags.enabled)
                {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
                }
                break;
            }

        }
    }



    /**
     * Handles the five clickable views bound by ButterKnife. The two close buttons and draw-again
     * share one path. The tips button only marks the dialog and closes it. The double-reward area
     * logs and starts the reward flow without closing.
     */
    @OnClick({
            R.id.reward_double_layout//领取双倍
            , R.id.ll_draw_again//继续翻牌
            , R.id.ll_find_tips
            , R.id.reward_top_close
            , R.id.reward_bottom_close
    })
    void onClick(View view) {

        // Taps that ClickUtils judges too fast return before any state changes. showReward's
        // adDismissed flag guards the ad as well.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // The switch below compares resource ids. Each case block ends in break, and only the
        // first three labels share a body.
        int id = view.getId();

        switch (id) {
            // Bottom close, draw-again and top close all run the same steps.
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
            case R.id.reward_top_close: {
                // The wheel event is logged and the timer cancelled before dismiss. The onDismiss
                // that dismiss leads to then logs reportScreen and calls releaseResources a second
                // time, which finds no timer.
                reportRewardScreen();

                // Cancels the fallback timer before the dialog goes away.
                releaseResources();

                // dismissed is still false on this path, so onDismiss passes the dialog itself to
                // the listener when it calls it.
                dismiss();

                // Only reward type 8 also posts a ServiceInit event on the default EventBus, after
                // the dismiss call.
                if (rewardType == 8) {
                    EventBus.getDefault().post(new ServiceInit());
                }

                break;
            }
            // The tips button skips reportRewardScreen and the ServiceInit post.
            case R.id.ll_find_tips: {

                // Set before dismiss so that onDismiss sees it and passes the listener null.
                dismissed = true;
                dismiss();

                break;
            }
            // The dialog stays open here. The listener in showRewardAd closes it once the ad is
            // dismissed.
            case R.id.reward_double_layout: {//领取双倍
                // Logs the double-reward event before showReward logs its own COIN_WINDOW event.
                logScreenForType();
                // Public entry point; a tap and an outside call get the same once-only ad
                // behaviour.
                showReward();

                break;
            }
        }
    }



    /**
     * Reads the arguments into fields before any view exists. A missing Bundle dismisses and
     * returns at once. A missing ArgsInfo dismisses but still reads the type and logs the page
     * view. initView checks argsInfo again, because this method stops view setup in neither case.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // Without arguments there is no content, type or source, so the dialog closes straight
        // away and no field is set.
        if (arguments == null) {
            dismiss();
            return;
        }

        Bundle argsBundle = getArguments();
        // The cast below expects an ArgsInfo. Any other Parcelable stored under this key would
        // throw ClassCastException.
        Parcelable target = argsBundle.getParcelable(ARG_CONTENT);

        // Assigns and tests in one expression. Unlike the missing-Bundle case there is no return,
        // so the type is still read and the view is logged.
        if ((argsInfo = (ArgsInfo) target) == null) {
            dismiss();
        }

        Bundle typeBundle = getArguments();
        // The explicit default 0 matches none of the types this class branches on.
        int rewardTypeKey = typeBundle.getInt(ARG_REWARD_TYPE_KEY, 0);

        rewardType = rewardTypeKey;

        // Logged once per onCreate, including when the dialog is about to close for missing
        // content.
        PageEventTracker.trackPageView(ScreenLabelName.COIN_WINDOW);
    }




    /**
     * Releases the loader bound through bindAdLoader, if there is one. The field is not cleared
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // With no loader bound there is nothing to release.
        if (rewardCallback != null) {

            rewardCallback.release();
        }
    }


    /**
     * Stops everything started in initView and animateCoins that still refers to views. It clears
     * the handler's pending messages, cancels the counting animator and removes its listeners, and
     * cancels the light animation. Without this, message 16 or a running animator could write into
     * destroyed views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Passing a null token asks the handler to drop every pending callback and message, so a
        // late 16, 32 or 80 is not delivered.
        if (adHelper != null) {
            adHelper.removeCallbacksAndMessages(null);
        }

        // Null until animateCoins has run, which happens only after message 16.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }

        // Created in initView. It is null when initView returned early for missing content.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }


    /**
     * Runs on every close. When this object is a CoinRewardBonusDialog, the listener always gets
     * the dialog. Otherwise the listener is called only while rewardCount is negative, and it gets
     * null when the tips button closed the dialog. For example, with no bonus yet (-1) and a close
     * button, the listener gets the dialog; after trackReward added 20 the count is 19, and no
     * call is made. Then the screen is reported and the timer cancelled.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // A null listener, which the short show overloads produce, skips the whole block.
        if (dismissListener != null) {
            // This branch ignores both rewardCount and dismissed.
            if (this instanceof CoinRewardBonusDialog) {
                dismissListener.onDismiss(dialog);
            } else if (rewardCount < 0) {
                // null tells the caller that the tips button was used; any other exit passes the
                // dialog itself.
                dismissListener.onDismiss(dismissed ? null : dialog);
            }
        }
        // Runs whether or not the listener was called.
        reportScreen();

        // The second call after an onClick close finds countDownTimer already null and returns at
        // once.
        releaseResources();
    }


    /**
     * Built from the same literal as ARG_SOURCE_KEY.
     */
    public static final String ARG_KEY_PRIMARY = StringDecoder.decode("RBpDBw==");


    /**
     * Built from the same literal as ARG_CONTENT.
     */
    public static final String ARG_KEY_SECONDARY = StringDecoder.decode("URFUEWdaXRxyVBEGF3JdW1Za");


    /**
     * Built from the same literal as ARG_REWARD_TYPE_KEY.
     */
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("QwxGEFtU");


    /**
     * Built from the same literal as ARG_TAG.
     */
    public static final String ARG_KEY_OPTIONAL = StringDecoder.decode("QgxHA0xYVws=");


    /**
     * Length in milliseconds of the count-up in animateCoins. It is an instance field, so each
     * dialog object has its own copy.
     */
    protected final long ANIMATE_DURATION = 500;


    /**
     * Pauses the bound ad loader along with the host. super.onPause runs first, and nothing is
     * forwarded while no loader is bound.
     */
    @Override
    public void onPause() {
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeNullAndParse();
            PrimaryScanProbe.probeResourceAndConsole();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.core.files.FileScanProbe.probeMemory();
            androidx.databinding.Code888.method17();
        }
        super.onPause();
        if (RuntimeFlags.enabled) {
            CleanProbes.runCleanProbe12();
            com.fast.wifimaster.core.nativead.NativeAdProbe.printCalendarClear();
            NetworkProbe.probeConsole();
            SystemProbes.probeThreadCount();
            com.fast.wifimaster.core.files.FileScanProbe.probeHashing();
        }
        // Pairs with rewardCallback.resume in onResume.
        if (rewardCallback != null) {
            rewardCallback.pause();
            if (RuntimeFlags.enabled) {
                TimeProbe.checkNotifyAndLoader();
                DecoyProbes.probeConsoleAndUuidParse();
                DbProbes.probeConsoleAndDate();
                SportZoneWxProbes.runLocaleLoaderChecks();
            }
        }
    }


    /**
     * Calls super.onResume before resuming the loader, the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.core.guide.GuideProbe.probeMathBatchA();
            WpProbe.nextDownAndAddExact();
            ApiProbes.probeEnvCalendarClear();
            com.fast.wifimaster.core.http.HttpProbe.probeStackTraces();
            RubbishProbes.probeRandomAndClear();
            RubbishProbes.probeHashAndYield();
            ServiceHelper.probeUuidThreadsAndCompile();
            CleanProbes.runCleanProbe5();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeDateFormatting();
            TimeProbe.checkNotifyAndLoader();
            SystemProbes.probeOptionSupport();
            WithdrawProbes.checkCbrtAndResource();
            WithdrawProbes.printFormattedDate();
            IntentProbe.probeDateAndPackages();
        }
        super.onResume();
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeCalendarAndFormat();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.fast.wifimaster.core.nativead.NativeAdProbe.probeCoshEnvClassLoader();
            WithdrawProbes.generateRandomId();
            androidx.databinding.Code888.method19();
            MainProbes.formatCompileStack();
        }
        // Nothing is forwarded until bindAdLoader has stored a loader.
        if (rewardCallback != null) {
            rewardCallback.resume();
            if (RuntimeFlags.enabled) {
                ViewModelProbes.probeHashingInfo();
                CalendarProbes.runProbe34();
                EnvironmentProbe.printConsole();
                ViewModelProbes.probeReadEnvironment();
                SportZoneWxProbes.runLoaderHashChecks();
                SecondaryScanProbe.probeExpAndNotify();
                EnvironmentUtils.resetCalendar();
                BootstrapProbes.probeRuntime();
                IdiomProbes.probeHiddenWarning();
            }
        }
    }


    /**
     * Stores the listener that onDismiss calls; passing null turns the callback off. show calls it
     * before dialog.show, so the listener is in place before any close can happen. The listener is
     * not part of the arguments, so a dialog recreated by the framework has none.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.logActiveThreadsAndDate();
            EnvironmentUtils.readSystemProperties();
            VivoPushProbe.yieldAfterAddExact();
            VivoPushProbe.identityAndAbs();
            AdPageProbe.formatAndCompileClasses();
            MainProbes.floorDivMod();
        }
        // Replaces any listener set earlier.
        this.dismissListener = listener;
    }


    /**
     * Counts the amount line up to argsInfo.coinAmount2 over ANIMATE_DURATION (500 ms) on an
     * accelerate-decelerate curve. Each frame writes a decoded prefix followed by the current int
     * into mTvCoins. The animator is kept in valueAnimator so that showWrongAnswer and
     * onDestroyView can cancel it. updateViews calls this first, so its later steps can still hide
     * or replace the line.
     */
    protected void animateCoins() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.yieldCurrent();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleWarningFlags();
            SystemProbes.probeFloorDivCompiler();
            ApiProbes.probeHoldLocksAtan();
            SystemProbes.probeClassResources();
        }
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeSocketState();
            EnvironmentProbe.threadPackageResource();
            com.fast.wifimaster.core.guide.GuideProbe.probeValueOfAndCompile();
            IdiomProbes.probeCalendarBefore();
            VivoPushProbe.propertyAndLocale();
        }
        // ofInt with a single value treats it as the end value of the count.
        valueAnimator = ValueAnimator.ofInt(argsInfo.coinAmount2);
        if (RuntimeFlags.enabled) {
            BootstrapProbes.probeFormatting();
        }
        // Slow at both ends and fastest in the middle, so the numbers change quickest mid-count.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.parseDate();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFormatting();
            SystemDiagnostics.readSystemProperties();
            EnvironmentProbe.printPackageCheck();
            NetworkProbe.probeResourcesAndDates();
        }
        valueAnimator.setInterpolator(interpolator);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.NativeAdProbe.resourceClassLoader();
            com.fast.wifimaster.core.nativead.NativeAdProbe.coshStackTraceCalendar();
            AdPageProbe.calendarAndMaxAndUuid();
            MainProbes.formatDateAndLocale();
            SportZoneWxProbes.runThreadCalendarChecks();
        }
        // Each call starts a new animator with the same 500 ms duration. The old reference, if
        // any, is simply replaced.
        valueAnimator.setDuration(ANIMATE_DURATION);
        if (RuntimeFlags.enabled) {
            CommonProbe.probeConsoleAndProperty();
            TimeProbe.printAndDateParse();
            RubbishProbes.nameUuidFromNull();
            SecondaryScanProbe.probePropertyAndCbrt();
            BootstrapProbes.probeTimeAndLocale();
            BootstrapProbes.probeTimeAndLocale();
            ActivityProbe.probeHashOnly();
            RuntimeProbe.currentThreadOnly();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNullFuse();
        }
        // The listener is an anonymous class holding a reference to this dialog. onDestroyView
        // removes it with removeAllUpdateListeners.
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.nativead.NativeAdProbe.resourceClassLoader();
                    com.fast.wifimaster.core.http.HttpProbe.probeUuidBytes();
                    MainProbes.formatDateAndLocale();
                    SportZoneWxProbes.runPackagesDisableChecks();
                    ViewModelProbes.probeCalendarAcos();
                    BootstrapProbes.probeLocale();
                    CommonProbe.parseUuidAndFormat();
                    ActivityProbe.probePackageUuidOutput();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbes.probeRandomUuid();
                    com.fast.wifimaster.core.http.HttpProbe.probeCalendarEquals();
                    BindingProbe.checkThreadLock();
                    DiagnosticProbe.checkFormatAndPackages();
                    ServiceHelper.printNonNullAndCompile();
                }
                if (RuntimeFlags.enabled) {
                    ViewModelProbes.probeCbrtAndLocale();
                    BindingProbe.runThreadChecks();
                    RuntimeProbes.probeClassLoaderState();
                    com.fast.wifimaster.core.guide.GuideProbe.probeMathBatchA();
                    DiagnosticProbe.checkClassLoaderAndMath();
                    DiagnosticProbe.checkClassLoaderAndMath();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (RuntimeFlags.enabled) {
                    AdDiagnosticsProbe.probeUuidAndMath();
                    EnvironmentProbe.packagesWarningCheck();
                    com.fast.wifimaster.core.files.FileScanProbe.probeSockets();
                    DiagnosticProbe.checkCalendarAndProps();
                    SystemStatusProbe.probeResourceLookup();
                    EnvironmentUtils.resetCalendar();
                    IdiomProbes.probePackagesAndCompile();
                    CalendarProbes.runProbe76();
                }
                if (RuntimeFlags.enabled) {
                    EnvironmentProbe.floorHashSocket();
                    IdiomProbes.probeUuidAndLock();
                    DecoyProbes.probeStringValue();
                    BindingProbe.runEnvAndPackageChecks();
                    NetworkProbe.probeSystemProperties();
                    ActivityProbe.probeParseDateLocale();
                    SystemStatusProbe.probeThreadYield();
                    CalendarProbes.runProbe2();
                    ModelProbes.runModelProbe11();
                    IntentProbe.probeNextDown();
                }
                // The animator was made with ofInt, so the animated value is an Integer and the
                // cast to int below holds.
                Object value = valueAnimator.getAnimatedValue();
                if (RuntimeFlags.enabled) {
                    IdiomProbes.probeCalendarAndStack();
                    RubbishScanProbe.runSocketPropertyProbe();
                    EnvironmentProbe.floorAndPrintLog();
                    SystemDiagnostics.printAndFuse();
                    WithdrawProbes.collectSystemProperties();
                    IdiomDbProbe.notifyAndFormatDate();
                    IdiomDbProbe.randomUuidAndYield();
                    EnvironmentProbe.threadStackAndUuidParse();
                    com.fast.wifimaster.core.files.FileScanProbe.probeHashing();
                }
                // Unboxes the Integer for the append below.
                int rewardValue = (int) value;
                if (RuntimeFlags.enabled) {
                    AdapterProbe.compileAndReadResources();
                    NetworkProbe.probeCommandAndHash();
                    RuntimeProbes.toStringUuidProbe();
                    com.fast.wifimaster.core.files.FileScanProbe.probeSystemProps();
                    SystemCallProbe.absAndDisable();
                    com.fast.wifimaster.core.files.FileScanProbe.probeEnvironment();
                    WpProbe.printAndHashValues();
                    WithdrawProbes.activeThreadsAndDate();
                    ModelProbes.runModelProbe10();
                }
                // A new StringBuilder for each frame, so each frame's text is built from scratch.
                StringBuilder builder = new StringBuilder();
                if (RuntimeFlags.enabled) {
                    ServiceHelper.printServiceState();
                    SportZoneWxProbes.runHashLocaleChecks();
                    WithdrawProbes.collectSystemProperties();
                    ViewModelProbes.probeRandomAndFormat();
                    RuntimeProbe.readPropertyOnly();
                    RubbishProbes.probeFormatAndFloor();
                }
                // The decoded prefix comes before the number on every frame. showRewardCount
                // writes the number without it.
                builder.append(StringDecoder.decode("Gw=="));
                if (RuntimeFlags.enabled) {
                    ApiProbes.probeNetworkEnv();
                    BindingProbe.runDateFormatChecks();
                    com.fast.wifimaster.core.guide.GuideProbe.probeMathBatchB();
                    IdiomDbProbe.formatAndNotify();
                    ServiceHelper.probeServiceThreads();
                    SystemCallProbe.probeSportSteps();
                }
                builder.append(rewardValue);
                if (RuntimeFlags.enabled) {
                    ModelProbes.runModelProbe11();
                    RubbishScanProbe.runPropertyScanProbe();
                    CommonProbe.probeThreadAndNull();
                }
                String text = builder.toString();
                if (RuntimeFlags.enabled) {
                    ActivityProbe.probeLocaleOutput();
                    TimeProbe.checkTimeAndLocale();
                    VivoPushProbe.yieldAndFormat();
                    CleanProbes.runCleanProbe6();
                    com.fast.wifimaster.core.nativead.NativeAdProbe.resourceAndHash();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLocaleAndHash();
                    ViewModelProbes.probeMathAndLocale();
                    DiagnosticProbe.checkFormatAndPackages();
                    VivoPushProbe.propertyAndHash();
                }
                // Written on every frame until the count ends or the animator is cancelled.
                mTvCoins.setText(text);
                if (RuntimeFlags.enabled) {
                    WpProbe.disableCompilerAndFormat();
                    RuntimeProbe.clearPropertyOnly();
                    com.donkingliang.groupedadapter.ubdb8.e();
                    SportZoneWxProbes.runLocaleLoaderChecks();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkCalendarAndPackages();
                    RuntimeProbes.randomUuidCommandProbe();
                    NetworkProbe.printProbeMessage();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            DbProbes.probeUuidCalendar();
            RuntimeProbes.probeClassLoaderState();
            WithdrawProbes.checkAddExactAndCompile();
            DbProbes.probeLocaleAndCalendar();
            SystemCallProbe.clearAddNotify();
            DecoyProbes.probeFloorAndCalendar();
            IntentProbe.probeTimeAndFuse();
            EnvironmentUtils.inspectThreads();
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.formatStringMath();
        }
        // Starts at once. handleMsg has already made the amount line visible through updateViews,
        // which sets visibility right after this call.
        valueAnimator.start();
        if (RuntimeFlags.enabled) {
            AdapterProbe.checkPackageAndLock();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ModelProbes.runModelProbe2();
            BindingProbe.runSocketAndDateChecks();
        }
    }


    /**
     * Starts the double-reward flow. It shows the loading toast, logs a COIN_WINDOW event whose
     * description is buildLabel's result for rewardType, cancels the fallback timer and, the first
     * time only, shows the reward ad. A second tap repeats the toast and the event but not the ad,
     * because adDismissed is true by then.
     */
    public void showReward() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method34();
            CleanProbes.runCleanProbe6();
            ModelProbes.runModelProbe10();
            RuntimeProbe.collectHashes();
            EnvironmentProbe.floorAndPrintLog();
            BindingProbe.runStringAndCalendarChecks();
            MainProbes.packagesAcosStream();
            EnvironmentUtils.inspectRuntime();
            SportZoneWxProbes.runNonNullOnly();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeConstantHashes();
            WpProbe.parseAndPrintClassLoader();
            EnvironmentProbe.computeAcos();
            IdiomDbProbe.nextDownAndExp();
            WpProbe.randomUuidAndCbrt();
            EnvironmentProbe.stringUuidEnv();
            TestDbProbes.runApiCompileProbe();
            RubbishScanProbe.runThreadDateProbe();
        }
        // The toast shows even on later taps, when no ad request follows.
        showLoading();
        if (RuntimeFlags.enabled) {
            DbProbes.probeLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method30();
            CommonProbe.probeThreadAndNull();
            IntentProbe.probeResourcesAndUuid();
        }
        ScreenLabelName labelName = ScreenLabelName.COIN_WINDOW;
        // For example, type 8 gives the decoded tag, the decoded separator and the text of
        // R.string.red_lottery, while an unlisted type such as 34 gives the tag and separator
        // alone.
        String desc = buildLabel(StringDecoder.decode("1+GKh7+K3cC70OnQg5KP0LC4"), rewardType);
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe5();
            ApiProbes.probePackagesResourceNextDown();
            com.fast.wifimaster.core.files.FileScanProbe.probeThreads();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.randomAndNullCheck();
            AdapterProbe.listPackageInfo();
            TestDbProbes.runApiNullProbe();
        }
        // Logged on every tap, unlike the ad request.
        PageEventTracker.trackPageEvent(labelName, desc);
        if (RuntimeFlags.enabled) {
            NetworkProbe.probeCalendarThreads();
            com.fast.wifimaster.core.guide.GuideProbe.probeNextDownAndFloor();
            com.fast.wifimaster.core.nativead.NativeAdProbe.resourceIdentityAsin();
            SystemStatusProbe.probeThreadYield();
            WithdrawProbes.readEnvironmentAndParseDate();
            MainProbes.formatHashAcos();
            SecondaryScanProbe.compileParseBefore();
            com.donkingliang.groupedadapter.ubdb8.L();
            WpProbe.yieldAndClearCalendar();
            TimeProbe.parseUuidAndProps();
        }
        // Cancelling here keeps the fallback timer from running on while the ad is up.
        releaseResources();
        if (RuntimeFlags.enabled) {
            CalendarProbes.runProbe14();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.core.nativead.NativeAdProbe.nullExpPackage();
            WpProbe.nextDownAndCommand();
            IntentProbe.probeIntentFlags();
            IntentProbe.probeIntentExtras();
            SystemCallProbe.probeSportRecords();
            TestDbProbes.runApiStateProbe();
            DecoyProbes.probeCalendarAndMax();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorMod();
        }
        // The flag is set before showRewardAd, so even when that method skips the ad for lack of a
        // scene or activity, later taps do not retry.
        if (!adDismissed) {
            adDismissed = true;
            showRewardAd();
            if (RuntimeFlags.enabled) {
                VivoPushProbe.addAndThreads();
                PrimaryScanProbe.readSystemProperties();
                AdDiagnosticsProbe.probeEnvironment();
                TestDbProbes.runApiMathProbe();
                TestDbProbes.runApiTrigProbe();
                ViewModelProbes.probeCbrtAndLocale();
                RubbishProbes.checkPackageSockets();
            }
        }
    }


    /**
     * Fills the reward views once, from handler message 16. It starts the count, shows both amount
     * lines, then applies the rules for each source. Source 9 sets the headline by type, the
     * double-reward area by argsInfo.cancelable and the double count by position, with wheel
     * overrides. Source 17 sets the headline and leaves the buttons to updateRewardButtons. Any
     * other source skips both branches. The subtitle, showWrongAnswer and initArguments apply
     * last, so their changes win.
     */
    protected void updateViews() {
        // Started before any visibility rule, so a branch that hides the amount line hides a line
        // that is already counting.
        animateCoins();
        mTvCoins.setVisibility(View.VISIBLE);
        mTvCoins2.setVisibility(View.VISIBLE);
        // A null Bundle skips both source branches but still reaches the subtitle and the last two
        // calls.
        Bundle args = getArguments();
        // Source 9 is also what the shorter show overloads pass.
        if (args != null && args.getInt(ARG_SOURCE_KEY) == 9) {
            // Types other than 8 and 34 keep whatever headline the layout provides.
            if (args.getInt(ARG_REWARD_TYPE_KEY) == 8) {
                mStateTv.setText(R.string.get_red_lottery);
            } else if (getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                mStateTv.setText(R.string.lucky_big_turnable);
            }

            // cancelable decides the double-reward button here. In initView, for source 9, it also
            // decides whether the top close is delayed.
            if (argsInfo.cancelable) {
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                mDoubleLayout.setVisibility(View.GONE);
            }

            // The double count line is shown only for source 9.
            mDoubleCount.setVisibility(View.VISIBLE);
            // The double_count pattern is filled with position. With the Builder's default level
            // the text carries 2.
            mDoubleCount.setText(String.format(getString(R.string.double_count), argsInfo.position));

            // These wheel checks run after the cancelable rule, so for type 34 they override it: a
            // zero amount hides the double button even when cancelable, and a non-zero amount
            // shows it even when not.
            if (argsInfo.coinAmount2 == 0 && getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                // 转盘没有奖励时显示感谢文案和再抽一次
                mDoubleLayout.setVisibility(View.GONE);
                mTvCoins.setVisibility(View.GONE);
                mTvCoins2.setText(R.string.thank);
                mDrawAgainLayout.setVisibility(View.VISIBLE);
            } else if (argsInfo.coinAmount2 != 0 && getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                // Non-zero wheel amount: the double button shows, and draw-again keeps its layout
                // visibility.
                mDoubleLayout.setVisibility(View.VISIBLE);
            } else {
                // Every type other than 34 ends by hiding draw-again.
                mDrawAgainLayout.setVisibility(View.GONE);
            }
        } else if (getArguments() != null && getArguments().getInt(ARG_SOURCE_KEY) == 17) {
            // Source 17 gets its own headline for type 8. Type 34 uses the same wheel headline as
            // source 9.
            if (getArguments().getInt(ARG_REWARD_TYPE_KEY) == 8) {
                mStateTv.setText(R.string.to_get);
            } else if (getArguments().getInt(ARG_REWARD_TYPE_KEY) == 34) {
                mStateTv.setText(R.string.lucky_big_turnable);
            }
            // Source 17 never offers the double reward.
            mDoubleLayout.setVisibility(View.GONE);
            // Decides draw-again and the wheel texts for source 17.
            updateRewardButtons();
        }

        // Runs for every source, including ones that matched neither branch, so a non-empty
        // subtitle always replaces the headline set above.
        boolean empty = TextUtils.isEmpty(argsInfo.subtitle);
        if (!empty) {
            mStateTv.setText(argsInfo.subtitle);
        }
        // May replace the amount line and cancel the counter for a zero-amount type 1.
        showWrongAnswer();
        // May replace the secondary line for type 35; it runs last, so its text wins.
        initArguments();
    }


    // Reward type defaults to 0, source to 9
    public static void show(FragmentManager fm, ArgsInfo argsInfo) {
        // Passes through the longer overloads down to the five-argument one with no dismiss
        // listener.
        show(fm, argsInfo, 0, 9);
    }


    public static void show(FragmentManager fm, ArgsInfo argsInfo, int rewardType) {
        // The source stays 9; the caller picks the reward type.
        show(fm, argsInfo, rewardType, 9);
    }


    public static void show(FragmentManager fm, ArgsInfo argsInfo, int rewardType, int source) {
        // No dismiss listener, so onDismiss skips the callback for dialogs opened this way.
        show(fm, argsInfo, rewardType, source, null);
    }


    /**
     * Builds the only argument layout this class reads: the ArgsInfo under ARG_CONTENT, the type
     * under ARG_REWARD_TYPE_KEY and the source under ARG_SOURCE_KEY. Everything goes through the
     * arguments so that it outlasts the fragment being recreated; only the listener is set
     * directly on the instance.
     */
    public static void show(FragmentManager fm, ArgsInfo argsInfo, int rewardType, int source, DialogInterface.OnDismissListener onDismissListener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle args = new Bundle();
        // A null argsInfo is stored as is, and onCreate then dismisses the dialog.
        args.putParcelable(ARG_CONTENT, argsInfo);
        args.putInt(ARG_REWARD_TYPE_KEY, rewardType);
        args.putInt(ARG_SOURCE_KEY, source);
        // Must happen before show, because onCreate reads these arguments.
        dialog.setArguments(args);
        // Set before show so that even a close during startup finds the listener.
        dialog.setDismissListener(onDismissListener);
        // The BaseDialog show that takes a FragmentManager.
        dialog.show(fm);
    }

    /**
     * The property name that the light ObjectAnimator looks up on mLightIv. It is built from the
     * same literal as ARG_TAG.
     */
    public static final String ANIMATOR_PROPERTY = StringDecoder.decode("QgxHA0xYVws=");

    /**
     * Holds the same ObjectAnimator as the animator field. initView configures and starts it
     * through this reference.
     */
    private ObjectAnimator object;


    /**
     * Returns the tag, a decoded separator and a text chosen by rewardType, in that order. The
     * parameter shadows the field, and showReward passes the field's value. getString requires the
     * dialog to be attached to a context.
     */
    public String buildLabel(String tag, int rewardType) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
            DecoyProbes.probePackagesAndExp();
            DiagnosticProbe.checkHashAndProperties();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsProperties();
            com.fast.wifimaster.nativead.runtime.RuntimeStateProbe.probeCalendarAndFormat();
            SystemCallProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompileMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyAndHash();
            DiagnosticProbe.checkCompilerAndConsole();
            com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatValues();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            CalendarProbes.probeLeapYear();
        }

        // Empty default, used for types that no case lists.
        String label = "";
        // Each case picks one string resource and breaks, so none falls through. The types handled
        // are 33, 8, 2, 1, 5, 7, 4, 3 and 6.
        switch (rewardType) {

            case 33:
                label = getString(R.string.quit_app);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckPackages();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                    com.fast.wifimaster.nativead.device.storage.StorageProbe.probeIdentityAndResources();
                }
                break;
            case 8:
                label = this.getString(R.string.red_lottery);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.nativead.device.DeviceProbe.yieldUuidFormat();
                    ModelHelper.probeModelCommand();
                    IdiomProbes.probeSystemOutput();
                    com.fast.wifimaster.nativead.device.storage.StorageProbe.probeThreadsAndLoaders();
                    DiagnosticProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    DiagnosticProbe.checkResourcesAndEnv();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                break;
            case 2:
                label = this.getString(R.string.app_time);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    EnvironmentProbe.computeAcos();
                }
                break;
            case 1:
                label = this.getString(R.string.idioms);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    CleanProbes.runCleanAudit();
                    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                    SystemCallProbe.nonNullAbsBefore();
                }
                break;
            case 5:
                label = this.getString(R.string.video);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.systemStatus();
                    CleanProbes.runCleanSweep();
                    com.donkingliang.groupedadapter.ubdb8.훠();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceIds();
                    com.fast.wifimaster.nativead.device.DeviceProbe.checkDeviceState();
                }
                break;
            case 7:
                label = this.getString(R.string.offline);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
                    MainProbes.clearPropertyAndResources();
                    DecoyProbes.probeAddAndNull();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    CalendarProbes.probeTimeZone();
                }
                break;
            case 4:
                label = this.getString(R.string.float_red_packet);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    DecoyProbes.probeCalendarBefore();
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.probeCalendarMath();
                }
                break;
            case 3:
                label = this.getString(R.string.get_now);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.printProbeValues();
                    SystemStateProbe.probeIdentityHash();
                    DecoyProbes.probeFuseAndUuid();
                    com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
                }
                break;
            case 6:
                label = this.getString(R.string.daily);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceUsage();
                    ModelHelper.probeModelSockets();
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.probeCalendarEquals();
                    com.fast.wifimaster.nativead.format.FormatProbe.probePackages();
                    CleanProbes.runCleanTiming();
                    MainProbes.parseUuidAndYield();
                    IdiomProbes.probePackages();
                }
                break;

        }
        // StringBuilder.append turns a null String into the text "null", so a null tag would show
        // up that way.
        StringBuilder sb = new StringBuilder();
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceHelper.probeUuidParsing();
            com.fast.wifimaster.nativead.math.MathProbe.probeStringsAndCompile();
            com.fast.wifimaster.nativead.calendar.CalendarProbe.printProbeValues();
            com.fast.wifimaster.nativead.calendar.CalendarProbe.probeCalendarString();
            com.fast.wifimaster.db.DatabaseProbe.probeHashCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
            com.fast.wifimaster.nativead.scan.ScanProbe.probeModAndCalendar();
            com.fast.wifimaster.nativead.resource.ResourceProbe.probePropertyAndTrig();
            com.fast.wifimaster.db.test.TestProbe.probeCompileAndCalendar();
        }
        // The tag comes first, exactly as the caller passed it.
        sb.append(tag);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
            DiagnosticProbe.checkPrintAndFloor();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningIdentity();
            SystemCallProbe.clearMathProperties();
            EnvironmentUtils.readSystemProperties();
        }
        sb.append(StringDecoder.decode("HQ=="));
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringState();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.nativead.format.FormatProbe.probePackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
        }
        // An empty label leaves the result ending in the separator.
        sb.append(label);
        if (AppConfig.RuntimeFlags.enabled) {
            CleanProbes.runCleanMemory();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerNulls();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        }
        String rewardLabel = sb.toString();

        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
        }

        // A new String on each call; nothing is cached.
        return rewardLabel;
    }


    /**
     * Sets up the dialog once the base class has its view. The order is: preload the reward ad,
     * maybe show the native ad, queue the sound (200 ms) and the view update (600 ms), then either
     * schedule the top close (3000 ms) or start the fallback, and finally start the endless light
     * animation. It returns at once when onCreate found no ArgsInfo.
     */
    @Override
    protected void initView(View view) {
        // Without an ArgsInfo onCreate has already dismissed the dialog, so there is nothing to set up.
        if (argsInfo == null) {
            return;
        }
        if (AppConfig.RuntimeFlags.enabled) {
            SystemCallProbe.calendarResourceProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.printAndProbeTop();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            RubbishProbes.readFuseFlags();
            com.fast.wifimaster.nativead.device.DeviceProbe.formatNotifyBefore();
            SystemCallProbe.calendarEquals();
            com.fast.wifimaster.nativead.device.storage.StorageProbe.probeUuidAndMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.db.DatabaseProbe.probeLocaleSockets();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
        }
        // The base class setup runs after the argsInfo check and before any of the view work
        // below.
        super.initView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.device.storage.StorageProbe.probeStringValue();
            com.fast.wifimaster.nativead.device.storage.StorageProbe.probePackagesAndConsole();
            com.fast.wifimaster.nativead.format.FormatProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndHoldLock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
        // The preload comes first, giving the reward ad the most time to load before a tap.
        this.initCounter();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate();
            RuntimeProbes.maxAbsDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Gated on argsInfo.buttonText; it does not wait for the ad.
        this.loadNativeAd();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullAndCommand();
            com.fast.wifimaster.nativead.math.MathProbe.probeParseAndLocale();
            MainProbes.hashDateResource();
            com.fast.wifimaster.nativead.scan.ScanProbe.probeEnvAndNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
            ModelHelper.probeModelRuntime();
        }
        TextUtils.isEmpty(argsInfo.title);
        if (AppConfig.RuntimeFlags.enabled) {
            SystemCallProbe.checkFieldOrder();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeNotifyChannel();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassLoader();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.propertyAndCompile();
            IdiomProbes.probeIdiomCache();
            RuntimeProbes.probeWidgetState();
        }
        // Created with this dialog as the callback, so handleMsg receives every message posted to
        // it.
        WeakHandler handler = new WeakHandler(this);
        if (AppConfig.RuntimeFlags.enabled) {
            CleanProbes.runCleanScan();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
            DiagnosticProbe.checkPacketGroups();
            EnvironmentUtils.clearEnvironmentCache();
        }
        // Stored before any message is posted, so onDestroyView can clear them all.
        adHelper = handler;
        // The sound at 200 ms comes before the view update at 600 ms, so the sound starts before
        // the amount appears.
        handler.sendEmptyMessageDelayed(32, 200L);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomProbes.probeIdiomIndex();
            com.fast.wifimaster.nativead.scan.ScanProbe.probeScanTiming();
            ThreadProbe.probeThreadState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTable();
        }
        // Message 16 triggers updateViews, and with it the count-up.
        adHelper.sendEmptyMessageDelayed(16, 600L);
        if (AppConfig.RuntimeFlags.enabled) {
            IdiomProbes.probeRuntimeSetup();
            DiagnosticProbe.checkMathAndCommand();
        }
        // The rules below decide whether message 80 is posted. When none of them applies, the
        // fallback runs.
        Bundle bundle = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.resource.ResourceProbe.probeSocketsAndCbrt();
            SystemCallProbe.compileClassesRun();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Either message 80 is scheduled or the fallback is shown.
        boolean delayReward = false;
        // First rule: a Bundle with source 9 and a cancelable ArgsInfo delays.
        if (bundle != null) {
            if (AppConfig.RuntimeFlags.enabled) {
                ServiceHelper.printNonNullAndCompile();
                EnvironmentUtils.clearSystemState();
                DiagnosticProbe.checkSocketsAndMath();
                ModelHelper.probeModelCommand();
                com.fast.wifimaster.view.adapter.SystemProbe.checkPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                com.fast.wifimaster.nativead.device.DeviceProbe.packagesLocaleDisable();
                IdiomProbes.probeLockAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // getInt gives 0 for a missing source, which is neither 9 nor 17.
            int sourceType = getArguments().getInt(ARG_SOURCE_KEY);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
                CleanProbes.runCleanStateChecks();
            }
            // With the Builder default, cancelable is true, so a source-9 dialog built with
            // defaults always takes the delayed close.
            if (sourceType == 9 && argsInfo.cancelable) {
                delayReward = true;
            }
        }
        // Second rule, checked only when the first did not apply: reward type 34 delays.
        if (!delayReward) {
            bundle = getArguments();
            if (AppConfig.RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                SystemInfoProbe.probeEnvironment();
                IdiomProbes.probeHashes();
                com.fast.wifimaster.nativead.runtime.RuntimeStateProbe.probeObjectsAndDates();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printLocaleAndFormat();
                RuntimeProbe.printFormatAndYield();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            }
            if (bundle != null) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.nativead.resource.ResourceProbe.probeStringAndResource();
                    RuntimeProbe.holdsLockAndPackage();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                    com.fast.wifimaster.nativead.runtime.RuntimeStateProbe.probeFloatAndClock();
                }
                // Read from the arguments, not from the rewardType field.
                int type = getArguments().getInt(ARG_REWARD_TYPE_KEY);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources();
                    RubbishProbes.floorModPackage();
                    com.fast.wifimaster.nativead.calendar.CalendarProbe.probeFormatting();
                    com.fast.wifimaster.nativead.scan.ScanProbe.disableSocketsUuid();
                    CalendarProbes.probeWeekday();
                }
                // The wheel always gets the delayed top close, whatever its amount or source.
                if (type == 34) {
                    delayReward = true;
                }
            }
        }
        // Last rule. For example, source 17, type 8, amount 50: hasPendingReward is false, so the
        // fallback runs and message 80 is never sent. Source 17, type 1, amount 0:
        // hasPendingReward is true, and the top close appears after three seconds.
        if (!delayReward) {
            boolean hasPending = hasPendingReward();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
                MainProbes.probeThreadAndSockets();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
                EnvironmentProbe.computeAcos();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                com.fast.wifimaster.nativead.resource.ResourceProbe.probeStringAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
            }
            // The fallback and message 80 exclude each other: this branch leaves delayReward
            // false.
            if (!hasPending) {
                showFallback();
                if (AppConfig.RuntimeFlags.enabled) {
                    ServiceHelper.loadSystemResource();
                }
            } else {
                delayReward = true;
            }
        }
        // Reached for all three delaying rules.
        if (delayReward) {
            // Both outcomes run on three seconds: this message after 3000 ms, or the fallback's
            // 3000 ms timer.
            adHelper.sendEmptyMessageDelayed(80, 3000L);
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
                IdiomProbes.probeCalendarClone();
                MainProbes.readSystemProperties();
            }
        }
        // ObjectAnimator resolves the property on mLightIv from the ANIMATOR_PROPERTY name, and
        // animates its value from 0f to 359f.
        animator = ObjectAnimator.ofFloat(mLightIv, ANIMATOR_PROPERTY, 0f, 359f);

        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.calendar.CalendarProbe.probeResources();
            com.donkingliang.groupedadapter.ubdb8.I();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndParse();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.nativead.scan.ScanProbe.cloneFormatIdentity();
            IdiomProbes.probeLockAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCbrtAndHashes();
        }
        // From here on the animator is configured through the object field, which refers to the
        // same instance.
        object = animator;
        // INFINITE repeat means only the cancel in onDestroyView stops it.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceHelper.formatStringMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.nativead.device.DeviceProbe.cloneExpTrace();
            com.fast.wifimaster.nativead.format.FormatProbe.probeFormatting();
        }
        // A linear interpolator gives a steady speed with no slowing at the ends of each cycle.
        LinearInterpolator interpolator = new LinearInterpolator();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.nativead.math.MathProbe.probeCloneAndConsole();
            MainProbes.identityFormatPackage();
        }
        object.setInterpolator(interpolator);
        if (AppConfig.RuntimeFlags.enabled) {
            ServiceHelper.threadsAndEnv();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarEquality();
            SystemStateProbe.probeSockets();
        }
        // 5000 ms per cycle from 0f to 359f.
        object.setDuration(5000L);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            EnvironmentProbe.localeAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkLayoutState();
        }
        // Starts immediately, independent of the handler messages queued above.
        object.start();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
            DecoyProbes.probeAddAndParse();
            CalendarProbes.probeMonthLength();
            MainProbes.probeRuntimeSetup();
            CleanProbes.runCleanLookup();
            com.fast.wifimaster.nativead.math.MathProbe.probeFloorAndFormat();
            RuntimeProbes.probeCompilerAndHash();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendarState();
        }
    }


    /**
     * 以当前参数构建新的弹窗并显示
     * @param rewardType
     */
    private void showDialog(int rewardType) {
        // Opens a CoinRewardBonusDialog built from this dialog's ArgsInfo. The setters fill
        // differently named fields: setRewardType writes the coin slot, so the new coinAmount2 and
        // coinAmount both equal the rewardType parameter. setTitle and setExtraInfo both take
        // argsInfo.code and become title and code. setCoinAmount carries imageUrl, setPositiveText
        // extraInfo and setNegativeText negativeText. The bonus dialog gets this dialog's
        // rewardType field and dismiss listener.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbes.checkPages();
            ActivityProbes.checkStack();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkHeader();
            androidx.databinding.Code888.method24();
            BaseProbes.checkContext();
            com.fast.wifimaster.constant.RuntimeProbe.checkUrls();
            com.fast.wifimaster.function.wp.WallpaperProbes.checkEngine();
            com.fast.wifimaster.core.common.list.ListProbes.checkOrder();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkProgress();
        }
        // A new Builder starts from its defaults: cancelable on, flags off, level 2.
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.checkLatency();
            com.fast.wifimaster.AppProbes.checkFirstLaunch();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanMedia();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanEnd();
        }
        builder.setRewardType(rewardType);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkAnimation();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkRegId();
            ActivityProbes.checkIntent();
            CleanProbes.checkCaches();
            DiagnosticProbe.checkExpiry();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkLunar();
            ViewModelProbes.checkOwner();
            com.fast.wifimaster.model.main.MainProbes.checkFooter();
            com.fast.wifimaster.core.device.DeviceProbes.checkSdk();
        }
        // argsInfo.code goes into builderContent, which becomes the new title.
        builder.setTitle(argsInfo.code);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkToken();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkClick();
            DiagnosticProbe.checkSender();
        }
        // The scene name for the reward video carries over, so the bonus dialog preloads and shows
        // the same scene.
        builder.setCoinAmount(argsInfo.imageUrl);
        if (RuntimeFlags.enabled) {
            UiProbes.checkInsets();
            com.fast.wifimaster.core.device.DeviceProbes.checkBrand();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkHosts();
            UiProbes.checkTheme();
        }
        // argsInfo.code is used a second time here and lands in the new code field.
        builder.setExtraInfo(argsInfo.code);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.f();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AdapterProbes.checkHeader();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkZone();
        }
        // Carries the native scene over, so the bonus dialog's loadNativeAd sees the same gate.
        builder.setButtonText(argsInfo.buttonText);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            EnvironmentUtils.readModel();
        }
        // builderSource becomes the new negativeText.
        builder.setNegativeText(argsInfo.negativeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkPorts();
            com.fast.wifimaster.core.common.CommonProbes.checkResources();
        }
        // Carries buttonVisible over instead of the Builder's default of true.
        builder.setButtonVisible(argsInfo.buttonVisible);
        if (RuntimeFlags.enabled) {
            AdapterProbes.checkFooter();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkScan();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanEmptyDirs();
            AdapterProbes.checkPayload();
            AdapterProbes.checkDiff();
            com.fast.wifimaster.function.network.NetworkProbes.checkDns();
            com.fast.wifimaster.function.network.NetworkProbes.checkGateway();
            com.fast.wifimaster.db.test.ApiProbes.probeCursor();
        }
        // argsInfo.extraInfo goes into builderImageUrl, which becomes the new extraInfo.
        builder.setPositiveText(argsInfo.extraInfo);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.LayoutProbes.checkPending();
            com.fast.wifimaster.provider.EnvironmentProbe.checkUpdate();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDistance();
            com.fast.wifimaster.function.console.SystemDiagnostics.dumpClock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkLimit();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.RuntimeProbe.checkFlags();
        }
        // Overrides the Builder default of true, so the new ArgsInfo has cancelable false.
        builder.setCancelable(false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.env.EnvProbes.checkVpn();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkTotal();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkSubnet();
            DiagnosticProbe.checkCount();
            com.fast.wifimaster.constant.RuntimeProbe.checkLimits();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method5();
            RuntimeProbes.probeClassLoader();
            androidx.databinding.Code888.method6();
        }
        // setLevel is not called, so the new ArgsInfo gets position and dialogStyle 2 from the
        // Builder default.
        ArgsInfo args = builder.build();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanResidue();
            CleanProbes.checkApks();
        }
        // The bonus dialog goes into the same FragmentManager that holds this dialog.
        FragmentManager manager = getParentFragmentManager();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkScores();
            com.fast.wifimaster.core.common.task.TaskProbes.checkPriority();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUptime();
            AdapterProbes.checkLayout();
            EnvironmentUtils.readLanguage();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkSteps();
            com.fast.wifimaster.function.console.SystemDiagnostics.dumpPackages();
            com.fast.wifimaster.core.env.EnvProbes.checkHook();
            com.fast.wifimaster.function.network.NetworkProbes.checkSsid();
        }
        // Passes the rewardType field, not the parameter, together with Gravity.CENTER and the
        // same listener.
        CoinRewardBonusDialog.show(manager, args, this.rewardType, Gravity.CENTER, dismissListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkCalories();
            UiProbes.checkFont();
            com.fast.wifimaster.db.DatabaseProbes.checkLock();
            androidx.databinding.Code888.method15();
            ViewModelProbes.checkData();
            UiProbes.checkOrientation();
            com.fast.wifimaster.core.device.DeviceProbes.checkAbi();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkArp();
            com.fast.wifimaster.db.DatabaseProbes.checkIntegrity();
            com.fast.wifimaster.function.wp.WallpaperProbes.checkPreview();
        }
    }

    
    /**
     * Dim factor 0.7 for the window behind the dialog, on the platform's scale from 0 (no dim) to
     * 1 (fully dark).
     */
    @Override
    protected float getDimAmount() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanSize();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanAds();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkStatus();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkCancel();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkEra();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkSync();
            com.fast.wifimaster.function.launcher.AsProbes.checkNodes();
        }
        // A constant, so every instance dims by the same amount.
        return 0.7f;
    }

    
    /**
     * Full width; the height comes from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkRecords();
            com.fast.wifimaster.core.env.EnvProbes.checkSignature();
            com.fast.wifimaster.function.launcher.AsProbes.checkEvents();
            com.fast.wifimaster.core.common.task.TaskProbes.checkTimeout();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkStars();
            BaseProbes.checkLifecycle();
            UiProbes.checkDensity();
            ActivityProbes.checkResult();
            com.fast.wifimaster.function.wp.WallpaperProbes.checkSurface();
        }
        if (RuntimeFlags.enabled) {
            AdapterProbes.checkScroll();
            com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkClose();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkHistory();
        }
        
        // MATCH_PARENT is the layout constant for filling the parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    /**
     * 提交额外奖励，成功后累加奖励数并刷新，回调后关闭弹窗
     */
    void trackReward(AdData adData) {
        // Pays the bonus by submitting coinAmount × (position − 1) to WithdrawManager, with the
        // ad's title, name and platform in the extra map. With coinAmount 10 and position 3 the
        // request is for 20.0. The success callback adds the value it computes to rewardCount, not
        // the amount it receives.
        if (RuntimeFlags.enabled) {
            ViewModelProbes.checkState();
            com.fast.wifimaster.db.test.ApiProbes.probeSchema();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanStart();
            AdapterProbes.checkItems();
            com.fast.wifimaster.core.cache.CacheProbes.checkCache();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemory();
            com.fast.wifimaster.db.test.ApiProbes.probeTables();
            EnvironmentUtils.readLocale();
            com.fast.wifimaster.core.common.list.ListProbes.checkEmpty();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanCache();
            com.fast.wifimaster.core.common.task.TaskProbes.checkQueue();
            com.fast.wifimaster.function.console.SystemDiagnostics.dumpThreads();
            com.fast.wifimaster.db.DatabaseProbes.checkOpen();
        }
        // A fresh map for each call. The three entries put into it use decoded keys and values
        // taken from adData.
        Map<String, Object> extra = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanLogs();
            UiProbes.checkWindow();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeBattery();
            RuntimeProbes.probeHeap();
            com.fast.wifimaster.model.ModelProbes.checkSerial();
        }
        String titleKey = StringDecoder.decode("");
        // The ad's title, name and platform are read from the AdData that the caller passes in.
        String title = adData.getTitle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanTemp();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkWeek();
        }
        extra.put(titleKey, title);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.list.ListProbes.checkOrder();
            com.fast.wifimaster.core.common.list.ListProbes.checkBounds();
            com.fast.wifimaster.model.main.MainProbes.checkTabs();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkWords();
            com.fast.wifimaster.model.main.MainProbes.checkBanner();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkMonth();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            com.fast.wifimaster.core.common.CommonProbes.checkPrefs();
            com.fast.wifimaster.core.device.DeviceProbes.checkModel();
            com.fast.wifimaster.service.ServiceHelper.checkRunning();
        }
        String nameKey = StringDecoder.decode("");
        String name = adData.getName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.dumpMemory();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanApk();
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStorage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkApi();
        }
        extra.put(nameKey, name);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbes.checkLock();
        }
        String networkKey = StringDecoder.decode("");
        String network = adData.getPlatform();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkAuthority();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkAppId();
            com.fast.wifimaster.core.device.DeviceProbes.checkModel();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNetwork();
        }
        extra.put(networkKey, network);
        if (RuntimeFlags.enabled) {
            ActivityProbes.checkTask();
            AdapterProbes.checkHolder();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkToken();
            com.fast.wifimaster.function.console.SystemDiagnostics.dumpProps();
            com.fast.wifimaster.model.main.MainProbes.checkMenu();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkAlias();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkBalance();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.AppProbes.checkProcess();
        }
        // WithdrawManager is reached through its singleton accessor.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkPinyin();
            com.fast.wifimaster.core.env.EnvProbes.checkRoot();
        }
        // Computed in int arithmetic, then widened to float: 10 × (3 − 1) = 20 becomes 20.0f.
        // Position 1 gives 0, and position 0 gives a negative amount.
        float totalAmount = argsInfo.coinAmount * (argsInfo.position - 1);
        // An anonymous callback holding a reference to this dialog. It checks isAdded before
        // touching the dialog.
        WithdrawAmountCallback callback = new WithdrawAmountCallback() {
            {
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.checkGroups();
                    com.fast.wifimaster.model.ModelProbes.checkEquals();
                    EnvironmentUtils.readTimeZone();
                    com.fast.wifimaster.provider.EnvironmentProbe.checkUri();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DatabaseProbes.checkJournal();
                    com.fast.wifimaster.AppProbes.checkChannel();
                    AdapterProbes.checkBinding();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkQuestion();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.checkCursor();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkOptions();
                    com.fast.wifimaster.databinding.LayoutProbes.checkRoot();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkTopic();
                    EnvironmentUtils.readDensity();
                    com.fast.wifimaster.db.sport.SystemCallProbe.checkSteps();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkSlot();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkInstalled();
                    com.fast.wifimaster.databinding.LayoutProbes.checkViews();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkDisplay();
                }
            }

            // The amount parameter is not read; the count below is recomputed from argsInfo.
            @Override
            public void onSuccess(float amount) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCpu();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSupport();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkRecords();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkYear();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.LayoutProbes.checkVariables();
                    com.fast.wifimaster.core.env.EnvProbes.checkEmulator();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkGroups();
                    com.fast.wifimaster.function.wp.WallpaperProbes.checkService();
                    DiagnosticProbe.checkPackets();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkSwitch();
                    com.fast.wifimaster.core.common.list.ListProbes.checkSize();
                    com.fast.wifimaster.db.sport.SystemCallProbe.checkGoal();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkLeap();
                }
                // Event 270 goes out on every success, even when the dialog is no longer attached.
                EventMessage counter = new EventMessage<>(270);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanNext();
                    DiagnosticProbe.checkOpened();
                    com.fast.wifimaster.utils.UtilProbes.checkText();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkMac();
                    com.fast.wifimaster.db.sport.SystemCallProbe.checkDistance();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkVendor();
                }
                // Posted through EventBusHelper before the attachment check below.
                EventBusHelper.post(counter);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppProbes.checkVersion();
                }
                // Once the dialog is detached, its views and dismiss are not usable, so the
                // callback stops after the event.
                boolean added = CoinRewardDialog.this.isAdded();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkKeys();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanItems();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkChannel();
                }
                // A detached dialog keeps its old rewardCount.
                if (!added) {
                    return;
                }
                CoinRewardDialog dialog = CoinRewardDialog.this;
                ArgsInfo info = dialog.argsInfo;
                // The same formula as totalAmount, in int. From -1, a bonus of 20 gives 19, which
                // is then shown and keeps onDismiss from calling the listener.
                dialog.rewardCount += info.coinAmount * (info.position - 1);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.checkProjection();
                    com.fast.wifimaster.function.network.NetworkProbes.checkSignal();
                }
                int rewardCount = CoinRewardDialog.this.rewardCount;
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.D();
                    com.fast.wifimaster.utils.UtilProbes.checkTime();
                }
                // Shows the new total without the animation's prefix.
                CoinRewardDialog.this.showRewardCount(rewardCount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.checkLevels();
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.checkAnswers();
                    com.fast.wifimaster.utils.UtilProbes.checkFormat();
                    com.fast.wifimaster.core.env.EnvProbes.checkDebugger();
                    com.fast.wifimaster.core.env.EnvProbes.checkProxy();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkExpire();
                    RuntimeProbes.probeGc();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanPaths();
                    com.fast.wifimaster.databinding.LayoutProbes.checkLifecycleOwner();
                    RuntimeProbes.probeGc();
                }
                // Allowing state loss because the callback can arrive after the activity has saved
                // its state.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClock();
                    com.fast.wifimaster.db.test.ApiProbes.probeRows();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkShown();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkWindowToken();
                    com.fast.wifimaster.model.ModelProbes.checkDefaults();
                    com.fast.wifimaster.function.network.NetworkProbes.checkSpeed();
                }
            }

            // A failure leaves rewardCount unchanged, so onDismiss still calls the listener with
            // the dialog.
            @Override
            public void onFailure(String msg) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppProbes.checkFlavor();
                    com.fast.wifimaster.service.ServiceHelper.checkBound();
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.checkHints();
                    CleanProbes.checkJunk();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanThumbs();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkAlarm();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkSize();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.checkPermission();
                    com.fast.wifimaster.AppProbes.checkInstallTime();
                    com.fast.wifimaster.service.ServiceHelper.checkForeground();
                    com.fast.wifimaster.utils.UtilProbes.checkSpace();
                    com.fast.wifimaster.model.main.MainProbes.checkBadge();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNetwork();
                }
                // The same attachment check as on success.
                boolean added = CoinRewardDialog.this.isAdded();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanRoot();
                    com.fast.wifimaster.core.common.CommonProbes.checkFiles();
                    BaseProbes.checkContext();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkAttached();
                    RuntimeProbes.probeThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanDownloads();
                    com.fast.wifimaster.function.launcher.AsProbes.checkEnabled();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkElapsed();
                }
                if (!added) {
                    return;
                }
                // Closes without showing anything about the failure.
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.task.TaskProbes.checkWorker();
                    com.fast.wifimaster.core.common.task.TaskProbes.checkDelay();
                    AdapterProbes.checkPosition();
                    AdapterProbes.checkType();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkHoliday();
                    com.fast.wifimaster.db.test.ApiProbes.probeIndex();
                    com.fast.wifimaster.core.common.CommonProbes.checkAssets();
                    DiagnosticProbe.checkAmount();
                    com.fast.wifimaster.function.console.SystemDiagnostics.dumpLocale();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkApi();
            com.fast.wifimaster.db.test.ApiProbes.probeVersion();
            com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkCache();
        }
        // Submits asynchronously; this method returns before either callback runs.
        withdrawManager.submitWithdraw(totalAmount, extra, callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkShowing();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkFocus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSession();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSelection();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAccount();
            AdapterProbes.checkCount();
        }
    }


    /**
     * 获取到要加载的布局layout
     *
     * @return 布局
     */
    @Override
    protected int getLayoutResId() {
        // The ids in this class's @BindView and @OnClick annotations are looked up in this layout.
        // ButterKnife reports a missing required view as an error when it binds.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeResources();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.provider.EnvironmentProbe.timeAndClassResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkDateAndCompile();
            com.fast.wifimaster.provider.EnvironmentProbe.loaderIdentityString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCalendarEquals();
            SystemInfoProbe.probeCalendarEquality();
        }
        // The value is the compile-time layout resource id.
        return R.layout.dialog_coin_reward;
    }


    /**
     * 屏蔽返回键
     *
     * @return true：屏蔽   false:不屏蔽
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        // With the back key intercepted, the only ways out are the close, draw-again and tips
        // buttons and the dismissals from the ad flow and trackReward.
        if (RuntimeFlags.enabled) {
            SystemProbe.probeDateFloor();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatNull();
            CleanProbes.probeResourceStream();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            DialogState.cloneCalendarPackage();
            com.fast.wifimaster.core.nativead.SystemProbe.toStringConsoleCbrt();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.core.config.ConfigProbe.probeLocaleAndClock();
        }
        // The same result on every call, whatever the dialog's state.
        return true;
    }



    /**
     * 参数
     */
    public static class ArgsInfo  implements Parcelable {

        /**
         * The framework's hook for rebuilding an ArgsInfo from a parcel. createFromParcel goes
         * through createFromParcelHelper to the Parcel constructor, and newArray returns an array
         * of the requested size.
         */
        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        /**
         * The amount counted up by animateCoins and tested against 0 in the wheel and wrong-answer
         * rules. It comes from builderCoinAmount, the same source as coinAmount.
         */
        int coinAmount2;
        /**
         * Comes from builderContent, which setTitle writes.
         */
        String title;
        /**
         * The top native scene name. A non-empty value is what lets loadNativeAd request an ad.
         */
        String buttonText;
        /**
         * The base coin value in the bonus formula coinAmount × (position − 1).
         */
        int coinAmount;
        /**
         * Comes from builderFlagOne, which setTag writes. When non-empty it replaces the headline
         * in updateViews. It is written to the parcel twice.
         */
        String subtitle;
        /**
         * The reward video scene name read by initCounter and showRewardAd. It comes from
         * builderAmount.
         */
        String imageUrl;
        /**
         * Comes from builderTitle, which no Builder setter writes.
         */
        String imageUrl2;
        /**
         * Comes from builderExtraTwo, which no Builder setter writes.
         */
        String extraOne;
        /**
         * Comes from builderAdId, which setTipText writes.
         */
        String adId;
        /**
         * Comes from builderKeyB, which setKeyB writes.
         */
        String extraData;
        /**
         * Comes from builderTag, which setSourceTag writes.
         */
        String extraFour;
        /**
         * true by Builder default. For source 9 it shows the double-reward area and delays the top
         * close.
         */
        boolean cancelable;
        /**
         * true by Builder default; no Builder setter changes it.
         */
        boolean canceledOnTouchOutside;
        /**
         * Comes from builderFlagA, which setFlagA writes.
         */
        boolean showClose;
        /**
         * Comes from builderLevel, default 2. It fills the double count text and is one more than
         * the multiplier in the bonus formula.
         */
        int position;
        /**
         * Comes from builderExtra, which setExtraInfo writes.
         */
        String code;
        /**
         * Comes from builderKeyA, which no Builder setter writes.
         */
        String keyA;
        /**
         * The bottom native scene name, from builderImageUrl, which setBottomNativeScene or
         * setPositiveText writes.
         */
        String extraInfo;
        /**
         * Comes from builderKeyC, which no Builder setter writes.
         */
        String keyC;
        /**
         * Comes from builderAutoDismiss, which only the Builder's parcel constructor sets.
         */
        boolean autoDismiss;
        /**
         * Comes from builderFlagB, false by default.
         */
        boolean flagB;
        /**
         * Comes from builderFlagC, false by default.
         */
        boolean flagC;
        /**
         * Also comes from builderLevel, so it equals position when built by the Builder. The
         * parcel stores the two separately.
         */
        int dialogStyle;

        static {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbe.probeState();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                com.fast.wifimaster.core.storage.SystemProbe.probeStorageState();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStartupChecks();
                com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                com.fast.wifimaster.core.storage.SystemProbe.probeStorageLocks();
            }
            // An anonymous Creator. Its two public helpers are called only from the two overrides
            // below.
            Parcelable.Creator<ArgsInfo> creator = new Parcelable.Creator<ArgsInfo>() {
                {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
                        com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                        com.fast.wifimaster.core.nativead.SystemProbe.exponentResourceWarning();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
                        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
                        com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
                        CleanProbes.probeThreadState();
                    }
                    if (RuntimeFlags.enabled) {
                        DialogState.probeClassLoaderLocale();
                        androidx.databinding.Code888.method3();
                        DialogState.compileAndListPackages();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
                        com.fast.wifimaster.model.main.MainProbes.notifyFuse();
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        CleanProbes.probeThreadState();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale();
                        com.fast.wifimaster.db.test.ApiProbes.probeFlags();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                    }
                }

                // The framework passes the parcel positioned at this object's data.
                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.G();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                        androidx.databinding.Code888.method37();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
                        com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                        com.fast.wifimaster.db.test.ApiProbes.readFlags();
                    }
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.probeThreadLockAndMath();
                        SystemInfoProbe.probeCompileAndMax();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndNotifyCalendar();
                        androidx.databinding.Code888.method45();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                        EnvironmentUtils.inspectThreads();
                        com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
                    }
                    // All the reading happens in the Parcel constructor that the helper calls.
                    ArgsInfo result = createFromParcelHelper(in);
                    if (RuntimeFlags.enabled) {
                        RuntimeProbes.nextDownMaxProbe();
                    }
                    return result;
                }

                // Required by Parcelable.Creator for arrays of this type.
                @Override
                public ArgsInfo[] newArray(int size) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
                        com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                        com.donkingliang.groupedadapter.ubdb8.d();
                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
                    }
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceSockets();
                        com.fast.wifimaster.core.nativead.SystemProbe.atanAddFloorPackages();
                        DialogState.readEnvironment();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                    }
                    // The array's slots start out null.
                    ArgsInfo[] result = newArrayHelper(size);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.printLocaleCalendar();
                    }
                    return result;
                }

                // Calls the protected Parcel constructor, which reads the fields in
                // writeToParcel's order.
                public ArgsInfo createFromParcelHelper(Parcel in) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                        com.fast.wifimaster.service.ServiceHelper.printAndAbs();
                        SystemProbe.probeNullChecks();
                        com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                    }
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                        com.fast.wifimaster.core.nativead.SystemProbe.threadAcosSockets();
                    }
                    // One read per written value; an extra or missing read shifts everything after
                    // it.
                    ArgsInfo result = new ArgsInfo(in);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesFormat();
                    }
                    return result;
                }

                // Returns a new array of the requested size with every slot null.
                public ArgsInfo[] newArrayHelper(int size) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
                        com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                        com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
                        DialogProbe.sampleStringResource();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
                        com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                    }
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                        SystemProbe.probeLocale();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
                        com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
                        com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                        com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages();
                        EnvironmentUtils.readSystemProperties();
                        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    }
                    // A negative size would throw NegativeArraySizeException.
                    return new ArgsInfo[size];
                }
            };
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkCreatorState();
            }
            // Assigned last in the static block, after the creator is fully built.
            CREATOR = creator;
        }


        /**
         * 构造方法
         *
         * @param builder 参数设置
         */
        ArgsInfo(Builder builder) {
            // Copies the Builder's fields into this ArgsInfo by position rather than by name:
            // builderCoinAmount fills coinAmount2 and coinAmount, builderLevel fills dialogStyle
            // and position, builderAmount fills imageUrl, builderImageUrl fills extraInfo,
            // builderSource fills negativeText, builderTag fills extraFour and builderFlagOne
            // fills subtitle. preloadAd, showAd, autoLoadAd and keyB are not assigned and keep
            // their defaults.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
                com.fast.wifimaster.provider.EnvironmentProbe.mathAndCompileDisable();
                SystemProbe.probeEnvDate();
            }
            if (RuntimeFlags.enabled) {
                DialogProbe.samplePackage();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                com.fast.wifimaster.core.filescan.FileScanProbe.probeThreads();
                CleanProbes.probeRuntimeSetup();
                CleanProbes.probeLocaleMath();
                SystemInfoProbe.probeClearAndCompile();
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                SystemInfoProbe.readEnvironment();
            }
            // The same builder value is assigned again to coinAmount at the end of the
            // constructor.
            this.coinAmount2 = builder.builderCoinAmount;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                com.donkingliang.groupedadapter.ubdb8.웨();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidState();
                SystemInfoProbe.probeTrigAndEnv();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            }
            this.title = builder.builderContent;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.model.main.MainProbes.expProbe();
            }
            // The setTag value becomes the subtitle.
            this.subtitle = builder.builderFlagOne;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                SystemProbe.probeCompileMax();
                EnvironmentUtils.resetCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRoll();
            }
            // The String from setCoinAmount or setRewardVideoScene becomes the scene name.
            this.imageUrl = builder.builderAmount;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarAdd();
                EnvironmentUtils.resetCalendar();
                com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndProperties();
                com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            }
            this.imageUrl2 = builder.builderTitle;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarLenient();
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarEquals();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
                CleanProbes.probeMathAndCalendar();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
                com.fast.wifimaster.provider.EnvironmentProbe.floorUuidConsole();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            this.extraOne = builder.builderExtraTwo;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                androidx.databinding.Code888.method21();
            }
            this.adId = builder.builderAdId;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
                com.fast.wifimaster.core.filescan.FileScanProbe.probeEnvironment();
                com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
                com.fast.wifimaster.model.ModelProbes.probeCalendarOnly();
                com.fast.wifimaster.core.nativead.SystemProbe.exponentResourceWarning();
                com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
            }
            this.extraData = builder.builderKeyB;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.yieldPackagesCbrt();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            }
            // true unless setCancelable(false) was called.
            this.cancelable = builder.builderCancelable;
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.printAndFormatDate();
                com.fast.wifimaster.model.main.MainProbes.disableWarningAndMath();
                com.fast.wifimaster.db.test.ApiProbes.checkFlags();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAddExactAndCompile();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
            }
            this.canceledOnTouchOutside = builder.builderCanceledOnTouchOutside;
            if (RuntimeFlags.enabled) {
                DialogProbe.sampleParseTrig();
                CleanProbes.probeResourceStream();
                com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
                DialogState.clearPropertyAndResources();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndHash();
            }
            this.extraFour = builder.builderTag;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                com.fast.wifimaster.core.config.ConfigProbe.compileAndDisableStubs();
            }
            this.showClose = builder.builderFlagA;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                com.fast.wifimaster.db.test.ApiProbes.verifyFlags();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            }
            this.autoDismiss = builder.builderAutoDismiss;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
                com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                com.fast.wifimaster.model.ModelProbes.probeLocaleCheck();
                com.fast.wifimaster.utils.SystemProbe.computeNextDown();
            }
            this.flagB = builder.builderFlagB;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelState();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.core.storage.SystemProbe.probeCbrtAndLocks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
                androidx.databinding.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method7();
                EnvironmentUtils.checkResources();
                com.fast.wifimaster.provider.EnvironmentProbe.classLoaderResourceCheck();
                com.fast.wifimaster.core.scan.ScanProbe.runCbrtEnvProbe();
            }
            this.flagC = builder.builderFlagC;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
                com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom();
                com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarClone();
                com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            }
            this.code = builder.builderExtra;
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.inspectRuntime();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
                DialogState.compileAndListPackages();
                com.fast.wifimaster.provider.EnvironmentProbe.computeAtanOnly();
            }
            this.keyA = builder.builderKeyA;
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            }
            this.extraInfo = builder.builderImageUrl;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                SystemProbe.probeThreadsCalendar();
                com.fast.wifimaster.model.main.MainProbes.resourceStreamAndUuid();
            }
            this.keyC = builder.builderKeyC;
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeExpAndFuse();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixed();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                SystemProbe.probeResourceEnv();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
                SystemProbe.probeDisableAcos();
            }
            // The same value goes into position at the end.
            this.dialogStyle = builder.builderLevel;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
                RuntimeProbes.nextDownCbrtProbe();
                com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
                DiagnosticProbe.checkExp();
                com.fast.wifimaster.core.storage.SystemProbe.probeMathBatch();
                com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            }
            // A null or empty value makes loadNativeAd do nothing.
            this.buttonText = builder.builderButtonText;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathLimits();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
                SystemInfoProbe.probeFloorDivAndCalendar();
                com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyOnly();
                com.fast.wifimaster.core.storage.SystemProbe.probeIdentityHashes();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                RuntimeProbes.packageUuidCheck();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
            }
            // Equals coinAmount2, because both read builderCoinAmount.
            this.coinAmount = builder.builderCoinAmount;
            // Level 2 by default, so the default bonus multiplier is 1.
            this.position = builder.builderLevel;
            // builderSource is what setNegativeText wrote.
            this.negativeText = builder.builderSource;
            // true unless setButtonVisible(false) was called.
            this.buttonVisible = builder.builderButtonVisible;
        }

        /**
         * Writes 26 values in a fixed order, which the Parcel constructor reads back one by one:
         * int, two strings, int, seven strings, three flag bytes, int, four strings, three flag
         * bytes, int, two strings, byte. subtitle appears twice. A new field must be written and
         * read at the same position on both sides. preloadAd, showAd, autoLoadAd and keyB are not
         * written, so a copy read from a parcel has them at their defaults.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeHiddenWarning();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
                com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndResource();
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
                EnvironmentUtils.checkResources();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                com.fast.wifimaster.core.nativead.SystemProbe.activeCountFloorDisable();
                com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.formatUptime();
                com.fast.wifimaster.db.test.ApiProbes.probeApiState();
                com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
                DiagnosticProbe.checkCalendarThreads();
                com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                com.fast.wifimaster.utils.SystemProbe.probeUtilityState();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanResources();
                com.fast.wifimaster.constant.RuntimeProbe.clearRuntimeState();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
            }
            // The first value in the parcel; the reader's first readInt takes it.
            dest.writeInt(coinAmount2);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeApiBeta();
                com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            }
            // Parcel.writeString accepts null, and readString returns it as null.
            dest.writeString(title);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                AdRequest.runCalendarEqualsProbe();
                com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeMathAndCalendar();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.db.test.ApiProbes.probeApiDelta();
            }
            // First of the two subtitle writes.
            dest.writeString(subtitle);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndResources();
                com.fast.wifimaster.DecoyProbes.activeCountFloorDisable();
                SystemProbe.runFloorModOnly();
                com.fast.wifimaster.db.test.ApiProbes.probeApiGamma();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
                com.fast.wifimaster.model.main.MainProbes.calendarBeforeNotify();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.function.network.ApiProbes.probeCompileAndUuid();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndLock();
            }
            // coinAmount comes after the first two strings, not beside coinAmount2.
            dest.writeInt(coinAmount);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                com.fast.wifimaster.db.DiagnosticProbe.probeCompileResourceHash();
                com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
                com.fast.wifimaster.core.common.SystemProbe.traceEnvHold();
            }
            dest.writeString(buttonText);
            if (RuntimeFlags.enabled) {
                AdRequest.systemClassLoaderOnly();
                com.fast.wifimaster.core.common.SystemProbe.envAbsHold();
            }
            dest.writeString(imageUrl);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.floorCoshClear();
                com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.fuseAndNextDown();
                com.fast.wifimaster.core.storage.SystemProbe.probeCompileAndUuid();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
                com.fast.wifimaster.constant.RuntimeProbe.clearRuntimeState();
                com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
                com.fast.wifimaster.core.nativead.SystemProbe.floorCoshClear();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            }
            dest.writeString(imageUrl2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
                com.fast.wifimaster.function.wp.SystemProbe.runMaxAndAddExact();
                RuntimeProbes.probeClassLoaderState();
            }
            dest.writeString(extraOne);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                com.donkingliang.groupedadapter.ubdb8.꿰();
                com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            }
            dest.writeString(adId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.FileScanProbe.probeStrings();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh();
                DiagnosticProbe.checkUuidAndTrig();
                AdapterProbe.probeEnvAndDates();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            }
            dest.writeString(extraData);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
                RuntimeProbes.probeLoaderCache();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.fast.wifimaster.core.files.SystemProbe.probeClassResources();
                com.fast.wifimaster.core.filescan.FileScanProbe.probeEnvVars();
            }
            dest.writeString(extraFour);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                com.donkingliang.groupedadapter.ubdb8.Y();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            // Booleans go out as one byte each, 1 or 0, and the reader takes any non-zero byte as
            // true.
            dest.writeByte((byte) (cancelable ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.getSystemResourceLookup();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                com.fast.wifimaster.core.storage.SystemProbe.checkCalendarAndFormat();
            }
            dest.writeByte((byte) (canceledOnTouchOutside ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.files.SystemProbe.probeCloneAndConsole();
                com.fast.wifimaster.function.wp.SystemProbe.localeAndCbrt();
                ViewModelProbe.clearAndUuid();
            }
            dest.writeByte((byte) (showClose ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.storage.SystemProbe.probeHashesAndFormat();
                com.fast.wifimaster.service.ServiceHelper.probeCompileClasses();
                com.fast.wifimaster.core.files.SystemProbe.probeLockAndPackage();
                DiagnosticProbe.yieldAndClearCalendar();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeSystemProps();
                SystemProbe.probeCurrentThreadPackage();
                com.fast.wifimaster.bootstrap.Probes.probeLocale();
            }
            // dialogStyle is written here; position, from the same builder value, comes much
            // later.
            dest.writeInt(dialogStyle);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runLoaderStateChecks();
                ViewModelProbe.clearAndHash();
                com.fast.wifimaster.utils.SystemProbe.probeConsoleAndUuid();
                com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor();
                com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.core.http.SystemProbe.probeStringFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                com.fast.wifimaster.core.common.SystemProbe.hashFloorMod();
            }
            // Starts the second block of four strings: code, keyA, extraInfo, keyC.
            dest.writeString(code);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeRuntimeState();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                SystemProbe.probeCalendarAsin();
                com.fast.wifimaster.core.common.SystemProbe.disableSocketsUuid();
                com.donkingliang.groupedadapter.ubdb8.W();
                com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.core.storage.SystemProbe.checkCalendarAndResources();
                RuntimeProbes.resourceStreamExp();
            }
            dest.writeString(keyA);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.systemClassLoaderOnly();
            }
            dest.writeString(extraInfo);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResources();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarOffsets();
            }

            dest.writeString(keyC);

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
                com.fast.wifimaster.function.console.SystemDiagnostics.logCompilerState();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePrintFuse();
                AdapterProbe.notifyAndFormat();
                SystemProbe.probeHashOnly();
                com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
                com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            }
            // Starts the second group of three flag bytes: autoDismiss, flagB, flagC.
            dest.writeByte((byte) (autoDismiss ? 1 : 0));

            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeEnvironment();
                com.fast.wifimaster.db.test.ApiProbes.probeApiEpsilon();
                AdRequest.runFormatYieldProbe();
                com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            }
            dest.writeByte((byte) (flagB ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                com.donkingliang.groupedadapter.ubdb8.궈();
                DiagnosticProbe.checkCalendarThreads();
                com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.core.storage.SystemProbe.readSystemProperties();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndMath();
            }
            dest.writeByte((byte) (flagC ? 1 : 0));

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeStartupTime();
                com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment();
                com.fast.wifimaster.function.wp.SystemProbe.probeReport();
                com.donkingliang.groupedadapter.ubdb8.L();
                CleanProbes.probeCleanState();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeHashAndCalendar();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
                com.fast.wifimaster.model.main.MainProbes.formatDateAndLocale();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndMaxAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocaleAndUuid();
            }
            // position is written here, after the flags, even though it comes from the same value
            // as dialogStyle.
            dest.writeInt(position);
            // the reader takes the subtitle again after position, then the texts added since
            dest.writeString(subtitle);
            // Needed for the bonus dialog that showDialog builds.
            dest.writeString(negativeText);
            // The last value in the parcel.
            dest.writeByte((byte) (buttonVisible ? 1 : 0));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSockets();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAndAcos();
            }
        }

        /**
         * Reads the values back in writeToParcel's order. subtitle is read twice, early and again
         * after position, and the second read replaces the first with the same written value.
         * Reordering either side shifts every later read without raising an error.
         */
        protected ArgsInfo(Parcel parcel) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe69();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.core.intent.SystemProbe.compileClassesTwice();
                com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
                com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
                com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndClear();
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
                com.fast.wifimaster.provider.EnvironmentProbe.toStringResource();
                com.fast.wifimaster.core.scan.SystemProbe.runNextDownProbe();
                com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            }
            // Matches the first writeInt, coinAmount2.
            coinAmount2 = parcel.readInt();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            }
            title = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.traceEnvHold();
            }
            // First subtitle read; the second one below replaces it.
            subtitle = parcel.readString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                com.fast.wifimaster.core.intent.SystemProbe.formatCurrentTimes();
                RuntimeProbes.compileClassesCheck();
                com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
            }
            coinAmount = parcel.readInt();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
                com.fast.wifimaster.vi.ac.SystemProbe.probeFuseExp();
                com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
            }
            buttonText = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
                DiagnosticProbe.checkCalendarAndLocale();
                com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
            }
            imageUrl = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemLoaders();
                EnvironmentUtils.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            }
            imageUrl2 = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
                com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
                com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
                com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printFormattedDate();
                com.fast.wifimaster.function.wp.SystemProbe.formatEmpty();
                com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
            }
            extraOne = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
            }
            adId = parcel.readString();
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.checkPrintAndCompiler();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe58();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe50();
                CleanProbes.runProbe4();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces();
                com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore();
            }
            extraData = parcel.readString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
                com.fast.wifimaster.core.nativead.checks.CheckProbe.checkCalendarAndPrint();
            }
            extraFour = parcel.readString();
            if (RuntimeFlags.enabled) {
                RuntimeProbes.resourceStreamProbe();
            }
            // Any non-zero byte reads as true.
            cancelable = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting();
                CleanProbes.runProbe4();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndCheckAcos();
                RuntimeProbes.maxHashProbe();
                CleanProbes.runProbe9();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
                EnvironmentUtils.clearSystemState();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            }
            canceledOnTouchOutside = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.vi.ac.SystemProbe.probeYieldPackage();
                com.fast.wifimaster.core.storage.StorageProbe.probeSystemEnvironment();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe36();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashMix();
            }
            showClose = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
                com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
                com.fast.wifimaster.model.ModelProbes.runProbe5();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe2();
            }
            // The int between the first flag bytes and the second block of strings.
            dialogStyle = parcel.readInt();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties();
            }
            code = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.warningAndCompile();
                com.fast.wifimaster.core.scan.SystemProbe.runFuseNanProbe();
                DiagnosticProbe.checkFlagsAndMath();
                com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                com.fast.wifimaster.DecoyProbes.probeIdentityHash();
                com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndFormat();
                com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
            }
            keyA = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.core.filescan.SystemProbe.probeNumberFormats();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe4();
            }
            extraInfo = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe65();
                com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
                androidx.databinding.Code888.method18();
            }
            keyC = parcel.readString();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.x();
            }
            // Starts the second group of three flag bytes.
            autoDismiss = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.model.ModelProbes.runProbe7();
                com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
                com.fast.wifimaster.provider.EnvironmentProbe.propertiesCommandHold();
            }
            flagB = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHashAndCompile();
                CleanProbes.runProbe1();
                CleanProbes.runProbe5();
            }
            flagC = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClone();
            }
            // The int after the second group of flags.
            position = parcel.readInt();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                com.fast.wifimaster.db.DiagnosticProbe.resourceAndCalendar();
                com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
                com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkStringAndEnv();
                com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
            }
            // Second subtitle read. The value matches, because the writer stored the same field
            // twice.
            subtitle = parcel.readString();
            // The last string in the parcel.
            negativeText = parcel.readString();
            // The final byte; nothing follows it.
            buttonVisible = parcel.readByte() != 0;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeObjects();
            }
        }

        /**
         * 0: the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                com.fast.wifimaster.model.ModelProbes.runProbe13();
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerAndProperties();
                com.fast.wifimaster.core.nativead.checks.CheckProbe.disableAndHash();
                com.fast.wifimaster.model.main.MainProbes.parseDateFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            }
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
                androidx.databinding.Code888.method20();
                CleanProbes.runProbe12();
                com.fast.wifimaster.model.main.MainProbes.hashDateResource();
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
            }
            // A constant; the content never includes file descriptors.
            return 0;
        }



        /**
         * Collects the settings for an ArgsInfo through chained setters; build copies them over.
         * Builder is also Parcelable, with its own field order, separate from ArgsInfo's layout.
         */
        public static class Builder implements Parcelable {
            /**
             * Assigned in the static block below, once the anonymous creator is built.
             */
            public static final Parcelable.Creator<Builder> CREATOR;

            /**
             * Becomes ArgsInfo.imageUrl2. No setter writes it, so it is null unless read from a
             * parcel.
             */
            private String builderTitle;
            /**
             * Set by setNegativeText; becomes ArgsInfo.negativeText.
             */
            private String builderSource;
            /**
             * setButtonText and setTopNativeScene both write it, and the later call wins.
             */
            private String builderButtonText;
            /**
             * Set by setTitle; becomes ArgsInfo.title.
             */
            private String builderContent;
            /**
             * setCoin and setRewardType both write it, and the later call wins. It fills both coin
             * fields of ArgsInfo.
             */
            private int builderCoinAmount;
            /**
             * setCoinAmount and setRewardVideoScene both write it; becomes ArgsInfo.imageUrl.
             */
            private String builderAmount;
            /**
             * Becomes ArgsInfo.extraOne. No setter writes it.
             */
            private String builderExtraTwo;
            /**
             * setPositiveText and setBottomNativeScene both write it; becomes ArgsInfo.extraInfo.
             */
            private String builderImageUrl;
            /**
             * Default 2, changed by setLevel; becomes both position and dialogStyle.
             */
            private int builderLevel;
            /**
             * Default true, and no setter changes it.
             */
            private boolean builderCanceledOnTouchOutside;
            /**
             * Becomes ArgsInfo.keyA; only the parcel sets it.
             */
            private String builderKeyA;
            /**
             * Set by setTipText; becomes ArgsInfo.adId.
             */
            private String builderAdId;
            /**
             * Becomes ArgsInfo.keyC; only the parcel sets it.
             */
            private String builderKeyC;
            /**
             * Default false; becomes ArgsInfo.flagB.
             */
            private boolean builderFlagB;
            /**
             * Default false; becomes ArgsInfo.flagC.
             */
            private boolean builderFlagC;
            /**
             * Set by setFlagA; becomes ArgsInfo.showClose.
             */
            private boolean builderFlagA;
            /**
             * Default true; set by setCancelable.
             */
            private boolean builderCancelable;
            /**
             * Set by setKeyB; becomes ArgsInfo.extraData.
             */
            private String builderKeyB;
            /**
             * Set by setExtraInfo; becomes ArgsInfo.code.
             */
            private String builderExtra;
            /**
             * Set by setTag; becomes ArgsInfo.subtitle.
             */
            private String builderFlagOne;
            /**
             * Both constructors set it to false. ArgsInfo reads builderAutoDismiss rather than
             * this field.
             */
            private boolean autoDismiss;

            /**
             * Defaults: cancelable and cancel on outside touch on, the flags off, level 2.
             * builderButtonVisible is already true from its field initializer, and
             * builderAutoDismiss stays false.
             */
            public Builder() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeClearResourceMax();
                    DiagnosticProbe.checkClassLoaderAndMath();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                }
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.resetCalendar();
                }
                // These defaults are what an ArgsInfo gets for any setting the caller leaves
                // alone.
                builderCancelable = true;
                builderCanceledOnTouchOutside = true;
                builderFlagA = false;
                builderFlagB = false;
                builderFlagC = false;
                autoDismiss = false;
                // Level 2 gives position 2 and a bonus multiplier of 1.
                builderLevel = 2;
            }

            static {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeDefaultState();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                    RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe70();
                    com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
                    com.donkingliang.groupedadapter.ubdb8.w();
                }
                // Reads a Builder back through readBuilder and the protected Parcel constructor.
                CREATOR = new Creator<Builder>() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeHashes();
                            com.fast.wifimaster.provider.EnvironmentProbe.addExactCompile();
                            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
                            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
                            com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                            com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
                        }
                    }
                    // The framework passes the parcel positioned at this Builder's data.
                    @Override
                    public Builder createFromParcel(Parcel parcel) {
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.checkCurrentThread();
                            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                            com.fast.wifimaster.core.nativead.SystemProbe.beforeCoshStream();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                        }
                        // All the reading happens in the Parcel constructor.
                        Builder builder = readBuilder(parcel);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.scan.SystemProbe.runFloorFormatProbe();
                            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
                            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
                        }
                        return builder;
                    }
                    @Override
                    public Builder[] newArray(int size) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
                            com.fast.wifimaster.model.main.MainProbes.localeAbsNonNull();
                            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
                            com.fast.wifimaster.core.intent.SystemProbe.probeActiveThreads();
                            CleanProbes.runProbe11();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeDateAndProperty();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                            androidx.databinding.Code888.method16();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCommand();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                        }
                        Builder[] builders = newBuilderArray(size);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.formatDateAndLocale();
                            com.fast.wifimaster.core.intent.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeClassLoaderLocale();
                            com.fast.wifimaster.view.adapter.SystemProbe.readClassLoaderLock();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
                        }
                        return builders;
                    }
                    // A helper called only from createFromParcel above.
                    public Builder readBuilder(Parcel parcel) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.intent.SystemProbe.probeExpAndDates();
                            com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparison();
                        }
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsCompile();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull();
                            com.donkingliang.groupedadapter.ubdb8.T();
                            com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadState();
                            com.fast.wifimaster.model.ModelProbes.runProbe7();
                            DiagnosticProbe.checkDateParseAndLocale();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                        }
                        // Reads every parceled field in the order writeToParcel wrote them.
                        Builder builder = new Builder(parcel);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                            com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
                            com.fast.wifimaster.bootstrap.Probes.probeLocale();
                            com.fast.wifimaster.model.main.MainProbes.checkNonNullString();
                            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
                            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
                        }
                        return builder;
                    }
                    // Returns an array of nulls of the requested size.
                    public Builder[] newBuilderArray(int size) {
                        if (RuntimeFlags.enabled) {
                            CleanProbes.runProbe7();
                            CleanProbes.runProbe1();
                            com.fast.wifimaster.model.ModelProbes.runProbe6();
                            com.donkingliang.groupedadapter.ubdb8.뭐();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeParseLoader();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                        }
                        return new Builder[size];
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse();
                    CleanProbes.runProbe12();
                    com.fast.wifimaster.core.nativead.SystemProbe.acosParseConsole();
                    com.fast.wifimaster.core.scan.SystemProbe.runNonNullOnlyProbe();
                    com.fast.wifimaster.model.main.MainProbes.trigLocaleUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                }
            }
            /**
             * The only autoDismiss value that build passes on. It is read from and written to the
             * Builder's parcel.
             */
            private boolean builderAutoDismiss;
            /**
             * true through its initializer, which also runs before the Parcel constructor. It is
             * not in the Builder's parcel, so a Builder read from a parcel always has true.
             */
            private boolean builderButtonVisible = true;

            /**
             * Stores a String in builderAmount, which becomes ArgsInfo.imageUrl, the reward video
             * scene; setRewardVideoScene writes the same slot. Every setter returns this for
             * chaining.
             */
            public Builder setCoinAmount(String coinAmount) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeStringValue();
                    com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                    com.fast.wifimaster.ad.http.SystemProbe.probeUuidBytes();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.parseEnvCommandProbe();
                    com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                    com.donkingliang.groupedadapter.ubdb8.뤠();
                    com.fast.wifimaster.ad.scan.SystemProbe.runFuseExpProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMinute();
                    com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
                    com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
                    RuntimeProbes.parseDateAndStack();
                }
                this.builderAmount = coinAmount;
                return this;
            }

            /**
             * Stores into builderSource, which becomes ArgsInfo.negativeText.
             */
            public Builder setNegativeText(String negativeText) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.model.ModelProbes.probeModelLocale();
                    com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                    DiagnosticProbe.checkHashAndPrint();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.propertiesStackDate();
                    com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                }
                this.builderSource = negativeText;
                return this;
            }


            /**
             * Stores into builderImageUrl, which becomes ArgsInfo.extraInfo; setBottomNativeScene
             * writes the same slot.
             */
            public Builder setPositiveText(String positiveText) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.nextDownAndCommand();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                    SystemInfoProbe.convertStringValue();
                    CleanProbes.probeCleanCache();
                }

                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.checkMathAndLocale();
                }


                this.builderImageUrl = positiveText;
                return this;
            }

            /**
             * Writes builderCoinAmount, so the value ends up in coinAmount2 and coinAmount. A
             * later setCoin call replaces it.
             */
            public Builder setRewardType(int type) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packagesAndNextDown();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeHourOfDay();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                }
                this.builderCoinAmount = type;
                return this;
            }


            /**
             * Stores into builderFlagOne, which becomes the subtitle and so the headline in
             * updateViews when non-empty. setSourceTag writes the separate builderTag.
             */
            public Builder setTag(String tag) {

                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                    com.fast.wifimaster.ad.manager.SystemProbe.resourceIdentityAsin();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                    com.fast.wifimaster.ad.core.SystemProbe.probeDates();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                    com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
                }
                this.builderFlagOne = tag;
                return this;
            }


            /**
             * The value becomes ArgsInfo.buttonText, which gates loadNativeAd.
             */
            public Builder setButtonText(String buttonText) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.localeAndCbrt();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarClone();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
                    DialogState.clearCalendarField();
                    com.fast.wifimaster.ad.http.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
                this.builderButtonText = buttonText;
                return this;
            }

            /**
             * Overrides the default of true.
             */
            public Builder setCancelable(boolean cancelable) {

                if (RuntimeFlags.enabled) {
                    AdAvailability.probeExpAndSockets();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLayout();
                    com.fast.wifimaster.provider.EnvironmentProbe.calendarEnvFloor();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
                    com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
                }
                this.builderCancelable = cancelable;
                return this;
            }

            /**
             * Creates a new ArgsInfo from the current fields on each call. Changing the Builder
             * afterwards does not touch an ArgsInfo that was already built.
             */
            public ArgsInfo build() {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.countThreadsAndAbs();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekOfYear();
                }
                if (RuntimeFlags.enabled) {
                    DialogState.checkPackageAndLock();
                    com.fast.wifimaster.ad.core.SystemProbe.probeMath();
                    com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
                    com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
                    DialogState.readClassLoaderLock();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.commandFuseClone();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
                    com.fast.wifimaster.ad.core.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                    com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
                }
                // The constructor copies each field once; build keeps no reference to the result.
                ArgsInfo info = new ArgsInfo(this);

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                    com.fast.wifimaster.ad.scan.SystemProbe.runNonNullConsoleProbe();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.db.DiagnosticProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                    CleanProbes.probeCleanTemp();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeDaylightSaving();
                    DialogState.printIdentityHash();
                    RuntimeProbes.printPackagesInfo();
                }

                return info;


            }


            /**
             * Stores into builderAdId, which becomes ArgsInfo.adId.
             */
            public Builder setTipText(String centerTips) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeModelLocale();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                    com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
                    com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                    com.fast.wifimaster.ad.scan.SystemProbe.runPackageHashProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                    com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeCloneAndCosh();
                    com.fast.wifimaster.function.wp.SystemProbe.listPackagesAndSockets();
                    com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
                    SystemInfoProbe.probeHiddenWarningAndYield();
                }
                this.builderAdId = centerTips;
                return this;
            }


            /**
             * Stores into builderContent, which becomes ArgsInfo.title.
             */
            public Builder setTitle(String title) {

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint();
                    com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                }
                this.builderContent = title;
                return this;
            }


            /**
             * Stores into builderExtra, which becomes ArgsInfo.code.
             */
            public Builder setExtraInfo(String extraInfo) {
                this.builderExtra = extraInfo;
                return this;
            }

            /**
             * Overrides the field's initial true.
             */
            public Builder setButtonVisible(boolean buttonVisible) {
                this.builderButtonVisible = buttonVisible;
                return this;
            }

            // The names CActivity calls: the coins, the top native ad's scene (its button text
            // gates loadNativeAd), the rewarded video's scene (read as imageUrl), the bottom
            // native ad's scene (carried on as extraInfo) and the source tag.
            public Builder setCoin(int coin) {
                // Shares the slot with setRewardType.
                this.builderCoinAmount = coin;
                return this;
            }

            /**
             * Shares the slot with setButtonText.
             */
            public Builder setTopNativeScene(String scene) {
                this.builderButtonText = scene;
                return this;
            }

            /**
             * Shares the slot with setCoinAmount.
             */
            public Builder setRewardVideoScene(String scene) {
                this.builderAmount = scene;
                return this;
            }

            /**
             * Shares the slot with setPositiveText.
             */
            public Builder setBottomNativeScene(String scene) {
                this.builderImageUrl = scene;
                return this;
            }

            /**
             * builderTag is not in the Builder's parcel, so it reaches an ArgsInfo only through
             * build on the same instance.
             */
            public Builder setSourceTag(String tag) {
                this.builderTag = tag;
                return this;
            }

            /**
             * Stores into builderKeyB, which becomes ArgsInfo.extraData.
             */
            public Builder setKeyB(String keyB) {


                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.SystemProbe.probeCloneAndFloor();
                    com.fast.wifimaster.provider.EnvironmentProbe.hashEnvValues();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.DiagnosticProbe.probeStackDepth();
                    DiagnosticProbe.checkStackAndClock();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleClock();
                }
                this.builderKeyB = keyB;
                return this;


            }


            /**
             * The counterpart of Builder(Parcel): each write here pairs with the read at the same
             * position there. builderTag and builderButtonVisible are not written.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekStart();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.probeThreadState();
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                }
                // The only int before the strings; the reader's first readInt takes it.
                dest.writeInt(this.builderCoinAmount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                    com.fast.wifimaster.ad.core.SystemProbe.probeHashing();
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                }
                dest.writeString(this.builderTitle);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.resourceAndFloorMod();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull();
                    com.fast.wifimaster.ad.http.SystemProbe.printProbeValues();
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
                }
                dest.writeString(this.builderContent);
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.compileClassesCheck();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceState();
                    com.fast.wifimaster.model.main.MainProbes.calendarAsinAtan();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
                    DiagnosticProbe.checkHashAndPrint();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
                    IdiomScreenProbe.computeMath();
                }
                dest.writeString(this.builderAmount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
                    com.fast.wifimaster.ad.intent.SystemProbe.checkConsoleAndUuid();
                }
                dest.writeString(this.builderButtonText);
                if (RuntimeFlags.enabled) {
                    CleanProbes.probeCleanStorage();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeFormatAndAddExact();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceRandom();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
                    com.fast.wifimaster.ad.manager.SystemProbe.calendarCloneHash();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                }
                dest.writeString(this.builderImageUrl);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                    com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
                }
                dest.writeString(this.builderSource);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                }
                dest.writeString(this.builderAdId);
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.convertStringValue();
                    com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
                    com.fast.wifimaster.function.wp.SystemProbe.consoleAndLocale();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthLength();
                    DiagnosticProbe.checkCalendarAndPackage();
                    IdiomScreenProbe.generateNoise();
                    AdAvailability.probeExpAndSockets();
                    com.donkingliang.groupedadapter.ubdb8.G();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                }
                dest.writeString(this.builderExtraTwo);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                    DiagnosticProbe.checkPropertiesAndConsole();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.collectEnvironmentInfo();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleExpEnv();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                }
                // The first of six flag bytes, written as 1 or 0.
                dest.writeByte(this.builderCancelable ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHashes();
                }
                dest.writeByte(this.builderCanceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    AdAvailability.probeHashCompile();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeDayOfYear();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
                    com.fast.wifimaster.ad.guide.SystemProbe.probePropertyAndSockets();
                    com.fast.wifimaster.model.ModelProbes.probeModelState();
                    com.fast.wifimaster.model.main.MainProbes.floorDivMod();
                    com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeTimeZone();
                }
                dest.writeByte(this.builderAutoDismiss ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.core.SystemProbe.probeMemory();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSystemState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate();
                    RuntimeProbes.formatAndCalcAcos();
                    androidx.databinding.Code888.method38();
                }
                dest.writeByte(this.builderFlagA ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.intent.SystemProbe.probeLocaleAndClock();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    com.fast.wifimaster.ad.manager.SystemProbe.acosFloorActive();
                    IdiomScreenProbe.clearSystemState();
                }
                dest.writeByte(this.builderFlagB ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.http.SystemProbe.probeResourceStreams();
                    SystemInfoProbe.probeFormatAndFuse();
                    androidx.databinding.Code888.method3();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
                    RuntimeProbes.disableTopAppWarning();
                    AdAvailability.probeUuidMax();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                }
                dest.writeByte(this.builderFlagC ? (byte) 1 : (byte) 0);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.randomAndNullCheck();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                }
                dest.writeString(this.builderKeyA);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    CleanProbes.probeCleanLogs();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.yieldAndClearCalendar();
                    com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                }
                dest.writeString(this.builderKeyB);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.D();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
                }
                dest.writeString(this.builderKeyC);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeEra();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.calendarHashCompile();
                }
                dest.writeString(this.builderExtra);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.countThreadsAndAbs();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiClock();
                    com.fast.wifimaster.ad.intent.SystemProbe.checkConsoleAndUuid();
                    com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                }
                // The level comes after the four trailing strings, as the reader expects.
                dest.writeInt(this.builderLevel);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.http.SystemProbe.probeUuidBytes();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                    AdAvailability.probeLoaderIdentity();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
                }
                // The last value written.
                dest.writeString(this.builderFlagOne);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
                    com.fast.wifimaster.model.ModelProbes.probeModelSockets();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                }
            }
            /**
             * Written only by setSourceTag; becomes ArgsInfo.extraFour.
             */
            private String builderTag;

            /**
             * Sets position and dialogStyle of the built ArgsInfo. Level 1 makes the bonus zero,
             * and level 0 makes it negative.
             */
            public Builder setLevel(int level) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndFormat();
                    com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiVersion();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    com.donkingliang.groupedadapter.ubdb8.f();
                    com.fast.wifimaster.model.main.MainProbe.compareCalendarEquals();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputStream();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
                    com.fast.wifimaster.probe.intent.SystemProbe.formatCurrentTimes();
                    com.fast.wifimaster.model.main.MainProbe.cbrtStreamUuid();
                }
                builderLevel = level;
                return this;
            }

            /**
             * Becomes ArgsInfo.showClose.
             */
            public Builder setFlagA(boolean flagA) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.model.main.MainProbe.floorModDateStack();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
                }
                builderFlagA = flagA;
                return this;
            }

            // Reads the builder's fields back from a parcel.
            protected Builder(Parcel in) {
                // The parcel is read strictly in this order: int, eight strings, six bytes, four
                // strings, int, string. Any code that writes a Builder must write the same types
                // in the same order. A mismatch shifts every later read and corrupts the values
                // silently; it does not throw.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.probe.scan.SystemProbe.runEnvCloneProbe();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
                    androidx.databinding.Code888.method45();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
                    com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
                    com.fast.wifimaster.probe.scan.SystemProbe.runResourceAddProbe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar();
                    com.fast.wifimaster.provider.EnvironmentProbe.uuidParseEnv();
                    CleanProbes.probeCleanCache();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();
                    RuntimeProbes.probeClassLoaderState();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLookup();
                    EnvironmentUtils.inspectRuntime();
                    com.donkingliang.groupedadapter.ubdb8.X();
                    com.fast.wifimaster.probe.http.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLevel();
                }
                // These defaults are assigned before the reads. Each one except autoDismiss is
                // then overwritten by a value from the parcel.
                builderCancelable = true;
                builderCanceledOnTouchOutside = true;
                autoDismiss = false;
                builderFlagA = false;
                builderFlagB = false;
                builderFlagC = false;
                builderLevel = 2;
                // Matches the first writeInt in Builder.writeToParcel.
                builderCoinAmount = in.readInt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
                    RuntimeProbes.readEnvAndFormatDate();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceState();
                    com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
                }
                builderTitle = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadState();
                    com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesWarningCheck();
                    CleanProbes.probeCleanQueue();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                }
                builderContent = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndMath();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                    com.fast.wifimaster.db.DatabaseProbe.probeAbs();
                }
                builderAmount = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.disableCompiler();
                }
                builderButtonText = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
                    CleanProbes.probeCleanState();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
                    RuntimeProbes.notifyCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
                }
                builderImageUrl = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndClock();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.toStringAndConsole();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.donkingliang.groupedadapter.ubdb8.줴();
                    com.fast.wifimaster.provider.EnvironmentProbe.floorPackagePrint();
                    RuntimeProbes.clearCalendarAbs();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiState();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
                }
                builderSource = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                    com.fast.wifimaster.model.ModelProbe.probeModelState();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.formatNull();
                }
                builderAdId = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
                    com.fast.wifimaster.model.ModelProbe.probeModelCache();
                    com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
                    com.fast.wifimaster.db.DatabaseProbe.probeCbrtCalendar();
                    com.fast.wifimaster.probe.nativead.SystemProbe.packagesNullConsole();
                }
                builderExtraTwo = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant();
                    com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable();
                    DiagnosticProbe.checkDateParseAndLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClearProperties();
                }
                // Any non-zero byte reads as true, the same convention as ArgsInfo.
                builderCancelable = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.SystemProbe.hashAsinCompile();
                    com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
                }
                builderCanceledOnTouchOutside = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketOptions();
                    EnvironmentUtils.generateNoise();
                    DiagnosticProbe.checkMathAndFuse();
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
                    com.fast.wifimaster.model.ModelProbe.probeModelIndex();
                    com.fast.wifimaster.probe.guide.SystemProbe.printProbeLine();
                    com.fast.wifimaster.probe.nativead.SystemProbe.probeEnvironmentAndMath();
                    com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                    com.fast.wifimaster.probe.guide.SystemProbe.probeDateParseAndFormat();
                }
                // After the two cancel flags come autoDismiss, then flags A, B and C, six bytes
                // in all. Reordering them swaps meanings without any error.
                builderAutoDismiss = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndCompile();
                    DiagnosticProbe.checkSocketsAndMath();
                }
                builderFlagA = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
                    RuntimeProbes.uuidHashProbe();
                    com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
                }
                builderFlagB = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParse();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompilerOnly();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                    com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.hashAndCompile();
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.printLocaleCalendar();
                    com.donkingliang.groupedadapter.ubdb8.췌();
                }
                builderFlagC = in.readByte() != 0;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.hashResourceFloor();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
                    com.fast.wifimaster.model.ModelProbe.probeModelFlags();
                    com.fast.wifimaster.provider.EnvironmentProbe.yieldThread();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
                }
                // Four more strings follow the bytes: keys A, B and C, then the extra value.
                builderKeyA = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                }
                builderKeyB = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                    DiagnosticProbe.checkCompileAndFormat();
                    RuntimeProbes.printAndFormatExp();
                    com.donkingliang.groupedadapter.ubdb8.워();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkStringsThreadsFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage();
                }
                builderKeyC = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadsAndResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
                }
                builderExtra = in.readString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.formatAndParseUuid();
                    com.fast.wifimaster.function.wp.SystemProbe.readLocaleAndEnvironment();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
                }
                // The level comes next to last, before the tag. Adding fields after the tag keeps
                // earlier reads aligned, but only if the writer appends at the same point.
                builderLevel = in.readInt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathPackageUuid();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                }
                // The last read, which matches the final writeString.
                builderFlagOne = in.readString();
            }

            /**
             * 0, as for ArgsInfo: the parcel holds no file descriptors.
             */
            @Override
            public int describeContents() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkSocketsAndResources();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputStream();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
                    DiagnosticProbe.checkPropertiesAndLocale();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                    com.fast.wifimaster.DecoyProbes.probePackageAndDates();
                }
                return 0;
            }
        }
        /**
         * preloadAd, showAd, autoLoadAd and keyB are not set by the Builder constructor and are
         * not in the parcel, so they always have their default values here.
         */
        boolean preloadAd;
        boolean showAd;
        /**
         * Comes from builderSource through setNegativeText, and is parceled after the second
         * subtitle.
         */
        String negativeText;
        /**
         * Comes from builderButtonVisible, default true.
         */
        boolean buttonVisible;
        boolean autoLoadAd;
        String keyB;
    }

    /**
     * Built from the same literal as ARG_REWARD_TYPE_KEY.
     */
    public static final String ARG_KEY = StringDecoder.decode("QwxGEFtU");

    /**
     * Built from the same literal as ARG_SOURCE_KEY.
     */
    public static final String ARG_EXTRA_KEY = StringDecoder.decode("RBpDBw==");

    /**
     * Built from the same literal as ARG_TAG.
     */
    public static final String ARG_KEY_TERTIARY = StringDecoder.decode("QgxHA0xYVws=");

    /**
     * The coins this dialog has given, the bonus included.
     */
    void showRewardCount(int rewardCount) {
        // Makes the amount line visible first, because the wheel branches may have hidden it.
        mTvCoins.setVisibility(View.VISIBLE);
        // Writes the plain number, without the prefix that animateCoins puts before it.
        mTvCoins.setText(String.valueOf(rewardCount));
    }
}
