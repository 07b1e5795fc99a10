package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles2;

    /**
     * 切换文件类型
     */
    public void switchCategory(int mode) {
        // Modes 1, 3 and 6 to 9 delete files, 4 refreshes groups, and 5 runs the clean task; every
        // other value, including 2, does nothing.
        switch (mode) {
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
                {
                    // The list is fetched for this same mode, and both are passed to deleteFiles,
                    // so they stay paired.
                    List<CleanFileInfo> list = getCleanList(mode);
                    deleteFiles(mode, list);
                    break;
                }
            case 4:
                refreshGroups();
                break;
            case 5:
                runCleanTask();
                break;
            default:
                break;
        }
    }
}
