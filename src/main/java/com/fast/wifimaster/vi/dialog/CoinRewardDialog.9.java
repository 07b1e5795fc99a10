package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.ui.UiProbes;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventBusHelper;
import com.to.base.common.WeakHandler;
import com.to.withdraw.WithdrawAmountCallback;
import com.to.withdraw.WithdrawManager;
import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageCallback {
    public static final String ARG_REWARD_TYPE_KEY = StringDecoder.decode("");
    public static final String ARG_SOURCE_KEY = StringDecoder.decode("");
    public static final String ARG_CONTENT = StringDecoder.decode("");
    public static final String ARG_TAG = StringDecoder.decode("");
    
    protected ArgsInfo argsInfo;
    
    protected int rewardType;
    
    
    private DialogInterface.OnDismissListener dismissListener;
    AdLoader rewardCallback;

    /**
     * 以当前参数构建新的弹窗并显示
     * @param rewardType
     */
    private void showDialog(int rewardType) {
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
            SystemInfoProbe.checkAnimation();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkRegId();
            ActivityProbes.checkIntent();
            CleanProbes.checkCaches();
            DiagnosticProbe.checkExpiry();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkLunar();
            ViewModelProbes.checkOwner();
            com.fast.wifimaster.model.main.MainProbes.checkFooter();
            com.fast.wifimaster.core.device.DeviceProbes.checkSdk();
        }
        builder.setTitle(argsInfo.code);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkToken();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkClick();
            DiagnosticProbe.checkSender();
        }
        builder.setCoinAmount(argsInfo.imageUrl);
        if (RuntimeFlags.enabled) {
            UiProbes.checkInsets();
            com.fast.wifimaster.core.device.DeviceProbes.checkBrand();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkHosts();
            UiProbes.checkTheme();
        }
        builder.setExtraInfo(argsInfo.code);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.f();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AdapterProbes.checkHeader();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkZone();
        }
        builder.setButtonText(argsInfo.buttonText);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            EnvironmentUtils.readModel();
        }
        builder.setNegativeText(argsInfo.negativeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.checkPorts();
            com.fast.wifimaster.core.common.CommonProbes.checkResources();
        }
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
        ArgsInfo args = builder.build();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanResidue();
            CleanProbes.checkApks();
        }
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
            SystemInfoProbe.checkCancel();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkEra();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkSync();
            com.fast.wifimaster.function.launcher.AsProbes.checkNodes();
        }
        return 0.7f;
    }
    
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
        
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * 提交额外奖励，成功后累加奖励数并刷新，回调后关闭弹窗
     */
    private void trackReward(AdData adData) {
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
        Map<String, Object> extra = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanLogs();
            UiProbes.checkWindow();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeBattery();
            RuntimeProbes.probeHeap();
            com.fast.wifimaster.model.ModelProbes.checkSerial();
        }
        String titleKey = StringDecoder.decode("");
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
        String network = adData.getNetwork();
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
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.checkPinyin();
            com.fast.wifimaster.core.env.EnvProbes.checkRoot();
        }
        float totalAmount = argsInfo.coinAmount * (argsInfo.position - 1);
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
                    SystemInfoProbe.checkDisplay();
                }
            }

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
                EventMessage counter = new EventMessage<>(270);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanNext();
                    DiagnosticProbe.checkOpened();
                    com.fast.wifimaster.utils.UtilProbes.checkText();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkMac();
                    com.fast.wifimaster.db.sport.SystemCallProbe.checkDistance();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkVendor();
                }
                EventBusHelper.post(counter);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppProbes.checkVersion();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.checkKeys();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanItems();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkChannel();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog dialog = CoinRewardDialog.this;
                ArgsInfo info = dialog.argsInfo;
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
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkClock();
                    com.fast.wifimaster.db.test.ApiProbes.probeRows();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbes.checkShown();
                    SystemInfoProbe.checkWindowToken();
                    com.fast.wifimaster.model.ModelProbes.checkDefaults();
                    com.fast.wifimaster.function.network.NetworkProbes.checkSpeed();
                }
            }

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
                boolean added = CoinRewardDialog.this.isAdded();
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanRoot();
                    com.fast.wifimaster.core.common.CommonProbes.checkFiles();
                    BaseProbes.checkContext();
                    SystemInfoProbe.checkAttached();
                    RuntimeProbes.probeThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.scanDownloads();
                    com.fast.wifimaster.function.launcher.AsProbes.checkEnabled();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkElapsed();
                }
                if (!added) {
                    return;
                }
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
        withdrawManager.submitWithdraw(totalAmount, extra, callback);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.checkShowing();
            SystemInfoProbe.checkFocus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkSession();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSelection();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAccount();
            AdapterProbes.checkCount();
        }
    }

    
    private WeakHandler adHelper;
    
    private boolean adDismissed;
    private boolean dismissed;
    private int rewardCount;
    private CountDownTimer countDownTimer;
    
    private ValueAnimator valueAnimator;
    private ObjectAnimator animator;

}
