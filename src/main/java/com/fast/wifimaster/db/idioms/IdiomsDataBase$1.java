package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 数据库迁移
 */
final class IdiomsDataBase$1 extends Migration {
    /**
     * Room only runs a migration whose start and end versions match the upgrade it is performing;
     * here that is 1 to 2.
     */
    IdiomsDataBase$1(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeClearAndExp();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.fast.wifimaster.DecoyProbes.clearCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
            Code888.method11();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndPackageChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
            Code888.method16();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
        }
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        if (probes.ProbeSwitch.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
        }
        if (probes.ProbeSwitch.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
        }
        // A single statement, and execSQL takes one statement per call, so further schema changes
        // need separate execSQL calls.
        database.execSQL(com.fast.wifimaster.StringDecoder.decode("czF2I2x0GDFsdy8kRF5EWkJBBVBTEnxjNyEkJjQXLyoyECtkfC8TMmp4dSR/bEMqIXQUdGVhYnB5cWdoLiEtN0oXEhUJQhFlWRNAQmx0YDEBFQcAHQ1gcGhhARlAU1lGNw0OBkZ+LzEjdyBjHENBF1ZlUQhIFSovMGhzcGIZDU1YRlRBIAsWDRIXKCsydSJ0Yk8TBFFfURZFdgwUClkUfH5haH5yYBw="));
        if (probes.ProbeSwitch.enabled) {
            androidx.databinding.Code888.method22();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
            SystemProbe.parseUuidAndHide();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.B();
            androidx.databinding.Code888.method27();
        }
    }
}
