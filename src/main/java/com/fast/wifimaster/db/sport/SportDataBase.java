/*
 * Provides one shared Room database for SportRecord rows, with access through getSportDao. Static
 * initialisers run once, in text order, when the class loads: two flag-guarded blocks, then the
 * instance field is set by buildDatabase, then one more guarded block. getInstance only hands back
 * that stored object, so every caller shares one database. Building reads the application object
 * from WiFiApp.getInstance, so that object must already exist when this class is first touched.
 */
package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.config.RuntimeFlags;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

/**
 * Room generates the concrete subclass from this abstract class. With version 1 and exportSchema
 * false, no schema file is written. Any change to SportRecord's columns needs a higher version and
 * a migration, or Room rejects the existing file when it opens.
 */
@Database(entities = SportRecord.class, version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {
    /**
     * The file name Room opens is decoded once during class load. Changing it points the app at a
     * different file, and existing records are no longer found.
     */
    private static final String databaseName = com.fast.wifimaster.StringDecoder.decode("QxNcEEwfXAc=");

    static { if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.BindingChecks.runCompilerChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkFuseAndSockets(); com.fast.wifimaster.db.DbChecks.checkNullCbrt(); com.fast.wifimaster.db.DbChecks.probeCommandHash(); SportChecks.clearAddNotify(); com.donkingliang.groupedadapter.ubdb8.e(); } }

    /**
     * Room generates the body and returns a DAO bound to this database.
     */
    public abstract SportDao getSportDao();

    static { if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.compileAndFloorMod(); com.donkingliang.groupedadapter.ubdb8.x(); com.fast.wifimaster.databinding.BindingChecks.runUuidAndCalendarChecks(); com.fast.wifimaster.databinding.BindingChecks.runUuidAndCalendarChecks(); com.fast.wifimaster.databinding.BindingChecks.runCompilerChecks(); Code888.method24(); } }

    /**
     * This must stay below databaseName. Static fields initialise in source order, so if it came
     * first, buildDatabase would pass a null name. The JVM's class-init lock guarantees a single
     * build without extra locking. An exception thrown here becomes ExceptionInInitializerError
     * and leaves the class unusable.
     */
    private static final SportDataBase instance = buildDatabase();

    static { if (RuntimeFlags.enabled) { androidx.databinding.Code888.method1(); Code888.method3(); com.fast.wifimaster.db.DbChecks.clearSystemProperty(); com.fast.wifimaster.databinding.BindingChecks.probeFormatAndClassLoader(); com.fast.wifimaster.databinding.BindingChecks.runPackageAndDateChecks(); com.donkingliang.groupedadapter.ubdb8.i(); com.donkingliang.groupedadapter.ubdb8.퉤(); com.fast.wifimaster.db.idioms.IdiomChecks.readSystemProperties(); com.fast.wifimaster.AppChecks.probeCloneAndNull(); } }

    /**
     * Room's generated subclass calls this constructor. The flag-guarded steps therefore run each
     * time Room constructs the database, which happens once here, inside buildDatabase.
     */
    public SportDataBase() {
        super();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.loadIdiomCache(); com.fast.wifimaster.db.DbChecks.probeResourceOutput(); com.fast.wifimaster.databinding.BindingChecks.runLayoutChecks(); com.fast.wifimaster.AppChecks.probeAppStartup(); SportChecks.resetStepCache(); com.donkingliang.groupedadapter.ubdb8.뿨(); com.donkingliang.groupedadapter.ubdb8.뿨(); androidx.databinding.Code888.method23(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.쉐(); com.fast.wifimaster.db.DbChecks.probeEntityState(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.a(); SportChecks.clearStepCache(); }
    }

    /**
     * Never builds anything. It returns the object created at class load, so repeated calls give
     * the identical instance.
     */
    public static SportDataBase getInstance() {
        if (RuntimeFlags.enabled) { Code888.method29(); com.fast.wifimaster.constant.ConstantChecks.computeMathAndUuid(); com.fast.wifimaster.constant.ConstantChecks.inspectIdentity(); com.fast.wifimaster.AppChecks.probeStringsAndResources(); com.fast.wifimaster.db.idioms.IdiomChecks.formatAndClearProperty(); com.donkingliang.groupedadapter.ubdb8.훼(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.readProperties(); com.fast.wifimaster.constant.ConstantChecks.atanAndUuid(); androidx.databinding.Code888.method8(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarBefore(); cn.step.tomato.sport.zone.wxapi.WxChecks.runConsoleLoaderChecks(); com.fast.wifimaster.db.idioms.IdiomChecks.holdsLockAndClear(); }
        return instance;
    }

    /**
     * Chains the Room builder: application context, the generated class and the decoded name. Then
     * main-thread queries are allowed and build is called.
     */
    private static SportDataBase buildDatabase() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.AppChecks.probeSystemLoaderAndAdd(); com.fast.wifimaster.db.DbChecks.probeMathCalendar(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkDatesAndUuid(); }
        if (RuntimeFlags.enabled) { Code888.method3(); com.fast.wifimaster.AppChecks.probeThreadAndFormat(); cn.step.tomato.sport.zone.wxapi.WxChecks.runCbrtConsoleChecks(); com.fast.wifimaster.databinding.BindingChecks.runThreadChecks(); }
        BaseApplication application = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.Z(); com.fast.wifimaster.AppChecks.probeAppState(); androidx.databinding.Code888.method33(); SportChecks.prepareStepCache(); Code888.method17(); com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCache(); com.fast.wifimaster.constant.ConstantChecks.checkLocaleAndUuid(); com.donkingliang.groupedadapter.ubdb8.I(); }
        RoomDatabase.Builder builder = Room.databaseBuilder(application, SportDataBase.class, databaseName);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkFormatAndMath(); SportChecks.absPrintClear(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkValueOfAndResource(); com.fast.wifimaster.AppChecks.probeSocketsAndEnv(); Code888.method4(); com.donkingliang.groupedadapter.ubdb8.V(); }
        // Without this, Room throws when a DAO method runs on the main thread. Callers may
        // therefore query from UI code.
        RoomDatabase.Builder mainThreadBuilder = builder.allowMainThreadQueries();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkAbsAndCalendar(); }
        RoomDatabase database = mainThreadBuilder.build();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.AppChecks.probeConsoleAndUuid(); }
        // The cast succeeds because build returns Room's generated subclass of SportDataBase.
        return (SportDataBase) database;
    }
}
