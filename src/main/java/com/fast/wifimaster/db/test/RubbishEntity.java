package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Entity;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {

    static {
        // The decoded results are discarded, so this block only runs the decoder once, when the
        // class is initialized.
        com.fast.wifimaster.StringDecoder.decode("ZDpjJ2dyeSZlcA==");
        com.fast.wifimaster.StringDecoder.decode("ZDpjJ2dwfA==");
        com.fast.wifimaster.StringDecoder.decode("ZDpjJ2djbSdvfDApO319dg==");
        com.fast.wifimaster.StringDecoder.decode("ZDpjJ2dyeSZlcDwxLW4=");
        com.fast.wifimaster.StringDecoder.decode("ZDpjJ2dncSFoeg==");
        com.fast.wifimaster.StringDecoder.decode("ZDpjJ2djfTZkcTYk");
    }

    /**
     * The no-argument constructor has Room's usual shape for entity instantiation. Its probe calls
     * run only when AppConfig.RuntimeFlags.enabled is set.
     */
    public RubbishEntity() {

        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method43();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
        }

        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            androidx.databinding.library.baseAdapters.Code888.method31();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
            com.donkingliang.groupedadapter.ubdb8.Y();
        }

        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            Code888.method16();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            Code888.method26();
            ApiProbes.probeExpAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndConsole();
            ApiProbes.probeClearAndRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }

}
