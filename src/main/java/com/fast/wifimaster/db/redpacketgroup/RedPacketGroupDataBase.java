/*
 * Declares the Room database that holds Message rows and exposes it as a process-wide singleton.
 * The instance is created eagerly in the static initializer through buildDatabase, and getInstance
 * only returns that field. JVM class initialization makes that creation happen once, even when
 * first callers arrive concurrently. The file is opened on the application instance from
 * WiFiApp.getInstance(), with queries allowed on the main thread. Room implements getMessageDao in
 * a generated subclass that goes through the public no-argument constructor.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseApplication;

import app.config.RuntimeFlags;

/**
 * 定义数据库
 */
@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    // Static initializers run in textual order, so this name is set before the static block below
    // calls buildDatabase. Moving the field below that block would pass null as the file name.
    private static final String DATABASE_NAME = StringDecoder.decode("QgZXPUhQWw5IQTwGFkJBRR5RTw==");

    // This field is final and assigned once in the static block, with no lazy path. A failure in
    // buildDatabase therefore surfaces as ExceptionInInitializerError on first use of the class,
    // and as NoClassDefFoundError on later uses.
    private static final RedPacketGroupDataBase INSTANCE;

    static {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            Code888.method6();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
            com.donkingliang.groupedadapter.ubdb8.A();
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
        }
        // buildDatabase reads WiFiApp.getInstance() at this moment, so the database depends on the
        // application being available when this class is first initialized.
        INSTANCE = buildDatabase();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
            androidx.databinding.Code888.method25();
            DiagnosticProbe.checkParseAndCompiler();
        }
    }

    // Java requires this(...) to be the first statement. Calling runPreConstructionChecks as the
    // argument expression is what lets its code run before RoomDatabase's constructor.
    public RedPacketGroupDataBase() {
        this(runPreConstructionChecks());
    }

    // The Void parameter only separates this constructor from the public one. Its only caller
    // passes the null from runPreConstructionChecks.
    private RedPacketGroupDataBase(Void checked) {
        super();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
            com.donkingliang.groupedadapter.ubdb8.D();
            com.fast.wifimaster.DecoyProbes.probeCosh();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
        }
    }

    // Checks that run before the RoomDatabase constructor.
    private static Void runPreConstructionChecks() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.p();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        // Void has no instances, so null is the only value this method can return.
        return null;
    }

    /**
     * 数据库的实例采用单例模式
     *
     * @return 返回RedPacketGroupDataBase
     */
    public static RedPacketGroupDataBase getInstance() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.K();
            com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
            com.donkingliang.groupedadapter.ubdb8.둬();
            androidx.databinding.Code888.method23();
            Code888.method31();
            Code888.method5();
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            DiagnosticProbe.checkPrintAndCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
            DiagnosticProbe.checkFuseAndSockets();
            DiagnosticProbe.checkFormatAndMath();
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
            com.donkingliang.groupedadapter.ubdb8.i();
            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
            DiagnosticProbe.checkFuseAndResources();
        }
        // This returns the field set during class initialization and never builds or reopens the
        // database, so every caller gets the same object.
        return INSTANCE;
    }

    private static RedPacketGroupDataBase buildDatabase() {
        if (RuntimeFlags.enabled) {
            Code888.method25();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            DiagnosticProbe.checkAbsAndCalendar();
        }
        if (RuntimeFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.db.idioms.SystemProbe.readSystemSetup();
        }
        BaseApplication application = WiFiApp.getInstance();
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkApplicationSetup();
            com.donkingliang.groupedadapter.ubdb8.Y();
            DiagnosticProbe.checkMathAndCommand();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        }
        // The class argument tells Room which generated implementation to create, and the
        // application instance serves as the Context for opening the file.
        RoomDatabase.Builder<RedPacketGroupDataBase> builder = Room.databaseBuilder(application, RedPacketGroupDataBase.class, DATABASE_NAME);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method40();
        }
        // This turns off Room's check that otherwise throws when a query runs on the main thread.
        // That is what lets MessageStore call the DAO synchronously from any thread.
        builder = builder.allowMainThreadQueries();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
            com.donkingliang.groupedadapter.ubdb8.n();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            Code888.method7();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
        }
        // Because @Database declares version 1 with exportSchema false, changing Message's columns
        // needs a higher version and a migration. Otherwise Room fails when opening a file created
        // with the old schema.
        RedPacketGroupDataBase built = builder.build();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        return built;
    }

    /**
     * @return MessageDao
     */
    public abstract MessageDao getMessageDao();

}
