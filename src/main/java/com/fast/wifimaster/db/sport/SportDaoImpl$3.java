package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class SportDaoImpl$3 extends SharedSQLiteStatement {
  SportDaoImpl$3(final SportDaoImpl dao, final RoomDatabase __db) {
    super(__db);
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
      com.donkingliang.groupedadapter.ubdb8.u();
      com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
    }
    if (app.config.RuntimeFlags.enabled) {
      Code888.method32();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.ubdb8.F();
      com.fast.wifimaster.db.idioms.SystemProbe.loadClassLoaderResource();
    }
  }

  @Override
  public String createQuery() {
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
      com.donkingliang.groupedadapter.ubdb8.L();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
      com.fast.wifimaster.DecoyProbes.probeStringAndExp();
      com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
    }
    if (app.config.RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
      com.fast.wifimaster.db.idioms.SystemProbe.atanAndUuid();
      com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
      com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
      com.fast.wifimaster.constant.RuntimeProbe.checkAccessTimes();
      com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning();
    }
    com.fast.wifimaster.StringDecoder.decode("");
    return com.fast.wifimaster.StringDecoder.decode("");
  }
}
