package com.fast.wifimaster.vi.ac.idioms;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.core.api.IAdShowAdListener;
import cn.step.tomato.sport.zone.R;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.lib.common.base.BaseActivity;
import java.util.List;

/**
 * Screen for the idioms game: each question offers a list of answers, and the chosen one is
 * written into the current word slot of the grid.
 */
public class IdiomsGameActivity extends BaseActivity {

    private int currentIndex;
    /**
     * Set while a reward ad is pending so that repeated taps do not queue more ads; cleared only
     * in the ad listener's onAdShowedVideo callback.
     */
    boolean isAnswering;
    private IdiomsConfig config;

    private final List<IdiomsWord> words;
    /**
     * Position in words, and in the adapter, of the slot that receives the chosen answer; both
     * branches of onAnswerSelected write to this one slot.
     */
    private int wordIndex;

    private com.fast.wifimaster.view.adapter.IdiomWordAdapter adapter; // adapter of the word slots

    /** Handles a chosen answer: tracks whether it is right and shows it in the current word slot. */
    private void onAnswerSelected(int index) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCleanStateCheck();
            com.fast.wifimaster.model.rubbish.Code888.floorModPackage();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar();
            androidx.databinding.Code888.method19();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.ad.intent.IntentProbe.probeLocaleAndClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.ad.scan.ScanProbe.runCalendarBeforeProbe();
        }
        // Read once into a local for the null check; later reads go back to the field, so config
        // must not become null while this method runs.
        IdiomsConfig currentConfig = config;
        if (currentConfig != null) {
            int questionIndex = currentIndex;
            List<IdiomsBean> phraseList = currentConfig.getPhraseList();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                IdiomsProbe.probeIdiomsState();
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomsTable();
                com.fast.wifimaster.function.launcher.SystemProbes.probeAsState();
                com.fast.wifimaster.db.DiagnosticProbe.probeTableState();
                com.fast.wifimaster.utils.SystemProbe.probeRandomAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeTestState();
            }
            // If the phrase list has no entries, phraseCount is 0 and no question index passes the
            // check below.
            int phraseCount = phraseList.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.ManagerProbe.probeManagerState();
                com.fast.wifimaster.function.launcher.SystemProbes.probeAsClock();
                com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitClock();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                com.fast.wifimaster.model.clean.Code888.runCleanCacheCheck();
            }
            // Only the upper bound is checked, so currentIndex must never be negative or
            // phrases.get throws.
            if (questionIndex < phraseCount) {
                List<IdiomsBean> phrases = config.getPhraseList();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.scan.ScanProbe.runScanStateProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitLocale();
                    SystemInfoProbe.probeClockAndLocale();
                }
                IdiomsBean phrase = phrases.get(currentIndex);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                    com.fast.wifimaster.ad.manager.cache.CacheProbe.probeCacheState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
                    com.fast.wifimaster.utils.SystemProbe.probeClockAndHash();
                    com.fast.wifimaster.ad.http.SystemProbe.probeHttpState();
                    com.fast.wifimaster.ad.render.RenderProbe.probeRenderState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeConstantState();
                }
                // The answer location is an index into the answer list, so a tap counts as correct
                // only when index equals it; for example, index 2 with answerLocation 2 is
                // correct.
                int answerLocation = phrase.getAnswerLocation();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.cache.CacheProbe.probeCacheClock();
                    com.fast.wifimaster.DecoyProbes.probeRootState();
                    com.fast.wifimaster.ad.http.SystemProbe.probeHttpClock();
                    com.fast.wifimaster.db.test.ApiProbes.probeTestClock();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                }
                // The tracked event differs by result only in the decoded label, so the page event
                // is sent once per answer whether it is right or wrong.
                boolean isCorrect = index == answerLocation;
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(
                        ScreenLabelName.FUN_IDIOMS_PLAYER,
                        com.fast.wifimaster.StringDecoder.decode(isCorrect
                                ? "1+GKh7+K3siO0sLPg4Cg05G9"
                                : "1+GKh7+K0fG03czOg4Cg05G9"));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceClock();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
                    com.fast.wifimaster.ad.scan.ScanProbe.runScanClockProbe();
                    SystemInfoProbe.probeFormatAndFloorMod();
                    com.fast.wifimaster.ad.render.RenderProbe.probeRenderState();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderClock();
                }

                // Both branches fill the same slot with the tapped answer and differ only in the
                // slot type, so the adapter can draw correct and wrong answers differently.
                if (isCorrect) {
                    // Right answer: slot type 4 with the chosen word
                    IdiomsWord clicked = words.get(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatusState();
                    }
                    // Type 4 marks the slot as holding a correct answer; the adapter draws the
                    // slot by this value.
                    clicked.setType(4);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.probeMainLayout();
                        com.fast.wifimaster.ad.scan.ScanProbe.runScanLocaleProbe();
                        com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
                    }
                    List<IdiomsBean> currentPhrases = config.getPhraseList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.ManagerProbe.probeManagerClock();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordState();
                        com.fast.wifimaster.utils.SystemProbe.probeClockAndHash();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentState();
                        com.fast.wifimaster.databinding.SystemProbe.runFormatChecks();
                        ubdb8.U();
                        com.fast.wifimaster.ad.http.SystemProbe.probeHttpClock();
                    }
                    IdiomsBean currentPhrase = currentPhrases.get(currentIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleFormatting();
                    }
                    List<String> answerList = currentPhrase.getAnswerList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.report.ReportProbe.probeReportState();
                    }
                    // index is also an index into the answer list, so it must be below
                    // answerList.size() or get throws.
                    String answer = answerList.get(index);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeAsLocale();
                        com.fast.wifimaster.model.main.Code888.probeMainClock();
                        ubdb8.N();
                        com.fast.wifimaster.provider.EnvironmentProbe.probeProviderLocale();
                    }
                    // The word is set after the type so that both are in place before the adapter
                    // redraws the slot.
                    clicked.setWord(answer);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
                        com.fast.wifimaster.model.clean.Code888.runCleanMemoryCheck();
                        com.fast.wifimaster.model.clean.Code888.runCleanQueueCheck();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkClock();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkLocale();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordClock();
                    }
                    // Only the one changed slot is redrawn; the other slots keep their state.
                    adapter.notifyItemChanged(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordLocale();
                    }
                } else {
                    // Wrong answer: slot type 5 with the chosen word
                    IdiomsWord clicked = words.get(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.runCleanThreadCheck();
                        com.fast.wifimaster.ad.core.CoreProbe.probeCoreClock();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
                        com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState();
                        com.fast.wifimaster.utils.SystemProbe.probeLocaleAndThreads();
                        com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndClock();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantClock();
                        com.fast.wifimaster.ad.core.CoreProbe.probeCoreLocale();
                        com.fast.wifimaster.model.rubbish.Code888.checkLocaleAndHash();
                    }
                    // Type 5 marks the slot as holding a wrong answer.
                    clicked.setType(5);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeTableClock();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkHash();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeStepsAndClock();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantLocale();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeAsHash();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentHash();
                        com.fast.wifimaster.model.Code888.probeModelDefaults();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeSportRecords();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushClock();
                    }
                    List<IdiomsBean> currentPhrases = config.getPhraseList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperFormat();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeAsFormat();
                        com.fast.wifimaster.model.rubbish.Code888.checkFormatAndClock();
                        com.fast.wifimaster.model.main.Code888.probeMainLocale();
                    }
                    IdiomsBean currentPhrase = currentPhrases.get(currentIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.http.SystemProbe.probeHttpLocale();
                        com.fast.wifimaster.model.calendar.Code888.probeCalendarZone();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
                        com.fast.wifimaster.function.network.ApiProbes.probeNetworkClock();
                        com.fast.wifimaster.ad.scan.ScanProbe.runScanHashProbe();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushHash();
                    }
                    List<String> answerList = currentPhrase.getAnswerList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordHash();
                        com.fast.wifimaster.db.DiagnosticProbe.probeTableLocale();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentFormat();
                        SystemInfoProbe.probeMemoryAndFormat();
                        com.fast.wifimaster.model.main.Code888.probeMainClock();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantLocale();
                        com.fast.wifimaster.model.Code888.probeModelCache();
                    }
                    // The tapped word is shown even when it is wrong.
                    String answer = answerList.get(index);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeRootClock();
                    }
                    clicked.setWord(answer);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                        com.fast.wifimaster.service.ServiceHelper.probeServiceLocale();
                        SystemInfoProbe.probeHashAndRandom();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatusClock();
                        com.fast.wifimaster.ad.core.CoreProbe.probeCoreHash();
                    }
                    // Called after setType and setWord so the redraw picks up both changes.
                    adapter.notifyItemChanged(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantHash();
                    }
                }
            }
        }
    }

    /**
     * Shows a rewarded video ad and, once the video has been shown, passes the given index on as
     * the chosen answer. The parameter hides the field of the same name, so the listener uses the
     * value passed in here, not the field.
     */
    private void showRewardAd(int currentIndex) {
        if (RuntimeFlags.enabled) {
            Code888.probeUuidAndLock();
            IdiomsProbe.probeIdiomsClock();
            ubdb8.a0();
            com.fast.wifimaster.ad.manager.ManagerProbe.probeManagerLocale();
            SystemInfoProbe.probeNotifyAndExp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
        }
        // Ignore further requests while an ad is pending
        if (isAnswering) {
            return;
        }
        // If the ad never reaches onAdShowedVideo, this flag stays true and every later call
        // returns early.
        isAnswering = true;

        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeModelState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
            com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            SystemInfoProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            SystemInfoProbe.probeUuidParseAndPackages();
            com.fast.wifimaster.model.Code888.probeModelState();
        }
        // The builder's text carries the scene id and its label carries the scene description,
        // both from the REWARD_VIDEO_ALL scene.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.intent.IntentProbe.probePropertiesAndPackage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
        }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadPriority();
            com.fast.wifimaster.ad.intent.IntentProbe.readSystemClassLoader();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
            com.fast.wifimaster.ad.http.SystemProbe.probeResources();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
            com.fast.wifimaster.ad.intent.IntentProbe.probeFloatAndClock();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryClock();
            com.fast.wifimaster.ad.render.RenderProbe.probeRenderClock();
            com.fast.wifimaster.service.ServiceHelper.probeServiceThreads();
            com.fast.wifimaster.ad.report.ReportProbe.probeReportClock();
        }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarWeek();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            com.fast.wifimaster.model.main.Code888.formatDateAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAtan();
        }

        AdViewConfig viewConfig = builder.build();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.ad.guide.StorageProbe.probeYieldAndCompile();
            IdiomsProbe.probeIdiomsLocale();
            ubdb8.m();
            com.fast.wifimaster.ad.guide.StorageProbe.probeCalendarAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }

        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeStringFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.addExactAndFuse();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.ad.render.RenderProbe.probeRenderLocale();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
        }
        // The flag is cleared before the answer is handled, so a new ad request can be made while
        // that answer is being processed.
        IAdShowAdListener listener = new IAdShowAdListener() {
            @Override
            public void onAdShowedVideo() {
                isAnswering = false;
                // This passes the method parameter, not the field, into onAnswerSelected, which
                // then treats it as the index of the tapped answer.
                onAnswerSelected(currentIndex);
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            SystemInfoProbe.probeUuidParseAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            IdiomsProbe.probeIdiomsHash();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarMonth();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceAndCalendar();
        }
        // The activity itself is passed as the host for the ad; the answer is handled only through
        // the listener, never right after this call.
        adManager.showActivityAdWithListener(IdiomsGameActivity.this, viewConfig, listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.model.rubbish.Code888.trigFormatCompare();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
        }
    }

    @Override
    protected boolean isImmersiveStatusBar() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.checkClassLoaderHashes();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
            com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.model.rubbish.Code888.readSystemResource();
            com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            com.fast.wifimaster.model.clean.Code888.runCleanLogCheck();
            com.fast.wifimaster.model.clean.Code888.runCleanFileCheck();
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportProbe.probeResourcesAndHash();
            com.fast.wifimaster.db.test.ApiProbes.probeTestHashes();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.test.ApiProbes.probeTestCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarThreadFuse();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportProbe.probeIdentityAndCompiler();
            SystemInfoProbe.probeResourcesLocale();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarYear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeModelLayout();
            com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarDay();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
        }
        return R.layout.activity_idioms_game;
    }
}
