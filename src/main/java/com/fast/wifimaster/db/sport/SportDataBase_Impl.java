/*
 * Implements the Room database for SportDataBase: it builds the SQLite open helper whose delegate
 * creates, drops, opens and validates the schema, supplies the invalidation tracker, clears stored
 * data on request and hands out one lazily built SportDao. Room drives the order of calls:
 * createOpenHelper supplies the helper, opening the database runs the delegate's create or
 * migration hooks, and onOpen then stores the database and starts invalidation tracking. The
 * static callbacksFor* helpers all return the inherited mCallbacks list, so creation, open and
 * destructive-migration notifications walk that one list by index. Blocks guarded by
 * RuntimeFlags.enabled make calls whose return values are never read.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import app.config.RuntimeFlags;

/**
 * Overrides the abstract hooks of SportDataBase and RoomDatabase. The blocks guarded by
 * RuntimeFlags.enabled run only while that flag is true. Nothing they return is assigned or
 * tested, so no value from them reaches the Room logic between them. When changing a method, treat
 * the unguarded statements as the whole of its behaviour, and keep their relative order.
 */
public final class SportDataBase_Impl extends SportDataBase {
    /**
     * Cached DAO, null until the first getSportDao call. It is volatile so that a thread reading
     * it outside the synchronized block in getSportDao sees the reference written by another
     * thread inside that block.
     */
    private volatile SportDao sportDao;

