/*
 * Shows a result screen: start() puts a coin count, an avatar source and a user name into intent
 * extras, and initView reads them back into the top and bottom views. initView also asks
 * WithdrawManager for the coin balance, with the activity as the CoinsBalanceCallback, so
 * onGetCoinsBalanceSuccess or onGetCoinsBalanceFailed fills or hides the balance line later. The
 * bottom name and avatar come from WithdrawManager.fetchConfig when AppConfig reports valid.
 * Otherwise, or when that fetch fails, setBottomUserName fills the name from the client id.
 * Leaving by the back key or the close views logs the same page event. Blocks guarded by
 * RuntimeFlags.enabled call static helpers whose return values this class never reads.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.config.RuntimeFlags;
import app.base.core.config.AppConfig;
import config.fetch.ConfigCallback;
import config.fetch.ConfigInfo;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.stats.StatsProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.to.base.common.StatusBarUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DateUtils;
import com.to.base.network2.ConfigClient;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinMath;

import java.math.BigDecimal;

/**
 * The class is its own CoinsBalanceCallback. The balance request sent in initView therefore
 * reports back into onGetCoinsBalanceSuccess or onGetCoinsBalanceFailed of the same instance, and
 * those methods write to views of that same screen.
 */
public class IdiomsResultActivity extends BaseActivity implements CoinsBalanceCallback {
    /**
     * The extra keys are decoded once, when the class is initialised. start() writes and initView
     * reads under these same three constants, so any caller that builds its own Intent for this
     * screen must use them, or initView falls back to 0 coins and empty texts.
     */
    public static final String EXTRA_COINS = StringDecoder.decode("UwxaDA==");
    /**
     * Key for the avatar source string. initView loads an image only when the value stored under
     * this key is non-empty; otherwise it leaves mAvatar as the layout draws it.
     */
    public static final String EXTRA_AVATAR = StringDecoder.decode("URVSFllD");
    /**
     * Key for the name shown at the top. An absent or empty value leaves mUserName with whatever
     * text the layout gives it.
     */
    public static final String EXTRA_USER_NAME = StringDecoder.decode("RRBWEFZQVQA=");
    /**
     * Header container that initView gives the status-bar margin, after the bar colour and the
     * light mode have been set.
     */
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    /**
     * Top avatar. It is loaded with a circle crop only when the avatar extra is non-empty.
     */
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    /**
     * Top name. It is set from the username_red_packet string resource with the name extra as its
     * format argument.
     */
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    /**
     * Top coin figure. It gets the same string as mBottomCoinTv, the plain decimal form of the
     * coins extra.
     */
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    /**
     * Balance line. onGetCoinsBalanceSuccess fills it, or onGetCoinsBalanceFailed makes it
     * INVISIBLE. Until one of them runs, it keeps its layout text.
     */
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    /**
     * Bottom coin figure. It is set to the same string object as mCoinTv, so the two always match
     * after initView.
     */
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;
    /**
     * Bottom name. Two writers exist: the fetchConfig success path, which writes the config's
     * version name, and setBottomUserName, which writes the client id. Whichever runs last decides
     * the text.
     */
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    /**
     * Bottom avatar. Only the fetchConfig success path loads it; the invalid-config path and the
     * failure path leave its layout image in place.
     */
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    /**
     * Shows the value of DateUtils.currentTime() read once in initView. Nothing in this class
     * refreshes it while the screen stays open.
     */
    @BindView(R.id.tv_time)
    TextView mTimeTv;

