package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.filescan.FileScanner;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 短视频清理: the video files that the installed apps keep in their external data directories,
 * one group per app, every video selected at first.
 */
public class RubbishViewModel extends AndroidViewModel {

    public final MutableLiveData<List<VideoGroupInfo>> videoGroupList;

    /** The total size deleted by the last clean. */
    public final MutableLiveData<Long> freedSize;

    /** The video just deleted. */
    public final MutableLiveData<VideoInfo> deletedVideo;

    /** The size deleted so far by the running clean. */
    public long selectedSize;

    public RubbishViewModel(@NonNull Application application) {
        super(application);
        videoGroupList = new MutableLiveData<>();
        freedSize = new MutableLiveData<>();
        deletedVideo = new MutableLiveData<>();
    }

    @SuppressLint("CheckResult")
    public void scanVideos() {
        Observable<List<VideoGroupInfo>> observable = Observable.create(emitter -> {
            PackageManager pm = getApplication().getPackageManager();
            File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
            List<VideoGroupInfo> groups = new ArrayList<>();
            for (PackageInfo packageInfo : pm.getInstalledPackages(0)) {
                ApplicationInfo info = packageInfo.applicationInfo;
                VideoGroupInfo group = new VideoGroupInfo(info.loadLabel(pm).toString(), packageInfo.packageName);
                FileScanner.scanTreeToDepth(new File(dataDir, packageInfo.packageName), 0, -1, (file, size) -> {
                    if (FileTypeUtil.isVideo(file.getAbsolutePath())) {
                        group.addVideoInfo(new VideoInfo(file.getAbsolutePath(), size, true));
                    }
                });
                if (!group.getVideoInfoList().isEmpty()) {
                    group.setSelected(true);
                    groups.add(group);
                }
            }
            emitter.onNext(groups);
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(videoGroupList::setValue, Throwable::printStackTrace);
    }

    @SuppressLint("CheckResult")
    public void deleteSelectedVideos() {
        selectedSize = 0L;
        List<VideoInfo> deleted = new ArrayList<>();
        Observable<Long> observable = Observable.create(emitter -> {
            List<VideoGroupInfo> groups = videoGroupList.getValue();
            if (groups != null) {
                for (VideoGroupInfo group : groups) {
                    List<VideoInfo> videos = group.getVideoInfoList();
                    for (int i = videos.size() - 1; i >= 0; i--) {
                        VideoInfo video = videos.get(i);
                        if (video.isSelected && FileSizeFormatter.deleteFile(video.path)) {
                            selectedSize += video.size;
                            deleted.add(video);
                            deletedVideo.postValue(video);
                        }
                    }
                }
            }
            emitter.onNext(selectedSize);
            emitter.onComplete();
        });
        observable.compose(new SchedulerTransformer<>()).subscribe(size -> {
            List<VideoGroupInfo> groups = videoGroupList.getValue();
            if (groups != null) {
                for (VideoGroupInfo group : groups) {
                    group.getVideoInfoList().removeAll(deleted);
                }
            }
            freedSize.setValue(size);
        }, Throwable::printStackTrace);
    }
}
