package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  private volatile InterestIdiomsDao _interestIdiomsDao;

  public IdiomsDataBase_Impl() {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
if(AppConfig.RuntimeFlags.enabled) Code888.method32();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.I();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉈();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.uuidAndIdentityHash();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeStringAndExp();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
if(AppConfig.RuntimeFlags.enabled) Code888.method22();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.nonNullAndAtan();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceInput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorDivAndMax();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCompare();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.W();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCopySignAndMark();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeSocketHash();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeIeeeRemainderAndCode();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyBuffer();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.g();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkExtensionDir();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGroupChecks();
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) Code888.method42();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkClassPath();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyStream();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifySocket();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNanoClock();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyResource();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNegateAndHeight();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultLocale();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPriorityChecks();
        _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFreeMemory();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifySeparator();
        _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkMillisClock();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) Code888.method36();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.h();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNegateAndHeight();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadGroup();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsAndClock();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMultiplyExactAndBound();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeClassLoader();
if(AppConfig.RuntimeFlags.enabled) Code888.method25();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkRandomSeed();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUserHome();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeSecurityManager();
        _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyLoader();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSubtractExactAndSpan();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSqrtAndName();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeIncrementExactAndWeight();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeDecrementExactAndColor();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyFormat();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPropertyChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풔();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCharset();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadCount();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.숴();
