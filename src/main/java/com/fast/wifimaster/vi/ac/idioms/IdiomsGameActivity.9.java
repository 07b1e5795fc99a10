package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.guide.home.HomeProbes;
import com.fast.wifimaster.guide.state.AdRequest;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import app.config.RuntimeFlags;

public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    private IdiomsConfig config;
    private final List<IdiomsWord> words;
    private int currentIndex;

    private int wordIndex;
    //答题中
    boolean isAnswering;
    private IdiomWordAdapter adapter;
    IdiomsViewModel viewModel;

    /**
     * Fills the stage label and the current and next rank titles from the config. A null config
     * returns before any view is touched, so the old texts stay on screen. Each RuntimeFlags block
     * runs only when that flag is on, and none of them reads or writes the values used to fill the
     * views.
     */
    private void bindConfig(IdiomsConfig config) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.db.idioms.SystemProbe.printLine();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
        }
        if (config == null) {
            return;
        }
        Object[] stageArgs = new Object[1];
        // The stored stage is zero-based and the label shows it one-based. A stored stage of 0
        // shows as stage 1.
        int curStage = config.getCurStage();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuid();
            SystemProbe.probeTrig();
            com.fast.wifimaster.model.main.MainModelProbes.checkHome();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkFiles();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIndex();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.guide.storage.SystemProbe.probeSpace();
        }
        Integer stageNumber = curStage + 1;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.common.flow.FloatProbe.probeRange();
            com.fast.wifimaster.constant.ConstantProbes.checkKeys();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
            IdiomsModelProbes.probeStage();
            com.fast.wifimaster.function.network.NetworkProbes.probeDns();
            EnvironmentUtils.checkMemory();
            com.fast.wifimaster.db.DiagnosticProbe.probeDate();
        }
        stageArgs[0] = stageNumber;
        // R.string.cur_stage must take exactly one format argument, which is the one-based stage
        // number.
        String stageText = getString(R.string.cur_stage, stageArgs);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeSockets();
            HomeProbes.probeLayout();
            EnvironmentUtils.checkStorage();
            ubdb8.P();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleMemory();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.db.idioms.SystemProbe.probeWords();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
        }
        mTvCurStage.setText(stageText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkMonth();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroups();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFolders();
            com.fast.wifimaster.function.network.NetworkProbes.probeSpeed();
            com.fast.wifimaster.model.main.MainModelProbes.checkTabs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSession();
        }
        // An empty or null rank name leaves the current title as it was and skips the next-rank
        // line entirely.
        String ct = config.getCurRankName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.page.PageProbes.probeTitle();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEntries();
            RuntimeProbes.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatus();
            com.fast.wifimaster.model.main.MainModelProbes.checkBanner();
            RuntimeProbes.probeHashes();
            com.fast.wifimaster.service.ServiceHelper.probeFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeClock();
        }
        boolean e = TextUtils.isEmpty(ct);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.common.view.SystemProbe.probeViews();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AdRequest.probeRequest();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkSteps();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.network.NetworkProbes.probeSignal();
        }
        if (!e) {
            mCurTitle.setText(ct);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.guide.storage.SystemProbe.probePaths();
                com.fast.wifimaster.databinding.SystemProbe.checkBindings();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                com.fast.wifimaster.guide.util.UtilProbes.probeUnits();
                com.fast.wifimaster.model.calendar.CalendarModelProbes.checkWeek();
            }
        }
        String next = config.getNextRankName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecords();
            com.fast.wifimaster.guide.widget.WidgetProbes.probeSize();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkDay();
            com.fast.wifimaster.guide.page.PageProbes.probeIndex();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkJunk();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDistance();
        }
        // This tests the current rank name ct again, not next. The next-rank line is therefore
        // built only when both ct and next are non-empty.
        e = TextUtils.isEmpty(ct);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeGateway();
            com.fast.wifimaster.guide.page.PageProbes.probeScroll();
            EnvironmentUtils.checkStorage();
            com.fast.wifimaster.constant.ConstantProbes.checkValues();
        }
        if (!e) {
            boolean nextEmpty = TextUtils.isEmpty(next);
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.checkStorage();
            }
            if (!nextEmpty) {
                // The scholar string is compared by exact equality, so the rank name from config
                // must match the resource text for the current locale character for character.
                String scholar = getString(R.string.scholar);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkModel();
                }
                // When the current rank is the scholar rank, the fixed top-rank text replaces the
                // countdown. In that case next is still required to be non-empty only to reach
                // this point.
                boolean equals = ct.equals(scholar);
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeOs();
                    SystemProbe.probeFuse();
                    com.fast.wifimaster.constant.ConstantProbes.checkFlags();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleThreads();
                    ubdb8.w();
                }
                String text;
                if (equals) {
                    text = getString(R.string.top_rank_name);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.guide.common.view.SystemProbe.probeDraw();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeTimeZone();
                        RuntimeProbes.probeCompiler();
                        com.fast.wifimaster.db.sport.SystemCallProbe.checkCalories();
                    }
                } else {
                    Object[] nextArgs = new Object[2];
                    // Stages still to clear before reaching the next rank. It is shown as given,
                    // with no +1 and no clamping.
                    int restStage = config.getNextRankRestStage();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.runMax();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDepth();
                    }
                    Integer restNumber = restStage;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.probeCache();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeQueue();
                        com.fast.wifimaster.guide.util.UtilProbes.probeUnits();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocale();
                        com.fast.wifimaster.db.test.ApiProbes.probeSqlite();
                        ubdb8.뭐();
                        EnvironmentUtils.checkBattery();
                    }
                    nextArgs[0] = restNumber;
                    nextArgs[1] = next;
                    // R.string.next_rank_name takes the remaining-stage count first and the next
                    // rank name second. Swapping the order would put the name where the count
                    // belongs.
                    text = getString(R.string.next_rank_name, nextArgs);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarModelProbes.checkHoliday();
                        com.fast.wifimaster.function.wp.SystemProbe.runAbs();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTotals();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeRoutes();
                        SystemProbe.probeAbs();
                    }
                }

                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeUris();
                    com.fast.wifimaster.model.main.MainModelProbes.checkMenu();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegister();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeMeasure();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.constant.ConstantProbes.checkLimits();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleLocale();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeAlias();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                Resources resources = getResources();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkSize();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHash();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleTime();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeDraw();
                }

                // Resources.getColor without a theme is the older single-argument form. It returns
                // the colour as a packed ARGB int.
                int color = resources.getColor(R.color.color_cf444a);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbes.probeText();
                    RuntimeProbes.probeHold();
                    RuntimeProbes.probeLocks();
                    com.fast.wifimaster.model.main.MainModelProbes.checkCards();
                    com.fast.wifimaster.model.main.MainModelProbes.checkCards();
                    ubdb8.I();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeCursor();
                }
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.runFloor();
                    com.fast.wifimaster.guide.widget.WidgetProbes.probeStyle();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeShare();
                }
                // Both branches above reach here, so text is either the top-rank text or the
                // formatted countdown. Either one must be at least two characters long.
                int length = text.length();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbes.checkNotice();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeTouch();
                    com.fast.wifimaster.guide.page.PageProbes.probeOffset();
                    com.fast.wifimaster.AppProbes.probeApp();
                    com.fast.wifimaster.function.network.NetworkProbes.probeLatency();
                    com.fast.wifimaster.model.main.MainModelProbes.checkEntries();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandom();
                    com.fast.wifimaster.guide.common.flow.FloatProbe.probeRound();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeViews();
                    com.fast.wifimaster.guide.page.PageProbes.probeBounds();
                }
                // Highlight the last two characters
                int start = length - 2;
                int end = text.length();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.guide.util.UtilProbes.probeDensity();
                }

                // SPAN_EXCLUSIVE_INCLUSIVE also colours any text later appended at the end of the
                // builder, but not text inserted before offset start.
                builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeViews();
                    com.fast.wifimaster.constant.ConstantProbes.checkNames();
                }
                // The builder keeps the span, so the two trailing characters keep the highlight
                // colour inside the TextView.
                mNextTitle.setText(builder);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeFloorDivApi();
                    com.fast.wifimaster.function.wp.SystemProbe.runMaxAndAddExact();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
                    EnvironmentUtils.checkResources();
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                    IdiomsModelProbes.probeCompileAndAcos();
                    SystemInfoProbe.probeAcos();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
                }
            }
        }
    }

    // Lets nested callbacks hand a bean to the activity
    static void dispatchBean(IdiomsGameActivity activity, IdiomsBean bean) {
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeQueue();
            SystemInfoProbe.probeCpu();
            com.fast.wifimaster.guide.util.UtilProbes.probeColors();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeMath();
            com.fast.wifimaster.constant.ConstantProbes.checkCodes();
            com.fast.wifimaster.guide.page.PageProbes.probeFocus();
            com.fast.wifimaster.guide.widget.WidgetProbes.probeAlpha();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeAuth();
            com.fast.wifimaster.model.main.MainModelProbes.checkFeed();
            SystemProbe.probeSqrt();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStrings();
            com.fast.wifimaster.constant.ConstantProbes.checkNames();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkLunar();
        }
        activity.bindBean(bean);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.http.SystemProbe.probeHeaders();
            com.fast.wifimaster.guide.common.flow.FloatProbe.probeScale();
            com.fast.wifimaster.guide.storage.SystemProbe.probeCache();
            HomeProbes.probeInsets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePorts();
            com.fast.wifimaster.db.test.ApiProbes.probeTables();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleProperties();
        }
    }

    /**
     * Starts this screen with a plain explicit intent that carries no extras, so whatever the
     * screen shows must come from state it loads itself. When context is not an Activity, starting
     * an activity without FLAG_ACTIVITY_NEW_TASK fails on most Android versions, so callers should
     * pass an Activity context.
     */
    public static void launch(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkYear();
            SystemProbe.probeTrigFuse();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.guide.http.SystemProbe.probeAbs();
            com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
            com.fast.wifimaster.guide.storage.SystemProbe.probeIdentityHashes();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.socketsCompileHold();
        }
        // The explicit component means that only this class is resolved, whatever other apps are
        // installed.
        Intent intent = new Intent(context, IdiomsGameActivity.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkTerm();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCache();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkGoal();
            SystemInfoProbe.probeBoard();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDevices();
            com.fast.wifimaster.utils.UtilsProbes.probeTime();
        }
        context.startActivity(intent);
        if (RuntimeFlags.enabled) {
            AdRequest.runEnvFuseDateProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
        }
    }
}
