/*
 * Defines the stored and serialized form of one chat message in a red-packet group, kept as a Room
 * row in table red_packet_group_message and also readable by Gson. A message has a numeric kind
 * (text, red packet or image) and a side (left or right), plus sender name, avatar URL, text and
 * three flags. Every constructor and accessor first runs blocks of static calls gated by
 * RuntimeFlags.enabled; only after those finish does it read or write its field, so with the flag
 * off each accessor is a plain getter or setter.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.config.RuntimeFlags;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.ScanProbe;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "red_packet_group_message")
public class Message {

    /**
     * Values meant for msgType; the setter does not check them, and a new Message holds 0 for
     * msgType, which matches none of these three.
     */
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE = 3;

    /**
     * Values meant for msgFrom, numbered 4 and 5 so they never collide with the msgType values 1
     * to 3; a mix-up between the two fields cannot yield a valid-looking value of the other kind.
     */
    public static final int MSG_FROM_LEFT = 4;
    public static final int MSG_FROM_RIGHT = 5;

    /**
     * Room generates this key on insert when the value is 0, so a new Message left with the
     * default id gets a fresh row id, while a non-zero id is written as given and can collide with
     * an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * The JSON key and the Room column differ: Gson reads headerImgUrl from JSON, but the database
     * stores it under avatar, so renaming either annotation changes only that side.
     */
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;

    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;

    /**
     * Stored under column text; Gson has no SerializedName here, so its JSON key is the field name
     * message.
     */
    @ColumnInfo(name = "text")
    String message;

    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;

    @ColumnInfo(name = "at_all")
    boolean atAll;

    /**
     * Column received; Gson, which sets fields directly rather than through setters, uses the key
     * received.
     */
    @ColumnInfo(name = "received")
    boolean received;

    @ColumnInfo(name = "msg_type")
    int msgType;

    @ColumnInfo(name = "msg_from")
    int msgFrom;

    /**
     * Room and Gson both rely on this public no-arg constructor, so its gated calls run once for
     * every row Room loads and every object Gson builds. The three blocks run in order; if any
     * call throws, construction fails and no Message is returned.
     */
    public Message() {
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();

            com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
            SystemProbe.checkNullAndConsole();
            SystemProbe.notifyAndClearCalendar();

            androidx.databinding.Code888.method19();
            ScanProbe.runFuseDateProbe();
            FileScanProbe.probeMath();
            ScanProbe.runDateMaxProbe();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            ModelProbes.checkLocale();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeDateAndPackages();

            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            PrimaryScanProbe.probeDateAndPackage();
            com.fast.wifimaster.AppProbes.probeFormatAndSockets();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();

            FileScanProbe.probeHashing();
            ModelProbes.checkThreads();
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
        }
    }

    /**
     * Both gated blocks run before the field is read, so the returned value is whatever was stored
     * last, unaffected by these calls unless they change this object.
     */
    public boolean isReceived() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.ConfigStore.readStackTracesAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearPropertyOnly();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        return received;
    }

    /**
     * The gated calls run before the assignment; if one throws, received keeps its old value. Gson
     * fills received directly, so JSON-built messages never pass through here.
     */
    public void setReceived(boolean received) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ubdb8.X();
            com.fast.wifimaster.function.push.vivo.PushProbe.maxAndAtan();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeResourceAndNulls();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            SystemProbe.activeCountAndPackage();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.hashPackagesProbe();
        }
        this.received = received;
    }

    /**
     * Returns the avatar URL unchanged, including null when none was set or loaded; the gated
     * calls in the two blocks run first and do not touch the field.
     */
    public String getHeaderImgUrl() {
        if (RuntimeFlags.enabled) {
            ModelProbes.checkLocale();
            com.fast.wifimaster.model.main.MainProbes.floorDivCosh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeFloorAndAsin();
            com.fast.wifimaster.AppProbes.probeCalendarAndMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
            ModelProbes.checkThreads();
            FileScanProbe.probeThreads();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarMath();
            com.fast.wifimaster.function.push.vivo.PushProbe.clearPropertyAndExp();
        }
        return headerImgUrl;
    }

    /**
     * Stores the URL with no validation; null and empty strings are kept as given. The assignment
     * happens last, so a throwing gated call leaves the previous URL in place.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeStringValue();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
            PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();

            ModelProbes.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method31();

            ScanProbe.runEnvCloneProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
        }
        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Getter for atAll under a name without the usual is prefix; it returns the stored flag after
     * running both gated blocks.
     */
    public boolean atAll() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeRandomUuidAndFloor();
            com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
            com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics.probeIdentityAndResources();
            com.fast.wifimaster.model.clean.CleanProbes.verifyState();
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.PushProbe.formatAndIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
        }
        return atAll;
    }

    /**
     * Sets the at-all flag; as in the other setters, the two gated blocks run to completion before
     * the field changes, so a failure in them leaves the old flag.
     */
    public void setAtAll(boolean atAll) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.ConfigStore.checkCalendarAndResources();
            com.fast.wifimaster.rubbish.store.ConfigStore.compileAndDisableStubs();
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.db.test.TestProbes.checkCompiler();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeExpAndDates();
            SystemInfoProbe.probeHiddenWarningAndCommand();
            SystemProbe.formatAndResource();
            androidx.databinding.Code888.method21();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.checkThreads();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeOffset();
            com.fast.wifimaster.db.test.TestProbes.checkLocale();
        }
        this.atAll = atAll;
    }

    /**
     * Returns the Room key, which stays 0 until the row is inserted and the generated id is
     * written back by a caller or a later load.
     */
    public long getId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.StorageProbe.probePackagesAndCalendar();
            PrimaryScanProbe.probeResourcesAndHash();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeDateAndPackages();
        }
        return id;
    }

    /**
     * Writes the key as given with no range check; Room uses this value on update and delete to
     * find the row, so setting a wrong id redirects those operations to another row.
     */
    public void setId(long id) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
        }
        if (RuntimeFlags.enabled) {
            ScanProbe.runAbsProbe();
            com.donkingliang.groupedadapter.ubdb8.풰();
            SystemProbe.hashAndAsinAndMax();
            ScanProbe.runCoshAbsProbe();
        }
        this.id = id;
    }

    /**
     * Returns the message body stored in column text; null if never set.
     */
    public String getMessage() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
            PrimaryScanProbe.probeCloneAndUuid();
            androidx.databinding.Code888.method21();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.getSystemResourceLookup();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeCbrtAndNameUuid();
            ModelProbes.checkPackages();
            FileScanProbe.probeSockets();
        }
        return message;
    }

    /**
     * Stores the body without trimming or length checks; the gated blocks run before the field
     * changes.
     */
    public void setMessage(String message) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.model.main.MainProbes.hashDateResource();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.model.clean.CleanProbes.verifyThreads();

            com.fast.wifimaster.db.test.TestProbes.checkPackages();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.ubdb8.T();
        }
        this.message = message;
    }

    /**
     * Returns the show_emoji flag; the two gated blocks, the longest in this getter set, run on
     * every call, so reading this flag in a tight loop repeats all of them.
     */
    public boolean isShowEmoji() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAndParseDate();
            SystemProbe.addExactAndFormat();
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeResourceAndFloor();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.rubbish.store.ConfigStore.compileClassesTwice();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            ModelProbes.checkFormat();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeEnvironment();
            com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
            ModelProbes.checkThreads();
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
            com.fast.wifimaster.function.push.vivo.PushProbe.parseDateAndNextDown();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        return showEmoji;
    }

    /**
     * Stores the show_emoji flag after both gated blocks finish.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.randomUuidAndFormat();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkHashes();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekday();
            SystemInfoProbe.probeStackTracesAndStreams();
            com.fast.wifimaster.AppProbes.probeWarningAndCompiler();
            com.fast.wifimaster.function.push.vivo.PushProbe.probeClassLoaderAndFloor();
            com.fast.wifimaster.db.sport.SystemCallProbe.randomUuidAndDates();
            com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
        }
        this.showEmoji = showEmoji;
    }

    /**
     * Returns the stored kind, which callers compare against MSG_TYPE_TEXT (1),
     * MSG_TYPE_RED_PACKET (2) or MSG_TYPE_IMAGE (3); any other int, such as the default 0, passes
     * through unchanged.
     */
    public int getMsgType() {
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        }
        if (RuntimeFlags.enabled) {
            ModelProbes.checkThreads();
            com.fast.wifimaster.db.test.TestProbes.checkCalendar();
            SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.AppProbes.probeResourcesAndCalendar();
        }
        return msgType;
    }

    /**
     * Accepts any int; nothing here rejects values outside 1 to 3, for example setMsgType(5)
     * stores 5 even though 5 is MSG_FROM_RIGHT.
     */
    public void setMsgType(int msgType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
            SystemInfoProbe.probeCalendarEquality();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            PrimaryScanProbe.probeCalendarAndParse();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.db.test.TestProbes.checkFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeDateFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbes.packagesFormatTime();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeConsoleAndLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        this.msgType = msgType;
    }

    /**
     * Returns the stored side, expected to be MSG_FROM_LEFT (4) or MSG_FROM_RIGHT (5); a fresh
     * object returns 0.
     */
    public int getMsgFrom() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.웨();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
            ScanProbe.runStackFuseProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.donkingliang.groupedadapter.ubdb8.궤();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbes.floorDivAdd();
            SystemProbe.hashLocaleValues();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeZone();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.model.clean.CleanProbes.verifyThreads();
        }
        return msgFrom;
    }

    /**
     * Stores the side with no check against the two MSG_FROM constants; the gated blocks run
     * first.
     */
    public void setMsgFrom(int msgFrom) {
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeThreads();
            com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals();
            PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeCbrt();

            com.fast.wifimaster.model.main.MainProbes.printDateParse();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.function.push.vivo.PushProbe.classLoaderAndFormat();
            ScanProbe.runEnvConsoleProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.formatCompileStack();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeResources();
            com.donkingliang.groupedadapter.ubdb8.T();
            com.fast.wifimaster.function.push.vivo.PushProbe.disableCompiler();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
        }
        this.msgFrom = msgFrom;
    }

    /**
     * Returns the sender name read from JSON key userName or column user_name, or null when
     * absent.
     */
    public String getUserName() {
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeStreams();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.constant.RuntimeProbe.probeLocaleAndUuid();
            com.fast.wifimaster.function.network.ApiProbes.probeLocaleCommand();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeDateMath();
            com.fast.wifimaster.db.idioms.SystemProbe.probeDates();
            com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics.probeIdentityAndResources();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method37();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeLocale();
            ModelProbes.checkCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.probeWarnings();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeResourceStreams();
            com.donkingliang.groupedadapter.ubdb8.s();
            SystemProbe.probeThreadsAndLocale();
            PrimaryScanProbe.probeLocaleAndFormat();
        }
        return userName;
    }

    /**
     * Stores the sender name as given, null included, after both gated blocks.
     */
    public void setUserName(String userName) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeSessionState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
            com.fast.wifimaster.rubbish.store.ConfigStore.probeExpAndDates();
            com.fast.wifimaster.function.push.vivo.PushProbe.probeIdentityHash();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
            FileScanProbe.probeDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFormatting();
            SystemProbe.probeLocaleAndDates();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleAndCompile();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbes.probeUuidFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printDateSummary();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeEra();
            com.fast.wifimaster.rubbish.nativead.NativeAdProbes.probeThreadJoin();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDatesAndLocale();
            FileScanProbe.probeSockets();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadsAndDates();
        }
        this.userName = userName;
    }

}
