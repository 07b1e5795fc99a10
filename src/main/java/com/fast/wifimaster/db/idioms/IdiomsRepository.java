/*
 * Gives callers static, synchronous access to the idioms table without their handling the database
 * themselves. Each method fetches the singleton from IdiomsDataBase.getInstance, asks it for the
 * InterestIdiomsDao and returns the result of one DAO call unchanged. The work runs on the
 * caller's thread, which the main-thread option set in IdiomsDataBase permits. The class keeps no
 * state of its own, and the first call to any method also triggers building the database.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

public class IdiomsRepository {

    /**
     * 插入一条成语，已存在则忽略
     *
     * @return 新插入的行的 ID，-1 表示已存在
     */
    public static long insertIdiom(InterestIdioms idioms) {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
            Code888.method29();
            com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            Code888.method1();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        // Singleton from IdiomsDataBase; on the first use in the process this builds the database,
        // so the call may be slow and can fail with a class-initialization error.
        IdiomsDataBase db = IdiomsDataBase.getInstance();
        if (probes.ProbeSwitch.enabled) {
            SystemProbe.listPackagesAndResource();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            Code888.method14();
            SystemProbe.parseAndClearCalendar();
        }
        // The DAO is fetched on every call rather than kept in a field; Room's generated getter
        // supplies the implementation bound to this database.
        InterestIdiomsDao dao = db.getInterestIdiomsDao();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeTrigHash();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Uses the IGNORE conflict strategy: a row that collides with an existing primary key or
        // unique column is skipped, and -1 comes back instead of an exception. For example,
        // inserting an idiom whose key is already stored returns -1, while a new one returns its
        // SQLite rowid, such as 7.
        long rowId = dao.insert(idioms);
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIdentityAndResource();
            SystemProbe.expAndNameUuid();
            com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
        }
        // Callers must check for -1 to tell a skipped insert from a stored one; nothing here
        // retries or updates the existing row.
        return rowId;
    }

    /**
     * 获取最新 50 条成语
     */
    public static List<InterestIdioms> getAllIdioms() {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
            com.fast.wifimaster.db.DiagnosticProbe.probeTimeHashResource();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            com.donkingliang.groupedadapter.ubdb8.줘();
            Code888.method24();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
            SystemProbe.listPackagesAndCommand();
        }
        // Same singleton as in the other methods; each call queries the table anew and nothing is
        // cached between calls.
        IdiomsDataBase db = IdiomsDataBase.getInstance();
        if (probes.ProbeSwitch.enabled) {
            Code888.method23();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.o();
            Code888.method39();
            SystemProbe.checkThread();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.runSocketAndDateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageVisibilityChecks();
        }
        InterestIdiomsDao dao = db.getInterestIdiomsDao();
        if (probes.ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // The query orders by id descending and stops at 50 rows. With ids 1 to 120 stored, the
        // list holds ids 120 down to 71, and rows 1 to 70 cannot be read through this method. An
        // empty table gives an empty list.
        List<InterestIdioms> getAll = dao.getAll();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.databinding.SystemProbe.runLocaleAndPackageChecks();
            com.donkingliang.groupedadapter.ubdb8.Z();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            Code888.method3();
        }
        return getAll;
    }

    /**
     * Sets the clicked column of the row with the given id to the given value and returns how many
     * rows changed. The value is stored as passed, with no range check.
     */
    public static int updateClicked(long id, int clicked) {
        if (probes.ProbeSwitch.enabled) {
            Code888.method2();
            Code888.method31();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            SystemProbe.yieldAndCheckFuse();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            Code888.method33();
            SystemProbe.loadResourceStream();
        }
        if (probes.ProbeSwitch.enabled) {
            Code888.method16();
        }
        IdiomsDataBase db = IdiomsDataBase.getInstance();
        if (probes.ProbeSwitch.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageAndResourceChecks();
            Code888.method21();
            com.fast.wifimaster.db.DiagnosticProbe.probeBitfieldMask();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runFormatAndThreadChecks();
            SystemProbe.formatIfNumeric();
            com.donkingliang.groupedadapter.ubdb8.e();
            SystemProbe.resourceBeforeCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageAndClassLoader();
        }
        InterestIdiomsDao dao = db.getInterestIdiomsDao();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateAndLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        // Returns 0 when no row has this id, which is the only sign that the update missed. With
        // id as the primary key the count is at most 1; for example, updateClicked(5, 1) gives 1
        // if row 5 exists.
        int affected = dao.updateClickStatus(id, clicked);
        if (probes.ProbeSwitch.enabled) {
            Code888.method35();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        return affected;
    }
}
