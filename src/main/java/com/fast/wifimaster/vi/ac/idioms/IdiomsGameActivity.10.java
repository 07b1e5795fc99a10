package com.fast.wifimaster.vi.ac.idioms;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.nativead.NativeAdProbe;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.lib.common.base.BaseActivity;
import java.util.ArrayList;
import java.util.List;

import app.config.RuntimeFlags;

public class IdiomsGameActivity extends BaseActivity {

    /**
     * Flattened 4x4 board in row-major order: the cell at row r, column c sits at index r * 4 + c.
     * populateWords reads indices up to 15, so this list must hold at least 16 entries before a
     * puzzle arrives.
     */
    private final List<IdiomsWord> words = new ArrayList<>();
    /**
     * Index into words of the cell the player is filling. It is set to the crossing cell of the
     * row and column idioms, e.g. row 2, column 1 gives 2 * 4 + 1 = 9.
     */
    private int wordIndex = 0;
    private IdiomsConfig config;
    IdiomsViewModel viewModel;
    private IdiomWordAdapter adapter;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelSetup();
            ScanProbe.runToStringCbrtProbe();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeRandomUuid();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanSetup();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            ubdb8.k();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
            com.fast.wifimaster.rubbish.guide.GuideProbe.probeThreadsAndPackages();
            com.fast.wifimaster.rubbish.guide.GuideProbe.probeCloneAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
            FileScanProbe.probeMemory();
        }
        // Base activity setup runs before the status bar calls and the view setup that follow.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.fast.wifimaster.rubbish.intent.IntentProbe.readSystemResources();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probePackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarSetup();
        }
        com.jaeger.library.StatusBarUtil.붜(this, 0, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.DecoyProbes.checkRuntimeState();
            androidx.databinding.Code888.method6();
            IdiomsProbe.probePackageAndStack();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.checkLockHeld();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageState();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
        }
        com.jaeger.library.StatusBarUtil.쿼(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.db.idioms.SystemProbe.readPropertiesAndEnv();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeUuidBytes();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            ubdb8.l();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeObjects();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
        }
        // Scoped to this activity, so the same IdiomsViewModel instance is returned for as long as
        // this activity's ViewModel store lives.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (RuntimeFlags.enabled) {
            FileScanProbe.probePackages();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
            com.fast.wifimaster.model.ModelProbe.probeModelSetup();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarLocale();
        }
        ViewModel viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarString();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.checkLockHeld();
            ActivityProbe.probeLoaderIdentity();
        }
        // Assigned before setupViews and everything after it, so later steps see a non-null view
        // model.
        this.viewModel = (IdiomsViewModel) viewModel;
        setupViews();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.fast.wifimaster.model.main.MainProbe.calendarAsinAtan();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        }
        // Builds the word list that populateWords indexes into. It must run before any puzzle is
        // applied, or words.get(i) throws.
        initWords();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.GuideProbe.probeCoshAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        setupProgress();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            ScanProbe.runStackTraceProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
            EnvironmentUtils.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarRange();
        }
        // The config is requested only after the views, words and progress exist, and before the
        // observers attach in observeViewModels.
        this.viewModel.loadIdiomsConfig();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.HttpProbe.probeHiddenWarning();
        }
        observeViewModels();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
            SystemInfoProbe.probeAcos();
            com.fast.wifimaster.db.DiagnosticProbe.checkDateAndObjects();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
        }
    }

    /**
     * Writes the row idiom and the column idiom into the 4x4 word grid. The guess grid holds the
     * column (index 0) and the row (index 1) of the crossing cell, which becomes the current word.
     */
    private void populateWords(IdiomsBean idioms) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
            com.fast.wifimaster.model.main.MainProbe.checkNullString();
            IdiomsProbe.probeHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.model.ModelProbe.probeModelCheck();
            NativeAdProbe.floorDivAdd();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
            com.fast.wifimaster.db.test.ApiProbes.runTestSetup();
            IdiomsProbe.probeSystemState();
            androidx.databinding.Code888.method3();
            IdiomsProbe.probePackageAndAdd();
            com.fast.wifimaster.rubbish.guide.GuideProbe.printProbeLine();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
        }
        // A null puzzle leaves the board, wordIndex and adapter untouched.
        if (null == idioms) {
            return;
        }
        List<Integer> guess_grid = idioms.getGuessGrid();
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeUuidMax();
        }
        // Every shape check below returns silently when it fails. A puzzle without a guess grid,
        // without exactly two grid entries, or without a four-word row changes nothing on the
        // board.
        if (guess_grid != null) {
            List<Integer> guessGrid = idioms.getGuessGrid();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
                com.fast.wifimaster.model.main.MainProbe.probeHoldsLockAndAtan();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.calendarAndCompile();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
            }
            int guessCount = guessGrid.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.guide.GuideProbe.probeUuidAndPackage();
            }
            // Exactly two entries are needed: index 0 is the column and index 1 is the row of the
            // crossing cell. Each must lie in 0..3 for the index math below to stay inside the 16
            // cells.
            if (guessCount == 2) {
                List<String> header = idioms.getRow();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                    com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
                }
                if (header != null) {
                    List<String> rowWords = idioms.getRow();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeLoaderState();
                        com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsSetup();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                        com.fast.wifimaster.db.test.ApiProbes.runTestQuery();
                        com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsLoader();
                        com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
                    }
                    int rowCount = rowWords.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.network.ApiProbes.probeSocketTimeout();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
                    }
                    // The row must have exactly four words because the loop below reads row
                    // positions 0..3 one to one onto the four cells of that board row.
                    if (rowCount == 4) {
                        List<Integer> header3Grid = idioms.getGuessGrid();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
                            androidx.databinding.Code888.method14();
                            IdiomsProbe.probeGridState();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsReady();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
                        }
                        // Row of the crossing cell. Its idiom fills cells row * 4 through row * 4
                        // + 3.
                        Integer textIndex = header3Grid.get(1);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.yieldCurrent();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
                            com.fast.wifimaster.utils.SystemProbe.printTrigStatus();
                            ActivityProbe.probeCalendarResources();
                            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
                        }
                        int header3TextIndex = textIndex;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.intent.IntentProbe.probeIntentState();
                            ActivityProbe.probeActivityState();
                            com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsRange();
                            com.fast.wifimaster.model.main.MainProbe.probeMainState();
                            SystemInfoProbe.probeInfoState();
                            com.fast.wifimaster.rubbish.guide.GuideProbe.probeGuideState();
                            SystemInfoProbe.probeInfoCheck();
                            com.fast.wifimaster.constant.RuntimeProbe.checkConstantState();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsFlags();
                        }
                        // First cell of the chosen board row, e.g. row 2 starts at 8 and fills 8,
                        // 9, 10 and 11.
                        int header3Start = header3TextIndex * 4;
                        int strIndex = 0;
                        for (int i = header3Start; i < header3Start + 4; i++) {
                            IdiomsWord word = words.get(i);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsThreads();
                                com.fast.wifimaster.db.test.ApiProbes.runTestLoop();
                                com.fast.wifimaster.model.main.MainProbe.probeMainLocale();
                            }
                            List<String> strs = idioms.getRow();
                            if (RuntimeFlags.enabled) {
                                SystemInfoProbe.probeInfoLocale();
                                com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
                                FileScanProbe.probeSockets();
                                com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeThreadsAndLoaders();
                                com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
                                androidx.databinding.Code888.method5();
                                com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeek();
                                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                            }
                            String str = strs.get(strIndex);
                            if (RuntimeFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method30();
                                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties();
                                com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();
                                com.fast.wifimaster.model.ModelProbe.probeThreadState();
                            }
                            word.setWord(str);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.runTestWrite();
                                com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsClock();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeHiddenWarning();
                                com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                            }
                            // Type 2 marks the cell as filled by the puzzle, for both row and
                            // column cells. setType is called right after setWord.
                            word.setType(2);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
                            }
                            strIndex++;
                        }
                        // Column of the crossing cell. Its idiom fills the cells col, col + 4, col
                        // + 8 and col + 12.
                        Integer colIndex = header3Grid.get(0);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
                            com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathAndParse();
                            com.fast.wifimaster.rubbish.intent.IntentProbe.probeHashAndPackages();
                            FileScanProbe.probePackages();
                            FileScanProbe.probeSockets();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                        }
                        int header3ColIndex = colIndex;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState();
                            com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarYear();
                            ActivityProbe.probeCurrentThread();
                            com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
                            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                            com.fast.wifimaster.model.ModelProbe.probeModelStatus();
                            androidx.databinding.Code888.method3();
                            com.fast.wifimaster.model.ModelProbe.probeModelLocale();
                        }
                        // Walks down one board column by adding 4 to the index each step, e.g.
                        // column 1 visits 1, 5, 9 and 13. This runs after the row loop, so the
                        // shared crossing cell ends up holding the column's word.
                        for (int i = 0; i < 4; i++) {
                            IdiomsWord word = words.get(header3ColIndex);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
                                com.fast.wifimaster.utils.SystemProbe.readFuseState();
                                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                                EnvironmentUtils.readSystemProperties();
                            }
                            List<String> strs = idioms.getColumn();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                                com.fast.wifimaster.model.rubbish.RubbishProbe.threadCountAcos();
                                com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeFormatting();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                            }
                            // Reads column positions 0..3 in order. This assumes the column list
                            // has at least four entries, since only the row's size is checked.
                            String str = strs.get(i);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                                com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarString();
                                com.fast.wifimaster.model.clean.CleanProbe.runCleanVerify();
                                com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarMath();
                                com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
                            }
                            word.setWord(str);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
                                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                                com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
                                com.fast.wifimaster.rubbish.intent.IntentProbe.probeConsoleAndLocale();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                            }
                            word.setType(2);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishState();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
                                com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeHiddenWarning();
                                FileScanProbe.probeMath();
                                com.fast.wifimaster.model.clean.CleanProbe.runCleanSweep();
                                com.fast.wifimaster.function.wp.SystemProbe.uuidAndConsoleAndTrace();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                            }
                            // Moves to the same column in the next board row.
                            header3ColIndex += 4;
                        }
                        Integer header2Index = header3Grid.get(1);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
                            com.fast.wifimaster.db.test.ApiProbes.runTestRead();
                            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
                            FileScanProbe.probeSockets();
                            com.fast.wifimaster.provider.EnvironmentProbe.compileClassesTwice();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                            EnvironmentUtils.computeMath();
                            ActivityProbe.probePackageUuidOutput();
                        }
                        int header2Row = header2Index;
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method38();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDay();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarHour();
                            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
                        }
                        int header2TextIndex = header2Row * 4;
                        Integer header2ColumnIndex = header3Grid.get(0);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeRuntime();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.absAndCalendar();
                            com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                            com.fast.wifimaster.model.main.MainProbe.packageCompileAndRandom();
                        }
                        int header2Column = header2ColumnIndex;
                        if (RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                            com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.checkCalendarAndFormat();
                            com.fast.wifimaster.rubbish.intent.IntentProbe.probeResourcesAndUuid();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                            com.fast.wifimaster.db.test.ApiProbes.runTestReset();
                            com.fast.wifimaster.model.clean.CleanProbe.runCleanReset();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                            com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
                        }
                        // Crossing cell index from row * 4 + column, e.g. row 3, column 2 gives
                        // 14. It is set before resetCurrentWord so the reset applies to this cell.
                        wordIndex = header2TextIndex + header2Column;
                        resetCurrentWord();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.provider.EnvironmentProbe.floorPackagePrint();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                            NativeAdProbe.toStringConsoleCbrt();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
                            com.fast.wifimaster.model.main.MainProbe.formatTimestampAndHash();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                        }
                        // A single full refresh after all eight writes and the wordIndex change,
                        // so the grid redraws once with the whole puzzle in place.
                        adapter.notifyDataSetChanged();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStringValue();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarReset();
                        }
                    }
                }
            }
        }
    }

}
