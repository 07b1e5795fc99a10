package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecoder;

class UpdateMessageStatement extends SharedSQLiteStatement {
  UpdateMessageStatement(RedPacketMessageDao dao, RoomDatabase database) {
    super(database);
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runFloorModOnly();
      Code888.method4();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
      com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
      com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHide();
      Code888.method10();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      Code888.method15();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method21();
    }
  }

  @Override
  public String createQuery() {
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
      com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method31();
      RedPacketProbe.checkYieldAndResources();
      com.donkingliang.groupedadapter.ubdb8.눼();
      com.donkingliang.groupedadapter.ubdb8.f();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
      com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
      Code888.method4();
      com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
      com.donkingliang.groupedadapter.ubdb8.둬();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runYieldCloneChecks();
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
      cn.step.tomato.sport.zone.wxapi.WxApiProbe.runNonNullOnly();
      com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
      com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar();
    }
    // Result unused; the same text is decoded again below.
    StringDecoder.decode("");
    final String _result = StringDecoder.decode("");
    return _result;
  }
}
