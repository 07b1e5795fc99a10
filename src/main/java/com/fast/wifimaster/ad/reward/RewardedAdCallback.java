/*
 * Wraps the ad library's rewarded-ad adapter so that a subclass receives one close callback
 * telling whether a reward was earned. onReward sets a per-instance flag, and
 * onRewardedVideoAdClosed compares the request's text with two scene ids to decide how that flag
 * is reported. For one of those two scene ids the report goes out at once; for the other two
 * cases, the report is made from the callback passed to InterstitialAdManager.preloadInterstitial.
 * onRewardedVideoAdPlayStart schedules a delayed preload of the next rewarded ad from the same
 * request and passes the ad's price to AppGoldViewModel.loadSessionGold. Every block guarded by
 * adsdk.Flags.enabled runs only when that flag is true, and no value it produces is used by the
 * surrounding steps.
 */
package com.fast.wifimaster.ad.reward;

import androidx.databinding.library.baseAdapters.Code888;

import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.reward.RewardAdAdapter;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.HandlerUtils;

/**
 * Subclasses supply onAdClosed; the ad callbacks below are overrides of RewardAdAdapter that call
 * super before doing their own work. The rewarded flag is set to true in onReward and is never set
 * back to false anywhere in this class, so one instance describes one ad showing; an instance
 * reused for a later ad would report true from the first reward onward.
 */
public abstract class RewardedAdCallback extends RewardAdAdapter {
    /**
     * False from construction until onReward runs. It is read only when the close is delivered to
     * onAdClosed, so it reflects whatever onReward did before that moment.
     */
    private boolean rewarded;
    /**
     * The request this callback was created for. Its text is the scene id compared in the close
     * handler, and its text and label are copied into the config for the next preload.
     */
    private final AdViewConfig adRequest;

