package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;

public class CheckInDialog_ViewBinding implements Unbinder {
    private CheckInDialog target;
    private View btnNormal;
    private View btnAdvanced;
    private View ivClose;
    private View rootLayout;
    private View vBottomBg;

    @UiThread
    public CheckInDialog_ViewBinding(CheckInDialog checkInDialog, View view) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.NetworkProbes.checkLink();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchTable();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.internal.core.cache.CacheProbes.checkEntries();
            com.fast.wifimaster.internal.support.SupportProbes.pingSupport();
            com.fast.wifimaster.internal.text.TextProbes.measureText();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkHeap();
            com.fast.wifimaster.internal.media.MediaProbes.probeAudio();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkState();
            com.fast.wifimaster.internal.device.DeviceProbes.readModel();
        }
        this.target = checkInDialog;
        checkInDialog.mTvSubtitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
            com.fast.wifimaster.service.ServiceProbes.checkRunning();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.checkOwners();
            com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkSlot();
        }
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_normal, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) com.fast.wifimaster.internal.runtime.RuntimeChecks.checkThreads();
        checkInDialog.mBtnNormal = (TextView) Utils.castView(findRequiredView, R.id.btn_normal, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.DialogState.refresh();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache();
            com.fast.wifimaster.internal.core.CoreProbes.checkInit();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.checkStore();
            com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
            com.fast.wifimaster.view.adapter.DialogState.reset();
        }
        this.btnNormal = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ScreenProbes.checkStack();
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.checkProgress();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkSplash();
                    com.fast.wifimaster.internal.core.cache.CacheProbes.checkMisses();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.internal.core.CoreProbes.checkPlugins();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkPackets();
                    com.fast.wifimaster.internal.core.CoreProbes.checkRegistry();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.parseUuidAndYield();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchCursor();
                    com.fast.wifimaster.internal.system.PlatformProbes.checkUptime();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppProbes.checkForeground();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.nullCheckMathAcos();
                    com.fast.wifimaster.function.launcher.AccessProbes.checkFocus();
                    com.fast.wifimaster.function.wp.WpProbes.checkOffsets();
                    com.fast.wifimaster.model.ModelProbes.probeModelThree();
                    com.fast.wifimaster.vi.ac.ScreenProbes.checkCreated();
                }
                checkInDialog.onClick(view2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.internal.core.CoreProbes.checkServices();
                    com.fast.wifimaster.model.ModelProbes.probeModelSeven();
                    com.fast.wifimaster.internal.io.IoProbes.checkSeek();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchEntries();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.readNetwork();
                    com.fast.wifimaster.internal.support.SupportProbes.flushSupport();
                    com.donkingliang.groupedadapter.ubdb8.L();
                    com.fast.wifimaster.internal.media.MediaProbes.probeCodec();
                    com.fast.wifimaster.function.launcher.AccessProbes.checkScroll();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkToken();
            com.fast.wifimaster.service.ServiceProbes.checkBound();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxApi();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
            com.fast.wifimaster.db.DbProbes.checkOpen();
        }
        View findRequiredView2 = Utils.findRequiredView(view, R.id.btn_advanced, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxInstalled();
            com.fast.wifimaster.internal.system.PlatformProbes.checkBuild();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate();
            com.fast.wifimaster.internal.text.TextProbes.trimText();
            com.fast.wifimaster.function.network.NetworkProbes.checkDns();
            com.fast.wifimaster.internal.text.TextProbes.splitText();
            com.fast.wifimaster.internal.core.cache.CacheProbes.checkSize();
            com.fast.wifimaster.utils.UtilProbes.checkFormat();
        }
        checkInDialog.mBtnAdvanced = (TextView) Utils.castView(findRequiredView2, R.id.btn_advanced, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxSupport();
            com.fast.wifimaster.internal.storage.StorageProbes.checkFree();
            com.fast.wifimaster.AppProbes.checkLaunch();
            com.fast.wifimaster.internal.text.TextProbes.joinText();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.checkScreen();
            com.fast.wifimaster.db.DbProbes.checkVersion();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
            com.fast.wifimaster.constant.RuntimeProbe.checkKeys();
            com.fast.wifimaster.utils.UtilProbes.checkParse();
            com.fast.wifimaster.internal.core.state.StateProbes.checkSaved();
        }
        this.btnAdvanced = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkVpn();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchIndex();
                    com.fast.wifimaster.db.test.ApiProbes.pingApi();
                    com.fast.wifimaster.internal.system.PlatformProbes.checkStorage();
                    com.fast.wifimaster.internal.core.cache.CacheProbes.checkHits();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbes.checkRoute();
                    com.fast.wifimaster.internal.core.cache.CacheProbes.checkSize();
                    androidx.databinding.Code888.method30();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.runMonthProbe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAccount();
                    com.fast.wifimaster.internal.runtime.RuntimeChecks.checkUptime();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
                    com.fast.wifimaster.vi.ac.ScreenProbes.checkPaused();
                    com.fast.wifimaster.internal.io.IoProbes.checkOpen();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkLimit();
                    com.fast.wifimaster.internal.core.CoreProbes.checkReady();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.readMemory();
                    com.fast.wifimaster.function.wp.WpProbes.checkVisible();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxEntry();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                    com.fast.wifimaster.view.adapter.DialogState.restore();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.internal.text.TextProbes.scanText();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.constant.RuntimeProbe.checkRetries();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.function.launcher.AccessProbes.checkClicks();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanTemp();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxInstalled();
                }
                checkInDialog.onClick(view2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.readStorage();
                    com.fast.wifimaster.internal.support.SupportProbes.loadSupport();
                    com.fast.wifimaster.internal.device.DeviceProbes.readHardware();
                    com.fast.wifimaster.internal.system.PlatformProbes.checkBattery();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkLoader();
            com.fast.wifimaster.function.launcher.AccessProbes.checkEnabled();
            com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
            com.fast.wifimaster.internal.system.PlatformProbes.checkSdk();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeYieldAndConsole();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkClock();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkTables();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.provider.ProviderProbes.checkAuthority();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxVersion();
            com.fast.wifimaster.function.console.ConsoleProbes.checkOutput();
            com.fast.wifimaster.function.launcher.AccessProbes.checkConnected();
            com.fast.wifimaster.db.DbProbes.checkLocks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe79();
        }
        checkInDialog.mAdLayout = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxLogin();
            com.fast.wifimaster.model.main.MainProbes.probeMainCards();
        }
        View findRequiredView3 = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkPages();
            com.fast.wifimaster.internal.system.PlatformProbes.checkAbi();
            com.fast.wifimaster.constant.RuntimeProbe.checkLimits();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkProviders();
            com.fast.wifimaster.model.ModelProbes.probeModelFive();
        }
        checkInDialog.mIvClose = (ImageView) Utils.castView(findRequiredView3, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanQueue();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitTimer();
            com.fast.wifimaster.internal.core.state.StateProbes.checkRestored();
        }
        this.ivClose = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.꿰();
                    com.fast.wifimaster.function.wp.WpProbes.checkFrame();
                    com.fast.wifimaster.internal.io.IoProbes.checkBuffer();
                    com.fast.wifimaster.internal.core.cache.CacheProbes.checkSize();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runLunarProbe();
                    com.fast.wifimaster.view.adapter.DialogState.clear();
                    com.fast.wifimaster.vi.ac.ScreenProbes.checkFinishing();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkTimes();
                    com.fast.wifimaster.internal.storage.StorageProbes.checkQuota();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchRows();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitPrompt();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxAppState();
                    com.fast.wifimaster.function.launcher.AccessProbes.checkTimeout();
                    com.fast.wifimaster.internal.io.IoProbes.checkBuffer();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.internal.core.CoreProbes.checkVersion();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkRegistration();
                }
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex();
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbes.checkBuffer();
                    com.fast.wifimaster.internal.core.state.StateProbes.checkExpired();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe16();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.internal.device.DeviceProbes.readBrand();
                    com.fast.wifimaster.utils.UtilProbes.checkDecode();
                    com.fast.wifimaster.db.test.ApiProbes.resetApi();
                    com.fast.wifimaster.utils.UtilProbes.checkCompare();
                    com.fast.wifimaster.AppProbes.checkSession();
                    com.fast.wifimaster.model.ModelProbes.probeModelTwo();
                    com.fast.wifimaster.model.main.MainProbes.probeMainList();
                    com.fast.wifimaster.function.wp.WpProbes.checkTouch();
                    com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkPreload();
                    com.fast.wifimaster.function.wp.WpProbes.checkDraw();
                }
                checkInDialog.onClick(view2);
                if (RuntimeFlags.enabled) com.fast.wifimaster.internal.core.cache.CacheProbes.checkCapacity();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.checkGateway();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxShare();
            com.fast.wifimaster.db.DbProbes.checkWal();
            com.fast.wifimaster.internal.core.cache.CacheProbes.checkExpiry();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkIds();
            com.fast.wifimaster.internal.storage.StorageProbes.checkUsed();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe40();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkProxy();
            com.fast.wifimaster.internal.core.state.StateProbes.checkPending();
            com.fast.wifimaster.function.console.ConsoleProbes.checkInput();
            com.donkingliang.groupedadapter.ubdb8.F();
        }
        View findRequiredView4 = Utils.findRequiredView(view, R.id.root_lay, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.checkScope();
            com.fast.wifimaster.db.sport.SystemCallProbe.callUptime();
            com.fast.wifimaster.internal.io.IoProbes.checkRead();
        }
        this.rootLayout = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbes.checkColors();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanSize();
                    com.fast.wifimaster.db.sport.SystemCallProbe.callClock();
                    com.fast.wifimaster.service.ServiceProbes.checkStarted();
                    com.fast.wifimaster.internal.storage.StorageProbes.checkReadable();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitFlow();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishDirs();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchSchema();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.checkOptions();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ScreenProbes.checkDestroyed();
                    com.fast.wifimaster.internal.system.PlatformProbes.checkCpu();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkStatus();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkHistory();
                    com.fast.wifimaster.db.test.ApiProbes.fetchApi();
                    com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.callSteps();
                    com.fast.wifimaster.internal.device.DeviceProbes.readHardware();
                    com.fast.wifimaster.db.DbProbes.checkTables();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkLatency();
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.checkAnswer();
                    com.fast.wifimaster.internal.support.SupportProbes.syncSupport();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchVersion();
                    com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkFeed();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxPay();
                    com.fast.wifimaster.constant.RuntimeProbe.checkThresholds();
                    com.fast.wifimaster.db.DbProbes.checkIntegrity();
                    com.fast.wifimaster.AppProbes.checkProcessName();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchJournal();
                    com.fast.wifimaster.internal.io.IoProbes.checkSync();
                    com.fast.wifimaster.function.console.ConsoleProbes.checkEcho();
                    com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
                }
                checkInDialog.onClick(view2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbes.checkResize();
                    com.fast.wifimaster.internal.runtime.RuntimeChecks.checkLooper();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkPending();
                    com.fast.wifimaster.internal.media.MediaProbes.probeVolume();
                    com.fast.wifimaster.function.wp.WpProbes.checkScale();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxPay();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkVpn();
            com.fast.wifimaster.internal.core.CoreProbes.checkEnv();
            com.fast.wifimaster.function.wp.WpProbes.checkSurface();
            com.fast.wifimaster.internal.core.state.StateProbes.checkDirty();
            com.fast.wifimaster.databinding.SystemProbe.runViewChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe57();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.checkSignal();
            com.fast.wifimaster.internal.system.PlatformProbes.checkKernel();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkFlags();
        }
        View findRequiredView5 = Utils.findRequiredView(view, R.id.v_bottom_bg, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.readBuild();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndPackages();
            com.fast.wifimaster.databinding.SystemProbe.runAdapterChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitAd();
            com.fast.wifimaster.function.console.ConsoleProbes.checkBuffer();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkLayout();
            com.fast.wifimaster.constant.RuntimeProbe.checkDefaults();
            com.fast.wifimaster.vi.ac.ScreenProbes.checkTop();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
        }
        this.vBottomBg = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.internal.media.MediaProbes.probeVolume();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runYearProbe();
                    com.fast.wifimaster.internal.text.TextProbes.wrapText();
                    com.fast.wifimaster.db.idioms.IdiomStoreProbes.touchCache();
                    com.fast.wifimaster.internal.core.CoreProbes.checkPaths();
                    com.fast.wifimaster.db.test.ApiProbes.checkApi();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkRules();
                    com.fast.wifimaster.db.sport.SystemCallProbe.callSensor();
                    com.fast.wifimaster.internal.system.PlatformProbes.checkFeatures();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitCount();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanLogs();
                    com.fast.wifimaster.databinding.SystemProbe.runVariableChecks();
                    com.donkingliang.groupedadapter.ubdb8.붸();
                }
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkLatency();
                    com.fast.wifimaster.view.adapter.DialogState.update();
                    com.fast.wifimaster.internal.core.cache.CacheProbes.checkEvictions();
                    com.fast.wifimaster.AppProbes.checkInstallTime();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitDialog();
                }
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxToken();
                    com.fast.wifimaster.function.appwidget.WidgetProbes.checkHost();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkAlias();
                    com.fast.wifimaster.databinding.SystemProbe.runLayoutChecks();
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkNative();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkClaims();
                    com.fast.wifimaster.vi.ac.ScreenProbes.checkVisible();
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.checkProgress();
                }
                checkInDialog.onClick(view2);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.internal.support.SupportProbes.clearSupport();
                    com.fast.wifimaster.provider.ProviderProbes.checkUpdate();
                    com.fast.wifimaster.internal.system.PlatformProbes.checkSensors();
                    com.fast.wifimaster.function.console.ConsoleProbes.checkInput();
                    com.fast.wifimaster.AppProbes.checkUpgrade();
                    com.fast.wifimaster.db.sport.SystemCallProbe.callCounter();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkTopic();
                }
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ScreenProbes.checkStack();
            com.fast.wifimaster.function.wp.WpProbes.checkEngine();
            com.fast.wifimaster.internal.core.state.StateProbes.checkActive();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWxCallback();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.checkLevel();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkCert();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.internal.storage.StorageProbes.checkMounted();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.checkFactory();
            com.fast.wifimaster.internal.io.IoProbes.checkWrite();
            com.fast.wifimaster.model.ModelProbes.probeModelTwo();
        }
        TextView[] dayViews = new TextView[7];
        dayViews[0] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_1, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AccessProbes.checkWindows();
            com.fast.wifimaster.model.main.MainProbes.probeMainBanner();
            com.fast.wifimaster.function.console.ConsoleProbes.checkHistory();
            com.fast.wifimaster.internal.core.cache.CacheProbes.checkKeys();
            com.fast.wifimaster.function.console.ConsoleProbes.checkPrompt();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkGroups();
        }
        dayViews[1] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_2, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.internal.device.DeviceProbes.readBrand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkBalance();
        }
        dayViews[2] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_3, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.readLocale();
            com.fast.wifimaster.provider.ProviderProbes.checkQuery();
            com.fast.wifimaster.model.calendar.CalendarProbes.runHolidayProbe();
            com.fast.wifimaster.AppProbes.checkChannel();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList();
        }
        dayViews[3] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_4, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.checkPreview();
            com.fast.wifimaster.constant.RuntimeProbe.checkIntervals();
            com.fast.wifimaster.internal.core.state.StateProbes.checkIdle();
        }
        dayViews[4] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_5, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.internal.core.state.StateProbes.checkDirty();
            com.fast.wifimaster.internal.core.CoreProbes.checkConfig();
            com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkBanner();
            com.fast.wifimaster.internal.core.CoreProbes.checkModules();
        }
        dayViews[5] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_6, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.utils.UtilProbes.checkConvert();
            com.fast.wifimaster.internal.system.PlatformProbes.checkMemory();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.checkCleared();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCount();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishPaths();
            com.fast.wifimaster.AppProbes.checkPrivacy();
            com.fast.wifimaster.vi.ac.ScreenProbes.checkStack();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        dayViews[6] = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_day_7, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AccessProbes.checkEvents();
            com.fast.wifimaster.model.main.MainProbes.probeMainHeader();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkProcess();
            com.fast.wifimaster.internal.storage.StorageProbes.checkWritable();
            com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkInterstitial();
            com.fast.wifimaster.model.calendar.CalendarProbes.runWeekProbe();
            com.fast.wifimaster.internal.io.IoProbes.checkFlush();
            com.fast.wifimaster.constant.RuntimeProbe.checkTimeouts();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkAmount();
        }
        checkInDialog.mTvDayList = Utils.listFilteringNull(dayViews);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.donkingliang.groupedadapter.ubdb8.T();
            com.fast.wifimaster.service.ServiceProbes.checkForeground();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkLocale();
            com.fast.wifimaster.function.launcher.AccessProbes.checkNodes();
            com.fast.wifimaster.internal.text.TextProbes.padText();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkHost();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkTimezone();
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
            com.fast.wifimaster.internal.io.IoProbes.checkClose();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelFive();
            com.fast.wifimaster.function.console.ConsoleProbes.checkCommands();
            com.fast.wifimaster.function.network.NetworkProbes.checkProxy();
            com.fast.wifimaster.vi.ac.ScreenProbes.checkResumed();
            com.fast.wifimaster.provider.ProviderProbes.checkInsert();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkUpdates();
            com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkReward();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkTurnedOn();
        }
        CheckInDialog checkInDialog = this.target;
        if (checkInDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.UtilProbes.checkEncode();
                com.fast.wifimaster.function.appwidget.WidgetProbes.checkPinned();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkRecords();
                com.fast.wifimaster.db.test.ApiProbes.pingApi();
                com.fast.wifimaster.internal.support.SupportProbes.resetSupport();
            }
            throw illegalStateException;
        }
        this.target = null;
        checkInDialog.mTvSubtitle = null;
        checkInDialog.mBtnNormal = null;
        checkInDialog.mBtnAdvanced = null;
        checkInDialog.mAdLayout = null;
        checkInDialog.mIvClose = null;
        checkInDialog.mTvDayList = null;
        this.btnNormal.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkMembers();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.checkDns();
        }
        this.btnNormal = null;
        this.btnAdvanced.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.internal.device.DeviceProbes.readBoard();
            com.fast.wifimaster.internal.core.cache.CacheProbes.checkSize();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkStack();
            androidx.databinding.Code888.method38();
        }
        this.btnAdvanced = null;
        this.ivClose.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.disableCompiler();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.checkProgress();
            com.fast.wifimaster.db.DbProbes.checkSize();
            com.fast.wifimaster.internal.runtime.RuntimeChecks.checkHandlers();
        }
        this.ivClose = null;
        this.rootLayout.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.checkMarks();
            com.fast.wifimaster.constant.RuntimeProbe.checkFlags();
            com.fast.wifimaster.function.launcher.AccessProbes.checkFeedback();
            com.fast.wifimaster.internal.media.MediaProbes.probeVideo();
            com.fast.wifimaster.constant.RuntimeProbe.checkSwitches();
            com.fast.wifimaster.AppProbes.checkFirstRun();
            com.fast.wifimaster.function.launcher.AccessProbes.checkGestures();
            com.fast.wifimaster.constant.RuntimeProbe.checkIntervals();
        }
        this.rootLayout = null;
        this.vBottomBg.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.checkStopped();
            com.donkingliang.groupedadapter.ubdb8.궈();
            com.fast.wifimaster.internal.device.DeviceProbes.readDisplay();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishTypes();
            com.fast.wifimaster.model.main.MainProbes.probeMainFooter();
        }
        this.vBottomBg = null;
    }
}
