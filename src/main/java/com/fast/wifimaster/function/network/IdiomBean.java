/*
 * Describes one idiom puzzle record that serves three uses at once: Gson maps JSON keys through
 * @SerializedName, Room maps columns through @ColumnInfo with StringListConverter for the
 * List<String> fields, and Android parcelling copies it between components. writeToParcel and the
 * Parcel constructor must handle the five fields in the same order, because a parcel carries
 * values by position and not by name. The static CREATOR is what the platform uses to rebuild
 * beans: createFromParcel goes through readBean to the Parcel constructor, and newArray goes
 * through newBeanArray. Calls guarded by RuntimeFlags.enabled run only when that flag is true and
 * are passed no arguments.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.fast.wifimaster.db.idioms.StringListConverter;
import com.google.gson.annotations.SerializedName;

import app.config.RuntimeFlags;

import java.util.List;

/**
 * The class-level converter applies to every field here that Room must store, which covers the
 * three List<String> columns; a plain List has no built-in Room column type, so the converter is
 * required for them.
 */
@TypeConverters({StringListConverter.class})
public class IdiomBean implements Parcelable {

    // Room skips this field because of @Ignore, so it is never stored or loaded as a column, but
    // Gson still reads it from the id key and the parcel still carries it as the first value.
    @Ignore
    @SerializedName("id")
    public int id;

    // Stored in the guess_grid column through StringListConverter and parcelled second; null when
    // the JSON omits the key, and that null survives a parcel round trip.
    @ColumnInfo(name = "guess_grid")
    @SerializedName("guessGrid")
    public List<String> guessGrid;
    // Stored in the row column and parcelled third; like the other lists it may be null, because
    // no code here assigns a default.
    @ColumnInfo(name = "row")
    @SerializedName("row")
    public List<String> row;
    // Stored in the answer_list column and parcelled fourth, directly before answerLocation.
    @ColumnInfo(name = "answer_list")
    @SerializedName("answerList")
    public List<String> answerList;
    // A plain int column, parcelled last; it stays 0 when neither JSON nor the database supplies a
    // value.
    @ColumnInfo(name = "answer_location")
    @SerializedName("answerLocation")
    public int answerLocation;