if(AppConfig.RuntimeFlags.enabled) Code888.method24();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSqrtAndName();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeEnvSize();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
if(AppConfig.RuntimeFlags.enabled) Code888.method31();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줴();
        if (mCallbacks != null) {
if(AppConfig.RuntimeFlags.enabled) Code888.method32();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.B();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
if(AppConfig.RuntimeFlags.enabled) Code888.method23();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
if(AppConfig.RuntimeFlags.enabled) Code888.method10();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyLocale();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method4();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHeapUsage();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCosAndTime();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyZone();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궤();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.꿰();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkZoneOffset();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.춰();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHeapChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkOsVersion();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLocaleTag();
if(AppConfig.RuntimeFlags.enabled) Code888.method17();
if(AppConfig.RuntimeFlags.enabled) Code888.method9();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyProperties();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSecurityFlag();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probePropertyCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkPriority();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyEnvironment();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUptimeChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉈();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToRadiansAndTag();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeGcHint();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFreeMemory();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHashSeed();
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeProcessorCount();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCharsetName();
if(AppConfig.RuntimeFlags.enabled) Code888.method35();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeScalbAndDepth();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyStack();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifySecurity();
if(AppConfig.RuntimeFlags.enabled) Code888.method6();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToIntExactAndPort();
if(AppConfig.RuntimeFlags.enabled) Code888.method4();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeUlpAndScale();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뛔();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.s();
            mCallbacks.get(_i).onDestructiveMigration(_db);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorAndBatch();
if(AppConfig.RuntimeFlags.enabled) Code888.method5();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDaemonChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyRuntime();
if(AppConfig.RuntimeFlags.enabled) Code888.method26();
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCeilAndQueue();
if(AppConfig.RuntimeFlags.enabled) Code888.method19();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.F();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyMemory();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkMaxHeap();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.웨();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.J();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkFileEncoding();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUptime();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkPathSeparator();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퀘();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeVersion();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkThreadState();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
        if (mCallbacks != null) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCeilAndCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFileSeparator();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLineSeparator();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.H();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyProcessors();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeRoundAndSize();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUserDir();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPathChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyUptime();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyMemory();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.F();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훼();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSpecVersion();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSpecVendor();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풔();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCompiler();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPriorityChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGroupChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHeapLimit();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쿼();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleOutput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeTimeZoneOutput();
if(AppConfig.RuntimeFlags.enabled) Code888.method7();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runZoneChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkStackLimit();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSinAndHash();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCharsetOutput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkClockSkew();
if(AppConfig.RuntimeFlags.enabled) Code888.method34();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probePropertyCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCoshAndLevel();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyRandom();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHeapChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyStream();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLog1pAndStep();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAddExactAndStack();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCollector();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStackDepth();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.C();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyReference();
            mCallbacks.get(_i).onCreate(_db);
if(AppConfig.RuntimeFlags.enabled) Code888.method24();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runIdentityChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyResource();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCeilAndCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeRandomAndTitle();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifySeparator();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCache();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runInterruptChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeClassLoader();
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyQueue();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCeilAndCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCoshAndLevel();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimerChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyResource();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method38();
if(AppConfig.RuntimeFlags.enabled) Code888.method44();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNextUpAndFlag();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runArchChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method31();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeOsName();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkEndorsedDir();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.숴();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyFormat();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeClassPath();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadPriority();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNameChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeGetExponentAndSeed();
        mDatabase = _db;
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkVmName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkVmInfo();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyUser();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyLocale();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkOsVersion();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCompilerName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLog1pAndStep();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyTimer();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLibraryPath();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHashChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkInterruptFlag();
if(AppConfig.RuntimeFlags.enabled) Code888.method40();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUptime();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLineEnding();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.N();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSocketChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궈();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.g();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.C();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyEncoding();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkModulePath();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCopySignAndMark();
        internalInitInvalidationTracker(_db);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeExpm1AndLimit();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkExtensionDir();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMaxAndVersion();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCurrentMillis();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeStringAndExp();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyHeap();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.꿔();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeTanAndLocale();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
if(AppConfig.RuntimeFlags.enabled) Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLogAndLength();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyStack();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLocaleTag();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyClock();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풔();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkOsVersion();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.N();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줘();
        if (mCallbacks != null) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.웨();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkThreadState();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkProcessorCount();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkThreadState();
if(AppConfig.RuntimeFlags.enabled) Code888.method25();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyPool();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭐();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidChecks();
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
if(AppConfig.RuntimeFlags.enabled) Code888.method34();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.a0();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyThread();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLineEnding();
if(AppConfig.RuntimeFlags.enabled) Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUserName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runIdentityChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.X();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.v();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCpuEndian();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNameChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉈();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleOutput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkPathSeparator();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.q();
            mCallbacks.get(_i).onOpen(_db);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runVersionChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimerChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method4();
if(AppConfig.RuntimeFlags.enabled) Code888.method7();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkDataModel();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUnicodeLevel();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퀘();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCharsetOutput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkInterruptFlag();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
        DBUtil.dropFtsSyncTriggers(_db);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeStringAndExp();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCountryCode();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퀘();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNegateAndHeight();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMemoryChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMinAndPeriod();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.y();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsExactAndSlot();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyTimer();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLanguageCode();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyLatch();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkVariantCode();
        final HashMap<String, TableInfo.Column> _columnsTypeTransient = new HashMap<String, TableInfo.Column>(9);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        TableInfo.Column _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probePropertyCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNextUpAndFlag();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyInterrupt();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUserChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeVersion();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.D();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyLock();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeExpm1AndLimit();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSeparatorChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method8();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultLocale();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkModulePath();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNanoClock();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뛔();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줴();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeProcessorCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCompareAndRatio();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.z();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSubtractExactAndSpan();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkJavaVendor();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkThreadState();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyMonitor();
if(AppConfig.RuntimeFlags.enabled) Code888.method11();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeParseAndUnit();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runParseChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeTrimAndChunk();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyClock();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCompare();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSplitAndGroup();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeJoinAndSpan();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsAndClock();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyTimeout();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTimerChecks();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUserChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyRandom();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeDecrementExactAndColor();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompareChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEncodingChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBufferChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyProperties();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probePropertyCount();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFileSeparator();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeReverseAndNode();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkThreadGroup();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
if(AppConfig.RuntimeFlags.enabled) Code888.method44();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeNegateAndHeight();
if(AppConfig.RuntimeFlags.enabled) Code888.method45();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) Code888.method43();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertyChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCharsetName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkBootPath();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorModAndLabel();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeReplaceAndBlock();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
if(AppConfig.RuntimeFlags.enabled) Code888.method43();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.y();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCompare();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method37();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkMaxHeap();
        _column = new TableInfo.Column(com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.T();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamChecks();
        _columnsTypeTransient.put(com.fast.wifimaster.StringDecoder.decode(""), _column);
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCpuEndian();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHeapUsage();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
if(AppConfig.RuntimeFlags.enabled) Code888.method23();
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransient = new HashSet<TableInfo.ForeignKey>(0);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHashSeed();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadName();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runZoneChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.d();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultCharset();
        final HashSet<TableInfo.Index> _indicesTransient = new HashSet<TableInfo.Index>(0);
if(AppConfig.RuntimeFlags.enabled) Code888.method37();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMatchAndCursor();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorAndBatch();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLanguageCode();
if(AppConfig.RuntimeFlags.enabled) Code888.method32();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkNanoClock();
        final TableInfo _infoTransient = new TableInfo(com.fast.wifimaster.StringDecoder.decode(""), _columnsTypeTransient, _foreignKeysTransient, _indicesTransient);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPathChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.X();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.u();
        final TableInfo _existingTransient = TableInfo.read(_db, com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEncodeAndFrame();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifySeparator();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyReference();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNameChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkStackLimit();
        final boolean _matches = _infoTransient.equals(_existingTransient);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        if (! _matches) {
          final StringBuilder _message = new StringBuilder();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.l();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉤();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHeapChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEncodingChecks();
          _message.append(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTimeFormat();
          _message.append(_infoTransient);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUptime();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
if(AppConfig.RuntimeFlags.enabled) Code888.method22();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyBackoff();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkScriptCode();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSocketChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeParseAndUnit();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHeapChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
          _message.append(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeRandomAndTitle();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyPriority();
          _message.append(_existingTransient);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultCharset();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
          final String _expectedFound = _message.toString();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCurrencyCode();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyCounter();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
          final RoomOpenHelper.ValidationResult _invalid = new RoomOpenHelper.ValidationResult(false, _expectedFound);
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붸();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSpecVendor();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭐();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCountryCode();
          return _invalid;
        }
        final RoomOpenHelper.ValidationResult _valid = new RoomOpenHelper.ValidationResult(true, null);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHeapUsage();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSinAndHash();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUserDir();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeDecodeAndPage();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeConcatAndLine();
        return _valid;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeRuntimeVersion();
if(AppConfig.RuntimeFlags.enabled) Code888.method11();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadGroup();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
      }
    };
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkLineEnding();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.p();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyHash();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUptimeChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.D();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.c();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyName();
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringDecoder.decode(""), com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorModAndLabel();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runIdentityChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAtan2AndPrefix();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkPriority();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertyChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFreeMemory();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMaxMemory();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSeparatorChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궈();
if(AppConfig.RuntimeFlags.enabled) Code888.method12();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뤠();
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEncodingChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyPriority();
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPropertyChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method31();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeTotalMemory();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkDisplayLocale();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvChecks();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToDegreesAndMode();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쉐();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkStackLimit();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
if(AppConfig.RuntimeFlags.enabled) Code888.method44();
if(AppConfig.RuntimeFlags.enabled) Code888.method34();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyRandom();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeRintAndOffset();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyClock();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSecurityFlag();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFileSeparator();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeUlpAndScale();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSocketChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method45();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCbrtAndWidth();
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
if(AppConfig.RuntimeFlags.enabled) Code888.method35();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHypotAndZone();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkFreeHeap();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTotalHeap();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkMaxHeap();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeVmVendor();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeNanoTime();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToRadiansAndTag();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뤄();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCurrentMillis();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.uuidAndIdentityHash();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkThreadGroup();
if(AppConfig.RuntimeFlags.enabled) Code888.method7();
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Q();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToDegreesAndMode();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkDaemonFlag();
    return _tracker;
  }

  @Override
  public void clearAllTables() {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeAbsAndClock();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.D();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkStackLimit();
if(AppConfig.RuntimeFlags.enabled) Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUserHome();
if(AppConfig.RuntimeFlags.enabled) Code888.method34();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCalendarChecks();
if(AppConfig.RuntimeFlags.enabled) Code888.method8();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.h();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyPaths();
    super.assertNotMainThread();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭐();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
if(AppConfig.RuntimeFlags.enabled) Code888.method5();
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붸();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHypotAndZone();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyUser();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyUptime();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUserChecks();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runVersionChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probePowAndKey();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyVersion();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeResourceInput();
    try {
      super.beginTransaction();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHeapLimit();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeTempDir();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUserDir();
      _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
      super.setTransactionSuccessful();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runIdentityChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTempDir();
if(AppConfig.RuntimeFlags.enabled) Code888.method15();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭐();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHeapLimit();
if(AppConfig.RuntimeFlags.enabled) Code888.method41();
    } catch (Throwable e) {
      // Same cleanup as the normal path below, then rethrow
      super.endTransaction();
if(AppConfig.RuntimeFlags.enabled) Code888.method15();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeMinAndIndex();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkJavaHome();
if(AppConfig.RuntimeFlags.enabled) Code888.method23();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUserChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkJavaVendor();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPathChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeClassPath();
      final Cursor _cursor = _db.query(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) Code888.method43();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeJavaVersion();
      _cursor.close();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkVmVersion();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.워();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkOsVersion();
      final boolean _inTransaction = _db.inTransaction();
if(AppConfig.RuntimeFlags.enabled) Code888.method37();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUptime();
if(AppConfig.RuntimeFlags.enabled) Code888.method21();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.l();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkArchName();
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyVendor();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkDisplayLocale();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkSecurityFlag();
if(AppConfig.RuntimeFlags.enabled) Code888.method23();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSignumAndRange();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyArch();
if(AppConfig.RuntimeFlags.enabled) Code888.method3();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runVersionChecks();
      }
      throw e;
    }
    super.endTransaction();
if(AppConfig.RuntimeFlags.enabled) Code888.method37();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeTimeZoneOutput();
    final Cursor _cursor = _db.query(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeOsName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeOsArch();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.C();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeExpm1AndLimit();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runVendorChecks();
    _cursor.close();
if(AppConfig.RuntimeFlags.enabled) Code888.method23();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeVmName();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runArchChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyEncoding();
    final boolean _inTransaction = _db.inTransaction();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCharsetChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHeapUsage();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkGcState();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUptime();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뿨();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.r();
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringDecoder.decode(""));
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifySeparator();
if(AppConfig.RuntimeFlags.enabled) Code888.method10();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkStartTime();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTempDir();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLog10AndPath();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMemoryChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
if(AppConfig.RuntimeFlags.enabled) Code888.method6();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeTotalMemory();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runSeparatorChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkUptime();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) Code888.method38();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyGroup();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
if(AppConfig.RuntimeFlags.enabled) Code888.method10();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkStartTime();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeSocketHash();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkInterruptFlag();
if(AppConfig.RuntimeFlags.enabled) Code888.method18();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRandomChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPropertyChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultLocale();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.숴();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeSinhAndSuffix();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultLocale();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.훠();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUserHome();
    final Set<Class<? extends AutoMigrationSpec>> _migrations = new HashSet<Class<? extends AutoMigrationSpec>>();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.숴();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTempDir();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyDaemon();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultCharset();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSocketChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToRadiansAndTag();
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyInterrupt();
    return _migrations;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCoshAndLevel();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeDefaultZone();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭬();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeLocaleOutput();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPathChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkTotalHeap();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeToRadiansAndTag();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMaxMemory();
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
if(AppConfig.RuntimeFlags.enabled) Code888.method14();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeTanhAndState();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.눠();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStackDepth();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.e();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
    final List<Class<?>> _taskDao = IdiomDaoImpl.getRequiredConverters();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadName();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkClassPath();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkBootPath();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.n();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkMaxHeap();
    _typeConvertersMap.put(InterestIdiomsDao.class, _taskDao);
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
    return _typeConvertersMap;
  }

  @Override
  public InterestIdiomsDao getInterestIdiomsDao() {
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뚸();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeScalbAndDepth();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringChecks();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.O();
if(AppConfig.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPriorityChecks();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.checkHostName();
if(AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
if(AppConfig.RuntimeFlags.enabled) Code888.method26();
if(AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeOsArch();
if(AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쮀();
    if (_interestIdiomsDao != null) {
      return _interestIdiomsDao;
    } else {
      synchronized(this) {
        if(_interestIdiomsDao == null) {
          _interestIdiomsDao = new IdiomDaoImpl(this);
if(AppConfig.RuntimeFlags.enabled) SystemProbe.verifyParse();
if(AppConfig.RuntimeFlags.enabled) Code888.method20();
        }
        return _interestIdiomsDao;
      }
    }
  }
}
