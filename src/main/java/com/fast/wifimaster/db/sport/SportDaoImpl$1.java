package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SportDaoImpl$1 extends SharedSQLiteStatement {
  SportDaoImpl$1(final SportDaoImpl dao, final RoomDatabase __db) {
    super(__db);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
      Code888.method24();
    }
    if (app.config.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method21();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
      com.donkingliang.groupedadapter.ubdb8.a();
      Code888.method4();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
      Code888.method19();
      com.fast.wifimaster.db.DatabaseProbe.probeCalendarLocale();
      com.fast.wifimaster.DecoyProbes.probeLocaleState();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRuntimeValues();
      com.fast.wifimaster.DecoyProbes.probeYieldAndFuse();
      com.donkingliang.groupedadapter.ubdb8.궤();
      com.donkingliang.groupedadapter.ubdb8.H();
      com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndResources();
      com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
      androidx.databinding.Code888.method11();
    }
  }

  @Override
  public String createQuery() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.db.DatabaseProbe.probeSystemStats();
      com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
      com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
      Code888.method12();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
      com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat();
    }
    com.fast.wifimaster.StringDecoder.decode("");
    return com.fast.wifimaster.StringDecoder.decode("");
  }
}
