package com.fast.wifimaster.vi.ac.idioms;

import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Screen for the idioms game. It holds the word list, its adapter, the current game config and the
 * figure image bound to R.id.iv_npc.
 */
public class IdiomsGameActivity extends BaseActivity {
    private final List<IdiomsWord> words;
    private IdiomWordAdapter adapter;
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    private IdiomsConfig config;
    /**
     * Answering state flag, package-visible so other classes in this package can read or set it.
     */
    boolean isAnswering;

    // Shows the figure image that belongs to the current rank name.
    private void showRankImage(IdiomsConfig config) {
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. None of
        // these blocks assigns i, curRankName, curRankName2 or the image. In this method, they do
        // not change which figure is chosen.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.cloneCalendar();
            com.fast.wifimaster.model.main.MainProbes.uuidCalendarNotify();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
            com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.ModelProbes.runResourceProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probeStreamAndUuid();
            SystemInfoProbe.probeCompilerAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.core.scan.SystemProbe.runFloorFormatProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            ubdb8.둬();
        }
        // If config is null, or its rank name is null or empty, the method returns without
        // touching mUserImage. Whatever image was already shown stays visible.
        if (config != null) {
            String curRankName = config.getCurRankName();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            }
            // TextUtils.isEmpty treats null and "" alike, so both skip the lookup. This also keeps
            // hashCode from being called on a null name.
            boolean empty = TextUtils.isEmpty(curRankName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSocketState();
            }
            if (!empty) {
                // The rank name is read a second time, and this copy is the one that is hashed and
                // compared. The emptiness check above applies to the first read, so the two reads
                // must agree for that check to hold for the matched value.
                String curRankName2 = config.getCurRankName();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                    com.fast.wifimaster.model.ModelProbes.runDateFormatProbe();
                }
                // -1 means "no known rank name". It falls through to the default branch of the
                // second switch, so an unrecognised but non-empty name still gets the tongsheng
                // figure instead of leaving the previous image in place.
                int i = -1;
                int hashCode = curRankName2.hashCode();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readHashAndLocale();
                }
                // The switch on hashCode only narrows the candidates. Each case then confirms the
                // match with equals, because different strings can share a hash code. A name that
                // hashes to one of these values but is not equal to the decoded string leaves i at
                // -1.
                switch (hashCode) {
                    case 641084:
                        boolean equals = curRankName2.equals(StringDecoder.decode("1NuNhoKL"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
                            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                        }
                        // Break here and in the fall-through break below both leave i as set. Only
                        // a confirmed equals match changes it from -1.
                        if (equals) {
                            i = 1;
                            break;
                        }
                        break;
                    case 824143:
                        boolean equals2 = curRankName2.equals(StringDecoder.decode("1u2RirKA"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                            com.fast.wifimaster.model.clean.CleanProbes.runLoaderProbe();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndTopApp();
                        }
                        if (equals2) {
                            i = 4;
                            break;
                        }
                        break;
                    case 868640:
                        boolean equals3 = curRankName2.equals(StringDecoder.decode("1sWvhaSN"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.provider.EnvironmentProbe.nextDownParseLoader();
                            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                        }
                        if (equals3) {
                            i = 5;
                            break;
                        }
                        break;
                    case 931149:
                        boolean equals4 = curRankName2.equals(StringDecoder.decode("1+mFh72y"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.cosineCalendarHash();
                            ubdb8.h();
                            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                            com.fast.wifimaster.db.test.ApiProbes.probeFuseAndAcos();
                        }
                        if (equals4) {
                            i = 6;
                            break;
                        }
                        break;
                    case 991373:
                        boolean equals5 = curRankName2.equals(StringDecoder.decode("18SzhLG8"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                            com.fast.wifimaster.core.scan.SystemProbe.runEnvPackageProbe();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                            com.fast.wifimaster.model.ModelProbes.runThreadProbe();
                            com.fast.wifimaster.bootstrap.Probes.probeMath();
                            com.fast.wifimaster.core.guide.SystemProbe.probeAtanAndUuid();
                            com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
                            com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage();
                            com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoader();
                        }
                        if (equals5) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1005274:
                        boolean equals6 = curRankName2.equals(StringDecoder.decode("18iWhayu"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.fuseCalendarClear();
                            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                            EnvironmentUtils.clearSystemState();
                            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
                        }
                        if (equals6) {
                            i = 7;
                            break;
                        }
                        break;
                    case 1142762:
                        boolean equals7 = curRankName2.equals(StringDecoder.decode("2NeSh5ua"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRoll();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndTopApp();
                        }
                        if (equals7) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1164400:
                        boolean equals8 = curRankName2.equals(StringDecoder.decode("2Nyoh5ua"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                            EnvironmentUtils.loadClassLoader();
                            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                            com.fast.wifimaster.model.ModelProbes.runThreadProbe();
                        }
                        if (equals8) {
                            i = 3;
                            break;
                        }
                        break;
                }
                // This maps the index chosen above to a drawable. The hash cases do not map to
                // indexes in order. For example, 641084 maps to 1 (juren), 991373 maps to 0
                // (xiucai) and 931149 maps to 6 (zhuangyuan). When adding a rank, you need both a
                // hash case that sets a new index and a matching case here. Otherwise the name
                // silently shows the default figure.
                switch (i) {
                    case 0:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                        if (RuntimeFlags.enabled) {
                            SystemInfoProbe.probeStackTracesAndStreams();
                            androidx.databinding.Code888.method10();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
                        }
                        break;
                    case 1:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeFuseAndResources();
                            com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                            com.fast.wifimaster.core.ad.SystemProbe.printFormatNullCheck();
                            com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                        }
                        break;
                    case 2:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.randomUuidFormat();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                            com.fast.wifimaster.model.clean.CleanProbes.runMathProbe();
                            com.fast.wifimaster.core.scan.SystemProbe.runDateUuidParseProbe();
                            com.fast.wifimaster.provider.EnvironmentProbe.stringUuidEnv();
                            com.fast.wifimaster.core.ad.SystemProbe.floorCoshClear();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                        }
                        break;
                    case 3:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                            com.fast.wifimaster.core.scan.SystemProbe.runFloorIdentityProbe();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                            com.fast.wifimaster.model.main.MainProbes.atanFloorDivUuid();
                            com.fast.wifimaster.function.wp.SystemProbe.printAndUuidFromString();
                            androidx.databinding.Code888.method22();
                            com.fast.wifimaster.provider.EnvironmentProbe.calendarClearAcos();
                        }
                        break;
                    case 4:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
                            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                        }
                        break;
                    case 5:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.clean.CleanProbes.runStringProbe();
                        }
                        break;
                    case 6:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndCalendar();
                        }
                        break;
                    // Reached both for i == -1 (no match) and for any index without its own case.
                    default:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                            com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
                            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                        }
                        break;
                }
            }
        }
    }
}