    /**
     * Calls the RoomDatabase constructor first. The three flagged blocks after it set no field of
     * this instance, so sportDao is still null when construction ends.
     */
    public SportDataBase_Impl() {
        super();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeHashAndClock();
            Code888.method33();
            SportZoneWxProbes.runRandomSeedChecks();
            DecoyProbes.probePackagesAndCompile();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sqrtAndClock();
            Code888.method13();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleTag();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemCallProbe.parseLocaleTag();
            Code888.method44();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleTagChecks();
        }
    }

    /**
     * Returns the inherited mCallbacks list for one iteration of onCreate's loop. Because onCreate
     * calls it again for every index, each iteration reads the field anew instead of reusing the
     * list read before the loop.
     */
    static List<RoomDatabase.Callback> callbacksForCreateLoop(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeLocaleAndHash();
            com.donkingliang.groupedadapter.ubdb8.v();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndClock();
        }
        // The cast through List<?> only changes the static type. It does not copy the list, so the
        // caller indexes the live mCallbacks list that RoomDatabase holds.
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Gives onOpen the list whose null check decides whether any open callback runs. It reads the
     * same mCallbacks field as callbacksForOpenCount and callbacksForOpenLoop, so all three return
     * one list as long as the field is not reassigned between the calls.
     */
    static List<RoomDatabase.Callback> callbacksForOpen(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sqrtAndClock();
            RuntimeProbe.hashAndTrim();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleTag();
            com.fast.wifimaster.db.idioms.SystemProbe.hashAndTrimCheck();
            com.fast.wifimaster.databinding.SystemProbe.runHashAndClockChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRandomSeed();
            com.fast.wifimaster.db.idioms.SystemProbe.sortAndReverse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSortOrder();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Supplies the list whose size bounds the onDestructiveMigration loop in dropAllTables. For
     * example, with three registered callbacks it yields size 3, and the loop then asks
     * callbacksForDropLoop for indices 0, 1 and 2.
     */
    static List<RoomDatabase.Callback> callbacksForDropCount(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.clockAndSleep();
            SportZoneWxProbes.runSortReverseChecks();
            SystemCallProbe.hypotCheck();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCharsetName();
            com.fast.wifimaster.db.idioms.SystemProbe.clockAndTimeZone();
            com.donkingliang.groupedadapter.ubdb8.w();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SportZoneWxProbes.runSortReverseChecks();
            RuntimeProbe.stackAndLog();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.db.idioms.SystemProbe.charsetAndBytes();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Feeds only the null check in dropAllTables. When mCallbacks is null, no callback is
     * notified, and neither the count helper nor the loop helper is called, so size() is never
     * invoked on null.
     */
    static List<RoomDatabase.Callback> callbacksForDrop(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClockAndRandom();
            com.fast.wifimaster.db.idioms.SystemProbe.randomAndSeed();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            SystemCallProbe.trimAndSplit();
            Code888.method45();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Called inside dropAllTables' loop once per index. The returned list is read with get(i), so
     * it must hold at least as many elements as the count taken before the loop. That holds while
     * mCallbacks still refers to the same list.
     */
    static List<RoomDatabase.Callback> callbacksForDropLoop(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            SystemCallProbe.logAndRound();
            com.donkingliang.groupedadapter.ubdb8.N();
            RuntimeProbe.cbrtOnly();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBufferFill();
            SystemCallProbe.joinStrings();
            DecoyProbes.probeStackAndLoader();
            com.fast.wifimaster.db.idioms.SystemProbe.probeStackAndCommand();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBufferFill();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStackDepth();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Returns mCallbacks for the size read in onOpen. An empty list gives size 0, so the loop body
     * and callbacksForOpenLoop never run.
     */
    static List<RoomDatabase.Callback> callbacksForOpenCount(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            Code888.method33();
            RuntimeProbe.localeAndSplit();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SportZoneWxProbes.runLocaleTagChecks();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleTag();
            SystemCallProbe.signumAndPow();
            DecoyProbes.probeMathAndDates();
            RuntimeProbe.randomAndRound();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runNanoClockChecks();
            Code888.method25();
            RuntimeProbe.charsetAndBuffer();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            com.donkingliang.groupedadapter.ubdb8.퉤();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Its result is only null-tested in onCreate. That test is what keeps
     * callbacksForCreateCount's result from having size() called on it when mCallbacks is null.
     */
    static List<RoomDatabase.Callback> callbacksForCreate(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            Code888.method26();
            RuntimeProbe.timeZoneAndDate();
            RuntimeProbe.uuidAndLocale();
            SportZoneWxProbes.runBufferFillChecks();
        }
        if (RuntimeFlags.enabled) {
            Code888.method36();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTimeZoneId();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Reread on each iteration of onOpen's loop, then indexed by i to reach the callback whose
     * onOpen receives the database.
     */
    static List<RoomDatabase.Callback> callbacksForOpenLoop(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.bufferAndCharset();
            RuntimeProbe.bytesAndEncode();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNanoClock();
            com.fast.wifimaster.db.DiagnosticProbe.probeBufferFill();
            SystemCallProbe.timerSchedule();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeYieldAndFuse();
            com.fast.wifimaster.db.DiagnosticProbe.probeRandomSeed();
            com.donkingliang.groupedadapter.ubdb8.t();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Sizes onCreate's callback loop. It returns the same field as callbacksForCreate, so a
     * non-null result from that helper means this one is non-null as well, unless mCallbacks
     * changed in between.
     */
    static List<RoomDatabase.Callback> callbacksForCreateCount(SportDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.hashArrays();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndClock();
            com.donkingliang.groupedadapter.ubdb8.m();
            DecoyProbes.probeTimeZone();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSplitJoin();
            Code888.method17();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSignum();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            RuntimeProbe.asinAndFuse();
            com.donkingliang.groupedadapter.ubdb8.줴();
        }
        return (List<RoomDatabase.Callback>) (List<?>) impl.mCallbacks;
    }

    /**
     * Clears stored data in one transaction on the writable database. Afterwards it runs a
     * follow-up query and, when no transaction remains active, one more statement. The follow-up
     * happens both after a commit and after a failure, and a failure is rethrown once it is done.
     */
    @Override
    public void clearAllTables() {
        // These flagged blocks run before assertNotMainThread. They therefore execute even when
        // the call is about to be rejected for running on the main thread.
        if (RuntimeFlags.enabled) {
            SystemCallProbe.formatCurrentDate();
            DecoyProbes.yieldCurrent();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.K();
            Code888.method1();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method18();
            com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
        }
        // RoomDatabase.assertNotMainThread throws when called from the main thread, unless
        // main-thread queries were allowed when the database was built. Callers must therefore run
        // clearAllTables on a background thread.
        super.assertNotMainThread();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            DecoyProbes.probePackagesAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // Fetches the helper built by createOpenHelper. Calling getWritableDatabase on it opens
        // the database if it is not open yet. That can run the delegate's createAllTables,
        // onCreate, migration hooks or onOpen before any data is cleared.
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.붜();
            SportZoneWxProbes.runFloorModOnly();
            DecoyProbes.probeNonNullAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
            RuntimeProbe.identityHashOnly();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentResources();
        }
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStackDepth();
            DecoyProbes.probeCharsetAndBytes();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.donkingliang.groupedadapter.ubdb8.C();
            SystemCallProbe.stackDepth();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
        // The clearing statement runs inside a RoomDatabase transaction. setTransactionSuccessful
        // is reached only if that statement returns. As a result, endTransaction in the catch
        // undoes the statement after a failure, while endTransaction after the try commits it.
        try {
            super.beginTransaction();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
                com.donkingliang.groupedadapter.ubdb8.d();
                com.donkingliang.groupedadapter.ubdb8.V();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
                DecoyProbes.probeResourceAndFormat();
                com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            }
            // Runs the decoded statement inside the transaction. If it throws, control jumps to
            // the catch, and the transaction has not been marked successful.
            _db.execSQL(StringDecoder.decode("dCZ/J2x0GCN/ei5BBF5EWkJBTQ=="));
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeStringAndPackage();
                com.donkingliang.groupedadapter.ubdb8.줴();
                Code888.method43();
                SportZoneWxProbes.runPackagesDisableChecks();
                SportZoneWxProbes.runCalendarUuidChecks();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.db.idioms.SystemProbe.probeLocaleAndYield();
                DecoyProbes.probeStringAndExp();
                RuntimeProbe.atanAndUuid();
            }
            // Marks the transaction for commit. If a flagged call after this throws, the catch
            // still ends the transaction. Because it is already marked successful, that end
            // commits instead of rolling back.
            super.setTransactionSuccessful();
            if (RuntimeFlags.enabled) {
                RuntimeProbe.formatAndConsole();
                SportZoneWxProbes.runYieldCloneChecks();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
                com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndCalendar();
                SportZoneWxProbes.runAbsAddChecks();
                Code888.method1();
                Code888.method2();
            }
        } catch (Throwable e) {
            // Ends the transaction before the follow-up steps, so they run outside it. Without
            // this call, inTransaction would still report true for this method's own transaction,
            // and the conditional statement would always be skipped.
            super.endTransaction();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                RuntimeProbe.printDateAndIdentity();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
                RuntimeProbe.cbrtOnly();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            }
            // Issues the decoded query and does not read the cursor. The success path uses the
            // same encoded text, so both paths make the same call after the transaction ends.
            Cursor cursor = _db.query(StringDecoder.decode("YDFyJXVwGBJMWTwCDEhXXkBaRFdDGnN4LyhK"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
                RuntimeProbe.asinAndCompile();
                SystemCallProbe.clearAddNotify();
                Code888.method12();
                com.fast.wifimaster.db.idioms.SystemProbe.formatAndParseUuid();
                com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
                Code888.method44();
                Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            // The cursor is closed at once because no row from it is read. The query is made only
            // for its effect on the database.
            cursor.close();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
                SystemCallProbe.bitsAndBytes();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                SystemCallProbe.randomSeed();
                com.fast.wifimaster.db.idioms.SystemProbe.stackAndDepth();
            }
            // Reports whether a transaction is still active after this method's endTransaction.
            // For example, one opened by a caller around clearAllTables keeps this true, because
            // Room transactions nest.
            boolean inTransaction = _db.inTransaction();
            if (RuntimeFlags.enabled) {
                RuntimeProbe.sampleThreadState();
                RuntimeProbe.sortAndFill();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBytesDecode();
                Code888.method43();
                com.donkingliang.groupedadapter.ubdb8.R();
            }
            // The second decoded statement runs only when inTransaction is false. While a caller
            // still holds an outer transaction it is skipped, and no later step runs it for that
            // call.
            if (!inTransaction) {
                _db.execSQL(StringDecoder.decode("ZiJwN218"));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls();
                    com.donkingliang.groupedadapter.ubdb8.J();
                    RuntimeProbe.cbrtAndClear();
                    Code888.method45();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method39();
                    Code888.method31();
                }
            }
            // Rethrows the original failure after cleanup, so a failed clear never returns
            // normally. The follow-up query and statement on the success path below are not
            // reached.
            throw e;
        }
        // Success path: setTransactionSuccessful was called, so this endTransaction commits.
        // Inside a caller's outer transaction, the commit happens only when that outer transaction
        // ends.
        super.endTransaction();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds();
            SystemCallProbe.cbrtClassLoader();
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
            SportZoneWxProbes.runPropertiesCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
            com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
        }
        // Same decoded query as on the failure path. It runs after the commit and is closed
        // without being read.
        Cursor cursor = _db.query(StringDecoder.decode("YDFyJXVwGBJMWTwCDEhXXkBaRFdDGnN4LyhK"));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            com.donkingliang.groupedadapter.ubdb8.I();
            SystemCallProbe.notifyCalendarSetProps();
            RuntimeProbe.sampleThreadState();
            Code888.method44();
            DecoyProbes.probeCompilerAndResources();
            Code888.method30();
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
            SportZoneWxProbes.clearCalendar();
            Code888.method22();
        }
        cursor.close();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쒜();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
        }
        // With a caller's transaction still open, inTransaction stays true here and the decoded
        // statement below is skipped. Otherwise it runs once, after the commit.
        boolean inTransaction = _db.inTransaction();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeFormatAndSockets();
            SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            DecoyProbes.probeResourceAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            DecoyProbes.probeStringValue();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            DecoyProbes.probeConsoleAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
        }
        if (!inTransaction) {
            _db.execSQL(StringDecoder.decode("ZiJwN218"));
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                androidx.databinding.library.baseAdapters.Code888.method22();
                Code888.method40();
            }
        }
    }

    /**
     * Builds the tracker that RoomDatabase uses to notify observers of table changes. It is given
     * one table name, no shadow-table mapping and no views, so only changes to that table can
     * cause invalidations.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkCalendarAndFuse();
            SystemCallProbe.resourceAndSystemLoader();
            DecoyProbes.probeCalendarBefore();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
            DecoyProbes.yieldCurrent();
            RuntimeProbe.printDateAndIdentity();
            DecoyProbes.probeConsoleAndUuid();
            SportZoneWxProbes.runFloorDivHashChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.yieldThread();
            RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.db.idioms.SystemProbe.probeStackAndCommand();
            com.donkingliang.groupedadapter.ubdb8.줴();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
        }
        // Left empty with capacity 0: no table is mapped to a shadow table, so the tracker
        // observes table names exactly as given.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndUuidRandom();
            SportZoneWxProbes.runMaxFormatChecks();
            RuntimeProbe.checkPackageAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            Code888.method31();
            Code888.method1();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            Code888.method11();
            DecoyProbes.probeNextDownAndThread();
        }
        // No views are declared, so no view name has to be expanded into the tables it reads.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleLoaderChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method22();
        }
        // The tracked table name comes from the same encoded text that onValidateSchema uses to
        // build and read the table. A change to one of these strings has to be made to all of them
        // together, or tracking and validation would refer to different tables.
        InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("QxNcEEw="));
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.donkingliang.groupedadapter.ubdb8.Q();
            SystemCallProbe.maxUuidCbrt();
            SystemCallProbe.absPrintClear();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        return tracker;
    }

    /**
     * Wraps the delegate below in a RoomOpenHelper together with the identity and legacy hashes.
     * It then builds a SupportSQLiteOpenHelper configuration from the Room configuration's context
     * and name and asks the configured factory for the helper. clearAllTables and the DAO later
     * reach the database through that helper.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runToStringHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method34();
            SportZoneWxProbes.runCalendarUuidChecks();
            SystemCallProbe.calendarMathReport();
            SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
            RuntimeProbe.asinAndFuse();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        }
        // Delegate for schema version 1. RoomOpenHelper calls its methods while the database is
        // created, migrated, validated and opened, and compares the stored database version
        // against this number when choosing between those paths.
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeFuseAndUuid();
                    Code888.method41();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                    SystemCallProbe.compileAndClear();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    RuntimeProbe.propertiesAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method23();
                    Code888.method36();
                    Code888.method9();
                    RuntimeProbe.consoleAndToString();
                    com.donkingliang.groupedadapter.ubdb8.워();
                }
            }

            // Runs three decoded statements, in order, on a database that has just been created.
            // RoomOpenHelper calls this before the delegate's onCreate, so callbacks notified
            // there see the result of all three.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    Code888.method24();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                    com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
                    com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.printDateAndIdentity();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                    com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                    com.donkingliang.groupedadapter.ubdb8.꿔();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    SystemCallProbe.fuseAndClear();
                    com.donkingliang.groupedadapter.ubdb8.o();
                }
                // Each execSQL here runs without a transaction opened by this method. If one
                // throws, the statements after it are not run, and the exception propagates to
                // RoomOpenHelper.
                _db.execSQL(StringDecoder.decode("czF2I2x0GDFsdy8kRGRyFX56eRlyanx+NzdDAxVHDhcSUEUZUApXAhh4djFociYzRH1mfH10f2AXeXB0QyU2Ny" +
                        "l+LyY0dSh0fjcTLHdlGCt4eS9NRE1HRV9HWW1eQkZNQzAmOzIXLyoyECtkfC8fQlhVWRxNFTckPHkUe39hDXdifnkBQwQRFghjCAgDUEV4fjd2JX1jGCtiYUMvMWF4GRBVWlhbWWFEDgEDQzRyI" +
                        "ClGfiplEC1mLnQdGAVZWhcACG5bQF5BTRl+fGFoJCExQyh4NUUoZSl9HENTBFFfURZFdgwUCllUFXl7eXxwd2cNLSs3QyhiLSlP"));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                }
                // Second statement, reached only when the first one returned without throwing.
                _db.execSQL(StringDecoder.decode("czF2I2x0GDFsdy8kRGRyFX56eRlyanx+NzdDEQlYDDoLURZFVRFsFllTVAANHQoFRGR6YXVyaGsXYmdkLiUxOkZ8JDxKW" +
                        "QFUXhdaFkFuUAReXUM1IXVgHA=="));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    RuntimeProbe.cbrtOnly();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    RuntimeProbe.mathAndResource();
                    SystemCallProbe.fuseAndClear();
                    RuntimeProbe.uuidAndLocale();
                }
                // Third and last statement. Once it returns, creation of the schema is finished
                // from this method's side, and RoomOpenHelper goes on to onCreate.
                _db.execSQL(StringDecoder.decode("eS1gJ2plGCp/FTEkNGF1dnUVZHdjfRVfDAsOPAtWEhEDQjpFUQFfBxgZUQEBXAcEClldQUlqRVhEWhwNNSUvNiNkSV" +
                        "FUHEUWAlYCBF0IClYdBAVRUksCBVZXHwEEBwYdAQJWB18DV1NBGQ=="));
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.classLoaderConsole();
                    DecoyProbes.probeEnvAndDates();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    DecoyProbes.probeAcosAndFormat();
                    SportZoneWxProbes.runPrintStackChecks();
                    SystemCallProbe.fuseStackUuid();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    Code888.method30();
                }
            }

            // Used for destructive migration. It runs one decoded statement, then notifies each
            // registered callback through onDestructiveMigration, passing the same database
            // handle.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                    SystemCallProbe.clearResourceRandom();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    Code888.method33();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                    DecoyProbes.probeConsoleAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method19();
                    com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
                    com.donkingliang.groupedadapter.ubdb8.쭤();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    RuntimeProbe.readPackageAndExp();
                }
                // The decoded statement runs before any callback is notified, so callbacks observe
                // the database after its effect.
                _db.execSQL(StringDecoder.decode("dDF8MhhleSdhcEMoIg1xbXlmeWoXUkZdDBYXAw=="));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
                    com.donkingliang.groupedadapter.ubdb8.e();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                    com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
                    RuntimeProbe.printAndMath();
                    SportZoneWxProbes.runCalendarCompilerChecks();
                    DecoyProbes.probeYieldAndFuse();
                }
                // When mCallbacks is null this is null, and the whole notification block is
                // skipped.
                final List<RoomDatabase.Callback> _callbacks = callbacksForDrop(SportDataBase_Impl.this);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.G();
                }
                if (_callbacks != null) {
                    // Reread from the same field, so the count matches the list that was just
                    // null-checked.
                    final List<RoomDatabase.Callback> _countCallbacks = callbacksForDropCount(SportDataBase_Impl.this);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
                        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStringReverse();
                        DecoyProbes.probeClockAndRandom();
                        Code888.method17();
                        com.fast.wifimaster.db.idioms.SystemProbe.identityAndCompare();
                        DecoyProbes.probeCharsetAndBytes();
                    }
                    // Size is read once before the loop. For example, two callbacks give size 2,
                    // so the callback at index 0 is notified, then the one at index 1, in list
                    // order.
                    final int size = _countCallbacks.size();
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.K();
                        Code888.method16();
                        com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
                        DecoyProbes.probePowAndLog();
                        DecoyProbes.probeCompilerAndResources();
                        SportZoneWxProbes.runToStringHashChecks();
                        SystemCallProbe.decodeBytes();
                        DecoyProbes.probeStringReverse();
                        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    }
                    for (int i = 0; i < size; i++) {
                        // Fetched again on every pass. Indexing stays within bounds only while the
                        // list keeps at least size elements.
                        final List<RoomDatabase.Callback> _loopCallbacks = callbacksForDropLoop(SportDataBase_Impl.this);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.randomAndRound();
                            com.donkingliang.groupedadapter.ubdb8.춰();
                        }
                        final RoomDatabase.Callback _callback = _loopCallbacks.get(i);
                        if (RuntimeFlags.enabled) {
                            SystemCallProbe.identityCompare();
                        }
                        // An exception thrown by a callback ends the loop, so callbacks later in
                        // the list are not notified, and the exception leaves dropAllTables.
                        _callback.onDestructiveMigration(_db);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkArraySort();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
                            SportZoneWxProbes.runSortReverseChecks();
                            com.fast.wifimaster.db.idioms.SystemProbe.threadNameCheck();
                            SystemCallProbe.sqrtAndClock();
                            RuntimeProbe.consoleAndToString();
                        }
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runSplitJoinChecks();
                    SportZoneWxProbes.runBufferFillChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.propertyDefaultCheck();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
                    SystemCallProbe.localeDisplayName();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                    SystemCallProbe.calendarWeek();
                    DecoyProbes.probePropertyAndPath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.localeTagCheck();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    SystemCallProbe.clearAddNotify();
                    com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
                    SystemCallProbe.trimAndSplit();
                    RuntimeProbe.sampleThreadState();
                }
                final List<RoomDatabase.Callback> _callbacks = callbacksForCreate(SportDataBase_Impl.this);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.fuseAndClear();
                    RuntimeProbe.uuidAndCompare();
                    Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                }
                // Skips all notification when mCallbacks is null, which also keeps size() from
                // being called on a null list.
                if (_callbacks != null) {
                    final List<RoomDatabase.Callback> _countCallbacks = callbacksForCreateCount(SportDataBase_Impl.this);
                    if (RuntimeFlags.enabled) {
                        DecoyProbes.yieldCurrent();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
                        com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                    }
                    // Count taken once. A list of one callback gives size 1, so only get(0) is
                    // notified.
                    final int size = _countCallbacks.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSqrtAndHypot();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadNames();
                    }
                    for (int i = 0; i < size; i++) {
                        final List<RoomDatabase.Callback> _loopCallbacks = callbacksForCreateLoop(SportDataBase_Impl.this);
                        if (RuntimeFlags.enabled) {
                            DecoyProbes.probePackagesAndCompile();
                            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
                            RuntimeProbe.threadAndPriority();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateCompare();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            DecoyProbes.probeStringAndPackage();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
                            Code888.method42();
                            com.donkingliang.groupedadapter.ubdb8.Z();
                        }
                        final RoomDatabase.Callback _callback = _loopCallbacks.get(i);
                        if (RuntimeFlags.enabled) {
                            Code888.method31();
                        }
                        // Callbacks receive onCreate in list order. One that throws stops the
                        // loop, so the callbacks after it do not receive onCreate.
                        _callback.onCreate(_db);
                        if (RuntimeFlags.enabled) {
                            SystemCallProbe.reverseString();
                            SystemCallProbe.absPrintClear();
                            RuntimeProbe.sortAndFill();
                            DecoyProbes.probeBufferAndTrim();
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeSqrtAndFloor();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEncodeBytes();
                    com.donkingliang.groupedadapter.ubdb8.j();
                    SportZoneWxProbes.runTimeZoneChecks();
                    com.donkingliang.groupedadapter.ubdb8.훼();
                    com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                    com.donkingliang.groupedadapter.ubdb8.꿰();
                    com.fast.wifimaster.db.idioms.SystemProbe.resourceNameCheck();
                }
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeEnvAndLocale();
                    RuntimeProbe.joinAndReverse();
                    DecoyProbes.probeCalendarWeek();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                }
                // Stores _db in the inherited mDatabase field through the static helper. The
                // returned value is not used here.
                setDatabase(SportDataBase_Impl.this, _db);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.db.idioms.SystemProbe.loaderLookupCheck();
                    SportZoneWxProbes.runYieldCloneChecks();
                    SystemCallProbe.pathSeparator();
                    com.donkingliang.groupedadapter.ubdb8.워();
                    com.donkingliang.groupedadapter.ubdb8.워();
                    Code888.method40();
                    Code888.method7();
                    RuntimeProbe.identityHashOnly();
                }
                // Starts invalidation tracking on the database that was just stored. This happens
                // before the callback loop, so tracking is already set up when any callback runs.
                initInvalidationTracker(SportDataBase_Impl.this, _db);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.calendarFieldCheck();
                }
                // A null result from this helper skips the callback loop entirely.
                final List<RoomDatabase.Callback> _callbacks = callbacksForOpen(SportDataBase_Impl.this);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runTimeZoneChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                    DecoyProbes.probeDateFormat();
                }
                if (_callbacks != null) {
                    final List<RoomDatabase.Callback> _countCallbacks = callbacksForOpenCount(SportDataBase_Impl.this);
                    if (RuntimeFlags.enabled) {
                        SystemCallProbe.fillArray();
                        Code888.method18();
                    }
                    // Size is read once. With an empty list it is 0, and onOpen ends without
                    // calling any callback.
                    final int size = _countCallbacks.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls();
                        SportZoneWxProbes.runFloorModOnly();
                    }
                    for (int i = 0; i < size; i++) {
                        final List<RoomDatabase.Callback> _loopCallbacks = callbacksForOpenLoop(SportDataBase_Impl.this);
                        if (RuntimeFlags.enabled) {
                            com.donkingliang.groupedadapter.ubdb8.꿰();
                            DecoyProbes.probeArrayFill();
                        }
                        final RoomDatabase.Callback _callback = _loopCallbacks.get(i);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.nanoTimeAndHash();
                            com.donkingliang.groupedadapter.ubdb8.N();
                            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                        // Each callback gets the same database handle that was stored in
                        // mDatabase. A throw here stops the remaining callbacks.
                        _callback.onOpen(_db);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.DiagnosticProbe.probeWeekOfYear();
                            SportZoneWxProbes.runWeekOfYearChecks();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    Code888.method15();
                    RuntimeProbe.signAndAbs();
                    com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeStackAndCommand();
                    Code888.method19();
                    SystemCallProbe.systemNanoTime();
                    com.fast.wifimaster.db.idioms.SystemProbe.arrayCloneCheck();
                    SystemCallProbe.formatNumber();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.weekOfYearCheck();
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.sqrtAndHypot();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvironmentPath();
                    DecoyProbes.probeTimeZone();
                    Code888.method40();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                // The only database work in this hook. The flagged blocks around it do not touch
                // _db.
                DBUtil.dropFtsSyncTriggers(_db);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runBytesDecodeChecks();
                    RuntimeProbe.stackAndLog();
                    Code888.method10();
                    com.donkingliang.groupedadapter.ubdb8.풔();
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndCeil();
                    com.fast.wifimaster.db.DiagnosticProbe.probeRoundFloor();
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.d();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkArrayFill();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    SportZoneWxProbes.runCharsetChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds();
                    SportZoneWxProbes.runTimeZoneChecks();
                    com.donkingliang.groupedadapter.ubdb8.쿼();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method37();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndCeil();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrimAndSplit();
                    com.fast.wifimaster.db.idioms.SystemProbe.decodeAndEncode();
                }
                // Capacity 7 matches the seven columns put below. The map is keyed by column name,
                // so two columns with the same name would leave only the last one.
                final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidVersionCheck();
                    com.fast.wifimaster.db.DiagnosticProbe.probeSortOrder();
                    SportZoneWxProbes.runCbrtConsoleChecks();
                    SportZoneWxProbes.runMaxFormatChecks();
                    com.donkingliang.groupedadapter.ubdb8.x();
                    com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
                    Code888.method39();
                    com.donkingliang.groupedadapter.ubdb8.쒜();
                }
                // The key and the column name decode from the same encoded text, so the map key
                // equals the column's name. The same pairing holds for each of the seven columns
                // below.
                final String firstKey = StringDecoder.decode("WQc=");
                // The only column with primary-key position 1. Every other column uses 0, so this
                // column alone forms the primary key. Like the rest, it is declared not null and
                // has a null default value.
                final TableInfo.Column firstColumn = new TableInfo.Column(StringDecoder.decode("WQc="), StringDecoder.decode("eS1nJ390ag=="), true, 1, null, 1);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeStringAndPackage();
                }
                _columns.put(firstKey, firstColumn);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.uuidVersion();
                    SystemCallProbe.timeZoneOffset();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SportZoneWxProbes.runSignumChecks();
                    Code888.method31();
                    DecoyProbes.probeAcosAndFormat();
                }
                final String secondKey = StringDecoder.decode("QxNcEExlURVe");
                // Not part of the primary key (position 0) and not null. Its type uses the same
                // encoded text as the third column's type.
                final TableInfo.Column secondColumn = new TableInfo.Column(StringDecoder.decode("QxNcEExlURVe"), StringDecoder.decode("ZCZrNg=="), true, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeEncodeDecode();
                    com.donkingliang.groupedadapter.ubdb8.춰();
                }
                _columns.put(secondKey, secondColumn);
                if (RuntimeFlags.enabled) {
                    Code888.method24();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStringRepeat();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.donkingliang.groupedadapter.ubdb8.워();
                    com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
                    SportZoneWxProbes.runEnvironmentChecks();
                }
                final String thirdKey = StringDecoder.decode("VAJK");
                // Same encoded type text as the second column, also not null and outside the
                // primary key.
                final TableInfo.Column thirdColumn = new TableInfo.Column(StringDecoder.decode("VAJK"), StringDecoder.decode("ZCZrNg=="), true, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.uuidVersion();
                    SportZoneWxProbes.runAbsAddChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                    Code888.method40();
                    SystemCallProbe.expAndLog();
                    com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
                }
                _columns.put(thirdKey, thirdColumn);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
                }
                final String fourthKey = StringDecoder.decode("QhZdNlFcXQ==");
                // Shares its encoded type text with the first, sixth and seventh columns.
                final TableInfo.Column fourthColumn = new TableInfo.Column(StringDecoder.decode("QhZdNlFcXQ=="), StringDecoder.decode("eS1nJ390ag=="), true, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.formatAndConsole();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.db.idioms.SystemProbe.dateCompareCheck();
                    com.donkingliang.groupedadapter.ubdb8.뭬();
                    Code888.method26();
                    RuntimeProbe.loaderAndResource();
                }
                _columns.put(fourthKey, fourthColumn);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SportZoneWxProbes.runCharsetChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
                    DecoyProbes.probeIdentityAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                }
                final String fifthKey = StringDecoder.decode("RwJfCWxYVQA=");
                // The only column with this encoded type text. It is not null and has no default
                // value.
                final TableInfo.Column fifthColumn = new TableInfo.Column(StringDecoder.decode("RwJfCWxYVQA="), StringDecoder.decode("YiZyLg=="), true, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.T();
                }
                _columns.put(fifthKey, fifthColumn);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeThreadName();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.donkingliang.groupedadapter.ubdb8.궈();
                    com.fast.wifimaster.db.DiagnosticProbe.probeNanoClock();
                    com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
                    SystemCallProbe.hashCodeCombine();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
                }
                final String sixthKey = StringDecoder.decode("RAxHA1RyVxBDQQ==");
                final TableInfo.Column sixthColumn = new TableInfo.Column(StringDecoder.decode("RAxHA1RyVxBDQQ=="), StringDecoder.decode("eS1nJ390ag=="), true, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runThreadNameChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                    RuntimeProbe.asinAndFuse();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashCombine();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    SportZoneWxProbes.runPrintStackChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
                    SportZoneWxProbes.runCbrtConsoleChecks();
                    RuntimeProbe.charsetAndBuffer();
                }
                _columns.put(sixthKey, sixthColumn);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runIdentityChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
                }
                final String seventhKey = StringDecoder.decode("VgpdC0tZewpYWxc=");
                final TableInfo.Column seventhColumn = new TableInfo.Column(StringDecoder.decode("VgpdC0tZewpYWxc="), StringDecoder.decode("eS1nJ390ag=="), true, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.stringRepeatCheck();
                    com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
                    com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
                    SportZoneWxProbes.runBufferFillChecks();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemCallProbe.dateCompare();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNanoClock();
                }
                _columns.put(seventhKey, seventhColumn);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClockAndSleep();
                    com.fast.wifimaster.db.DiagnosticProbe.probeSplitJoin();
                }
                // Empty: the expected table declares no foreign keys, so an existing table that
                // has any would fail the comparison.
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
                }
                // Empty: no indices are expected, so any index found on the existing table would
                // also make the comparison fail.
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLoaderLookup();
                    DecoyProbes.probeResourceAndFormat();
                    com.fast.wifimaster.db.idioms.SystemProbe.floorAndCeilCheck();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    RuntimeProbe.joinAndReverse();
                    SystemCallProbe.cbrtClassLoader();
                }
                // The expected table combines the column map with the empty foreign-key and index
                // sets. Its encoded name must match the name read back below and the one given to
                // the invalidation tracker.
                final TableInfo _info = new TableInfo(StringDecoder.decode("QxNcEEw="), _columns, _foreignKeys, _indices);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeTimeZoneId();
                    com.fast.wifimaster.db.DiagnosticProbe.probeBytesDecode();
                    SystemCallProbe.stringRepeat();
                    SystemCallProbe.fuseStackUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeSignum();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
                    SystemCallProbe.localeDisplayName();
                    com.fast.wifimaster.db.idioms.SystemProbe.arrayCloneCheck();
                }
                // TableInfo.read queries the live database for the table with that name and builds
                // the same kind of description for comparison.
                final TableInfo _existing = TableInfo.read(_db, StringDecoder.decode("QxNcEEw="));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourceName();
                    RuntimeProbe.envAndPath();
                    SportZoneWxProbes.runAbsAddChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeUuidCompare();
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbe.splitAndJoin();
                    DecoyProbes.yieldCurrent();
                    RuntimeProbe.minAndMax();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    Code888.method27();
                }
                // TableInfo.equals compares the name, the columns, the foreign keys and the
                // indices. A single difference, such as a column whose type or nullability
                // changed, gives false.
                final boolean _matches = _info.equals(_existing);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runThreadNameChecks();
                    Code888.method16();
                    com.donkingliang.groupedadapter.ubdb8.쉐();
                    DecoyProbes.probeRandomBytes();
                    com.fast.wifimaster.db.DiagnosticProbe.probeMinMaxValues();
                    com.fast.wifimaster.db.DiagnosticProbe.probeRoundFloor();
                    com.fast.wifimaster.db.idioms.SystemProbe.floorAndCeilCheck();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    SportZoneWxProbes.runTimeZoneChecks();
                }
                if (!_matches) {
                    // The message is a decoded prefix, then the expected description, a decoded
                    // separator and the found description. A reader can compare the two tables
                    // side by side.
                    final StringBuilder _message = new StringBuilder();
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.donkingliang.groupedadapter.ubdb8.훠();
                        com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentPath();
                        SystemCallProbe.dateCompare();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
                        com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
                        com.fast.wifimaster.db.DiagnosticProbe.probeThreadNames();
                    }
                    _message.append(StringDecoder.decode("QxNcEEwZWwpAGwUAF1kaQllTRFRWQUFIEUoHAUhEEQoUREtiQAxBFnpUWQsEG2lBIVVEUFNBSF0NOA=="));
                    if (RuntimeFlags.enabled) {
                        DecoyProbes.probeNanoTime();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                        DecoyProbes.probeMinMax();
                    }
                    _message.append(_info);
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemCallProbe.minAndMax();
                        Code888.method41();
                        SystemCallProbe.absAndNegate();
                        SystemCallProbe.environmentLookup();
                    }
                    _message.append(StringDecoder.decode("OkN1DU1fXF8n"));
                    if (RuntimeFlags.enabled) {
                        Code888.method30();
                        RuntimeProbe.randomAndRound();
                        com.fast.wifimaster.db.DiagnosticProbe.probeSplitJoin();
                    }
                    _message.append(_existing);
                    if (RuntimeFlags.enabled) {
                        Code888.method35();
                        DecoyProbes.probeMinMax();
                        com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
                        com.fast.wifimaster.db.idioms.SystemProbe.powAndLogCheck();
                        SystemCallProbe.encodeBytes();
                        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                    }
                    final String _text = _message.toString();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
                        Code888.method45();
                        com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
                        com.donkingliang.groupedadapter.ubdb8.궤();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBufferFill();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                    }
                    // false together with the message tells RoomOpenHelper that the schema does
                    // not match. Control returns before the success result is built.
                    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.C();
                        com.fast.wifimaster.db.idioms.SystemProbe.hashCombineCheck();
                        Code888.method23();
                        com.fast.wifimaster.db.idioms.SystemProbe.localeTagCheck();
                    }
                    return _result;
                }
                // Reached only when the two descriptions are equal. It reports a valid schema with
                // no message.
                final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
                    com.donkingliang.groupedadapter.ubdb8.줘();
                }
                return _result;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                if (RuntimeFlags.enabled) {
                    Code888.method41();
                    com.fast.wifimaster.db.DiagnosticProbe.probePathSeparator();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    RuntimeProbe.propertyAndDefault();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeIdentityClone();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method25();
            RuntimeProbe.hashAndTrim();
            SystemCallProbe.locateResource();
            Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.줴();
        }
        // RoomOpenHelper compares these two hashes with the identity hash stored in the database
        // when it opens. Changing the schema without updating them, or the reverse, leads to a
        // hash mismatch on databases created earlier.
        final String _identityHash = StringDecoder.decode("AlYCBF0IClYdBAVRUksCBVZXHwEEBwYdAQJWB18DV1M=");
        final String _legacyHash = StringDecoder.decode("BVoAUw0ACV0eUQZTAkkBUVYCHQoEBgZLBwZaUwBTUQY=");
        // RoomOpenHelper implements the SQLite open callback. It is the path through which the
        // delegate's create, migrate, validate and open methods are invoked.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            DecoyProbes.probeUuidAndHash();
        }
        // Starts the helper configuration from the Room configuration's context. The name and
        // callback set below are the only other values this builder receives.
        final SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (RuntimeFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.db.idioms.SystemProbe.bufferAndFill();
            com.donkingliang.groupedadapter.ubdb8.쒜();
        }
        // The database name is copied unchanged from the Room configuration.
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _configBuilder.name(configuration.name);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvironmentPath();
            DecoyProbes.probeThreadAndClock();
            DecoyProbes.probeSplitAndJoin();
        }
        // Attaches the RoomOpenHelper as the callback. Without this step, opening the database
        // would never reach the delegate above.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runLocaleLoaderChecks();
            DecoyProbes.probeRoundAndSign();
            com.fast.wifimaster.databinding.SystemProbe.runHashAndClockChecks();
            RuntimeProbe.envAndPath();
            SystemCallProbe.floorAndCeil();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            RuntimeProbe.powAndFloor();
            SportZoneWxProbes.runToStringHashChecks();
            DecoyProbes.probeArraySort();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (RuntimeFlags.enabled) {
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The factory from the Room configuration creates the actual helper. Which implementation
        // is used depends on how the database was built, not on this method.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityClone();
            Code888.method16();
            SystemCallProbe.cloneArray();
            com.fast.wifimaster.db.idioms.SystemProbe.powAndLogCheck();
            Code888.method32();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleTag();
        }
        return _helper;
    }

    /**
     * Returns an empty, fixed-size list built from a zero-length array. No automatic migrations
     * are declared, and the specs map argument is not read. Adding to the returned list throws
     * UnsupportedOperationException.
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBytesDecode();
            RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkBytesDecode();
            RuntimeProbe.uuidAndLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.signumAndRound();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.db.idioms.SystemProbe.splitAndJoin();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackDepth();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method24();
            com.fast.wifimaster.db.DiagnosticProbe.probeCharsetName();
            Code888.method11();
        }
        // Arrays.asList wraps the zero-length array without copying it, so the list's size is
        // always 0.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runStreamFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            SystemCallProbe.systemNanoTime();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
            androidx.databinding.library.baseAdapters.Code888.method17();
            RuntimeProbe.asinAndCompile();
        }
        return _autoMigrations;
    }

    /**
     * Returns a new empty set: no AutoMigrationSpec class is required, which is consistent with
     * the empty auto-migration list above.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.charsetLookup();
            RuntimeProbe.randomAndRound();
            RuntimeProbe.clockAndSleep();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.calendarAndWeek();
            SportZoneWxProbes.runCharsetChecks();
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (RuntimeFlags.enabled) {
            Code888.method34();
            SystemCallProbe.threadPriority();
        }
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps SportDao to the converter classes that SportDaoImpl declares. Room checks this map
     * against the type converters supplied when the database was built, so a missing converter is
     * reported then instead of on first use.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
            DecoyProbes.probeNanoTime();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.donkingliang.groupedadapter.ubdb8.워();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
            SportZoneWxProbes.runStreamFormatChecks();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
            com.donkingliang.groupedadapter.ubdb8.쀄();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.F();
            com.donkingliang.groupedadapter.ubdb8.l();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        }
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.nanoTimeCheck();
            SystemCallProbe.propertyDefault();
            Code888.method9();
            SportZoneWxProbes.runSplitJoinChecks();
            com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
            SystemCallProbe.hashArrays();
            com.fast.wifimaster.db.DiagnosticProbe.probeRandomSeed();
            Code888.method4();
            RuntimeProbe.cbrtOnly();
        }
        final List<Class<?>> _converters = SportDaoImpl.getRequiredConverters();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.environmentAndPath();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkWeekOfYear();
            SystemCallProbe.sortArray();
            Code888.method16();
            com.donkingliang.groupedadapter.ubdb8.둬();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        // SportDao is the only key put into the map, so no other DAO has required converters.
        _typeConvertersMap.put(SportDao.class, _converters);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeBufferAndTrim();
            Code888.method35();
            DecoyProbes.probeEnvAndLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMinMaxValues();
            DecoyProbes.probeCalendarBefore();
            Code888.method22();
        }
        return _typeConvertersMap;
    }

    /**
     * Static bridge that the delegate's onOpen uses to run internalInitInvalidationTracker on this
     * instance with the newly opened database. It must run after setDatabase in that method.
     */
    static void initInvalidationTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeStringValue();
            SystemCallProbe.expAndLog();
            SportZoneWxProbes.runStreamFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemCallProbe.roundHalf();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRoundFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.weekOfYearCheck();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.encodeBytes();
            SystemCallProbe.stackDepth();
            SystemCallProbe.calendarMathReport();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadNames();
            com.donkingliang.groupedadapter.ubdb8.b0();
            com.fast.wifimaster.db.idioms.SystemProbe.nanoTimeCheck();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.w();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The only unflagged step. The tracker set up by createInvalidationTracker starts working
        // against the given database here.
        impl.internalInitInvalidationTracker(database);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runYieldCloneChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.randomAndSeed();
            com.fast.wifimaster.databinding.SystemProbe.runBufferAndCharsetChecks();
            DecoyProbes.probeEnvAndLocale();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            RuntimeProbe.decodeAndParse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidCompare();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertyDefault();
        }
    }

    /**
     * Assigns the inherited mDatabase field and returns the same database object. onOpen calls
     * this before starting invalidation tracking and ignores the return value.
     */
    static SupportSQLiteDatabase setDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.clockAndSleep();
            SportZoneWxProbes.runTimeZoneChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.identityAndCompare();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPowAndLog();
            SystemCallProbe.joinStrings();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.identityAndClone();
            SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.minAndMaxCheck();
            Code888.method16();
        }
        impl.mDatabase = database;
        return database;
    }

    /**
     * Double-checked lazy initialisation. The fast path returns the cached DAO without locking.
     * Otherwise the method locks on this, checks again and builds SportDaoImpl at most once. When
     * two threads race on the first call, the second to enter the lock finds the field set and
     * returns the first thread's instance.
     */
    @Override
    public SportDao getSportDao() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
            com.fast.wifimaster.db.DiagnosticProbe.probePathSeparator();
            RuntimeProbe.asinAndFuse();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.idioms.SystemProbe.decodeAndEncode();
            com.donkingliang.groupedadapter.ubdb8.O();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndRandomChecks();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SportZoneWxProbes.clearCalendar();
        }
        if (sportDao != null) {
            return sportDao;
        } else {
            synchronized(this) {
                if(sportDao == null) {
                    // Built in a local variable and assigned to the volatile field only after
                    // construction returns, so other threads reading the field see a finished DAO.
                    final SportDaoImpl _dao = new SportDaoImpl(this);
                    if (RuntimeFlags.enabled) {
                        DecoyProbes.probeHashAndCompare();
                        SystemCallProbe.sqrtAndClock();
                    }
                    sportDao = _dao;
                }
                // Returned inside the lock, so a thread that waited on the lock gets the instance
                // another thread stored.
                return sportDao;
            }
        }
    }
}
