package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import cn.step.tomato.sport.zone.wxapi.WxApiChecks;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.TestDbChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.appwidget.AppWidgetChecks;
import com.fast.wifimaster.function.launcher.ServiceChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.support.cache.CacheChecks;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.device.DeviceChecks;
import com.fast.wifimaster.support.network.NetworkStateChecks;
import com.fast.wifimaster.support.runtime.RuntimeChecks;
import com.fast.wifimaster.support.runtime.state.StateChecks;
import com.fast.wifimaster.support.runtime.stats.StatsChecks;
import com.fast.wifimaster.support.startup.StartupChecks;
import com.fast.wifimaster.support.storage.StorageChecks;
import com.fast.wifimaster.support.system.SystemChecks;
import app.config.RuntimeFlags;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the clean-screen lists as LiveData and tallies checked files, either for one type or
 * across every group in groupData.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<CleanGroupData>> groupData;

    public final MutableLiveData<List<CleanFileInfo>> selectedFiles;

    // Reports how many files of the given type are checked, their total size and whether all of them are checked.
    public void countCheckedFiles(int type, CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {

        if (RuntimeFlags.enabled) {

            StartupChecks.check();

            RuntimeChecks.check();

            DiagnosticProbe.probeSystemStats();

        }

        if (RuntimeFlags.enabled) {

            NetworkChecks.check();

            ConsoleChecks.check();

            RuntimeChecks.probe();

            CommonChecks.check();

            ServiceChecks.check();

            ConstantChecks.check();

            ViewModelChecks.check();

            RuntimeChecks.verify();

            NetworkChecks.probe();

        }

        // The list comes from getCleanList(type); a null or empty result leaves every counter at
        // zero, so the listener still gets called with 0 items, 0 bytes and false.
        List<CleanFileInfo> fileInfos = getCleanList(type);

        if (RuntimeFlags.enabled) {

            RedPacketGroupChecks.check();

            VivoPushChecks.check();

            AppChecks.check();

            BindingChecks.check();

            CacheChecks.check();

            androidx.databinding.library.baseAdapters.Code888.method15();

            BindingChecks.probe();

            ConsoleChecks.probe();

            AppChecks.probe();

        }

        // The counters are reset on every call, so the result reflects only the current checked
        // flags and never accumulates across calls.
        int totalItemSize = 0;
        int checkItemSize = 0;
        // The size total is a long, so adding many large files cannot overflow the way an int
        // count could.
        long checkItemFileSize = 0;

        if (null != fileInfos) {
            boolean isEmpty = fileInfos.isEmpty();

            if (RuntimeFlags.enabled) {

                androidx.databinding.library.baseAdapters.Code888.method7();

            }

            if (!isEmpty) {
                // The total counts every entry, including null ones, while only non-null checked
                // entries raise checkItemSize; a null entry therefore stops the all-checked flag
                // from ever being true.
                totalItemSize = fileInfos.size();

                if (RuntimeFlags.enabled) {

                    DeviceChecks.check();

                    DeviceChecks.probe();

                }

                Iterator<CleanFileInfo> iterator = fileInfos.iterator();

                if (RuntimeFlags.enabled) {

                    VivoPushChecks.probe();

                    AppWidgetChecks.check();

                    TestDbChecks.check();

                    CacheChecks.probe();

                    VivoPushChecks.verify();

                    ServiceChecks.probe();

                }

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (RuntimeFlags.enabled) {

                        ViewModelChecks.probe();

                        AntiRubUtilChecks.check();

                        AntiRubUtilChecks.probe();

                        SystemChecks.check();

                        RuntimeChecks.inspect();

                        StateChecks.check();

                    }

                    if (!hasNext) {
                        break;
                    }

                    CleanFileInfo fileInfo = iterator.next();

                    if (RuntimeFlags.enabled) {

                        NetworkChecks.verify();

                        AppWidgetChecks.probe();

                        StorageChecks.check();

                        ServiceChecks.verify();

                        DiagnosticProbe.check();

                    }

                    // Null entries are skipped rather than dereferenced, so one missing item does
                    // not abort the tally.
                    if (fileInfo != null) {
                        boolean isChecked = fileInfo.isChecked();

                        if (RuntimeFlags.enabled) {

                            StateChecks.probe();

                            Code888.method13();

                            ConstantChecks.probe();

                            BindingChecks.verify();

                            ServiceChecks.inspect();

                            AppChecks.verify();

                            StateChecks.verify();

                            ServiceChecks.sample();

                        }

                        if (isChecked) {
                            checkItemSize++;
                            long fileSize = fileInfo.getFileSize();

                            if (RuntimeFlags.enabled) {

                                DeviceChecks.verify();

                                DeviceChecks.verify();

                                AppChecks.inspect();

                                Code888.method13();

                                SystemChecks.probe();

                            }

                            // Example: checked files of 1200 and 800 bytes give checkItemFileSize
                            // 2000 and checkItemSize 2.
                            checkItemFileSize += fileSize;
                        }
                    }
                }
            }
        }

        // The listener is optional; when it is null the tally is computed and discarded.
        if (null != getCheckedItemListener) {
            // "All checked" requires at least one checked item, so an empty or fully unchecked
            // list reports false instead of a vacuous true. Example: 3 of 3 checked gives true; 0
            // of 0 gives false.
            getCheckedItemListener.onGetCheckedItem(checkItemSize, checkItemFileSize, checkItemSize > 0 && checkItemSize == totalItemSize);

            if (RuntimeFlags.enabled) {

                AntiRubUtilChecks.verify();

            }

        }

    }


    /**
     * Sets the checked flag of every non-null file of the given type to the same value; a null or
     * empty list makes this a no-op. Nothing is posted to the LiveData here, so observers must be
     * refreshed by the caller.
     */
    public void setGroupChecked(int type, boolean isChecked) {

        if (RuntimeFlags.enabled) {

            DeviceChecks.inspect();

            ConsoleChecks.verify();

            DeviceChecks.sample();

        }

        if (RuntimeFlags.enabled) {

            DeviceChecks.touch();

            com.donkingliang.groupedadapter.ubdb8.뒈();

        }

        List<CleanFileInfo> fileInfos = getCleanList(type);

        if (RuntimeFlags.enabled) {

            CommonChecks.probe();

            SportDbChecks.check();

            VivoPushChecks.inspect();

            TestDbChecks.probe();

            ServiceChecks.touch();

            CacheChecks.verify();

            AntiRubUtilChecks.inspect();

        }

        if (null != fileInfos) {
            boolean isEmpty = fileInfos.isEmpty();

            if (RuntimeFlags.enabled) {

                StartupChecks.check();

                StatsChecks.check();

            }

            if (!isEmpty) {
                Iterator<CleanFileInfo> iterator = fileInfos.iterator();

                if (RuntimeFlags.enabled) {

                    CacheChecks.inspect();

                    NetworkChecks.inspect();

                    VivoPushChecks.sample();

                    ServiceChecks.poll();

                    Code888.method9();

                    DeviceChecks.poll();

                    AppChecks.sample();

                    WxApiChecks.check();

                }

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (RuntimeFlags.enabled) {

                        NetworkChecks.sample();

                        AntiRubNetworkChecks.check();

                        RedPacketGroupChecks.probe();

                        NetworkStateChecks.check();

                        AntiRubUtilChecks.inspect();

                        DeviceChecks.check();

                        AppWidgetChecks.verify();

                        Code888.method26();

                        TestDbChecks.verify();

                        VivoPushChecks.touch();

                    }

                    if (!hasNext) {
                        // The method returns directly once the iterator is exhausted, since no
                        // work follows the loop.
                        return;
                    }

                    CleanFileInfo fileInfo = iterator.next();

                    if (RuntimeFlags.enabled) {

                        TestDbChecks.inspect();

                        StateChecks.inspect();

                        SystemChecks.verify();

                        SportDbChecks.probe();

                        TestDbChecks.sample();

                        NetworkStateChecks.probe();

                    }

                    if (fileInfo != null) {
                        // Only the flag on each existing object is changed; the list itself is not
                        // replaced, so any holder of the same list sees the new state.
                        fileInfo.setChecked(isChecked);

                        if (RuntimeFlags.enabled) {

                            StartupChecks.probe();

                        }

                    }
                }
            }
        }
    }

    /**
     * Sums checked files across all groups in groupData and reports whether every file in every
     * group is checked.
     */
    public void countCheckedGroups(CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {

        if (RuntimeFlags.enabled) {

            RuntimeChecks.sample();

            ConstantChecks.verify();

            ServiceChecks.refresh();

            WxApiChecks.probe();

            SystemChecks.inspect();

        }

        if (RuntimeFlags.enabled) {

            BindingChecks.probe();

            com.donkingliang.groupedadapter.ubdb8.퉤();

        }

        // Reads the current LiveData value on the calling thread; a null or empty group list means
        // the listener is never called at all, unlike countCheckedFiles.
        List<CleanGroupData> groupDataList = groupData.getValue();

        if (RuntimeFlags.enabled) {

            TestDbChecks.touch();

            StorageChecks.probe();

            CacheChecks.sample();

            TestDbChecks.poll();

            IdiomsDbChecks.check();

            TestDbChecks.refresh();

            com.donkingliang.groupedadapter.ubdb8.쀄();

            NetworkStateChecks.verify();

            ServiceChecks.refresh();

        }

        if (null != groupDataList) {
            boolean isEmpty = groupDataList.isEmpty();

            if (RuntimeFlags.enabled) {

                DiagnosticProbe.probe();

                DiagnosticProbe.verify();

                TestDbChecks.trace();

                AppWidgetChecks.inspect();

                SportDbChecks.verify();

            }

            if (!isEmpty) {
                int checkGroupSize = 0;
                long checkGroupFileSize = 0;
                // The counters live inside the non-empty branch, so they start at zero for each
                // call.
                Iterator<CleanGroupData> iterator = groupDataList.iterator();

                if (RuntimeFlags.enabled) {

                    TestDbChecks.audit();

                    NetworkStateChecks.inspect();

                    CacheChecks.probe();

                }

                // Determines if all files are checked (initially true).
                boolean isAllChecked = true;

                while (true) {
                    boolean hasNext = iterator.hasNext();

                    if (RuntimeFlags.enabled) {

                        RuntimeChecks.touch();

                        SystemChecks.sample();

                        RuntimeChecks.poll();

                        AntiRubNetworkChecks.probe();

                        CommonChecks.probe();

                        AntiRubNetworkChecks.verify();

                    }

                    if (!hasNext) {
                        break;
                    }

                    CleanGroupData cleanGroupData = iterator.next();

                    if (RuntimeFlags.enabled) {

                        SystemChecks.touch();

                        com.donkingliang.groupedadapter.ubdb8.뿨();

                        Code888.method45();

                        NetworkChecks.touch();

                        IdiomsDbChecks.probe();

                    }

                    // Groups and their file lists are dereferenced without null checks, so a null
                    // group, a null file list or a null file throws NullPointerException.
                    List<CleanFileInfo> files = cleanGroupData.getFileInfoList();

                    if (RuntimeFlags.enabled) {

                        StorageChecks.verify();

                        ConstantChecks.inspect();

                    }

                    // Iterates through each file in the group to check if all are selected.
                    int j = 0;
                    while (true) {
                        // The size is re-read on every pass, so the bound follows the list if it
                        // changes length between passes.
                        int fileCount = files.size();

                        if (RuntimeFlags.enabled) {

                            DiagnosticProbe.inspect();

                            ServiceChecks.trace();

                            SystemChecks.poll();

                            ServiceChecks.audit();

                            androidx.databinding.library.baseAdapters.Code888.method8();

                            RedPacketGroupChecks.verify();

                        }

                        if (j >= fileCount) {
                            break;
                        }

                        CleanFileInfo fileInfo = files.get(j);

                        if (RuntimeFlags.enabled) {

                            AntiRubNetworkChecks.inspect();

                            AppWidgetChecks.sample();

                            SportDbChecks.inspect();

                        }

                        // The first file and the later ones are handled the same way, each adding
                        // to the count and size when checked and clearing isAllChecked when not.
                        if (j == 0) {
                            boolean isChecked = fileInfo.isChecked();

                            if (RuntimeFlags.enabled) {

                                StateChecks.sample();

                                Code888.method38();

                                ConstantChecks.sample();

                                AntiRubUtilChecks.sample();

                                androidx.databinding.library.baseAdapters.Code888.method14();

                            }

                            if (isChecked) {
                                checkGroupSize++;
                                long fileSize = fileInfo.getFileSize();

                                if (RuntimeFlags.enabled) {

                                    AppChecks.touch();

                                    AppChecks.poll();

                                }

                                // Example: groups holding checked files of 500 and 300 bytes plus
                                // one unchecked file report 2 items, 800 bytes and isAllChecked
                                // false.
                                checkGroupFileSize += fileSize;
                            } else {
                                /* Any unchecked file means not everything is checked.
                                 *
                                 *  全选有一项没选中就不是全选了
                                 */
                                isAllChecked = false;
                            }
                        } else {
                            // For subsequent files, adds to the count only if checked.
                            boolean isChecked = fileInfo.isChecked();

                            if (RuntimeFlags.enabled) {

                                androidx.databinding.library.baseAdapters.Code888.method29();

                                StatsChecks.probe();

                            }

                            if (isChecked) {
                                checkGroupSize++;
                                long fileSize = fileInfo.getFileSize();

                                if (RuntimeFlags.enabled) {

                                    VivoPushChecks.poll();

                                }

                                checkGroupFileSize += fileSize;
                            } else {
                                isAllChecked = false;
                            }
                        }
                        j++;
                    }
                }

                if (null != getCheckedItemListener) {
                    // Counts and sizes span all groups, not a single group, so the total is the
                    // sum over every file list.
                    getCheckedItemListener.onGetCheckedItem(checkGroupSize, checkGroupFileSize, isAllChecked);

                    if (RuntimeFlags.enabled) {

                        StorageChecks.inspect();

                        AppWidgetChecks.touch();

                        StorageChecks.sample();

                    }

                }
            }
        }
    }

}
