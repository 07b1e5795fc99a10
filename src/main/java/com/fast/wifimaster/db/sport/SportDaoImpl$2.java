package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class SportDaoImpl$2 extends EntityInsertionAdapter {
  SportDaoImpl$2(final SportDaoImpl dao, final RoomDatabase __db) {
    super(__db);
    if (app.config.RuntimeFlags.enabled) {
      Code888.method32();
      com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
      com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.db.DatabaseProbe.probeCoshStack();
    }
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.db.DatabaseProbe.probeToStringSockets();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
    }
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.db.DatabaseProbe.probeCalendarCompiler();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeThreadLocks();
      com.fast.wifimaster.db.DatabaseProbe.lookupSystemResource();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarThreads();
      com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
    }
  }

  @Override
  public String createQuery() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeFloorMod();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeResourcesOutput();
      Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.l();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.db.DatabaseProbe.checkNullCbrt();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeResourcesAndCalendar();
      com.fast.wifimaster.db.DatabaseProbe.probeCalendarLocale();
      com.donkingliang.groupedadapter.ubdb8.B();
    }
    return com.fast.wifimaster.StringDecoder.decode("eS1gJ2plGCp/FSomKmJmcBB8Y214ElVeEwsRFwYXSQUPVAUdUBBDDUpFbAxdRgNNBElVTFAZTUtCXGFEDgEDTwZAAAkNZAxcVQMfAkxeTARBdgwUCllUGVBTRFdeQV1uDBENFwYeQTMnfDB0Y0MbDE1dVAxLHVxNRB0dGQ8ZEhUIHgoBXEhcSg==");
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object value) {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
      com.fast.wifimaster.db.sport.SystemCallProbe.trigCompileUuid();
      com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds();
      com.fast.wifimaster.db.DatabaseProbe.probeSystemStats();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndConsole();
      com.fast.wifimaster.db.DatabaseProbe.probeCbrtCalendar();
      androidx.databinding.Code888.method29();
      com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();
      com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
      Code888.method28();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.ubdb8.쒀();
    }
    bindEntity(statement, (SportRecord) value);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DatabaseProbe.probeExpConsole();
      com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
      com.fast.wifimaster.db.sport.SystemCallProbe.calendarEqualsFormat();
      com.fast.wifimaster.db.idioms.SystemProbe.disableCompiler();
      com.fast.wifimaster.db.sport.SystemCallProbe.hashNullCheck();
      com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
    }
  }

  public void bindEntity(final SupportSQLiteStatement statement, final SportRecord value) {
    if (app.config.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadAndUuidChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeExpConsole();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
      com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      Code888.method26();
      com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
    }
    final int _tmp = value.getId();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeThreadLocks();
    }
    statement.bindLong(1, _tmp);
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.붸();
      com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
    }
    final String _tmpSportTips = value.getSportTips();
    if (app.config.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.P();
      com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
      com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
      com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
    }
    if (_tmpSportTips == null) {
      statement.bindNull(2);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        Code888.method20();
        com.donkingliang.groupedadapter.ubdb8.뛔();
        com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
        com.donkingliang.groupedadapter.ubdb8.웨();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
        Code888.method9();
      }
    } else {
      final String tipsAgain = value.getSportTips();
      if (app.config.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method34();
        com.fast.wifimaster.db.sport.SystemCallProbe.disableCompilerAndFuse();
      }
      statement.bindString(2, tipsAgain);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.db.DatabaseProbe.probeMathFuse();
        com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
        com.donkingliang.groupedadapter.ubdb8.퉈();
        com.donkingliang.groupedadapter.ubdb8.쀄();
        com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
        androidx.databinding.Code888.method41();
        Code888.method3();
        com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
        com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
      }
    }
    final String _tmpDay = value.getDay();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DatabaseProbe.checkNullCbrt();
      com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
      com.fast.wifimaster.DecoyProbes.probePackageAndDates();
      com.fast.wifimaster.DecoyProbes.mathAndUuidRandom();
      com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
      com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      Code888.method8();
    }
    if (_tmpDay == null) {
      statement.bindNull(3);
      if (app.config.RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        androidx.databinding.Code888.method3();
        com.fast.wifimaster.db.DatabaseProbe.probeHashSockets();
        com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
        com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
        com.fast.wifimaster.db.sport.SystemCallProbe.stringLocalePackages();
        com.fast.wifimaster.DecoyProbes.probeStringValue();
        com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
        com.fast.wifimaster.db.idioms.SystemProbe.coshAndResourceChecks();
      }
    } else {
      final String dayAgain = value.getDay();
      if (app.config.RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
      }
      statement.bindString(3, dayAgain);
      if (app.config.RuntimeFlags.enabled) {
        com.fast.wifimaster.DecoyProbes.probeFloorAndAsin();
      }
    }
    final int _tmp_1 = value.getRunTime();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
    }
    statement.bindLong(4, _tmp_1);
    if (app.config.RuntimeFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.db.DatabaseProbe.probeIdentityHash();
    }
    final float _tmp_2 = value.getWalkTime();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
      com.donkingliang.groupedadapter.ubdb8.M();
      com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndPackage();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
      com.donkingliang.groupedadapter.ubdb8.b();
      com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
    }
    statement.bindDouble(5, _tmp_2);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndPackageProps();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      com.fast.wifimaster.DecoyProbes.probeNextDownString();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      androidx.databinding.Code888.method11();
    }
    final int _tmp_3 = value.getTotalCount();
    if (app.config.RuntimeFlags.enabled) {
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
    }
    statement.bindLong(6, _tmp_3);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
      com.donkingliang.groupedadapter.ubdb8.F();
    }
    final int _tmp_4 = value.getFinishCount();
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DatabaseProbe.probePackageUuid();
      com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
      Code888.method10();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();
    }
    statement.bindLong(7, _tmp_4);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
      com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
      com.fast.wifimaster.db.DatabaseProbe.clearSystemProperty();
      com.fast.wifimaster.DecoyProbes.probeCosh();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      Code888.method19();
      Code888.method9();
      com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
      com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
    }
  }
}
