/*
 * Defines a Room database for RubbishEntity rows. It uses the same builder chain as the sport
 * database, under its own decoded file name. On class load, the static blocks run in source order:
 * two flag-guarded blocks, the block that calls buildDatabase, then one last guarded block. The
 * class declares no static field, accessor or DAO method, so loading it is what opens the builder
 * path.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.config.RuntimeFlags;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;

/**
 * Room generates the concrete subclass from this. With version 1 and no exported schema, a change
 * to RubbishEntity's columns needs a version bump and a migration before an existing file can be
 * opened.
 */
@Database(entities = RubbishEntity.class, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    /**
     * This name must be initialised above the static block that calls buildDatabase. Static
     * initialisers run in source order, and moving it below would pass null to Room.
     */
    private static final String databaseName = com.fast.wifimaster.StringDecoder.decode("Uw9WA1ZUSjpPVAAKEV0aUVI=");

    static { if (RuntimeFlags.enabled) { com.fast.wifimaster.AppChecks.probePackageAndDates(); Code888.method40(); com.fast.wifimaster.db.DbChecks.probeNextDownOnly(); com.fast.wifimaster.constant.ConstantChecks.printFormatAndYield(); Code888.method33(); Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method16(); TestChecks.initApi(); com.fast.wifimaster.db.DbChecks.probeResourceOutput(); com.fast.wifimaster.constant.ConstantChecks.clearPropertyOnly(); } }

    static { if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantChecks.collectHashes(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.db.idioms.IdiomChecks.expAndParseUuid(); com.fast.wifimaster.databinding.BindingChecks.runStringAndCalendarChecks(); com.donkingliang.groupedadapter.ubdb8.o(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkMathAndFuse(); com.fast.wifimaster.AppChecks.yieldThread(); } }

    // Builds the database once at class load; the result is not kept
    static { buildDatabase(); }

    static { if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkHashAndCosh(); com.fast.wifimaster.constant.ConstantChecks.classLoaderAndPackages(); Code888.method44(); TestChecks.loadApi(); com.fast.wifimaster.constant.ConstantChecks.formatDateAndHideWarnings(); com.fast.wifimaster.db.idioms.IdiomChecks.hideWarningAndCommand(); cn.step.tomato.sport.zone.wxapi.WxChecks.clearCalendar(); com.fast.wifimaster.databinding.BindingChecks.disableCompiler(); } }

    /**
     * Room's generated subclass calls this constructor during build. The flag-guarded steps run as
     * part of that construction.
     */
    public TestDataBase() {
        super();
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.K(); com.fast.wifimaster.db.idioms.IdiomChecks.loadClassLoaderResource(); com.fast.wifimaster.constant.ConstantChecks.formatAndConsole(); com.donkingliang.groupedadapter.ubdb8.숴(); TestChecks.bindApi(); }
        if (RuntimeFlags.enabled) { cn.step.tomato.sport.zone.wxapi.WxChecks.prepareWxState(); com.fast.wifimaster.db.DbChecks.probeSchemaState(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkMathAndLocale(); }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SportChecks.refreshStepCache(); Code888.method16(); com.fast.wifimaster.databinding.BindingChecks.runViewChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkGroupState(); com.fast.wifimaster.databinding.BindingChecks.runUuidAndCalendarChecks(); com.fast.wifimaster.databinding.BindingChecks.runNumericChecks(); cn.step.tomato.sport.zone.wxapi.WxChecks.releaseWxState(); }
    }

    /**
     * Takes the application context from WiFiApp, passes it with this class and the decoded name
     * to Room.databaseBuilder, allows main-thread queries, and builds. Each call creates a
     * separate database object.
     */
    private static TestDataBase buildDatabase() {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.formatCurrentDate(); com.fast.wifimaster.databinding.BindingChecks.runThreadChecks(); androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r(); com.fast.wifimaster.db.idioms.IdiomChecks.compileAndHideWarning(); com.fast.wifimaster.db.sport.SportChecks.warmUpCache(); com.fast.wifimaster.db.DbChecks.logDateAndStreams(); com.fast.wifimaster.databinding.BindingChecks.runSystemChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkTrigAndConsole(); TestChecks.resolveApi(); com.fast.wifimaster.constant.ConstantChecks.holdsLockAndPackage(); TestChecks.openApi(); com.fast.wifimaster.constant.ConstantChecks.checkResourceCalendar(); }
        // This runs during class initialisation, so WiFiApp.getInstance must already return the
        // application whenever TestDataBase is first loaded.
        BaseApplication application = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DbChecks.clearSystemProperty(); com.fast.wifimaster.constant.ConstantChecks.readConstantTable(); com.donkingliang.groupedadapter.ubdb8.b0(); cn.step.tomato.sport.zone.wxapi.WxChecks.checkWxState(); cn.step.tomato.sport.zone.wxapi.WxChecks.resetWxState(); }
        // The name has been set by this point only because its field initialiser comes before the
        // static block that calls this method.
        RoomDatabase.Builder builder = Room.databaseBuilder(application, TestDataBase.class, databaseName);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.sport.SportChecks.parseAndEnvResource(); com.fast.wifimaster.constant.ConstantChecks.stringifyEnvironment(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkPackageAndCommand(); com.fast.wifimaster.constant.ConstantChecks.propertiesAndHash(); com.fast.wifimaster.db.sport.SportChecks.warmUpCache(); }
        // Lifts Room's check that throws when a query runs on the main thread.
        RoomDatabase.Builder mainThreadBuilder = builder.allowMainThreadQueries();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantChecks.propertiesAndFormat(); com.fast.wifimaster.constant.ConstantChecks.holdsLockAndPackage(); TestChecks.closeApi(); }
        // The build fails here if the class is not annotated correctly or the generated
        // implementation is absent. Such a failure surfaces from class loading as
        // ExceptionInInitializerError.
        RoomDatabase database = mainThreadBuilder.build();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantChecks.compileAndFormat(); com.fast.wifimaster.databinding.BindingChecks.runSocketAndDateChecks(); com.fast.wifimaster.constant.ConstantChecks.mathAndCompile(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkParseAndCompiler(); Code888.method2(); Code888.method30(); TestChecks.syncApi(); cn.step.tomato.sport.zone.wxapi.WxChecks.runAcosDateChecks(); }
        // The cast holds because build returns the generated subclass of TestDataBase.
        return (TestDataBase) database;
    }

}
