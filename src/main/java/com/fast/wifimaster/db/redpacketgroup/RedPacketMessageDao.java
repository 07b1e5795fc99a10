package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RedPacketMessageDao implements MessageDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Message> insertionAdapter;

  private final SharedSQLiteStatement updateStatement;

  public RedPacketMessageDao(RoomDatabase database) {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.checkCommandAndCosh();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      Code888.method35();
      com.donkingliang.groupedadapter.ubdb8.a();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
      com.donkingliang.groupedadapter.ubdb8.뤄();
      Code888.method40();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkObjectsAndDates();
      Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method36();
    }
    this.db = database;
    this.insertionAdapter = new InsertMessageAdapter(this, database);
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.x();
      RedPacketProbe.checkObjectsNulls();
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    this.updateStatement = new UpdateMessageStatement(this, database);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks();
      com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
      com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runObjectsPackageChecks();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndNameUuid();
      com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
      Code888.method33();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      Code888.method32();
      RedPacketProbe.checkCalendarAndParse();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkCalendarAndParse();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
    }
    final List<Class<?>> _result = Collections.emptyList();
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkObjectsNulls();
      com.donkingliang.groupedadapter.ubdb8.d();
      com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
      com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
    }
    return _result;
  }

  @Override
  public long insertMessage(final Message message) {
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.뚸();
      RedPacketProbe.checkClassLoaderAndMath();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
      Code888.method45();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCalendarBeforeOnly();
      com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      RedPacketProbe.checkDatesAndUuid();
      com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
      RedPacketProbe.runUuidAndExp();
      com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
      com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
      com.donkingliang.groupedadapter.ubdb8.궈();
      Code888.method43();
      RedPacketProbe.checkUuidAndCalendarFlags();
    }
    db.beginTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkCalendarAndPackage();
      RedPacketProbe.checkMathAndLocale();
      com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method34();
      com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
    }
    final long _result;
    try {
      _result = insertionAdapter.insertAndReturnId(message);
      if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method18();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModOnly();
      }
      db.setTransactionSuccessful();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
        com.donkingliang.groupedadapter.ubdb8.i();
        com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
        com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        Code888.method12();
        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
        com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks();
      }
    } catch (Throwable e) {
      db.endTransaction();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
        com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
        com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
        com.donkingliang.groupedadapter.ubdb8.d();
        com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLoaderHashChecks();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      throw e;
    }
    db.endTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
      Code888.method2();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
    }
    return _result;
  }

  @Override
  public int updateMessageStatus(final long id, final int myrpLimit) {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndMath();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      RedPacketProbe.checkUuidAndClassLoader();
      RedPacketProbe.checkCalendarAndPackage();
      com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
      com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
      com.donkingliang.groupedadapter.ubdb8.L();
      RedPacketProbe.checkLocaleAndCalendar();
    }
    db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
      RedPacketProbe.compileAndPrintChecks();
      com.donkingliang.groupedadapter.ubdb8.J();
    }
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      RedPacketProbe.checkPropertiesAndDate();
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runToStringHashChecks();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
      com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
    }
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, myrpLimit);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
      Code888.method12();
      RedPacketProbe.checkDateAndObjects();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCompileConsoleChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runStreamFormatChecks();
      RedPacketProbe.checkFloorDiv();
    }
    db.beginTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPropertiesCalendarChecks();
    }
    final int _result;
    try {
      _result = _stmt.executeUpdateDelete();
      if (AppConfig.RuntimeFlags.enabled) {
        RedPacketProbe.checkCalendarAndLocale();
        com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
        androidx.databinding.library.baseAdapters.Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
      }
      db.setTransactionSuccessful();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
        com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
        RedPacketProbe.checkCalendarAndParse();
        com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runObjectsPackageChecks();
      }
    } catch (Throwable e) {
      db.endTransaction();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModExpChecks();
        androidx.databinding.library.baseAdapters.Code888.method31();
        RedPacketProbe.checkFormatAndMath();
        com.donkingliang.groupedadapter.ubdb8.n();
        com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
        androidx.databinding.library.baseAdapters.Code888.method27();
        Code888.method14();
        com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
      }
      updateStatement.release(_stmt);
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.b();
        Code888.method17();
        com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
        com.fast.wifimaster.db.idioms.SystemProbe.expAndFloorMod();
      }
      throw e;
    }
    db.endTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
    }
    updateStatement.release(_stmt);
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.D();
      RedPacketProbe.commandAndParseDate();
      com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
      com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
      com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ubdb8.M();
    }
    return _result;
  }

  @Override
  public List<Message> getRecentMessages() {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
      Code888.method25();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
      com.donkingliang.groupedadapter.ubdb8.뤠();
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
      Code888.method27();
      com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      Code888.method34();
    }
    // Result unused; the same text is decoded again below.
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
      com.donkingliang.groupedadapter.ubdb8.a();
    }
    db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method23();
    }
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
      com.donkingliang.groupedadapter.ubdb8.쮀();
      Code888.method42();
      com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
    }
    final List<Message> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.y();
        com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
      }
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
      }
      final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        RedPacketProbe.checkPackageAndHolds();
      }
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        RedPacketProbe.checkYieldAndConsole();
        com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
        com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        com.donkingliang.groupedadapter.ubdb8.꿰();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackageCompileChecks();
        Code888.method14();
      }
      final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
        com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
        com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
        androidx.databinding.library.baseAdapters.Code888.method9();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
        Code888.method37();
        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
      }
      final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
        com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
        com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
        RedPacketProbe.checkNullString();
        com.donkingliang.groupedadapter.ubdb8.a0();
        com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
      }
      final int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.w();
        com.donkingliang.groupedadapter.ubdb8.뚸();
        androidx.databinding.library.baseAdapters.Code888.method3();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.clearCalendar();
        com.fast.wifimaster.DecoyProbes.probePackageAndTime();
      }
      final int _resultCount = _cursor.getCount();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCompileConsoleChecks();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runToStringHashChecks();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runThreadCalendarChecks();
        com.fast.wifimaster.db.DiagnosticProbe.probeResourceSockets();
        com.donkingliang.groupedadapter.ubdb8.워();
      }
      _result = new ArrayList<Message>(_resultCount);
      if (AppConfig.RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNonNullOnly();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
        com.donkingliang.groupedadapter.ubdb8.C();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLoaderHashChecks();
        com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
        com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
        com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
        RedPacketProbe.checkHashAndThreads();
        RedPacketProbe.checkYieldAndResources();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppConfig.RuntimeFlags.enabled) {
          RedPacketProbe.checkTrigAndConsole();
          androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (!_hasNext) {
          break;
        }
        final Message _item;
        _item = new Message();
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method12();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method20();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        _item.id = _tmpId;
        final String _tmpUserName;
        final boolean _isNull = _cursor.isNull(_cursorIndexOfUserName);
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method42();
          com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
          com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
          com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
          com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
          androidx.databinding.library.baseAdapters.Code888.method17();
          androidx.databinding.library.baseAdapters.Code888.method20();
          com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
        }
        if (_isNull) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          if (AppConfig.RuntimeFlags.enabled) {
            RedPacketProbe.checkNullString();
          }
        }
        _item.setUserName(_tmpUserName);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
          com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
          com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
          Code888.method13();
          RedPacketProbe.checkFormatAndMath();
          com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
          com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
          com.donkingliang.groupedadapter.ubdb8.H();
          com.donkingliang.groupedadapter.ubdb8.R();
        }
        final String _tmpHeaderImgUrl;
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfHeaderImgUrl);
        if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.훠();
          com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
          cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModOnly();
          com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
          cn.step.tomato.sport.zone.wxapi.WxApiProbe.disableCompilerOnly();
          com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (_isNull_1) {
          _tmpHeaderImgUrl = null;
        } else {
          _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
          if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.runDisableCalendarChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndThread();
          }
        }
        _item.setHeaderImgUrl(_tmpHeaderImgUrl);
        if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.O();
          com.donkingliang.groupedadapter.ubdb8.J();
          com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
          com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
          Code888.method21();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.donkingliang.groupedadapter.ubdb8.a();
          com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
          Code888.method10();
        }
        final String _tmpMessage;
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfMessage);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
          com.donkingliang.groupedadapter.ubdb8.z();
          com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
          com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
          androidx.databinding.library.baseAdapters.Code888.method26();
          com.fast.wifimaster.db.DiagnosticProbe.probeThreadDate();
          com.fast.wifimaster.constant.RuntimeProbe.nextDownAndFloor();
          com.donkingliang.groupedadapter.ubdb8.눠();
          com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
        }
        if (_isNull_2) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
          if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.donkingliang.groupedadapter.ubdb8.둬();
            RedPacketProbe.checkThreadCountAndHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
          }
        }
        _item.setMessage(_tmpMessage);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
          Code888.method22();
        }
        final int _tmpMsgType;
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        _item.setMsgType(_tmpMsgType);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.DecoyProbes.clearCalendar();
          Code888.method36();
          com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
          com.donkingliang.groupedadapter.ubdb8.궈();
          cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCompileConsoleChecks();
        }
        final int _tmpMsgFrom;
        _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
        if (AppConfig.RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldCloneChecks();
          RedPacketProbe.checkMathAndUuid();
        }
        _item.setMsgFrom(_tmpMsgFrom);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
        }
        final boolean _tmpAtAll;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAtAll);
        if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method15();
        }
        _tmpAtAll = _tmp != 0;
        _item.setAtAll(_tmpAtAll);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbe.checkParseAndCompiler();
          cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNonNullOnly();
          RedPacketProbe.checkPackageAndCommand();
          com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
          com.fast.wifimaster.DecoyProbes.dumpStackTraces();
          com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
          com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
          com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
          com.donkingliang.groupedadapter.ubdb8.뭐();
          com.donkingliang.groupedadapter.ubdb8.a0();
        }
        final boolean _tmpShowEmoji;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowEmoji);
        if (AppConfig.RuntimeFlags.enabled) {
          com.fast.wifimaster.db.DiagnosticProbe.probeCalendarHolds();
          com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
          com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
          com.fast.wifimaster.db.idioms.SystemProbe.fuseAndAcos();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
          com.donkingliang.groupedadapter.ubdb8.m();
          com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
          androidx.databinding.library.baseAdapters.Code888.method28();
          com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
        }
        _tmpShowEmoji = _tmp_1 != 0;
        _item.setShowEmoji(_tmpShowEmoji);
        if (AppConfig.RuntimeFlags.enabled) {
          cn.step.tomato.sport.zone.wxapi.WxApiProbe.clearCalendar();
          com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
          com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
        }
        final boolean _tmpReceived;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfReceived);
        if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.숴();
          com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
          com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
          androidx.databinding.library.baseAdapters.Code888.method32();
          com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
          com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
          com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
        }
        _tmpReceived = _tmp_2 != 0;
        _item.setReceived(_tmpReceived);
        if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method25();
          Code888.method31();
          com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
          RedPacketProbe.checkHashAndPrint();
          androidx.databinding.library.baseAdapters.Code888.method33();
          androidx.databinding.library.baseAdapters.Code888.method12();
        }
        _result.add(_item);
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method36();
          RedPacketProbe.checkFuseAndSockets();
          com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
          com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        Code888.method1();
        RedPacketProbe.checkYieldAndConsole();
        com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
        Code888.method7();
        Code888.method9();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runCalendarBeforeOnly();
        com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
      }
      _statement.release();
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCalendarClone();
        com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
        com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
        com.donkingliang.groupedadapter.ubdb8.뭬();
        com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
        Code888.method13();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLocaleLoaderChecks();
        com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        Code888.method23();
      }
      throw e;
    }
    _cursor.close();
    if (AppConfig.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.clearCalendar();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
      RedPacketProbe.commandAndParseDate();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.disableCompilerOnly();
      com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
    }
    _statement.release();
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
      RedPacketProbe.checkUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.ubdb8.G();
      com.fast.wifimaster.DecoyProbes.yieldCurrent();
      com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndPackage();
      com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
      com.donkingliang.groupedadapter.ubdb8.W();
      com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
    }
    return _result;
  }
}