    /**
     * Stores the request after the flag-gated blocks, so adRequest is still unassigned while they
     * run. The request is not checked for null here; a null request would first fail with a
     * NullPointerException at getText in preloadNext or in the close handler.
     */
    public RewardedAdCallback(AdViewConfig rewardAdRequest) {
        super();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeDeviceTag();
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleDefaults();
            Code888.runCompilerUuidChecks();
            ApiProbes.probeNetworkState();
            Code888.runCoshFloorChecks();
            SportDao.loadRecords();
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
        }
        if (adsdk.Flags.enabled) {
            androidx.databinding.Code888.probeCalendarEquality();
            androidx.databinding.Code888.probeNextDownAndTrig();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
            Code888.runDateFormatChecks();
            ApiProbes.probeCallbacks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.ad.probe.SystemProbe.probeExpAndDates();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownString();
            ApiProbes.probeReflection();
            ApiProbes.probeDeviceInfo();
        }
        this.adRequest = rewardAdRequest;
    }

    /**
     * Builds a new AdViewConfig from the stored request and asks the AdManager singleton to
     * preload a rewarded ad with it. It is private and only called from the delayed task posted in
     * onRewardedVideoAdPlayStart, so the next ad begins loading while the current one is playing.
     */
    private void preloadNext() {
        if (adsdk.Flags.enabled) {
            ApiProbes.probeFileSystem();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        }
        // A fresh builder is used for every preload, so nothing from an earlier preload config
        // carries over; only the values set below end up in the new config.
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (adsdk.Flags.enabled) {
            androidx.databinding.Code888.probeSocketsAndHashes();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
            ApiProbes.probeCallbacks();
        }
        // Copying the text keeps the preloaded ad in the same scene, which matters because the
        // close handler routes on exactly this text.
        String text = adRequest.getText();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
            com.fast.wifimaster.ad.probe.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
            com.fast.wifimaster.ad.probe.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            ApiProbes.probeWindowState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
        }
        builder.setText(text);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            Code888.runStackTraceChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
        }
        // The label is copied as well; text and label are the only two fields taken from the
        // original request.
        String label = adRequest.getLabel();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
        }
        builder.setLabel(label);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
            com.fast.wifimaster.ad.probe.SystemProbe.probeActiveThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            ApiProbes.probeCallbacks();
            com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
        }
        // Style two is applied to every preloaded config, whatever style the original request
        // used, since the original's style is not read.
        builder.useStyleTwo();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeHashAndPackages();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleAndClock();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        AdViewConfig config = builder.build();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
        }
        // The singleton is fetched each time rather than kept in a field, so this class holds no
        // reference to the manager between preloads.
        AdManager manager = AdManager.getInstance();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupView();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            androidx.databinding.Code888.probeTrigAndOutput();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceAndCalendar();
        }
        // The application instance, typed as BaseApplication, is the context handed to the
        // preload, so the load is not tied to any activity that may be closing.
        BaseApplication application = WiFiApp.getInstance();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeBroadcasts();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            androidx.databinding.Code888.probePackageAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
            com.fast.wifimaster.ad.probe.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.constant.RuntimeProbe.inspectCallStack();
            androidx.databinding.Code888.probeArccos();
        }
        // The preload is only started here; this method does not wait for it or look at its
        // outcome.
        manager.preloadRewardAd(application, config);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.checkConsoleAndUuid();
        }
    }

    /**
     * 获取奖励广告时调用的回调
     */
    @Override
    public void onReward(AdData ad) {
        // Marks the reward as earned after the base adapter has handled it; the close handler
        // later passes this mark to onAdClosed.
        if (adsdk.Flags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroups();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroups();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            androidx.databinding.Code888.probeYieldAndCompile();
            SportDao.saveRecord();
        }
        // The base handler runs first, so it sees the instance before rewarded changes.
        super.onReward(ad);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            com.fast.wifimaster.ad.probe.SystemProbe.readStackTracesAndSockets();
            androidx.databinding.Code888.probeRandomAndPackage();
            com.fast.wifimaster.ad.probe.SystemProbe.probeResourcesAndUuid();
            androidx.databinding.Code888.probeRandomAndPackage();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            SportDao.deleteRecords();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
        }
        // Set last and never cleared. If onReward never fires before the close, the subclass
        // receives false.
        rewarded = true;
    }

    /**
     * Routes the close by comparing the request's text with two scene ids. Example: text equal to
     * the REWARD_VIDEO_NEW_USER id gives isNewUserScene true, the inner block is skipped and the
     * close goes through the interstitial callback; text equal to the REWARD_VIDEO_ALL id also
     * reaches the interstitial callback; any other text, including null, calls onAdClosed at once
     * and returns.
     */
    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        if (adsdk.Flags.enabled) {
            Code888.runThreadDateChecks();
            ApiProbes.probeSockets();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            androidx.databinding.Code888.probeArcsinAndOutput();
            Code888.runNextDownConsoleChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            Code888.runCalendarCloneOnly();
        }
        if (adsdk.Flags.enabled) {
            androidx.databinding.Code888.probeSocketsAndHashes();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            androidx.databinding.Code888.probeBasicRuntime();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.Code888.probeLocaleAndMath();
        }
        // Base close handling runs before any routing, on every path.
        super.onRewardedVideoAdClosed(adData);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
            com.fast.wifimaster.ad.probe.SystemProbe.probeUuidAndLocale();
        }
        // equals is called on the scene id, not on the request text, so a null text yields false
        // here instead of throwing.
        String newUserScene = AdScene.REWARD_VIDEO_NEW_USER.getAdSceneId();
        if (adsdk.Flags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            androidx.databinding.Code888.probeDateAndConsole();
            SportDao.countRecords();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            Code888.runMaxCbrtChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
            ApiProbes.probeSettings();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            ApiProbes.probeReflection();
        }
        String text = adRequest.getText();
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkLocaleDefaults();
        }
        // An exact, case-sensitive match is required; a text that differs only in case or spacing
        // falls through to the next check.
        boolean isNewUserScene = newUserScene.equals(text);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            SportDao.updateRecord();
            com.fast.wifimaster.db.idioms.SystemProbe.formatUuid();
            ApiProbes.probeBattery();
        }
        // Only texts that are not the new-user scene reach this block; the new-user scene skips
        // straight to the interstitial path.
        if (!isNewUserScene) {
            String allScene = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
            if (adsdk.Flags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                Code888.runSystemPropertyChecks();
                com.fast.wifimaster.ad.probe.SystemProbe.probeThreadsAndCalendar();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.toggleGroup();
            }
            // The text is read again from the same request; nothing in this class changes it
            // between the two reads, so both checks compare the same value unless the config
            // itself changes it.
            String currentText = adRequest.getText();
            if (adsdk.Flags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
                androidx.databinding.Code888.probeOutputAndLocale();
                SportDao.queryRecords();
                com.fast.wifimaster.ad.probe.SystemProbe.readResourceStream();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.ad.probe.SystemProbe.probeBroadcasts();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
                Code888.runLocaleResourceChecks();
            }
            // Same comparison style as above: a null currentText gives false and leads to the
            // direct close.
            boolean isAllScene = allScene.equals(currentText);
            if (adsdk.Flags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.moveGroup();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                ApiProbes.probeSockets();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPendingReward();
            }
            // Texts matching neither scene id end here and are reported without any interstitial
            // step.
            if (!isAllScene) {
                // Passes the flag as it stands at this moment, so a reward that arrives after the
                // close is not reflected.
                onAdClosed(adData, rewarded);
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    ApiProbes.probeClipboard();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
                    com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
                }
                // Returning here keeps the interstitial path below from running; without it the
                // subclass would receive onAdClosed twice for one close.
                return;
            }
        }
        // 新用户与通用激励视频场景：经插屏流程后再回调关闭
        com.fast.wifimaster.function.ad.intestitial.InterstitialAdManager.INSTANCE.preloadInterstitial(() -> {
            // The body of this callback runs whenever InterstitialAdManager invokes it, which may
            // be after onRewardedVideoAdClosed has returned; onAdClosed is not called on this path
            // until then.
            if (adsdk.Flags.enabled) {
                Code888.runStringFormatChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStreamAndFormat();
            }
            if (adsdk.Flags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                com.fast.wifimaster.ad.probe.SystemProbe.probeResourcesAndUuid();
                Code888.runFloorDivChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            }
            // rewarded is read when the callback runs, not when preloadInterstitial was called, so
            // a reward recorded in between is still reported as true.
            onAdClosed(adData, rewarded);
            if (adsdk.Flags.enabled) {
                ApiProbes.probeAlarms();
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                com.fast.wifimaster.ad.probe.SystemProbe.probeNextDown();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            }
            // The callback type requires a return value; null is returned and carries no meaning
            // here.
            return null;
        });
        // These run once preloadInterstitial returns; whether onAdClosed has been called by then
        // depends on when the interstitial manager invokes the callback.
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            ApiProbes.probeAlarms();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            ApiProbes.probeSensors();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        }
    }

    /**
     * Implemented by subclasses to react to the end of the ad. isRewarded is the rewarded field at
     * delivery time. Within one onRewardedVideoAdClosed call this class makes the call at most
     * once itself, either directly or from the interstitial callback.
     */
    public abstract void onAdClosed(AdData ad, boolean isRewarded);

    /**
     * On playback start, schedules the next rewarded preload half a second later and hands the
     * ad's price to AppGoldViewModel.loadSessionGold. Each start posts its own task, so two starts
     * on the same instance lead to two preloads.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.checkFuseAndParse();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            SportDao.syncRecords();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            SportDao.findRecord();
            Code888.runCalendarFormatChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
            Code888.runMaxCbrtChecks();
            com.fast.wifimaster.ad.probe.SystemProbe.probeExpAndDates();
            Code888.runFloorModChecks();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
        }
        // An anonymous Runnable with an instance initializer. The initializer blocks run while the
        // task object is being created here, on the play-start thread; only run() is deferred.
        Runnable task = new Runnable() {
            {
                if (adsdk.Flags.enabled) {
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.insertGroup();
                    androidx.databinding.Code888.probeLocaleAndMath();
                    com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
                    SportDao.insertRecords();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.removeGroup();
                }
                if (adsdk.Flags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                    SportDao.listRecords();
                    androidx.databinding.Code888.probeRandomAndPackage();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                    ApiProbes.probeStorage();
                    com.fast.wifimaster.db.idioms.SystemProbe.compileAndParseUuid();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    androidx.databinding.Code888.probePropertiesAndLoaders();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                }
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
                    com.fast.wifimaster.ad.probe.SystemProbe.disableCompilerAbs();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigCommandNonNull();
                    com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
                    SportDao.endTransaction();
                    SportDao.rollbackTransaction();
                    androidx.databinding.Code888.probeArcsinAndOutput();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeExpAndDates();
                }
            }

            @Override
            public void run() {
                // Executed by the handler after the delay. The flag-gated blocks around it do not
                // affect whether preloadNext is reached.
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                    SportDao.closeDatabase();
                }
                if (adsdk.Flags.enabled) {
                    androidx.databinding.Code888.probeUuidAndLoaders();
                    SportDao.openDatabase();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
                }
                if (adsdk.Flags.enabled) {
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshChildren();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
                    com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks();
                    ApiProbes.probeServices();
                }
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
                    com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
                }
                // The only step in the task that uses this instance; it reads adRequest, so it
                // builds the preload from the same request as the ad now playing.
                preloadNext();
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                    SportDao.clearRecords();
                    com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
                    com.fast.wifimaster.ad.probe.SystemProbe.readResourceStream();
                    Code888.runStackTraceChecks();
                }
                if (adsdk.Flags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                }
            }
        };
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            Code888.runLocaleResourceChecks();
        }
        // Posted with a 500 ms delay, so the preload starts after this callback has returned
        // rather than inside it. Nothing here keeps a handle to cancel the task, so it runs even
        // if the ad closes within that half second.
        HandlerUtils.postDelayed(task, 500L);
        if (adsdk.Flags.enabled) {
            SportDao.migrateSchema();
            Code888.runCalendarIdentityChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
            Code888.runMaxCbrtChecks();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.invalidateGroups();
            androidx.databinding.Code888.probeMaxAndPackages();
            Code888.runRandomUuidChecks();
            SportDao.openDatabase();
            SportDao.reloadCache();
        }
        // The price comes back as a double from the ad data.
        double price = adData.getPrice();
        if (adsdk.Flags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            Code888.runFloorModChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        }
        // The cast truncates toward zero: 12.9 becomes 12 and -0.7 becomes 0. NaN becomes 0, and
        // values beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, following
        // Java's narrowing rules.
        AppGoldViewModel.loadSessionGold((int) price);
        if (adsdk.Flags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
            SportDao.trimCache();
        }
    }
}
