/*
 * Shows one sorted list of files from a shared clean view model in a RecyclerView. newInstance
 * stores a sort code in the fragment arguments. initView reads that code back, using 3 when there
 * are no arguments, then gets the activity-scoped CleanViewModel and observes its cleanFiles
 * LiveData with this fragment as lifecycle owner. Each emitted list passes through onChanged,
 * updateList and setupList, which sorts a copy with sortFiles and installs a fresh
 * CleanFileAdapter. Calls guarded by RuntimeFlags.enabled run only when that flag is true, and the
 * listing and sorting logic uses none of their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiProbe;

import app.config.RuntimeFlags;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.probe.ProbeRunner;
import com.fast.wifimaster.core.probe.system.SystemCheck;
import com.fast.wifimaster.core.probe.timing.TimingProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.core.storage.StorageProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launcher.AssistProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.CleanFileAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends BaseFragment by supplying a layout id and view setup. initView calls super.initView
 * before it reads its arguments and starts observing the list.
 */
public class LargeFileDetailGroupFragment extends BaseFragment {
    /**
     * Bundle key for the sort code, computed once at class load by StringDecoder.decode.
     * newInstance writes the code and initView reads it under this same constant, so the two
     * always agree.
     */
    private static final String ARG_KEY = StringDecoder.decode("dzF8N2hubDx9cA==");
    /**
     * Bound by ButterKnife to the rcv_detail view. setupList dereferences it, so the binding must
     * be in place before the first list arrives.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Taken from a ViewModelProvider scoped to the activity, so it is the same CleanViewModel
     * instance that other components of that activity get from such a provider.
     */
    private CleanViewModel viewModel;
    /**
     * Null until the first non-empty list reaches setupList. Once it is set, later empty lists are
     * shown too, because setupList checks this field.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Sort code read in initView. 1 puts the newest first, 2 the oldest first, 3 the largest first
     * and 4 the smallest first. Any other value leaves the list in its incoming order.
     */
    private int sortType;

    /**
     * Public no-argument constructor, which the fragment framework uses when it recreates the
     * fragment. All input comes through the arguments Bundle, not through constructor parameters.
     */
    public LargeFileDetailGroupFragment() {
        // Every block in this class guarded by RuntimeFlags.enabled is skipped when the flag is
        // false. Behaviour then rests only on the unguarded statements.
        if (RuntimeFlags.enabled) {
            TimingProbe.prepare();
            BaseProbe.prepare();
            Code888.method15();
            CalendarProbe.prepare();
            com.donkingliang.groupedadapter.ubdb8.a0();
            AssistProbe.prepare();
        }
        if (RuntimeFlags.enabled) {
            MainModelProbe.prepare();
            EnvProbe.prepare();
            RubbishProbe.prepare();
        }
        if (RuntimeFlags.enabled) {
            UtilsProbe.prepare();
            WpProbe.prepare();
            RedPacketGroupProbe.prepare();
            ScanProbe.prepare();
        }
    }

