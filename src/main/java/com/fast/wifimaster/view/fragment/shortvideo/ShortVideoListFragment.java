/*
 * Shows grouped short-video files in a three-column grouped grid and keeps a clean button label
 * and a select-all checkbox in step with what is selected. initView gets the RubbishViewModel
 * shared across the host activity and observes its videoGroupList. When a list arrives whose
 * summed size is not zero, the observer expands every group, ticks the checkbox, writes the total
 * into the label and builds a fresh adapter through setupAdapter. The adapter then reports
 * selection changes back through onSelectionChanged, while the checkbox listener pushes its own
 * state into the adapter. The clean button hands the work to the host ShortVideoCleanActivity, but
 * only when the adapter reports a selection.
 */
package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.engine.data.DataProbe;
import com.fast.wifimaster.engine.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Implements VideoGroupAdapter.SelectionListener so that the adapter built in setupAdapter can
 * report selection changes and video taps back here; setupAdapter registers this fragment as that
 * listener on each new adapter.
 */
public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {
    /**
     * Bound by ButterKnife to the rcv id of fragment_short_video_list; it gets no layout manager
     * or adapter until setupAdapter runs from the first qualifying LiveData update.
     */
    @BindView(cn.step.tomato.sport.zone.R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(cn.step.tomato.sport.zone.R.id.tv_clean)
    TextView mTvClean;
    /**
     * Select-all checkbox, bound through the checkbox id of com.kwad.sdk.R rather than the app R
     * class used for the other two views; the id it resolves to has to be present in
     * fragment_short_video_list for the binding to find the view.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    /**
     * Stays null until the observer in initView sees a list with a nonzero total size; onClean and
     * the checkbox listener both test for null before using it, and each setupAdapter call
     * replaces it with a new instance.
     */
    private VideoGroupAdapter adapter;

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment; the
     * only unconditional work is super(), and each block guarded by AppConfig.RuntimeFlags.enabled
     * runs only while that flag is true and passes no arguments, so it reads none of the
     * fragment's locals.
     */
    public ShortVideoListFragment() {
        super();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.tick();
            SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.tick();
            com.fast.wifimaster.provider.EnvironmentProbe.tick();
            ChatProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            OfficialStepProbe.tick();
            com.fast.wifimaster.engine.base.BaseProbe.tick();
            RubbishProbes.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.tick();
            com.fast.wifimaster.model.calendar.CalendarProbes.tick();
            com.fast.wifimaster.AppProbe.tick();
            com.fast.wifimaster.db.DiagnosticProbe.tick();
            com.fast.wifimaster.db.sport.SystemCallProbe.tick();
            DataProbe.tick();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.tick();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.tick();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.tick();
            EnvironmentUtils.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.tick();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.pulse();
            NewStepProbe.tick();
        }
    }

    /**
     * Static bridge so the anonymous observer in initView can reach the private setAllChecked; z
     * becomes the checkbox state directly, and since setChecked does not fire an OnClickListener,
     * this does not run the checkbox listener or change the adapter's selection.
     */
    static void applyAllChecked(ShortVideoListFragment fragment, boolean z) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.engine.task.TaskProbe.tick();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.tick();
            com.fast.wifimaster.engine.base.BaseProbe.pulse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.tick();
            ShortVideoProbe.tick();
            androidx.databinding.Code888.method4();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.engine.cache.CacheProbe.tick();
            SystemProbe.pulse();
            com.fast.wifimaster.function.launcher.AsProbe.pulse();
            com.fast.wifimaster.db.DiagnosticProbe.pulse();
            RubbishProbes.pulse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.pulse();
            ShortVideoProbe.pulse();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.tick();
            RubbishProbes.touch();
            com.fast.wifimaster.utils.UtilsProbe.tick();
        }
        // The only unconditional statement here; the guarded blocks around it run only while
        // AppConfig.RuntimeFlags.enabled is true.
        fragment.setAllChecked(z);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.tick();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.engine.file.FileProbe.tick();
            com.fast.wifimaster.function.network.NetworkProbe.tick();
            com.fast.wifimaster.engine.cache.CacheProbe.pulse();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.pulse();
            SystemInfoProbe.tick();
        }
    }

    /**
     * Hands the actual deletion to the host activity; it is only reached from onClean after the
     * adapter reports a selection, and it requires the fragment to be attached to a
     * ShortVideoCleanActivity, because the result of getActivity is cast to that type without a
     * check.
     */
    private void startClean() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.tick();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.pulse();
            SystemInfoProbe.pulse();
            com.fast.wifimaster.service.ServiceProbe.pulse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.pulse();
            com.fast.wifimaster.function.console.ConsoleProbe.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.tick();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.pulse();
            com.fast.wifimaster.model.calendar.CalendarProbes.pulse();
            com.fast.wifimaster.service.ServiceProbe.touch();
            com.fast.wifimaster.constant.ConstantProbe.tick();
            OfficialStepProbe.pulse();
            com.fast.wifimaster.utils.UtilsProbe.pulse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
            com.fast.wifimaster.engine.base.BaseProbe.touch();
            RubbishProbes.poke();
        }
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            RubbishProbes.ping();
            ShortVideoProbe.pulse();
            com.fast.wifimaster.engine.util.UtilProbe.tick();
        }
        ((ShortVideoCleanActivity) activity).addCleanFragment();
        if (AppConfig.RuntimeFlags.enabled) {
            ScanProbe.tick();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.pulse();
        }
    }

    /**
     * Creates the fragment with no arguments bundle; every piece of data it shows arrives later
     * from the activity-scoped RubbishViewModel, so a recreated instance starts the same way as a
     * new one.
     */
    public static ShortVideoListFragment newInstance() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.pulse();
            com.fast.wifimaster.model.main.MainProbes.tick();
            DataProbe.tick();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.tick();
        }
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentUtils.pulse();
            com.fast.wifimaster.engine.task.TaskProbe.pulse();
            com.fast.wifimaster.function.network.NetworkProbe.pulse();
            com.fast.wifimaster.utils.UtilsProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch();
            com.fast.wifimaster.engine.util.text.TextProbe.tick();
            ChatProbe.pulse();
            com.fast.wifimaster.engine.media.MediaProbe.tick();
        }
        return fragment;
    }

    /**
     * Bound to clicks on tv_clean: with no adapter yet nothing happens at all, not even a toast;
     * with an adapter, a selection starts the clean and an empty selection shows the
     * video_delete_no_select_tips message.
     */
    @OnClick(cn.step.tomato.sport.zone.R.id.tv_clean)
    public void onClean() {
        if (AppConfig.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.pulse();
            DataProbe.pulse();
            NewStepProbe.pulse();
            com.fast.wifimaster.function.wp.WpProbe.pulse();
            com.fast.wifimaster.engine.cache.CacheProbe.touch();
            com.fast.wifimaster.db.DiagnosticProbe.touch();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.touch();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.pulse();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.touch();
            RubbishProbes.nudge();
            com.fast.wifimaster.engine.base.BaseProbe.poke();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.touch();
            SystemProbe.poke();
            ScanProbe.pulse();
            DataProbe.touch();
        }
        // Reads the field once into a local so that the null check and the hasSelectedItems call
        // work on the same adapter instance.
        VideoGroupAdapter currentAdapter = adapter;
        if (currentAdapter != null) {
            boolean selectedSize = currentAdapter.hasSelectedItems();
            if (AppConfig.RuntimeFlags.enabled) {
                DeepCleanHelper.tick();
                com.fast.wifimaster.db.test.TestDbProbe.pulse();
                com.fast.wifimaster.function.console.ConsoleProbe.pulse();
                com.donkingliang.groupedadapter.ubdb8.K();
            }
            // hasSelectedItems decides the branch, not the size shown on the label, so a selection
            // whose files total zero bytes still proceeds to startClean.
            if (selectedSize) {
                startClean();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.tick();
                    com.fast.wifimaster.engine.file.FileProbe.pulse();
                    com.fast.wifimaster.db.sport.SystemCallProbe.pulse();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poke();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poke();
                    com.fast.wifimaster.model.calendar.CalendarProbes.touch();
                    com.fast.wifimaster.function.launcher.AsProbe.touch();
                    com.fast.wifimaster.engine.file.FileProbe.touch();
                }
            } else {
                // The tip text comes from the app's string resources and is shown through
                // LogUtils.showToast; the fragment's state is left unchanged on this path.
                String tips = getString(cn.step.tomato.sport.zone.R.string.video_delete_no_select_tips);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.engine.net.NetProbe.tick();
                    com.fast.wifimaster.engine.net.NetProbe.pulse();
                    DataProbe.poke();
                }
                LogUtils.showToast(tips);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.engine.cache.CacheProbe.poke();
                    com.fast.wifimaster.databinding.BindingProbe.tick();
                    com.fast.wifimaster.model.main.MainProbes.pulse();
                }
            }
        }
    }

    /**
     * Static bridge to the private updateCleanSize, used by the observer with the summed size of
     * all groups and by the checkbox listener with either the adapter's total or 0.
     */
    static void applyCleanSize(ShortVideoListFragment fragment, long l) {
        if (AppConfig.RuntimeFlags.enabled) {
            SystemInfoProbe.touch();
            com.fast.wifimaster.engine.cache.CacheProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarProbes.poke();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.pulse();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.pulse();
            com.fast.wifimaster.engine.util.text.TextProbe.pulse();
            com.fast.wifimaster.service.ServiceProbe.poke();
            com.fast.wifimaster.engine.media.MediaProbe.pulse();
            com.fast.wifimaster.utils.UtilsProbe.poke();
            com.fast.wifimaster.engine.util.UtilProbe.pulse();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.engine.task.TaskProbe.touch();
            com.fast.wifimaster.databinding.BindingProbe.pulse();
            com.fast.wifimaster.db.sport.SystemCallProbe.touch();
        }
        // The only unconditional statement: l goes straight to updateCleanSize, which formats it
        // and rewrites the clean button label.
        fragment.updateCleanSize(l);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeProbe.pulse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
            com.fast.wifimaster.engine.base.BaseProbe.ping();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.touch();
            com.fast.wifimaster.engine.media.MediaProbe.touch();
            ShortVideoProbe.touch();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.poke();
            com.fast.wifimaster.engine.file.FileProbe.poke();
            com.donkingliang.groupedadapter.ubdb8.G();
            com.fast.wifimaster.service.ServiceProbe.ping();
        }
    }

    /**
     * Static bridge to the private setupAdapter; every call builds a new adapter and layout
     * manager, so the adapter's previous selection is not carried over to the new list.
     */
    static void applyVideoGroups(ShortVideoListFragment fragment, List list) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.touch();
            com.fast.wifimaster.engine.util.io.IoProbe.tick();
            com.fast.wifimaster.function.launcher.AsProbe.poke();
            com.fast.wifimaster.engine.cache.CacheProbe.tick();
            com.fast.wifimaster.engine.util.io.IoProbe.pulse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poke();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            ScanProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbes.tick();
            com.fast.wifimaster.engine.media.MediaProbe.poke();
            ShortVideoProbe.poke();
        }
        fragment.setupAdapter(list);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method28();
            DialogProbe.tick();
            NewStepProbe.touch();
        }
    }

    /**
     * Returns the current adapter field as is, which is null before the first qualifying data
     * update; callers have to check for null before use.
     */
    static VideoGroupAdapter adapterOf(ShortVideoListFragment fragment) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.touch();
            com.fast.wifimaster.db.DiagnosticProbe.poke();
            DataProbe.ping();
            com.fast.wifimaster.constant.ConstantProbe.pulse();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.pulse();
            com.fast.wifimaster.db.DiagnosticProbe.ping();
            OfficialStepProbe.touch();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.provider.EnvironmentProbe.pulse();
            AdapterProbe.tick();
            com.fast.wifimaster.engine.base.BaseProbe.nudge();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.ping();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
            com.fast.wifimaster.engine.task.TaskProbe.poke();
            com.fast.wifimaster.engine.util.UtilProbe.touch();
            EnvironmentUtils.touch();
        }
        return fragment.adapter;
    }

    /**
     * Called by BaseFragment with the inflated view; super.initView runs first, and only after it
     * returns are the view model observer and the checkbox listener wired up, in that order.
     */
    @Override
    protected void initView(View view) {
        if (AppConfig.RuntimeFlags.enabled) {
            AdapterProbe.pulse();
            com.fast.wifimaster.engine.util.UtilProbe.touch();
            com.fast.wifimaster.model.ModelProbes.tick();
            com.fast.wifimaster.engine.net.NetProbe.touch();
            DataProbe.nudge();
            com.fast.wifimaster.function.launcher.AsProbe.ping();
            SystemInfoProbe.poke();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            DeepCleanHelper.pulse();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.poke();
            SystemInfoProbe.ping();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.poke();
        }
        super.initView(view);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.poke();
            com.fast.wifimaster.db.test.TestDbProbe.touch();
            OfficialStepProbe.poke();
            com.fast.wifimaster.engine.util.text.TextProbe.touch();
            com.fast.wifimaster.engine.util.text.TextProbe.poke();
            com.fast.wifimaster.utils.UtilsProbe.ping();
            com.fast.wifimaster.db.sport.SystemCallProbe.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping();
            com.fast.wifimaster.engine.util.io.IoProbe.touch();
            EnvironmentUtils.touch();
        }
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            DataProbe.stir();
        }
        // Building the provider on the activity rather than the fragment means every fragment of
        // the same activity gets the same RubbishViewModel instance, which is how this fragment
        // sees the video groups produced elsewhere; getActivity must not be null here.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppConfig.RuntimeFlags.enabled) {
            AdapterProbe.touch();
            SystemInfoProbe.nudge();
            EnvironmentUtils.poke();
            com.fast.wifimaster.function.console.ConsoleProbe.touch();
            OfficialStepProbe.ping();
            ScanProbe.poke();
            com.fast.wifimaster.model.main.MainProbes.touch();
        }
        ViewModel model = provider.get(RubbishViewModel.class);
        if (AppConfig.RuntimeFlags.enabled) {
            NewStepProbe.poke();
            com.fast.wifimaster.engine.util.text.TextProbe.touch();
            com.fast.wifimaster.model.calendar.CalendarProbes.ping();
            com.fast.wifimaster.engine.base.BaseProbe.stir();
            com.donkingliang.groupedadapter.ubdb8.붸();
            com.fast.wifimaster.function.wp.WpProbe.touch();
        }
        // videoGroupList is used as a raw LiveData; its value is treated as a list of
        // VideoGroupInfo, and the elements are cast one by one inside the loop below.
        LiveData data = ((RubbishViewModel) model).videoGroupList;
        // Anonymous observer holding the whole data-to-screen path; it calls the static bridges
        // with ShortVideoListFragment.this because the members it needs on the outer fragment are
        // private.
        Observer o = new Observer() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.tick();
                    com.fast.wifimaster.databinding.BindingProbe.poke();
                    ChatProbe.touch();
                    com.fast.wifimaster.AppProbe.pulse();
                    com.donkingliang.groupedadapter.ubdb8.p();
                    com.fast.wifimaster.provider.EnvironmentProbe.touch();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.ping();
                    SystemInfoProbe.stir();
                    NewStepProbe.ping();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.engine.util.io.IoProbe.poke();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.pulse();
                    DeepCleanHelper.touch();
                    com.fast.wifimaster.vi.fragment.home.HomeProbe.touch();
                    com.fast.wifimaster.model.ModelProbes.pulse();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.touch();
                    com.fast.wifimaster.engine.file.FileProbe.pulse();
                    com.fast.wifimaster.engine.cache.CacheProbe.pulse();
                    OfficialStepProbe.nudge();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touch();
                }
            }

            // LiveData delivers the raw value here; it is cast to List and passed on, and each
            // element is cast to VideoGroupInfo only when the loop reaches it.
            @Override
            public void onChanged(Object o) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.poke();
                    com.fast.wifimaster.engine.net.NetProbe.tick();
                    AdapterProbe.poke();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.nudge();
                    SystemProbe.ping();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge();
                    com.fast.wifimaster.engine.file.FileProbe.ping();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    DialogProbe.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.poke();
                }
                onVideoGroupsChanged((List) o);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.engine.file.FileProbe.nudge();
                    com.fast.wifimaster.model.main.MainProbes.poke();
                    ScanProbe.ping();
                }
            }

            // Sums the sizes of all groups and expands each one; for example, groups of 10 MB, 0
            // and 5 MB give 15 MB, so the checkbox is ticked, the label shows 15 MB and the
            // adapter is rebuilt over all three groups. When the list is empty or every group
            // reports 0, nothing on screen changes and any earlier adapter stays in place, though
            // the groups are still marked expanded.
            public void onVideoGroupsChanged(List<VideoGroupInfo> list) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.ping();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.pulse();
                    com.fast.wifimaster.utils.UtilsProbe.nudge();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.engine.util.text.TextProbe.ping();
                }
                Iterator<VideoGroupInfo> iterator = list.iterator();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpProbe.poke();
                    ScanProbe.nudge();
                    com.fast.wifimaster.provider.EnvironmentProbe.poke();
                    com.fast.wifimaster.function.console.ConsoleProbe.poke();
                    SystemInfoProbe.spin();
                }
                // Running total in bytes, the unit getAllSize is assumed to report in because it
                // later goes to FileSizeFormatter.formatSize.
                long l = 0L;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.poke();
                        com.fast.wifimaster.vi.fragment.common.FragmentProbe.nudge();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object o = iterator.next();
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.EnvironmentProbe.ping();
                        ChatProbe.poke();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.pulse();
                        com.fast.wifimaster.service.ServiceProbe.nudge();
                        com.fast.wifimaster.engine.task.TaskProbe.ping();
                        ScanProbe.stir();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.stir();
                        DeepCleanHelper.poke();
                        DialogProbe.pulse();
                        com.fast.wifimaster.db.DiagnosticProbe.nudge();
                    }
                    VideoGroupInfo info = (VideoGroupInfo) o;
                    long allSize = info.getAllSize();
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.common.FragmentProbe.stir();
                        com.fast.wifimaster.db.test.TestDbProbe.poke();
                        com.fast.wifimaster.engine.media.MediaProbe.ping();
                        DataProbe.pulse();
                        com.fast.wifimaster.engine.cache.CacheProbe.nudge();
                        com.fast.wifimaster.db.DiagnosticProbe.tick();
                        SystemProbe.nudge();
                        com.fast.wifimaster.function.console.ConsoleProbe.ping();
                        com.donkingliang.groupedadapter.ubdb8.숴();
                    }
                    l += allSize;
                    // Expands the group object held in the LiveData value itself, before the
                    // adapter is built, so the new adapter starts with every group opened.
                    info.setExpanded(true);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.pulse();
                        com.fast.wifimaster.db.sport.SystemCallProbe.ping();
                        com.donkingliang.groupedadapter.ubdb8.g();
                        com.fast.wifimaster.engine.base.BaseProbe.tick();
                    }
                }
                // Order matters for what the user sees: checkbox first, then label, then the
                // adapter. Nothing in this path calls setAllSelected on the new adapter, so
                // whatever selection the adapter starts with comes from VideoGroupAdapter itself.
                if (l != 0L) {
                    ShortVideoListFragment.applyAllChecked(ShortVideoListFragment.this, true);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.pulse();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.spin();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.poke();
                        com.fast.wifimaster.function.network.NetworkProbe.ping();
                        com.fast.wifimaster.model.calendar.CalendarProbes.nudge();
                        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.nudge();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                        com.fast.wifimaster.model.main.MainProbes.ping();
                        com.fast.wifimaster.db.sport.SystemCallProbe.nudge();
                    }
                    ShortVideoListFragment.applyCleanSize(ShortVideoListFragment.this, l);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.databinding.BindingProbe.ping();
                        DialogProbe.touch();
                        com.fast.wifimaster.model.clean.CleanProbes.pulse();
                        com.fast.wifimaster.service.ServiceProbe.nudge();
                        com.fast.wifimaster.engine.base.BaseProbe.spin();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.fast.wifimaster.constant.ConstantProbe.touch();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
                        com.fast.wifimaster.function.launcher.AsProbe.nudge();
                    }
                    ShortVideoListFragment.applyVideoGroups(ShortVideoListFragment.this, list);
                    if (AppConfig.RuntimeFlags.enabled) {
                        SystemProbe.stir();
                        ChatProbe.ping();
                        AdapterProbe.ping();
                    }
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.ping();
            ShortVideoProbe.ping();
            OfficialStepProbe.stir();
            DeepCleanHelper.ping();
            ChatProbe.nudge();
            AdapterProbe.pulse();
            com.fast.wifimaster.utils.UtilsProbe.stir();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.pulse();
        }
        // The fragment itself is the lifecycle owner, so updates arrive only while it is at least
        // started, stop when it is destroyed, and the latest value is delivered again as soon as
        // it becomes active.
        data.observe(this, o);
        if (AppConfig.RuntimeFlags.enabled) {
            ChatProbe.stir();
            ScanProbe.spin();
            EnvironmentUtils.pulse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.nudge();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.engine.net.NetProbe.poke();
            com.fast.wifimaster.engine.util.UtilProbe.poke();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.nudge();
        }
        CheckBox mCBAllCheck = this.mCBAllCheck;
        // Checkbox click listener: CompoundButton toggles its checked state before it calls
        // onClick, so isChecked here already holds the new state the user just chose.
        View.OnClickListener o1 = new View.OnClickListener() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.touch();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.tick();
                    com.fast.wifimaster.db.sport.SystemCallProbe.stir();
                    com.fast.wifimaster.function.network.NetworkProbe.nudge();
                    com.fast.wifimaster.function.wp.WpProbe.ping();
                    OfficialStepProbe.spin();
                    SystemInfoProbe.tap();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.touch();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.ping();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    SystemInfoProbe.flick();
                    RubbishProbes.stir();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.spin();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.ping();
                    AdapterProbe.nudge();
                    com.fast.wifimaster.engine.base.BaseProbe.tap();
                    DeepCleanHelper.nudge();
                    RubbishProbes.spin();
                    EnvironmentUtils.poke();
                }
            }

            @Override
            public void onClick(View view) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.poke();
                    com.fast.wifimaster.function.wp.WpProbe.nudge();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.home.HomeProbe.poke();
                    com.fast.wifimaster.engine.media.MediaProbe.nudge();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poke();
                    com.fast.wifimaster.AppProbe.touch();
                    com.fast.wifimaster.engine.task.TaskProbe.nudge();
                    com.fast.wifimaster.function.wp.WpProbe.stir();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    com.fast.wifimaster.engine.util.io.IoProbe.ping();
                    com.fast.wifimaster.model.main.MainProbes.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // With no adapter yet, the tap still toggles the box on screen, but the label and
                // the selection stay unchanged.
                VideoGroupAdapter s1 = ShortVideoListFragment.adapterOf(ShortVideoListFragment.this);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.engine.base.BaseProbe.flick();
                    AdapterProbe.stir();
                }
                if (s1 != null) {
                    ShortVideoListFragment fragment = ShortVideoListFragment.this;
                    boolean checked = fragment.mCBAllCheck.isChecked();
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.engine.util.io.IoProbe.nudge();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                        com.fast.wifimaster.engine.util.UtilProbe.ping();
                        com.fast.wifimaster.engine.task.TaskProbe.stir();
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.ping();
                        com.fast.wifimaster.engine.util.text.TextProbe.nudge();
                    }
                    long l;
                    // Ticked means the label shows the adapter's getTotalSize, for example 42 MB;
                    // unticked sets it to 0, which the label then shows in the format
                    // FileSizeFormatter gives for zero bytes.
                    if (checked) {
                        VideoGroupAdapter s2 = ShortVideoListFragment.adapterOf(ShortVideoListFragment.this);
                        if (AppConfig.RuntimeFlags.enabled) {
                            SystemInfoProbe.shake();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.nudge();
                            EnvironmentUtils.touch();
                            com.fast.wifimaster.service.ServiceProbe.nudge();
                        }
                        l = s2.getTotalSize();
                        if (AppConfig.RuntimeFlags.enabled) {
                            com.fast.wifimaster.engine.net.NetProbe.ping();
                            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.touch();
                            androidx.databinding.Code888.method9();
                            com.fast.wifimaster.engine.media.MediaProbe.stir();
                            com.fast.wifimaster.function.console.ConsoleProbe.nudge();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.stir();
                            com.fast.wifimaster.model.idioms.IdiomProbes.touch();
                            com.fast.wifimaster.utils.UtilsProbe.spin();
                            com.fast.wifimaster.engine.task.TaskProbe.spin();
                        }
                    } else {
                        l = 0L;
                    }
                    // The label is updated before the adapter's selection changes, so any callback
                    // the adapter fires from setAllSelected lands after this value and can
                    // overwrite it.
                    ShortVideoListFragment.applyCleanSize(fragment, l);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomDbProbe.nudge();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.nudge();
                        com.fast.wifimaster.function.network.NetworkProbe.stir();
                        ShortVideoProbe.touch();
                        com.fast.wifimaster.engine.media.MediaProbe.spin();
                        com.fast.wifimaster.vi.fragment.common.FragmentProbe.tap();
                        com.fast.wifimaster.engine.util.io.IoProbe.stir();
                    }
                    // Fetches the adapter again instead of reusing s1; both reads return the same
                    // field, since nothing in this listener assigns it in between.
                    VideoGroupAdapter s2 = ShortVideoListFragment.adapterOf(ShortVideoListFragment.this);
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.spin();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.poke();
                        com.fast.wifimaster.model.main.MainProbes.stir();
                        com.fast.wifimaster.engine.util.text.TextProbe.stir();
                        com.fast.wifimaster.provider.EnvironmentProbe.nudge();
                        OfficialStepProbe.tap();
                    }
                    boolean checked1 = ShortVideoListFragment.this.mCBAllCheck.isChecked();
                    if (AppConfig.RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch();
                        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.stir();
                        com.fast.wifimaster.model.clean.CleanProbes.touch();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poke();
                        com.fast.wifimaster.function.launcher.AsProbe.stir();
                        EnvironmentUtils.ping();
                        com.fast.wifimaster.engine.media.MediaProbe.poke();
                    }
                    // Applies the box's new state to every item through the adapter, which is how
                    // a tap on the checkbox selects or clears the whole list.
                    s2.setAllSelected(checked1);
                    if (AppConfig.RuntimeFlags.enabled) {
                        DataProbe.nudge();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.ping();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
                        com.fast.wifimaster.db.sport.SystemCallProbe.tap();
                        ScanProbe.tap();
                        com.fast.wifimaster.engine.task.TaskProbe.tap();
                        OfficialStepProbe.flick();
                        SystemProbe.tick();
                        com.fast.wifimaster.model.main.MainProbes.spin();
                    }
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.o();
        }
        // The listener is attached after the observer is registered; ticking the box from code
        // through setAllChecked never runs it, because only a click does.
        mCBAllCheck.setOnClickListener(o1);
        if (AppConfig.RuntimeFlags.enabled) {
            ScanProbe.flick();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.ping();
            com.fast.wifimaster.constant.ConstantProbe.poke();
            com.fast.wifimaster.db.test.TestDbProbe.poke();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.ping();
            com.donkingliang.groupedadapter.ubdb8.D();
            com.fast.wifimaster.engine.cache.CacheProbe.stir();
            androidx.databinding.Code888.method3();
        }
    }

    /**
     * Builds a new VideoGroupAdapter over the given list, replacing the field, and wires it into
     * the RecyclerView. It is called only from the observer, after the groups have been expanded,
     * the box ticked and the label set.
     */
    private void setupAdapter(List<VideoGroupInfo> list) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.spin();
            com.fast.wifimaster.model.main.MainProbes.touch();
            com.fast.wifimaster.model.idioms.IdiomProbes.poke();
            com.fast.wifimaster.function.push.vivo.SystemProbe.poke();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.spin();
            OfficialStepProbe.shake();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.tap();
            ScanProbe.shake();
            com.fast.wifimaster.function.console.ConsoleProbe.stir();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            SystemInfoProbe.blink();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.shake();
            com.fast.wifimaster.function.wp.WpProbe.spin();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nudge();
            com.fast.wifimaster.engine.util.UtilProbe.nudge();
        }
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.stir();
            RubbishProbes.stir();
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.spin();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.stir();
            com.fast.wifimaster.engine.util.io.IoProbe.spin();
            com.fast.wifimaster.engine.base.BaseProbe.tap();
        }
        // Both the adapter and the layout manager take the host activity as their context, read
        // from getActivity twice in this method.
        VideoGroupAdapter s1 = new VideoGroupAdapter(activity, list);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.spin();
            com.fast.wifimaster.function.network.NetworkProbe.tap();
            AdapterProbe.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.flick();
            com.fast.wifimaster.provider.EnvironmentProbe.stir();
            com.fast.wifimaster.constant.ConstantProbe.ping();
            androidx.databinding.Code888.method39();
        }
        // The field is assigned before the layout manager is created, because the manager is
        // constructed with this same adapter instance.
        adapter = s1;
        FragmentActivity activity1 = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.stir();
            com.fast.wifimaster.engine.media.MediaProbe.spin();
        }
        VideoGroupAdapter s2 = adapter;
        // A grid of span count 3; GroupedGridLayoutManager is given the adapter so it can use the
        // group structure when it works out item spans.
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(activity1, 3, s2);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.nudge();
            RubbishProbes.tap();
        }
        // Turning off the item animator means that item changes, such as toggled selections, are
        // redrawn at once without the default change animation.
        mRecyclerView.setItemAnimator(null);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.poke();
            RubbishProbes.flick();
            com.fast.wifimaster.service.ServiceProbe.stir();
            com.fast.wifimaster.engine.media.MediaProbe.tick();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.stir();
            DataProbe.spin();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.spin();
        }
        mRecyclerView.setLayoutManager(manager);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // The layout manager is set before the adapter, so the RecyclerView already has its grid
        // when it starts laying out items.
        mRecyclerView.setAdapter(adapter);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.engine.file.FileProbe.touch();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            com.fast.wifimaster.db.sport.SystemCallProbe.flick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tap();
        }
        // Registered last, after the adapter is attached; from then on onSelectionChanged and
        // onVideoClick on this fragment receive the adapter's callbacks.
        adapter.setSelectionListener(this);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.poke();
            DeepCleanHelper.stir();
            RubbishProbes.shake();
            com.fast.wifimaster.engine.util.text.TextProbe.poke();
            com.fast.wifimaster.engine.cache.CacheProbe.stir();
            com.fast.wifimaster.engine.file.FileProbe.stir();
            com.fast.wifimaster.engine.net.NetProbe.nudge();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.tap();
            com.fast.wifimaster.databinding.BindingProbe.nudge();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.spin();
        }
    }

    /**
     * Formats the byte count with FileSizeFormatter.formatSize and puts the result in as the
     * single format argument of the cleaner_delete_size string, which then becomes the clean
     * button text.
     */
    private void updateCleanSize(long l) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.shake();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.shake();
            DeepCleanHelper.spin();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.nudge();
            com.fast.wifimaster.utils.UtilsProbe.tap();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.poke();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.shake();
            com.fast.wifimaster.model.main.MainProbes.tap();
            ShortVideoProbe.nudge();
        }
        TextView mTvClean = this.mTvClean;
        // One-element argument array for getString; the format string in cleaner_delete_size is
        // expected to take exactly one placeholder.
        Object[] os = new Object[1];
        String s1 = FileSizeFormatter.formatSize(l);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.tap();
            com.fast.wifimaster.service.ServiceProbe.tick();
        }
        os[0] = s1;
        String string = getString(cn.step.tomato.sport.zone.R.string.cleaner_delete_size, os);
        if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.spin();
            com.fast.wifimaster.engine.util.io.IoProbe.tap();
        }
        mTvClean.setText(string);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.spin();
        }
    }

    /**
     * Sets the select-all box from code. setChecked does not fire the click listener, so a state
     * reported by the adapter is not pushed back into the adapter, and no callback loop forms
     * between them.
     */
    private void setAllChecked(boolean z) {
        if (AppConfig.RuntimeFlags.enabled) {
            NewStepProbe.nudge();
            DeepCleanHelper.tap();
            com.fast.wifimaster.provider.EnvironmentProbe.spin();
            ScanProbe.blink();
            com.fast.wifimaster.databinding.BindingProbe.touch();
            com.fast.wifimaster.function.push.vivo.SystemProbe.ping();
            com.donkingliang.groupedadapter.ubdb8.워();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nudge();
            ShortVideoProbe.spin();
            com.fast.wifimaster.model.idioms.IdiomProbes.ping();
            com.fast.wifimaster.engine.util.UtilProbe.stir();
            NewStepProbe.stir();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.tap();
        }
        mCBAllCheck.setChecked(z);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.tap();
            RubbishProbes.poke();
            OfficialStepProbe.blink();
        }
    }

    /**
     * Adapter callback: z says whether every item is now selected and l is the selected size. The
     * label is updated first and the checkbox second; neither step calls back into the adapter, so
     * the checkbox only follows the adapter's state.
     */
    @Override
    public void onSelectionChanged(boolean z, long l) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.tap();
            com.fast.wifimaster.db.DiagnosticProbe.stir();
            SystemProbe.tap();
            com.fast.wifimaster.engine.util.UtilProbe.spin();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.flick();
            com.fast.wifimaster.model.idioms.IdiomProbes.ping();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.stir();
            AdapterProbe.tap();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.shake();
            com.fast.wifimaster.utils.UtilsProbe.shake();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.shake();
        }
        // l is shown as reported, for example 0 once the last item is cleared, which also makes z
        // false and unticks the box.
        updateCleanSize(l);
        if (AppConfig.RuntimeFlags.enabled) {
            ScanProbe.drift();
            com.fast.wifimaster.provider.EnvironmentProbe.flick();
            com.fast.wifimaster.engine.task.TaskProbe.poke();
        }
        setAllChecked(z);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.nudge();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.shake();
        }
    }

    /**
     * Adapter callback for a tapped video, where s1 is that video's file path; the file is handed
     * to FileOpener together with the host activity and two fixed strings returned by
     * StringDecoder.decode.
     */
    @Override
    public void onVideoClick(String s1) {
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentUtils.nudge();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.flick();
            com.fast.wifimaster.engine.util.text.TextProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.flick();
            RubbishProbes.blink();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.engine.cache.CacheProbe.spin();
            com.fast.wifimaster.model.idioms.IdiomProbes.stir();
            com.fast.wifimaster.engine.file.FileProbe.stir();
            com.fast.wifimaster.engine.media.MediaProbe.stir();
            com.fast.wifimaster.db.test.TestDbProbe.ping();
            ScanProbe.hum();
        }
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.spin();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.ping();
        }
        // The path is wrapped in a File without any check that it exists; opening and handling the
        // file are left entirely to FileOpener.openFile.
        File file = new File(s1);
        if (AppConfig.RuntimeFlags.enabled) {
            ScanProbe.buzz();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.function.launcher.AsProbe.poke();
            com.fast.wifimaster.db.test.TestDbProbe.pulse();
            com.fast.wifimaster.model.idioms.IdiomProbes.spin();
            ChatProbe.stir();
        }
        FileOpener.openFile(activity, file, StringDecoder.decode("RgpXB1ceVRUZ"), StringDecoder.decode("HgVaDl1BSgpbXAcEFg=="));
        if (AppConfig.RuntimeFlags.enabled) {
            SystemInfoProbe.drift();
            SystemInfoProbe.hum();
        }
    }

    /**
     * Returns the layout that BaseFragment inflates; it must contain the rcv, tv_clean and
     * checkbox views that the fields above bind to.
     */
    @Override
    protected int getLayoutResId() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.tap();
            com.fast.wifimaster.engine.util.text.TextProbe.spin();
            AdapterProbe.shake();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.spin();
            com.fast.wifimaster.model.idioms.IdiomProbes.flick();
            androidx.databinding.Code888.method13();
            DeepCleanHelper.shake();
            DataProbe.ping();
            com.fast.wifimaster.engine.base.BaseProbe.spin();
            OfficialStepProbe.pulse();
        }
        return cn.step.tomato.sport.zone.R.layout.fragment_short_video_list;
    }

}
