/*
 * Holds the app's single Room database of InterestIdioms rows, which is built once while the class
 * initializes and handed out by getInstance. The static block calls buildDatabase, which takes the
 * application context from WiFiApp, names the file with a string decoded at run time, allows
 * queries on the main thread and builds the instance before storing it in INSTANCE. Callers reach
 * the DAO through getInterestIdiomsDao on that instance. A Migration subclass runs one decoded SQL
 * statement on the database it is given.
 */
package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

/**
 * Schema version 1 with one entity; exportSchema=false keeps Room from writing a schema file at
 * build time. The builder in buildDatabase registers no migration and no destructive fallback, so
 * if this number is raised, Room will throw when it opens a file of an older version.
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {

    /**
     * 声明一个抽象方法，方法返回这个数据库的 DAO 接口。
     * Room 会根据这个返回类型，在编译时自动生成实现类。
     * 调用数据库操作的入口是这个方法。
     */
    public abstract InterestIdiomsDao getInterestIdiomsDao();

    // File name passed to Room.databaseBuilder, decoded once during class initialization; changing
    // it makes Room open a different file and leaves the rows in the old one unread.
    private static final String DATABASE_NAME = com.fast.wifimaster.StringDecoder.decode("WQdaDVVCFgFP");

    /**
     * 数据库的实例
     */
    private static final IdiomsDataBase INSTANCE;

    static {
        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뚸();
        }
        if (probes.ProbeSwitch.enabled) {
            SystemProbe.formatAndParseUuid();
        }
        // Runs during class initialization, which the JVM performs once under its own lock, so
        // only one database is built even if several threads touch the class first. If
        // buildDatabase throws, the class fails with ExceptionInInitializerError and later uses of
        // it throw NoClassDefFoundError.
        IdiomsDataBase base = buildDatabase();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeLiteralPool();
            Code888.method21();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            SystemProbe.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        INSTANCE = base;
        // 创建 1→2 的迁移实例，但未添加到构建器
        new Migration1To2(1, 2);
        if (probes.ProbeSwitch.enabled) {
            Code888.method7();
            SystemProbe.checkThreadLimit();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashAndStamp();
            Code888.method18();
        }
    }

    // Room needs this public no-argument constructor for the implementation class it generates
    // from this abstract class. The code here obtains the database only through buildDatabase,
    // never by calling the constructor.
    public IdiomsDataBase() {
        super();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            Code888.method43();
            com.fast.wifimaster.databinding.SystemProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndCompile();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.DecoyProbes.probeRandomYieldAndNonNull();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageAndClassLoader();
            com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
        }
        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.ubdb8.M();
            com.fast.wifimaster.constant.RuntimeProbe.pollCurrentThread();
        }
    }

    /**
     * 获取数据库的实例
     * @return 数据库的实例
     */
    public static IdiomsDataBase getInstance() {
        if (probes.ProbeSwitch.enabled) {
            Code888.method43();
            com.fast.wifimaster.DecoyProbes.probeFormatAndHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        }
        if (probes.ProbeSwitch.enabled) {
            SystemProbe.probePackageName();
        }
        // Returns the instance built when the class was first initialized; the first call anywhere
        // therefore pays for building the database on the calling thread.
        return INSTANCE;
    }

    // Builds the database from the application context, DATABASE_NAME and the main-thread option,
    // in that order. It is called only from the static block.
    private static IdiomsDataBase buildDatabase(){
        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.ubdb8.W();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatAndLocaleChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceStream();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosLocale();
            com.fast.wifimaster.DecoyProbes.probeThreadAndClear();
        }
        // The application object must already exist when this class is first loaded, because the
        // builder needs a context and nothing retries later.
        BaseApplication application = WiFiApp.getInstance();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.DecoyProbes.probeEnvironmentAndUuid();
            com.donkingliang.groupedadapter.ubdb8.v();
        }
        RoomDatabase.Builder<IdiomsDataBase> builder = Room.databaseBuilder(application,
                IdiomsDataBase.class, DATABASE_NAME);
        if (probes.ProbeSwitch.enabled) {
            Code888.method44();
            SystemProbe.detectThreadBlock();
            com.donkingliang.groupedadapter.ubdb8.O();
        }
        // Without this, Room throws IllegalStateException when a DAO method runs on the main
        // thread; IdiomsRepository calls the DAO directly on whatever thread calls it.
        RoomDatabase.Builder<IdiomsDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉤();
            androidx.databinding.library.baseAdapters.Code888.method22();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageVisibilityChecks();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
        }
        // build() returns the generated subclass of IdiomsDataBase, configured by the builder
        // steps above.
        IdiomsDataBase database = mainThreadBuilder.build();
        if (probes.ProbeSwitch.enabled) {
            Code888.method37();
            SystemProbe.clearAndHash();
        }
        return database;
    }

    /**
     * 数据库迁移
     */
    static final class Migration1To2 extends Migration {
        /**
         * Passes the start and end versions to Migration, which Room uses to pick this step when
         * upgrading a file from startVersion to endVersion; the static block creates it with 1 and
         * 2.
         */
        Migration1To2(int startVersion, int endVersion) {
            super(startVersion, endVersion);
            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                com.fast.wifimaster.DecoyProbes.probeClearAndExp();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            }
            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                com.donkingliang.groupedadapter.ubdb8.V();
                com.donkingliang.groupedadapter.ubdb8.눠();
                com.fast.wifimaster.DecoyProbes.clearCalendar();
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            if (probes.ProbeSwitch.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.runLocaleAndPackageChecks();
                com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
                androidx.databinding.library.baseAdapters.Code888.method16();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
                com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            }
        }

        /**
         * Room calls migrate with the open database when a registered migration applies. Room runs
         * migrations inside a transaction, so a failing statement leaves the file at its old
         * version.
         */
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            if (probes.ProbeSwitch.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
                com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            }
            if (probes.ProbeSwitch.enabled) {
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            }
            // Runs one SQL statement decoded at run time; execSQL returns nothing, and an SQL
            // error surfaces as an exception that aborts the upgrade.
            database.execSQL(com.fast.wifimaster.StringDecoder.decode("czF2I2x0GDFsdy8kRF5EWkJBBVBTEnxjNyEkJjQXLyoyECtkfC8TMmp4dSR/bEMqIXQUdGVhYnB5cWdoLiEtN0oXEhUJQhFlWRNAQmx0YDEBFQcAHQ1gcGhhARlAU1lGNw0OBkZ+LzEjdyBjHENBF1ZlUQhIFSovMGhzcGIZDU1YRlRBIAsWDRIXKCsydSJ0Yk8TBFFfURZFdgwUClkUfH5haH5yYBw="));
            if (probes.ProbeSwitch.enabled) {
                androidx.databinding.Code888.method22();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
                SystemProbe.parseUuidAndHide();
                com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
                com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
                com.donkingliang.groupedadapter.ubdb8.B();
                androidx.databinding.Code888.method27();
            }
        }
    }
}