    /**
     * Construction only makes flag-guarded helper calls. No field of this class is assigned here,
     * and all view work waits for initView.
     */
    public IdiomsResultActivity() {
        super();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeBattery();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
        }
        if (RuntimeFlags.enabled) {
            MainProbe.runProbe7();
            com.fast.wifimaster.service.ServiceHelper.checkForeground();
            StatsProbe.countSessions();
            SportZoneWxProbes.runApiVersionChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.checkSize();
            com.fast.wifimaster.model.ModelProbe.runProbe5();
            PushProbe.checkToken();
            PushProbe.checkChannel();
        }
    }

    /**
     * Returns false on every call. The flag-guarded calls before it have no effect on that value,
     * because their results are discarded.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceAndPrint();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
            com.fast.wifimaster.DecoyProbes.probeNative();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
            com.fast.wifimaster.core.util.UtilProbe.probeReflection();
            com.fast.wifimaster.function.launcher.SystemProbes.printSummaryLine();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probePackagesAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe12();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
            StatsProbe.runResourceCalendarProbe();
            MainProbe.runProbe58();
            SystemInfoProbe.probeClearAndUuid();
            com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
            com.fast.wifimaster.core.device.storage.StorageProbe.probeResourcesAndAbs();
            com.fast.wifimaster.core.device.storage.StorageProbe.printAndFloor();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeSystemLoaders();
        }
        return R.layout.activity_idioms_result;
    }

    /**
     * Fills the screen in a fixed order. First comes the status-bar setup, then the balance
     * request, the extras, the avatar and name, and the time. Last, the config check decides how
     * the bottom name and avatar are filled.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.device.DeviceProbe.hashFloorConsole();
        }
        if (RuntimeFlags.enabled) {
            TaskProbe.probeClassLoader();
            MainProbe.runProbe45();
            PushProbe.uuidAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeCosh();
            EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
        }
        // The @BindView fields are first read after this call returns. Any new view access has to
        // stay below it.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
        }
        Intent intent = getIntent();
        if (RuntimeFlags.enabled) {
            MainProbe.runProbe8();
        }
        // With no launch intent, the method returns before the status bar is changed, the balance
        // is requested or any view is written. The screen then shows only what the layout holds.
        if (intent == null) {
            return;
        }
        // A colour of 0 is fully transparent in ARGB, and the last argument gives the bar no extra
        // alpha, so the window content runs behind the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbe.probePackages();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe10();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe8();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeAsinAndStacks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            StatsProbe.runLocaleToStringProbe();
            SystemInfoProbe.readEnvAndFormatDate();
        }
        // Light mode is switched on after the transparent colour is set, so the status-bar icons
        // are drawn for a light background.
        StatusBarUtil.setLightMode(this);
        if (RuntimeFlags.enabled) {
            StatsProbe.runAbsDisableProbe();
            com.fast.wifimaster.core.device.DeviceProbe.yieldUuidFormat();
            SystemProbe.probeUuidMax();
            com.fast.wifimaster.core.net.NetProbe.probeStackTraces();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.model.calendar.CalendarProbe.runProbe19();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe2();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            com.fast.wifimaster.function.wp.SystemProbe.nonNullAndCompile();
        }
        // The margin is added only to mHeaderLayout, after the bar has been made transparent.
        // Other views keep the positions the layout file gives them.
        StatusBarUtils.addStatusBarMargin(this, mHeaderLayout);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.probeStringFormat();
            SportZoneWxProbes.runNextDownFormatChecks();
        }
        // The same WithdrawManager singleton is fetched again further down for fetchConfig. Both
        // calls go to getInstance.
        WithdrawManager withdraw = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe11();
            com.fast.wifimaster.core.text.TextProbe.probeDateAndFormat();
            com.fast.wifimaster.model.ModelProbe.runProbe6();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat();
            com.donkingliang.groupedadapter.ubdb8.G();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeEnvironment();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.provider.EnvironmentProbe.warningCommandUuid();
        }
        // The balance request is sent before any extra is read. Its answer arrives through this
        // activity's callback methods whenever WithdrawManager calls back, so mBalanceTv is
        // updated independently of the steps below.
        withdraw.fetchCoinsBalance(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            com.fast.wifimaster.core.cache.CacheProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeEnvironment();
        }
        Intent intent1 = getIntent();
        if (RuntimeFlags.enabled) {
            PushProbe.checkRegId();
            SystemInfoProbe.probeOrientation();
            SportZoneWxProbes.runScopeChecks();
        }
        // A missing coins extra yields 0. start() always writes one, so 0 appears only when a
        // caller passes 0 or builds the Intent without that key.
        int coins = intent1.getIntExtra(EXTRA_COINS, 0);
        if (RuntimeFlags.enabled) {
            MainProbe.runProbe14();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe4();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateThread();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
        }
        // For example, 120 coins become "120" in both coin views; no grouping separator or unit is
        // added.
        String coin = String.valueOf(coins);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.device.storage.StorageProbe.sampleLocale();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateAndObjects();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathRounding();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.core.net.NetProbe.probeResourceStreams();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
        }
        mCoinTv.setText(coin);
        if (RuntimeFlags.enabled) {
            SystemProbe.probeSystemResources();
        }
        mBottomCoinTv.setText(coin);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeFormatting();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
            com.fast.wifimaster.core.device.storage.StorageProbe.readEnvAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbe.runProbe92();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndCompile();
            SystemProbe.probeHashOnly();
            com.fast.wifimaster.core.util.UtilProbe.probeBitmaps();
            com.fast.wifimaster.db.test.ApiProbes.checkUpdates();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
        }
        Intent intent2 = getIntent();
        if (RuntimeFlags.enabled) {
            MainProbe.runProbe41();
            com.fast.wifimaster.core.util.UtilProbe.compileClassesTwice();
            com.fast.wifimaster.core.util.UtilProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            SportZoneWxProbes.runObjectsPackageChecks();
        }
        // getStringExtra returns null when the key is absent. TextUtils.isEmpty below treats that
        // the same as an empty string.
        String avatar = intent2.getStringExtra(EXTRA_AVATAR);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbe.probeFileHandles();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            SystemInfoProbe.probeDensity();
            EnvironmentUtils.checkAdapter();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe4();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStack();
            com.fast.wifimaster.core.util.UtilProbe.probeRegex();
        }
        Intent intent3 = getIntent();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
            com.fast.wifimaster.core.device.storage.StorageProbe.disableAndHash();
            com.fast.wifimaster.core.util.UtilProbe.compileClassesTwice();
            com.fast.wifimaster.core.device.storage.StorageProbe.disableWarningAndUuid();
            com.fast.wifimaster.core.device.DeviceProbe.systemClassLoaderOnly();
        }
        // The name extra can also be null; the emptiness check before the format call covers that
        // case.
        String userName = intent3.getStringExtra(EXTRA_USER_NAME);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendarAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileChain();
            com.fast.wifimaster.db.test.ApiProbes.checkDeletes();
            com.fast.wifimaster.function.wp.SystemProbe.uuidAndEnvironment();
        }
        // TextUtils.isEmpty is true for both null and "", so an avatar passed as either value
        // skips the load and leaves mAvatar unchanged.
        boolean avatarEmpty = TextUtils.isEmpty(avatar);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
            com.fast.wifimaster.core.io.IoProbe.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeFormatting();
        }
        if (!avatarEmpty) {
            ImageLoader avatarLoader = ImageLoader.getInstance();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.device.storage.StorageProbe.probeResourcesAndAbs();
                com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
            }
            // circleCropTransform asks Glide to crop the picture to a circle. The config callback
            // builds the same option for the bottom avatar, so both avatars look alike.
            RequestOptions requestOptions = RequestOptions.circleCropTransform();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                MainProbe.runProbe44();
                com.fast.wifimaster.core.device.sensor.SensorProbe.probeResources();
                SportZoneWxProbes.runNonNullOnly();
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
            }
            // ImageLoader gets the activity as context, the avatar string as source and mAvatar as
            // target. The image appears whenever the loader completes, not within this call.
            avatarLoader.display(this, avatar, requestOptions, mAvatar);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                com.fast.wifimaster.core.io.IoProbe.probeRuntime();
                com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
                com.fast.wifimaster.core.cache.CacheProbe.probeSystemEnvironment();
            }
        }
        // As with the avatar, a null or empty name skips the update, and mUserName keeps its
        // layout text.
        boolean userNameEmpty = TextUtils.isEmpty(userName);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatting();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            StatsProbe.runClassLoaderPrintProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocale();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe45();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneOutputDisable();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
        }
        if (!userNameEmpty) {
            // The name becomes the format argument of username_red_packet. For example, "player1"
            // is placed wherever that resource has its placeholder, and the rest of the resource
            // text stays around it.
            String userNameText = getString(R.string.username_red_packet, userName);
            if (RuntimeFlags.enabled) {
                MainProbe.runProbe58();
                com.fast.wifimaster.model.calendar.CalendarProbe.runProbe93();
                com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                EnvironmentUtils.computeMath();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.model.ModelProbe.runProbe8();
                com.fast.wifimaster.core.device.DeviceProbe.probeToStringSockets();
                com.fast.wifimaster.model.clean.CleanProbe.runProbe11();
            }
            mUserName.setText(userNameText);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.device.DeviceProbe.yieldAndStackTraces();
                com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
                com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            }
        }
        // The time is read once, here. Reopening the screen is the only way this class shows a
        // newer value.
        String time = DateUtils.currentTime();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbe.probeObjects();
            com.fast.wifimaster.db.test.ApiProbes.checkQueries();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            SystemInfoProbe.probeYieldAndEnv();
            com.donkingliang.groupedadapter.ubdb8.뤠();
        }
        mTimeTv.setText(time);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        AppConfig appConfig = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nullCheckAndDateFormat();
        }
        // The config validity read here decides how the bottom row is filled, and whether any
        // network-style config request is made at all.
        boolean valid = appConfig.isValid();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runProbe9();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
        }
        // When AppConfig is not valid, the bottom name comes straight from the client id and the
        // return skips fetchConfig. mBottomAvatar then keeps its layout image.
        if (!valid) {
            setBottomUserName();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                com.fast.wifimaster.core.net.NetProbe.probeUuidBytes();
                com.donkingliang.groupedadapter.ubdb8.u();
                com.fast.wifimaster.db.test.ApiProbes.checkCounts();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe40();
                com.fast.wifimaster.core.util.UtilProbe.probePackageAndAbs();
                androidx.databinding.Code888.method23();
            }
            return;
        }
        // The valid path continues from here. Only this path creates the ConfigCallback and hands
        // it to fetchConfig.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.readResourceStream();
        }
        // The anonymous callback holds a reference to the enclosing activity for as long as the
        // callback object is kept, because its methods write to the activity's views.
        ConfigCallback configCallback = new ConfigCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
                    com.fast.wifimaster.db.test.ApiProbes.checkCleanup();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.core.text.TextProbe.probeResourcesAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.cache.CacheProbe.probeCosineAndDates();
                    com.fast.wifimaster.core.device.DeviceProbe.compileClassesOnly();
                    com.donkingliang.groupedadapter.ubdb8.V();
                    com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.device.sensor.SensorProbe.yieldThread();
                    com.fast.wifimaster.core.util.UtilProbe.probeObjectsAndDates();
                    com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
                    com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
                }
            }

            @Override
            public void onSuccess(ConfigInfo configInfo) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.net.NetProbe.probeAbs();
                    SystemProbe.probeCalendarNotify();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.core.device.DeviceProbe.packageOnly();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.runProbe12();
                }
                // The version name is shown as is, without the user string format that
                // setBottomUserName applies, so the two paths produce differently shaped labels.
                String userName = configInfo.getVersionName();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndStacks();
                    androidx.databinding.Code888.method35();
                    SystemInfoProbe.probeResourceAndHash();
                    com.fast.wifimaster.provider.EnvironmentProbe.floorHashSocket();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
                    com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
                    MainProbe.runProbe52();
                }
                mBottomUserName.setText(userName);
                if (RuntimeFlags.enabled) {
                    MainProbe.runProbe58();
                    com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
                    com.donkingliang.groupedadapter.ubdb8.s();
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
                    com.fast.wifimaster.model.calendar.CalendarProbe.runProbe95();
                }
                ImageLoader avatarLoader = ImageLoader.getInstance();
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeTrigAndLocale();
                    com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeAlarms();
                    SystemInfoProbe.probeDateAndAbs();
                }
                // Inside the anonymous class, this means the callback, so the outer activity is
                // named explicitly for ImageLoader's context argument.
                IdiomsResultActivity activity = IdiomsResultActivity.this;
                // The value from getCountryCode is the one passed to ImageLoader as the bottom
                // avatar's source.
                String contryCode = configInfo.getCountryCode();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.io.IoProbe.probeFileHandles();
                    PushProbe.checkBadge();
                }
                RequestOptions requestOptions = RequestOptions.circleCropTransform();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFormatAndUuid();
                    SystemInfoProbe.probeActiveThreads();
                    com.fast.wifimaster.core.text.TextProbe.probeDateAndFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
                    com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                    StatsProbe.runSocketCompileProbe();
                }
                // This load uses the same circle-crop option as the top avatar, and targets
                // mBottomAvatar with the outer activity as context.
                avatarLoader.display(activity, contryCode, requestOptions, mBottomAvatar);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.device.DeviceProbe.calendarCloneUuid();
                }
            }

            @Override
            public void onFailure(String error) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
                    com.fast.wifimaster.core.device.sensor.SensorProbe.probeEnvironment();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                    com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
                    SportZoneWxProbes.runThreadCalendarChecks();
                    com.fast.wifimaster.core.device.storage.StorageProbe.disableAndHash();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe27();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.runProbe34();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                    com.fast.wifimaster.core.device.DeviceProbe.probeOrientation();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                    com.fast.wifimaster.provider.EnvironmentProbe.envLocaleCheck();
                    com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
                    com.fast.wifimaster.core.io.IoProbe.probeFileHandles();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls();
                    SystemProbe.probeNullChecks();
                    com.fast.wifimaster.core.util.UtilProbe.probeCalendarAndFormat();
                }
                // Only the name is set here; mBottomAvatar keeps its layout image on this path.
                setBottomUserName();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.text.TextProbe.probeIdentityAndCompiler();
                    com.fast.wifimaster.model.clean.CleanProbe.runProbe1();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method37();
                    com.fast.wifimaster.core.text.TextProbe.probeResourceAndConsole();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                    com.fast.wifimaster.core.device.DeviceProbe.cloneExpTrace();
                    com.fast.wifimaster.model.ModelProbe.runProbe11();
                    SystemProbe.probeTaskStack();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
            PushProbe.checkVersion();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomQuery();
            SystemInfoProbe.probeFonts();
            com.fast.wifimaster.function.network.ApiProbes.probeHeaders();
            com.fast.wifimaster.db.test.ApiProbes.checkSeeds();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkAdState();
        }
        // The request is sent after the callback is fully built. From here on, the bottom row
        // depends on which callback method fetchConfig invokes.
        withdrawManager.fetchConfig(configCallback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.probeThreadsAndPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeGyroscope();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeLight();
            SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.core.device.sensor.SensorProbe.yieldThread();
        }
    }

    // Shows the client id, without its first eight characters, as the bottom user name.
    private void setBottomUserName() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaper();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashes();
            MainProbe.runProbe35();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
            StatsProbe.countLaunches();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
            com.fast.wifimaster.provider.EnvironmentProbe.checkEncoding();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeUptime();
            StatsProbe.countViews();
            com.fast.wifimaster.core.util.UtilProbe.probeStrings();
        }
        // The client id is dereferenced on the next line without a null check, so this method
        // needs getClientId to return a non-null string.
        String name = ConfigClient.getClientId();
        if (RuntimeFlags.enabled) {
            MainProbe.runProbe37();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetCountProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetSizeProbe();
        }
        int length = name.length();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitState();
            StatsProbe.countClicks();
            StatsProbe.countErrors();
            com.fast.wifimaster.core.device.DeviceProbe.probeScreen();
        }
        // Only ids of eight characters or more are cut. "abcd1234efgh" becomes "efgh", an id of
        // exactly eight characters becomes "", and a five-character id is shown whole.
        if (length >= 8) {
            name = name.substring(8);
            if (RuntimeFlags.enabled) {
                MainProbe.runProbe69();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                com.fast.wifimaster.service.ServiceHelper.checkAlive();
                com.donkingliang.groupedadapter.ubdb8.쒜();
            }
        }
        // The possibly shortened id fills the placeholder of the user string resource, so the
        // label always carries that resource's fixed text around the id.
        String userText = getString(R.string.user, name);
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.checkLayout();
            com.fast.wifimaster.core.cache.CacheProbe.checkEntries();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCount();
            com.fast.wifimaster.function.network.ApiProbes.probeRetries();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetUpdateProbe();
        }
        // Used by both fallback paths: the invalid AppConfig branch in initView and the
        // fetchConfig onFailure callback.
        mBottomUserName.setText(userText);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeElapsed();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimezone();
            com.fast.wifimaster.utils.SystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.provider.EnvironmentProbe.checkUri();
        }
    }

    /**
     * Back handling runs the base class behaviour first and then records the page event, so the
     * event is logged even though the screen is already being closed.
     */
    @Override
    public void onBackPressed() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeLatency();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe12();
            com.fast.wifimaster.model.ModelProbe.runProbe1();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCalendar();
            com.fast.wifimaster.core.net.NetProbe.probeStringFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeScanState();
        }
        // super.onBackPressed runs before the tracking call. Moving the tracking above it would
        // change only the order of the log, not whether it happens.
        super.onBackPressed();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDevices();
            com.fast.wifimaster.core.cache.CacheProbe.checkExpiry();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMacFormat();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            MainProbe.runProbe27();
            com.fast.wifimaster.model.ModelProbe.runProbe1();
        }
        // Uses the same screen label and event text as the iv_back and tv_close branch of onClick,
        // so the back key and the close views are counted as one kind of exit.
        PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM,
                StringDecoder.decode("2Nynh6OvF4Cohor2yciRo9W/nN6ModOz/43C1g=="));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
            com.fast.wifimaster.core.util.UtilProbe.probeCollections();
            com.fast.wifimaster.function.wp.SystemProbe.checkLiveState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.DiagnosticProbe.probeTables();
            com.fast.wifimaster.db.test.ApiProbes.checkMigration();
            com.fast.wifimaster.function.wp.SystemProbe.checkSurface();
            com.fast.wifimaster.core.text.TextProbe.probeCharsets();
            com.fast.wifimaster.db.DiagnosticProbe.probeColumns();
        }
    }

    /**
     * Balance failure handler. The error text is not displayed; the balance line is simply hidden.
     */
    @Override
    public void onGetCoinsBalanceFailed(String error) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.checkMisses();
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbe.probeBuffers();
            androidx.databinding.Code888.method45();
        }
        // INVISIBLE keeps the view's space in the layout, so the rows around the balance line do
        // not shift when it is hidden.
        mBalanceTv.setVisibility(View.INVISIBLE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeGateway();
        }
    }

    /**
     * Builds the balance line from AppConfig's stored coin count and a money figure derived from
     * it, then writes it to mBalanceTv.
     */
    @Override
    public void onGetCoinsBalanceSuccess(float f) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeVendors();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe4();
            SystemProbe.probeViews();
            com.fast.wifimaster.function.network.ApiProbes.probeDns();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeAccelerometer();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeArpTable();
            MainProbe.runProbe28();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.checkAdapter();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe7();
            SystemProbe.probeViews();
            SystemInfoProbe.probeCpu();
            SystemProbe.probeWindow();
            com.fast.wifimaster.core.util.UtilProbe.probeNumbers();
        }
        AppConfig appConfig = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkEngine();
        }
        // The coin count for the balance text is read from the AppConfig singleton at the moment
        // the callback arrives.
        int coins = appConfig.getCount();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runProbe5();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSubnet();
            com.fast.wifimaster.service.ServiceHelper.checkForeground();
        }
        // The count and 10000 go to CoinMath.divide. If that returns the plain quotient, 25000
        // coins give 2.5.
        BigDecimal rub = CoinMath.divide(coins, 10000);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkSeeds();
            com.fast.wifimaster.db.test.ApiProbes.checkQueries();
            com.fast.wifimaster.core.device.storage.StorageProbe.probeResourcesAndAbs();
            StatsProbe.countBytes();
            com.donkingliang.groupedadapter.ubdb8.쒀();
        }
        // The BigDecimal is turned into a float for formatting, so the exact decimal result is not
        // kept past this line.
        float amount = rub.floatValue();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runProbe10();
            StatsProbe.countRetries();
            StatsProbe.countLaunches();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLists();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAddresses();
            com.fast.wifimaster.db.test.ApiProbes.checkRollback();
            com.fast.wifimaster.core.cache.CacheProbe.checkEvictions();
            com.fast.wifimaster.model.calendar.CalendarProbe.runProbe46();
            com.fast.wifimaster.model.ModelProbe.runProbe3();
        }
        // Two format arguments for remain_coin: index 0 is the boxed coin count and index 1 is the
        // boxed float amount. Their order has to match the resource's placeholders.
        Object[] formatArgs = new Object[2];
        Integer coinsValue = coins;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeMemoryUsage();
            com.fast.wifimaster.DecoyProbes.probeStartup();
            com.fast.wifimaster.core.device.DeviceProbe.probeModel();
        }
        formatArgs[0] = coinsValue;
        Float amountValue = amount;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkCursor();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomQuery();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFormatAndUuid();
            MainProbe.runProbe56();
            SystemProbe.probeTheme();
            com.fast.wifimaster.core.device.sensor.SensorProbe.probeFormatting();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomLevel();
            SystemInfoProbe.probeOrientation();
        }
        formatArgs[1] = amountValue;
        // For example, 25000 and 2.5 are passed as the first and second arguments, and the
        // resource decides how each one is rendered.
        String balanceText = getString(R.string.remain_coin, formatArgs);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCursors();
            com.fast.wifimaster.function.wp.SystemProbe.checkPreview();
            androidx.databinding.Code888.method10();
            SystemProbe.probeAnimations();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        mBalanceTv.setText(balanceText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
            PushProbe.checkAlias();
            com.fast.wifimaster.model.clean.CleanProbe.runProbe6();
            com.fast.wifimaster.db.sport.SystemCallProbe.stepCountReport();
        }
    }

    /**
     * One listener is bound to three numeric view ids. The handler acts only when the id equals
     * R.id.iv_back or R.id.tv_close; a click on any other registered view passes the guard and
     * then does nothing.
     */
    @OnClick({2131296797, 2131298206, 2131298250})
    void onClick(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.core.util.UtilProbe.probeArrays();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe47();
            StatsProbe.countFrames();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCache();
            com.fast.wifimaster.core.net.NetProbe.probeHosts();
            SystemInfoProbe.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.probeRoutes();
            com.fast.wifimaster.core.text.TextProbe.probeCharsets();
            TaskProbe.probeQueueDepth();
            com.fast.wifimaster.db.test.ApiProbes.checkFixtures();
            StatsProbe.runAbsDisableProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePending();
            SystemProbe.probeIntents();
            com.fast.wifimaster.model.ModelProbe.runProbe10();
            com.fast.wifimaster.function.launcher.SystemProbes.probeQueue();
            SystemInfoProbe.probeMemory();
        }
        // The double-click check runs before the view id is read.
        boolean fastClick = ClickUtils.isFastDoubleClick();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkIdentity();
            com.fast.wifimaster.core.cache.CacheProbe.checkHits();
            com.fast.wifimaster.function.network.ApiProbes.probeConnectivity();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
            com.fast.wifimaster.constant.RuntimeProbe.checkConstants();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHistory();
        }
        // When ClickUtils reports a fast repeat, the click is dropped and nothing is logged, so a
        // quick second tap cannot log a second event.
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeIndices();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe38();
            com.fast.wifimaster.constant.RuntimeProbe.checkConstants();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTable();
            com.donkingliang.groupedadapter.ubdb8.B();
        }
        // Both close views log the page event before finish(), matching the order in
        // onBackPressed.
        if (id == R.id.iv_back || id == R.id.tv_close) {
            PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM,
                    StringDecoder.decode("2Nynh6OvF4Cohor2yciRo9W/nN6ModOz/43C1g=="));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomIndex();
                com.fast.wifimaster.databinding.SystemProbe.runVariableChecks();
                com.fast.wifimaster.core.net.NetProbe.probeResourceStreams();
                com.fast.wifimaster.utils.SystemProbe.probeToasts();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe29();
                com.fast.wifimaster.service.ServiceHelper.checkQueue();
                PushProbe.checkSwitch();
            }
            // finish() is the only exit this handler triggers; the other registered ids fall
            // through without action.
            finish();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.db.DiagnosticProbe.probeTransactions();
                com.fast.wifimaster.model.idioms.IdiomsProbe.runProbe48();
                com.fast.wifimaster.model.ModelProbe.runProbe7();
            }
        }
    }

    /**
     * Static launcher that writes the three extras under the class's keys and starts the screen
     * from the given context. A null avatar or name is written as is, and initView then treats it
     * as empty.
     */
    public static void start(Context context, int coins, String avatar, String userName) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkLocaleSettings();
            com.fast.wifimaster.model.ModelProbe.runProbe9();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.device.storage.StorageProbe.probeFreeSpace();
            com.fast.wifimaster.function.wp.SystemProbe.checkService();
        }
        // The intent is explicit: it names IdiomsResultActivity, so only this class can receive
        // it.
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeStartup();
            com.fast.wifimaster.core.device.DeviceProbe.probeExtras();
            androidx.databinding.Code888.method18();
        }
        // The int is stored under EXTRA_COINS, which initView reads back with getIntExtra and a
        // default of 0.
        intent.putExtra(EXTRA_COINS, coins);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.network.ApiProbes.probeProxy();
            TaskProbe.probeWorkers();
            MainProbe.runProbe44();
            com.fast.wifimaster.provider.EnvironmentProbe.checkAuthority();
            com.fast.wifimaster.DecoyProbes.probeYield();
            EnvironmentUtils.readSystemProperties();
            SportZoneWxProbes.runInstallChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.core.cache.CacheProbe.checkKeys();
        }
        // The avatar string is written without a check; initView decides whether to load it.
        intent.putExtra(EXTRA_AVATAR, avatar);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkDefaults();
            com.fast.wifimaster.function.launcher.SystemProbes.probeIntentFlags();
            com.fast.wifimaster.model.ModelProbe.runProbe11();
            com.fast.wifimaster.db.DiagnosticProbe.probeSchema();
            com.fast.wifimaster.model.rubbish.RubbishProbe.runProbe23();
            com.fast.wifimaster.model.ModelProbe.runProbe8();
            com.fast.wifimaster.db.test.ApiProbes.checkInserts();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHandlers();
        }
        // The name is stored under EXTRA_USER_NAME, which initView reads back with getStringExtra.
        intent.putExtra(EXTRA_USER_NAME, userName);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // No flags are added to the intent, so the new screen starts according to the given
        // context's own task.
        context.startActivity(intent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.core.cache.CacheProbe.checkDisk();
            androidx.databinding.Code888.method35();
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.DecoyProbes.probeDefaults();
            com.fast.wifimaster.function.wp.SystemProbe.checkDimensions();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecords();
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
        }
    }

}
