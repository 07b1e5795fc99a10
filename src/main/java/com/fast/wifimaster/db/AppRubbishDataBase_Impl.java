package com.fast.wifimaster.db;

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

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.SystemProbe;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  private volatile RubbishDao _rubbishDao;

  public AppRubbishDataBase_Impl() {
      if (RuntimeFlags.enabled) {
          Code888.method17();
          SystemProbe.runEnvAndPackageChecks();
          ubdb8.n();
          RuntimeProbe.collectHashes();
          SystemProbe.runStringAndCalendarChecks();
      }
      if (RuntimeFlags.enabled) {
          RuntimeProbe.hashAndResources();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (RuntimeFlags.enabled) {
          Code888.method12();
          DecoyProbes.probeResourceAndFormat();
          androidx.databinding.library.baseAdapters.Code888.method6();
          Code888.method4();
          DiagnosticProbe.probeHashSockets();
      }
  }

  // Callback list accessors used by the open-helper delegate; each read of mCallbacks goes through one of them.
  static List<? extends RoomDatabase.Callback> callbacksForCreateItem(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          RuntimeProbe.readLocaleAndRandomId();
          SystemProbe.runCompilerChecks();
      }
      if (RuntimeFlags.enabled) {
          SystemProbe.runSystemChecks();
          Code888.method12();
          SportZoneWxProbes.runNextDownFormatChecks();
          SportZoneWxProbes.runCalendarBeforeChecks();
          Code888.method30();
          ubdb8.줘();
          SystemProbe.probeFormatAndClassLoader();
          DiagnosticProbe.probeUuidAndLocale();
          Code888.method42();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenCheck(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeCommandCompile();
          androidx.databinding.library.baseAdapters.Code888.method6();
          SportZoneWxProbes.runNonNullChecks();
          RuntimeProbe.clearProperty();
          SportZoneWxProbes.runCompileChecks();
          SportZoneWxProbes.runCompileChecks();
          ubdb8.T();
      }
      if (RuntimeFlags.enabled) {
          ubdb8.꿰();
          DecoyProbes.probeCloneAndFormat();
          DecoyProbes.probeFuseAndUuid();
          Code888.method21();
          androidx.databinding.library.baseAdapters.Code888.method20();
          androidx.databinding.library.baseAdapters.Code888.method20();
          ubdb8.n();
          DecoyProbes.probeFuseAndUuid();
          RuntimeProbe.inspectThreadAndDate();
          ubdb8.훠();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropSize(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          ubdb8.m();
          ubdb8.뭬();
          DecoyProbes.probeStringAndPackage();
          DecoyProbes.probeEqualsAndCbrt();
          DiagnosticProbe.probeResourceOutput();
          SportZoneWxProbes.runAcosDateChecks();
          ubdb8.y();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method25();
          DiagnosticProbe.probeResourceOutput();
          SystemProbe.runEnvAndPackageChecks();
          Code888.method6();
          RuntimeProbe.propertiesAndFormat();
          androidx.databinding.library.baseAdapters.Code888.method13();
          SportZoneWxProbes.runPrintStackChecks();
          DecoyProbes.probeFloorAndCalendar();
          RuntimeProbe.compileAndCompare();
          androidx.databinding.library.baseAdapters.Code888.method22();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropCheck(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          ubdb8.d();
          ubdb8.눠();
          RuntimeProbe.packageAndProperties();
          androidx.databinding.library.baseAdapters.Code888.method28();
          androidx.databinding.library.baseAdapters.Code888.method24();
          DecoyProbes.probeCalendarAndPackage();
      }
      if (RuntimeFlags.enabled) {
          Code888.method24();
          DecoyProbes.probeFloorAndCalendar();
          SystemProbe.runThreadChecks();
          androidx.databinding.library.baseAdapters.Code888.method25();
          RuntimeProbe.compileAndWarn();
          SystemProbe.runSystemChecks();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropItem(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runConsoleLoaderChecks();
      }
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runFloorModExpChecks();
          DiagnosticProbe.probeHashNull();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenSize(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeUuidAndLocale();
          androidx.databinding.library.baseAdapters.Code888.method32();
          ubdb8.p();
          androidx.databinding.library.baseAdapters.Code888.method7();
          DecoyProbes.probeStringValue();
          Code888.method9();
          ubdb8.웨();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SportZoneWxProbes.runPackageCompileChecks();
          RuntimeProbe.identityHash();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method31();
          SportZoneWxProbes.runCompilerChecks();
          DiagnosticProbe.probeNextDown();
          DiagnosticProbe.probeLocaleSockets();
          Code888.method17();
          RuntimeProbe.packageAndProperties();
          RuntimeProbe.mathAndProperties();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreateCheck(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeFloorAndAsin();
          RuntimeProbe.clearClass();
          SportZoneWxProbes.runUuidLoaderChecks();
          androidx.databinding.library.baseAdapters.Code888.method25();
          DecoyProbes.probeNextDownAndThread();
          RuntimeProbe.checkNonNull();
          Code888.method22();
          SystemProbe.runPackageAndDateChecks();
      }
      if (RuntimeFlags.enabled) {
          ubdb8.풔();
          DecoyProbes.probeUuidAndThreadYield();
          SystemProbe.runNumericChecks();
          Code888.method2();
          SportZoneWxProbes.runUuidLoaderChecks();
          RuntimeProbe.checkStrings();
          DiagnosticProbe.probeCalendarAsin();
          androidx.databinding.library.baseAdapters.Code888.method25();
          Code888.method36();
          DiagnosticProbe.probeCalendarLocale();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenItem(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.lookupResourceStream();
          DecoyProbes.probeCalendarAndMax();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbe.runDateFormatChecks();
          Code888.method22();
      }
      if (RuntimeFlags.enabled) {
          RuntimeProbe.hashAndResources();
          SystemProbe.runClassLoaderChecks();
      }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreateSize(AppRubbishDataBase_Impl impl) {
      if (RuntimeFlags.enabled) {
          Code888.method6();
          androidx.databinding.library.baseAdapters.Code888.method14();
          androidx.databinding.library.baseAdapters.Code888.method25();
          DecoyProbes.probeConsoleAndUuidParse();
      }
      if (RuntimeFlags.enabled) {
          SystemProbe.probeIdentityHash();
      }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeCloneAndNull();
          RuntimeProbe.printFormatAndYield();
          SystemProbe.runThreadAndUuidChecks();
          DecoyProbes.probeAddAndNull();
          RuntimeProbe.asinAndFuse();
          DiagnosticProbe.probeCalendarCompiler();
          DecoyProbes.probeTrigAndCompiler();
          RuntimeProbe.clearProperty();
          SystemProbe.runThreadChecks();
      }
      if (RuntimeFlags.enabled) {
          SystemProbe.probeFormatAndClassLoader();
          DecoyProbes.probeAddAndNull();
          RuntimeProbe.propertiesAndHash();
          SportZoneWxProbes.runYieldCloneChecks();
          DecoyProbes.probeEnvAndAbs();
          SportZoneWxProbes.runCalendarBeforeChecks();
          Code888.method17();
      }
    super.assertNotMainThread();
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeFuseDate();
          Code888.method18();
          Code888.method27();
          DiagnosticProbe.probeResourcesOutput();
          RuntimeProbe.propertiesAndHash();
          DecoyProbes.probeFuseAndUuid();
          Code888.method24();
          SystemProbe.runClassLoaderChecks();
      }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
      if (RuntimeFlags.enabled) {
          RuntimeProbe.printAndMath();
          RuntimeProbe.compileAndCompare();
          RuntimeProbe.checkNonNull();
          SportZoneWxProbes.runAbsAddChecks();
      }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeFormatSystem();
          DecoyProbes.probeFloorDivAndMax();
          SystemProbe.runNumericChecks();
      }
    try {
      super.beginTransaction();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndMax();
            SportZoneWxProbes.runCompileConsoleChecks();
            SportZoneWxProbes.runLoaderHashChecks();
            RuntimeProbe.packageAndProperties();
            ubdb8.숴();
            Code888.method26();
            RuntimeProbe.calendarAndExp();
            ubdb8.A();
            ubdb8.i();
        }
      _db.execSQL(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            RuntimeProbe.readPackageInfo();
            SystemProbe.runSocketAndDateChecks();
            SystemProbe.runThreadChecks();
            DiagnosticProbe.probeIdentityAndResource();
            DiagnosticProbe.probeEnvironmentResources();
            SportZoneWxProbes.runFloorDivHashChecks();
            SystemProbe.runDateFormatChecks();
            DiagnosticProbe.probeCbrtCalendar();
            DecoyProbes.probePackageAndDates();
        }
      super.setTransactionSuccessful();
        if (RuntimeFlags.enabled) {
            ubdb8.퉈();
            SportZoneWxProbes.runClearPropertyChecks();
            SystemProbe.runStringAndCalendarChecks();
        }
    } catch (Throwable e) {
      // Same cleanup as the success path below, then the failure is passed on.
      super.endTransaction();
        if (RuntimeFlags.enabled) {
            ubdb8.f();
            SystemProbe.runCompilerChecks();
        }
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            RuntimeProbe.resourceAndCalendar();
            DiagnosticProbe.clearCalendarToString();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ubdb8.쿼();
            RuntimeProbe.checkPackageAndCalendar();
        }
      _cursor.close();
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeAcosHash();
        }
      final boolean _inTransaction = _db.inTransaction();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeEnvAndAbs();
            SystemProbe.runUuidAndCalendarChecks();
            DecoyProbes.probeUuidAndConsole();
            DecoyProbes.probeClearAndCompiler();
            DiagnosticProbe.probeStringValues();
            Code888.method35();
            RuntimeProbe.checkCbrt();
            SportZoneWxProbes.runCalendarIdentityChecks();
            SystemProbe.probeIdentityHash();
            ubdb8.h();
        }
      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
          if (RuntimeFlags.enabled) {
              RuntimeProbe.clearCalendar();
              androidx.databinding.library.baseAdapters.Code888.method1();
              ubdb8.쭤();
              DiagnosticProbe.probeCommandCompile();
          }
      }
      throw e;
    }
    super.endTransaction();
      if (RuntimeFlags.enabled) {
          SystemProbe.runThreadAndUuidChecks();
          Code888.method42();
          DecoyProbes.probeRandomUuidAndFloor();
      }
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
          ubdb8.r();
          DiagnosticProbe.probeSockets();
          DecoyProbes.probeCalendarBefore();
          DiagnosticProbe.clearCalendarToString();
          SportZoneWxProbes.runCalendarIdentityChecks();
          RuntimeProbe.checkResourcesAndNames();
          ubdb8.퉤();
          DiagnosticProbe.probeCbrtCalendar();
          SportZoneWxProbes.runPrintStackChecks();
      }
    _cursor.close();
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runAbsAddChecks();
          DiagnosticProbe.probeStrings();
          RuntimeProbe.checkCalendarAndFuse();
      }
    final boolean _inTransaction = _db.inTransaction();
      if (RuntimeFlags.enabled) {
          Code888.method33();
          DiagnosticProbe.probeFloorMod();
      }
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            ubdb8.L();
            DiagnosticProbe.probeCommandHash();
            SportZoneWxProbes.runYieldCloneChecks();
        }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runToStringHashChecks();
          DiagnosticProbe.probeResourceOutput();
          Code888.method12();
          SystemProbe.runSystemChecks();
          ubdb8.꿰();
          RuntimeProbe.readPackageAndExp();
          SystemProbe.runPropertiesCalendarChecks();
          Code888.method45();
          SystemProbe.runEnvAndPackageChecks();
      }
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runThreadCalendarChecks();
      }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeSocketsAndUuid();
          DecoyProbes.probeClearAndExp();
          ubdb8.b0();
          androidx.databinding.library.baseAdapters.Code888.method1();
          DiagnosticProbe.probeCalendarLocale();
          SystemProbe.runThreadChecks();
          ubdb8.쉐();
          SystemProbe.runPropertiesCalendarChecks();
          Code888.method31();
          Code888.method36();
      }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (RuntimeFlags.enabled) {
          Code888.method7();
          ubdb8.꿰();
          Code888.method38();
          ubdb8.N();
          Code888.method36();
          DiagnosticProbe.probeHashSockets();
          SportZoneWxProbes.runPrintStackChecks();
          Code888.method2();
          DiagnosticProbe.probeFormatAndClassLoader();
      }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeResourcesOutput();
          RuntimeProbe.checkNonNull();
          RuntimeProbe.printDateAndIdentity();
          DiagnosticProbe.probeLocaleSockets();
          Code888.method34();
          RuntimeProbe.clearCalendarToString();
          DiagnosticProbe.lookupPackage();
          DecoyProbes.probeCosh();
      }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      if (RuntimeFlags.enabled) {
          Code888.method29();
      }
      if (RuntimeFlags.enabled) {
          Code888.method37();
          ubdb8.h();
          DecoyProbes.probeUuidAndThreadYield();
          RuntimeProbe.printAndMath();
      }
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(1) {
        {
          if (RuntimeFlags.enabled) {
              DecoyProbes.probeNonNullAndPackages();
              SystemProbe.runClassLoaderChecks();
              RuntimeProbe.printFuseStatus();
              androidx.databinding.library.baseAdapters.Code888.method33();
              Code888.method40();
              androidx.databinding.library.baseAdapters.Code888.method8();
              SystemProbe.probeFormatAndClassLoader();
              Code888.method38();
              DiagnosticProbe.probeIdentity();
              Code888.method25();
          }
          if (RuntimeFlags.enabled) {
              Code888.method25();
              androidx.databinding.library.baseAdapters.Code888.method8();
              androidx.databinding.library.baseAdapters.Code888.method1();
              SportZoneWxProbes.runConsoleLoaderChecks();
          }
          if (RuntimeFlags.enabled) {
              DiagnosticProbe.probeEnvironmentClear();
              DecoyProbes.probeAsinAndNull();
              Code888.method23();
          }
        }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              Code888.method5();
              ubdb8.붸();
              SystemProbe.runThreadChecks();
              androidx.databinding.library.baseAdapters.Code888.method6();
              RuntimeProbe.readLocale();
          }
          if (RuntimeFlags.enabled) {
              ubdb8.N();
              SportZoneWxProbes.runCbrtConsoleChecks();
              Code888.method41();
              RuntimeProbe.holdsLockAndPackage();
              androidx.databinding.library.baseAdapters.Code888.method13();
              androidx.databinding.library.baseAdapters.Code888.method28();
          }
          _db.execSQL(StringDecoder.decode(""));
          if (RuntimeFlags.enabled) {
              RuntimeProbe.checkThreadState();
              DecoyProbes.probeFloorDivAndMax();
          }
          _db.execSQL(StringDecoder.decode(""));
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method29();
              SystemProbe.runPackageAndDateChecks();
          }
          _db.execSQL(StringDecoder.decode(""));
          if (RuntimeFlags.enabled) {
              ubdb8.b();
              SystemProbe.runEnvAndPackageChecks();
              SystemProbe.runSocketAndDateChecks();
              DecoyProbes.probeTrigAndClearProperty();
              androidx.databinding.library.baseAdapters.Code888.method18();
              DiagnosticProbe.probeUuidCalendar();
              Code888.method31();
              SportZoneWxProbes.runTimeZoneChecks();
          }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              ubdb8.z();
              DecoyProbes.probePackageAndDates();
              SportZoneWxProbes.runClearPropertyChecks();
              DecoyProbes.probeCompilerAndResources();
              DiagnosticProbe.probeExpConsole();
              RuntimeProbe.holdsLockAndPackage();
              SystemProbe.runPackageAndDateChecks();
              SystemProbe.runStringAndCalendarChecks();
              androidx.databinding.library.baseAdapters.Code888.method3();
          }
          if (RuntimeFlags.enabled) {
              Code888.method38();
              DiagnosticProbe.probeEnvironmentResources();
              SportZoneWxProbes.runCbrtConsoleChecks();
              DiagnosticProbe.probeMaxAndFormat();
          }
          _db.execSQL(StringDecoder.decode(""));
          if (RuntimeFlags.enabled) {
              SystemProbe.runClassLoaderChecks();
              SportZoneWxProbes.runFloorDivHashChecks();
              ubdb8.y();
          }
        final List<? extends RoomDatabase.Callback> _callbacks = callbacksForDropCheck(AppRubbishDataBase_Impl.this);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runCalendarUuidChecks();
              SystemProbe.runThreadChecks();
              RuntimeProbe.compileAndWarn();
              DiagnosticProbe.probeCommandFormat();
              RuntimeProbe.checkStrings();
              SportZoneWxProbes.runCompilerChecks();
              DecoyProbes.probeConsoleAndUuidParse();
          }
        if (_callbacks != null) {
          final List<? extends RoomDatabase.Callback> _sizedCallbacks = callbacksForDropSize(AppRubbishDataBase_Impl.this);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.printDateAndIdentity();
                androidx.databinding.library.baseAdapters.Code888.method19();
                RuntimeProbe.compareDates();
                SportZoneWxProbes.runCompilerChecks();
                SportZoneWxProbes.runPackagesLocaleChecks();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SportZoneWxProbes.runPrintStackChecks();
            }
          final int _size = _sizedCallbacks.size();
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeAcosAndFormat();
                ubdb8.r();
                SystemProbe.runNumericChecks();
                SystemProbe.runThreadChecks();
                Code888.method11();
                SportZoneWxProbes.runYieldCloneChecks();
                ubdb8.R();
                RuntimeProbe.checkResourceCalendar();
                Code888.method37();
            }
          for (int _i = 0; _i < _size; _i++) {
            final List<? extends RoomDatabase.Callback> _itemCallbacks = callbacksForDropItem(AppRubbishDataBase_Impl.this);
              if (RuntimeFlags.enabled) {
                  DiagnosticProbe.clearSystemProperty();
                  ubdb8.Q();
              }
            final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
              if (RuntimeFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method30();
                  androidx.databinding.library.baseAdapters.Code888.method26();
                  RuntimeProbe.formatNumbers();
              }
            _callback.onDestructiveMigration(_db);
              if (RuntimeFlags.enabled) {
                  RuntimeProbe.readSystemTime();
                  DiagnosticProbe.probeCalendarLocale();
                  DiagnosticProbe.lookupPackage();
                  androidx.databinding.library.baseAdapters.Code888.method6();
                  androidx.databinding.library.baseAdapters.Code888.method27();
                  ubdb8.워();
                  DiagnosticProbe.probeSystemStats();
                  SportZoneWxProbes.runPackagesLocaleChecks();
              }
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              Code888.method6();
              androidx.databinding.library.baseAdapters.Code888.method15();
              RuntimeProbe.checkClassLoader();
              ubdb8.h();
              SportZoneWxProbes.runFloorDivHashChecks();
              ubdb8.g();
              RuntimeProbe.printAndMath();
              DecoyProbes.probeStringsAndResources();
              RuntimeProbe.readSystemTime();
          }
          if (RuntimeFlags.enabled) {
              ubdb8.쒜();
              Code888.method35();
          }
        final List<? extends RoomDatabase.Callback> _callbacks = callbacksForCreateCheck(AppRubbishDataBase_Impl.this);
          if (RuntimeFlags.enabled) {
              DecoyProbes.probeFuseStream();
              DiagnosticProbe.probeStackTraces();
              SportZoneWxProbes.runDisableCalendarChecks();
              SystemProbe.runPropertiesCalendarChecks();
              RuntimeProbe.printFormatAndYield();
              SystemProbe.runLoaderDateChecks();
              RuntimeProbe.checkPackageAndCalendar();
              DiagnosticProbe.probeCommandHash();
              SystemProbe.runPackageAndDateChecks();
          }
        if (_callbacks != null) {
          final List<? extends RoomDatabase.Callback> _sizedCallbacks = callbacksForCreateSize(AppRubbishDataBase_Impl.this);
            if (RuntimeFlags.enabled) {
                ubdb8.K();
                SystemProbe.runThreadChecks();
                Code888.method39();
                RuntimeProbe.hashStrings();
                DecoyProbes.probeThreadPriority();
                DiagnosticProbe.resetSystemProperty();
                ubdb8.o();
                SystemProbe.runCompilerChecks();
                Code888.method4();
                SystemProbe.runUuidAndCalendarChecks();
            }
          final int _size = _sizedCallbacks.size();
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.resetSystemProperty();
                androidx.databinding.library.baseAdapters.Code888.method10();
                Code888.method16();
                Code888.method13();
                ubdb8.g();
                SystemProbe.runNumericChecks();
                SportZoneWxProbes.runLoaderHashChecks();
                DecoyProbes.probeUuidAndLocale();
                Code888.method39();
            }
          for (int _i = 0; _i < _size; _i++) {
            final List<? extends RoomDatabase.Callback> _itemCallbacks = callbacksForCreateItem(AppRubbishDataBase_Impl.this);
              if (RuntimeFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method30();
                  ubdb8.뤠();
                  ubdb8.O();
                  ubdb8.F();
                  SportZoneWxProbes.runCharsetChecks();
                  SportZoneWxProbes.runCalendarIdentityChecks();
                  androidx.databinding.library.baseAdapters.Code888.method21();
              }
            final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
              if (RuntimeFlags.enabled) {
                  Code888.method24();
                  ubdb8.c();
                  DecoyProbes.probeCloneAndFormat();
                  DiagnosticProbe.probeStrings();
                  SystemProbe.runStringAndCalendarChecks();
                  SystemProbe.probeFormatAndClassLoader();
                  Code888.method34();
                  Code888.method34();
                  DecoyProbes.probeLocaleList();
                  DecoyProbes.probeCompilerAndResources();
              }
            _callback.onCreate(_db);
              if (RuntimeFlags.enabled) {
                  SportZoneWxProbes.runCompilerChecks();
                  ubdb8.d();
                  RuntimeProbe.printFuseStatus();
              }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              SystemProbe.probeIdentityHash();
              ubdb8.줴();
              DiagnosticProbe.probeCbrt();
              ubdb8.쮀();
              DiagnosticProbe.probeEnvironmentClear();
              SportZoneWxProbes.runClearPropertyChecks();
              DecoyProbes.probeSystemTime();
              Code888.method18();
              RuntimeProbe.readEnvironment();
          }
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method3();
              DiagnosticProbe.probeCalendarAsin();
              DecoyProbes.probeUuidAndLocale();
          }
          setDatabase(AppRubbishDataBase_Impl.this, _db);
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method13();
              DiagnosticProbe.probeAcosHash();
              SystemProbe.runSocketAndDateChecks();
              DecoyProbes.probeConsoleAndUuidParse();
          }
          initInvalidationTracker(AppRubbishDataBase_Impl.this, _db);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.checkSockets();
              SystemProbe.runThreadAndUuidChecks();
              DiagnosticProbe.probeHashSockets();
          }
        final List<? extends RoomDatabase.Callback> _callbacks = callbacksForOpenCheck(AppRubbishDataBase_Impl.this);
          if (RuntimeFlags.enabled) {
              SystemProbe.runThreadChecks();
              SportZoneWxProbes.runCharsetChecks();
              SportZoneWxProbes.runToStringHashChecks();
              Code888.method24();
              SystemProbe.probeFormatAndClassLoader();
              Code888.method15();
              SportZoneWxProbes.runCompilerChecks();
              DiagnosticProbe.probeStrings();
              androidx.databinding.library.baseAdapters.Code888.method25();
              androidx.databinding.library.baseAdapters.Code888.method15();
          }
        if (_callbacks != null) {
          final List<? extends RoomDatabase.Callback> _sizedCallbacks = callbacksForOpenSize(AppRubbishDataBase_Impl.this);
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeCompilerAndResources();
                SystemProbe.runLoaderDateChecks();
                SportZoneWxProbes.runPackagesLocaleChecks();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method30();
                SportZoneWxProbes.runMemoryChecks();
                Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
          final int _size = _sizedCallbacks.size();
            if (RuntimeFlags.enabled) {
                RuntimeProbe.collectHashes();
                SystemProbe.runSystemChecks();
                Code888.method27();
                ubdb8.j();
                DiagnosticProbe.probeFuseAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method31();
                SportZoneWxProbes.runCompileConsoleChecks();
            }
          for (int _i = 0; _i < _size; _i++) {
            final List<? extends RoomDatabase.Callback> _itemCallbacks = callbacksForOpenItem(AppRubbishDataBase_Impl.this);
              if (RuntimeFlags.enabled) {
                  ubdb8.k();
                  RuntimeProbe.parseUuid();
              }
            final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
              if (RuntimeFlags.enabled) {
                  DecoyProbes.probeHashCodes();
                  DiagnosticProbe.probeUuidAndLocale();
                  DecoyProbes.probeDateFields();
                  SystemProbe.runClassLoaderChecks();
                  DiagnosticProbe.probeFloorMod();
                  androidx.databinding.library.baseAdapters.Code888.method2();
                  ubdb8.꿰();
              }
            _callback.onOpen(_db);
              if (RuntimeFlags.enabled) {
                  DiagnosticProbe.probeFormatAndClassLoader();
                  RuntimeProbe.checkResourcesAndNames();
                  DecoyProbes.probeCloneAndFormat();
                  DiagnosticProbe.probeDateFormat();
                  DecoyProbes.probeTimeZone();
                  Code888.method8();
                  RuntimeProbe.formatDate();
              }
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method19();
              DecoyProbes.probePackageAndTime();
              DecoyProbes.probeCharsets();
              DiagnosticProbe.lookupPackage();
              Code888.method26();
          }
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method31();
              RuntimeProbe.checkFloorMod();
              ubdb8.쿼();
          }
          DBUtil.dropFtsSyncTriggers(_db);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runCbrtConsoleChecks();
              DecoyProbes.probePackageAndDates();
              Code888.method39();
          }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              RuntimeProbe.checkFloorMod();
              androidx.databinding.library.baseAdapters.Code888.method15();
              androidx.databinding.library.baseAdapters.Code888.method2();
              RuntimeProbe.checkLocaleFormat();
              RuntimeProbe.compileAndWarn();
              SportZoneWxProbes.runYieldNonNullChecks();
              RuntimeProbe.readLocaleAndRandomId();
              SportZoneWxProbes.runConsoleLoaderChecks();
              SportZoneWxProbes.runThreadCalendarChecks();
          }
          if (RuntimeFlags.enabled) {
              ubdb8.K();
              SystemProbe.probeFormatAndClassLoader();
          }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
          if (RuntimeFlags.enabled) {
              Code888.method27();
              androidx.databinding.library.baseAdapters.Code888.method33();
              androidx.databinding.library.baseAdapters.Code888.method19();
              ubdb8.P();
          }
          if (RuntimeFlags.enabled) {
              RuntimeProbe.readProperties();
              DiagnosticProbe.probeEnvironmentResources();
          }
        final HashMap<String, TableInfo.Column> _columnsRubbish = new HashMap<String, TableInfo.Column>(6);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.compareCalendars();
              Code888.method18();
              ubdb8.A();
              SystemProbe.runUuidAndCalendarChecks();
              RuntimeProbe.parseUuid();
          }
        final String _tmpKeyRubbish_1 = StringDecoder.decode("");
        final TableInfo.Column _tmpRubbish_1 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
          if (RuntimeFlags.enabled) {
              DiagnosticProbe.probeHashNull();
          }
        _columnsRubbish.put(_tmpKeyRubbish_1, _tmpRubbish_1);
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method3();
          }
        final String _tmpKeyRubbish_2 = StringDecoder.decode("");
        final TableInfo.Column _tmpRubbish_2 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (RuntimeFlags.enabled) {
              ubdb8.s();
              ubdb8.췌();
              ubdb8.웨();
          }
        _columnsRubbish.put(_tmpKeyRubbish_2, _tmpRubbish_2);
          if (RuntimeFlags.enabled) {
              SystemProbe.runUuidAndCalendarChecks();
              DiagnosticProbe.probeTimeZones();
              DiagnosticProbe.probeDateFormat();
              RuntimeProbe.calendarAndExp();
              androidx.databinding.library.baseAdapters.Code888.method22();
              SportZoneWxProbes.runCompileConsoleChecks();
          }
        final String _tmpKeyRubbish_3 = StringDecoder.decode("");
        final TableInfo.Column _tmpRubbish_3 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.checkMathBounds();
              DiagnosticProbe.probeCommandHash();
              SportZoneWxProbes.runFloorDivHashChecks();
              SportZoneWxProbes.runYieldNonNullChecks();
          }
        _columnsRubbish.put(_tmpKeyRubbish_3, _tmpRubbish_3);
          if (RuntimeFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method13();
              RuntimeProbe.resourceAndCalendar();
              SystemProbe.runSocketAndDateChecks();
              SportZoneWxProbes.runCalendarCompilerChecks();
              DiagnosticProbe.probeCharsetNames();
              androidx.databinding.library.baseAdapters.Code888.method13();
              ubdb8.췌();
              ubdb8.k();
              Code888.method12();
          }
        final String _tmpKeyRubbish_4 = StringDecoder.decode("");
        final TableInfo.Column _tmpRubbish_4 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (RuntimeFlags.enabled) {
              DecoyProbes.probeResourceAndFormat();
              SystemProbe.runCompilerChecks();
              DiagnosticProbe.probeIdentity();
          }
        _columnsRubbish.put(_tmpKeyRubbish_4, _tmpRubbish_4);
          if (RuntimeFlags.enabled) {
              ubdb8.n();
              DiagnosticProbe.probeFormatSystem();
              SportZoneWxProbes.runMemoryChecks();
              DecoyProbes.probeClassNames();
              DecoyProbes.probeFileSeparator();
              androidx.databinding.library.baseAdapters.Code888.method23();
          }
        final String _tmpKeyRubbish_5 = StringDecoder.decode("");
        final TableInfo.Column _tmpRubbish_5 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (RuntimeFlags.enabled) {
              DecoyProbes.probeRuntimeMemory();
              SystemProbe.runUuidAndCalendarChecks();
          }
        _columnsRubbish.put(_tmpKeyRubbish_5, _tmpRubbish_5);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runCalendarIdentityChecks();
              DecoyProbes.probeResourceAndFormat();
              SystemProbe.runThreadAndUuidChecks();
              androidx.databinding.library.baseAdapters.Code888.method16();
              Code888.method41();
              DecoyProbes.probeRuntimeMemory();
              androidx.databinding.library.baseAdapters.Code888.method16();
          }
        final String _tmpKeyRubbish_6 = StringDecoder.decode("");
        final TableInfo.Column _tmpRubbish_6 = new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.printStackState();
              SystemProbe.runClassLoaderChecks();
          }
        _columnsRubbish.put(_tmpKeyRubbish_6, _tmpRubbish_6);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runDisableCalendarChecks();
          }
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbish = new HashSet<TableInfo.ForeignKey>(0);
          if (RuntimeFlags.enabled) {
              RuntimeProbe.readEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method30();
              SystemProbe.runLoaderDateChecks();
              DecoyProbes.probeClearAndExp();
              RuntimeProbe.clearCalendarToString();
              DiagnosticProbe.probeMaxAndFormat();
              SportZoneWxProbes.runSeparatorChecks();
              androidx.databinding.library.baseAdapters.Code888.method6();
              ubdb8.A();
              SportZoneWxProbes.runLocaleFormatChecks();
          }
        final HashSet<TableInfo.Index> _indicesRubbish = new HashSet<TableInfo.Index>(0);
          if (RuntimeFlags.enabled) {
              Code888.method6();
              ubdb8.y();
              DecoyProbes.probeEnvAndAbs();
              DiagnosticProbe.probeCalendarLocale();
              RuntimeProbe.compareCalendars();
              androidx.databinding.library.baseAdapters.Code888.method15();
              ubdb8.b();
              RuntimeProbe.asinAndFuse();
          }
        final TableInfo _infoRubbish = new TableInfo(StringDecoder.decode(""), _columnsRubbish, _foreignKeysRubbish, _indicesRubbish);
          if (RuntimeFlags.enabled) {
              ubdb8.눠();
              RuntimeProbe.readResourceNames();
              Code888.method22();
              Code888.method30();
              DiagnosticProbe.probeRuntimeMemory();
          }
        final TableInfo _existingRubbish = TableInfo.read(_db, StringDecoder.decode(""));
          if (RuntimeFlags.enabled) {
              SystemProbe.runSocketAndDateChecks();
              DecoyProbes.probeLineSeparator();
              RuntimeProbe.checkLocaleAndUuid();
              Code888.method14();
              RuntimeProbe.propertiesAndHash();
              DecoyProbes.probeTrigAndCompiler();
          }
        boolean _schemaEqualsRubbish = _infoRubbish.equals(_existingRubbish);
          if (RuntimeFlags.enabled) {
              Code888.method31();
              DiagnosticProbe.probeClassLoader();
              Code888.method1();
              DiagnosticProbe.probeHashNull();
              ubdb8.i();
              Code888.method1();
              SystemProbe.runPackageAndDateChecks();
              SystemProbe.runCompilerChecks();
              RuntimeProbe.checkLocaleFormat();
              DecoyProbes.probeCompilerAndNonNull();
          }
        if (!_schemaEqualsRubbish) {
          final StringBuilder _message = new StringBuilder();
            if (RuntimeFlags.enabled) {
                Code888.method41();
                DecoyProbes.probeLocaleDisplay();
                SportZoneWxProbes.runNonNullChecks();
                DiagnosticProbe.probeResourceOutput();
                SystemProbe.runEnvAndPackageChecks();
                DecoyProbes.probeAddAndNull();
            }
          _message.append(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
          _message.append(_infoRubbish);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.parseUuid();
                Code888.method24();
                DiagnosticProbe.probeCalendarLocale();
                ubdb8.붜();
                androidx.databinding.library.baseAdapters.Code888.method6();
                RuntimeProbe.parseUuid();
                SystemProbe.runClassLoaderChecks();
            }
          _message.append(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                DecoyProbes.probeNumberFormat();
                Code888.method15();
                Code888.method16();
                SportZoneWxProbes.runClearPropertyChecks();
                ubdb8.y();
                SportZoneWxProbes.runToStringHashChecks();
                Code888.method16();
                RuntimeProbe.propertiesAndHash();
                androidx.databinding.library.baseAdapters.Code888.method26();
                SystemProbe.runDateFormatChecks();
            }
          _message.append(_existingRubbish);
            if (RuntimeFlags.enabled) {
                SystemProbe.runUuidAndCalendarChecks();
                DecoyProbes.probeStringBuilder();
                Code888.method22();
                DiagnosticProbe.resetSystemProperty();
                ubdb8.퉤();
            }
          final String _messageText = _message.toString();
            if (RuntimeFlags.enabled) {
                DiagnosticProbe.probeCalendarCompiler();
                DecoyProbes.probeLocaleAndPackages();
                Code888.method22();
                RuntimeProbe.parseAndCalendar();
                RuntimeProbe.identityHash();
            }
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runYieldCloneChecks();
                DiagnosticProbe.probeCommandFormat();
            }
          return _failure;
        }
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
          if (RuntimeFlags.enabled) {
              SportZoneWxProbes.runAbsAddChecks();
              androidx.databinding.library.baseAdapters.Code888.method8();
              androidx.databinding.library.baseAdapters.Code888.method31();
              Code888.method41();
              Code888.method44();
              DecoyProbes.probeCosh();
              RuntimeProbe.hashPackageName();
              Code888.method36();
          }
        return _success;
      }
    };
      if (RuntimeFlags.enabled) {
          Code888.method12();
          SportZoneWxProbes.runThreadCalendarChecks();
          DiagnosticProbe.clearSystemProperty();
      }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, StringDecoder.decode(""), StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeFormatSystem();
          DiagnosticProbe.probeStringValues();
          androidx.databinding.library.baseAdapters.Code888.method31();
      }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      if (RuntimeFlags.enabled) {
          SystemProbe.runNumericChecks();
          DecoyProbes.probeSystemLoaderAndAdd();
          DecoyProbes.probePackageAndTime();
          androidx.databinding.library.baseAdapters.Code888.method10();
          DiagnosticProbe.probeSystemStats();
          androidx.databinding.library.baseAdapters.Code888.method12();
      }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
      if (RuntimeFlags.enabled) {
          Code888.method1();
          DecoyProbes.probeCalendarAndPackage();
          RuntimeProbe.compileAndCompare();
          DiagnosticProbe.probeCommandHash();
          SystemProbe.runSocketAndDateChecks();
          Code888.method6();
          SportZoneWxProbes.runToStringHashChecks();
          SportZoneWxProbes.runDisableCalendarChecks();
          SystemProbe.runNumericChecks();
      }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeCbrt();
          Code888.method20();
          androidx.databinding.library.baseAdapters.Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method25();
          RuntimeProbe.holdsLockAndPackage();
      }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
      if (RuntimeFlags.enabled) {
          DiagnosticProbe.probeCbrt();
          SystemProbe.runDateFormatChecks();
          DecoyProbes.probeEqualsAndFormat();
          SystemProbe.runThreadChecks();
          SystemProbe.runClassLoaderChecks();
          DiagnosticProbe.probeNextDown();
          DiagnosticProbe.probeLocaleSockets();
          androidx.databinding.library.baseAdapters.Code888.method3();
          DiagnosticProbe.probeFuseDate();
      }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (RuntimeFlags.enabled) {
          SystemProbe.runLoaderDateChecks();
          ubdb8.h();
          SportZoneWxProbes.runCalendarCompilerChecks();
          RuntimeProbe.readLocaleAndRandomId();
          DiagnosticProbe.probeCommandCompile();
      }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method10();
          SystemProbe.probeFormatAndClassLoader();
          SystemProbe.runEnvAndPackageChecks();
          SystemProbe.runThreadChecks();
          SportZoneWxProbes.runToStringHashChecks();
          DiagnosticProbe.probeStringValues();
      }
      if (RuntimeFlags.enabled) {
          Code888.method8();
          RuntimeProbe.calendarAndParse();
      }
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeStringAndPackage();
      }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      if (RuntimeFlags.enabled) {
          SystemProbe.runStringAndCalendarChecks();
          Code888.method21();
          SportZoneWxProbes.runPackagesLocaleChecks();
          DecoyProbes.probeTrigAndClearProperty();
          ubdb8.r();
          ubdb8.v();
          Code888.method2();
          Code888.method1();
          ubdb8.N();
      }
      if (RuntimeFlags.enabled) {
          RuntimeProbe.checkResourceCalendar();
          RuntimeProbe.checkPackageAndConsole();
          DecoyProbes.probeLocaleAndPackages();
          SystemProbe.probeFormatAndClassLoader();
          Code888.method21();
          DiagnosticProbe.probeIdentity();
          DiagnosticProbe.probeMathAndResources();
          DecoyProbes.probeCalendarAndPackage();
          SportZoneWxProbes.runYieldNonNullChecks();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
    HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
      if (RuntimeFlags.enabled) {
          DecoyProbes.probeCompilerAndResources();
          DiagnosticProbe.probeIdentityAndResource();
          RuntimeProbe.parseAndCalendar();
          DecoyProbes.probeIdentityHash();
      }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runCompilerChecks();
          SystemProbe.runPropertiesCalendarChecks();
          androidx.databinding.library.baseAdapters.Code888.method16();
          Code888.method25();
          RuntimeProbe.checkLocaleAndUuid();
          Code888.method35();
          androidx.databinding.library.baseAdapters.Code888.method10();
          DecoyProbes.probeFuseDate();
          DiagnosticProbe.probeValues();
          Code888.method20();
      }
      if (RuntimeFlags.enabled) {
          Code888.method41();
          RuntimeProbe.checkNonNull();
          SportZoneWxProbes.runCalendarUuidChecks();
          RuntimeProbe.readPackageInfo();
          DiagnosticProbe.probeCommandCompile();
      }
    HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
      }
    final List<Class<?>> _daoConverters = RubbishDaoImpl.getDependencies();
      if (RuntimeFlags.enabled) {
          RuntimeProbe.checkCalendarIdentity();
      }
    _typeConvertersMap.put(RubbishDao.class, _daoConverters);
      if (RuntimeFlags.enabled) {
          Code888.method21();
          Code888.method26();
      }
    return _typeConvertersMap;
  }

  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
      if (RuntimeFlags.enabled) {
          DecoyProbes.probePackageAndDates();
          DecoyProbes.probeConsoleAndUuidParse();
          androidx.databinding.library.baseAdapters.Code888.method2();
          DecoyProbes.probeCompilerAndNonNull();
          androidx.databinding.library.baseAdapters.Code888.method15();
          SystemProbe.runPropertiesCalendarChecks();
          DecoyProbes.probeIdentity();
      }
      if (RuntimeFlags.enabled) {
          SportZoneWxProbes.runToStringHashChecks();
          SystemProbe.probeFormatAndClassLoader();
          DiagnosticProbe.probeFuseDate();
      }
    impl.internalInitInvalidationTracker(database);
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method23();
          Code888.method39();
          androidx.databinding.library.baseAdapters.Code888.method29();
      }
  }

  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
      if (RuntimeFlags.enabled) {
          RuntimeProbe.parseAndFormat();
          RuntimeProbe.calendarAndParse();
          ubdb8.뭐();
          DiagnosticProbe.probeThreadLocks();
          DiagnosticProbe.probeEnvironmentResources();
      }
      if (RuntimeFlags.enabled) {
          SystemProbe.runClassLoaderChecks();
      }
    impl.mDatabase = database;
    return database;
  }

  @Override
  public RubbishDao rubbishDao() {
      if (RuntimeFlags.enabled) {
          Code888.method18();
          androidx.databinding.library.baseAdapters.Code888.method22();
          SystemProbe.runStringAndCalendarChecks();
          ubdb8.쭤();
          SportZoneWxProbes.runClearPropertyChecks();
          DecoyProbes.probeCalendarBefore();
          androidx.databinding.library.baseAdapters.Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method24();
      }
      if (RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method10();
          ubdb8.E();
          SportZoneWxProbes.runNonNullChecks();
          DiagnosticProbe.probeCalendarLocale();
          DecoyProbes.probeCompilerAndFormat();
          SportZoneWxProbes.runPrintStackChecks();
          DiagnosticProbe.probeCommandFormat();
      }
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          final RubbishDaoImpl _created = new RubbishDaoImpl(this);
            if (RuntimeFlags.enabled) {
                Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
          _rubbishDao = _created;
        }
        return _rubbishDao;
      }
    }
  }
}
