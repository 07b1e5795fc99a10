/*
 * Holds one day's calendar entry and a bean of per-day strings that Gson fills, and turns twelve
 * of those strings into a list of TimeInfo rows. createTimeInfoList walks the fields t23, t1, t3
 * and so on up to t21 in a fixed order, pairing the i-th field with TimeInfo.TIME[i]. From each
 * field it copies two single characters: the first one, and the one three places after a marker
 * string that is decoded once per call. Both calendar and lucky must be set before the call, and
 * if either is null the method returns an empty list. Blocks guarded by RuntimeFlags.enabled run
 * static calls that take no arguments, and no value they return is kept.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.support.files.FileProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Mutable public holder. Gson fills calendar and lucky from the JSON keys named in the
 * annotations, and callers may also assign the fields directly. Nothing here copies or checks
 * them, so createTimeInfoList reflects whatever the two fields hold at the moment it is called.
 */
public class LuckyInfo {
    /**
     * Filled from the JSON key calendar. The list building reads only its isCurrentDay result, and
     * a null value makes createTimeInfoList return an empty list without touching lucky.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Filled from the JSON key lucky and supplies the twelve t strings. It must be non-null for
     * any entry to be built, and each of the twelve strings it supplies must also be non-null and
     * non-empty.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Gson uses this no-argument constructor when it creates instances during parsing, so the
     * guarded calls below run once per parsed object as well as on a plain new LuckyInfo(). The
     * constructor assigns no field: both calendar and lucky stay null until Gson or a caller sets
     * them.
     */
    public LuckyInfo() {
        // Each of the three blocks reads RuntimeFlags.enabled again, so a flag that flipped
        // between checks would let some blocks run and not others. When the flag is false,
        // construction does nothing beyond default field initialisation.
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
            com.fast.wifimaster.support.intent.ConfigProbe.checkConsoleAndUuid();
            com.fast.wifimaster.support.guide.StorageProbe.probeCalendarAndFormat();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCompileThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
        }
        // Second guarded group. Like the first, its calls receive no arguments and their results
        // are dropped, so they cannot pass values into the fields of this object.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
            SystemInfoProbe.probeFormatAndIsNull();
            com.fast.wifimaster.support.http.HttpProbe.runTimingProbe();
        }
        // Third guarded group, checked separately from the two above. Its order relative to them
        // is fixed by the source, and nothing in the constructor reads anything these calls
        // produce.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.db.test.ApiProbes.probeIdentityApi();
        }
    }

    // One entry per field t23, t1, t3, ..., t21: its first character, the matching
    // TimeInfo.TIME label and the character three places after the marker.
    public List<TimeInfo> createTimeInfoList() {
        // These guarded calls run before the null check on lucky and calendar. With the flag on,
        // they execute even on calls that end up returning an empty list.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
            com.fast.wifimaster.model.ModelProbes.checkModelState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            CalendarProbes.initCalendarProbe();
        }
        // A second guarded group before the list exists. It is checked on its own, and its calls
        // get neither field as an argument.
        if (RuntimeFlags.enabled) {
            FileProbe.probeResources();
            ScanProbe.runEnvCloneProbe();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
        }
        // The list is created before the null check, so a normal return always hands back a
        // non-null list: empty when either field is null, twelve entries when every step succeeds.
        // If any step below throws, the exception propagates and this partly filled list is lost.
        List<TimeInfo> list = new ArrayList<>();
        if (RuntimeFlags.enabled) {
            FileProbe.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
        }
        // Both fields are required, and if either is null the whole block is skipped. Inside, each
        // of the twelve t fields must be non-null, or its indexOf call throws
        // NullPointerException. Each must also be non-empty, or its charAt(0) call throws
        // StringIndexOutOfBoundsException.
        if (lucky != null && calendar != null) {
            // Read once and passed to all twelve TimeInfo constructors, so every row in the result
            // carries the same day flag. Changing calendar afterwards does not alter rows already
            // built.
            boolean currentDay = calendar.isCurrentDay();
            // These guarded calls run only when both fields are non-null and the flag is set. They
            // sit between computing currentDay and decoding the marker, but neither value is
            // passed to them.
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                com.fast.wifimaster.function.network.ApiProbes.probeCbrtPackagesResource();
                com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndHash();
                FileProbe.probeRuntime();
                com.fast.wifimaster.db.test.ApiProbes.probeLocaleApi();
                com.donkingliang.groupedadapter.ubdb8.붸();
            }
            // The marker is decoded once per call and reused for all twelve searches. The code
            // uses only where the marker starts, not its length: the marked character is always
            // taken exactly three positions after the index indexOf reports, however long the
            // marker is.
            String jisName = StringDecoder.decode("1fO6h7+H19m3");
            // Index of the marker's first occurrence in t23, or -1 when it is absent; any later
            // occurrence is ignored. Worked case: if the marker starts at index 4 of t23, the
            // marked character for the first row is read from index 7.
            int all6jiStart = lucky.t23.indexOf(jisName);
            // all6jiStart is a local int, so none of the static calls in this block or the next
            // can change it before it is used in charAt further down.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
                com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
                SystemDiagnostics.sampleCalendarAndUuid();
                com.donkingliang.groupedadapter.ubdb8.j();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                CalendarProbes.checkDayBounds();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                ScanProbe.runFuseExpProbe();
                CalendarProbes.hashDayKey();
            }
            Object times = TimeInfo.TIME;
            // Each row uses two fresh builders, one for the first character and one for the marked
            // character. Nothing is shared between rows, so no text from t23 carries over into the
            // t1 row or any later one.
            StringBuilder firstBuilder1 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
                ScanProbe.runEnvIdentityProbe();
                com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
                com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
                com.fast.wifimaster.model.ModelProbes.loadModelDefaults();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                SystemInfoProbe.probeCalendarClone();
            }
            // First character of t23, which therefore must have at least one character. For a
            // value such as "abcdef" this yields 'a', and first1 becomes the one-character string
            // "a".
            char firstChar1 = lucky.t23.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
                CalendarProbes.mapDayToWeek();
            }
            // append(char) adds exactly one UTF-16 unit. A character outside the Basic
            // Multilingual Plane at position 0 would therefore contribute only its high surrogate
            // to first1.
            StringBuilder firstAppended1 = firstBuilder1.append(firstChar1);
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.printAndFuse();
                com.donkingliang.groupedadapter.ubdb8.줘();
            }
            // Appending the empty string leaves the builder's content as it was, so first1 is
            // exactly one character long.
            StringBuilder firstJoined1 = firstAppended1.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            }
            // first1 is complete here. Later appends could not change it, because toString returns
            // a new String rather than a view of the builder.
            String first1 = firstJoined1.toString();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                com.fast.wifimaster.support.http.HttpProbe.runTimingProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
                com.fast.wifimaster.support.http.HttpProbe.probeCbrt();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashSockets();
                FileProbe.probeIdentityHash();
                com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.support.ads.NativeAdProbe.socketsCompileHold();
            }
            // Labels are read by position, index 0 through 11 across the twelve rows, so TIME must
            // hold at least twelve elements or a later read throws ArrayIndexOutOfBoundsException.
            // t23 is paired with the label at index 0.
            String time1 = TimeInfo.TIME[0];
            // The builder for the marked character is separate from firstBuilder1, so first1 and
            // marked1 cannot bleed into each other.
            StringBuilder markedBuilder1 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.support.ads.NativeAdProbe.resourceIdentityAsin();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
                CalendarProbes.parseMonthKey();
            }
            // Reads three places past the marker's start. If indexOf returned -1, this reads index
            // 2 instead of failing, so a string without the marker still gives a character when it
            // has three or more characters. If the marker starts within the last three characters,
            // start + 3 reaches the length and charAt throws. For example, length 10 with the
            // marker at 7 asks for index 10.
            char markedChar1 = lucky.t23.charAt(all6jiStart + 3);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.model.ModelProbes.verifyModelFields();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                com.fast.wifimaster.support.ads.NativeAdProbe.coshEnvClassLoader();
                com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeEnvironment();
                com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
                com.fast.wifimaster.db.test.ApiProbes.probeCalendarApi();
            }
            // One character goes into an empty builder, so marked1 is a single unit, like first1.
            StringBuilder markedAppended1 = markedBuilder1.append(markedChar1);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndThreads();
                ScanProbe.runFuseExpProbe();
                FileProbe.probeResources();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
                FileProbe.probeRuntime();
                com.fast.wifimaster.model.ModelProbes.resetModelCache();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
            }
            // This append adds nothing to the builder's content; marked1 is built from markedChar1
            // alone.
            StringBuilder markedJoined1 = markedAppended1.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.HttpProbe.probeCbrt();
                ScanProbe.runIdentityThreadProbe();
            }
            // marked1 is fixed from here. The guarded calls that follow get no reference to it or
            // to its builder.
            String marked1 = markedJoined1.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
            }
            // Arguments go in the order first character, label, marked character, day flag. first1
            // and marked1 are both String, so swapping them would still compile and would only
            // show up in the built rows.
            TimeInfo info1 = new TimeInfo(first1, time1, marked1, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.touchModelTimestamp();
                androidx.databinding.Code888.method26();
            }
            // Rows are added in field order, so the position of a row in the list matches the TIME
            // index it used: row 0 holds t23 and TIME[0], and row 11 holds t21 and TIME[11].
            list.add(info1);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
                com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
                com.fast.wifimaster.support.http.HttpProbe.probeDateAndFuse();
                ScanProbe.runUuidPackageProbe();
                FileProbe.probeResources();
                com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                CalendarProbes.validateTimeSlots();
            }
            // Second row: the same marker search, now in t1. The search starts again at index 0 of
            // t1 and does not depend on where the marker sat in t23.
            int wood6jiStart = lucky.t1.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.support.http.HttpProbe.probeThreadCount();
                CalendarProbes.snapshotCalendar();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
                SystemInfoProbe.probeThreadLockAndMath();
                com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            }
            // Fresh builder for t1's first character, so nothing from the first row's builders
            // reaches this row.
            StringBuilder firstBuilder2 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                com.fast.wifimaster.function.wp.SystemProbe.clearCalendarField();
                com.fast.wifimaster.support.http.HttpProbe.printProbeValues();
            }
            // First character of t1, so t1 must have at least one character. An empty t1 throws
            // here, after the first row has already been added to the list, and that list is then
            // dropped along with the exception.
            char firstChar2 = lucky.t1.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.support.intent.ConfigProbe.disableCompilerAndHash();
                ScanProbe.runStackFormatProbe();
                com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
                com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeSystemProperties();
                com.fast.wifimaster.support.intent.ConfigProbe.probeCalendarAndFormat();
                com.fast.wifimaster.db.sport.SystemCallProbe.readSystemProperties();
            }
            StringBuilder firstAppended2 = firstBuilder2.append(firstChar2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
                androidx.databinding.Code888.method20();
                SystemInfoProbe.probeClearAndStackTraces();
            }
            StringBuilder firstJoined2 = firstAppended2.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeLocaleSockets();
            }
            String first2 = firstJoined2.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probePackageApi();
                com.fast.wifimaster.support.http.HttpProbe.probeUuidBytes();
                com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
            }
            // Second label, TIME[1], paired with t1. The index grows by one per row, while the
            // field suffix grows by two (t1, t3, t5 and so on), with t23 coming first.
            String time2 = TimeInfo.TIME[1];
            StringBuilder markedBuilder2 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                com.fast.wifimaster.support.ads.NativeAdProbe.randomUuidAtan();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                CalendarProbes.verifyLunarData();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.db.test.ApiProbes.probeThreadApi();
                com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
                SystemInfoProbe.clearSystemProperty();
            }
            // Marked character of t1. Worked case: with t1 of length 12 and the marker at index 8,
            // this reads index 11, the last character. A marker at index 9 would ask for index 12
            // and throw.
            char markedChar2 = lucky.t1.charAt(wood6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();
                com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndSystemLoader();
                com.fast.wifimaster.support.http.HttpProbe.probeCalendarString();
            }
            StringBuilder markedAppended2 = markedBuilder2.append(markedChar2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                CalendarProbes.countMonthDays();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbe.runUuidClearProbe();
                SystemInfoProbe.probeFormatAndFloorMod();
                SystemInfoProbe.probeDateAndProperty();
            }
            StringBuilder markedJoined2 = markedAppended2.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            }
            String marked2 = markedJoined2.toString();
            if (RuntimeFlags.enabled) {
                CalendarProbes.checkCalendarRange();
                com.donkingliang.groupedadapter.ubdb8.i();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableSocketsUuid();
                com.fast.wifimaster.support.ads.NativeAdProbe.parseCbrtUuid();
                CalendarProbes.resetDayCache();
                androidx.databinding.library.baseAdapters.Code888.method32();
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            }
            // Same shape as the first row, with the same currentDay value; only the three strings
            // differ.
            TimeInfo info2 = new TimeInfo(first2, time2, marked2, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.HttpProbe.probeCbrt();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand();
                com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
                com.donkingliang.groupedadapter.ubdb8.궈();
                FileProbe.probeSockets();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
            }
            // The list now holds two rows, t23 then t1.
            list.add(info2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            }
            // Third row, searching t3 for the same marker. A missing marker gives -1, just as for
            // the earlier fields.
            int sun6jiStart = lucky.t3.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
                com.fast.wifimaster.support.guide.StorageProbe.probeHashesAndFormat();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                SystemInfoProbe.probeCalendarAcos();
                com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid();
                CalendarProbes.verifyLunarData();
            }
            // New builder for the third row's first character. Builders are never reused from one
            // row to the next.
            StringBuilder firstBuilder3 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                com.fast.wifimaster.db.test.ApiProbes.probeResourceApi();
                com.fast.wifimaster.model.ModelProbes.compareModelVersions();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                SystemInfoProbe.probeDateAndAbs();
            }
            // First character of t3. For t3 = "xyz" this gives 'x', and first3 becomes "x".
            char firstChar3 = lucky.t3.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            }
            StringBuilder firstAppended3 = firstBuilder3.append(firstChar3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
                FileProbe.probeDates();
                ScanProbe.runResourceAddProbe();
                com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
                ScanProbe.runEnvPackageProbe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                androidx.databinding.Code888.method22();
            }
            StringBuilder firstJoined3 = firstAppended3.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeEnvironment();
                com.donkingliang.groupedadapter.ubdb8.쉐();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
                com.fast.wifimaster.support.http.HttpProbe.probeThreadCount();
                com.fast.wifimaster.support.intent.ConfigProbe.readResourceStream();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.support.guide.StorageProbe.probeCbrtAndNameUuid();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeSystemProperties();
            }
            String first3 = firstJoined3.toString();
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeNotifyAndExp();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
                com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
                SystemDiagnostics.queryEnvironmentResources();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                com.donkingliang.groupedadapter.ubdb8.줴();
                com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            }
            // Third label, TIME[2], paired with t3.
            String time3 = TimeInfo.TIME[2];
            StringBuilder markedBuilder3 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeUuidAndMath();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            }
            // Marked character of t3. Worked case: with the marker at index 0, this reads index 3,
            // so t3 needs at least four characters. With the marker absent, the read falls to
            // index 2, so three characters are enough.
            char markedChar3 = lucky.t3.charAt(sun6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                com.fast.wifimaster.support.guide.StorageProbe.readEnvAndUuid();
                SystemDiagnostics.probeSystemState();
                com.donkingliang.groupedadapter.ubdb8.A();
            }
            StringBuilder markedAppended3 = markedBuilder3.append(markedChar3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            }
            StringBuilder markedJoined3 = markedAppended3.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                FileProbe.probeEnvVars();
            }
            String marked3 = markedJoined3.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourcesAndRandom();
                com.fast.wifimaster.model.ModelProbes.touchModelTimestamp();
            }
            // Third row, with the shared day flag and the strings taken from t3.
            TimeInfo info3 = new TimeInfo(first3, time3, marked3, currentDay);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                com.fast.wifimaster.support.http.HttpProbe.probeThreadCount();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
                ScanProbe.runCoshAbsProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                androidx.databinding.Code888.method26();
                androidx.databinding.Code888.method33();
                com.donkingliang.groupedadapter.ubdb8.i();
            }
            // The list now holds three rows, in the order t23, t1, t3.
            list.add(info3);
            if (RuntimeFlags.enabled) {
                FileProbe.probeDates();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableSocketsUuid();
                com.fast.wifimaster.support.ads.NativeAdProbe.asinClearDisable();
                com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
                com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
                com.fast.wifimaster.model.ModelProbes.formatModelSummary();
            }
            // Fourth row, searching t5. Only the first occurrence counts: a marker present at both
            // 2 and 9 gives 2.
            int gou6jiStart = lucky.t5.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
                CalendarProbes.resolveTimeZone();
                SystemDiagnostics.formatFloorMath();
                CalendarProbes.sortHolidayList();
                com.fast.wifimaster.support.ads.NativeAdProbe.disableCompilerPrint();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeHashesAndFormat();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
                CalendarProbes.computeLeapMonth();
                FileProbe.probeDates();
            }
            // Fresh builder for t5's first character.
            StringBuilder firstBuilder4 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.generateUuidVariants();
            }
            // First character of t5, which must be non-empty. A null t5 would already have thrown
            // at indexOf above, before this read.
            char firstChar4 = lucky.t5.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
                androidx.databinding.Code888.method2();
                SystemInfoProbe.probeClearAndCompile();
                com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
                FileProbe.probeClassLoader();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
                com.fast.wifimaster.support.guide.StorageProbe.probeExpAndFloorDiv();
            }
            StringBuilder firstAppended4 = firstBuilder4.append(firstChar4);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.bootstrap.Probes.probePackages();
            }
            StringBuilder firstJoined4 = firstAppended4.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeFormatApi();
                com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
                com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
                com.fast.wifimaster.support.ads.NativeAdProbe.commandFuseClone();
                com.fast.wifimaster.support.http.HttpProbe.runTimingProbe();
                SystemDiagnostics.probeSystemState();
            }
            String first4 = firstJoined4.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.touchModelTimestamp();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            }
            // Fourth label, TIME[3], paired with t5.
            String time4 = TimeInfo.TIME[3];
            StringBuilder markedBuilder4 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                CalendarProbes.resolveTimeZone();
                CalendarProbes.buildYearIndex();
                com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
                com.fast.wifimaster.support.http.HttpProbe.probeCompile();
                com.fast.wifimaster.support.guide.StorageProbe.probePropertyAndSockets();
                com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            }
            // Marked character of t5. Continuing the example above, a marker at 2 reads index 5,
            // whatever the marker's own length is and even if the marker itself covers index 5.
            char markedChar4 = lucky.t5.charAt(gou6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
                com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method11();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
                com.fast.wifimaster.db.test.ApiProbes.probeUuidApi();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
                com.fast.wifimaster.support.ads.NativeAdProbe.identityPackagesCheck();
                com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            }
            StringBuilder markedAppended4 = markedBuilder4.append(markedChar4);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.runAsinAndCompile();
                com.fast.wifimaster.support.ads.NativeAdProbe.parseCbrtUuid();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            }
            StringBuilder markedJoined4 = markedAppended4.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeResources();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                com.fast.wifimaster.support.ads.NativeAdProbe.floorModPackages();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                FileProbe.printProbe();
                com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
                com.fast.wifimaster.support.http.HttpProbe.probeHiddenWarning();
            }
            String marked4 = markedJoined4.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeStringValue();
            }
            // Fourth row, combining t5's two characters with TIME[3] and the shared day flag.
            TimeInfo info4 = new TimeInfo(first4, time4, marked4, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                SystemInfoProbe.probeCompileAndUuid();
                com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
                com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
                com.donkingliang.groupedadapter.ubdb8.눼();
                ScanProbe.runPackagePropertyProbe();
                com.fast.wifimaster.db.test.ApiProbes.probeMathApi();
            }
            // The list now holds four rows; t5's row sits at index 3.
            list.add(info4);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                androidx.databinding.Code888.method2();
            }
            // Fifth row, searching t7. The search is case-sensitive and exact, as String.indexOf
            // is, so a near match does not count.
            int tu6jiStart = lucky.t7.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.guide.StorageProbe.probeStringsAndCompile();
            }
            // New builder for the fifth row's leading character.
            StringBuilder firstBuilder5 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
                androidx.databinding.library.baseAdapters.Code888.method13();
                CalendarProbes.scanSolarTerms();
                com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                com.donkingliang.groupedadapter.ubdb8.뤠();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            }
            // First character of t7, which must hold at least one character.
            char firstChar5 = lucky.t7.charAt(0);
            if (RuntimeFlags.enabled) {
                CalendarProbes.collectMonthStats();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
                FileProbe.probeEnvironment();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                com.fast.wifimaster.db.idioms.SystemProbe.checkFuseAndParse();
            }
            StringBuilder firstAppended5 = firstBuilder5.append(firstChar5);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.probeSportRecords();
                com.fast.wifimaster.support.intent.ConfigProbe.threadAndUuid();
            }
            StringBuilder firstJoined5 = firstAppended5.append("");
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.logActiveThreadsAndDate();
                com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
                com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
                com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            }
            String first5 = firstJoined5.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
                androidx.databinding.library.baseAdapters.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method11();
                CalendarProbes.loadSlotNames();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
                FileProbe.probeMemory();
            }
            // Fifth label, TIME[4], paired with t7.
            String time5 = TimeInfo.TIME[4];
            StringBuilder markedBuilder5 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeTimeAndFuse();
                com.fast.wifimaster.support.intent.ConfigProbe.formatCurrentTimes();
                com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
                com.fast.wifimaster.model.ModelProbes.compareModelVersions();
            }
            // Marked character of t7. Worked case: a marker at index 6 reads index 9, so t7 needs
            // a length of at least 10.
            char markedChar5 = lucky.t7.charAt(tu6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndEnv();
            }
            StringBuilder markedAppended5 = markedBuilder5.append(markedChar5);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.probeParseAndCalendar();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.model.ModelProbes.verifyModelFields();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
                ScanProbe.runFuseDateProbe();
            }
            StringBuilder markedJoined5 = markedAppended5.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.NativeAdProbe.packagesFormatTime();
            }
            String marked5 = markedJoined5.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.probeSportRecords();
                com.fast.wifimaster.model.ModelProbes.compareModelVersions();
                com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseAndIdentity();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
                SystemDiagnostics.readSystemProperties();
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomRecords();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLoaderAndPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
            }
            // Fifth row, with the same currentDay as all other rows.
            TimeInfo info5 = new TimeInfo(first5, time5, marked5, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
                androidx.databinding.Code888.method20();
                com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            }
            // The list now holds five rows; t7's row is at index 4.
            list.add(info5);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.guide.StorageProbe.probeCompileAndUuid();
            }
            // Sixth row, searching t9, with the same marker string as every other row.
            int hai6jiStart = lucky.t9.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.guide.StorageProbe.probeResourceHash();
            }
            // Fresh builder for t9's first character.
            StringBuilder firstBuilder6 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                FileProbe.probeStrings();
                com.fast.wifimaster.support.ads.NativeAdProbe.probeDates();
                com.fast.wifimaster.support.ads.NativeAdProbe.hashClearToString();
            }
            // First character of t9. As for every field, an empty t9 throws
            // StringIndexOutOfBoundsException here and the list is not returned.
            char firstChar6 = lucky.t9.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
                com.fast.wifimaster.support.intent.ConfigProbe.probeLockAndPackage();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.support.ads.NativeAdProbe.parseCbrtUuid();
                com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
                com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
            }
            StringBuilder firstAppended6 = firstBuilder6.append(firstChar6);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.support.http.HttpProbe.probeLocaleAndCalendar();
                com.fast.wifimaster.support.guide.StorageProbe.probeFloorAndThreads();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndPackages();
            }
            StringBuilder firstJoined6 = firstAppended6.append("");
            if (RuntimeFlags.enabled) {
                CalendarProbes.touchCalendarState();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
                com.fast.wifimaster.bootstrap.Probes.probePackages();
                com.fast.wifimaster.support.ads.NativeAdProbe.calendarConsoleCompile();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
                com.fast.wifimaster.support.guide.StorageProbe.probeResourceAndDisable();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            }
            String first6 = firstJoined6.toString();
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.runCompilerCommand();
                SystemInfoProbe.probeUuidAndCompile();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                com.fast.wifimaster.support.guide.StorageProbe.probeThreadsAndPackages();
                com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
            }
            // Sixth label, TIME[5], paired with t9.
            String time6 = TimeInfo.TIME[5];
            StringBuilder markedBuilder6 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeFormatApi();
                SystemInfoProbe.probeCloneAndNextDown();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                SystemInfoProbe.probeLocaleAndProperty();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleFormatDate();
                com.donkingliang.groupedadapter.ubdb8.q();
            }
            // Marked character of t9. Worked case: with the marker absent, hai6jiStart is -1 and
            // this reads index 2. For t9 = "abcd" the marked character would be 'c'.
            char markedChar6 = lucky.t9.charAt(hai6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadsAndLoaders();
            }
            StringBuilder markedAppended6 = markedBuilder6.append(markedChar6);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.HttpProbe.probeCalendarEquals();
                com.fast.wifimaster.db.test.ApiProbes.probeConsoleApi();
                com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
                SystemInfoProbe.probeHiddenWarningAndYield();
                com.fast.wifimaster.function.push.vivo.SystemProbe.coshCheck();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuid();
                com.fast.wifimaster.support.ads.NativeAdProbe.compileCalendarStack();
                com.donkingliang.groupedadapter.ubdb8.o();
            }
            StringBuilder markedJoined6 = markedAppended6.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarCloneUuid();
                FileProbe.probeThreads();
                com.donkingliang.groupedadapter.ubdb8.a0();
                ScanProbe.runNonNullCbrtProbe();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarAndCompile();
                com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            }
            String marked6 = markedJoined6.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                CalendarProbes.clearLuckyCache();
                com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
                com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            }
            // Sixth row, built from t9's characters and TIME[5].
            TimeInfo info6 = new TimeInfo(first6, time6, marked6, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                ScanProbe.runPackageCompileProbe();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            // The list now holds six rows, the first half of the twelve.
            list.add(info6);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
            }
            // Seventh row, searching t11. From here the fields go t11, t13, t15, t17, t19, t21,
            // matching TIME[6] to TIME[11].
            int wei6jiStart = lucky.t11.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
                ScanProbe.runToStringCbrtProbe();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
                ScanProbe.runUuidEnvProbe();
                ScanProbe.runPackageEnvProbe();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                com.donkingliang.groupedadapter.ubdb8.췌();
                com.fast.wifimaster.support.guide.StorageProbe.probePackagesAndCalendar();
            }
            // New builder for the seventh row's first character.
            StringBuilder firstBuilder7 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                ScanProbe.runCalendarBeforeOnlyProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
                com.fast.wifimaster.function.wp.SystemProbe.maxAndCosh();
                com.fast.wifimaster.function.wp.SystemProbe.checkLocaleAndAbs();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
            }
            // First character of t11, which must be non-empty.
            char firstChar7 = lucky.t11.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                com.fast.wifimaster.function.wp.SystemProbe.formatAndResource();
                com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
                com.fast.wifimaster.support.guide.StorageProbe.probeLocaleAndPackages();
                com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
            }
            StringBuilder firstAppended7 = firstBuilder7.append(firstChar7);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
                com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.support.ads.NativeAdProbe.clearPropertyExp();
                SystemInfoProbe.probeClearAndStackTraces();
            }
            StringBuilder firstJoined7 = firstAppended7.append("");
            if (RuntimeFlags.enabled) {
                FileProbe.probeMemory();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                CalendarProbes.syncCalendarCache();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
            }
            String first7 = firstJoined7.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeHashesAndFormat();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
                com.fast.wifimaster.db.DiagnosticProbe.hashAsinCompile();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
                com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                FileProbe.probeSockets();
                ScanProbe.runCommandSocketProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                com.fast.wifimaster.support.ads.NativeAdProbe.threadAcosSockets();
            }
            // Seventh label, TIME[6], paired with t11.
            String time7 = TimeInfo.TIME[6];
            StringBuilder markedBuilder7 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            }
            // Marked character of t11. Worked case: a marker at index 1 reads index 4, so t11
            // needs a length of at least 5.
            char markedChar7 = lucky.t11.charAt(wei6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.HttpProbe.probeFormatting();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
                androidx.databinding.Code888.method21();
            }
            StringBuilder markedAppended7 = markedBuilder7.append(markedChar7);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
                SystemInfoProbe.probeCalendarAndFuse();
            }
            StringBuilder markedJoined7 = markedAppended7.append("");
            if (RuntimeFlags.enabled) {
                CalendarProbes.resetDayCache();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
            }
            String marked7 = markedJoined7.toString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method36();
            }
            // Seventh row, with the same day flag as the others.
            TimeInfo info7 = new TimeInfo(first7, time7, marked7, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
                androidx.databinding.Code888.method37();
            }
            // The list now holds seven rows; t11's row is at index 6.
            list.add(info7);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
            }
            // Eighth row, searching t13 for the same marker.
            int xu6jiStart = lucky.t13.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            }
            // Fresh builder for t13's first character.
            StringBuilder firstBuilder8 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileNonNull();
                com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
                com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
                com.fast.wifimaster.function.wp.SystemProbe.uuidAndConsoleAndTrace();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            }
            // First character of t13. It is read from index 0 whether or not the marker also
            // starts there.
            char firstChar8 = lucky.t13.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeEnvironment();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.function.push.vivo.SystemProbe.clearPropertyAndExp();
                com.fast.wifimaster.model.ModelProbes.parseModelFlags();
                com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
                com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
            }
            StringBuilder firstAppended8 = firstBuilder8.append(firstChar8);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                SystemInfoProbe.probeActiveThreads();
                com.fast.wifimaster.function.wp.SystemProbe.hashStringsAndStackTrace();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                com.fast.wifimaster.support.intent.ConfigProbe.threadAndUuid();
            }
            StringBuilder firstJoined8 = firstAppended8.append("");
            if (RuntimeFlags.enabled) {
                CalendarProbes.refreshZodiacTable();
                com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
                com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets();
                CalendarProbes.mergeWeekData();
                com.fast.wifimaster.support.guide.StorageProbe.probeCosineAndDates();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
            }
            String first8 = firstJoined8.toString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method44();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
                com.fast.wifimaster.support.ads.NativeAdProbe.coshEnvClassLoader();
                com.donkingliang.groupedadapter.ubdb8.C();
                SystemDiagnostics.hashIdentity();
            }
            // Eighth label, TIME[7], paired with t13.
            String time8 = TimeInfo.TIME[7];
            StringBuilder markedBuilder8 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeSystemProperties();
            }
            // Marked character of t13. Worked case: if the marker starts at index 0, the first
            // character and the marked character come from indices 0 and 3 of the same string.
            char markedChar8 = lucky.t13.charAt(xu6jiStart + 3);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
            }
            StringBuilder markedAppended8 = markedBuilder8.append(markedChar8);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.parseAndPrintClassLoader();
                com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
                com.fast.wifimaster.support.ads.NativeAdProbe.calendarNotifyHash();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeThreadApi();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
                com.fast.wifimaster.db.test.ApiProbes.probeConsoleApi();
            }
            StringBuilder markedJoined8 = markedAppended8.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeUuidAndMath();
            }
            String marked8 = markedJoined8.toString();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.풰();
                SystemDiagnostics.generateUuidVariants();
                ScanProbe.runCalendarCloneProbe();
                com.fast.wifimaster.DecoyProbes.probeAddAndNull();
                SystemDiagnostics.parseFormatDates();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            }
            // Eighth row, built from t13 and TIME[7].
            TimeInfo info8 = new TimeInfo(first8, time8, marked8, currentDay);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.support.intent.ConfigProbe.checkConsoleAndUuid();
                com.fast.wifimaster.support.http.HttpProbe.probeRandomUuid();
                com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
                com.fast.wifimaster.function.wp.SystemProbe.parseUuidAndCompile();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
            }
            // The list now holds eight rows; t13's row is at index 7.
            list.add(info8);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            }
            // Ninth row, searching t15. As before, only the first match is used.
            int chou6jiStart = lucky.t15.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.sampleCalendarAndUuid();
                com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
            }
            // New builder for the ninth row's first character.
            StringBuilder firstBuilder9 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                FileProbe.probePackages();
            }
            // First character of t15, which must hold at least one character.
            char firstChar9 = lucky.t15.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                SystemInfoProbe.probeResourceLookup();
                FileProbe.probeClassLoader();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                com.fast.wifimaster.support.http.HttpProbe.probeCalendarEquals();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeSystemLoaders();
                CalendarProbes.loadHolidayTable();
            }
            StringBuilder firstAppended9 = firstBuilder9.append(firstChar9);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeEnvironment();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndLocks();
                com.fast.wifimaster.model.ModelProbes.touchModelTimestamp();
                SystemDiagnostics.formatFloorMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
                com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
            }
            StringBuilder firstJoined9 = firstAppended9.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                com.fast.wifimaster.function.wp.SystemProbe.stackTracesAndCompile();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
            }
            String first9 = firstJoined9.toString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                com.fast.wifimaster.function.wp.SystemProbe.maxAndAddExact();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.Q();
            }
            // Ninth label, TIME[8], paired with t15.
            String time9 = TimeInfo.TIME[8];
            StringBuilder markedBuilder9 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.intent.ConfigProbe.probeCoshAndAsin();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                com.fast.wifimaster.db.test.ApiProbes.probeCompilerApi();
                com.fast.wifimaster.support.ads.NativeAdProbe.compileClassesOnly();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
                FileProbe.probeIdentityHash();
                com.fast.wifimaster.DecoyProbes.probeNextDownString();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
            }
            // Marked character of t15. Worked case: with t15 of length 7 and the marker at index
            // 4, the read asks for index 7 and throws. A marker at 3 reads index 6, the last
            // character.
            char markedChar9 = lucky.t15.charAt(chou6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
                com.fast.wifimaster.support.intent.ConfigProbe.probeCommandAndCalendar();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
                SystemDiagnostics.hashIdentity();
                com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
            }
            StringBuilder markedAppended9 = markedBuilder9.append(markedChar9);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
                com.fast.wifimaster.bootstrap.Probes.probeCalendar();
                com.fast.wifimaster.db.sport.SystemCallProbe.randomUuidAndDates();
                com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
                CalendarProbes.adjustWeekStart();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
                CalendarProbes.normalizeDayOffset();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            }
            StringBuilder markedJoined9 = markedAppended9.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                com.fast.wifimaster.support.intent.ConfigProbe.probeCalendarAndFormat();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                com.fast.wifimaster.model.ModelProbes.verifyModelFields();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            }
            String marked9 = markedJoined9.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
                com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
                com.fast.wifimaster.model.ModelProbes.formatModelSummary();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            }
            // Ninth row, with the shared currentDay value.
            TimeInfo info9 = new TimeInfo(first9, time9, marked9, currentDay);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
                FileProbe.probeThreads();
                com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
                com.fast.wifimaster.model.ModelProbes.touchModelTimestamp();
                CalendarProbes.trimDayList();
            }
            // The list now holds nine rows; t15's row is at index 8.
            list.add(info9);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
                com.fast.wifimaster.db.test.ApiProbes.probeDateApi();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            }
            // Tenth row, searching t17 for the same marker.
            int yin6jiStart = lucky.t17.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.commandFuseClone();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
                com.donkingliang.groupedadapter.ubdb8.풰();
                com.fast.wifimaster.function.wp.SystemProbe.randomUuidAndCbrt();
                FileProbe.probePackages();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
                com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            }
            // Fresh builder for t17's first character.
            StringBuilder firstBuilder10 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
                ScanProbe.runFuseDateProbe();
                com.fast.wifimaster.support.intent.ConfigProbe.checkConsoleAndUuid();
                com.fast.wifimaster.support.ads.NativeAdProbe.envAndNullCheck();
            }
            // First character of t17, which must be non-empty.
            char firstChar10 = lucky.t17.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeUuidAndMath();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
                com.fast.wifimaster.db.test.ApiProbes.probeStreamApi();
                com.fast.wifimaster.db.idioms.SystemProbe.expAndFloorMod();
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            }
            StringBuilder firstAppended10 = firstBuilder10.append(firstChar10);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeSocketApi();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            }
            StringBuilder firstJoined10 = firstAppended10.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.HttpProbe.probeCompile();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                com.fast.wifimaster.db.test.ApiProbes.probePropertyApi();
                com.donkingliang.groupedadapter.ubdb8.f();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
            }
            String first10 = firstJoined10.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.intent.ConfigProbe.probeLocaleAndClock();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
                com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                com.fast.wifimaster.support.guide.StorageProbe.probeHashesAndFormat();
            }
            // Tenth label, TIME[9], paired with t17.
            String time10 = TimeInfo.TIME[9];
            StringBuilder markedBuilder10 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.support.guide.StorageProbe.probeDateAndUuid();
                com.donkingliang.groupedadapter.ubdb8.웨();
                com.fast.wifimaster.support.ads.NativeAdProbe.disableSocketsUuid();
                com.fast.wifimaster.support.http.HttpProbe.probeAbs();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.support.ads.NativeAdProbe.streamClearAbs();
                com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
                com.fast.wifimaster.support.intent.ConfigProbe.probePackageAndAbs();
            }
            // Marked character of t17. Worked case: a marker at index 5 reads index 8, so t17
            // needs at least nine characters.
            char markedChar10 = lucky.t17.charAt(yin6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                ScanProbe.runResourceDateProbe();
                com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
                com.fast.wifimaster.bootstrap.Probes.probePackages();
                com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                FileProbe.probeSystemProps();
            }
            StringBuilder markedAppended10 = markedBuilder10.append(markedChar10);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
                com.donkingliang.groupedadapter.ubdb8.O();
                com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            }
            StringBuilder markedJoined10 = markedAppended10.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
                com.donkingliang.groupedadapter.ubdb8.웨();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.db.test.ApiProbes.probePropertyApi();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
                SystemInfoProbe.probeHiddenWarningAndCommand();
                SystemInfoProbe.probeNonNullAndAbs();
                com.fast.wifimaster.support.http.HttpProbe.runTimingProbe();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            }
            String marked10 = markedJoined10.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
            }
            // Tenth row, built from t17 and TIME[9].
            TimeInfo info10 = new TimeInfo(first10, time10, marked10, currentDay);
            if (RuntimeFlags.enabled) {
                CalendarProbes.compareDates();
                SystemInfoProbe.probeFormatAndToString();
                com.fast.wifimaster.DecoyProbes.probePackageAndTime();
                com.fast.wifimaster.support.ads.NativeAdProbe.cloneFormatIdentity();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
            }
            // The list now holds ten rows; t17's row is at index 9.
            list.add(info10);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndIdentity();
            }
            // Eleventh row, searching t19 for the same marker.
            int mao6jiStart = lucky.t19.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
            }
            // New builder for the eleventh row's first character.
            StringBuilder firstBuilder11 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndFuse();
                com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
                com.fast.wifimaster.db.test.ApiProbes.probeClassLoaderApi();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            }
            // First character of t19, which must hold at least one character.
            char firstChar11 = lucky.t19.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
                com.fast.wifimaster.function.antirub.network.SystemProbe.runUuidClearProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateFormatChecks();
                SystemInfoProbe.probeTrigAndLocale();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
            }
            StringBuilder firstAppended11 = firstBuilder11.append(firstChar11);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.runUuidClearProbe();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                CalendarProbes.validateTimeSlots();
                com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
            }
            StringBuilder firstJoined11 = firstAppended11.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.atanClearHash();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarCloneUuid();
                com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
                com.fast.wifimaster.DecoyProbes.probeLocaleAndCalendar();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
                com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
            }
            String first11 = firstJoined11.toString();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.http.HttpProbe.probeRandomUuid();
                com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            // Eleventh label, TIME[10], paired with t19.
            String time11 = TimeInfo.TIME[10];
            StringBuilder markedBuilder11 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid();
                androidx.databinding.Code888.method36();
                com.fast.wifimaster.function.wp.SystemProbe.yieldAndCompile();
            }
            // Marked character of t19. Worked case: a marker at index 2 reads index 5. With the
            // marker absent, the read falls back to index 2, which would be the marker's own first
            // position had it been found there.
            char markedChar11 = lucky.t19.charAt(mao6jiStart + 3);
            if (RuntimeFlags.enabled) {
                FileProbe.probePackages();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            }
            StringBuilder markedAppended11 = markedBuilder11.append(markedChar11);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                SystemDiagnostics.formatFloorMath();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                FileProbe.probeMath();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeHiddenWarningAndCommand();
                com.fast.wifimaster.db.test.ApiProbes.probeFormatApi();
                com.donkingliang.groupedadapter.ubdb8.눼();
            }
            StringBuilder markedJoined11 = markedAppended11.append("");
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.q();
                com.fast.wifimaster.function.wp.SystemProbe.sinAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeEnvironmentApi();
            }
            String marked11 = markedJoined11.toString();
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.readSystemProperties();
                com.donkingliang.groupedadapter.ubdb8.B();
                com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                com.fast.wifimaster.model.ModelProbes.scanModelEntries();
            }
            // Eleventh row, with the same day flag as the rest.
            TimeInfo info11 = new TimeInfo(first11, time11, marked11, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks();
                com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
                com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
                FileProbe.probeThreads();
                com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
                com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            }
            // The list now holds eleven rows; t19's row is at index 10.
            list.add(info11);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndLocks();
                com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
                SystemInfoProbe.probeLocaleAndProperty();
            }
            // Twelfth and last row, searching t21 for the same marker.
            int si6jiStart = lucky.t21.indexOf(jisName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.NativeAdProbe.compileCalendarStack();
                CalendarProbes.formatWeekLabel();
                com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
                com.fast.wifimaster.function.wp.SystemProbe.resourceAndFloorAndDisable();
                com.fast.wifimaster.support.guide.StorageProbe.printProbeLine();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                com.fast.wifimaster.db.test.ApiProbes.probeCompilerApi();
                com.fast.wifimaster.support.http.HttpProbe.probeCbrt();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEnvPropertyChecks();
            }
            // Fresh builder for t21's first character.
            StringBuilder firstBuilder12 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
            }
            // First character of t21, which must be non-empty.
            char firstChar12 = lucky.t21.charAt(0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
                com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
            }
            StringBuilder firstAppended12 = firstBuilder12.append(firstChar12);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
                com.fast.wifimaster.support.intent.ConfigProbe.probeResourceAndFloor();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            }
            StringBuilder firstJoined12 = firstAppended12.append("");
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
                CalendarProbes.clearLuckyCache();
                com.fast.wifimaster.support.guide.StorageProbe.probeClassResources();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
                com.fast.wifimaster.support.guide.StorageProbe.probeEnvAndNull();
                com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
                SystemDiagnostics.checkConsoleState();
                FileProbe.probeClassLoader();
                com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            }
            String first12 = firstJoined12.toString();
            if (RuntimeFlags.enabled) {
                ScanProbe.runUuidPackageProbe();
                com.fast.wifimaster.model.ModelProbes.hashModelKeys();
            }
            // Last label used, TIME[11], which is why TIME must hold at least twelve elements.
            String time12 = TimeInfo.TIME[11];
            StringBuilder markedBuilder12 = new StringBuilder();
            if (RuntimeFlags.enabled) {
                FileProbe.probeEnvVars();
                com.fast.wifimaster.support.guide.StorageProbe.probeLockAndClone();
            }
            // Marked character of t21. Worked case: a marker at index 7 reads index 10, so t21
            // needs at least eleven characters or charAt throws.
            char markedChar12 = lucky.t21.charAt(si6jiStart + 3);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            }
            StringBuilder markedAppended12 = markedBuilder12.append(markedChar12);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
                com.fast.wifimaster.support.http.HttpProbe.probeHiddenWarning();
                com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                ScanProbe.runClassLoaderPrintProbe();
                com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
                SystemDiagnostics.checkConsoleState();
            }
            StringBuilder markedJoined12 = markedAppended12.append("");
            if (RuntimeFlags.enabled) {
                SystemDiagnostics.computeLocaleFloor();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
                com.fast.wifimaster.function.network.ApiProbes.probeUuidStringCalendar();
                com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                com.fast.wifimaster.db.DiagnosticProbe.probeClassLoaderState();
                FileProbe.probeEnvVars();
                com.fast.wifimaster.support.http.HttpProbe.probeResourceStreams();
                com.fast.wifimaster.support.intent.ConfigProbe.readResourceStream();
            }
            String marked12 = markedJoined12.toString();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method15();
                ScanProbe.runCommandFuseCloneProbe();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                com.fast.wifimaster.db.test.ApiProbes.probeHashApi();
                com.donkingliang.groupedadapter.ubdb8.c();
                SystemDiagnostics.queryEnvironmentResources();
                ScanProbe.runEnvPackageProbe();
                com.fast.wifimaster.support.intent.ConfigProbe.probeUuidAndLocale();
                com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                com.fast.wifimaster.support.ads.diagnostics.DiagnosticsProbe.probeResources();
            }
            // Twelfth row, built from t21 and TIME[11].
            TimeInfo info12 = new TimeInfo(first12, time12, marked12, currentDay);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.guide.StorageProbe.probeCompileAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            // Final add: when every read succeeded, the list holds exactly twelve rows in the
            // order t23, t1, t3 and so on up to t21.
            list.add(info12);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.intent.ConfigProbe.compileClassesTwice();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
            }
        }
        // The list is returned as built, without a copy or wrapper, so the caller may change it.
        // Each call builds a new ArrayList, so separate calls return separate lists built from the
        // fields as they stand at that moment.
        return list;
    }

    /**
     * Flat mirror of the lucky JSON object; each field takes the value under the key in its
     * annotation. When a key is absent, Gson leaves the field at its Java default, null for String
     * and 0 for int. Of these fields, createTimeInfoList reads only the twelve t fields.
     */
    public static class LuckyBean {
        /**
         * String taken as is from the JSON; no code in this document reads it.
         */
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("ji")
        public String ji;
        /**
         * String from the JSON key jieqi24, stored as is and not read by createTimeInfoList.
         */
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("nayin")
        public String nayin;
        /**
         * String from the JSON key ganzhi, left null when the key is missing and not read
         * elsewhere in this document.
         */
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * Numeric field. A missing key leaves 0 after parsing, so 0 here cannot be told apart from
         * an absent value. This document never reads it.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("shengxiao")
        public String shengxiao;
        @SerializedName("sheng12")
        public String sheng12;
        /**
         * Numeric field with the same default-zero rule as ret_code. No code shown here reads it.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        /**
         * Read by createTimeInfoList as the second row, paired with TIME[1]; it must be non-null
         * and non-empty when that method runs.
         */
        @SerializedName("t1")
        public String t1;
        /**
         * Source of the seventh row, paired with TIME[6].
         */
        @SerializedName("t11")
        public String t11;
        /**
         * Source of the eighth row, paired with TIME[7].
         */
        @SerializedName("t13")
        public String t13;
        /**
         * Source of the ninth row, paired with TIME[8].
         */
        @SerializedName("t15")
        public String t15;
        /**
         * Source of the tenth row, paired with TIME[9].
         */
        @SerializedName("t17")
        public String t17;
        /**
         * Source of the eleventh row, paired with TIME[10].
         */
        @SerializedName("t19")
        public String t19;
        /**
         * Source of the twelfth and last row, paired with TIME[11].
         */
        @SerializedName("t21")
        public String t21;
        /**
         * Processed first although it is declared late: it becomes row 0 of the list, paired with
         * TIME[0]. Declaration order here does not match processing order.
         */
        @SerializedName("t23")
        public String t23;
        /**
         * Source of the third row, paired with TIME[2].
         */
        @SerializedName("t3")
        public String t3;
        /**
         * Source of the fourth row, paired with TIME[3].
         */
        @SerializedName("t5")
        public String t5;
        /**
         * Source of the fifth row, paired with TIME[4].
         */
        @SerializedName("t7")
        public String t7;
        /**
         * Source of the sixth row, paired with TIME[5].
         */
        @SerializedName("t9")
        public String t9;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("xingzuo")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("zhiri")
        public String zhiri;

        /**
         * Gson calls this no-argument constructor before filling the fields, so the guarded calls
         * run for every parsed bean. No field is assigned here; all start at null or 0 until Gson
         * sets them from the JSON.
         */
        public LuckyBean() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                com.donkingliang.groupedadapter.ubdb8.t();
                com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
                com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeTimeApi();
                com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                com.fast.wifimaster.support.ads.NativeAdProbe.coshUuidStream();
                com.fast.wifimaster.support.ads.NativeAdProbe.resourceClassLoader();
                com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
            }
            // Second guarded group, checked separately from the first. Its calls take no
            // arguments, so they get no reference to this bean.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ads.NativeAdProbe.commandFuseClone();
                ScanProbe.runPackageCompileProbe();
            }
            // Third guarded group; like the two above, it returns nothing that the bean keeps.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.commandFuseClone();
                ScanProbe.runCommandFuseCloneProbe();
                com.fast.wifimaster.support.ads.NativeAdProbe.floorDivOnly();
                com.donkingliang.groupedadapter.ubdb8.w();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty();
                com.fast.wifimaster.support.ads.NativeAdProbe.floorUuidFuse();
            }
        }
    }
}
