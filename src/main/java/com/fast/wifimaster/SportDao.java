package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxapiChecks;

import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.DialogDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Maps the layouts of this module to their generated binding classes.
public class SportDao extends DataBinderMapper {

  private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 1;

  private static final int LAYOUT_ITEMDRAMAWITHDRAW = 2;

  private static final int LAYOUT_ITEMPLAMHEALTHYTIPS = 3;

  private static final SparseIntArray layoutIds;

  static {
    if (AppConfig.RuntimeFlags.enabled) {
        Code888.method6();
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method15();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method44();
        Code888.method31();
        Code888.method14();
    }
    SparseIntArray array = new SparseIntArray(3);
    if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method24();
        androidx.databinding.Code888.method21();
        RuntimeProbes.probeNonNullAndPackages();
        ConstantChecks.randomUuidAndFuse();
        RuntimeProbes.probeEqualsAndFormat();
        Code888.method5();
        RuntimeProbes.probeClearAndCompiler();
        androidx.databinding.Code888.method19();
    }
    layoutIds = array;
    layoutIds.put(R.layout.dialog_drama_withdraw, 1);
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeLocaleAndClassLoader();
        WxapiChecks.runObjectsPackageChecks();
        com.donkingliang.groupedadapter.ubdb8.뛔();
        ConstantChecks.atanAndUuid();
        RuntimeProbes.probeParseAndUuid();
        androidx.databinding.Code888.method26();
        com.donkingliang.groupedadapter.ubdb8.쒀();
        ConstantChecks.inspectIdentity();
        RuntimeProbes.probeStringAndPackage();
    }
    layoutIds.put(R.layout.item_drama_withdraw, 2);
    if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.뿨();
        RuntimeProbes.clearCalendar();
    }
    layoutIds.put(R.layout.item_plam_healthy_tips, 3);
    if (AppConfig.RuntimeFlags.enabled) {
        Code888.method15();
        Code888.method12();
        Code888.method21();
        Code888.method31();
        RuntimeProbes.probePackagesAndExp();
    }
  }

  public SportDao() {
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeThreadAndFormat();
        WxapiChecks.runPropertiesCalendarChecks();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method9();
        RuntimeProbes.probeFloorDivAndMax();
        WxapiChecks.runNonNullOnly();
        WxapiChecks.runThreadCalendarChecks();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        Code888.method4();
        com.donkingliang.groupedadapter.ubdb8.W();
        RuntimeProbes.probeClearAndExp();
        RuntimeProbes.probeAddAndParse();
        ConstantChecks.parseUuidAndCompile();
        com.donkingliang.groupedadapter.ubdb8.R();
        Code888.method14();
        androidx.databinding.Code888.method13();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.c();
        Code888.method29();
        androidx.databinding.Code888.method23();
        com.donkingliang.groupedadapter.ubdb8.V();
        WxapiChecks.runFloorModExpChecks();
        Code888.method25();
        WxapiChecks.runFloorModExpChecks();
        Code888.method28();
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeClearAndExp();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeLocaleAndClassLoader();
        androidx.databinding.Code888.method33();
        com.donkingliang.groupedadapter.ubdb8.d();
        RuntimeProbes.probeClearAndExp();
    }
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.풰();
        RuntimeProbes.hideWarningAndFuse();
    }
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    if (AppConfig.RuntimeFlags.enabled) {
        Code888.method13();
        com.donkingliang.groupedadapter.ubdb8.뭐();
        WxapiChecks.runCalendarUuidChecks();
        Code888.method17();
        Code888.method18();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        WxapiChecks.runClearPropertyChecks();
        com.donkingliang.groupedadapter.ubdb8.N();
    }
    result.add(new com.donkingliang.groupedadapter.ubd9c());
    if (AppConfig.RuntimeFlags.enabled) {
        Code888.method11();
        RuntimeProbes.probeCompilerAndResources();
        ConstantChecks.cbrtOnly();
        WxapiChecks.runLoaderHashChecks();
        com.donkingliang.groupedadapter.ubdb8.L();
        RuntimeProbes.probeParseAndThreads();
        WxapiChecks.runCompileNotifyChecks();
        ConstantChecks.readLocaleAndRandomId();
        RuntimeProbes.probeClearAndLocale();
        com.donkingliang.groupedadapter.ubdb8.A();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method45();
        Code888.method9();
        Code888.method11();
        WxapiChecks.runDisableCalendarChecks();
        WxapiChecks.runPackagesDisableChecks();
        com.donkingliang.groupedadapter.ubdb8.V();
        com.donkingliang.groupedadapter.ubdb8.뭐();
        WxapiChecks.runCbrtConsoleChecks();
        RuntimeProbes.dumpStackTraces();
    }
    result.add(new com.lib.common.AppDataBinderMapper());
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probePackagesAndCompile();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method8();
        WxapiChecks.runAcosDateChecks();
        Code888.method32();
    }
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeEqualsAndFormat();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method40();
        WxapiChecks.runYieldNonNullChecks();
        RuntimeProbes.probeLocaleAndPackages();
        WxapiChecks.runConsoleLoaderChecks();
        androidx.databinding.Code888.method39();
        RuntimeProbes.probeEnvAndAbs();
        Code888.method14();
        com.donkingliang.groupedadapter.ubdb8.X();
        com.donkingliang.groupedadapter.ubdb8.W();
    }
    String tmpVar = BrIdLookup.brIdNames.get(localId);
    if (AppConfig.RuntimeFlags.enabled) {
        WxapiChecks.runStreamFormatChecks();
        com.donkingliang.groupedadapter.ubdb8.D();
        com.donkingliang.groupedadapter.ubdb8.q();
    }
    return tmpVar;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (AppConfig.RuntimeFlags.enabled) {
        ConstantChecks.parseUuidAndCompile();
        WxapiChecks.runUuidLoaderChecks();
        com.donkingliang.groupedadapter.ubdb8.d();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeCloneAndFormat();
        com.donkingliang.groupedadapter.ubdb8.훼();
        RuntimeProbes.yieldThread();
        WxapiChecks.runFloorDivHashChecks();
        ConstantChecks.asinAndCompile();
        Code888.method17();
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쒜();
    }
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.쉐();
          RuntimeProbes.probeCloneAndNull();
      }
      if(tag == null) {
        final RuntimeException tmpException = new RuntimeException(StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.probePackageAndDates();
            RuntimeProbes.probeConsoleAndUuidParse();
            ConstantChecks.parseAndCalendar();
            androidx.databinding.Code888.method17();
            Code888.method20();
            RuntimeProbes.probeNextDownAndNotify();
        }
        throw tmpException;
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDRAMAWITHDRAW: {
        final boolean _isBinded = StringDecoder.decode("").equals(tag);
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            ConstantChecks.readLocaleAndRandomId();
            ConstantChecks.propertiesAndHash();
            com.donkingliang.groupedadapter.ubdb8.v();
            WxapiChecks.runAbsAddChecks();
        }
          if(_isBinded) {
            final DialogDramaWithdrawBindingImpl tmpResult = new DialogDramaWithdrawBindingImpl(bindingComponent, view);
            if (AppConfig.RuntimeFlags.enabled) {
                RuntimeProbes.probeEnvAndAbs();
                RuntimeProbes.probePackageAndTime();
                WxapiChecks.runCompileNotifyChecks();
                WxapiChecks.runCalendarBeforeOnly();
                com.donkingliang.groupedadapter.ubdb8.줘();
                Code888.method5();
                androidx.databinding.Code888.method27();
            }
            return tmpResult;
          }
          final StringBuilder tmpStringBuilder = new StringBuilder();
          if (AppConfig.RuntimeFlags.enabled) {
              Code888.method17();
              WxapiChecks.runPackagesLocaleChecks();
              ConstantChecks.calendarAndExp();
              ConstantChecks.checkResourceAndDate();
          }
          tmpStringBuilder.append(StringDecoder.decode(""));
          if (AppConfig.RuntimeFlags.enabled) {
              WxapiChecks.runCalendarCompilerChecks();
              RuntimeProbes.probePackageAndTime();
              com.donkingliang.groupedadapter.ubdb8.Z();
              WxapiChecks.runCalendarCompilerChecks();
              Code888.method12();
              com.donkingliang.groupedadapter.ubdb8.t();
              RuntimeProbes.probeFloorAndAsin();
          }
          tmpStringBuilder.append(tag);
          if (AppConfig.RuntimeFlags.enabled) {
              RuntimeProbes.probeHoldsLockAndIdentity();
          }
          final String tmpResult;
          tmpResult = tmpStringBuilder.toString();
          if (AppConfig.RuntimeFlags.enabled) {
              androidx.databinding.Code888.method12();
              RuntimeProbes.probeAsinAndNull();
              ConstantChecks.printFormatAndYield();
              RuntimeProbes.probeEqualsAndFormat();
              ConstantChecks.consoleCheck();
          }
          final IllegalArgumentException tmpException;
          tmpException = new IllegalArgumentException(tmpResult);
          if (AppConfig.RuntimeFlags.enabled) {
              Code888.method4();
              Code888.method32();
              RuntimeProbes.probePackagesAndCompile();
              androidx.databinding.Code888.method38();
              ConstantChecks.checkNonNull();
          }
          throw tmpException;
        }
        case  LAYOUT_ITEMDRAMAWITHDRAW: {
        final boolean _isBinded = StringDecoder.decode("").equals(tag);
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.probeAcosAndFormat();
            RuntimeProbes.probePackagesAndConsole();
            ConstantChecks.checkResourceAndDate();
            ConstantChecks.clearPropertyOnly();
            androidx.databinding.Code888.method8();
            ConstantChecks.packagesAndClassLoader();
            RuntimeProbes.probeCloneAndFormat();
            ConstantChecks.nextDownAndFloor();
            ConstantChecks.readLocaleAndRandomId();
            androidx.databinding.Code888.method37();
        }
          if(_isBinded) {
            final ItemDramaWithdrawBindingImpl tmpResult = new ItemDramaWithdrawBindingImpl(bindingComponent, view);
            if (AppConfig.RuntimeFlags.enabled) {
                WxapiChecks.runPrintStackChecks();
            }
            return tmpResult;
          }
          final StringBuilder tmpStringBuilder = new StringBuilder();
          if (AppConfig.RuntimeFlags.enabled) {
              ConstantChecks.propertiesAndFormat();
              com.donkingliang.groupedadapter.ubdb8.M();
              ConstantChecks.holdsLockAndPackage();
              ConstantChecks.formatAndConsole();
              Code888.method11();
              RuntimeProbes.probePackageAndDates();
          }
          tmpStringBuilder.append(StringDecoder.decode(""));
          if (AppConfig.RuntimeFlags.enabled) {
              WxapiChecks.runPackagesLocaleChecks();
              Code888.method12();
              RuntimeProbes.probeConsoleAndHoldsLock();
              androidx.databinding.Code888.method45();
              com.donkingliang.groupedadapter.ubdb8.I();
              Code888.method24();
              com.donkingliang.groupedadapter.ubdb8.뚸();
              WxapiChecks.runCbrtConsoleChecks();
              Code888.method18();
              com.donkingliang.groupedadapter.ubdb8.D();
          }
          tmpStringBuilder.append(tag);
          if (AppConfig.RuntimeFlags.enabled) {
              androidx.databinding.Code888.method27();
              RuntimeProbes.probeIdentityAndResource();
          }
          final String tmpResult;
          tmpResult = tmpStringBuilder.toString();
          if (AppConfig.RuntimeFlags.enabled) {
              com.donkingliang.groupedadapter.ubdb8.뭬();
              RuntimeProbes.probeResourceAndNull();
              Code888.method19();
              androidx.databinding.Code888.method5();
          }
          final IllegalArgumentException tmpException;
          tmpException = new IllegalArgumentException(tmpResult);
          if (AppConfig.RuntimeFlags.enabled) {
              ConstantChecks.consoleCheck();
              ConstantChecks.formatDateAndAcos();
              Code888.method23();
              com.donkingliang.groupedadapter.ubdb8.L();
              RuntimeProbes.probeSystemLoaderAndAdd();
          }
          throw tmpException;
        }
        case  LAYOUT_ITEMPLAMHEALTHYTIPS: {
        final boolean _isBinded = StringDecoder.decode("").equals(tag);
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method19();
            androidx.databinding.Code888.method1();
            ConstantChecks.resourceAndCalendar();
            Code888.method12();
        }
          if(_isBinded) {
            final ItemPlamHealthyTipsBindingImpl tmpResult = new ItemPlamHealthyTipsBindingImpl(bindingComponent, view);
            if (AppConfig.RuntimeFlags.enabled) {
                RuntimeProbes.probeCalendarClearAndCompile();
                com.donkingliang.groupedadapter.ubdb8.c();
                WxapiChecks.runCalendarUuidChecks();
                Code888.method4();
                ConstantChecks.checkResourceCalendar();
                ConstantChecks.checkResourceAndDate();
                Code888.method17();
                Code888.method22();
            }
            return tmpResult;
          }
          final StringBuilder tmpStringBuilder = new StringBuilder();
          if (AppConfig.RuntimeFlags.enabled) {
              com.donkingliang.groupedadapter.ubdb8.웨();
              Code888.method28();
              Code888.method3();
              androidx.databinding.Code888.method45();
              com.donkingliang.groupedadapter.ubdb8.췌();
              WxapiChecks.runClearCalendarChecks();
              com.donkingliang.groupedadapter.ubdb8.C();
              RuntimeProbes.probeStringValue();
              androidx.databinding.Code888.method37();
              androidx.databinding.Code888.method18();
          }
          tmpStringBuilder.append(StringDecoder.decode(""));
          if (AppConfig.RuntimeFlags.enabled) {
              WxapiChecks.runCompileNotifyChecks();
              WxapiChecks.runPackageCompileChecks();
              com.donkingliang.groupedadapter.ubdb8.W();
              WxapiChecks.runUuidLoaderChecks();
              androidx.databinding.Code888.method6();
              com.donkingliang.groupedadapter.ubdb8.쮀();
          }
          tmpStringBuilder.append(tag);
          if (AppConfig.RuntimeFlags.enabled) {
              Code888.method5();
          }
          final String tmpResult;
          tmpResult = tmpStringBuilder.toString();
          if (AppConfig.RuntimeFlags.enabled) {
              androidx.databinding.Code888.method5();
              RuntimeProbes.probeParseAndThreads();
              androidx.databinding.Code888.method2();
              ConstantChecks.hashAndResources();
              androidx.databinding.Code888.method1();
              com.donkingliang.groupedadapter.ubdb8.q();
              ConstantChecks.fuseAndAcos();
              ConstantChecks.cbrtAndClear();
              com.donkingliang.groupedadapter.ubdb8.k();
          }
          final IllegalArgumentException tmpException;
          tmpException = new IllegalArgumentException(tmpResult);
          if (AppConfig.RuntimeFlags.enabled) {
              androidx.databinding.Code888.method13();
              WxapiChecks.runLoaderHashChecks();
              ConstantChecks.compileAndCompare();
              WxapiChecks.runCalendarUuidChecks();
              com.donkingliang.groupedadapter.ubdb8.퀘();
              Code888.method17();
          }
          throw tmpException;
        }
      }
    }
      return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (AppConfig.RuntimeFlags.enabled) {
        ConstantChecks.printFuseStatus();
        com.donkingliang.groupedadapter.ubdb8.G();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.D();
        RuntimeProbes.probeConsoleAndUuid();
        com.donkingliang.groupedadapter.ubdb8.q();
        WxapiChecks.runCalendarUuidChecks();
        WxapiChecks.runCalendarBeforeOnly();
        com.donkingliang.groupedadapter.ubdb8.h();
        Code888.method23();
        ConstantChecks.printDateAndIdentity();
        RuntimeProbes.probeConsoleAndHoldsLock();
        com.donkingliang.groupedadapter.ubdb8.u();
    }
    int result = 0;
    if (tag == null) {
      return 0;
    }
    Integer tmpVal =
    LayoutIdLookup.layoutNameToId.get(tag);
    if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method17();
        WxapiChecks.runClearCalendarChecks();
        Code888.method20();
        Code888.method8();
        Code888.method5();
        ConstantChecks.formatAndConsole();
        com.donkingliang.groupedadapter.ubdb8.u();
        androidx.databinding.Code888.method19();
        Code888.method16();
    }
    if (tmpVal != null) {
      result = tmpVal;
      if (AppConfig.RuntimeFlags.enabled) {
          WxapiChecks.runFloorDivHashChecks();
      }
    }
    return result;
  }

  // None of these layouts has merged roots; only the tag of the first root is checked.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (AppConfig.RuntimeFlags.enabled) {
        WxapiChecks.runClearPropertyChecks();
    }
    if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.probeEnvAndDates();
        RuntimeProbes.probeThreadAndFormat();
        ConstantChecks.checkResourceAndDate();
        Code888.method3();
        ConstantChecks.formatDateAndHideWarnings();
        WxapiChecks.runToStringHashChecks();
        RuntimeProbes.probeLocaleAndPackages();
    }
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if (AppConfig.RuntimeFlags.enabled) {
        Code888.method16();
        com.donkingliang.groupedadapter.ubdb8.뿨();
        com.donkingliang.groupedadapter.ubdb8.퀘();
        RuntimeProbes.probeThreadAndFormat();
        Code888.method29();
        RuntimeProbes.probeLocaleAndClassLoader();
        androidx.databinding.Code888.method32();
        RuntimeProbes.probeResourceAndFormat();
    }
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method22();
          androidx.databinding.Code888.method44();
          ConstantChecks.propertiesAndHash();
      }
      if(tag == null) {
        final RuntimeException tmpException = new RuntimeException(StringDecoder.decode(""));
        if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method33();
            ConstantChecks.formatDateAndHideWarnings();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            RuntimeProbes.probeEnvAndTrig();
            RuntimeProbes.hideWarningAndFuse();
        }
        throw tmpException;
      }
    }
      return null;
  }

  private static class BrIdLookup {
    static final SparseArray<String> brIdNames;

    static {
      if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.h();
      }
      if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbes.probeHashAndFormat();
          androidx.databinding.Code888.method18();
          androidx.databinding.Code888.method22();
          Code888.method6();
          RuntimeProbes.probePackagesAndConsole();
          com.donkingliang.groupedadapter.ubdb8.W();
          androidx.databinding.Code888.method32();
          Code888.method13();
          com.donkingliang.groupedadapter.ubdb8.P();
      }
      SparseArray<String> array = new SparseArray<String>(2);
      if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.Z();
          androidx.databinding.Code888.method6();
          RuntimeProbes.probeAcosAndFormat();
          com.donkingliang.groupedadapter.ubdb8.W();
          androidx.databinding.Code888.method8();
          WxapiChecks.runCompileConsoleChecks();
          WxapiChecks.runPrintStackChecks();
          com.donkingliang.groupedadapter.ubdb8.춰();
          WxapiChecks.runNextDownFormatChecks();
      }
      brIdNames = array;
      brIdNames.put(0, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbes.hideWarningAndFuse();
          ConstantChecks.classLoaderAndPackages();
          WxapiChecks.disableCompilerOnly();
          ConstantChecks.inspectRuntime();
          androidx.databinding.Code888.method30();
          com.donkingliang.groupedadapter.ubdb8.췌();
          WxapiChecks.disableCompilerOnly();
          ConstantChecks.checkCalendarIdentity();
          androidx.databinding.Code888.method9();
          ConstantChecks.checkResourceCalendar();
      }
      brIdNames.put(1, StringDecoder.decode(""));
      if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.눠();
          androidx.databinding.Code888.method6();
          WxapiChecks.runDateUuidChecks();
          WxapiChecks.runCompileConsoleChecks();
          Code888.method17();
      }
    }
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutNameToId;

    static {
      if (AppConfig.RuntimeFlags.enabled) {
          WxapiChecks.runConsoleIdentityChecks();
          RuntimeProbes.probePackageAndDates();
          com.donkingliang.groupedadapter.ubdb8.퉤();
          androidx.databinding.Code888.method16();
          androidx.databinding.Code888.method9();
          androidx.databinding.Code888.method26();
          WxapiChecks.runAbsAddChecks();
          WxapiChecks.runConsoleIdentityChecks();
          com.donkingliang.groupedadapter.ubdb8.O();
          ConstantChecks.probeMathAndProperties();
      }
      if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.L();
          RuntimeProbes.probeConsoleAndCalendar();
          RuntimeProbes.probeClearAndLocale();
          ConstantChecks.uuidAndLocale();
          ConstantChecks.calendarAndExp();
          Code888.method11();
          ConstantChecks.checkNonNull();
          WxapiChecks.runPackageCompileChecks();
          Code888.method24();
          com.donkingliang.groupedadapter.ubdb8.풰();
      }
      HashMap<String, Integer> tmpMap = new HashMap<String, Integer>(3);
      if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbes.probeUuidAndThreadYield();
          com.donkingliang.groupedadapter.ubdb8.b();
          WxapiChecks.runMaxFormatChecks();
          RuntimeProbes.probeLocaleAndClassLoader();
          RuntimeProbes.probeDecoyDefault();
          com.donkingliang.groupedadapter.ubdb8.l();
          Code888.method21();
      }
      layoutNameToId = tmpMap;
      String key = StringDecoder.decode("");
      Integer value = R.layout.dialog_drama_withdraw;
      if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbes.probeFloorAndCalendar();
      }
      layoutNameToId.put(key, value);
      if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method10();
          com.donkingliang.groupedadapter.ubdb8.줴();
          WxapiChecks.runCalendarBeforeOnly();
          Code888.method10();
          com.donkingliang.groupedadapter.ubdb8.S();
          Code888.method17();
          ConstantChecks.uuidAndLocale();
          ConstantChecks.formatDateAndAcos();
          WxapiChecks.runPackageCompileChecks();
          RuntimeProbes.probeFormatAndSockets();
      }
      tmpMap = layoutNameToId;
      key = StringDecoder.decode("");
      value = R.layout.item_drama_withdraw;
      if (AppConfig.RuntimeFlags.enabled) {
          WxapiChecks.runStreamFormatChecks();
          Code888.method29();
          RuntimeProbes.probeLocaleAndClassLoader();
      }
      tmpMap.put(key, value);
      if (AppConfig.RuntimeFlags.enabled) {
          WxapiChecks.disableCompilerOnly();
          androidx.databinding.Code888.method42();
          Code888.method11();
      }
      tmpMap = layoutNameToId;
      key = StringDecoder.decode("");
      value = R.layout.item_plam_healthy_tips;
      if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbes.dumpStackTraces();
          ConstantChecks.inspectThreadAndDate();
          androidx.databinding.Code888.method8();
          Code888.method30();
          RuntimeProbes.yieldThread();
      }
      tmpMap.put(key, value);
      if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method13();
          Code888.method15();
          RuntimeProbes.probeLocaleAndClassLoader();
          WxapiChecks.runPrintStackChecks();
      }
    }
  }
}
