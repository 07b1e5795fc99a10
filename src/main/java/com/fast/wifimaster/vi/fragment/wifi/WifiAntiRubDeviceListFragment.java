/*
 * Shows the devices found on the current network as a vertical list and lets the user leave the
 * screen from the header's left icon. onViewCreated builds a ConnectedDeviceAdapter over an
 * initially empty list, attaches it to the RecyclerView, then subscribes to the hostsLiveData of
 * an activity-scoped WifiScanViewModel, so the list is filled only when that LiveData publishes.
 * Each published list flows through the observer into the adapter field via setItems followed by a
 * full notifyDataSetChanged. The light status bar set during view creation is cleared again in
 * onDestroy. Many statements are wrapped in checks of app.config.RuntimeFlags.enabled, and the
 * list, header and status-bar work never reads anything from them.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.view.adapter.ConnectedDeviceAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.to.base.common.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen fragment whose state is the two bound views and the adapter field. The observer and
 * header listener created in onViewCreated are anonymous inner classes, so each keeps a reference
 * to this fragment and reaches deviceAdapter and dismiss() through it.
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    /**
     * Injected by ButterKnife from the recycler_view id in the layout named by getLayoutResId. The
     * annotation needs a non-private field. onViewCreated first reads it after
     * super.onViewCreated(view) has returned, and gives it both a layout manager and the adapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Injected from the tool_bar id. onViewCreated reads it twice: once to pass to
     * StatusBarUtils.addStatusBarMargin, and once to register the icon listener whose left click
     * ends in dismiss().
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * The one adapter this fragment creates. The RecyclerView displays it, and the hosts observer
     * reads this field each time data arrives instead of capturing a local. It is assigned before
     * hostsData.observe runs, so an update can't find it null. Replacing it later without also
     * calling setAdapter would update an adapter the list isn't showing.
     */
    private ConnectedDeviceAdapter deviceAdapter;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this
     * constructor must stay public and parameterless. It sets no fields. Its only statements are
     * the flag-gated calls below, which run once per instance, including on re-creation after a
     * configuration change or process restore.
     */
    public WifiAntiRubDeviceListFragment() {
        // A block guarded by app.config.RuntimeFlags.enabled runs only when that flag is true. The
        // fragment stores no result from any of these calls, and no later step of this class
        // branches on them. The same pattern repeats through every method below.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.config.ConfigProbe.checkConfig();
            Code888.method25();
            com.fast.wifimaster.view.adapter.AdapterProbe.checkAdapter();
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdioms();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkNetwork();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkViewModel();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkShortVideo();
            com.fast.wifimaster.function.launcher.FunctionProbe.checkFunction();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdraw();
            com.fast.wifimaster.model.clean.CleanProbe.checkClean();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.sampleNetwork();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkDialog();
            com.fast.wifimaster.view.adapter.AdapterProbe.sampleAdapter();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.checkWx();
            com.fast.wifimaster.rubbish.bootstrap.BootProbe.checkBoot();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkRedPacket();
            com.fast.wifimaster.vi.fragment.main.MainPageProbe.checkMainPage();
            com.fast.wifimaster.rubbish.scan.ScanProbe.checkScan();
        }
    }

    /**
     * Supplies the layout resource for this fragment. The bound fields expect that layout to
     * contain the recycler_view and tool_bar ids. If a required id were missing, ButterKnife's
     * binding would fail for that field rather than leave it null silently.
     */
    @Override
    protected int getLayoutResId() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.prepareRubbish();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.refreshViewModel();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            com.fast.wifimaster.rubbish.bootstrap.BootProbe.recordBoot();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.measureIdiomsPage();
            com.fast.wifimaster.rubbish.scan.ScanProbe.prepareScan();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspectWx();
            com.fast.wifimaster.db.DiagnosticProbe.recordDb();
            com.fast.wifimaster.model.idioms.IdiomsProbe.collectIdioms();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.recordIdiomGame();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.refreshChat();
        }
        // The only value this method returns. The flag-gated blocks before it can run side effects
        // but don't change which layout is chosen.
        return R.layout.fragment_connected_devices_list;
    }
    /**
     * Builds the screen in a fixed order: status bar handling, adapter and layout manager,
     * ViewModel subscription, then the header click listener. The adapter must exist and be stored
     * in deviceAdapter before the observer is registered, because the observer dereferences that
     * field with no null check.
     */
    @Override
    protected void onViewCreated(View view) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.measureOfficialStep();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.inspectExit();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.measureIdiomGame();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.samplePrimary();
            com.fast.wifimaster.rubbish.bootstrap.BootProbe.inspectBoot();
            com.fast.wifimaster.model.main.MainProbe.inspectMain();
            com.fast.wifimaster.rubbish.bootstrap.BootProbe.measureBoot();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleNewStep();
            com.fast.wifimaster.vi.fragment.FragmentProbe.inspectFragment();
            WifiDiagnostics.sampleWifi();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.sampleIdiomsDb();
        }
        // The bound views are used only after this call returns, so any setup the base class
        // performs in its onViewCreated is complete before mHeaderView or mRecyclerView is
        // touched.
        super.onViewCreated(view);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.refreshIdiomGame();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.inspectIdiomsDb();
            WifiDiagnostics.inspectWifi();
            com.fast.wifimaster.constant.ConstantProbe.sampleConstant();
            com.fast.wifimaster.view.adapter.AdapterProbe.inspectAdapter();
        }
        // The fragment is attached while its view is being created, so this context is non-null
        // here. addStatusBarMargin receives it together with the header view.
        Context context = getContext();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.inspectNewStep();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.ubdb8.풰();
            com.fast.wifimaster.function.wp.WpProbe.sampleWp();
            com.fast.wifimaster.rubbish.scan.ScanProbe.sampleScan();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.refreshNetwork();
            Code888.method27();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sampleWx();
            com.fast.wifimaster.rubbish.bootstrap.BootProbe.refreshBoot();
        }
        // Applies the status-bar margin to the header only; the RecyclerView itself is not
        // adjusted here.
        StatusBarUtils.addStatusBarMargin(context, mHeaderView);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.inspectTimer();
            com.fast.wifimaster.function.console.ConsoleProbe.refreshConsole();
            com.fast.wifimaster.db.DiagnosticProbe.sampleDb();
            com.fast.wifimaster.rubbish.cache.CacheProbe.checkCache();
            com.fast.wifimaster.rubbish.storage.StorageProbe.inspectStorage();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.checkIdiomsPage();
            com.fast.wifimaster.model.calendar.CalendarProbe.inspectCalendar();
        }
        FragmentActivity activity = getActivity();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.sampleRedPacket();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.sampleDeepClean();
            com.fast.wifimaster.function.console.ConsoleProbe.prepareConsole();
        }
        // Paired with StatusBarUtils.clearLightStatusBar(activity) in onDestroy. Each time this
        // view is created the light style is applied again, and it is removed only when the
        // fragment itself is destroyed.
        StatusBarUtils.setLightStatusBar(activity);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.inspectClean();
            com.fast.wifimaster.db.DiagnosticProbe.inspectDb();
            com.fast.wifimaster.function.launcher.FunctionProbe.sampleFunction();
        }

        // getActivity() is called separately for mActivity, activity1 and activity2. Within this
        // method they all refer to the host activity the fragment is attached to.
        FragmentActivity mActivity = getActivity();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.measureFragment();
            com.fast.wifimaster.provider.ProviderProbe.checkProvider();
            com.fast.wifimaster.databinding.BindingProbe.checkBinding();
            com.fast.wifimaster.model.calendar.CalendarProbe.measureCalendar();
            com.fast.wifimaster.model.ModelProbe.sampleModel();
            com.fast.wifimaster.model.rubbish.RubbishProbe.sampleRubbish();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sampleLottery();
        }
        // The adapter starts with zero hosts, so the list shows no rows until the ViewModel's
        // LiveData publishes a value. This local list is handed only to the adapter constructor.
        // Later data replaces the adapter's items through setItems rather than being added to this
        // list.
        List<HostBean> hosts = new ArrayList<>();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.sampleSport();
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.sampleAdTips();
            com.fast.wifimaster.model.calendar.CalendarProbe.refreshCalendar();
        }
        // Built with the host activity and the empty list. Its row layout and binding live in
        // ConnectedDeviceAdapter.
        ConnectedDeviceAdapter adapter = new ConnectedDeviceAdapter(mActivity,hosts);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.measureIdiomsDb();
            com.fast.wifimaster.db.DiagnosticProbe.measureDb();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.inspectPrimary();
            com.fast.wifimaster.AppProbe.checkApp();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.measureTimer();
            WifiDiagnostics.measureWifi();
        }
        // Stores the adapter in the field that both setAdapter below and the observer's
        // onHostsChanged read. Moving this after hostsData.observe is safe only while delivery is
        // deferred; see the note on the observe call.
        deviceAdapter = adapter;
        RecyclerView recyclerView = mRecyclerView;
        FragmentActivity activity1 = getActivity();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.sampleIdiomsPage();
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.inspectAdTips();
        }
        // The single-argument LinearLayoutManager constructor lays items out vertically, top to
        // bottom, without reversing, so hosts appear in the order of the list the adapter
        // receives.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity1);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectRedPacket();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.measureExit();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.refreshTimer();
        }
        // A RecyclerView with no layout manager lays out no children, so this must be set for any
        // row to appear. It is set before the adapter, though either order works for the first
        // layout pass.
        recyclerView.setLayoutManager(layoutManager);
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Reads the field rather than the local adapter; both refer to the same object at this
        // point.
        mRecyclerView.setAdapter(deviceAdapter);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.CommonProbe.sampleCommon();
            com.fast.wifimaster.model.clean.CleanProbe.measureClean();
        }
        FragmentActivity activity2 = getActivity();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.sampleViewModel();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sampleGroup();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sampleChat();
            com.fast.wifimaster.constant.ConstantProbe.inspectConstant();
        }
        // Scoping the provider to the activity means the same WifiScanViewModel instance is
        // returned to every component of that activity that asks with the activity as owner. The
        // instance also survives configuration changes, so a re-created fragment sees the hosts
        // already published.
        ViewModelProvider provider = new ViewModelProvider(activity2);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.inspectWithdraw();
        }
        // Creates the ViewModel on the first request for this owner and returns the cached
        // instance afterwards. The result is typed as ViewModel and cast at the next step to reach
        // hostsLiveData.
        ViewModel viewModel = provider.get(WifiScanViewModel.class);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.inspectFragment();
            com.fast.wifimaster.rubbish.scheduler.SchedulerProbe.sampleScheduler();
            com.fast.wifimaster.model.idioms.IdiomsProbe.measureIdioms();
            com.fast.wifimaster.vi.fragment.main.MainPageProbe.inspectMainPage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.refreshSecondary();
            com.fast.wifimaster.service.ServiceHelper.inspectService();
        }
        // hostsData is held as a raw LiveData, so the compiler does not check its element type
        // against the observer. If hostsLiveData ever published something other than a List, the
        // cast in the observer's generated bridge method would throw ClassCastException when
        // onChanged runs.
        LiveData hostsData = ((WifiScanViewModel) viewModel).hostsLiveData;
        // An anonymous observer that turns each published host list into an adapter refresh. Its
        // instance-initializer block runs once, when this object is constructed during
        // onViewCreated, not on each update.
        Observer<List<HostBean>> hostsObserver = new Observer<List<HostBean>>() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.refreshDb();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.prepareAd();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.inspectRubbish();
                    com.fast.wifimaster.vi.ac.ActivityProbe.sampleActivity();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.refreshSecondary();
                    WifiDiagnostics.measureWifi();
                    com.fast.wifimaster.db.sport.SportDbProbe.inspectSport();
                    com.fast.wifimaster.function.network.NetworkStateProbe.checkNetworkState();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.measureWidget();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntable();
                    com.fast.wifimaster.db.sport.SportDbProbe.measureSport();
                    com.fast.wifimaster.model.main.MainProbe.measureMain();
                    com.fast.wifimaster.rubbish.bootstrap.BootProbe.prepareBoot();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ScanProbe.inspectScan();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sampleShortVideo();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.measureWithdraw();
                    com.fast.wifimaster.function.wp.WpProbe.inspectWp();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.measureNewStep();
                }
            }

            // LiveData calls this on the main thread with each new value, and also once with the
            // current value when the observer becomes active. All real work is delegated to
            // onHostsChanged so that the update logic sits in one named method.
            @Override
            public void onChanged(List<HostBean> hostBeans) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.measureRedPacket();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.refreshFragment();
                    com.fast.wifimaster.databinding.BindingProbe.sampleBinding();
                    com.fast.wifimaster.AppProbe.sampleApp();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.refreshIdioms();
                    com.fast.wifimaster.databinding.BindingProbe.inspectBinding();
                    com.fast.wifimaster.rubbish.cache.CacheProbe.sampleCache();
                    com.fast.wifimaster.rubbish.scan.ScanProbe.measureScan();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.inspectChat();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.measureBinding();
                    com.fast.wifimaster.function.launcher.FunctionProbe.inspectFunction();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.inspectPush();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.prepareFragment();
                    com.fast.wifimaster.provider.ProviderProbe.sampleProvider();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.view.adapter.AdapterProbe.measureAdapter();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.inspectChat();
                    com.fast.wifimaster.vi.ac.ActivityProbe.inspectActivity();
                    com.fast.wifimaster.function.wp.WpProbe.measureWp();
                }
                // The only call in onChanged that affects the list. The gated blocks before and
                // after it don't touch the adapter from this class.
                onHostsChanged(hostBeans);
                if (app.config.RuntimeFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.model.ModelProbe.inspectModel();
                    WifiDiagnostics.refreshWifi();
                    com.fast.wifimaster.vi.dialog.DialogProbe.sampleDialog();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.prepareIdioms();
                    WifiDiagnostics.prepareWifi();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.sampleUtils();
                    com.fast.wifimaster.provider.ProviderProbe.inspectProvider();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.sampleUtils();
                    com.fast.wifimaster.view.adapter.AdapterProbe.refreshAdapter();
                }
            }

            // Replaces the adapter's contents and forces a full redraw. It reads deviceAdapter at
            // call time, so it updates whichever adapter the field holds then. A null hostBeans is
            // passed straight to setItems; what happens then depends on that method.
            public void onHostsChanged(List<HostBean> hostBeans) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sampleGroup();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.measureRubbish();
                    com.fast.wifimaster.rubbish.config.ConfigProbe.inspectConfig();
                    com.fast.wifimaster.model.main.MainProbe.refreshMain();
                    com.fast.wifimaster.model.ModelProbe.measureModel();
                    com.fast.wifimaster.function.launcher.FunctionProbe.measureFunction();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sampleTurntable();
                    com.fast.wifimaster.model.main.MainProbe.prepareMain();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.inspectIdiomsPage();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.measureChat();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.measureSecondary();
                    com.fast.wifimaster.model.main.MainProbe.inspectMain();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkGroup();
                    com.fast.wifimaster.rubbish.scheduler.queue.QueueProbe.checkQueue();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.model.clean.CleanProbe.sampleClean();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidget();
                    com.fast.wifimaster.rubbish.scheduler.queue.QueueProbe.sampleQueue();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.checkModel();
                    Code888.method30();
                    com.fast.wifimaster.utils.CommonProbe.checkCommon();
                    com.donkingliang.groupedadapter.ubdb8.눠();
                }
                // Read from the field at delivery time. Because the field is set in onViewCreated
                // before observation starts, it is non-null whenever LiveData calls back.
                ConnectedDeviceAdapter listAdapter = deviceAdapter;
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.bootstrap.BootProbe.measureBoot();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.inspectViewModel();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectGroup();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.recordIdioms();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.inspectShortVideo();
                }
                // Hands the newly published list to the adapter. Whether the adapter copies it or
                // keeps the same reference is decided inside setItems. If it keeps the reference,
                // later changes to that list by the ViewModel would show up in the adapter without
                // another notify.
                listAdapter.setItems(hostBeans);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.refreshModel();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sampleLottery();
                    com.fast.wifimaster.rubbish.files.FilesProbe.inspectFiles();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.measureShortVideo();
                    com.fast.wifimaster.rubbish.config.ConfigProbe.measureConfig();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.measureFragment();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.measureSecondary();
                    com.fast.wifimaster.model.main.MainProbe.inspectMain();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkGroup();
                    com.fast.wifimaster.rubbish.scheduler.queue.QueueProbe.checkQueue();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.model.clean.CleanProbe.sampleClean();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidget();
                    com.fast.wifimaster.rubbish.scheduler.queue.QueueProbe.sampleQueue();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbe.checkModel();
                    Code888.method30();
                    com.fast.wifimaster.utils.CommonProbe.checkCommon();
                    com.donkingliang.groupedadapter.ubdb8.눠();
                }
                // The same adapter object, viewed through its RecyclerView.Adapter supertype to
                // reach notifyDataSetChanged.
                RecyclerView.Adapter adapter = deviceAdapter;
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppProbe.inspectApp();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.refreshIdiomsDb();
                    com.fast.wifimaster.view.adapter.AdapterProbe.prepareAdapter();
                    com.fast.wifimaster.rubbish.files.FilesProbe.measureFiles();
                    com.fast.wifimaster.vi.fragment.main.MainPageProbe.measureMainPage();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.inspectChat();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.inspectDeepClean();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.checkAd();
                    com.fast.wifimaster.model.calendar.CalendarProbe.prepareCalendar();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.refreshRubbish();
                }
                // Tells the RecyclerView every row may have changed, so all visible rows are
                // rebound and no item animations run. For example, going from 3 hosts to 5 rebinds
                // all rows instead of inserting two. This must follow setItems, or the redraw
                // would read the old items.
                adapter.notifyDataSetChanged();
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.measureDeepClean();
                    com.fast.wifimaster.db.DiagnosticProbe.prepareDb();
                }
            }
        };
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.recordCalendar();
            com.fast.wifimaster.constant.ConstantProbe.measureConstant();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refreshExit();
            com.fast.wifimaster.utils.CommonProbe.inspectCommon();
            com.fast.wifimaster.model.idioms.IdiomsProbe.verifyIdioms();
            com.fast.wifimaster.rubbish.storage.StorageProbe.measureStorage();
            com.fast.wifimaster.rubbish.scan.ScanProbe.refreshScan();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.refreshOfficialStep();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.refreshRedPacket();
        }
        // Bound to the fragment's own lifecycle: values are delivered only while the fragment is
        // at least STARTED, and the observer is removed automatically when the fragment is
        // destroyed. Since the fragment is not yet started during onViewCreated, the first value,
        // if any, arrives after this method has finished.
        hostsData.observe(this, hostsObserver);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.inspectTestDb();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refreshNewStep();
            com.fast.wifimaster.db.sport.SportDbProbe.refreshSport();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.measureViewModel();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sampleTurntable();
            com.fast.wifimaster.function.network.NetworkStateProbe.sampleNetworkState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refreshWithdraw();
        }
        // Copied into a local only to register the listener below; it is the same view that
        // received the status-bar margin earlier.
        CommonHeaderView commonHeaderView = mHeaderView;
        // Anonymous listener for the header icons. The only override present, onLeftClick, ends by
        // calling dismiss() on the enclosing fragment. Its initializer block runs once when the
        // listener is built.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.prepareNewStep();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prepareExit();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.CommonProbe.measureCommon();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.function.wp.WpProbe.prepareWp();
                    com.fast.wifimaster.function.wp.WpProbe.recordWp();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.refreshConstant();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.verifyIdioms();
                    com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.prepareIdiomGame();
                }
            }

            // Called when the header's left icon is tapped. The single call here with a visible
            // effect is dismiss(), which hands back navigation to the host activity.
            @Override
            public void onLeftClick(View v) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prepareWithdraw();
                    com.fast.wifimaster.service.ServiceHelper.measureService();
                    com.fast.wifimaster.provider.ProviderProbe.measureProvider();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.prepareIdiomsDb();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.sampleUtils();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.recordWithdraw();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.recordExit();
                    com.fast.wifimaster.vi.ac.ActivityProbe.refreshActivity();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.inspectNetwork();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.samplePush();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.measureNetwork();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sampleWithdraw();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkChat();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.sampleAd();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkDeepClean();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendar();
                    Code888.method28();
                    com.fast.wifimaster.model.main.MainProbe.sampleMain();
                    com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleIdiomGame();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLottery();
                    com.fast.wifimaster.db.DiagnosticProbe.checkDb();
                    com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.checkAdTips();
                }
                // Delegates to the fragment's dismiss() so the null check on the host activity is
                // applied before back navigation is triggered.
                dismiss();
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.inspectIdiomGame();
                    com.fast.wifimaster.rubbish.config.ConfigProbe.sampleConfig();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.function.console.ConsoleProbe.measureConsole();
                    com.fast.wifimaster.rubbish.scheduler.SchedulerProbe.checkScheduler();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.refreshDb();
                    com.fast.wifimaster.function.console.ConsoleProbe.recordConsole();
                    com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.measureAdTips();
                }
            }

        };
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.measureTestDb();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.prepareNetwork();
            com.fast.wifimaster.function.wp.WpProbe.refreshWp();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.measureNetwork();
            com.fast.wifimaster.function.console.ConsoleProbe.prepareConsole();
            com.donkingliang.groupedadapter.ubdb8.붜();
            com.fast.wifimaster.db.sport.SportDbProbe.prepareSport();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.measureGroup();
            com.fast.wifimaster.constant.ConstantProbe.prepareConstant();
            com.fast.wifimaster.rubbish.storage.StorageProbe.refreshStorage();
        }
        // Registers the listener after the observer. From here on, tapping the left icon leads to
        // onBackPressed on the host.
        commonHeaderView.setOnIconClickListener(iconClickListener);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.measureApp();
            com.fast.wifimaster.function.launcher.FunctionProbe.refreshFunction();
            com.fast.wifimaster.vi.dialog.DialogProbe.inspectDialog();
            com.fast.wifimaster.vi.ac.ActivityProbe.measureActivity();
            com.fast.wifimaster.model.ModelProbe.prepareModel();
            com.fast.wifimaster.vi.dialog.DialogProbe.measureDialog();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.prepareOfficialStep();
            com.fast.wifimaster.model.ModelProbe.inspectModel();
            com.fast.wifimaster.databinding.BindingProbe.refreshBinding();
        }
    }

    /**
     * Leaves the screen by simulating a back press on the host activity. The activity's back
     * handling then either pops this fragment from the back stack or finishes the activity,
     * depending on what the back stack holds. It is final and package-private, so only this class
     * and its package can call it.
     */
    final void dismiss() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkAd();
            com.fast.wifimaster.function.console.ConsoleProbe.checkConsole();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.checkSecondary();
            com.fast.wifimaster.rubbish.bootstrap.BootProbe.sampleBoot();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.checkActivity();
            com.fast.wifimaster.function.console.ConsoleProbe.sampleConsole();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkPush();
            com.fast.wifimaster.function.wp.WpProbe.checkWp();
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragment();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkOfficialStep();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkTimer();
            com.fast.wifimaster.rubbish.files.FilesProbe.checkFiles();
        }
        // A click can arrive after the fragment has been detached, in which case getActivity()
        // returns null; the check below skips back navigation in that case.
        FragmentActivity mActivity = getActivity();

        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleExit();
            com.fast.wifimaster.rubbish.storage.StorageProbe.checkStorage();
            com.fast.wifimaster.model.main.MainProbe.checkMain();
            WifiDiagnostics.checkWifi();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectConsole();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sampleOfficialStep();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.sampleSecondary();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.inspectSecondary();
            Code888.method34();
        }
        // Only when the host is present is the back press issued; with no host the method does
        // nothing apart from the gated calls.
        if (mActivity != null) {
            ComponentActivity activity = getActivity();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimer();
                com.fast.wifimaster.constant.ConstantProbe.checkConstant();
                com.fast.wifimaster.rubbish.files.FilesProbe.sampleFiles();
                com.fast.wifimaster.service.ServiceHelper.checkService();
            }
            // Routed through the activity's back-press handling, so any callbacks registered with
            // its OnBackPressedDispatcher get a chance to consume the event before the default
            // behavior.
            activity.onBackPressed();
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.checkIdiomGame();
                com.fast.wifimaster.db.test.TestDbProbe.checkTestDb();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkUtils();
                com.fast.wifimaster.vi.fragment.FragmentProbe.sampleFragment();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.inspectOfficialStep();
                com.fast.wifimaster.rubbish.cache.CacheProbe.checkCache();
                com.fast.wifimaster.model.idioms.IdiomsProbe.sampleIdioms();
                com.fast.wifimaster.rubbish.storage.StorageProbe.sampleStorage();
            }
        }
    }

    /**
     * The fragment is still attached when onDestroy runs, so getActivity() returns the host here.
     * The light status bar is cleared before super.onDestroy() completes teardown.
     */
    @Override
    public void onDestroy() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNewStep();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntable();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleWidget();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbish();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.fast.wifimaster.vi.ac.ad.AdProbe.inspectAd();
            com.fast.wifimaster.db.sport.SportDbProbe.checkSport();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkIdiomsDb();
            com.fast.wifimaster.vi.ac.ad.AdProbe.measureAd();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.checkPrimary();
            com.fast.wifimaster.service.ServiceHelper.sampleService();
            com.fast.wifimaster.db.test.TestDbProbe.sampleTestDb();
            com.fast.wifimaster.model.idioms.IdiomsProbe.inspectIdioms();
        }
        FragmentActivity activity = getActivity();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.refreshAd();
        }
        // Undoes setLightStatusBar from onViewCreated. It runs once per fragment instance, while
        // the set call runs once per created view.
        StatusBarUtils.clearLightStatusBar(activity);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.sampleCalendar();
        }
        // Base-class teardown runs after the status bar is restored. The hosts observer bound to
        // this fragment's lifecycle is removed when the lifecycle reaches DESTROYED.
        super.onDestroy();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainPageProbe.sampleMainPage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectWidget();
        }
    }
}
