/*
 * Shows the user's coin count and a derived cash amount as one line of styled text in a
 * FontTextView subclass. Construction reads one color from the MyCoinsView styleable and stores it
 * in a field. It then asks the WithdrawManager singleton for the coin balance, passing this view
 * as the callback. When the request succeeds, refreshDisplay rebuilds the whole text from the
 * count held by AppConfig, a coin drawable and a formatted cash value; when it fails, the text is
 * left as it is. The blocks guarded by RuntimeFlags.enabled run only when that flag is true, their
 * calls take no arguments, and the view uses none of their return values.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;
import app.base.core.config.AppConfig;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.probe.data.DataProbe;
import com.fast.wifimaster.probe.intent.IntentProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.memory.MemoryProbe;
import com.fast.wifimaster.probe.resource.ResourceProbe;
import com.fast.wifimaster.probe.runtime.RuntimeStateProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.probe.system.SystemStateProbe;
import com.fast.wifimaster.probe.system.hash.HashProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe;
import com.fast.wifimaster.vi.widget.common.base.impl.CommonWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DisplayUtils;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinMath;

import java.math.BigDecimal;

/**
 * 我的金币View
 */
public class MyCoinsView extends FontTextView implements CoinsBalanceCallback {

    /**
     * The styled color, read from index 0 of the MyCoinsView styleable with opaque white as the
     * fallback; refreshDisplay passes it to SpanUtils three times while building the text, between
     * the pieces of the line.
     */
    private int color;

