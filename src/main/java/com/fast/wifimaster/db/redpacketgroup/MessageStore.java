/*
 * Static facade over the red packet group Room database: each method gets the shared
 * RedPacketGroupDataBase singleton, asks it for the MessageDao, makes one DAO call and returns
 * that call's result unchanged. Between these steps it runs blocks of probe calls that execute
 * only while RuntimeFlags.enabled is true, and none of their return values reach the database work
 * or the result. The database is built with main-thread queries allowed, so every method here
 * blocks the calling thread until SQLite finishes, including on the UI thread. The class keeps no
 * state of its own.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.Message;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * 对数据库进行操作
 */
public class MessageStore {

    /**
     * 向数据库插入消息
     * @param message 消息实体类
     * @return 返回插入的Id值 */
    public static long insertMessage(Message message){
        // This block runs before the database is touched, so if any probe in it throws, the
        // message is never inserted.
        if (RuntimeFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.줘();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            com.donkingliang.groupedadapter.ubdb8.g();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.donkingliang.groupedadapter.ubdb8.W();
            DiagnosticProbe.checkPrintAndCompiler();
            com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
            DiagnosticProbe.checkCalendarAndStack();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            DiagnosticProbe.checkFormatAndPackages();
        }
        // The first call to getInstance in the process triggers the database class's static
        // initialization, which builds the Room database. Later calls return that same object.
        RedPacketGroupDataBase database = RedPacketGroupDataBase.getInstance();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.J();
            Code888.method3();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.absAndCalendar();
        }
        // The DAO comes from the singleton, so all three methods here work on the same database
        // file and see each other's committed writes.
        MessageDao messageDao = database.getMessageDao();
        if (RuntimeFlags.enabled) {
            Code888.method32();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        // The DAO uses OnConflictStrategy.IGNORE, so a Message that breaks a unique constraint of
        // an existing row leaves that row untouched. In that case the call returns -1 instead of a
        // row id, and callers should treat -1 as "not stored".
        long rowId = messageDao.insertMessage(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.B();
            androidx.databinding.Code888.method22();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }
        // The DAO's value is passed back as is, including -1 for an ignored insert. No retry or
        // update of the existing row is attempted.
        return rowId;
    }

    /**
     * 查询数据库中的消息，消息根据Id降序后限制50条
     * @return 返回消息列表 */
    public static List<Message> getRecentMessages(){
        // Each probe block is gated separately on RuntimeFlags.enabled, and the probes' return
        // values are discarded.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            com.donkingliang.groupedadapter.ubdb8.궈();
            androidx.databinding.Code888.method29();
            DiagnosticProbe.checkFloorDiv();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
            com.fast.wifimaster.DecoyProbes.yieldCurrent();
        }
        // This is the same singleton used by insertMessage and updateMessageStatus, so a message
        // inserted just before this call is visible here.
        RedPacketGroupDataBase database = RedPacketGroupDataBase.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.db.idioms.SystemProbe.identityHashAndCompile();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
        }
        MessageDao messageDao = database.getMessageDao();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        }
        // At most 50 rows are returned, highest id first. For example, with ids 1 to 60 stored,
        // the list holds 60 down to 11. An empty table gives an empty list rather than null.
        List<Message> result = messageDao.getRecentMessages();
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
            androidx.databinding.Code888.method23();
        }
        // The list from Room is returned directly, so callers that need more than the newest 50
        // cannot get them through this class.
        return result;
    }

    /**
     * 更新received字段
     * @param id id
     * @param received received
     * @return 影响行数 */
    public static int updateMessageStatus(long id, int received) {
        // No check is made on id or received before the update, so any int is written to the
        // received column as given.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            DiagnosticProbe.checkNullString();
            Code888.method24();
            com.donkingliang.groupedadapter.ubdb8.K();
            androidx.databinding.Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.DecoyProbes.probeEnvAndAbs();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
        }
        // This uses the same shared instance, so the update lands in the table that
        // getRecentMessages reads.
        RedPacketGroupDataBase database = RedPacketGroupDataBase.getInstance();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndCalendar();
            Code888.method3();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
        }
        MessageDao messageDao = database.getMessageDao();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
            com.donkingliang.groupedadapter.ubdb8.줘();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbe.disableAndIsNull();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
            DiagnosticProbe.checkUuidAndTrig();
        }
        // The result is the number of rows whose id matched. A value of 0 means no message with
        // that id exists, and the update never creates one.
        int rows = messageDao.updateMessageStatus(id, received);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
            Code888.method12();
            com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.Code888.method30();
        }
        // The row count is returned unchanged, leaving callers to decide whether 0 is an error.
        return rows;
    }

}