    // No-arg constructor that Gson and Room can use before filling fields; it assigns nothing, so
    // every list begins null and every int begins 0.
    public IdiomBean() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeThreadsAndLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
            androidx.databinding.Code888.method35();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeMathAndLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
            Code888.method12();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidAndStreams();
        }
    }

    // Returns 0 after the guarded calls, meaning the parcel holds no file descriptors, which is
    // true since only ints and string lists are written.
    @Override
    public int describeContents() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntimeHash();
        }
        return 0;
    }

    // Writes id, guessGrid, row, answerList and answerLocation in that order, and
    // IdiomBean(Parcel) reads them back in the same order. Adding, removing or reordering a field
    // here without the same change there makes later reads take the wrong values. The flags
    // argument is not used.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableAndAbs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageProbe.probeCoshAndSockets();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
        }
        // First slot of the parcel layout; reading begins with readInt for this value.
        dest.writeInt(this.id);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            ApiProbes.probeFloorNonNull();
        }
        // writeStringList stores a null list as a -1 length marker, so a null guessGrid comes back
        // as null rather than as an empty list.
        dest.writeStringList(this.guessGrid);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiExp();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            ApiProbes.probeUuidDateThread();
        }
        // Third slot; it must stay between guessGrid and answerList, matching the second
        // createStringArrayList call in the reading constructor.
        dest.writeStringList(this.row);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printTrigStatus();
            com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
            com.donkingliang.groupedadapter.ubdb8.I();
        }
        // Fourth slot; an empty list is written as length 0 and comes back empty, which differs
        // from the null case.
        dest.writeStringList(this.answerList);
        if (RuntimeFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.yieldThread();
        }
        // Last slot; anything written after this point must also be read after answerLocation in
        // the Parcel constructor.
        dest.writeInt(this.answerLocation);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.databinding.SystemProbe.printAndParseUuid();
        }
    }

    // Rebuilds a bean from a parcel that writeToParcel produced, reading each value at the
    // parcel's current position. It is protected, so outside code rebuilds beans through CREATOR
    // and not by calling this directly. The guarded calls between reads take no arguments, so the
    // order of the reads is all the layout depends on.
    protected IdiomBean(Parcel in) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.clearExpFloor();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.ubdb8.u();
            com.fast.wifimaster.db.sport.SystemCallProbe.beforeHashFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            ApiProbes.probeCalendarCloneFuse();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        }
        // Reads the first int, paired with dest.writeInt(this.id); a parcel from some other layout
        // would yield a wrong id here without any error.
        this.id = in.readInt();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeThreads();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.probe.guide.StorageProbe.probeCbrtAndNameUuid();
        }
        // createStringArrayList returns null when it finds the -1 marker that writeStringList
        // leaves for a null list, so guessGrid keeps its null or non-null state across the round
        // trip.
        this.guessGrid = in.createStringArrayList();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.db.test.ApiProbes.probeApiNames();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
        }
        // Second list read, paired with the write of row; swapping this line with the guessGrid
        // read would silently exchange the two lists.
        this.row = in.createStringArrayList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.probe.config.ConfigProbe.probeObjectsAndDates();
        }
        // Third list read, paired with the answerList write.
        this.answerList = in.createStringArrayList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageProbe.probeExpAndFloorDiv();
            Code888.method18();
        }
        // Final int read, paired with the last writeInt of answerLocation.
        this.answerLocation = in.readInt();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiStack();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            Code888.method19();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
        }
    }

    // Android looks up a public static final field named CREATOR to rebuild Parcelable objects, so
    // it must keep this name and modifiers. It is declared without a value and assigned once at
    // the end of the static block.
    public static final Creator<IdiomBean> CREATOR;

    static {
        // The static block runs once, when the class is initialized, so these guarded calls happen
        // before CREATOR exists and before any bean is rebuilt from a parcel.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeLocaleAndThreads();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.probe.config.ConfigProbe.probeStreamsAndLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeMathAndResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStreamsAndLocale();
            com.fast.wifimaster.DecoyProbes.probeRuntimeAndDates();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreadsAndHash();
            com.fast.wifimaster.probe.config.ConfigProbe.probeCompilerAndMath();
            com.fast.wifimaster.probe.guide.StorageProbe.probeUuidAndStreams();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleAndDates();
            com.donkingliang.groupedadapter.ubdb8.e();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndFormat();
            com.fast.wifimaster.bootstrap.Probes.probeMathAndLocale();
            ApiProbes.probeLocaleAndHash();
            com.fast.wifimaster.db.idioms.SystemProbe.probeThreadsAndResources();
            com.fast.wifimaster.DecoyProbes.probeHashAndLocale();
        }
        // Anonymous Creator that adds two public helpers, readBean and newBeanArray, which the two
        // interface methods delegate to; because the variable is typed as Creator, only the
        // interface methods are visible from outside.
        Creator<IdiomBean> creator = new Creator<IdiomBean>() {
            {
                // Instance initializer of the anonymous Creator; it runs a single time here,
                // because the static block creates only one Creator instance.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleThreadsAndDates();
                    com.fast.wifimaster.bootstrap.Probes.probeStreamsAndHash();
                    Code888.method23();
                    com.fast.wifimaster.db.DiagnosticProbe.probeThreadsAndUuid();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourcesAndCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleRuntimeAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.threadsAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRuntimeAndUuid();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeCalendarAndThreads();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                }
            }

            // Rebuilds one bean by delegating to readBean, with guarded calls before and after;
            // the parcel's position advances by exactly the five values the Parcel constructor
            // reads.
            @Override
            public IdiomBean createFromParcel(Parcel source) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.probe.config.ConfigProbe.probePackagesAndUuid();
                    ApiProbes.probeIdentitySocketsAbs();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    com.fast.wifimaster.probe.diagnostics.SystemProbe.floorDivOnly();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeStringValue();
                    androidx.databinding.Code888.method19();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeIdentityAndResources();
                    com.fast.wifimaster.probe.guide.StorageProbe.probeIdentityHashes();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
                    com.donkingliang.groupedadapter.ubdb8.M();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                }
                // The only step in this method that consumes parcel data; the guarded calls around
                // it are passed nothing.
                IdiomBean bean = readBean(source);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeRuntime();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    com.donkingliang.groupedadapter.ubdb8.H();
                    com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
                    com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
                    com.fast.wifimaster.probe.config.ConfigProbe.probeThreadsAndCalendar();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
                    com.fast.wifimaster.probe.guide.StorageProbe.probeLockAndPackage();
                }
                return bean;
            }

            // Wraps the protected constructor, which the anonymous Creator can call because it
            // sits inside IdiomBean; it returns the new bean unchanged.
            public IdiomBean readBean(Parcel parcel) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeStringValue();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.yieldThread();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiNames();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeResources();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
                    com.fast.wifimaster.probe.guide.StorageProbe.probeFloorModAndCompile();
                }
                // Reads all five fields in writeToParcel order.
                IdiomBean bean = new IdiomBean(parcel);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
                    com.fast.wifimaster.probe.config.ConfigProbe.readSystemClassLoader();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                }
                return bean;
            }

            // Meets the Creator contract of returning an array of the requested length by
            // delegating to newBeanArray.
            @Override
            public IdiomBean[] newArray(int size) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeValueAndCompile();
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostics.SystemProbe.disableSocketsUuid();
                    Code888.method27();
                    com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
                }
                // The array that comes back holds size null slots; no beans are created here.
                IdiomBean[] beans = newBeanArray(size);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.scanThreadsAndResources();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
                }
                return beans;
            }

            // Allocates the typed array; a size of 3 gives an array of three null elements, and a
            // negative size makes the allocation throw NegativeArraySizeException.
            public IdiomBean[] newBeanArray(int size) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
                    com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.probe.diagnostics.SystemProbe.resourceLookupSockets();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
                    ApiProbes.probeUuidStringCalendar();
                    androidx.databinding.Code888.method1();
                }
                return new IdiomBean[size];
            }
        };
        // Runs after the Creator instance is built but before it is published, so CREATOR is still
        // unassigned while these guarded calls execute.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleRuntimeAndLocale();
            com.fast.wifimaster.probe.diagnostics.nativead.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndMath();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeHashAndStreams();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDates();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleRuntime();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidFormat();
            ApiProbes.probeMathAndThreads();
        }
        // The single assignment that the blank final CREATOR field requires; Java rejects the
        // class unless the static block assigns it exactly once.
        CREATOR = creator;
    }
}
