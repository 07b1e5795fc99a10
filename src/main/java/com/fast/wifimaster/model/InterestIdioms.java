/*
 * Describes one row of the Room table interest_idioms, which Gson can also fill from the JSON keys
 * type, avatar and userName. Room generates the row id on insert, and @Embedded flattens the
 * IdiomBean's fields into the same row. The fields id and clicked carry no @SerializedName, so
 * Gson matches them by their Java field names. The constructor runs three blocks of argument-less
 * static calls and every accessor runs two, each block guarded by RuntimeFlags.enabled, before the
 * field is read or written; with the flag off the class acts as a plain entity.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {

    /**
     * With a primitive long and autoGenerate, Room treats 0 as unset and assigns the next key on
     * insert, so new rows should leave id at 0. The field is public, so Room and any caller can
     * write it directly without going through setId and its guarded calls.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The constants below name the values 1 and 2. Neither setType nor Gson checks an incoming int
     * against them, so any number from JSON is stored as is.
     */
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * JSON key and column share the name avatar. A missing key leaves the field null, and Room
     * then writes null into that column.
     */
    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * The JSON key is userName but the column is user_name, so renaming one side does not rename
     * the other. A missing key leaves null.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    /**
     * Room copies IdiomBean's columns into this table instead of a separate one. Their names
     * therefore must not clash with id, type, avatar, user_name or clicked.
     */
    @Embedded
    private IdiomBean idiomBean;

    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * These are the two named values for type. Nothing in this class limits type to them, and an
     * object that was never given a type holds 0, which matches neither.
     */
    public static final int TYPE_IDIOMS = 1;
    public static final int TYPE_RED_PACKET = 2;

    /**
     * Both Room and Gson create instances through this no-argument constructor, so with the flag
     * on all three blocks run for every row loaded and every object parsed. Fields other than
     * clicked keep Java defaults: id and type are 0, and avatar, userName and idiomBean are null.
     * Because type, avatar, userName, idiomBean and clicked are private, Room fills them through
     * their setters when loading, so those setters' blocks run per row too. Gson sets fields
     * directly and skips the setters.
     */
    public InterestIdioms() {
        if (RuntimeFlags.enabled) {
            ModelProbe.checkState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeDefaults();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid();
            com.fast.wifimaster.function.network.ApiProbes.probeConnection();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeViewState();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.H();
            com.fast.wifimaster.bootstrap.Probes.probeStartup();
            com.fast.wifimaster.function.wp.SystemProbe.probeStreams();
            com.fast.wifimaster.model.clean.CleanProbe.probeTempFiles();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStorage();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeHeaders();
            com.fast.wifimaster.function.console.SystemDiagnostics.printThreadInfo();
        }
        // This line runs only after all three blocks, so an exception thrown by any call in them
        // means no instance is produced. It writes the same false a new boolean already holds.
        clicked = false;
    }

    /**
     * Returns the stored string, or null when neither Gson nor setAvatar supplied one. Room reads
     * private fields through their getters when it inserts or updates a row, so both blocks here
     * run during those writes as well.
     */
    public String getAvatar() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runStackTraceProbe();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeLocale();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
        }
        return avatar;
    }

    /**
     * Stays 0 until setId, a direct write to the public field, or Room loading gives it a value.
     * An insert by itself does not write the generated key back into this object.
     */
    public long getId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.SystemProbe.yieldPackagesCbrt();
            com.fast.wifimaster.DecoyProbes.clearCalendar();
            com.donkingliang.groupedadapter.ubdb8.y();
        }
        return id;
    }

    /**
     * Returns the field's reference itself, not a copy, so a caller that changes the returned
     * IdiomBean changes this entity too. For loaded rows, Room builds this object from the
     * embedded columns.
     */
    public IdiomBean getIdiomBean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeTempFiles();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
            com.fast.wifimaster.db.test.ApiProbes.probeHashes();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkWeekday();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeThreadsAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.눠();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
        }
        return idiomBean;
    }

    /**
     * Returns the raw int. Callers comparing it with TYPE_IDIOMS or TYPE_RED_PACKET must allow for
     * other values, including 0 when type was never set.
     */
    public int getType() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeProperties();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeDateAndFuse();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.readPropertiesAndEnv();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeApkFiles();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            ModelProbe.checkState();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
            ModelProbe.checkFields();
            com.fast.wifimaster.model.clean.CleanProbe.probeLogFiles();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        return type;
    }

    /**
     * Returns the value Room read from user_name or Gson read from userName, or null if neither
     * was present.
     */
    public String getUserName() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkLeapYear();
            com.fast.wifimaster.function.wp.SystemProbe.probeRuntime();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkMonthRange();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeLocaleAndCommand();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeHashesAndConsole();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendar();
            com.fast.wifimaster.rubbish.intent.SystemProbe.probeCommandAndProps();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkDayOfYear();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeFormatting();
        }
        return userName;
    }

    /**
     * Returns false for a new object, since the constructor stores false. For rows Room loads, it
     * returns whatever setClicked received from the stored 0 or 1.
     */
    public boolean isClicked() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.yieldThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
            com.fast.wifimaster.model.clean.CleanProbe.probeStorageUsage();
            com.fast.wifimaster.db.test.ApiProbes.probeResources();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndCommand();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
        }
        return clicked;
    }

    /**
     * Accepts null. The assignment runs only after both blocks, so if a call in them throws, the
     * previous avatar stays.
     */
    public void setAvatar(String avatar) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
            com.fast.wifimaster.rubbish.http.SystemProbe.probeFormatting();
            com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        this.avatar = avatar;
    }

    /**
     * Room also calls this while loading each row. A call in either block that throws leaves the
     * old flag unchanged and can stop that row from loading.
     */
    public void setClicked(boolean clicked) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.rubbish.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
        }
        this.clicked = clicked;
    }

    /**
     * Setting an existing key, for example 42, makes a later Room update by primary key act on row
     * 42. Setting it back to 0 before an insert lets Room generate a new key.
     */
    public void setId(long id) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.rubbish.nativead.SystemProbe.floorCbrt();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCompileAndUuid();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCalendarAndProperties();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
        }
        this.id = id;
    }

    /**
     * Stores the given reference without copying it, so the caller and this entity share one
     * IdiomBean. A null is accepted.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.C();
            com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCompileAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            SystemInfoProbe.probeHiddenWarningIdentity();
        }
        this.idiomBean = idiomBean;
    }

    /**
     * No range check is made: setType(2) stores the TYPE_RED_PACKET value, and setType(7) is
     * stored just the same.
     */
    public void setType(int type) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.trigHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeLockAndPackage();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkEra();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.rubbish.guide.SystemProbe.probeCosineAndDates();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            androidx.databinding.Code888.method1();
        }
        this.type = type;
    }

    /**
     * Room passes the user_name column value here when loading, and null is stored as given. The
     * assignment happens only after both blocks complete.
     */
    public void setUserName(String userName) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemProbe.runCalendarNanProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarFields();
            com.fast.wifimaster.rubbish.intent.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.yieldPackagesProbe();
            com.fast.wifimaster.rubbish.intent.SystemProbe.checkConsoleAndUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
        }
        this.userName = userName;
    }
}
