package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.UtilProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ConnectivityProbes;
import com.fast.wifimaster.function.push.vivo.PushProbes;
import com.fast.wifimaster.tools.calendar.CalendarProbes;
import com.fast.wifimaster.tools.dates.DateProbes;
import com.fast.wifimaster.tools.diag.FormatProbes;
import com.fast.wifimaster.tools.diag.loader.LoaderProbes;
import com.fast.wifimaster.tools.diag.timing.TimingProbes;
import com.fast.wifimaster.tools.io.FileProbes;
import com.fast.wifimaster.tools.locale.LocaleProbes;
import com.fast.wifimaster.tools.locks.LockProbes;
import com.fast.wifimaster.tools.props.PropertyProbes;
import com.fast.wifimaster.tools.scan.HostScanTask;
import com.fast.wifimaster.tools.scan.LanHostScanTask;
import com.fast.wifimaster.tools.scan.ScanProbes;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.Logger;
import com.to.wifimanager.ConnectionCallback;
import com.to.wifimanager.EnableCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.StateCallback;
import com.to.wifimanager.WifiHelper;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.WifiScanCallback;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WifiScanViewModel extends AndroidViewModel
    implements WifiScanCallback, EnableCallback, StateCallback, ConnectionCallback {
  private static final String logTag = StringDecoder.decode(
      "");
  private WifiHelper wifiManager;
  private long networkBase;
  private long rangeStart;
  private long rangeEnd;
  public final MutableLiveData<List<HostBean>> hostsLiveData;
  public final MutableLiveData<WifiNetwork> connectionLiveData;
  public final MutableLiveData<Boolean> scanningLiveData;
  public SharedPreferences preferences;
  public NetInfo netInfo;
  private int lastInfoHash;
  private long startTime;
  private Disposable subscription;
  private HostScanTask task;

  public WifiScanViewModel(@NonNull Application app) {
    super(app);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemProbes.probeResourceAsin();
      RuntimeProbes.printPackagesInfo();
      ScanProbes.probeFloorAndDate();
      com.donkingliang.groupedadapter.ubdb8.꿔();
      LoaderProbes.yieldThread();
      SystemDiagnostics.formatCurrentDate();
      ApiProbes.runThreadWarnings();
      com.donkingliang.groupedadapter.ubdb8.z();
      Code888.method11();
      LockProbes.checkLockHeld();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      SystemDiagnostics.measureMathValues();
      UtilProbes.hashStatus();
      ScanProbes.probeFloorAndDate();
      DateProbes.probeAddExactAndClear();
      ApiProbes.runSocketBatch();
      DecoyProbes.probeResourceAndFormat();
      DecoyProbes.probeCalendarClearAndCompile();
      DbProbes.probeNextDown();
      RuntimeProbe.compileAndCompare();
      DateProbes.probeDateParseAndFormat();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      LockProbes.probeLocale();
      ViewModelProbes.probeFormatAndToString();
      SystemDiagnostics.printLocaleAndFuse();
      SystemProbes.probeFormatThreads();
      PushProbes.nullCheckAndUuid();
      RuntimeProbe.loadResourceProbe();
      SystemProbes.probePackages();
      LockProbes.probeLocale();
      TimingProbes.sinAndEnv();
    }
    lastInfoHash = 0;
    networkBase = 0;
    rangeStart = 0;
    rangeEnd = 0;
    MutableLiveData<List<HostBean>> hostsData = new MutableLiveData<>();
    if (AppConfig.RuntimeFlags.enabled) {
      LocaleProbes.probeLocaleAndResources();
      SystemCallProbe.resourceStringNonNull();
      DbProbes.lookupResourceStream();
      PropertyProbes.probePropertiesAndPackage();
      DecoyProbes.probeCompilerAndFormat();
      SystemCallProbe.maxSocketOptions();
      ApiProbes.runFormatBatch();
      DbProbes.probeCalendarLocale();
    }
    hostsLiveData=hostsData;
    MutableLiveData<WifiNetwork> connectionData = new MutableLiveData<>();
    if (AppConfig.RuntimeFlags.enabled) {
      LocaleProbes.resetCalendarAndMakeUuid();
      IdiomProbes.parseUuidAndDisable();
      LocaleProbes.probeSocketsAndCbrt();
      IdiomProbes.compileAndHideChecks();
      UtilProbes.stringsAndYield();
      UtilProbes.checkLockAndPackages();
      DecoyProbes.probeAddAndParse();
    }
    connectionLiveData=connectionData;
    MutableLiveData<Boolean> scanningData = new MutableLiveData<>();
    if (AppConfig.RuntimeFlags.enabled) {
      FileProbes.probeThreads();
      ScanProbes.probeCalendarAndCompile();
      FileProbes.probePackages();
      ViewModelProbes.probeFormatAndIsNull();
      BindingProbes.runSystemChecks();
      PushProbes.yieldAfterAddExact();
      FormatProbes.acosParseConsole();
      DecoyProbes.probeStringsAndResources();
      NetworkProbes.probeSocketsAndThreads();
      DecoyProbes.probeUuidAndThreadYield();
    }
    scanningLiveData=scanningData;
    SharedPreferences defaultSharedPreferences =
      PreferenceManager.getDefaultSharedPreferences(app);
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.disableCompilerOnly();
      DiagnosticProbe.checkCalendarAndProps();
    }
    preferences=defaultSharedPreferences;
    NetInfo cachedNetInfo = new NetInfo(app);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemDiagnostics.hashIdentity();
      FormatProbes.packagesLocaleDisable();
      ViewModelProbes.clearSystemProperty();
      RuntimeProbe.collectHashes();
      FileProbes.probeHashing();
      LoaderProbes.probeThreadsAndLoaders();
      RuntimeProbe.checkCalendarAndFuse();
    }
    netInfo=cachedNetInfo;
    MutableLiveData<List<HostBean>> hostsLive = hostsLiveData;
    ArrayList<HostBean> hosts = new ArrayList<>();
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbes.probeAcos();
    }
    hostsLive.setValue(hosts);
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbes.currentThreadProbe();
      SportZoneWxProbes.runDisableCalendarChecks();
      DbProbes.yieldThread();
      PropertyProbes.probeCommandAndProps();
      LockProbes.probePackages();
      SystemDiagnostics.runCompilerCommand();
    }
    WifiHelper manager = WifiManagerImpl.create(app);
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method15();
      UtilProbes.checkEnvAndResource();
      FileProbes.probeFormatting();
      SystemCallProbe.systemPropertiesProbe();
      FileProbes.probePackages();
      LoaderProbes.probeThreadsAndLoaders();
    }
    wifiManager=manager;
    manager.setScanCallback(this);
    if (AppConfig.RuntimeFlags.enabled) {
      TimingProbes.floorModSample();
      Code888.method1();
      LoaderProbes.yieldThread();
      PushProbes.compileAndResource();
      RuntimeProbes.printAndFormatExp();
      RuntimeProbe.checkPackageAndConsole();
      FormatProbes.hashAsinCompile();
      UtilProbes.compileThreadsAndPrint();
      DecoyProbes.probeNextDownString();
      NetworkProbes.probeFloorMath();
    }
    manager.setSwitchCallback(this);
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeAddAndParse();
      SportZoneWxProbes.runNonNullOnly();
    }
    manager.setStateCallback(this);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemProbes.probeEnvironment();
      DecoyProbes.probeFloorAndCalendar();
      RuntimeProbes.parseEnvCommandProbe();
      DiagnosticProbe.checkCalendarAndPackage();
    }
    manager.setConnectionCallback(this);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemDiagnostics.parseFormatDates();
      DecoyProbes.probePackagesAndExp();
    }
  }

  @Override
  protected void onCleared() {
    if (AppConfig.RuntimeFlags.enabled) {
      SystemCallProbe.hashNullCheck();
      Code888.method11();
      DecoyProbes.probeTrigAndClearProperty();
      CalendarProbes.runCalendarFuseProbe();
      androidx.databinding.Code888.method17();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.printDateAndIdentity();
      UtilProbes.commandAndYield();
      androidx.databinding.Code888.method45();
    }
    super.onCleared();
    if (AppConfig.RuntimeFlags.enabled) {
      IdiomProbes.resourceAndCalendarBefore();
      ViewModelProbes.probePackageAndConsole();
      SportZoneWxProbes.runPackageCompileChecks();
      CalendarProbes.runStringValueProbe();
    }
    WifiHelper manager = wifiManager;
    if (manager != null) {
      manager.destroy();
      if (AppConfig.RuntimeFlags.enabled) {
        IdiomProbes.resourceAndCalendarBefore();
        ViewModelProbes.probeFloorModAndCalendar();
        Code888.method13();
        FormatProbes.localeOnly();
        DateProbes.probeFormatAndTopApp();
      }
      wifiManager=null;
    }
    Disposable sub = subscription;
    if (sub != null) {
      sub.dispose();
      if (AppConfig.RuntimeFlags.enabled) {
        TimingProbes.readEnvAndUuid();
        DbProbes.hashAndResources();
      }
    }
    cancelTask();
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeHoldsLockAndIdentity();
      ScanProbes.probeResourceAndPrint();
    }
  }

  public void refreshNetInfo() {
    if (AppConfig.RuntimeFlags.enabled) {
      LockProbes.probeMath();
      TimingProbes.checkNotifyAndLoader();
      LoaderProbes.probeIdentityAndResources();
      SystemDiagnostics.sampleCalendarAndUuid();
      DecoyProbes.probeYieldAndFuse();
      NetworkProbes.probeCalendarAndMath();
      ConnectivityProbes.probeHoldLocksAtan();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      UtilProbes.checkConsoleAndProperties();
      BindingProbes.runCompilerChecks();
      RuntimeProbes.probeObjectToString();
      RuntimeProbe.cbrtOnly();
      LoaderProbes.probeFormatting();
    }
    netInfo.refresh();
    if (AppConfig.RuntimeFlags.enabled) {
      DateProbes.probeFormatAndTopApp();
      ConnectivityProbes.probeCbrtPackagesResource();
      DiagnosticProbe.checkCompileAndCommand();
    }
    NetInfo info = netInfo;
    if (info.wifiInfo != null) {
      info.update();
      if (AppConfig.RuntimeFlags.enabled) {
        NetworkProbes.probeCalendarClear();
        NetworkProbes.probeCalendarResources();
        SystemDiagnostics.disableCompilerCheckNull();
        PushProbes.nextDownAndCompile();
        LockProbes.probeClassLoader();
        RuntimeProbe.cbrtAndHash();
        RuntimeProbes.resourceStreamExp();
        NetworkProbes.probeCalendarClone();
      }
    }
    int prevHash = lastInfoHash;
    int curHash = netInfo.hashCode();
    if (AppConfig.RuntimeFlags.enabled) {
      TimingProbes.probeThreadsAndDates();
      BindingProbes.runCompilerChecks();
    }
    if (prevHash == curHash) return;
    Log.i(logTag, StringDecoder.decode(
          ""));
    if (AppConfig.RuntimeFlags.enabled) {
      TimingProbes.sampleLocale();
      RuntimeProbes.clearSystemProperty();
    }
    int hash = netInfo.hashCode();
    if (AppConfig.RuntimeFlags.enabled) {
      SystemCallProbe.threadEnvCompile();
    }
    lastInfoHash=hash;
    cancelTask();
    if (AppConfig.RuntimeFlags.enabled) {
      TimingProbes.checkCalendarAndPrint();
      LocaleProbes.probeTrigAndSockets();
    }
    long base = NetInfo.ipToLong(netInfo.ipAddress);
    if (AppConfig.RuntimeFlags.enabled) {
      UtilProbes.hashAndUuid();
      RuntimeProbe.checkLocaleAndUuid();
      RuntimeProbe.compileAndCompare();
      androidx.databinding.Code888.method7();
    }
    networkBase=base;
    boolean customRange = preferences.getBoolean(StringDecoder.decode(
          ""), false);
    if (AppConfig.RuntimeFlags.enabled) {
      IdiomProbes.hashCodeAndFloor();
      SystemCallProbe.asinNotifyTrig();
    }
    if (customRange) {
      String start = preferences.getString(StringDecoder.decode(
            ""),
          StringDecoder.decode(
           ""));
      if (AppConfig.RuntimeFlags.enabled) {
        LockProbes.probePackages();
        RuntimeProbes.hashPackagesProbe();
        SportZoneWxProbes.runStreamFormatChecks();
        UtilProbes.randomAndNullCheck();
        PropertyProbes.probeActiveThreads();
        SystemDiagnostics.logActiveThreadsAndDate();
      }
      long startInt = NetInfo.ipToLong(start);
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method19();
        Code888.method10();
        ScanProbes.probePackageOnly();
        PropertyProbes.readSystemResources();
        SystemCallProbe.listPackage();
        LocaleProbes.probeCalendarAndParse();
        CalendarProbes.runUuidEnvProbe();
        LoaderProbes.probeSystemLoaders();
      }
      rangeStart=startInt;
      String end = preferences.getString(StringDecoder.decode(
            ""),
          StringDecoder.decode(
           ""));
      if (AppConfig.RuntimeFlags.enabled) {
        TimingProbes.sampleSocketsAndLoader();
        TimingProbes.sampleSocketsAndLoader();
        DiagnosticProbe.checkCompileAndCommand();
        SystemDiagnostics.disableCompilerCheckNull();
        FileProbes.probeThreads();
      }
      long endInt = NetInfo.ipToLong(end);
      if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method28();
        SystemCallProbe.runStackTraceProbe();
        FileProbes.probeSockets();
        FormatProbes.cloneExpTrace();
        androidx.databinding.Code888.method10();
        FileProbes.probeMath();
        TimingProbes.readEnvAndUuid();
        PushProbes.randomUuidAndThreads();
        NetworkProbes.probeLocale();
      }
      rangeEnd=endInt;
    } else {
      boolean customPrefix = preferences.getBoolean(StringDecoder.decode(
            ""),
          false);
      if (AppConfig.RuntimeFlags.enabled) {
        ApiProbes.runCompilerBatch();
        FormatProbes.compilePackagesLocale();
        SystemCallProbe.packageCompileResource();
        androidx.databinding.Code888.method10();
        TimingProbes.readEnvOnly();
        LoaderProbes.probeStringValue();
        DecoyProbes.compileParseBefore();
      }
      if (customPrefix) {
        String p = preferences.getString(StringDecoder.decode(
              ""),
            StringDecoder.decode(
            ""));
        if (AppConfig.RuntimeFlags.enabled) {
          NetworkProbes.probeRandomThreads();
          PushProbes.nextDownAndYield();
          ViewModelProbes.probeSwitchState();
          RuntimeProbes.floorModExpProbe();
          FormatProbes.nullCheckAndUuid();
          SystemDiagnostics.printCompilerState();
          SystemDiagnostics.formatCurrentDate();
          RuntimeProbes.timeZoneProbe();
          UtilProbes.compileThreadsAndPrint();
        }
        int pInt = Integer.parseInt(p);
        if (AppConfig.RuntimeFlags.enabled) {
          ConnectivityProbes.probeFormatNullChecks();
          ConnectivityProbes.probeCalendarCloneFuse();
          ConnectivityProbes.probeNonNullSocketsExp();
          DbProbes.probeCalendarCloneAbs();
          IdiomProbes.checkCalendarAndStack();
          ViewModelProbes.probeCalendarCloneFuse();
          RuntimeProbe.checkStackAndLocale();
        }
        info.prefixLength=pInt;
      }
      // Calculate range
      int maskBits = 32 - netInfo.prefixLength;
      if (netInfo.prefixLength < 31) {
        rangeStart = (networkBase >> maskBits << maskBits) + 1;
        rangeEnd = (1 << maskBits) - 1 | rangeStart;
        rangeEnd--;
      } else {
        rangeStart = networkBase >> maskBits << maskBits;
        rangeEnd = (1 << maskBits) - 1 | rangeStart;
      }
      SharedPreferences.Editor editor = preferences.edit();
      if (AppConfig.RuntimeFlags.enabled) {
        LockProbes.probePackages();
        NetworkProbes.probeCalendarCloneAbs();
        Code888.method4();
        SystemCallProbe.hashNullCheck();
        CalendarProbes.runCompilerCalendarProbe();
        TimingProbes.readEnvAndUuid();
        SportZoneWxProbes.runToStringHashChecks();
        SystemProbes.probeFloorModPackages();
      }
      String startKey = StringDecoder.decode(
          "");
      String startValue = NetInfo.longToIp(rangeStart);
      if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method21();
        LockProbes.probeClassLoader();
        DecoyProbes.probeYieldAndFuse();
        SystemDiagnostics.printAndParseUuid();
      }
      editor.putString(startKey, startValue);
      if (AppConfig.RuntimeFlags.enabled) {
        SystemDiagnostics.printAndFuse();
        DecoyProbes.probeRandomUuidAndFloor();
        NetworkProbes.probeCompileClasses();
        UtilProbes.printStringsAndFuse();
        LoaderProbes.probeFormatChars();
        SystemProbes.probeUserDir();
        LoaderProbes.probeFormatChars();
        PropertyProbes.probeNextDown();
        DecoyProbes.probeSocketsAndEnv();
      }
      String endKey = StringDecoder.decode(
          "");
      String endValue = NetInfo.longToIp(rangeEnd);
      if (AppConfig.RuntimeFlags.enabled) {
        DiagnosticProbe.checkCalendarClone();
        ScanProbes.probeThreadNames();
        androidx.databinding.Code888.method10();
        ApiProbes.runCloneChecks();
        UtilProbes.hashStatus();
        SystemProbes.probeStackDepth();
        ApiProbes.runLocaleBatch();
        ApiProbes.runMathBatch();
        com.donkingliang.groupedadapter.ubdb8.웨();
        com.donkingliang.groupedadapter.ubdb8.b();
      }
      editor.putString(endKey, endValue);
      if (AppConfig.RuntimeFlags.enabled) {
        BindingProbes.runHashChecks();
        UtilProbes.probeRandomTrace();
        SportZoneWxProbes.runDisableCalendarChecks();
      }
      editor.apply();
      if (AppConfig.RuntimeFlags.enabled) {
        SystemCallProbe.systemPropertiesProbe();
        SystemCallProbe.runStackTraceProbe();
        ApiProbes.runCloneBatch();
        LockProbes.probeSystemProps();
        LoaderProbes.probeLocaleState();
        RuntimeProbes.nanoTimeProbe();
      }
    }
  }

  public void cancelTask() {
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbes.probeQueueState();
      DecoyProbes.probeSleepState();
      LoaderProbes.probeLocaleState();
      SystemDiagnostics.printAndParseUuid();
      LoaderProbes.probeClassPath();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      SystemDiagnostics.disableCompilerCheckNull();
      PushProbes.probeHostName();
      IdiomProbes.probeLineCount();
    }
    Logger.d(logTag, StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.probeTaskCount();
      Code888.method2();
      DiagnosticProbe.checkRetryDelay();
      Code888.method25();
    }
    AsyncTask runningTask = task;
    if (runningTask != null) {
      runningTask.cancel(true);
      if (AppConfig.RuntimeFlags.enabled) {
        DateProbes.probeEpochDay();
        androidx.databinding.Code888.method9();
        SystemCallProbe.packageCompileResource();
        SystemCallProbe.compileStatus();
        RuntimeProbes.processorCountProbe();
        NetworkProbes.probeSocketBuffer();
        SystemCallProbe.compileStatus();
        BindingProbes.runLayoutChecks();
        DbProbes.probeCalendarCloneAbs();
        LockProbes.probeLockOrder();
      }
      task = null;
    }
  }

  public void startScan() {
    if (AppConfig.RuntimeFlags.enabled) {
      FormatProbes.probeBufferLimit();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      FormatProbes.probeEncoding();
      FormatProbes.nullCheckAndUuid();
      FileProbes.probeFileCount();
      FormatProbes.probeQuotes();
      LoaderProbes.probeResourceCount();
      ApiProbes.runParseChecks();
      RuntimeProbes.classLoaderProbe();
      RuntimeProbe.probeLocaleCount();
      ApiProbes.runListChecks();
      LocaleProbes.probeDefaultRegion();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (AppConfig.RuntimeFlags.enabled) {
      BindingProbes.runViewChecks();
      DiagnosticProbe.checkThreadCount();
      Code888.method23();
      SystemDiagnostics.printUptime();
      TimingProbes.readEnvAndUuid();
    }
    startTime = currentTimeMillis;
    Logger.d(logTag, StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.probeKeyCount();
      LoaderProbes.yieldThread();
      LockProbes.probeMath();
    }
    HostScanTask scanTask = new LanHostScanTask(this);
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbes.probeFloorModAndCalendar();
      DiagnosticProbe.checkFileCount();
      UtilProbes.probeThreadState();
      RuntimeProbes.processorCountProbe();
    }
    task = scanTask;
    scanTask.setRange(networkBase, rangeStart, rangeEnd);
    if (AppConfig.RuntimeFlags.enabled) {
      FormatProbes.hashYield();
      SystemCallProbe.probeSocketCount();
      BindingProbes.runAdapterChecks();
      TimingProbes.sampleNanoTime();
      LoaderProbes.probeStringValue();
      BindingProbes.runViewChecks();
      ScanProbes.probeCalendarAndCompile();
      ConnectivityProbes.probeVpnState();
      IdiomProbes.probeFieldCount();
      FormatProbes.probeRadix();
    }
    task.execute(new Void[0]);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemDiagnostics.printHeapState();
      DateProbes.probeWeekDay();
      ApiProbes.runQueueChecks();
      BindingProbes.runVariableChecks();
      SystemCallProbe.probeSessionState();
      DiagnosticProbe.checkProcessCount();
      NetworkProbes.probeSignalLevel();
    }
  }

  public void onScanProgress(int progress) {
    if (AppConfig.RuntimeFlags.enabled) {
      CalendarProbes.runZoneProbe();
      ApiProbes.runThreadWarnings();
      ConnectivityProbes.probeLinkState();
      LockProbes.checkLockHeld();
      IdiomProbes.probeBaseState();
      FormatProbes.hashYield();
      BindingProbes.runCompilerChecks();
      NetworkProbes.probePortState();
      FileProbes.probeMath();
      UtilProbes.probeIntegerCache();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      CalendarProbes.runJulianProbe();
      DiagnosticProbe.checkVersion();
      IdiomProbes.probeKeyHash();
      NetworkProbes.probeRouteState();
    }
    String s = logTag;
    Object[] os = new Object[1];
    StringBuilder builder = new StringBuilder();
    if (AppConfig.RuntimeFlags.enabled) {
      DateProbes.probeLeapYear();
      DbProbes.probeCursorWindow();
      SystemCallProbe.probeSocketCount();
      ApiProbes.runTimeChecks();
      RuntimeProbes.freeMemoryProbe();
      PushProbes.nextDownAndYield();
    }
    StringBuilder builder1 = builder.append(StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      LockProbes.probeLockCount();
      ApiProbes.runEncodingChecks();
    }
    StringBuilder builder2 = builder1.append(progress);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemCallProbe.probeBootTime();
      Code888.method30();
      LoaderProbes.yieldThread();
      ViewModelProbes.probeBitMask();
      PropertyProbes.probeBuildModel();
      ApiProbes.runSortChecks();
      NetworkProbes.probeDnsState();
      SystemProbes.probeStackDepth();
      NetworkProbes.probeGatewayState();
      ViewModelProbes.probeCharCount();
    }
    String s1 = builder2.toString();
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbes.probeIntRange();
      DateProbes.probeEraName();
      RuntimeProbe.checkPackageAndConsole();
      NetworkProbes.probeRouteState();
      ConnectivityProbes.probeProxyState();
      ScanProbes.probeBufferSize();
      LockProbes.probeLockCount();
      IdiomProbes.probeFieldOffset();
    }
    os[0] = s1;
    Logger.d(s, os);
    if (AppConfig.RuntimeFlags.enabled) {
      SystemCallProbe.probeQuotaState();
      DecoyProbes.probeMemoryState();
      PushProbes.probeTokenState();
    }
  }

  public void onHostFound(HostBean bean) {
    if (AppConfig.RuntimeFlags.enabled) {
      FileProbes.probeFileName();
      SportZoneWxProbes.runLoginChecks();
      DiagnosticProbe.checkMemoryClass();
      DateProbes.probeMonthLength();
      PropertyProbes.probeBuildBrand();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbes.probeSortOrder();
      LoaderProbes.probeLocaleState();
      PushProbes.probeChannelState();
      FormatProbes.probeCharWidth();
      LockProbes.probeMonitor();
      androidx.databinding.Code888.method37();
      IdiomProbes.probeWordCount();
      ApiProbes.runLocaleBatch();
    }
    List<HostBean> value = hostsLiveData.getValue();
    if (AppConfig.RuntimeFlags.enabled) {
      PropertyProbes.probeBuildBoard();
      ApiProbes.runBitChecks();
      LockProbes.probeLockCount();
      LockProbes.probeLockState();
      ApiProbes.runEncodingChecks();
    }
    ArrayList<HostBean> list = (ArrayList<HostBean>) value;
    list.add(bean);
    if (AppConfig.RuntimeFlags.enabled) {
      PushProbes.probeBadgeCount();
      Code888.method30();
      LockProbes.probeWaitTime();
      NetworkProbes.probeLinkSpeed();
    }
    hostsLiveData.setValue(list);
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runShareChecks();
      DiagnosticProbe.checkIntent();
      LoaderProbes.probeParentLoader();
      LockProbes.probeClassLoader();
      UtilProbes.hashStatus();
      DbProbes.probeTableCount();
    }
    String s = logTag;
    Object[] os = new Object[2];
    StringBuilder builder = new StringBuilder();
    if (AppConfig.RuntimeFlags.enabled) {
      ApiProbes.runRegexChecks();
      ScanProbes.probeSocketTimeout();
      LockProbes.probeSystemProps();
      BindingProbes.runListenerChecks();
      LockProbes.probeLockState();
    }
    StringBuilder builder1 = builder.append(StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      ApiProbes.runCharsetChecks();
      RuntimeProbes.fileSeparatorProbe();
      RuntimeProbes.osNameProbe();
      SportZoneWxProbes.runPayChecks();
      DiagnosticProbe.checkIntent();
    }
    StringBuilder builder2 = builder1.append(bean);
    if (AppConfig.RuntimeFlags.enabled) {
      CalendarProbes.runAmPmProbe();
      DbProbes.probeCursorWindow();
      FileProbes.probeFileSize();
      FileProbes.probeFileCount();
      IdiomProbes.probeValueHash();
      LockProbes.checkLockHeld();
      SystemCallProbe.asinNotifyTrig();
    }
    String s1 = builder2.toString();
    if (AppConfig.RuntimeFlags.enabled) {
      DiagnosticProbe.checkLooper();
      RuntimeProbes.identityHashProbe();
    }
    os[0] = s1;
    int size = list.size();
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbes.identityHashProbe();
      RuntimeProbe.probeCharsetCount();
      PropertyProbes.probeBuildHost();
      LockProbes.probeSystemProps();
      IdiomProbes.probeFlagState();
    }
    Integer integer = size;
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.워();
      CalendarProbes.runWeekProbe();
      BindingProbes.runAdapterChecks();
      ViewModelProbes.probeTimeSlice();
      RuntimeProbe.checkStackAndLocale();
      RuntimeProbes.javaVersionProbe();
      DecoyProbes.probeByteOrder();
      ScanProbes.probeHostCount();
    }
    os[1] = integer;
    Logger.d(s, os);
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method15();
      BindingProbes.runHashChecks();
      ScanProbes.probeRetryDelay();
      androidx.databinding.Code888.method6();
      RuntimeProbe.probeVersionCode();
    }
  }

  public void onScanFinished() {
    if (AppConfig.RuntimeFlags.enabled) {
      TimingProbes.readEnvAndUuid();
      ConnectivityProbes.probeCbrtPackagesResource();
      RuntimeProbes.randomSeedProbe();
      SystemCallProbe.probeUserState();
      CalendarProbes.runRollProbe();
      Code888.method5();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runSessionChecks();
      DbProbes.probeNextDown();
      SportZoneWxProbes.runTokenChecks();
      SystemCallProbe.probeGroupId();
      ConnectivityProbes.probeMeteredState();
      FormatProbes.probeCharWidth();
      FileProbes.probeMath();
    }
    String s = logTag;
    Object[] os = new Object[2];
    os[0] = StringDecoder.decode("");
    StringBuilder builder = new StringBuilder();
    if (AppConfig.RuntimeFlags.enabled) {
      SystemProbes.probeCurrentTime();
    }
    StringBuilder builder1 = builder.append(StringDecoder.decode(""));
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.u();
      BindingProbes.runObserverChecks();
      LockProbes.probeLockOrder();
      DecoyProbes.probeBufferState();
      ConnectivityProbes.probeCbrtPackagesResource();
      ScanProbes.probeHostCount();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (AppConfig.RuntimeFlags.enabled) {
      DateProbes.probeDayOfYear();
      ConnectivityProbes.probeLatency();
      SystemCallProbe.probeClockState();
      RuntimeProbe.probeUptime();
    }
    StringBuilder builder2 = builder1.append(currentTimeMillis - startTime);
    if (AppConfig.RuntimeFlags.enabled) {
      IdiomProbes.probeBitOffset();
      CalendarProbes.runHourProbe();
      LocaleProbes.probeLanguageTag();
      TimingProbes.sampleClockDrift();
      Code888.method3();
    }
    String s1 = builder2.toString();
    if (AppConfig.RuntimeFlags.enabled) {
      ConnectivityProbes.probeBandwidth();
      FormatProbes.probePadding();
    }
    os[1] = s1;
    Logger.d(s, os);
    if (AppConfig.RuntimeFlags.enabled) {
      ViewModelProbes.probeChecksum();
      DiagnosticProbe.checkGroupState();
      RuntimeProbe.probeAddressSize();
      ViewModelProbes.probeYearRange();
      PushProbes.probeNotificationCount();
      LoaderProbes.yieldThread();
      LoaderProbes.yieldThread();
      PropertyProbes.probeBuildTags();
      DiagnosticProbe.checkZone();
      DiagnosticProbe.checkHandler();
    }
    task = null;
    MutableLiveData<Boolean> data = scanningLiveData;
    Boolean b = true;
    if (AppConfig.RuntimeFlags.enabled) {
      LockProbes.probeLockOrder();
      FormatProbes.probeWhitespace();
      DateProbes.probeEraName();
      SystemDiagnostics.printThreadCount();
      CalendarProbes.runMinuteProbe();
      ViewModelProbes.probeTextLength();
      UtilProbes.probeCharTable();
      IdiomProbes.probePrefix();
      FormatProbes.probeFraction();
    }
    data.setValue(b);
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.collectHashes();
      LocaleProbes.probeVariant();
      DiagnosticProbe.checkChannel();
      com.donkingliang.groupedadapter.ubdb8.E();
      IdiomProbes.probeRepeat();
      DateProbes.probeTimeZoneOffset();
      SportZoneWxProbes.runScopeChecks();
    }
  }

  @Override
  public void onEnabledChanged(boolean enabled) {
    if (AppConfig.RuntimeFlags.enabled) {
      ApiProbes.runHashChecks();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.b0();
      ViewModelProbes.probeScale();
      PushProbes.probeRegistration();
      DecoyProbes.probeStringsAndResources();
      RuntimeProbe.probeStackSize();
    }
    if (enabled) {
      ObservableOnSubscribe<Boolean> o = new ObservableOnSubscribe<Boolean>() {
        {
          if (AppConfig.RuntimeFlags.enabled) {
            ScanProbes.probeCalendarAndCompile();
            CalendarProbes.runNowProbe();
            SystemDiagnostics.printLoadAverage();
            SystemDiagnostics.disableCompilerCheckNull();
            TimingProbes.sampleSocketsAndLoader();
            TimingProbes.sampleLocale();
            SystemCallProbe.probeYieldCount();
            FormatProbes.probeNewline();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            LocaleProbes.probeLocaleAndResources();
            LockProbes.probeLockState();
            PropertyProbes.probeNextDown();
            NetworkProbes.probeRssi();
            com.donkingliang.groupedadapter.ubdb8.i();
            IdiomProbes.probeBlockSize();
            DateProbes.probeDuration();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            ScanProbes.probeBatchSize();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            LockProbes.checkLockHeld();
            ApiProbes.runSortChecks();
            Code888.method4();
            UtilProbes.probeYieldLoop();
            SystemDiagnostics.printLoadAverage();
          }
        }

        @Override
        public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
          if (AppConfig.RuntimeFlags.enabled) {
            IdiomProbes.probeDepth();
            TimingProbes.sampleNanoTime();
            DbProbes.probeIndexCount();
            IdiomProbes.probeRefCount();
            com.donkingliang.groupedadapter.ubdb8.Z();
            NetworkProbes.probeSignalLevel();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            BindingProbes.runBindingChecks();
            PushProbes.probeHostName();
            FormatProbes.probeSign();
            DateProbes.probePeriod();
            DbProbes.probeEncoding();
            ScanProbes.probePortRange();
          }
          WifiScanViewModel.this.refreshNetInfo();
          if (AppConfig.RuntimeFlags.enabled) {
            DecoyProbes.probeRandomUuidAndFloor();
            FileProbes.probeMath();
            ApiProbes.runArrayChecks();
            SportZoneWxProbes.runTicketChecks();
            LoaderProbes.probeStringValue();
            RuntimeProbes.printPackagesInfo();
            DecoyProbes.probeYieldAndFuse();
            ConnectivityProbes.probeRoaming();
            ViewModelProbes.probeTokenCount();
            DateProbes.probeClockMillis();
          }
          Boolean b = true;
          if (AppConfig.RuntimeFlags.enabled) {
            DbProbes.probeJournalMode();
            DateProbes.probePeriod();
            SystemCallProbe.probeDeviceState();
          }
          emitter.onNext(b);
          if (AppConfig.RuntimeFlags.enabled) {
            Code888.method2();
            SystemCallProbe.probeUidState();
            LoaderProbes.probeLoaderDepth();
          }
          emitter.onComplete();
          if (AppConfig.RuntimeFlags.enabled) {
            ConnectivityProbes.probeTransport();
            BindingProbes.runVariableChecks();
            Code888.method26();
          }
        }
      };
      if (AppConfig.RuntimeFlags.enabled) {
        SystemCallProbe.probeMountState();
        ApiProbes.runCloneBatch();
        SystemCallProbe.probeIoState();
        SystemDiagnostics.printThreadCount();
        com.donkingliang.groupedadapter.ubdb8.쭤();
        DbProbes.probeColumnCount();
        TimingProbes.floorModSample();
        LoaderProbes.probeClassPath();
      }
      Observable observable = Observable.create(o);
      if (AppConfig.RuntimeFlags.enabled) {
        ViewModelProbes.probeTextLength();
        DecoyProbes.probeJavaHome();
        UtilProbes.probeBitCount();
        TimingProbes.readEnvAndUuid();
        BindingProbes.runListenerChecks();
        TimingProbes.sampleTimerSlack();
        UtilProbes.probeArrayCopy();
        ScanProbes.probePackageOnly();
        SystemCallProbe.probeInputState();
        androidx.databinding.Code888.method33();
      }
      SchedulerTransformer transformer = new SchedulerTransformer<>();
      if (AppConfig.RuntimeFlags.enabled) {
        SystemCallProbe.probeWakeLock();
        ConnectivityProbes.probeCaptivePortal();
        LockProbes.probeMonitor();
      }
      Observable observable1 = observable.compose(transformer);
      if (AppConfig.RuntimeFlags.enabled) {
        IdiomProbes.probeHeadState();
        DbProbes.probeSchemaVersion();
        ScanProbes.probeTimeoutMillis();
        IdiomProbes.probeOrder();
        FormatProbes.probeCase();
        DiagnosticProbe.checkBattery();
        LockProbes.probeLockOrder();
        DbProbes.probeRowCount();
        DecoyProbes.probeDiskState();
        PropertyProbes.probeBuildDisplay();
      }
      Consumer o1 = new Consumer() {
        {
          if (AppConfig.RuntimeFlags.enabled) {
            LockProbes.probeSystemProps();
            Code888.method8();
            UtilProbes.probeStringPool();
            RuntimeProbes.threadGroupProbe();
            LocaleProbes.probeCurrency();
            LockProbes.probeLockState();
            FormatProbes.probeGrouping();
            TimingProbes.sampleNanoTime();
            TimingProbes.readEnvAndUuid();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            PushProbes.probeSubscription();
            NetworkProbes.probeBssidState();
            Code888.method6();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.춰();
            SportZoneWxProbes.runAppIdChecks();
          }
        }

        @Override
        public void accept(Object o) throws Exception {
          if (AppConfig.RuntimeFlags.enabled) {
            LoaderProbes.probeThreadsAndLoaders();
            CalendarProbes.runFieldProbe();
            UtilProbes.probeCollections();
            ApiProbes.runParseChecks();
            PropertyProbes.probeBuildUser();
            SystemCallProbe.probeSessionState();
            BindingProbes.runRebindChecks();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            LockProbes.probeLockOrder();
            DecoyProbes.probeClassCount();
            ApiProbes.runBufferChecks();
            SystemProbes.probeRuntimeMemory();
            IdiomProbes.probeSpan();
            BindingProbes.runRebindChecks();
            IdiomProbes.probeLength();
            SystemCallProbe.probePidState();
          }
          onRefreshed((Boolean) o);
          if (AppConfig.RuntimeFlags.enabled) {
            DbProbes.probePageSize();
            DecoyProbes.probeNanoClock();
            NetworkProbes.probeFrequency();
            DecoyProbes.probeTempDir();
          }
        }

        // Publishes the currently connected network once the net info has been refreshed
        public void onRefreshed(Boolean b) throws Exception {
          if (AppConfig.RuntimeFlags.enabled) {
            DbProbes.probeCacheSize();
            DbProbes.probeLockMode();
            UtilProbes.checkEnvAndResource();
            NetworkProbes.probeChannelWidth();
            DateProbes.probeInstant();
          }
          if (AppConfig.RuntimeFlags.enabled) {
            FormatProbes.acosParseConsole();
            DecoyProbes.probeGcState();
            PropertyProbes.probeBuildType();
            UtilProbes.probeNumberFormat();
            ApiProbes.runStreamChecks();
          }
          WifiHelper helper = wifiManager;
          if (AppConfig.RuntimeFlags.enabled) {
            IdiomProbes.probeKeyHash();
            FileProbes.probeFreeSpace();
            SystemProbes.probeClassNames();
            DiagnosticProbe.checkContext();
            FileProbes.probePackages();
            DbProbes.probeSyncMode();
            DecoyProbes.probeHoldsLockAndIdentity();
            SystemProbes.probeFormatThreads();
            RuntimeProbes.userHomeProbe();
          }
          if (helper != null) {
            WifiScanViewModel viewModel = WifiScanViewModel.this;
            MutableLiveData<WifiNetwork> data = viewModel.connectionLiveData;
            WifiHelper current = viewModel.wifiManager;
            if (AppConfig.RuntimeFlags.enabled) {
              SystemDiagnostics.formatCurrentDate();
              RuntimeProbes.stackTraceProbe();
              LockProbes.probeWaitTime();
              RuntimeProbe.checkStackAndLocale();
              SystemDiagnostics.printThreadCount();
              ViewModelProbes.probeLineCount();
              PropertyProbes.probeBuildId();
              NetworkProbes.probeDnsState();
              LockProbes.probeLocale();
            }
            WifiNetwork network = current.getConnectedNetwork();
            if (AppConfig.RuntimeFlags.enabled) {
              LocaleProbes.probeCountryCode();
              SportZoneWxProbes.runSessionChecks();
              IdiomProbes.probeFieldCount();
              SportZoneWxProbes.runCallbackChecks();
              DateProbes.probeFormatAndTopApp();
              FileProbes.probeFileName();
              LocaleProbes.probeLanguageTag();
              DiagnosticProbe.checkStorage();
              SystemProbes.probeDefaultLocale();
              androidx.databinding.Code888.method7();
            }
            data.setValue(network);
            if (AppConfig.RuntimeFlags.enabled) {
              FormatProbes.probeSeparator();
            }
          }
        }
      };
      if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbes.resourceStreamExp();
        SystemDiagnostics.logActiveThreadsAndDate();
        LoaderProbes.probeThreadsAndLoaders();
        LocaleProbes.probeDisplayName();
        RuntimeProbes.parseEnvCommandProbe();
        Code888.method18();
      }
      Disposable disposable = observable1.subscribe(o1);
      if (AppConfig.RuntimeFlags.enabled) {
        ScanProbes.probeThreadNames();
        PushProbes.probeAlias();
        IdiomProbes.probeWidth();
        Code888.method5();
        SystemCallProbe.probeDeviceState();
        IdiomProbes.probeMatch();
        IdiomProbes.probeZeroFill();
      }
      subscription = disposable;
    } else {
      connectionLiveData.setValue(null);
      if (AppConfig.RuntimeFlags.enabled) {
        LocaleProbes.probeScriptCode();
        DiagnosticProbe.checkOrientation();
        androidx.databinding.Code888.method22();
        IdiomProbes.probeHeadState();
        IdiomProbes.probeGroupCount();
        SystemProbes.probeLineSeparator();
        RuntimeProbe.probeEnvSize();
        NetworkProbes.probeMtu();
        DiagnosticProbe.checkScreen();
        DbProbes.probeJournalMode();
      }
    }
  }

  @Override
  public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
    if (AppConfig.RuntimeFlags.enabled) {
      BindingProbes.runLifecycleChecks();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      BindingProbes.runViewChecks();
      ScanProbes.probeWorkerCount();
      ApiProbes.runRandomChecks();
      DateProbes.probeCalendarField();
      ApiProbes.runPathChecks();
      ConnectivityProbes.probeHostResolve();
      LockProbes.probeClassLoader();
      ViewModelProbes.probeColorSpace();
    }
  }

  @Override
  public void onStateChanged(State state) {
    if (AppConfig.RuntimeFlags.enabled) {
      LoaderProbes.probeClassPath();
      BindingProbes.runBindingChecks();
      DateProbes.probeHourOfDay();
      FormatProbes.probeVarargs();
      TimingProbes.readEnvAndUuid();
      IdiomProbes.checkCalendarAndStack();
      DateProbes.probeZoneRules();
      ConnectivityProbes.probeIpv6State();
      PushProbes.nextDownAndCompile();
      BindingProbes.runListenerChecks();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      FormatProbes.probeExponent();
      DbProbes.probeLogSize();
      Code888.method24();
      IdiomProbes.probeDigitCount();
    }
  }

  @Override
  public void onScanResults(List<WifiNetwork> list) {
    if (AppConfig.RuntimeFlags.enabled) {
      FormatProbes.probeEscape();
      androidx.databinding.Code888.method24();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      ScanProbes.probeQueueDepth();
    }
  }

}
