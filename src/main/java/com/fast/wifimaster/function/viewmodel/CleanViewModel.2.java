package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import cn.step.tomato.sport.zone.wxapi.WxProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.util.common.CommonProbe;
import com.fast.wifimaster.util.core.CoreProbe;
import com.fast.wifimaster.util.core.report.ReportProbe;
import com.fast.wifimaster.util.core.stats.StatsProbe;
import com.fast.wifimaster.util.device.DeviceProbe;
import com.fast.wifimaster.util.misc.MiscProbe;
import com.fast.wifimaster.util.scan.CleanScanner;
import com.fast.wifimaster.util.storage.StorageProbe;
import com.fast.wifimaster.util.system.PlatformProbe;
import com.fast.wifimaster.util.tools.ToolsProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Holds the clean-screen state as LiveData fields. loadAll fills them by running several loaders
 * in a fixed sequence.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanGroupData>> groupData;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<Integer> checkedCount;



    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles2;



    public final MutableLiveData<List<CleanFileInfo>> apkFiles2;




    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;


    /**
     * Runs the loaders in this order: files, app rubbish, clean data, APK files, then group data.
     * Every block guarded by RuntimeFlags.enabled is skipped when the flag is off, and the loaders
     * run the same way either way.
     */
    public void loadAll() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
            SportProbe.check();
            TestProbe.check();
            VivoPushProbe.check();
            NetworkProbe.check();
            MiscProbe.check();
        }
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.check();
            Code888.method36();
            MiscProbe.verify();
            VivoPushProbe.check();
            AntirubNetworkProbe.check();
        }
        loadFiles();
        if (RuntimeFlags.enabled) {
            AppProbe.check();
        }
        loadAppRubbish();
        if (RuntimeFlags.enabled) {
            SportProbe.verify();
            SportProbe.probe();
            TestProbe.verify();
            DeviceProbe.check();
            AsProbe.check();
            AntirubUtilsProbe.check();
            StatsProbe.check();
            AntirubNetworkProbe.verify();
            AntirubUtilsProbe.verify();
            NetworkProbe.verify();
        }
        loadCleanData2();
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.probe();
            SystemProbe.check();
            AppProbe.verify();
            SystemProbe.verify();
            ReportProbe.check();
            PlatformProbe.check();
            ConsoleProbe.check();
            AntirubUtilsProbe.probe();
            ConstantProbe.check();
        }
        loadApkFiles();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            StatsProbe.verify();
            MiscProbe.probe();
            AntirubUtilsProbe.sample();
            Code888.method6();
            ViewModelProbe.check();
            MiscProbe.check();
            Code888.method16();
            AppProbe.probe();
        }
        loadGroupData();
        if (RuntimeFlags.enabled) {
            CommonProbe.check();
            AppProbe.sample();
            TestProbe.probe();
            RedPacketGroupProbe.check();
            DiagnosticProbe.verify();
            ConsoleProbe.verify();
            PlatformProbe.verify();
            ViewModelProbe.verify();
            AppProbe.trace();
        }
    }

    /**
     * Loads files by passing type 10 to loadFilesByType. Apart from that call, this method only
     * makes the flag-guarded probe calls.
     */
    public void loadFiles() {
        if (RuntimeFlags.enabled) {
            NetworkProbe.probe();
        }
        if (RuntimeFlags.enabled) {
            TestProbe.sample();
            StorageProbe.check();
            AntirubNetworkProbe.sample();
            MiscProbe.sample();
        }
        loadFilesByType(10);
        if (RuntimeFlags.enabled) {
            PlatformProbe.probe();
            SystemProbe.probe();
            AppProbe.probe();
            com.donkingliang.groupedadapter.ubdb8.u();
            StatsProbe.verify();
            SystemProbe.verify();
            StorageProbe.verify();
            CoreProbe.check();
            TestProbe.trace();
            StatsProbe.check();
        }
    }

    /**
     * The subscription's Disposable is never kept, so the scan is not cancelled when the ViewModel
     * is cleared. CheckResult is suppressed because of this.
     */
    @SuppressLint("CheckResult")
    public void loadCleanData2() {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probe();
            DeviceProbe.verify();
            WxProbe.check();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbe.sample();
            ConstantProbe.verify();
            ConstantProbe.probe();
            PlatformProbe.sample();
            SportProbe.sample();
            ReportProbe.verify();
            com.donkingliang.groupedadapter.ubdb8.춰();
            ViewModelProbe.probe();
            DeviceProbe.probe();
        }
        // Observable.create defers the scan until subscribe is called. Building the observable
        // does no work by itself.
        Observable<List<CleanGroupData>> observable = Observable.create((ObservableOnSubscribe<List<CleanGroupData>>) emitter -> {
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (RuntimeFlags.enabled) {
                VivoPushProbe.verify();
                TestProbe.touch();
            }
            CleanScanner scanner = new CleanScanner();
            if (RuntimeFlags.enabled) {
                WxProbe.verify();
                DeviceProbe.sample();
                SystemProbe.sample();
                DiagnosticProbe.sample();
                StatsProbe.probe();
                NetworkProbe.probe();
                VivoPushProbe.verify();
                StorageProbe.probe();
                ReportProbe.probe();
                MiscProbe.trace();
            }
            // The data source receives both the ViewModel and the emitter. The scanner's results
            // reach subscribers only through this data source.
            CleanDataSource2 dataSource = new CleanDataSource2(this, emitter);
            if (RuntimeFlags.enabled) {
                AppProbe.touch();
                SportProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            scanner.scanCleanData(dataSource);
            if (RuntimeFlags.enabled) {
                DeviceProbe.trace();
                ConstantProbe.sample();
                CommonProbe.verify();
                NetworkProbe.trace();
                SystemProbe.trace();
                AppWidgetProbe.check();
            }
        });
        if (RuntimeFlags.enabled) {
            Code888.method39();
            MiscProbe.touch();
        }
        SchedulerTransformer<List<CleanGroupData>> transformer = new SchedulerTransformer<>();
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbe.trace();
            AsProbe.verify();
            ConsoleProbe.probe();
            AntirubUtilsProbe.trace();
        }
        // Threading and any other stream behaviour come only from RxTransformer. This method sets
        // no schedulers itself.
        Observable<List<CleanGroupData>> observable2 = observable.compose(transformer);
        if (RuntimeFlags.enabled) {
            CoreProbe.verify();
            AntirubUtilsProbe.touch();
            RedPacketGroupProbe.verify();
            StorageProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RedPacketGroupProbe.probe();
            TestProbe.ping();
            StatsProbe.sample();
            ViewModelProbe.sample();
        }
        // Nothing happens until this subscribe call. After it, onNext may fire once per emission
        // from the data source, and every emission replaces cleanGroups.
        observable2.subscribe(cleanGroupData -> {
                    if (RuntimeFlags.enabled) {
                        WxProbe.check();
                        DeviceProbe.touch();
                        ReportProbe.sample();

                    }
                    if (RuntimeFlags.enabled) {
                        DiagnosticProbe.trace();
                        ReportProbe.trace();
                        NetworkProbe.touch();

                    }
                    // setValue must be called on the main thread. This works only if RxTransformer
                    // delivers results there, and a background delivery would throw.
                    cleanGroups.setValue(cleanGroupData);
                    if (RuntimeFlags.enabled) {
                        SportProbe.trace();
                    }
                    if (RuntimeFlags.enabled) {
                        CommonProbe.probe();
                        DeviceProbe.sample();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        AsProbe.probe();
                        AntirubNetworkProbe.touch();
                        IdiomsProbe.check();
                        Code888.method38();
                        DiagnosticProbe.touch();
                    }
                    // Each emission posts a new Event(2, 3). If the scan emits several times,
                    // addItem receives several events.
                    BaseItemAdapter.Item progress = BaseItemAdapter.create(2, 3);
                    if (RuntimeFlags.enabled) {
                        AntirubNetworkProbe.ping();
                        CoreProbe.probe();
                        NetworkProbe.probe();
                        NetworkProbe.ping();
                    }
                    addItem(progress);
                    if (RuntimeFlags.enabled) {
                        PlatformProbe.trace();
                        DeviceProbe.ping();
                        VivoPushProbe.probe();
                        Code888.method35();
                        NetworkProbe.poll();
                        SportProbe.ping();
                    }
                },
                throwable -> {
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        MiscProbe.ping();
                        CoreProbe.sample();
                        CommonProbe.sample();
                        SystemProbe.touch();
                        DeviceProbe.poll();
                        VivoPushProbe.sample();
                    }
                    if (RuntimeFlags.enabled) {
                        CoreProbe.trace();
                        ToolsProbe.check();
                        ConsoleProbe.sample();
                    }
                });
        if (RuntimeFlags.enabled) {
            AsProbe.sample();
            ViewModelProbe.trace();
            MiscProbe.poll();
            DeviceProbe.sync();
            VivoPushProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method31();
            VivoPushProbe.touch();
            AntirubNetworkProbe.poll();
            AsProbe.trace();
        }
    }

}
