/*
 * Reads and writes RubbishInfo rows through the RubbishDao of the AppRubbishDataBase singleton,
 * converting fields between their stored form and the form handed to callers. encodeAndSave gives
 * every record one fixed type, passes mFilePath through CipherHelper.decrypt and the names and
 * root path through CodecUtils.transformBytes, then inserts them in one batch. Every read path
 * passes each row through decodeInfo. decodeInfo turns the names and root path back with
 * CodecUtils.transformString and replaces mFilePath with the result of CryptoUtils.encryptPath.
 * The package filters and loadAll each fetch rows, by type through queryByType or all at once,
 * decode them in place and return a new list in DAO order.
 */
package com.fast.wifimaster.db;

import android.database.SQLException;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.test.CipherHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.CodecUtils;
import com.lib.common.utils.CryptoUtils;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no fields and every method is static, each fetching the database again through
 * AppRubbishDataBase.getInstance(). Calls share nothing here but the table contents, which is the
 * only thing that links encodeAndSave to loadAll.
 */
public class AdRequest {

    /**
     * Returns the rows stored under the first encoded type whose decoded package name is in
     * packageNames, in the order the DAO returns them. With stored rows for packages a, b, a and
     * packageNames [a], both a rows are returned. An empty packageNames or no matching rows gives
     * an empty list, never null.
     */
    public static List<RubbishInfo> queryByPackages(List<String> packageNames) {
        // Each statement guarded by RuntimeFlags.enabled, here and in the other methods, runs only
        // while that flag is true, and this class never reads anything back from it.
        if (RuntimeFlags.enabled) RedPacketProbes.checkThreadsAndClassLoader();
        if (RuntimeFlags.enabled) RuntimeProbe.classLoaderAndPackages();
        if (RuntimeFlags.enabled) RubbishProbes.probeCoshStack();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runPrintStackChecks();
        if (RuntimeFlags.enabled) BindingProbes.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) RubbishProbes.probeCommandCompile();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesLocaleChecks();
        if (RuntimeFlags.enabled) DecoyProbes.probeCalendarClearAndCompile();
        if (RuntimeFlags.enabled) Code888.method32();

        // A new list built on each call and returned to the caller. Only matching rows are
        // appended to it.
        List<RubbishInfo> listFind = new ArrayList<>();

        if (RuntimeFlags.enabled) Code888.method17();

        // The DAO is fetched from the singleton on every call rather than kept in a field.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();

        if (RuntimeFlags.enabled) RubbishProbes.yieldThread();
        if (RuntimeFlags.enabled) RedPacketProbes.checkTrigAndConsole();
        if (RuntimeFlags.enabled) IdiomProbes.parseUuidAndDisable();
        if (RuntimeFlags.enabled) BindingProbes.runStringAndCalendarChecks();
        if (RuntimeFlags.enabled) Code888.method9();
        if (RuntimeFlags.enabled) RedPacketProbes.checkFuseAndResources();
        if (RuntimeFlags.enabled) RuntimeProbe.asinAndFuse();
        // The DAO is needed before the query. queryByType receives it as a parameter instead of
        // fetching it itself.
        RubbishDao dao = database.rubbishDao();

        if (RuntimeFlags.enabled) RedPacketProbes.checkExp();
        if (RuntimeFlags.enabled) RedPacketProbes.checkPrintAndFloor();
        // Only rows of this one type are examined. If the query throws SQLException, queryByType
        // hands back an empty list, so the loop below ends at once and the caller gets an empty
        // result instead of an exception.
        List<RubbishInfo> list = queryByType(dao, StringDecoder.decode("ZDpjJ2dwfA=="));
        if (RuntimeFlags.enabled) BindingProbes.runThreadChecks();
        if (RuntimeFlags.enabled) Code888.method23();
        if (RuntimeFlags.enabled) RuntimeProbe.compileAndCompare();
        if (RuntimeFlags.enabled) RedPacketProbes.checkExp();
        if (RuntimeFlags.enabled) RubbishProbes.clearSystemProperty();

