package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.rx.SchedulerTransformer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * 应用管理: the installed apps (system apps and this app left out) with their sizes, largest first.
 * Checked apps are handed to the system uninstaller; an app that is removed leaves the list.
 */
public class AppDeleteViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppDeleteBean>> appList;

    /** Posted when the checked apps change. */
    public final MutableLiveData<Object> deleteDoneEvent;

    /** The package name of an app that was removed. */
    public final MutableLiveData<String> removedEvent;

    private final BroadcastReceiver removedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String packageName = intent.getData().getSchemeSpecificPart();
            List<AppDeleteBean> list = appList.getValue();
            if (list != null && list.remove(new AppDeleteBean(packageName, 0L, false))) {
                appList.setValue(list);
                removedEvent.setValue(packageName);
            }
        }
    };

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
        appList = new MutableLiveData<>();
        deleteDoneEvent = new MutableLiveData<>();
        removedEvent = new MutableLiveData<>();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        application.registerReceiver(removedReceiver, filter);
    }

    @SuppressLint("CheckResult")
    public void scanApps() {
        Observable<List<AppDeleteBean>> observable = Observable.create(emitter -> {
            Application application = getApplication();
            PackageManager pm = application.getPackageManager();
            List<AppDeleteBean> list = new ArrayList<>();
            for (PackageInfo packageInfo : pm.getInstalledPackages(0)) {
                ApplicationInfo info = packageInfo.applicationInfo;
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || packageInfo.packageName.equals(application.getPackageName())) {
                    continue;
                }
                long appSize = info.sourceDir == null ? 0L : new File(info.sourceDir).length();
                list.add(new AppDeleteBean(packageInfo.packageName, appSize, false));
            }
            Collections.sort(list, new AppSizeComparator(this));
            emitter.onNext(list);
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(appList::setValue, Throwable::printStackTrace);
    }

    /** Opens the system uninstaller for each checked app. */
    public void deleteCheckedApps() {
        List<AppDeleteBean> list = appList.getValue();
        if (list == null) {
            return;
        }
        for (AppDeleteBean bean : list) {
            if (bean.hasChecked) {
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", bean.packageName, null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            }
        }
    }

    public long getCheckedSize() {
        long size = 0L;
        List<AppDeleteBean> list = appList.getValue();
        if (list != null) {
            for (AppDeleteBean bean : list) {
                if (bean.hasChecked) {
                    size += bean.appSize;
                }
            }
        }
        return size;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(removedReceiver);
    }
}
