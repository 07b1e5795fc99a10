package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.Message;

class InsertMessageAdapter extends EntityInsertionAdapter<Message> {
  InsertMessageAdapter(RedPacketMessageDao dao, RoomDatabase database) {
    super(database);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
      com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
      com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkPrintAndFloor();
      com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.printFormattedDate();
      RedPacketProbe.checkThreadsAndLocale();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      com.donkingliang.groupedadapter.ubdb8.W();
      com.donkingliang.groupedadapter.ubdb8.e();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkHashAndPrint();
      Code888.method18();
    }
  }

  @Override
  public String createQuery() {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackageCompileChecks();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkCalendarAndParse();
      RedPacketProbe.checkCalendarAndPackage();
      RedPacketProbe.checkCompileAndAcos();
    }
    final String _result = StringDecoder.decode("eS1gJ2plGCp/FSomKmJmcBB8Y214ElVfBgA8EwdUCgASbwJDXxZDPVVUSxZMUgYBRAVUXFRVAVlCQVBfPAoCDgNXTQUHRgRFURFTTlhFXR1ZVU8BCV5TakRMXVxXHlVAEAM8BRRYDAVKUARFbwJfDlgdWBZFWhQ+AUBbX1lVAVlFV1ZIChIGBwYeQTMnfDB0Y0MbDE1dVAxLHVxNRB0dGQ8ZEhUIHgoBXEhcT1kbXkw=");
    return _result;
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Message value) {
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.l();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method6();
      Code888.method30();
      com.donkingliang.groupedadapter.ubdb8.H();
    }
    bindValues(stmt, value);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
      com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
      com.donkingliang.groupedadapter.ubdb8.d();
    }
  }

  public void bindValues(SupportSQLiteStatement statement, Message messages) {
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method12();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
      Code888.method26();
      com.fast.wifimaster.DecoyProbes.probeStringAndExp();
      com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCalendarClone();
      com.donkingliang.groupedadapter.ubdb8.I();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkValueOfAndResource();
      androidx.databinding.Code888.method41();
    }
    statement.bindLong(1, messages.id);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.뚸();
      com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
    }
    final String _tmpUserName = messages.getUserName();
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
    }
    if (_tmpUserName == null) {
      statement.bindNull(2);
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeMaxAndFormat();
        com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
        com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
        com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorDivOnly();
      }
    } else {
      final String _tmpUserName_1 = messages.getUserName();
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method1();
        com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPropertiesCalendarChecks();
      }
      statement.bindString(2, _tmpUserName_1);
      if (AppConfig.RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldNonNullChecks();
        RedPacketProbe.checkNullString();
        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
        com.donkingliang.groupedadapter.ubdb8.눼();
        Code888.method12();
      }
    }
    final String _tmpHeaderImgUrl = messages.getHeaderImgUrl();
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method33();
      RedPacketProbe.checkCompileAndAcos();
      com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
      com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
    }
    if (_tmpHeaderImgUrl == null) {
      statement.bindNull(3);
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkMaxAndHash();
        com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        RedPacketProbe.checkValueOfAndResource();
        com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
        com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
        com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        androidx.databinding.Code888.method21();
        RedPacketProbe.checkTrigAndConsole();
      }
    } else {
      final String _tmpHeaderImgUrl_1 = messages.getHeaderImgUrl();
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method14();
        Code888.method4();
        Code888.method31();
        com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
        com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
        androidx.databinding.Code888.method43();
        RedPacketProbe.checkCompileAndCommand();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNextDownFormatOnly();
        androidx.databinding.Code888.method8();
      }
      statement.bindString(3, _tmpHeaderImgUrl_1);
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeStringAndExp();
      }
    }
    final String _tmpMessage = messages.getMessage();
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
      androidx.databinding.Code888.method45();
      RedPacketProbe.yieldThread();
      RedPacketProbe.checkDatesAndUuid();
      Code888.method18();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
      com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
      com.donkingliang.groupedadapter.ubdb8.H();
    }
    if (_tmpMessage == null) {
      statement.bindNull(4);
      if (AppConfig.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
        RedPacketProbe.checkFormatAndPackages();
        com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
        com.donkingliang.groupedadapter.ubdb8.꿰();
        com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
        com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        com.donkingliang.groupedadapter.ubdb8.훠();
        com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
      }
    } else {
      final String _tmpMessage_1 = messages.getMessage();
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.풰();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runPackageCompileChecks();
        com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
        com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
        com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
        com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
        com.fast.wifimaster.DecoyProbes.yieldThread();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runThreadCalendarChecks();
      }
      statement.bindString(4, _tmpMessage_1);
      if (AppConfig.RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runObjectsPackageChecks();
        Code888.method31();
        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
        RedPacketProbe.checkTrigAndSockets();
        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
        com.donkingliang.groupedadapter.ubdb8.Q();
        com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
        cn.step.tomato.sport.zone.wxapi.WxApiProbe.runLoaderHashChecks();
        androidx.databinding.Code888.method32();
      }
    }
    final int _tmpMsgType = messages.getMsgType();
    if (AppConfig.RuntimeFlags.enabled) {
      RedPacketProbe.checkThreadsAndPackages();
      com.donkingliang.groupedadapter.ubdb8.Z();
      com.fast.wifimaster.DecoyProbes.probeAddAndNull();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
    }
    statement.bindLong(5, _tmpMsgType);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
    }
    final int _tmpMsgFrom = messages.getMsgFrom();
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method6();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldNonNullChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.formatAndParseUuid();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldCloneChecks();
      com.donkingliang.groupedadapter.ubdb8.u();
      com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
    }
    statement.bindLong(6, _tmpMsgFrom);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.G();
      com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
      com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
      Code888.method10();
      com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
      com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
      com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
      com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
    }
    final int _tmp = messages.atAll() ? 1 : 0;
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.o();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
      com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
      com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
    }
    statement.bindLong(7, _tmp);
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method25();
      RedPacketProbe.checkEnvAndUuid();
      Code888.method18();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
      com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
      RedPacketProbe.checkObjectsNulls();
    }
    final int _tmp_1 = messages.isShowEmoji() ? 1 : 0;
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
      com.fast.wifimaster.db.idioms.SystemProbe.notifyCalendar();
    }
    statement.bindLong(8, _tmp_1);
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.B();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runConsoleIdentityChecks();
      com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      androidx.databinding.Code888.method43();
      Code888.method33();
    }
    final int _tmp_2 = messages.isReceived() ? 1 : 0;
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeTrigAndCompiler();
    }
    statement.bindLong(9, _tmp_2);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
      com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
      RedPacketProbe.checkPropertiesAndConsole();
      com.donkingliang.groupedadapter.ubdb8.V();
      Code888.method28();
      RedPacketProbe.checkCalendarAndParse();
      com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
      com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
    }
  }
}
