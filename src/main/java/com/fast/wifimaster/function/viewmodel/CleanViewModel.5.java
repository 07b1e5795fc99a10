package com.fast.wifimaster.function.viewmodel;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import java.util.List;

/**
 * 清理功能的ViewModel
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanGroupData>> groupData;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> typeSixFiles;
    public final MutableLiveData<List<CleanFileInfo>> typeEightFiles;

    /**
     * 获取总大小
     *
     * @param type 类型
     * @return 总大小
     */
    public long getTotalSize(int type) {
        // Sizes are summed into a long starting at 0, so any type without data, including
        // unsupported ones such as 2, returns 0 rather than failing.
        long totalSize = 0;
        // 不支持的类型返回 0
        switch (type) {
            case 1:
            case 3:
                // Types 1 and 3 share one path and get their list from getCleanList(type); a null
                // result adds nothing, so the total stays 0.
                List<CleanFileInfo> cleanList = getCleanList(type);
                if (cleanList != null) {
                    for (CleanFileInfo item : cleanList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 4:
                List<AppRubbishInfo> privacyList = appRubbish.getValue();
                if (privacyList != null && !privacyList.isEmpty()) {
                    for (AppRubbishInfo item : privacyList) {
                        // For type 4 the total is the sum of each app's getRubbishSize(), e.g.
                        // apps of 100 and 250 give 350.
                        totalSize += item.getRubbishSize();
                    }
                }
                break;
            case 5:
                List<CleanGroupData> groups = groupData.getValue();
                if (groups != null && !groups.isEmpty()) {
                    for (CleanGroupData item : groups) {
                        // Each group contributes its getAllSize() value as a whole, so the items
                        // inside a group are not summed again here.
                        totalSize += item.getAllSize();
                    }
                }
                break;
            case 6:
                // Types 6, 7 and 8 each read their own LiveData value; a null or empty list leaves
                // the total at 0.
                List<CleanFileInfo> sixList = typeSixFiles.getValue();
                if (sixList != null && !sixList.isEmpty()) {
                    for (CleanFileInfo item : sixList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 7:
                List<CleanFileInfo> apkList = apkFiles.getValue();
                if (apkList != null && !apkList.isEmpty()) {
                    for (CleanFileInfo item : apkList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 8:
                List<CleanFileInfo> eightList = typeEightFiles.getValue();
                if (eightList != null && !eightList.isEmpty()) {
                    for (CleanFileInfo item : eightList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
            case 9:
                // Type 9 totals only the files currently set in selectedFiles, so it follows the
                // selection rather than a whole category.
                List<CleanFileInfo> selectedList = selectedFiles.getValue();
                if (selectedList != null && !selectedList.isEmpty()) {
                    for (CleanFileInfo item : selectedList) {
                        totalSize += item.getFileSize();
                    }
                }
                break;
        }
        return totalSize;
    }

}