    /**
     * Builds the fragment with its sort code packed into the arguments Bundle, so the value is
     * still there when the framework recreates the fragment from saved state. For example,
     * newInstance(2) stores 2 under ARG_KEY, and initView later sets sortType to 2.
     */
    public static LargeFileDetailGroupFragment newInstance(int sortType) {
        if (RuntimeFlags.enabled) {
            ModelProbe.refresh();
            StorageProbe.prepare();
            TestDbProbe.prepare();
            BindingProbe.prepare();
            CleanModelProbe.refresh();
            Code888.method44();
        }
        if (RuntimeFlags.enabled) {
            AssistProbe.refresh();
        }
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        if (RuntimeFlags.enabled) {
            UtilsProbe.refresh();
            NetworkProbe.prepare();
            VivoPushProbe.prepare();
            CalendarProbe.prepare();
            TimingProbe.refresh();
            FragmentProbe.prepare();
            ProbeRunner.prepare();
            AssistProbe.verify();
        }
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            DeviceProbe.prepare();
            ConstantProbe.verify();
            WithdrawProbe.refresh();
            IdiomsModelProbe.prepare();
        }
        bundle.putInt(ARG_KEY, sortType);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            AntiRubUtilsProbe.verify();
            WxApiProbe.refresh();
            CalendarProbe.refresh();
            UtilsProbe.verify();
        }
        // Arguments are attached before the fragment is returned, so they are in place before the
        // fragment is added and initView runs.
        fragment.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            SportDbProbe.prepare();
            DialogProbe.prepare();
            ViewModelProbe.prepare();
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            WithdrawProbe.reset();
            DialogProbe.sample();
            ActivityProbe.prepare();
            DataProbe.warmUp();
            AssistProbe.flush();
            CalendarProbe.flush();
            AppWidgetProbe.warmUp();
            ScanProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbe.inspect();
            ConsoleProbe.sync();
            ActivityProbe.sample();
            DeviceProbe.reset();
            AdapterProbe.flush();
        }
        // The guarded calls above do not affect the result. This layout id is always returned.
        return R.layout.fragment_clean_detail_group;
    }

    /**
     * Sets up the screen in a fixed order: base setup, reading the sort code, getting the view
     * model, then observing the list. Observation comes last, so sortType is already set when the
     * first list is sorted.
     */
    @Override
    protected void initView(View rootView) {
        if (RuntimeFlags.enabled) {
            CalendarProbe.verify();
            AntiRubNetworkProbe.prepare();
            DeepCleanHelper.sync();
            ActivityProbe.prepare();
        }
        if (RuntimeFlags.enabled) {
            BaseProbe.verify();
            com.donkingliang.groupedadapter.ubdb8.y();
            TestDbProbe.refresh();
            DeviceProbe.refresh();
            DeviceProbe.verify();
            DialogProbe.refresh();
        }
        super.initView(rootView);
        if (RuntimeFlags.enabled) {
            ActivityProbe.refresh();
            FragmentProbe.prepare();
            WithdrawProbe.verify();
            UtilProbe.prepare();
            ScanProbe.prepare();
            DataProbe.prepare();
            NetProbe.prepare();
            AdapterProbe.refresh();
            CleanModelProbe.verify();
        }
        Bundle bundle = getArguments();
        if (RuntimeFlags.enabled) {
            WxApiProbe.verify();
            Code888.method34();
            ChatProbe.prepare();
            UtilsProbe.sync();
            SportDbProbe.refresh();
        }
        // Without arguments, for example when the fragment was built with the constructor instead
        // of newInstance, the sort falls back to 3, largest first.
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (RuntimeFlags.enabled) {
                NetworkProbe.refresh();
                NetProbe.refresh();
                IdiomsDbProbe.prepare();
                IdiomsProbe.refresh();
            }
            // getInt returns 0 when the key is missing from a non-null Bundle. 0 matches no branch
            // in sortFiles, so the list would keep its incoming order.
            sortType = arguments.getInt(ARG_KEY);
            if (RuntimeFlags.enabled) {
                ModelProbe.verify();
                ProbeRunner.refresh();
                SystemCheck.prepare();
                BindingProbe.refresh();
                VivoPushProbe.refresh();
                Code888.method32();
                ProbeRunner.verify();
                ConsoleProbe.prepare();
                AppWidgetProbe.prepare();
            }
        } else {
            sortType = 3;
        }
        // requireActivity throws if the fragment is not attached, so this must run while it is
        // attached. The activity then scopes the view model below.
        FragmentActivity activity = requireActivity();
        if (RuntimeFlags.enabled) {
            EnvProbe.refresh();
            DialogProbe.verify();
            WithdrawProbe.sync();
            AdapterProbe.verify();
            AppProbe.refresh();
            ScanProbe.refresh();
            ViewModelProbe.refresh();
            DialogProbe.sync();
            NetworkProbe.verify();
            ConstantProbe.sync();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (RuntimeFlags.enabled) {
            RubbishProbe.refresh();
            CleanModelProbe.sync();
            DeepCleanHelper.warmUp();
        }
        viewModel = provider.get(CleanViewModel.class);
        if (RuntimeFlags.enabled) {
            NetProbe.verify();
            UtilsProbe.warmUp();
        }
        // Receives each new list from cleanFiles and passes it through updateList to setupList.
        // The instance initializer block runs once, when the observer is created, before it is
        // registered.
        Observer<List<CleanFileInfo>> observer = new Observer<List<CleanFileInfo>>() {

            {
                if (RuntimeFlags.enabled) {
                    CalendarProbe.sync();
                    ViewModelProbe.verify();
                    AntiRubNetworkProbe.refresh();
                }
                if (RuntimeFlags.enabled) {
                    ModelProbe.sync();
                    UtilsProbe.reset();
                    BindingProbe.verify();
                    ProbeRunner.sync();
                    CalendarProbe.warmUp();
                    AppWidgetProbe.refresh();
                }
                if (RuntimeFlags.enabled) {
                    AdProbe.verify();
                    CleanModelProbe.sync();
                    RedPacketGroupProbe.refresh();
                    TestDbProbe.verify();
                    IdiomsProbe.verify();
                    WithdrawProbe.warmUp();
                    RedPacketGroupProbe.verify();
                    NetProbe.sync();
                    DbProbe.prepare();
                    BindingProbe.sync();
                }
            }

            // Called by LiveData with the current list whenever it changes while this fragment's
            // lifecycle is at least started. A null list is ignored by setupList.
            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfos) {
                if (RuntimeFlags.enabled) {
                    Code888.method22();
                    IdiomsProbe.prepare();
                    AntiRubNetworkProbe.verify();
                }
                if (RuntimeFlags.enabled) {
                    BaseProbe.sync();
                    AppWidgetProbe.refresh();
                    ViewModelProbe.sync();
                    DialogProbe.warmUp();
                    RedPacketGroupProbe.sync();
                }
                updateList(cleanFileInfos);
                if (RuntimeFlags.enabled) {
                    IdiomsModelProbe.refresh();
                    DbProbe.refresh();
                    ActivityProbe.verify();
                }
            }

            // Wraps setupList with guarded calls and passes the list on unchanged.
            public void updateList(List<CleanFileInfo> cleanFileInfos) {
                if (RuntimeFlags.enabled) {
                    IdiomsDbProbe.refresh();
                    UtilsProbe.inspect();
                    IdiomsModelProbe.verify();
                    DeviceProbe.sync();
                    DataProbe.refresh();
                }
                if (RuntimeFlags.enabled) {
                    ProviderProbe.prepare();
                    ChatProbe.refresh();
                    MainModelProbe.refresh();
                }
                if (RuntimeFlags.enabled) {
                    AntiRubUtilsProbe.prepare();
                    WithdrawProbe.prepare();
                    DeepCleanHelper.prepare();
                    DeepCleanHelper.refresh();
                    AntiRubUtilsProbe.refresh();
                    ModelProbe.prepare();
                    Code888.method14();
                    DeepCleanHelper.verify();
                }
                if (RuntimeFlags.enabled) {
                    ConstantProbe.prepare();
                    IdiomsProbe.prepare();
                    ConstantProbe.refresh();
                    ExitProbe.prepare();
                }
                setupList(cleanFileInfos);
                if (RuntimeFlags.enabled) {
                    BaseProbe.refresh();
                    AdProbe.prepare();
                    ExitProbe.refresh();
                    AdapterProbe.prepare();
                    AdProbe.refresh();
                    AppProbe.prepare();
                    WxApiProbe.prepare();
                    CleanModelProbe.prepare();
                }
                if (RuntimeFlags.enabled) {
                    ConsoleProbe.refresh();
                    FragmentProbe.refresh();
                    ServiceProbe.prepare();
                    AssistProbe.sync();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            ChatProbe.verify();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            AppProbe.verify();
        }
        // Using the fragment as owner ties delivery to its lifecycle, so updates stop once it is
        // destroyed. If cleanFiles already holds a value, that value is delivered once the
        // fragment becomes active, so the list fills without waiting for a new emission.
        viewModel.cleanFiles.observe(this, observer);
        if (RuntimeFlags.enabled) {
            IdiomsProbe.verify();
            AntiRubNetworkProbe.sync();
            SystemCheck.refresh();
            AntiRubUtilsProbe.sync();
            Code888.method21();
            ScanProbe.verify();
            Code888.method2();
            CalendarProbe.reset();
            TimingProbe.verify();
        }
    }

    /**
     * Turns a list into what the RecyclerView shows. When an update passes the checks below, this
     * method sorts a copy with the current sortType and replaces both the layout manager and the
     * adapter.
     */
    private void setupList(List<CleanFileInfo> list) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.i();
            AssistProbe.warmUp();
            AssistProbe.reset();
            WpProbe.refresh();
            DialogProbe.reset();
            AdapterProbe.sync();
            BaseProbe.warmUp();
            ProviderProbe.refresh();
        }
        if (RuntimeFlags.enabled) {
            StorageProbe.refresh();
            CleanModelProbe.warmUp();
            AssistProbe.inspect();
            ActivityProbe.sync();
            com.donkingliang.groupedadapter.ubdb8.E();
            DeepCleanHelper.reset();
            ModelProbe.warmUp();
            VivoPushProbe.verify();
            RedPacketGroupProbe.warmUp();
        }
        // A null list returns without touching the RecyclerView, so whatever adapter was set
        // before stays on screen. An empty list only replaces an adapter that is already set.
        if (list != null) {
            boolean listIsEmpty = list.isEmpty();
            if (RuntimeFlags.enabled) {
                RedPacketGroupProbe.reset();
                AdProbe.sync();
                ModelProbe.reset();
                VivoPushProbe.sync();
                BaseProbe.reset();
                SystemCheck.verify();
                UtilsProbe.sample();
                WpProbe.verify();
                BaseProbe.inspect();
            }
            // Example: the first emission is an empty list and adapter is null, so nothing is set.
            // A later list of three files passes and sets the adapter, and from then on even an
            // empty list passes and clears the screen.
            if (!listIsEmpty || adapter != null) {
                // sortFiles returns a new list, so the list held by the view model keeps its own
                // order.
                List<CleanFileInfo> sortedList = this.sortFiles(list, this.sortType);
                if (RuntimeFlags.enabled) {
                    SportDbProbe.verify();
                    AntiRubUtilsProbe.warmUp();
                    FragmentProbe.verify();
                    ExitProbe.verify();
                }
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled) {
                    WpProbe.sync();
                    ModelProbe.inspect();
                }
                // A new layout manager and a new adapter are made on each update that reaches here,
                // so the adapter field always refers to the latest list.
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                if (RuntimeFlags.enabled) {
                    CalendarProbe.inspect();
                    AdapterProbe.warmUp();
                    FragmentProbe.sync();
                    AdapterProbe.reset();
                    AppProbe.sync();
                }
                mDetailRcv.setLayoutManager(manager);
                if (RuntimeFlags.enabled) {
                    ChatProbe.sync();
                }
                FragmentActivity adapterActivity = getActivity();
                if (RuntimeFlags.enabled) {
                    CleanModelProbe.reset();
                    ProbeRunner.warmUp();
                    DeepCleanHelper.inspect();
                    AppWidgetProbe.verify();
                    EnvProbe.verify();
                    IdiomsModelProbe.sync();
                }
                // The adapter gets the activity as its context together with the sorted copy. Each
                // call builds a new adapter, and the previous one is simply dropped.
                CleanFileAdapter detailAdapter = new CleanFileAdapter(adapterActivity, sortedList);
                if (RuntimeFlags.enabled) {
                    RedPacketGroupProbe.inspect();
                    AntiRubNetworkProbe.warmUp();
                    RubbishProbe.prepare();
                    CleanModelProbe.inspect();
                }
                adapter = detailAdapter;
                // With the item animator removed, the RecyclerView shows item changes without
                // animation when the new adapter is attached.
                mDetailRcv.setItemAnimator(null);
                if (RuntimeFlags.enabled) {
                    ViewModelProbe.warmUp();
                    UtilProbe.refresh();
                    BindingProbe.warmUp();
                    CleanModelProbe.warmUp();
                }
                mDetailRcv.setAdapter(adapter);
                if (RuntimeFlags.enabled) {
                    StorageProbe.verify();
                    RedPacketGroupProbe.sample();
                    CleanModelProbe.sync();
                    SystemCheck.sync();
                    ProviderProbe.verify();
                }
            }
        }
    }

    /**
     * Returns a sorted copy, comparing modification time for codes 1 and 2 and file size for codes
     * 3 and 4. Collections.sort is stable, so entries that the comparator treats as equal keep
     * their relative order.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int sortType) {
        if (RuntimeFlags.enabled) {
            ActivityProbe.warmUp();
            ConstantProbe.warmUp();
            ScanProbe.sync();
            DeviceProbe.warmUp();
            ActivityProbe.reset();
            AdProbe.warmUp();
            ScanProbe.warmUp();
            BaseProbe.sample();
        }
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.sync();
            StorageProbe.sync();
        }
        // Sorting a copy leaves the caller's list unmodified and also works when the incoming list
        // does not support element replacement.
        List<CleanFileInfo> files = new ArrayList<>(list);
        if (RuntimeFlags.enabled) {
            StorageProbe.warmUp();
            AdProbe.reset();
            UtilProbe.verify();
            SportDbProbe.sync();
            UtilsProbe.record();
            DataProbe.verify();
        }
        Collections.sort(files, (fileInfo1, fileInfo2) -> {
            if (RuntimeFlags.enabled) {
                AntiRubUtilsProbe.reset();
                BaseProbe.sample();
                ExitProbe.sync();
                VivoPushProbe.warmUp();
                FragmentProbe.verify();
                ChatProbe.warmUp();
                IdiomsProbe.sync();
            }
            if (RuntimeFlags.enabled) {
                BindingProbe.reset();
                RubbishProbe.verify();
                androidx.databinding.library.baseAdapters.Code888.method14();
                ViewModelProbe.reset();
                com.donkingliang.groupedadapter.ubdb8.뿨();
                IdiomsDbProbe.verify();
                BaseProbe.record();
                ModelProbe.inspect();
                EnvProbe.sync();
            }
            // A null on either side makes the pair compare as equal, so the getters below are
            // never called on null.
            if (fileInfo1 == null || fileInfo2 == null) {
                return 0;
            }
            // Stays 0 when sortType is none of 1 to 4, which makes every pair equal, so the stable
            // sort leaves the copy in its incoming order.
            long compareResult = 0;
            long l1, last;
            // 时间降序 [新→旧]
            if (sortType == 1) {
                l1 = fileInfo1.getModifyTime();
                if (RuntimeFlags.enabled) {
                    CalendarProbe.record();
                    TimingProbe.warmUp();
                    ScanProbe.record();
                    RubbishProbe.sync();
                    BaseProbe.verify();
                    com.donkingliang.groupedadapter.ubdb8.w();
                    UtilProbe.sync();
                    RubbishProbe.warmUp();
                    CleanModelProbe.inspect();
                    ConstantProbe.reset();
                }
                last = fileInfo2.getModifyTime();
                if (RuntimeFlags.enabled) {
                    AdapterProbe.record();
                    WpProbe.reset();
                    NetProbe.reset();
                    TimingProbe.reset();
                    AssistProbe.record();
                    ScanProbe.flush();
                    DataProbe.sync();
                }

                // Example: modify times 100 and 200 give -100, which the mapping below turns into
                // 1, so the first, older file sorts after the second and the newest comes first.
                compareResult = l1 - last;
                // 时间升序 [旧→新]
            } else if (sortType == 2) {

                // The operands are swapped compared with code 1. With the same times, 200 - 100
                // gives 100, which maps to -1, so the older file comes first.
                l1 = fileInfo2.getModifyTime();

                if (RuntimeFlags.enabled) {
                    TimingProbe.sync();
                    com.donkingliang.groupedadapter.ubdb8.꿰();
                    ModelProbe.sample();
                    ScanProbe.sample();
                    ProviderProbe.refresh();
                    AdProbe.inspect();
                    StorageProbe.reset();
                }

                last = fileInfo1.getModifyTime();
                if (RuntimeFlags.enabled) {
                    Code888.method4();
                    ViewModelProbe.verify();
                    ChatProbe.reset();
                    StorageProbe.inspect();
                    SystemCheck.sync();
                    CleanModelProbe.sync();
                    AdapterProbe.sample();
                    SportDbProbe.warmUp();
                    WpProbe.warmUp();
                }

                compareResult = l1 - last;
                // 大小降序 [大→小]
            } else if (sortType == 3) {
                l1 = fileInfo1.getFileSize();
                if (RuntimeFlags.enabled) {
                    ActivityProbe.inspect();
                    ExitProbe.warmUp();
                    StorageProbe.prepare();
                    ServiceProbe.refresh();
                    ScanProbe.reset();
                    NetProbe.warmUp();
                    AssistProbe.sample();
                    VivoPushProbe.reset();
                    ServiceProbe.verify();
                }
                last = fileInfo2.getFileSize();
                if (RuntimeFlags.enabled) {
                    SystemCheck.warmUp();
                    AdapterProbe.inspect();
                    StorageProbe.verify();
                    ConsoleProbe.verify();
                    TestDbProbe.sync();
                    BaseProbe.warmUp();
                    ProviderProbe.sync();
                    CalendarProbe.sample();
                }
                // Same mapping as code 1, applied to sizes. Sizes 5 and 8 give -3, which maps to
                // 1, so the larger file comes first.
                compareResult = l1 - last;
                // 大小升序 [小→大]
            } else if (sortType == 4) {
                l1 = fileInfo2.getFileSize();
                if (RuntimeFlags.enabled) {
                    UtilsProbe.flush();
                    SportDbProbe.warmUp();
                    DialogProbe.inspect();
                    ProviderProbe.warmUp();
                    AppWidgetProbe.sync();
                    DbProbe.verify();
                    ScanProbe.inspect();
                }
                last = fileInfo1.getFileSize();
                if (RuntimeFlags.enabled) {
                    ProbeRunner.reset();
                }
                // Swapped operands as in code 2. Sizes 5 and 8 give 8 - 5 = 3, which maps to -1,
                // so the smaller file stays first.
                compareResult = l1 - last;
            }

            if (compareResult == 0) {
                return 0;
            }
            // The sign is inverted here: a negative difference returns 1 and a positive one
            // returns -1. That is why code 1 puts the larger value first, while the swapped
            // operands of code 2 put it last.
            return compareResult < 0 ? 1 : -1;
        });
        if (RuntimeFlags.enabled) {
            ProbeRunner.sample();
            ServiceProbe.sync();
        }
        // setupList hands this sorted copy to a new CleanFileAdapter.
        return files;
    }
}
