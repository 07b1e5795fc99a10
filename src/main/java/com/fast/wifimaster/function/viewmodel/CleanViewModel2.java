package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.filescan.CleanScanListener;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.rx.SchedulerTransformer;

import java.util.List;

import io.reactivex.Observable;

/**
 * 微信/QQ清理: scans the files of one chat app (type 1 WeChat, 2 QQ) by category and deletes the
 * checked files of a category's sub type, or whole categories.
 */
public class CleanViewModel2 extends AndroidViewModel {

    /** The category whose scan just completed; -1 once every category is scanned. */
    public final MutableLiveData<Integer> scanLiveData;

    /** The size deleted from a sub type, posted when its delete ends. */
    public final MutableLiveData<SubTypeLiveData<Long>> subTypeLiveData;

    public final MutableLiveData<CleanFileInfo> selectedFileLiveData;

    public final MutableLiveData<CleanFileInfo> currentFileLiveData;

    /** The size deleted from whole categories. */
    public final MutableLiveData<Long> cleanedSizeLiveData;

    /** The total size of the files still found. */
    public final MutableLiveData<Long> totalSizeLiveData;

    public final MutableLiveData<Object> deleteCompleteLiveData;

    /** Posted when a detail page or a sub type clean is done. */
    public final MutableLiveData<Object> refreshDoneLiveData;

    /** Posted when a category clean is done. */
    public final MutableLiveData<Object> clearDoneLiveData;

    long cleanedSize;

    private ChatCleanModel cleanModel;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
        scanLiveData = new MutableLiveData<>();
        subTypeLiveData = new MutableLiveData<>();
        selectedFileLiveData = new MutableLiveData<>();
        currentFileLiveData = new MutableLiveData<>();
        cleanedSizeLiveData = new MutableLiveData<>();
        totalSizeLiveData = new MutableLiveData<>();
        deleteCompleteLiveData = new MutableLiveData<>();
        refreshDoneLiveData = new MutableLiveData<>();
        clearDoneLiveData = new MutableLiveData<>();
    }

    public void startScan(int category) {
        cleanModel = category == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
        cleanModel.scanCleanFiles(new CleanScanListener() {
            @Override
            public void onSingleFileScanCompleted(int boxPos, CleanFileInfo fileInfo) {
            }

            @Override
            public void onSingleCategoryScanCompleted(int boxPos) {
                scanLiveData.postValue(boxPos);
            }

            @Override
            public void onAllScanCompleted() {
                refreshTotalCleanSize();
                scanLiveData.postValue(-1);
            }
        });
    }

    public ChatCleanModel getCleanModel() {
        return cleanModel;
    }

    public int getCategory() {
        return cleanModel.getCleanType();
    }

    public String getCleanTitle() {
        return cleanModel.getCleanTitle(getApplication());
    }

    public List<CleanFileInfo> getCleanFileList(int boxPos, int subType) {
        return cleanModel.getCleanFileList(boxPos, subType);
    }

    public long getCleanedSize() {
        return cleanedSize;
    }

    void refreshTotalCleanSize() {
        totalSizeLiveData.postValue(cleanModel.getTotalCleanDataSize());
    }

    /** Deletes the checked files of one sub type of a category. */
    @SuppressLint("CheckResult")
    public void deleteCheckedFiles(int boxPos, int subType) {
        cleanedSize = 0L;
        Observable<Long> observable = Observable.create(emitter ->
                cleanModel.deleteCheckedFilesBySubType(boxPos, subType, new DeleteCleanFileEmitter(this, emitter)));
        observable.compose(new SchedulerTransformer<>()).subscribe(size -> {
            subTypeLiveData.setValue(new SubTypeLiveData<>(subType, size));
            deleteCompleteLiveData.setValue(size);
            refreshTotalCleanSize();
        }, Throwable::printStackTrace);
    }

    /** Deletes every file of the given categories. */
    @SuppressLint("CheckResult")
    public void deleteCleanFilesByCategory(List<Integer> boxPosList) {
        cleanedSize = 0L;
        Observable<Object> observable = Observable.create(emitter ->
                cleanModel.deleteCleanFilesByCategoryType(boxPosList, new CleanFileEmitterHandler(this, emitter)));
        observable.compose(new SchedulerTransformer<>()).subscribe(o -> {
        }, Throwable::printStackTrace);
    }
}