        if (RuntimeFlags.enabled) Code888.method17();
        if (RuntimeFlags.enabled) RubbishProbes.checkNullCbrt();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesDisableChecks();
        if (RuntimeFlags.enabled) Code888.method33();
        Iterator<RubbishInfo> iterator = list.iterator();
        if (RuntimeFlags.enabled) RedPacketProbes.checkSocketsAndMath();
        if (RuntimeFlags.enabled) RedPacketProbes.checkDateParseAndLocale();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAddChecks();
        if (RuntimeFlags.enabled) Code888.method23();
        if (RuntimeFlags.enabled) RedPacketProbes.checkFloorDiv();
        if (RuntimeFlags.enabled) ubdb8.꿔();
        if (RuntimeFlags.enabled) Code888.method16();
        if (RuntimeFlags.enabled) ubdb8.q();
        // The loop's only exit is the return when hasNext is false, so it walks the list exactly
        // like a for-each and returns whatever has been collected.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) RedPacketProbes.checkCosAndDates();
            if (RuntimeFlags.enabled) RubbishProbes.probeExpConsole();
            if (RuntimeFlags.enabled) ubdb8.뿨();
            if (RuntimeFlags.enabled) IdiomProbes.resourceAndCalendarBefore();
            if (!hasNext) {
                return listFind;
            }
            // The item is the DAO's own row object. Every change decodeInfo makes lands on it
            // directly, with no copy taken.
            RubbishInfo rubbishInfo = iterator.next();
            if (RuntimeFlags.enabled) RuntimeProbe.nextDownAndFloor();
            if (RuntimeFlags.enabled) Code888.method12();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method36();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCbrtConsoleChecks();
            if (RuntimeFlags.enabled) RedPacketProbes.checkHashAndPrint();
            if (RuntimeFlags.enabled) RedPacketProbes.checkMathAndDate();
            if (RuntimeFlags.enabled) RuntimeProbe.compileAndCompare();
            if (RuntimeFlags.enabled) RedPacketProbes.checkExp();
            // Decoding must come before the contains test, because the stored package name is in
            // encoded form. packageNames therefore has to hold names as they look after
            // decodeInfo. Rows that fail the test are decoded too, even though they are then
            // dropped.
            decodeInfo(rubbishInfo);
            if (RuntimeFlags.enabled) RubbishProbes.probeFloorMod();
            if (RuntimeFlags.enabled) DecoyProbes.probeStringsAndResources();
            if (RuntimeFlags.enabled) DecoyProbes.probeClearAndLocale();
            if (RuntimeFlags.enabled) RubbishProbes.probeDateLocale();
            if (RuntimeFlags.enabled) BindingProbes.probeFormatAndClassLoader();
            if (RuntimeFlags.enabled) Code888.method7();
            // packageNames is first dereferenced here, so a null list throws NullPointerException
            // only when at least one row was read. Duplicates in packageNames change nothing,
            // since contains only asks whether a match exists.
            boolean contains = packageNames.contains(rubbishInfo.mPackageName);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method9();
            if (RuntimeFlags.enabled) Code888.method19();
            if (!contains) {
                continue;
            }
            // A duplicate row for a listed package is appended once for each time it occurs in the
            // query result.
            listFind.add(rubbishInfo);
            if (RuntimeFlags.enabled) Code888.method31();
            if (RuntimeFlags.enabled) IdiomProbes.compileAndHideChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxFormatChecks();
            if (RuntimeFlags.enabled) Code888.method22();
            if (RuntimeFlags.enabled) IdiomProbes.notifyCalendar();
            if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndTrig();
        }
    }

    /**
     * Calls the DAO's deleteApkInfos. A failed write is printed and swallowed, so the caller gets
     * no signal that it failed.
     */
    public static void clearAll() {
        if (RuntimeFlags.enabled) RubbishProbes.probePackageCalendar();
        if (RuntimeFlags.enabled) RedPacketProbes.checkCompilerAndConsole();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method27();
        if (RuntimeFlags.enabled) Code888.method8();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method2();
        if (RuntimeFlags.enabled) RubbishProbes.probeFormatSystem();
        if (RuntimeFlags.enabled) BindingProbes.runSupportedOptionsChecks();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method19();
        if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndFuse();
        if (RuntimeFlags.enabled) DecoyProbes.probeIdentityHash();
        if (RuntimeFlags.enabled) DecoyProbes.probeTrigAndHashes();
        if (RuntimeFlags.enabled) Code888.method13();
        if (RuntimeFlags.enabled) RubbishProbes.probeResourcesOutput();
        if (RuntimeFlags.enabled) RubbishProbes.logDateAndStreams();
        if (RuntimeFlags.enabled) ubdb8.눼();
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (RuntimeFlags.enabled) BindingProbes.probeFormatAndClassLoader();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method28();
        if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndStreams();
        if (RuntimeFlags.enabled) ubdb8.눼();
        if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndYield();
        if (RuntimeFlags.enabled) DecoyProbes.probeResourceAndFormat();
        if (RuntimeFlags.enabled) DecoyProbes.probeClearAndExp();
        if (RuntimeFlags.enabled) ubdb8.숴();
        RubbishDao dao = database.rubbishDao();
        if (RuntimeFlags.enabled) ubdb8.뿨();
        if (RuntimeFlags.enabled) DecoyProbes.probeFloorDivAndMax();
        if (RuntimeFlags.enabled) IdiomProbes.checkFuseAndParse();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method17();
        try {
            // android.database.SQLException is unchecked. Catching it here keeps a failed delete
            // from reaching the caller of clearAll.
            dao.deleteApkInfos();
        } catch (SQLException e) {
            // the table can't be written: nothing is removed
            e.printStackTrace();
        }
        if (RuntimeFlags.enabled) RuntimeProbe.checkHashAndLocale();
        if (RuntimeFlags.enabled) ubdb8.S();
        if (RuntimeFlags.enabled) BindingProbes.runCalendarHashChecks();
    }

    /**
     * The inverse of queryByPackages, applied to rows of a second encoded type. It returns each
     * decoded row of that type whose package name is not in packageNames. With rows for a, b, c
     * and packageNames [b], the result is [a, c]. With an empty packageNames, every row of the
     * type is returned.
     */
    public static List<RubbishInfo> excludeByPackages(List<String> packageNames) {
        if (RuntimeFlags.enabled) DecoyProbes.probeAcosAndFormat();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCosineChecks();
        if (RuntimeFlags.enabled) IdiomProbes.commandAndFuseChecks();
        if (RuntimeFlags.enabled) ubdb8.붜();
        if (RuntimeFlags.enabled) ubdb8.e();
        if (RuntimeFlags.enabled) RuntimeProbe.parseUuidAndCompile();
        if (RuntimeFlags.enabled) BindingProbes.runNumericChecks();
        if (RuntimeFlags.enabled) RubbishProbes.probeCalendarCompiler();
        if (RuntimeFlags.enabled) RedPacketProbes.probeIdentityAndResource();
        if (RuntimeFlags.enabled) DecoyProbes.probeMathAndThreads();
        if (RuntimeFlags.enabled) RedPacketProbes.checkLocaleAndSockets();
        if (RuntimeFlags.enabled) RuntimeProbe.checkPropertiesAndDate();
        if (RuntimeFlags.enabled) ubdb8.뒈();
        // A new result list that receives only the rows that survive the exclusion test.
        List<RubbishInfo> listFind = new ArrayList<>();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method39();
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (RuntimeFlags.enabled) ubdb8.T();
        RubbishDao dao = database.rubbishDao();
        if (RuntimeFlags.enabled) DecoyProbes.probeUuidAndLocale();
        if (RuntimeFlags.enabled) DecoyProbes.probeFloorAndAsin();
        if (RuntimeFlags.enabled) RubbishProbes.probeCalendarAndLocale();
        if (RuntimeFlags.enabled) RuntimeProbe.runAbsClearChecks();
        if (RuntimeFlags.enabled) Code888.method6();
        if (RuntimeFlags.enabled) RedPacketProbes.checkPackageAndHolds();
        if (RuntimeFlags.enabled) RuntimeProbe.packagesAndClassLoader();
        // This type literal differs from the ones queried by queryByPackages and loadAll, so this
        // method looks at a separate group of rows.
        List<RubbishInfo> list = queryByType(dao, StringDecoder.decode("ZDpjJ2djfTZkcTYk"));
        if (RuntimeFlags.enabled) Code888.method13();
        if (RuntimeFlags.enabled) RubbishProbes.probeThreadDate();
        Iterator<RubbishInfo> iterator = list.iterator();
        if (RuntimeFlags.enabled) RedPacketProbes.checkHashAndPrint();
        if (RuntimeFlags.enabled) BindingProbes.runSocketAndDateChecks();
        if (RuntimeFlags.enabled) RubbishProbes.checkNullIsNull();
        if (RuntimeFlags.enabled) RuntimeProbe.lookupPackage();
        if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndTrig();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxSignumChecks();
        if (RuntimeFlags.enabled) RuntimeProbe.propertiesAndFormat();
        if (RuntimeFlags.enabled) RedPacketProbes.checkCompilerAndFuse();
        if (RuntimeFlags.enabled) BindingProbes.runNumericChecks();
        // Same single-exit loop shape as in queryByPackages: it returns when the iterator runs
        // out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) ubdb8.쮀();
            if (!hasNext) {
                return listFind;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (RuntimeFlags.enabled) BindingProbes.runFloorModChecks();
            if (RuntimeFlags.enabled) RedPacketProbes.checkCalendarBefore();
            if (RuntimeFlags.enabled) IdiomProbes.probeCompilerAndProperties();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method29();
            if (RuntimeFlags.enabled) Code888.method1();
            // The row is decoded before the test for the same reason as in queryByPackages.
            // Excluded rows are still changed in place.
            decodeInfo(rubbishInfo);
            if (RuntimeFlags.enabled) ubdb8.F();
            // A null packageNames only fails here, once a row exists. With no rows of this type,
            // null passes through and an empty list is returned.
            boolean contains = packageNames.contains(rubbishInfo.mPackageName);
            if (RuntimeFlags.enabled) RuntimeProbe.uuidAndLocale();
            if (RuntimeFlags.enabled) DecoyProbes.probeSocketsAndEnv();
            if (RuntimeFlags.enabled) Code888.method21();
            if (RuntimeFlags.enabled) Code888.method25();
            if (RuntimeFlags.enabled) ubdb8.h();
            if (RuntimeFlags.enabled) RedPacketProbes.checkLocaleResources();
            if (RuntimeFlags.enabled) RubbishProbes.probePackageCalendar();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCloneChecks();
            // The test is inverted: a package found in the list causes the row to be skipped.
            if (contains) {
                continue;
            }
            // Rows are kept in query order, and duplicates are kept as well.
            listFind.add(rubbishInfo);
            if (RuntimeFlags.enabled) RedPacketProbes.checkFuseAndSockets();
            if (RuntimeFlags.enabled) ubdb8.쿼();
        }
    }

    /**
     * 返回全部记录中包名在列表内的垃圾信息
     */
    public static List<RubbishInfo> filterAllByPackages(List<String> packageNames) {
        if (RuntimeFlags.enabled) RubbishProbes.probeConsoleAndDate();
        if (RuntimeFlags.enabled) RubbishProbes.checkNullIsNull();
        if (RuntimeFlags.enabled) IdiomProbes.probeStackTraces();
        if (RuntimeFlags.enabled) RedPacketProbes.checkLocaleAndCalendar();
        if (RuntimeFlags.enabled) IdiomProbes.readEnvAndPackages();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCloneChecks();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCloneChecks();
        if (RuntimeFlags.enabled) RedPacketProbes.checkStringValues();
        if (RuntimeFlags.enabled) RubbishProbes.probeThreadLocks();
        if (RuntimeFlags.enabled) RubbishProbes.probeAtanAndHash();
        if (RuntimeFlags.enabled) Code888.method2();
        if (RuntimeFlags.enabled) BindingProbes.runCompilerChecks();
        if (RuntimeFlags.enabled) Code888.method8();
        // Receives the matching rows in the order queryAll returns them.
        List<RubbishInfo> filterList = new ArrayList<>();
        if (RuntimeFlags.enabled) RedPacketProbes.checkParseAndThreads();
        // Fetched after the result list is made. Nothing is cached between calls.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (RuntimeFlags.enabled) DecoyProbes.probeFormattingAndFloor();
        RubbishDao dao = database.rubbishDao();
        if (RuntimeFlags.enabled) ubdb8.눠();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method42();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runNextDownFormatChecks();
        if (RuntimeFlags.enabled) ubdb8.e();
        // Unlike the other readers, this one takes every row regardless of type through queryAll.
        // That call is not wrapped like queryByType, so an SQLException from it is not caught here
        // and reaches the caller.
        List<RubbishInfo> rubbishInfos = dao.queryAll();
        if (RuntimeFlags.enabled) Code888.method4();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCbrtConsoleChecks();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runNextDownConsoleChecks();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runEnvDateChecks();
        if (RuntimeFlags.enabled) ubdb8.h();
        // Rows of every type pass through the same loop, so rows written by encodeAndSave and rows
        // of the other two types are all decoded with the same codec and key.
        Iterator<RubbishInfo> iterator = rubbishInfos.iterator();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method28();
        if (RuntimeFlags.enabled) BindingProbes.runThreadAndUuidChecks();
        if (RuntimeFlags.enabled) IdiomProbes.checkFuseAndParse();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) DecoyProbes.probeEnvAndDates();
            if (RuntimeFlags.enabled) BindingProbes.runThreadDateChecks();
            if (RuntimeFlags.enabled) Code888.method15();
            if (RuntimeFlags.enabled) RubbishProbes.probeResourcesOutput();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method29();
            if (RuntimeFlags.enabled) IdiomProbes.probeCompilerAndResources();
            if (!hasNext) {
                // The loop's only exit: the collected matches are returned once the iterator runs
                // out.
                return filterList;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (RuntimeFlags.enabled) RubbishProbes.checkNullIsNull();
            if (RuntimeFlags.enabled) RubbishProbes.probeFuseStream();
            if (RuntimeFlags.enabled) DecoyProbes.probeUuidCompare();
            if (RuntimeFlags.enabled) Code888.method1();
            // Decoding comes first so that the package comparison below sees the decoded name.
            decodeInfo(rubbishInfo);
            if (RuntimeFlags.enabled) BindingProbes.runNonNullOnly();
            if (RuntimeFlags.enabled) RubbishProbes.probeSocketsAndUuid();
            if (RuntimeFlags.enabled) Code888.method16();
            if (RuntimeFlags.enabled) ubdb8.A();
            // The same membership test as queryByPackages: rows are kept only when their package
            // is listed.
            boolean contains = packageNames.contains(rubbishInfo.mPackageName);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method24();
            if (RuntimeFlags.enabled) BindingProbes.runUuidAndCalendarChecks();
            if (RuntimeFlags.enabled) DecoyProbes.probeCalendarClearAndCompile();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCloneChecks();
            if (RuntimeFlags.enabled) IdiomProbes.listPackagesAndResource();
            if (!contains) {
                continue;
            }
            // Each match is added once for each time it appears in the rows, so duplicate rows
            // give duplicate entries.
            filterList.add(rubbishInfo);
            if (RuntimeFlags.enabled) Code888.method32();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
            if (RuntimeFlags.enabled) IdiomProbes.checkFuseAndParse();
            if (RuntimeFlags.enabled) ubdb8.v();
            if (RuntimeFlags.enabled) RedPacketProbes.checkCbrtAndHash();
            if (RuntimeFlags.enabled) Code888.method6();
            if (RuntimeFlags.enabled) ubdb8.I();
            if (RuntimeFlags.enabled) RuntimeProbe.runCompilerUuidProbe();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarEqualityChecks();
        }
    }

    /**
     * 编码RubbishInfo的信息后保存到数据库
     */
    public static void encodeAndSave(List<RubbishInfo> rubbishInfos) {
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
        if (RuntimeFlags.enabled) DecoyProbes.probeFloorAndAsin();
        if (RuntimeFlags.enabled) DecoyProbes.probeCompilerAndNonNull();
        if (RuntimeFlags.enabled) ubdb8.R();
        if (RuntimeFlags.enabled) DecoyProbes.probeFuseAndUuid();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
        if (RuntimeFlags.enabled) IdiomProbes.probeRandomAndLocale();
        if (RuntimeFlags.enabled) BindingProbes.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) RubbishProbes.probeResourcesOutput();
        if (RuntimeFlags.enabled) DecoyProbes.probeCosh();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCompilerSystemChecks();
        // Collects the converted records for one batch insert. The caller's own objects are
        // changed and added here, so afterwards the caller's list holds records in their stored
        // form, not the form the readers return.
        List<RubbishInfo> saveList = new ArrayList<>();
        if (RuntimeFlags.enabled) BindingProbes.runSupportedOptionsChecks();
        if (RuntimeFlags.enabled) RubbishProbes.probeLocaleAndPackages();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method42();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method27();
        if (RuntimeFlags.enabled) RuntimeProbe.lookupPackage();
        if (RuntimeFlags.enabled) RedPacketProbes.checkUuidParseAndHash();
        // A null argument throws NullPointerException here, before anything is written. An empty
        // list skips the loop and still reaches insertAll with an empty batch.
        Iterator<RubbishInfo> iterator = rubbishInfos.iterator();
        if (RuntimeFlags.enabled) Code888.method26();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method2();
        if (RuntimeFlags.enabled) IdiomProbes.probeTrigAndOutput();
        if (RuntimeFlags.enabled) DecoyProbes.probeThreadsAndYield();
        if (RuntimeFlags.enabled) Code888.method5();
        while (true) {
            // Single-exit loop again, but it breaks instead of returning, because the insert must
            // follow the loop.
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) RubbishProbes.probeCalendarBefore();
            if (RuntimeFlags.enabled) RubbishProbes.probeDateLocale();
            if (RuntimeFlags.enabled) DecoyProbes.probeIdentityAndLocks();
            if (RuntimeFlags.enabled) RuntimeProbe.holdsLockAndUuid();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runConsoleIdentityChecks();
            if (!hasNext) {
                break;
            }
            // The record is taken from the caller's list and changed in place.
            RubbishInfo info = iterator.next();
            if (RuntimeFlags.enabled) DecoyProbes.probeAddAndParse();
            if (RuntimeFlags.enabled) IdiomProbes.probeCompilerAndResources();
            if (RuntimeFlags.enabled) RuntimeProbe.formatDateAndAcos();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runNonNullChecks();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method3();
            if (RuntimeFlags.enabled) RubbishProbes.probeCalendarAndLocale();
            if (RuntimeFlags.enabled) IdiomProbes.probeBasicRuntime();
            // Every saved record gets the same type string, overwriting whatever type it had.
            // loadAll queries by this same encoded literal, so it reads back exactly this group of
            // rows.
            info.mGarbageType = StringDecoder.decode("ZDpjJ2dncSFoeg==");
            // The path is passed through CipherHelper.decrypt before storing, while decodeInfo
            // applies CryptoUtils.encryptPath when reading. The path is therefore stored in the
            // form decrypt yields and handed to readers in encrypted form.
            String oldFilePath = CipherHelper.decrypt(info.mFilePath);
            if (RuntimeFlags.enabled) RubbishProbes.probeEnvironmentResources();
            if (RuntimeFlags.enabled) BindingProbes.runCompilerChecks();
            if (RuntimeFlags.enabled) Code888.method6();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method22();
            if (RuntimeFlags.enabled) RuntimeProbe.probeHashAndFormat();
            if (RuntimeFlags.enabled) BindingProbes.probeFormatAndClassLoader();
            if (RuntimeFlags.enabled) RedPacketProbes.checkCompileAndCommand();
            if (RuntimeFlags.enabled) RuntimeProbe.clearCalendarToString();
            if (RuntimeFlags.enabled) RuntimeProbe.calendarAndExp();
            if (RuntimeFlags.enabled) IdiomProbes.probeCalendarAndSignum();
            info.mFilePath = oldFilePath;
            // getBytes uses the platform default charset, which is UTF-8 on Android. A null
            // mAppName throws NullPointerException here and ends the call with nothing inserted,
            // although earlier records in the list have already been changed in place.
            byte[] bytes = info.mAppName.getBytes();
            if (RuntimeFlags.enabled) RubbishProbes.probeFormatSystem();
            if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndYield();
            if (RuntimeFlags.enabled) ubdb8.워();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
            if (RuntimeFlags.enabled) IdiomProbes.probeExpAndHash();
            if (RuntimeFlags.enabled) Code888.method21();
            // transformBytes produces the stored text. decodeInfo applies
            // CodecUtils.transformString to the same field to turn it back.
            String appName = CodecUtils.transformBytes(bytes);
            if (RuntimeFlags.enabled) Code888.method27();
            info.mAppName = appName;
            // A null mPackageName fails here in the same way as a null app name: the call ends
            // before insertAll.
            byte[] packageNames = info.mPackageName.getBytes();
            if (RuntimeFlags.enabled) Code888.method12();
            if (RuntimeFlags.enabled) ubdb8.둬();
            if (RuntimeFlags.enabled) RedPacketProbes.checkHashAndPrint();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runNextDownConsoleChecks();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method31();
            if (RuntimeFlags.enabled) IdiomProbes.probeCompileAndLocale();
            if (RuntimeFlags.enabled) BindingProbes.runCalendarHashChecks();
            if (RuntimeFlags.enabled) RedPacketProbes.checkCosAndDates();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runClearPropertyChecks();
            // The package name is stored encoded, which is why the readers must decode it before
            // comparing it with plain names.
            String packageName = CodecUtils.transformBytes(packageNames);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method1();
            if (RuntimeFlags.enabled) Code888.method21();
            info.mPackageName = packageName;

            // The root path is optional. TextUtils.isEmpty is true for both null and the empty
            // string, and in either case the field is saved unchanged. decodeInfo makes the same
            // test, so an empty root path passes through both directions untouched.
            boolean isEmpty0 = TextUtils.isEmpty(info.mRootPath);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method42();
            if (RuntimeFlags.enabled) RubbishProbes.probeFuseDate();
            if (RuntimeFlags.enabled) BindingProbes.runNumericChecks();
            if (!isEmpty0) {
                // This branch is only reached for a non-empty path, so the getBytes call cannot
                // see null.
                byte[] bytes0 = info.mRootPath.getBytes();
                if (RuntimeFlags.enabled) IdiomProbes.probeSystemAndClear();
                if (RuntimeFlags.enabled) RubbishProbes.probeEnvironmentClear();
                if (RuntimeFlags.enabled) RubbishProbes.probeAcosHash();
                String rootPath = CodecUtils.transformBytes(bytes0);
                if (RuntimeFlags.enabled) ubdb8.u();
                if (RuntimeFlags.enabled) RubbishProbes.probeTrigAndFloor();
                if (RuntimeFlags.enabled) RuntimeProbe.lookupResourceStream();
                if (RuntimeFlags.enabled) RubbishProbes.checkResourceCalendar();
                if (RuntimeFlags.enabled) ubdb8.훠();
                if (RuntimeFlags.enabled) Code888.method27();
                if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarEqualityChecks();
                // Assigned only after conversion succeeds, so the field never holds a partly
                // converted value.
                info.mRootPath = rootPath;
            }
            // Every record is added, whether or not it had a root path, so the batch size equals
            // the input size.
            saveList.add(info);
            if (RuntimeFlags.enabled) RuntimeProbe.propertiesAndHash();
            if (RuntimeFlags.enabled) RuntimeProbe.runStackTraceProbe();
            if (RuntimeFlags.enabled) Code888.method6();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method41();
            if (RuntimeFlags.enabled) DecoyProbes.probeFuseAndConsole();
            if (RuntimeFlags.enabled) Code888.method33();
            if (RuntimeFlags.enabled) RuntimeProbe.runAbsClearChecks();
            if (RuntimeFlags.enabled) RuntimeProbe.probeSocketsAndUuidParse();
            if (RuntimeFlags.enabled) BindingProbes.runThreadDateChecks();
            if (RuntimeFlags.enabled) RuntimeProbe.clearPropertyOnly();
        }
        // The database is fetched only after every record is converted, so an exception inside the
        // loop leaves the table untouched.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (RuntimeFlags.enabled) RuntimeProbe.checkUuidAndSockets();
        if (RuntimeFlags.enabled) BindingProbes.runCalendarHashChecks();
        RubbishDao dao = database.rubbishDao();
        if (RuntimeFlags.enabled) Code888.method16();
        if (RuntimeFlags.enabled) RedPacketProbes.checkCompilerAndConsole();
        if (RuntimeFlags.enabled) BindingProbes.runUuidAndCalendarChecks();
        if (RuntimeFlags.enabled) ubdb8.L();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
        if (RuntimeFlags.enabled) DecoyProbes.probeCloneAndNull();
        if (RuntimeFlags.enabled) BindingProbes.runSystemChecks();
        if (RuntimeFlags.enabled) DecoyProbes.probeAcosAndEnv();
        if (RuntimeFlags.enabled) IdiomProbes.readEnvAndPackages();
        if (RuntimeFlags.enabled) BindingProbes.runCalendarHashChecks();
        try {
            // All records go in through a single insertAll call after the loop. An SQLException is
            // printed and swallowed by the catch below, so the caller cannot tell from this method
            // whether the insert succeeded.
            dao.insertAll(saveList);
        } catch (SQLException e) {
            // the table can't be written: nothing is saved
            e.printStackTrace();
        }
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method16();
        if (RuntimeFlags.enabled) RuntimeProbe.checkEnvAndPackageProps();
        if (RuntimeFlags.enabled) DecoyProbes.probeSocketsAndDates();
        if (RuntimeFlags.enabled) RedPacketProbes.checkPackageAndDate();
        if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndTrig();
        if (RuntimeFlags.enabled) Code888.method10();
    }

    /**
     * Reads back the rows written by encodeAndSave, using the same encoded type literal that
     * method gives every record. Each row is decoded in place and all of them are returned in DAO
     * order, with no filter. If the query fails, the result is an empty list.
     */
    public static List<RubbishInfo> loadAll() {
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method33();
        if (RuntimeFlags.enabled) DecoyProbes.probeStringAndExp();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCompilerSystemChecks();
        if (RuntimeFlags.enabled) ubdb8.t();
        // The returned list. It ends up with exactly as many entries as the query returned.
        List<RubbishInfo> savedList = new ArrayList<>();
        if (RuntimeFlags.enabled) RedPacketProbes.checkTrigAndParse();
        if (RuntimeFlags.enabled) DecoyProbes.probeTrigAndClearProperty();
        if (RuntimeFlags.enabled) ubdb8.풰();
        // Fetched on every call, like in the other methods, since this class holds no database
        // reference.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAndSocketChecks();
        if (RuntimeFlags.enabled) RedPacketProbes.checkMathAndFormat();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method1();
        if (RuntimeFlags.enabled) Code888.method20();
        RubbishDao dao = database.rubbishDao();
        if (RuntimeFlags.enabled) DecoyProbes.probeAbsAndSockets();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method22();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runFormatAndCoshChecks();
        if (RuntimeFlags.enabled) RedPacketProbes.checkCalendarAndNotify();
        if (RuntimeFlags.enabled) IdiomProbes.probeStringFormat();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method37();
        if (RuntimeFlags.enabled) IdiomProbes.probeHashAndCompare();
        if (RuntimeFlags.enabled) RuntimeProbe.nextDownAndConsole();
        if (RuntimeFlags.enabled) RedPacketProbes.checkLocaleAndCalendar();
        if (RuntimeFlags.enabled) BindingProbes.runNumericChecks();
        // Goes through queryByType, so a read failure turns into an empty list rather than an
        // exception.
        List<RubbishInfo> rubbishInfos = queryByType(dao, StringDecoder.decode("ZDpjJ2dncSFoeg=="));
        if (RuntimeFlags.enabled) RedPacketProbes.checkSystemResource();
        if (RuntimeFlags.enabled) RubbishProbes.probeLookupResource();
        if (RuntimeFlags.enabled) RuntimeProbe.acosAndFormat();
        if (RuntimeFlags.enabled) BindingProbes.probeFormatAndClassLoader();
        if (RuntimeFlags.enabled) Code888.method32();
        if (RuntimeFlags.enabled) RedPacketProbes.checkThreadsAndFloor();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCompilerDisableChecks();

        // The loop runs once per row, with no test that can skip one.
        Iterator<RubbishInfo> iterator = rubbishInfos.iterator();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method7();
        if (RuntimeFlags.enabled) BindingProbes.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) RubbishProbes.yieldThread();
        if (RuntimeFlags.enabled) Code888.method32();
        if (RuntimeFlags.enabled) RubbishProbes.checkNullCbrt();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
            if (RuntimeFlags.enabled) RubbishProbes.probeCoshStack();
            if (!hasNext) {
                // The loop's only exit: the fully decoded list is returned once the rows run out.
                return savedList;
            }
            RubbishInfo info = iterator.next();
            if (RuntimeFlags.enabled) DecoyProbes.probeHashAndPrint();
            if (RuntimeFlags.enabled) BindingProbes.runSocketAndDateChecks();
            if (RuntimeFlags.enabled) RuntimeProbe.uuidAndLocale();
            if (RuntimeFlags.enabled) BindingProbes.runEnvAndPackageChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
            if (RuntimeFlags.enabled) RedPacketProbes.checkEnvAndFormat();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method27();
            if (RuntimeFlags.enabled) RubbishProbes.probeStringAndCosh();
            if (RuntimeFlags.enabled) DecoyProbes.probeCloneAndNull();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
            // Decoding turns the names and root path back and swaps mFilePath for its encrypted
            // form, so the returned records are not in the shape encodeAndSave received them.
            decodeInfo(info);
            if (RuntimeFlags.enabled) BindingProbes.runSocketAndDateChecks();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method40();
            if (RuntimeFlags.enabled) DecoyProbes.probeResourceStreamAndCompiler();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method14();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCompilerSystemChecks();
            if (RuntimeFlags.enabled) RubbishProbes.probeExpAndPackages();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCompilerDisableChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
            // Added unconditionally, including a row whose path encryption failed inside
            // decodeInfo.
            savedList.add(info);
            if (RuntimeFlags.enabled) IdiomProbes.probeCalendarAndHash();
            if (RuntimeFlags.enabled) BindingProbes.runStringAndCalendarChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarFieldChecks();
            if (RuntimeFlags.enabled) RuntimeProbe.nextUpAndFormat();
            if (RuntimeFlags.enabled) BindingProbes.runSupportedOptionsChecks();
            if (RuntimeFlags.enabled) Code888.method11();
            if (RuntimeFlags.enabled) DecoyProbes.probeLocaleAndThreads();
            if (RuntimeFlags.enabled) ubdb8.뚸();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAddChecks();
        }
    }

    /**
     * 解码获取RubbishInfo的信息
     */
    private static void decodeInfo(RubbishInfo rubbishInfo) {
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method10();
        if (RuntimeFlags.enabled) RedPacketProbes.checkCalendarLocale();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method5();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCloneChecks();
        // Each stored text field is turned back with CodecUtils.transformString, the reading side
        // of the transformBytes calls in encodeAndSave. The object is changed in place and nothing
        // is returned.
        String packageName = CodecUtils.transformString(rubbishInfo.mPackageName);
        if (RuntimeFlags.enabled) Code888.method30();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method42();
        if (RuntimeFlags.enabled) ubdb8.퉤();
        if (RuntimeFlags.enabled) RedPacketProbes.checkBoundsAndHash();
        // Written back at once, so the package comparisons in the callers see the decoded value.
        rubbishInfo.mPackageName = packageName;
        // The same empty test as in encodeAndSave: a null or empty root path is left as stored.
        boolean isEmpty = TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (RuntimeFlags.enabled) Code888.method20();
        if (RuntimeFlags.enabled) DecoyProbes.probeCalendarIdentity();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runSystemPropertyChecks();
        if (RuntimeFlags.enabled) ubdb8.꿰();
        if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarAndYield();
        if (RuntimeFlags.enabled) IdiomProbes.probeLoaderAndLocale();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method36();
        if (RuntimeFlags.enabled) Code888.method14();
        if (!isEmpty) {
            // Only reached for a non-empty stored path.
            String rootPath = CodecUtils.transformString(rubbishInfo.mRootPath);
            if (RuntimeFlags.enabled) RubbishProbes.probeCommandFormat();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runFormatAndCoshChecks();
            if (RuntimeFlags.enabled) DecoyProbes.probeCalendarAndMax();
            if (RuntimeFlags.enabled) RubbishProbes.probeEnvironmentClear();
            if (RuntimeFlags.enabled) ubdb8.x();
            if (RuntimeFlags.enabled) BindingProbes.runThreadDateChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCompilerChecks();
            if (RuntimeFlags.enabled) RedPacketProbes.checkBoundsAndSystem();
            rubbishInfo.mRootPath = rootPath;
        }
        // The app name is decoded unconditionally. encodeAndSave never stores it without encoding,
        // since it calls getBytes on it without any check.
        String appName = CodecUtils.transformString(rubbishInfo.mAppName);
        if (RuntimeFlags.enabled) DecoyProbes.probeCalendarAndPackage();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxSignumChecks();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method17();
        if (RuntimeFlags.enabled) IdiomProbes.probeRandomAndLocale();
        if (RuntimeFlags.enabled) RedPacketProbes.checkUuidAndDate();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesDisableChecks();
        if (RuntimeFlags.enabled) RedPacketProbes.checkFloorDiv();
        if (RuntimeFlags.enabled) Code888.method26();
        if (RuntimeFlags.enabled) DecoyProbes.probeNextDownAndNotify();
        if (RuntimeFlags.enabled) RubbishProbes.probeSignumAndDate();
        rubbishInfo.mAppName = appName;
        try {
            // The key is rebuilt on every call from an encoded literal, first through
            // StringDecoder and then through CodecUtils.transformBytes. It is the same for every
            // row.
            byte[] keyBytes = StringDecoder.decode("UwxeTFldVEtOWQYACkhG").getBytes();
            if (RuntimeFlags.enabled) BindingProbes.runThreadAndUuidChecks();
            if (RuntimeFlags.enabled) RubbishProbes.probeLocaleAndPackages();
            if (RuntimeFlags.enabled) RedPacketProbes.checkSystemResource();
            if (RuntimeFlags.enabled) ubdb8.눠();
            // The encoded literal passes through the same transformBytes call that encodeAndSave
            // uses for stored fields before it is used as the key.
            String key = CodecUtils.transformBytes(keyBytes);
            if (RuntimeFlags.enabled) SportZoneWxProbes.runAbsAndSocketChecks();
            if (RuntimeFlags.enabled) RubbishProbes.yieldThread();
            if (RuntimeFlags.enabled) BindingProbes.runThreadChecks();
            if (RuntimeFlags.enabled) IdiomProbes.resourceAndCalendarBefore();
            if (RuntimeFlags.enabled) BindingProbes.runThreadDateChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCompilerSystemChecks();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarCloneChecks();
            if (RuntimeFlags.enabled) ubdb8.S();
            if (RuntimeFlags.enabled) RuntimeProbe.clearCalendarAndFormat();
            if (RuntimeFlags.enabled) IdiomProbes.probeCloneAndHash();
            // encryptPath with that key replaces mFilePath. It runs last, so if it throws
            // GeneralSecurityException the names and root path are already decoded while mFilePath
            // keeps its stored form.
            String filePath = CryptoUtils.encryptPath(key, rubbishInfo.mFilePath);
            if (RuntimeFlags.enabled) IdiomProbes.probeMinAndParse();
            // Only reached when encryption succeeded, so the field is never set to a partial
            // result.
            rubbishInfo.mFilePath = filePath;
        } catch (GeneralSecurityException e) {
            // The exception is printed and swallowed, so the caller still keeps the row, with its
            // path unchanged. One failing row does not stop the loop over the others.
            e.printStackTrace();
            if (RuntimeFlags.enabled) ubdb8.Q();
            if (RuntimeFlags.enabled) Code888.method17();
            if (RuntimeFlags.enabled) RedPacketProbes.checkUuidAndDate();
            if (RuntimeFlags.enabled) ubdb8.A();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method39();
            if (RuntimeFlags.enabled) RedPacketProbes.checkCompilerAndFuse();
            if (RuntimeFlags.enabled) RedPacketProbes.checkExp();
        }
    }

    /**
     * The rows of one stored type; none when the table can't be read (the DAO's query text is
     * kept hidden in the first commit, so SQLite may refuse it).
     */
    private static List<RubbishInfo> queryByType(RubbishDao dao, String type) {
        try {
            // Every type-based reader goes through this method, so all of them share the same
            // handling of read failures.
            return dao.queryByType(type);
        } catch (SQLException e) {
            e.printStackTrace();
            // The callers only iterate this list, so an empty one simply makes each of them return
            // its own empty result.
            return new ArrayList<>();
        }
    }
}