    /**
     * Constructor for creating the view in code. It delegates with null attributes, so the styled
     * color always falls back to 0xffffffff. The balance request starts inside the three-argument
     * constructor, before any guarded block in this or the two-argument constructor runs.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        // Runs only after the whole constructor chain has finished, so the color field is already
        // set and the balance fetch has already been requested.
        if (RuntimeFlags.enabled) {
            SystemProbes.probeSocketOptions();
            EnvironmentUtils.inspectThreads();
            ChatProbe.inspectPackagesAndIds();
            ApiProbes.probeHashCompileThreads();
            SystemInfoProbe.probeParseAndCalendar();
            IntentProbe.probeHashAndPackages();
            IdiomsDbProbe.parseDate();
            UtilProbe.probeFloorDivAndMax();
        }
        if (RuntimeFlags.enabled) {
            SecondaryScanProbe.probeUuidAndPackage();
            Code888.method5();
            AppWidgetProbe.disableCompilerProps();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.disableCompilerOnly();
            WithdrawActivityProbe.checkAsinAndConsole();
            AdapterProbe.checkBeforeAndCosh();
            MainModelProbe.probeMainState();
        }
    }

    /**
     * Constructor used when the view is inflated from a layout. It passes 0 as defStyleAttr, so no
     * default style attribute is consulted when the color is resolved, only the attributes given
     * in the layout.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            TimeProbe.sampleLocale();
            IntentProbe.probeLocaleAndClock();
        }
        if (RuntimeFlags.enabled) {
            ToolsFragmentProbe.runCalendarChecks();
            LotteryHelper.loadLotteryItems();
            DeepCleanHelper.checkCalendarBefore();
        }
        if (RuntimeFlags.enabled) {
            ToolsFragmentProbe.probeSockets();
            ResourceProbe.probeStringValueAndStacks();
            SystemStateProbe.classLoaderMath();
            IdiomGameProbe.printNotifyUuid();
            ModelProbe.probeOverview();
            OfficialStepProbe.checkCalendarState();
            DecoyProbes.probeTrigAndClearProperty();
        }
    }

    /**
     * Every constructor ends up here exactly once per instance, so each view reads its color and
     * requests the coin balance once, at creation time.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass must be initialised before obtainStyledAttributes and the balance fetch,
        // because both rely on a working view and context.
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            IntentProbe.probeThreadAndUuid();
            Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            WithdrawActivityProbe.checkEnvAndResource();
            WithdrawActivityProbe.sampleYieldAndDisable();
            UtilProbe.probeUuidAndCompiler();
            Code888.method7();
            RedPacketProbe.checkMaxAndCosh();
            RubbishModelProbe.probeRubbishFiles();
            ServiceHelper.readSystemProperties();
            NewStepProbe.checkCommandAndConsole();
        }
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbe.stringifyAndHash();
            ResourceProbe.probeMathBatch();
            ApiProbes.probeIdentityEnvCompile();
            MemoryProbe.probeMemory();
            TurntableProbe.checkRuntime();
            SportZoneWxProbes.runThreadCalendarChecks();
            NewStepProbe.sampleThreadAndDates();
            DataProbe.probeDataSize();
            MemoryProbe.probeDates();
            WidgetProbe.probePackagesMath();
        }
        // With null attrs, as from the one-argument constructor, the returned array still works
        // and simply yields the fallback value for every index.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkResourcesAndNames();
        }
        // Index 0 is the first attribute in the MyCoinsView styleable. 0xffffffff is used when the
        // attribute is absent, so a view built in code gets opaque white.
        int color = typedArray.getColor(0, 0xffffffff);
        if (RuntimeFlags.enabled) {
            BindingProbe.runClassLoaderChecks();
            RuntimeProbe.parseUuidAndCompile();
            DecoyProbes.probePackagesAndConsole();
        }
        // Copied into the field before the TypedArray is recycled, because its values can't be
        // read after recycle(). refreshDisplay later reuses the field without the array.
        this.color = color;
        typedArray.recycle();
        if (RuntimeFlags.enabled) {
            MainModelProbe.probeMainLayout();
            TurntableProbe.checkRuntime();
            WpProbe.floorAndNotifyCalendar();
            SystemInfoProbe.probeHiddenWarningShow();
            MainFragmentProbe.disableWarningsAndCompile();
            ActivityProbe.probeMathCalendarClear();
        }

        // A singleton, so all MyCoinsView instances send their balance requests through the same
        // manager.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            AppWidgetProbe.printAndFormatExp();
            CalendarDataProbe.probeMathAndStack();
            IdiomsModelProbe.probeIdiomProgress();
            MainModelProbe.probeMainCounter();
            ResourceProbe.probeMathBatch();
            IdiomsDbProbe.listPackagesAndCommand();
            CalendarViewProbe.probeExpStacks();
            SystemInfoProbe.probeCompileAndMax();
            AntiRubUtilsProbe.computeArcsine();
        }
        // Registers this view as the CoinsBalanceCallback, so the result comes back through
        // onGetCoinsBalanceSuccess or onGetCoinsBalanceFailed. If the manager calls back
        // synchronously, refreshDisplay runs before the outer constructors return, though the
        // color field is already set by then.
        withdrawManager.fetchCoinsBalance(this);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();
            RuntimeProbe.probeConstantTable();
            SystemCallProbe.probeSportSteps();
            AdActivityProbe.probeAdTimer();
            SystemInfoProbe.probeViewModelState();
        }
    }

    /**
     * Success path: the balance argument is not read. refreshDisplay takes its number from
     * AppConfig.getCount(), so the count shown is whatever AppConfig holds when this callback
     * runs.
     */
    @Override
    public void onGetCoinsBalanceSuccess(float balance) {
        if (RuntimeFlags.enabled) {
            MathProbe.probeMath();
            ToolsFragmentProbe.checkResourceLookup();
            ChatProbe.listCurrentThreads();
            LocaleProbe.probeLocale();
            MainModelProbe.probeMainSchedule();
            ToolsFragmentProbe.parseUuid();
            ActivityProbe.probeCompilerCalendar();
            DeepCleanHelper.listPackagesAndEnv();
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.floorModSample();
            WithdrawActivityProbe.checkResourceAndCommand();
            SecondaryScanProbe.probePropertiesAndUuid();
            DeepCleanHelper.readResourceProps();
        }
        // refreshDisplay changes the text, size and color of the view, so this callback has to
        // arrive on the thread that owns the view, as Android requires for any view change.
        refreshDisplay();
        if (RuntimeFlags.enabled) {
            UtilProbe.probeStackTraces();
            EnvironmentProbe.fuseAndClassLoader();
            EnvironmentUtils.clearSystemState();
            com.donkingliang.groupedadapter.ubdb8.w();
            RedPacketProbe.probeFloorAndSockets();
            DialogProbe.sampleConsoleThreads();
        }
    }

