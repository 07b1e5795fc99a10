package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class SportDaoImpl implements SportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SportRecord> __insertionAdapterOfSportRecord;

  private final SharedSQLiteStatement __updateAdapterOfSportRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SportDaoImpl(final RoomDatabase __db) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
      com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
      Code888.method23();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeZoneState();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
    }
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method42();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
      com.fast.wifimaster.db.DatabaseProbe.yieldThread();
    }
    this.__db = __db;
    SportDaoImpl$2 insertion = new SportDaoImpl$2(this, __db);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.DecoyProbes.clearCalendar();
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore();
    }
    this.__insertionAdapterOfSportRecord = insertion;
    SportDaoImpl$1 updateStmt = new SportDaoImpl$1(this, __db);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      com.donkingliang.groupedadapter.ubdb8.X();
      com.donkingliang.groupedadapter.ubdb8.u();
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
      com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
      com.fast.wifimaster.DecoyProbes.probeStringAndExp();
    }
    this.__updateAdapterOfSportRecord = updateStmt;
    SportDaoImpl$3 deleteStmt = new SportDaoImpl$3(this, __db);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
      com.fast.wifimaster.db.DatabaseProbe.yieldThread();
    }
    this.__preparedStmtOfDeleteAll = deleteStmt;
  }

  @Override
  public int deleteAll() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
      com.donkingliang.groupedadapter.ubdb8.풔();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
    }
    final int _result;
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
      com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
      com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
      Code888.method26();
    }
    __db.assertNotSuspendingTransaction();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
      com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
      com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
      com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
      com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.db.DatabaseProbe.probeNextDown();
      com.donkingliang.groupedadapter.ubdb8.U();
    }
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendarFlags();
      com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
      com.fast.wifimaster.DecoyProbes.yieldThread();
    }
    __db.beginTransaction();
    if (app.config.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeZoneState();
      com.fast.wifimaster.db.DatabaseProbe.probeFormatPackage();
      com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
      com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
      com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
    }
    try {
      _result = _stmt.executeUpdateDelete();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.formatAndNameUuid();
        Code888.method10();
        com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        com.donkingliang.groupedadapter.ubdb8.췌();
      }
      __db.setTransactionSuccessful();
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method27();
        com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeNextDown();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      }
      __preparedStmtOfDeleteAll.release(_stmt);
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method23();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
      }
      throw e;
    }
    __db.endTransaction();
    if (app.config.RuntimeFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
    }
    __preparedStmtOfDeleteAll.release(_stmt);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeRuntimeState();
      com.donkingliang.groupedadapter.ubdb8.t();
      androidx.databinding.Code888.method24();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
    }
    return _result;
  }

  @Override
  public long insertSport(final SportRecord record) {
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.e();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ubdb8.뛔();
      com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig();
      com.donkingliang.groupedadapter.ubdb8.쒜();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.F();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.db.sport.SystemCallProbe.printMathReport();
    }
    __db.assertNotSuspendingTransaction();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeZoneState();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
    }
    __db.beginTransaction();
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
      com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream();
      com.donkingliang.groupedadapter.ubdb8.g();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeCalendarCompiler();
    }
    long _result;
    try {
      _result = __insertionAdapterOfSportRecord.insertAndReturnId(record);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.printAndHoldsLock();
      }
      __db.setTransactionSuccessful();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
        androidx.databinding.Code888.method13();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (app.config.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.Y();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
        androidx.databinding.Code888.method28();
        com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
        com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
        com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
      }
      throw e;
    }
    __db.endTransaction();
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.둬();
      androidx.databinding.Code888.method38();
      Code888.method33();
      com.fast.wifimaster.db.DatabaseProbe.clearSystemProperty();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      Code888.method12();
      androidx.databinding.Code888.method27();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
    }
    return _result;
  }

  @Override
  public int updateFinishCount(final int id, final String day) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.readSystemProperties();
      com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.C();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
      androidx.databinding.Code888.method28();
    }
    final int _result;
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
      com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
    }
    __db.assertNotSuspendingTransaction();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
    }
    final SupportSQLiteStatement _stmt = __updateAdapterOfSportRecord.acquire();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
      com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderProperties();
      com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
    }
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method42();
    }
    if (day == null) {
      _stmt.bindNull(_argIndex);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
        Code888.method10();
        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        com.donkingliang.groupedadapter.ubdb8.O();
        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
        androidx.databinding.Code888.method28();
      }
    } else {
      _stmt.bindString(_argIndex, day);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        com.fast.wifimaster.db.DatabaseProbe.probeDateLocale();
        com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
        com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
        com.fast.wifimaster.db.DatabaseProbe.probeHashNull();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      }
    }
    __db.beginTransaction();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      com.donkingliang.groupedadapter.ubdb8.퀘();
    }
    try {
      _result = _stmt.executeUpdateDelete();
      if (app.config.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쿼();
        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
        com.donkingliang.groupedadapter.ubdb8.L();
        com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd();
      }
      __db.setTransactionSuccessful();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemCallProbe.envCheckReport();
        com.donkingliang.groupedadapter.ubdb8.풰();
        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
        com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
        com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
        com.fast.wifimaster.db.DatabaseProbe.probeFloorMod();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
      }
      __updateAdapterOfSportRecord.release(_stmt);
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method28();
        com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
        com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
      }
      throw e;
    }
    __db.endTransaction();
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndUuid();
      com.fast.wifimaster.db.DatabaseProbe.lookupResourceStream();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
    }
    __updateAdapterOfSportRecord.release(_stmt);
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.춰();
      com.fast.wifimaster.DecoyProbes.probeSystemState();
      Code888.method27();
      com.fast.wifimaster.db.DatabaseProbe.probeCalendarCompiler();
      com.fast.wifimaster.db.DatabaseProbe.probeLocaleStats();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
    }
    return _result;
  }

  @Override
  public SportRecord querySportByDay(final String day) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
      com.donkingliang.groupedadapter.ubdb8.A();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.ubdb8.궈();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
      com.fast.wifimaster.db.DatabaseProbe.probeAbs();
      Code888.method1();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      com.fast.wifimaster.DecoyProbes.yieldThread();
      com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
      Code888.method14();
      com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
      com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
    }
    com.fast.wifimaster.StringDecoder.decode("");
    final String _sql = com.fast.wifimaster.StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
      Code888.method1();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      com.donkingliang.groupedadapter.ubdb8.I();
      com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      Code888.method17();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
    }
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
        com.fast.wifimaster.db.sport.SystemCallProbe.nonNullAbsBefore();
        com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
      }
    } else {
      _statement.bindString(_argIndex, day);
      if (app.config.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.e();
        com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        com.fast.wifimaster.db.sport.SystemCallProbe.fuseStackUuid();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
        com.fast.wifimaster.DecoyProbes.probePackageAndTime();
        com.fast.wifimaster.db.DatabaseProbe.probePackageUuid();
        androidx.databinding.Code888.method4();
        com.fast.wifimaster.db.DatabaseProbe.probeCommandHash();
        Code888.method1();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.풰();
      com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
      com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
      com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDateParseAndLocale();
      com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
      androidx.databinding.Code888.method32();
    }
    String _tmpDay = null;
    SportRecord _result = null;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
      com.fast.wifimaster.db.DatabaseProbe.probeFloorMod();
      com.fast.wifimaster.db.idioms.SystemProbe.nonNullAndAtan();
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
    }
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
        Code888.method16();
        Code888.method10();
        com.fast.wifimaster.DecoyProbes.yieldCurrent();
        com.fast.wifimaster.db.DatabaseProbe.probeCalendarLocale();
        androidx.databinding.Code888.method44();
      }
      final int _cursorIndexOfSportTips = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method22();
      }
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
      }
      final int _cursorIndexOfRunTime = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.뛔();
        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
      }
      final int _cursorIndexOfWalkTime = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
      }
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        Code888.method4();
      }
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor,
          com.fast.wifimaster.StringDecoder.decode(""));
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method45();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        com.fast.wifimaster.db.DatabaseProbe.probeNextDownOnly();
        com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
        com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
        com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
      }
      final boolean _hasRow = _cursor.moveToFirst();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemCallProbe.threadNameReport();
        com.donkingliang.groupedadapter.ubdb8.T();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        com.fast.wifimaster.DecoyProbes.probeThreadState();
        com.fast.wifimaster.db.sport.SystemCallProbe.uuidFormatReport();
        com.fast.wifimaster.db.sport.SystemCallProbe.propertyReport();
        com.fast.wifimaster.constant.RuntimeProbe.checkPropertiesState();
      }
      if (_hasRow) {
        _result = new SportRecord();
        if (app.config.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method7();
          Code888.method26();
          androidx.databinding.Code888.method43();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
          androidx.databinding.Code888.method42();
          com.fast.wifimaster.db.DatabaseProbe.probeUuidCalendar();
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
          com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
          com.fast.wifimaster.db.DatabaseProbe.resetSystemProperty();
        }
        _result.setId(_tmpId);
        if (app.config.RuntimeFlags.enabled) {
          Code888.method23();
          com.fast.wifimaster.db.sport.SystemCallProbe.fuseFormatDate();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
          com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
          Code888.method11();
        }
        final boolean _sportTipsIsNull = _cursor.isNull(_cursorIndexOfSportTips);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.probeFloatFormat();
          com.donkingliang.groupedadapter.ubdb8.숴();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarThreads();
          androidx.databinding.Code888.method41();
          com.donkingliang.groupedadapter.ubdb8.숴();
          com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
          com.fast.wifimaster.db.sport.SystemCallProbe.dateFormatReport();
          com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
          com.fast.wifimaster.db.DatabaseProbe.probeThreadStats();
        }
        final String _tmpSportTips;
        if (_sportTipsIsNull) {
          _tmpSportTips = null;
        } else {
          _tmpSportTips = _cursor.getString(_cursorIndexOfSportTips);
          if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
          }
        }
        _result.setSportTips(_tmpSportTips);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          androidx.databinding.Code888.method5();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsNulls();
        }
        final boolean _dayIsNull = _cursor.isNull(_cursorIndexOfDay);
        if (app.config.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method43();
          androidx.databinding.Code888.method39();
          com.donkingliang.groupedadapter.ubdb8.f();
          com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
          com.fast.wifimaster.db.DatabaseProbe.probeStringValues();
          Code888.method15();
          com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
          com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        }
        if (!_dayIsNull) {
          _tmpDay = _cursor.getString(_cursorIndexOfDay);
          if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.probeCoshStack();
          }
        }
        _result.setDay(_tmpDay);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DatabaseProbe.probeCommandHash();
          com.donkingliang.groupedadapter.ubdb8.B();
          com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadAndUuidChecks();
          com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
          com.fast.wifimaster.db.DatabaseProbe.probeConsoleAndDate();
        }
        final int _tmpRunTime;
        _tmpRunTime = _cursor.getInt(_cursorIndexOfRunTime);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemCallProbe.dateFormatReport();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
          com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
          androidx.databinding.Code888.method34();
          com.fast.wifimaster.db.sport.SystemCallProbe.randomMaxYield();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
        }
        _result.setRunTime(_tmpRunTime);
        if (app.config.RuntimeFlags.enabled) {
          Code888.method16();
          com.fast.wifimaster.db.DatabaseProbe.probeAbs();
          com.fast.wifimaster.db.idioms.SystemProbe.printLine();
          com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
          com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
          com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
          com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
          com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
          com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
        }
        final float _tmpWalkTime;
        _tmpWalkTime = _cursor.getFloat(_cursorIndexOfWalkTime);
        if (app.config.RuntimeFlags.enabled) {
          Code888.method17();
          com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
          com.fast.wifimaster.db.DatabaseProbe.probePackageCalendar();
          com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
          com.fast.wifimaster.db.idioms.SystemProbe.probeFloatFormat();
          com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
          Code888.method16();
          com.fast.wifimaster.db.idioms.SystemProbe.fuseAndPackageLookup();
        }
        _result.setWalkTime(_tmpWalkTime);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DatabaseProbe.resetSystemProperty();
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
          com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
          com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
          com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        }
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        if (app.config.RuntimeFlags.enabled) {
          Code888.method14();
          com.fast.wifimaster.db.DatabaseProbe.probeUuidCalendar();
          com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
          com.fast.wifimaster.db.DatabaseProbe.probeAbs();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndFuse();
          com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideWarning();
        }
        _result.setTotalCount(_tmpTotalCount);
        if (app.config.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
          com.fast.wifimaster.db.sport.SystemCallProbe.mathExpReport();
          com.donkingliang.groupedadapter.ubdb8.쉐();
          com.fast.wifimaster.db.DatabaseProbe.lookupResourceStream();
          com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          com.fast.wifimaster.db.DatabaseProbe.probeStringValues();
          com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
          com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
          com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
        }
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        if (app.config.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.궈();
          com.fast.wifimaster.db.sport.SystemCallProbe.hashMathReport();
          com.donkingliang.groupedadapter.ubdb8.e();
        }
        _result.setFinishCount(_tmpFinishCount);
        if (app.config.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method17();
          com.donkingliang.groupedadapter.ubdb8.G();
          Code888.method7();
          com.donkingliang.groupedadapter.ubdb8.H();
          com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompilerAndConsole();
          com.fast.wifimaster.db.DatabaseProbe.lookupPackage();
          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
          com.fast.wifimaster.db.DatabaseProbe.probeCoshStack();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemCallProbe.runStackTraceProbe();
        com.fast.wifimaster.db.DatabaseProbe.probeResourceSockets();
        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
        com.donkingliang.groupedadapter.ubdb8.u();
        com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
        com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
        com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        androidx.databinding.Code888.method26();
      }
      _statement.release();
      if (app.config.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.웨();
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method40();
        Code888.method2();
        com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
        com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
      }
      throw e;
    }
    _cursor.close();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DatabaseProbe.probeMemoryStats();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks();
      com.fast.wifimaster.db.sport.SystemCallProbe.loaderReport();
      com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeState();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
      com.donkingliang.groupedadapter.ubdb8.m();
      com.fast.wifimaster.DecoyProbes.probeMemoryState();
    }
    _statement.release();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
      com.fast.wifimaster.db.DatabaseProbe.probeNextDownOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMathChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeNextDown();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.db.DatabaseProbe.probeRuntimeStats();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      androidx.databinding.Code888.method31();
      Code888.method13();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
      com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
      com.donkingliang.groupedadapter.ubdb8.G();
      com.donkingliang.groupedadapter.ubdb8.꿰();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
      com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
    }
    final List<Class<?>> _result = Collections.emptyList();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
    }
    return _result;
  }
}
