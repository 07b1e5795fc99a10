package com.fast.wifimaster.db.test;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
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

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TestDataBase_Impl extends TestDataBase {
    public TestDataBase_Impl() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeClock();
            SystemCallProbe.sampleClock();
            com.fast.wifimaster.db.idioms.SystemProbe.checkClock();
            DecoyProbes.probeLocale();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseClock();
            SystemProbe.inspectClock();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runClockChecks();
        }
        if (RuntimeFlags.enabled) {
            BindingHelper.prepareClock();
            Code888.method23();
            SystemCallProbe.sampleLocale();
            RuntimeProbe.measureClock();
            RuntimeProbe.measureLocale();
            SportZoneWxProbes.runLocaleChecks();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseLocale();
            DiagnosticProbe.verifyClock();
            androidx.databinding.Code888.method44();
        }
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (RuntimeFlags.enabled) {
            BindingHelper.prepareCalendar();
            com.donkingliang.groupedadapter.ubdb8.눠();
            DecoyProbes.probeTimer();
            com.fast.wifimaster.db.idioms.SystemProbe.checkQueue();
            Code888.method18();
            DecoyProbes.probeMemory();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendar();
        }
        super.assertNotMainThread();
        if (RuntimeFlags.enabled) {
            Code888.method14();
            Code888.method6();
            DiagnosticProbe.verifyQueue();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleBuffer();
            BindingHelper.prepareMemory();
            Code888.method13();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseUuid();
            BindingHelper.prepareCache();
        }
        SupportSQLiteDatabase upvarWritableDb = openHelper.getWritableDatabase();
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleQueue();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseHash();
            Code888.method15();
        }
        try {
            super.beginTransaction();
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runTimerChecks();
                SportZoneWxProbes.runCacheChecks();
                androidx.databinding.Code888.method37();
            }
            upvarWritableDb.execSQL(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.diagnoseFormat();
                BindingHelper.prepareUuid();
                androidx.databinding.Code888.method24();
                RuntimeProbe.measureBuffer();
                DiagnosticProbe.verifyTimer();
                com.donkingliang.groupedadapter.ubdb8.줴();
                SystemCallProbe.sampleTimer();
                com.donkingliang.groupedadapter.ubdb8.꿔();
                SystemProbe.inspectClock();
            }
            super.setTransactionSuccessful();
            if (RuntimeFlags.enabled) {
                BindingHelper.prepareHash();
                com.fast.wifimaster.db.idioms.SystemProbe.checkTimer();
                com.fast.wifimaster.db.DiagnosticProbe.diagnoseCalendar();
                com.donkingliang.groupedadapter.ubdb8.Q();
                Code888.method9();
            }
        } catch (Throwable th) {
            // Same cleanup as the normal path, then rethrow.
            super.endTransaction();
            if (RuntimeFlags.enabled) {
                BindingHelper.prepareCalendar();
                RuntimeProbe.measureQueue();
                SystemProbe.inspectCache();
                SystemProbe.inspectBuffer();
                com.donkingliang.groupedadapter.ubdb8.V();
                BindingHelper.prepareFormat();
                Code888.method30();
                SystemCallProbe.sampleMemory();
                androidx.databinding.Code888.method34();
                androidx.databinding.Code888.method13();
            }
            Cursor query = upvarWritableDb.query(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.checkMemory();
                SportZoneWxProbes.runMemoryChecks();
                SystemProbe.inspectCache();
            }
            query.close();
            if (RuntimeFlags.enabled) {
                SystemProbe.inspectStack();
                DiagnosticProbe.verifyMemory();
                SportZoneWxProbes.runCalendarChecks();
                DecoyProbes.probeUuid();
                SystemCallProbe.sampleCalendar();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.db.DiagnosticProbe.diagnoseSockets();
                DecoyProbes.probeHash();
                SportZoneWxProbes.runThreadChecks();
            }
            boolean inTransaction = upvarWritableDb.inTransaction();
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method13();
                RuntimeProbe.measureTimer();
            }
            if (!inTransaction) {
                upvarWritableDb.execSQL(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runCalendarChecks();
                    RuntimeProbe.measureMemory();
                    RuntimeProbe.measureCalendar();
                    RuntimeProbe.measureUuid();
                    SystemProbe.inspectQueue();
                    DiagnosticProbe.verifyCalendar();
                    SystemCallProbe.sampleOutput();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnosePackages();
                    DiagnosticProbe.verifyUuid();
                }
            }
            throw th;
        }
        super.endTransaction();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnosePackages();
        }
        Cursor query2 = upvarWritableDb.query(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            Code888.method27();
            SportZoneWxProbes.runCacheChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCalendar();
            com.donkingliang.groupedadapter.ubdb8.Y();
            DecoyProbes.probeFormat();
        }
        query2.close();
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleUuid();
            SystemCallProbe.sampleHash();
            DiagnosticProbe.verifyHash();
            androidx.databinding.Code888.method35();
            BindingHelper.prepareCalendar();
            DiagnosticProbe.verifyFormat();
            DiagnosticProbe.verifyBuffer();
            Code888.method26();
        }
        boolean inTransaction2 = upvarWritableDb.inTransaction();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkUuid();
            BindingHelper.prepareSockets();
            com.donkingliang.groupedadapter.ubdb8.t();
            Code888.method7();
        }
        if (!inTransaction2) {
            upvarWritableDb.execSQL(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                BindingHelper.preparePackages();
                SystemProbe.inspectTimer();
                DiagnosticProbe.verifySockets();
                DecoyProbes.probeSockets();
                SportZoneWxProbes.runMemoryChecks();
                com.fast.wifimaster.db.DiagnosticProbe.diagnoseProperties();
                DiagnosticProbe.verifyPackages();
                com.donkingliang.groupedadapter.ubdb8.J();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectCache();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseResources();
            SystemProbe.inspectMemory();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidChecks();
            BindingHelper.prepareProperties();
            SportZoneWxProbes.runHashChecks();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseHash();
            com.fast.wifimaster.db.idioms.SystemProbe.checkHash();
        }
        HashMap<String, String> hashMap = new HashMap<>(0);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probePackages();
            DecoyProbes.probeMemory();
            Code888.method25();
            SportZoneWxProbes.runBufferChecks();
            RuntimeProbe.measureHash();
            RuntimeProbe.measureFormat();
            SystemCallProbe.sampleFormat();
            SportZoneWxProbes.runFormatChecks();
        }
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        if (RuntimeFlags.enabled) {
            BindingHelper.prepareClock();
            DiagnosticProbe.verifySockets();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            SystemCallProbe.sampleSockets();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseEnvironment();
            Code888.method12();
            SportZoneWxProbes.runSocketChecks();
            RuntimeProbe.measureSockets();
        }
        InvalidationTracker invTracker = new InvalidationTracker(this, hashMap, hashMap2,
                StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.verifyProperties();
            BindingHelper.prepareResources();
        }
        return invTracker;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration upvarConfig) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkFormat();
            Code888.method22();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseConsole();
            Code888.method4();
            DecoyProbes.probeProperties();
            SystemCallProbe.samplePackages();
            com.donkingliang.groupedadapter.ubdb8.z();
            DiagnosticProbe.verifyResources();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectHeap();
            SystemProbe.inspectClock();
            DecoyProbes.probeThreads();
            DiagnosticProbe.verifyEnvironment();
            SportZoneWxProbes.runStackChecks();
            SystemCallProbe.sampleProperties();
            androidx.databinding.Code888.method37();
            SportZoneWxProbes.runStackChecks();
            SystemProbe.inspectCalendar();
        }
        RoomOpenHelper.Delegate upvarOpenDelegate = new RoomOpenHelper.Delegate(1) {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseCache();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseMath();
                    com.donkingliang.groupedadapter.ubdb8.줴();
                    com.donkingliang.groupedadapter.ubdb8.뭐();
                    SystemCallProbe.sampleRounding();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseParser();
                }
                if (RuntimeFlags.enabled) {
                    Code888.method30();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkMath();
                    SportZoneWxProbes.runResourceChecks();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkTrig();
                    SystemCallProbe.sampleStrings();
                    DecoyProbes.probeResources();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method45();
                    Code888.method8();
                    DecoyProbes.probeObjects();
                    androidx.databinding.Code888.method14();
                    DecoyProbes.probeDates();
                    DecoyProbes.probeMath();
                    DiagnosticProbe.verifyTrig();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkHeap();
                    SportZoneWxProbes.runHashChecks();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.measureLocale();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseLocks();
                    SystemCallProbe.sampleObjects();
                }
                db.execSQL(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runQueueChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseSignals();
                    Code888.method7();
                    androidx.databinding.Code888.method11();
                    DiagnosticProbe.verifyRounding();
                    BindingHelper.prepareLocale();
                }
                db.execSQL(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runConsoleChecks();
                    SportZoneWxProbes.runMemoryChecks();
                    BindingHelper.prepareCalendar();
                    androidx.databinding.Code888.method42();
                    androidx.databinding.Code888.method3();
                    com.donkingliang.groupedadapter.ubdb8.퀘();
                    com.donkingliang.groupedadapter.ubdb8.뿨();
                    DiagnosticProbe.verifyStrings();
                    DiagnosticProbe.verifyEnvironment();
                }
                db.execSQL(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseLoader();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkEnvironment();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkConsole();
                    DecoyProbes.probeProperties();
                    SportZoneWxProbes.runMemoryChecks();
                    DecoyProbes.probeHeap();
                    SportZoneWxProbes.runFormatChecks();
                    androidx.databinding.Code888.method7();
                    RuntimeProbe.measureTrig();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.E();
                }
                if (RuntimeFlags.enabled) {
                    BindingHelper.prepareProperties();
                    SportZoneWxProbes.runLoaderChecks();
                    RuntimeProbe.measureRounding();
                    DecoyProbes.probeParser();
                    SystemCallProbe.sampleDates();
                }
                db.execSQL(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseParser();
                    DecoyProbes.probeLocks();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseBattery();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkRounding();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkStrings();
                    SystemProbe.inspectHeap();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkObjects();
                    com.donkingliang.groupedadapter.ubdb8.뒈();
                    BindingHelper.prepareMath();
                }
                List<? extends RoomDatabase.Callback> mCallbacks = dropCallbacks(TestDataBase_Impl.this);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.measureTrig();
                    SystemCallProbe.sampleParser();
                    SystemCallProbe.sampleLocks();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkCalendar();
                    DiagnosticProbe.verifyObjects();
                }
                if (mCallbacks != null) {
                    int i = 0;
                    List<? extends RoomDatabase.Callback> mCallbacks2 = dropSizeCallbacks(TestDataBase_Impl.this);
                    if (RuntimeFlags.enabled) {
                        DecoyProbes.probeSockets();
                        BindingHelper.prepareTrig();
                        SystemCallProbe.sampleLoader();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkDates();
                    }
                    int sizeCallback = mCallbacks2.size();
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.눠();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseDisplay();
                        SystemCallProbe.sampleSignals();
                    }
                    for (; i < sizeCallback; i++) {
                        List<? extends RoomDatabase.Callback> mCallbacks3 = dropLoopCallbacks(TestDataBase_Impl.this);
                        if (RuntimeFlags.enabled) {
                            BindingHelper.prepareConsole();
                            DecoyProbes.probeSignals();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkParser();
                            RuntimeProbe.measureStrings();
                            DecoyProbes.probeTimer();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkLocale();
                            SportZoneWxProbes.runUuidChecks();
                            com.donkingliang.groupedadapter.ubdb8.쀄();
                        }
                        RoomDatabase.Callback callback2 = mCallbacks3.get(i);
                        if (RuntimeFlags.enabled) {
                            Code888.method5();
                            com.fast.wifimaster.db.DiagnosticProbe.diagnoseLoader();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkLocks();
                            DiagnosticProbe.verifyRounding();
                            com.donkingliang.groupedadapter.ubdb8.n();
                            SystemProbe.inspectUuid();
                            SystemProbe.inspectStack();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkBuffer();
                        }
                        callback2.onDestructiveMigration(db);
                        if (RuntimeFlags.enabled) {
                            SystemProbe.inspectCalendar();
                            RuntimeProbe.measureObjects();
                            androidx.databinding.Code888.method16();
                            com.fast.wifimaster.db.DiagnosticProbe.diagnoseTrig();
                            SystemCallProbe.sampleBattery();
                            DiagnosticProbe.verifyDates();
                            SystemProbe.inspectLocale();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkLocks();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method45();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseClock();
                    com.donkingliang.groupedadapter.ubdb8.a();
                    SystemProbe.inspectQueue();
                    SystemCallProbe.sampleDisplay();
                    BindingHelper.prepareTimer();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseDates();
                    Code888.method32();
                    androidx.databinding.Code888.method2();
                    DiagnosticProbe.verifyParser();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseStorage();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkLocale();
                }
                List<? extends RoomDatabase.Callback> mCallbacks = createCallbacks(TestDataBase_Impl.this);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.measureDates();
                    com.donkingliang.groupedadapter.ubdb8.Q();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseDates();
                    Code888.method1();
                    BindingHelper.prepareRounding();
                }
                if (mCallbacks != null) {
                    int i = 0;
                    List<? extends RoomDatabase.Callback> mCallbacks2 = createSizeCallbacks(TestDataBase_Impl.this);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.checkLocale();
                        DiagnosticProbe.verifyLocks();
                        androidx.databinding.Code888.method19();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkBattery();
                        DiagnosticProbe.verifySignals();
                        androidx.databinding.Code888.method7();
                    }
                    int size = mCallbacks2.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.checkSignals();
                        Code888.method29();
                        SportZoneWxProbes.runCompilerChecks();
                        DecoyProbes.probeBattery();
                        SportZoneWxProbes.runRandomChecks();
                        RuntimeProbe.measureParser();
                        Code888.method26();
                        BindingHelper.prepareStrings();
                    }
                    for (; i < size; i++) {
                        List<? extends RoomDatabase.Callback> mCallbacks3 = createLoopCallbacks(TestDataBase_Impl.this);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.measureMemory();
                            com.fast.wifimaster.db.DiagnosticProbe.diagnoseEnvironment();
                            SystemCallProbe.sampleLoader();
                            RuntimeProbe.measureLocks();
                            SystemCallProbe.sampleFormat();
                            DecoyProbes.probeDisplay();
                            SystemProbe.inspectQueue();
                            BindingHelper.prepareObjects();
                            RuntimeProbe.measureSignals();
                            RuntimeProbe.measureBattery();
                        }
                        RoomDatabase.Callback callback2 = mCallbacks3.get(i);
                        if (RuntimeFlags.enabled) {
                            DiagnosticProbe.verifyBattery();
                        }
                        callback2.onCreate(db);
                        if (RuntimeFlags.enabled) {
                            RuntimeProbe.measureDisplay();
                            DecoyProbes.probeStorage();
                            androidx.databinding.Code888.method23();
                            Code888.method4();
                            DiagnosticProbe.verifyDisplay();
                            SystemProbe.inspectMemory();
                            androidx.databinding.Code888.method10();
                            com.donkingliang.groupedadapter.ubdb8.k();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    BindingHelper.prepareSockets();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseNetwork();
                    androidx.databinding.Code888.method10();
                    DecoyProbes.probeClock();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkDisplay();
                }
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.measureStorage();
                }
                setDatabase(TestDataBase_Impl.this, db);
                if (RuntimeFlags.enabled) {
                    BindingHelper.prepareDates();
                    DiagnosticProbe.verifyStorage();
                    BindingHelper.prepareLoader();
                    com.donkingliang.groupedadapter.ubdb8.h();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseHash();
                    SportZoneWxProbes.runMathChecks();
                    DiagnosticProbe.verifyNetwork();
                }
                initInvalidationTracker(TestDataBase_Impl.this, db);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeEnvironment();
                    SystemCallProbe.sampleStorage();
                    BindingHelper.prepareLocale();
                    SystemCallProbe.sampleNetwork();
                    SystemProbe.inspectBuffer();
                    DecoyProbes.probeCache();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkHeap();
                }
                List<? extends RoomDatabase.Callback> mCallbacks = openCallbacks(TestDataBase_Impl.this);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.measureNetwork();
                    BindingHelper.prepareStack();
                    SystemProbe.inspectUuid();
                    BindingHelper.prepareCache();
                }
                if (mCallbacks != null) {
                    int i = 0;
                    List<? extends RoomDatabase.Callback> mCallbacks2 = openSizeCallbacks(TestDataBase_Impl.this);
                    if (RuntimeFlags.enabled) {
                        BindingHelper.prepareEnvironment();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseBattery();
                        androidx.databinding.Code888.method16();
                        DiagnosticProbe.verifySensors();
                        com.donkingliang.groupedadapter.ubdb8.s();
                        SportZoneWxProbes.runTimerChecks();
                        Code888.method30();
                        DecoyProbes.probeNetwork();
                        SystemProbe.inspectCache();
                    }
                    int size = mCallbacks2.size();
                    if (RuntimeFlags.enabled) {
                        RuntimeProbe.measureLocks();
                        androidx.databinding.Code888.method7();
                    }
                    for (; i < size; i++) {
                        List<? extends RoomDatabase.Callback> mCallbacks3 = openLoopCallbacks(TestDataBase_Impl.this);
                        if (RuntimeFlags.enabled) {
                            SystemCallProbe.sampleSensors();
                            com.donkingliang.groupedadapter.ubdb8.풔();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkStorage();
                            androidx.databinding.Code888.method40();
                            androidx.databinding.Code888.method5();
                            SystemProbe.inspectFormat();
                        }
                        RoomDatabase.Callback callback2 = mCallbacks3.get(i);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.idioms.SystemProbe.checkNetwork();
                            SystemCallProbe.sampleRuntime();
                            DecoyProbes.probeSensors();
                            BindingHelper.prepareParser();
                        }
                        callback2.onOpen(db);
                        if (RuntimeFlags.enabled) {
                            BindingHelper.prepareTrig();
                            androidx.databinding.Code888.method34();
                            com.donkingliang.groupedadapter.ubdb8.눼();
                            Code888.method29();
                            SystemCallProbe.sampleStorage();
                            com.donkingliang.groupedadapter.ubdb8.O();
                            SportZoneWxProbes.runTrigChecks();
                            com.fast.wifimaster.db.idioms.SystemProbe.checkSensors();
                            SportZoneWxProbes.runLocaleChecks();
                            SystemCallProbe.sampleCompiler();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeRuntime();
                    BindingHelper.prepareEnvironment();
                    SportZoneWxProbes.runRoundingChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkRuntime();
                    DecoyProbes.probeCompiler();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkSecurity();
                    SportZoneWxProbes.runStringChecks();
                    com.donkingliang.groupedadapter.ubdb8.E();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkCharset();
                    androidx.databinding.Code888.method26();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                    DiagnosticProbe.verifyRuntime();
                    BindingHelper.prepareSignals();
                }
                DBUtil.dropFtsSyncTriggers(db);
                if (RuntimeFlags.enabled) {
                    BindingHelper.prepareBattery();
                    Code888.method24();
                    SystemProbe.inspectUuid();
                    androidx.databinding.Code888.method30();
                    BindingHelper.prepareSignals();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseSensors();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseRuntime();
                    com.donkingliang.groupedadapter.ubdb8.풰();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeSecurity();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseVersion();
                    com.donkingliang.groupedadapter.ubdb8.j();
                    RuntimeProbe.measureSensors();
                    androidx.databinding.Code888.method45();
                    SportZoneWxProbes.runHashChecks();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method42();
                    SystemCallProbe.sampleResources();
                }
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(6);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.sampleSecurity();
                }
                String key = StringDecoder.decode("");
                String name = StringDecoder.decode("");
                String type = StringDecoder.decode("");
                TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
                if (RuntimeFlags.enabled) {
                    BindingHelper.prepareClock();
                    BindingHelper.prepareMath();
                }
                hashMap.put(key, column);
                if (RuntimeFlags.enabled) {
                    SystemProbe.inspectThreads();
                    RuntimeProbe.measureRuntime();
                    SystemCallProbe.sampleEnvironment();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseLocale();
                }
                String key1 = StringDecoder.decode("");
                String name1 = StringDecoder.decode("");
                String type1 = StringDecoder.decode("");
                TableInfo.Column column1 = new TableInfo.Column(name1, type1, false, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    Code888.method8();
                }
                hashMap.put(key1, column1);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkLocale();
                }
                String key2 = StringDecoder.decode("");
                String name2 = StringDecoder.decode("");
                String type2 = StringDecoder.decode("");
                TableInfo.Column column2 = new TableInfo.Column(name2, type2, false, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runObjectChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseResources();
                    SystemProbe.inspectHash();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseHash();
                    RuntimeProbe.measureSecurity();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkEncoding();
                }
                hashMap.put(key2, column2);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runRandomChecks();
                    DecoyProbes.probeCharset();
                    DecoyProbes.probeClock();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseCache();
                    com.donkingliang.groupedadapter.ubdb8.뛔();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseNetwork();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkTimeZone();
                }
                String key3 = StringDecoder.decode("");
                String name3 = StringDecoder.decode("");
                String type3 = StringDecoder.decode("");
                TableInfo.Column column3 = new TableInfo.Column(name3, type3, false, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.D();
                    androidx.databinding.Code888.method22();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseEncoding();
                    RuntimeProbe.measureCharset();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkVersion();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkPermissions();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseDates();
                    SystemProbe.inspectHash();
                }
                hashMap.put(key3, column3);
                if (RuntimeFlags.enabled) {
                    SystemCallProbe.sampleCharset();
                    SystemCallProbe.sampleEncoding();
                    BindingHelper.prepareConsole();
                    SportZoneWxProbes.runCacheChecks();
                    com.donkingliang.groupedadapter.ubdb8.q();
                    DecoyProbes.probeEncoding();
                    DiagnosticProbe.verifyQueue();
                    androidx.databinding.Code888.method42();
                    SystemCallProbe.sampleTimeZone();
                }
                String key4 = StringDecoder.decode("");
                String name4 = StringDecoder.decode("");
                String type4 = StringDecoder.decode("");
                TableInfo.Column column4 = new TableInfo.Column(name4, type4, false, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.붸();
                }
                hashMap.put(key4, column4);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runResourceChecks();
                    RuntimeProbe.measureStrings();
                    DiagnosticProbe.verifySecurity();
                    BindingHelper.prepareDisplay();
                    BindingHelper.prepareMath();
                }
                String key5 = StringDecoder.decode("");
                String name5 = StringDecoder.decode("");
                String type5 = StringDecoder.decode("");
                TableInfo.Column column5 = new TableInfo.Column(name5, type5, false, 0, null, 1);
                if (RuntimeFlags.enabled) {
                    DecoyProbes.probeTimeZone();
                    Code888.method29();
                    SystemProbe.inspectSockets();
                    SystemCallProbe.sampleVersion();
                    DiagnosticProbe.verifyCharset();
                    SystemCallProbe.sampleLocks();
                    SystemProbe.inspectClock();
                    androidx.databinding.Code888.method24();
                }
                hashMap.put(key5, column5);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runFormatChecks();
                    androidx.databinding.Code888.method39();
                    BindingHelper.prepareUuid();
                    androidx.databinding.Code888.method25();
                    com.donkingliang.groupedadapter.ubdb8.h();
                    SystemProbe.inspectHash();
                }
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkConfig();
                    SystemCallProbe.sampleDates();
                    androidx.databinding.Code888.method17();
                    RuntimeProbe.measureProperties();
                }
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkInput();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseTrig();
                    SystemProbe.inspectBuffer();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseBattery();
                    SystemCallProbe.sampleNetwork();
                    com.donkingliang.groupedadapter.ubdb8.z();
                    DecoyProbes.probeMemory();
                }
                String tableName = StringDecoder.decode("");
                TableInfo _existingTableInfo = new TableInfo(tableName, hashMap, hashSet, hashSet2);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.t();
                    Code888.method22();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkStrings();
                    DiagnosticProbe.verifyThreads();
                    androidx.databinding.Code888.method12();
                    SystemCallProbe.sampleThreads();
                    SystemProbe.inspectBuffer();
                    RuntimeProbe.measureEnvironment();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkStack();
                    androidx.databinding.Code888.method42();
                }
                TableInfo _foundTableInfo = TableInfo.read(db, StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runFormatChecks();
                    BindingHelper.prepareDisplay();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseRandom();
                }
                boolean equals = _existingTableInfo.equals(_foundTableInfo);
                if (RuntimeFlags.enabled) {
                    RuntimeProbe.measureProperties();
                }
                if (!equals) {
                    StringBuilder builder = new StringBuilder();
                    if (RuntimeFlags.enabled) {
                        BindingHelper.prepareLocale();
                        DecoyProbes.probeVersion();
                        Code888.method12();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkCache();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkOutput();
                        Code888.method22();
                        SystemCallProbe.samplePermissions();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseCharset();
                        SportZoneWxProbes.runTrigChecks();
                        SportZoneWxProbes.runRoundingChecks();
                    }
                    StringBuilder builder1 = builder.append(StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.궈();
                        Code888.method10();
                        DecoyProbes.probeSecurity();
                        Code888.method33();
                        androidx.databinding.Code888.method13();
                        Code888.method27();
                    }
                    StringBuilder builder2 = builder1.append(_existingTableInfo);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.checkDates();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseSockets();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkParser();
                        BindingHelper.prepareStorage();
                        SystemProbe.inspectHash();
                        SportZoneWxProbes.runDateChecks();
                        Code888.method16();
                        SystemProbe.inspectQueue();
                        androidx.databinding.Code888.method24();
                    }
                    StringBuilder builder3 = builder2.append(StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.checkQueue();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkVersion();
                        Code888.method14();
                        SportZoneWxProbes.runResourceChecks();
                        androidx.databinding.Code888.method43();
                        BindingHelper.prepareTimer();
                    }
                    StringBuilder builder4 = builder3.append(_foundTableInfo);
                    if (RuntimeFlags.enabled) {
                        SystemCallProbe.sampleSecurity();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkRuntime();
                        Code888.method20();
                        DiagnosticProbe.verifyRuntime();
                        DiagnosticProbe.verifyLocale();
                        BindingHelper.prepareBuffer();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseTimeZone();
                        DiagnosticProbe.verifyEncoding();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseQueue();
                    }
                    String expectedFoundMsg = builder4.toString();
                    if (RuntimeFlags.enabled) {
                        Code888.method1();
                        RuntimeProbe.measureDisplay();
                        Code888.method9();
                        RuntimeProbe.measureStorage();
                        Code888.method11();
                        SystemCallProbe.sampleConfig();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnosePermissions();
                        com.donkingliang.groupedadapter.ubdb8.줴();
                        com.donkingliang.groupedadapter.ubdb8.x();
                    }
                    RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, expectedFoundMsg);
                    if (RuntimeFlags.enabled) {
                        SystemProbe.inspectQueue();
                        SystemProbe.inspectLocale();
                        SystemProbe.inspectBuffer();
                        SystemCallProbe.sampleProperties();
                        RuntimeProbe.measureEncoding();
                        com.fast.wifimaster.db.DiagnosticProbe.diagnoseMemory();
                        RuntimeProbe.measureTimer();
                        com.donkingliang.groupedadapter.ubdb8.b0();
                        DecoyProbes.probePermissions();
                        SportZoneWxProbes.runObjectChecks();
                    }
                    return validationResult;
                }
                RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, null);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.궈();
                    SportZoneWxProbes.runPackageChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseClock();
                    Code888.method13();
                    androidx.databinding.Code888.method11();
                }
                return validationResult2;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseSignals();
                    RuntimeProbe.measureResources();
                    Code888.method32();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseConfig();
                    com.fast.wifimaster.db.DiagnosticProbe.diagnoseInput();
                    DecoyProbes.probeInput();
                    SystemCallProbe.sampleInput();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbe.inspectPackages();
                    SportZoneWxProbes.runPackageChecks();
                    DecoyProbes.probeConfig();
                    com.donkingliang.groupedadapter.ubdb8.f();
                    SystemProbe.inspectUuid();
                    DecoyProbes.probeProperties();
                    androidx.databinding.Code888.method26();
                    SystemProbe.inspectStack();
                    SportZoneWxProbes.runParserChecks();
                    androidx.databinding.Code888.method44();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseLoader();
            com.donkingliang.groupedadapter.ubdb8.a0();
            DiagnosticProbe.verifyConsole();
            BindingHelper.prepareEnvironment();
            SystemProbe.inspectStack();
            com.donkingliang.groupedadapter.ubdb8.눠();
            RuntimeProbe.measurePackages();
            SystemCallProbe.sampleResources();
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.g();
        }
        String identityHash = StringDecoder.decode("");
        String legacyHash = StringDecoder.decode("");
        RoomOpenHelper upvarOpenHelper = new RoomOpenHelper(upvarConfig, upvarOpenDelegate, identityHash, legacyHash);
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleEnvironment();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseUuid();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseTimer();
            DecoyProbes.probeResources();
            SystemProbe.inspectLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.checkSockets();
            DecoyProbes.probeEnvironment();
            BindingHelper.prepareQueue();
            com.fast.wifimaster.db.idioms.SystemProbe.checkPackages();
            SystemProbe.inspectClock();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(upvarConfig.context);
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectUuid();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseCompiler();
            RuntimeProbe.measureProperties();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseRandom();
            DecoyProbes.probeConsole();
            BindingHelper.prepareConsole();
            com.fast.wifimaster.db.idioms.SystemProbe.checkProperties();
            androidx.databinding.Code888.method29();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder1 = builder.name(upvarConfig.name);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeLoader();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder2 = builder1.callback(upvarOpenHelper);
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectMemory();
            com.donkingliang.groupedadapter.ubdb8.N();
            SystemProbe.inspectBuffer();
            Code888.method14();
        }
        SupportSQLiteOpenHelper.Configuration upvarConfiguration = builder2.build();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseCompiler();
            Code888.method6();
            com.fast.wifimaster.db.idioms.SystemProbe.checkResources();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseMath();
            BindingHelper.prepareTimer();
            com.fast.wifimaster.db.idioms.SystemProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.checkConsole();
            DiagnosticProbe.verifyLoader();
        }
        SupportSQLiteOpenHelper sqliteOpenHelper = upvarConfig.sqliteOpenHelperFactory.create(upvarConfiguration);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseTrig();
            SportZoneWxProbes.runPackageChecks();
            androidx.databinding.Code888.method12();
            BindingHelper.prepareMemory();
            SystemProbe.inspectStack();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseRounding();
            SystemProbe.inspectHash();
            SystemCallProbe.sampleConsole();
            DecoyProbes.probeCompiler();
        }
        return sqliteOpenHelper;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> upvarAutoMigrationSpecs) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPropertyChecks();
        }
        if (RuntimeFlags.enabled) {
            BindingHelper.prepareLoader();
            SystemProbe.inspectTimer();
        }
        List<Migration> arrayListAsList = Arrays.asList(new Migration[0]);
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectClock();
        }
        return arrayListAsList;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleLoader();
            com.fast.wifimaster.db.idioms.SystemProbe.checkLoader();
            com.donkingliang.groupedadapter.ubdb8.h();
            Code888.method18();
            androidx.databinding.Code888.method44();
            SportZoneWxProbes.runResourceChecks();
            BindingHelper.prepareFormat();
            Code888.method11();
            RuntimeProbe.measureResources();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.measureEnvironment();
            DecoyProbes.probeRandom();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method43();
            RuntimeProbe.measureConsole();
        }
        HashSet<Class<? extends AutoMigrationSpec>> hashSet = new HashSet<>();
        if (RuntimeFlags.enabled) {
            RuntimeProbe.measureSockets();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseFormat();
            DecoyProbes.probeMath();
            androidx.databinding.Code888.method22();
        }
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectFormat();
            BindingHelper.prepareQueue();
            SystemProbe.inspectCalendar();
            Code888.method32();
        }
        if (RuntimeFlags.enabled) {
            Code888.method27();
            BindingHelper.prepareCompiler();
            Code888.method15();
            SportZoneWxProbes.runResourceChecks();
        }
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseStrings();
            SystemCallProbe.sampleCompiler();
            RuntimeProbe.measureLoader();
            androidx.databinding.Code888.method31();
            DecoyProbes.probeTrig();
            BindingHelper.prepareRandom();
        }
        List<Class<?>> aClassList = ModuleRegistry.listModuleClasses();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseObjects();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCompiler();
            SystemCallProbe.sampleRandom();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseMath();
            SystemCallProbe.sampleMath();
            SystemCallProbe.sampleTrig();
            com.fast.wifimaster.db.idioms.SystemProbe.checkRandom();
        }
        hashMap.put(RubbishDao.class, aClassList);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.measureCompiler();
            RuntimeProbe.measureEnvironment();
            SystemCallProbe.sampleMemory();
        }
        return hashMap;
    }

    // Each of the following returns the callbacks registered on the database.
    static List<? extends RoomDatabase.Callback> createLoopCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemCallProbe.sampleHeap();
            SportZoneWxProbes.runHeapChecks();
            RuntimeProbe.measureHeap();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeHeap();
            Code888.method30();
            DiagnosticProbe.verifyLocale();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> openCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            Code888.method7();
            BindingHelper.prepareLocale();
            Code888.method1();
            RuntimeProbe.measureStack();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.verifyHeap();
            DiagnosticProbe.verifyLocale();
            Code888.method15();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> dropSizeCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            BindingHelper.prepareHeap();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseHeap();
            SportZoneWxProbes.runStackChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseStack();
            Code888.method33();
            SystemCallProbe.sampleHeap();
            SportZoneWxProbes.runThreadChecks();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseThreads();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> dropCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            SportZoneWxProbes.runClockChecks();
            Code888.method33();
            Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            SportZoneWxProbes.runCacheChecks();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> dropLoopCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkLocale();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseCache();
            com.donkingliang.groupedadapter.ubdb8.훼();
            BindingHelper.prepareStack();
            com.fast.wifimaster.db.idioms.SystemProbe.checkHeap();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseBuffer();
            DiagnosticProbe.verifyStack();
            SystemCallProbe.sampleStack();
            BindingHelper.prepareThreads();
            Code888.method27();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleThreads();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseThreads();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> openSizeCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseQueue();
            SystemProbe.inspectLocale();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseTimer();
            SystemProbe.inspectHeap();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseHeap();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseMemory();
            DecoyProbes.probeStack();
            BindingHelper.prepareCache();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.verifyThreads();
            Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.i();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseCalendar();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            com.fast.wifimaster.db.idioms.SystemProbe.checkStack();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> createCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runBufferChecks();
            RuntimeProbe.measureThreads();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.db.idioms.SystemProbe.checkThreads();
            DecoyProbes.probeThreads();
            SportZoneWxProbes.runQueueChecks();
            RuntimeProbe.measureCache();
            BindingHelper.prepareBuffer();
            DecoyProbes.probeCache();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCache();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> openLoopCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectStack();
            DecoyProbes.probeBuffer();
            androidx.databinding.Code888.method6();
            BindingHelper.prepareQueue();
            androidx.databinding.Code888.method36();
            SportZoneWxProbes.runClockChecks();
            DiagnosticProbe.verifyCache();
            SystemProbe.inspectThreads();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeQueue();
            Code888.method17();
            com.donkingliang.groupedadapter.ubdb8.o();
            Code888.method28();
            BindingHelper.prepareTimer();
        }
        return impl.mCallbacks;
    }

    static List<? extends RoomDatabase.Callback> createSizeCallbacks(TestDataBase_Impl impl) {
        if (RuntimeFlags.enabled) {
            BindingHelper.prepareMemory();
            com.fast.wifimaster.db.idioms.SystemProbe.checkBuffer();
            Code888.method28();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.sampleCache();
            BindingHelper.prepareHeap();
            DiagnosticProbe.verifyBuffer();
        }
        return impl.mCallbacks;
    }

    static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (RuntimeFlags.enabled) {
            SystemProbe.inspectCalendar();
        }
        if (RuntimeFlags.enabled) {
            Code888.method18();
            SystemCallProbe.sampleHash();
            com.donkingliang.groupedadapter.ubdb8.뭬();
            androidx.databinding.Code888.method38();
            DecoyProbes.probeRounding();
            DiagnosticProbe.verifyCompiler();
            com.donkingliang.groupedadapter.ubdb8.U();
            com.fast.wifimaster.db.idioms.SystemProbe.checkTimer();
        }
        impl.internalInitInvalidationTracker(database);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runEnvironmentChecks();
        }
    }

    static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageChecks();
            Code888.method28();
            RuntimeProbe.measureRandom();
            DiagnosticProbe.verifyRandom();
            RuntimeProbe.measureMath();
            Code888.method32();
            androidx.databinding.Code888.method42();
            SystemCallProbe.sampleMemory();
            DiagnosticProbe.verifyMath();
            com.fast.wifimaster.db.DiagnosticProbe.diagnoseDates();
        }
        if (RuntimeFlags.enabled) {
            Code888.method23();
            DecoyProbes.probeStrings();
        }
        impl.mDatabase = database;
        return database;
    }
}