    /**
     * 更新UI显示
     */
    public void refreshDisplay() {
        // Can be called at any time after construction, not only from the success callback. Each
        // call builds a new SpanUtils and replaces the whole text, so repeated calls don't pile up
        // content.
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a();
            SystemCallProbe.fuseFormatDate();
            MainFragmentProbe.formatCurrentTime();
            SystemStatusProbe.probeUuidResource();
            ApiProbes.probeResourceLoaderPackage();
            RuntimeStateProbe.runPackagePropertyProbe();
            SystemCallProbe.compileClassesRun();
            RedPacketProbe.probeHashAndResources();
            FragmentProbe.probeCalendarResources();
            LotteryHelper.refreshLottery();
        }
        if (RuntimeFlags.enabled) {
            IdiomGameProbe.checkFuseAndSockets();
            IdiomsModelProbe.probeIdiomWords();
            AdActivityProbe.nullAndCommand();
            RedPacketProbe.hashIdentityAndSockets();
            DiagnosticProbe.probeUuidCalendar();
            SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ubdb8.쒀();
        }
        // setTextSize(float) reads 14 as scaled pixels, so the size follows the user's font scale.
        // It also overrides any text size from the layout on every refresh.
        setTextSize(14);
        if (RuntimeFlags.enabled) {
            SystemProbes.probeCompilerState();
            EnvironmentUtils.clearSystemState();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            VivoPushProbe.hashAndActiveThreads();
        }
        // A singleton read fresh on each refresh, so a changed count shows up the next time this
        // method runs.
        AppConfig config = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            UtilProbe.probeFloorDivAndMax();
            EnvironmentUtils.resetCalendar();
            ResourceProbe.probeCalendarAndFormat();
            SportZoneWxProbes.runToStringHashChecks();
            DecoyProbes.yieldThread();
            RuntimeStateProbe.runHashCodeProbe();
        }
        // One int feeds two places: the plain count text and the cash conversion below. The two
        // numbers in the line therefore always come from the same read.
        int coins = config.getCount();
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbe.parseUuidAndPrint();
            CleanModelProbe.probeCleanScan();
            CalendarDataProbe.probeCalendarAndClassLoader();
        }
        // CoinMath.toDecimal receives the count and 10000. Its BigDecimal result is the only input
        // to the formatted cash text further down.
        BigDecimal cashValue = CoinMath.toDecimal(coins, 10000);
        if (RuntimeFlags.enabled) {
            CalendarViewProbe.probeIdentityHash();
            SystemInfoProbe.probeTrigAndEnv();
            DiagnosticProbe.probeResourcesOutput();
            DataProbe.probeDataIndex();
            TurntableProbe.readEnvironment();
            SystemStatusProbe.probeOutput();
            MainModelProbe.probeMainConfig();
            AntiRubUtilsProbe.formatCalendarTrig();
        }
        // Narrowed to float because that is the single format argument used below. A float keeps
        // about seven significant decimal digits, so very large values lose their last digits
        // before they are formatted.
        float floatValue = cashValue.floatValue();
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeNullExp();
            FragmentProbe.probeThreads();
            DeepCleanHelper.countThreadsAndUuid();
            SystemStatusProbe.probeNotify();
        }
        // The drawable is resolved through the application context, so it is themed by the
        // application rather than by the activity hosting this view.
        BaseApplication app = BaseApplication.getInstance();
        if (RuntimeFlags.enabled) {
            WithdrawActivityProbe.checkNotifyAndMax();
            Code888.method7();
            SystemInfoProbe.probePropertiesIdentity();
            OfficialStepProbe.logDateAndResources();
            DialogProbe.sampleTrigCalendar();
            ActivityProbe.probeDateFloor();
            SystemCallProbe.disableCommandFuse();
            MemoryProbe.probeSockets();
            BindingProbe.runStringAndCalendarChecks();
        }
        // This may return null if the resource can't be resolved, which the check below handles
        // for the bounds step.
        Drawable drawable = ContextCompat.getDrawable(app, R.drawable.img_gold_coins_result_small);
        if (RuntimeFlags.enabled) {
            ModelProbe.probeStatus();
            com.donkingliang.groupedadapter.ubdb8.풔();
            DecoyProbes.probeClearAndSockets();
            IntentProbe.disableCompilerAbs();
            MainModelProbe.probeMainCache();
            DiagnosticProbe.probeCompileStack();
            ConsoleProbe.generateUuidVariants();
            RedPacketGroupDbProbe.checkCalendarAndFuse();
            CommonWidgetProbe.runSystemChecks();
        }
        // Bounds are set only when a drawable was found. A drawable starts with empty bounds, and
        // drawn inline with those it would take up no space.
        if (drawable != null) {

            // Width and height are both 16dp converted to pixels, so the coin icon stays the same
            // physical size across screen densities.
            int width = DisplayUtils.dpToPx(16);
            if (RuntimeFlags.enabled) {
                AdapterProbe.parseDateAndClear();
                ResourceProbe.probeClassResources();
                DialogProbe.sampleResourceLookup();
                LotteryHelper.refreshLottery();
                TestDbProbe.runApiProbe();
                TurntableProbe.checkRuntime();
            }
            int height = DisplayUtils.dpToPx(16);
            if (RuntimeFlags.enabled) {
                TurntableProbe.checkRuntime();
                IdiomsModelProbe.probeIdiomAnswers();
                DataProbe.probeDataSize();
                SystemStateProbe.resourceLookupSockets();
            }

            // Must happen before the drawable is appended, because the inline image takes its size
            // from these bounds.
            drawable.setBounds(0, 0, width, height);
            if (RuntimeFlags.enabled) {
                LocaleProbe.probeMath();
                CommonWidgetProbe.runSystemChecks();
                AntiRubUtilsProbe.commandAndYield();
                RuntimeProbe.hashAndResources();
                ResourceProbe.probeCalendarAndFormat();
                SystemCallProbe.uuidHashStack();
            }
        }
        // Pieces are appended in a fixed order: a decoded text, the color, the coin drawable, the
        // count, the color, the cash text and the color. build() joins them into one
        // SpannableStringBuilder.
        SpanUtils spanUtils = new SpanUtils();
        if (RuntimeFlags.enabled) {
            ShortVideoProbe.clearSystemProperty();
        }
        // The text is produced at run time by StringDecoder.decode and is the first piece of the
        // line.
        spanUtils.append(StringDecoder.decode("1uuihaK10eK80Nvg"));
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeConstantValues();
            SystemCallProbe.probeSportRecords();
            IntentProbe.probeIntentFlags();
            LocaleProbe.probeLocaleFormat();
            NewStepProbe.probeStepGoal();
            ToolsFragmentProbe.probeToolsState();
            ShortVideoProbe.probeVideoFeed();
        }
        // No local named color exists yet here, so this is the field read in the constructor. The
        // local declared further down takes effect only from its own declaration onward.
        spanUtils.append(color);
        if (RuntimeFlags.enabled) {
            CleanModelProbe.probeCleanSize();
            ServiceHelper.probeServiceState();
            SystemProbes.probeClassAndMath();
            AntiRubUtilsProbe.probeDeviceScan();
            MainModelProbe.probeMainList();
        }
        // Appended even when getDrawable returned null, because the null check above guards only
        // setBounds.
        spanUtils.append(drawable);
        if (RuntimeFlags.enabled) {
            LocaleProbe.probeLocale();
            DecoyProbes.sampleSystemTime();
        }
        // The count in plain decimal form without grouping separators, for example 12345 becomes
        // "12345". Negative counts keep their minus sign.
        String coinsText = String.valueOf(coins);
        if (RuntimeFlags.enabled) {
            ApiProbes.probeNetworkState();
            BindingProbe.probeBindingState();
            Code888.method18();
            EnvironmentUtils.clearSystemState();
            NewStepProbe.probeStepCount();
            IdiomsDbProbe.probeIdiomTable();
            ResourceProbe.probeMathBatch();
            CalendarModelProbe.probeCalendarDays();
            VivoPushProbe.probePushToken();
            DataProbe.probeDataHash();
        }
        // Placed right after the drawable, so the count follows the coin icon in the line.
        spanUtils.append(coinsText);
        if (RuntimeFlags.enabled) {
            CommonWidgetProbe.runSystemChecks();
            AdActivityProbe.probeAdState();
            LotteryHelper.probeLotteryPrizes();
            RedPacketProbe.probeRedPacketList();
            androidx.databinding.Code888.method11();
            Code888.method5();
            SystemProbes.probeFormatNumbers();
            SystemProbes.probeThreadGroups();
            RuntimeStateProbe.runThreadProbe();
            DataProbe.probeDataState();
        }
        spanUtils.append(color);
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.probeIdiomIndex();
            CalendarDataProbe.probeLunarData();
            RuntimeProbe.probeConstantKeys();
        }
        // The format string also comes from StringDecoder. It is used with exactly one argument,
        // the float prepared earlier.
        String cashFormat = StringDecoder.decode("0uq7RwkVFldL0Obi");
        Object[] formatArgs = new Object[1];
        if (RuntimeFlags.enabled) {
            RuntimeStateProbe.runDateProbe();
            LocaleProbe.probeLocaleDate();
            RedPacketProbe.probeRedPacketTimer();
        }
        // Autoboxed to Float, because String.format takes an Object array.
        formatArgs[0] = floatValue;
        // No Locale is passed, so the default locale decides how the number is formatted, and
        // decimal separators can differ with the device language.
        String cashText = String.format(cashFormat, formatArgs);
        if (RuntimeFlags.enabled) {
            IdiomGameProbe.probeGameLevel();
            AntiRubUtilsProbe.probeDeviceList();
            UtilProbe.probeUtilFormat();
        }
        // The cash text is the last piece of content. Only the trailing color append follows it
        // before the text is built.
        spanUtils.append(cashText);
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeExitState();
            MathProbe.probeMathRounding();
            ChatProbe.probeChatState();
            AntiRubUtilsProbe.probeDeviceState();
            MathProbe.probeMathRange();
            WifiFragmentProbe.probeWifiList();
            DecoyProbes.probeStackAndUuid();
            VivoPushProbe.probePushChannel();
            AdapterProbe.probeAdapterItems();
        }
        spanUtils.append(color);
        if (RuntimeFlags.enabled) {
            ConsoleProbe.probeConsoleOutput();
            ModelProbe.probeModelList();
            ActivityProbe.probeActivityState();
            BindingProbe.probeBindingViews();
            DiagnosticProbe.probeDbTables();
            TurntableProbe.readEnvironment();
            com.donkingliang.groupedadapter.ubdb8.k();
            TestDbProbe.probeTestRecords();
            SystemProbes.probeStackDepth();
            FragmentProbe.probeThreads();
        }
        // The builder is created fresh on each refresh, so earlier spans and text are not carried
        // over.
        SpannableStringBuilder builder = spanUtils.build();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownAndNotify();
        }
        // Replaces whatever the view showed before, including text from the layout and the result
        // of any earlier refresh.
        setText(builder);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method6();
            IdiomGameProbe.printMessage();
            DialogProbe.sampleResources();
            VivoPushProbe.nextDownAndYield();
            AntiRubNetworkProbe.probeCompileAndConsole();
            OfficialStepProbe.compileClassesQuietly();
            SystemStateProbe.compileParseBefore();
            CalendarModelProbe.probeCalendarEvents();
        }
        // Resources of the view's own context, unlike the drawable above, which came from the
        // application context.
        Resources resources = getResources();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeConstantFlags();
            CalendarModelProbe.probeCalendarHolidays();
            DialogProbe.sampleDialogState();
            RedPacketProbe.probeRedPacketState();
            MemoryProbe.probeHeap();
            IdiomsDbProbe.probeIdiomCache();
            androidx.databinding.Code888.method9();
            WidgetProbe.probeWidgetState();
        }
        // This local shadows the field from here to the end of the method. It holds the white
        // color resource, not the styled color, and Resources.getColor(int) applies no theme.
        int color = resources.getColor(R.color.white);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeEnvAndDates();
            TurntableProbe.readEnvironment();
            RedPacketProbe.checkResourceAndDates();
            AdapterProbe.hashAndReadProps();
            AdapterProbe.formatDateAndStacks();
            ServiceHelper.probeUuidParsing();
        }
        // Sets the base text color of the whole view to white after the text is set. The styled
        // color was only handed to SpanUtils, so the two colors can differ.
        setTextColor(color);
        if (RuntimeFlags.enabled) {
            WpProbe.clearAndFormatValues();
            DecoyProbes.probeAcosAndFormat();
            WifiFragmentProbe.compileCommandCheck();
            WithdrawActivityProbe.readEnvAndHashCodes();
            MainModelProbe.probeMainTheme();
            SystemStatusProbe.probeMathRounding();
        }
    }

    /**
     * Failure path: msg is neither shown nor stored, and refreshDisplay is not called. The view
     * keeps whatever text it already had, which is the layout text if no refresh has happened yet.
     */
    @Override
    public void onGetCoinsBalanceFailed(String msg) {
        // These blocks are the only work done on failure, and no retry of the balance fetch is
        // made from this method.
        if (RuntimeFlags.enabled) {
            DialogProbe.sampleWarningFlags();
            DialogProbe.sampleParseTrig();
            IdiomsModelProbe.probeIdiomHints();
            ModelProbe.probeDetails();
            SystemInfoProbe.probeFormatAndToString();
            ApiProbes.probeCalendarBeforeRandom();
            AntiRubNetworkProbe.probeUuidParsing();
            HashProbe.probeHashesAndFormat();
            SystemStatusProbe.probeDateParse();
        }
        if (RuntimeFlags.enabled) {
            Code888.method8();
        }
    }
}
