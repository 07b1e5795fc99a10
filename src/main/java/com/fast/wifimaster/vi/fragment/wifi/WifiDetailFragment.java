/*
 * Shows the details of one Wi‑Fi network passed in the fragment arguments and lets the user
 * connect to it or forget it. onViewCreated reads the network, fills the RecyclerView with the
 * network's own argument rows and observes two LiveData streams of an activity-scoped
 * WifiViewModel. The operate button forgets a connected network, opens a credentials dialog for an
 * encrypted one, or connects directly to an open one. A connect attempt arms a 15-second timeout,
 * whether it starts here or is signalled by an Initializer event on the EventBus. The state
 * observer then restores the button on a disconnect or closes the screen once the matching SSID
 * connects, and two boolean flags carry the attempt between these callbacks.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.base.common.SystemProbe;
import com.fast.wifimaster.base.common.loader.LoaderProbe;
import com.fast.wifimaster.base.env.EnvChecks;
import com.fast.wifimaster.base.locale.LocaleProbe;
import com.fast.wifimaster.base.res.ResourceProbe;
import com.fast.wifimaster.bootstrap.Initializer;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.common.StatusBarUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.config.RuntimeFlags;

public class WifiDetailFragment extends BaseFragment {

    /**
     * Bundle key under which onViewCreated expects the Serializable WifiNetwork; whoever opens
     * this screen must store the network under this same key.
     */
    public static final String ARG_WIFI = StringDecoder.decode("RwpVCw==");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    /**
     * Network shown on this screen, taken from the arguments; every handler below reads it, so it
     * has to be set before the view is created.
     */
    private WifiNetwork wifi;

    /**
     * Obtained through the activity's ViewModelProvider, so it is shared with anything else in the
     * same activity that asks for WifiViewModel.
     */
    private WifiViewModel viewModel;

    /**
     * Set once the system reports scanning, connecting or authenticating for the pending attempt;
     * DISCONNECTED and CONNECTED are acted on only after this is true.
     */
    private boolean isConnecting;
    /**
     * True from onConnectWifiEvent until the attempt ends by success, failure or timeout; while it
     * is false the state observer ignores every state.
     */
    private boolean isPendingConnect;
    // Gives up waiting for the connection once the delay has passed.
    private Runnable timeoutTask = () -> {
        isConnecting = false;
        LogUtils.log(StringDecoder.decode("1d6gh7G80NKC0vfQgbSc06y8xZaY3Ymhi9v9heiShMHX2NGU"));
        dismiss();
        isPendingConnect = false;
    };

    /**
     * Closes the screen by forwarding a back press to the host activity; when there is no activity
     * or the fragment is not added it does nothing, so late callbacks such as the timeout have no
     * effect.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (isAdded()) {
                getActivity().onBackPressed();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            bundle = getArguments();
            Serializable data = bundle.getSerializable(ARG_WIFI);
            wifi = (WifiNetwork) data;
        }
        Context context = getContext();
        // Adds a status-bar top margin to the header and switches to a light status bar; onDestroy
        // clears the light status bar again.
        StatusBarUtils.addStatusBarMargin(context, mHeaderView);
        StatusBarUtils.setLightStatusBar(getActivity());
        // Paired with the unregister in onDestroy; until then Initializer events posted on the bus
        // reach onConnectWifiEvent.
        EventBusHelper.register(this);
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel viewModel1 = provider.get(WifiViewModel.class);
        viewModel = (WifiViewModel) viewModel1;
        // Example attempt: CONNECTING sets isConnecting, then CONNECTED for the same SSID cancels
        // the timeout and closes the screen; a CONNECTED for a different SSID changes nothing, and
        // the timeout keeps running.
        LiveData<NetworkInfo.DetailedState> detailedStateLiveData = viewModel.detailedStateLiveData;
        Observer stateObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                handleDetailedState((NetworkInfo.DetailedState) o);
            }

            public void handleDetailedState(NetworkInfo.DetailedState detailedState) {
                boolean c = isPendingConnect;
                if (!c) {
                    return;
                }
                // Any of these marks the attempt as under way; other states, such as
                // OBTAINING_IPADDR, match no branch and change nothing.
                if (detailedState == NetworkInfo.DetailedState.SCANNING || detailedState == NetworkInfo.DetailedState.CONNECTING ||
                        detailedState == NetworkInfo.DetailedState.AUTHENTICATING) {
                    isConnecting = true;
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    // A DISCONNECTED that arrives before the attempt started connecting is
                    // skipped, so it cannot end the attempt early.
                    if (!isConnecting) {
                        return;
                    }
                    // The attempt failed: the timeout is cancelled so it cannot close the screen
                    // later, and the button gets its connect label back and is enabled so the user
                    // can retry.
                    HandlerUtils.removeCallbacks(timeoutTask);
                    isConnecting = false;
                    LogUtils.log(StringDecoder.decode("2NythLaU3cGc3dfEi5G43Z+Cy5q31KqIhsvlhMa2hPXo2eK82Mym"));
                    mBtnOperate.setText(R.string.wifi_connect_now);
                    mBtnOperate.setEnabled(true);
                    isPendingConnect = false;
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    WifiViewModel wifiViewModel = viewModel;
                    WifiNetwork connectedWifi = wifiViewModel.getConnectedWifi();
                    boolean b = isConnecting;
                    if (b) {
                        // Only an SSID match with the shown network ends the attempt; a connection
                        // to another network leaves the timeout armed.
                        String ssid = wifi.SSID();
                        String ssid1 = connectedWifi.SSID();
                        boolean equals = ssid.equals(ssid1);
                        if (equals) {
                            HandlerUtils.removeCallbacks(timeoutTask);
                            isConnecting = false;
                            LogUtils.log(StringDecoder.decode("2NythLaU3u290On+"));
                            dismiss();
                            isPendingConnect = false;
                        }
                    }
                }
            }
        };
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        detailedStateLiveData.observe(this, stateObserver);
        LiveData<WifiNetwork> connectedWifiLiveData = viewModel.connectedWifiLiveData;
        Observer wifiObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                WifiNetwork connectedWifi = (WifiNetwork) o;
                handleWifiChanged(connectedWifi);
            }

            // Runs on every connected-network update, not only during a connect attempt.
            public void handleWifiChanged(WifiNetwork wifiNetwork) {
                WifiNetwork detailedData = wifi;
                // The shown network was connected and no network is connected any more.
                if (detailedData.isConnected() && wifiNetwork == null) {
                    dismiss();
                }
            }
        };
        connectedWifiLiveData.observe(this, wifiObserver);
        // The header's left icon closes the screen through BackIconClick.
        mHeaderView.setOnIconClickListener(new BackIconClick(this));
        // Uses the same test as onClick: a connected network gets the forget label, any other
        // network the connect label.
        mBtnOperate.setText(wifi.isConnected() ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        FragmentActivity listActivity = getActivity();
        // The network builds its own list of rows for the given context; each row uses the
        // item_wifi_detail layout in a vertical list.
        List createArgsList = wifi.createArgsList(getActivity());
        ArgsAdapter argsAdapter = new ArgsAdapter(listActivity, R.layout.item_wifi_detail, createArgsList);
        RecyclerView recyclerView = this.mRecyclerView;
        FragmentActivity layoutActivity = getActivity();
        recyclerView.setLayoutManager(new LinearLayoutManager(layoutActivity));
        this.mRecyclerView.setAdapter(argsAdapter);
    }

    @OnClick({R.id.btn_operate})
    public void onClick() {
        if (wifi.isConnected()) {
            forgetWifi();
        } else {
            if (wifi.isEncrypt()) {
                showConnectDialog();
            } else {
                connectOpenWifi();
            }
        }
    }

    /**
     * Delivered on the main thread, so the button can be changed directly; connectOpenWifi also
     * calls this method directly. The button stays disabled with the waiting text until the state
     * observer or the timeout ends the attempt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(Initializer event) {
        isPendingConnect = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(StringDecoder.decode("2NythLaU3N2AG01P"));
        HandlerUtils.postDelayed(timeoutTask, 15000L);
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        // Reverts the light status bar set in onViewCreated; the bus unregistration runs after the
        // base class teardown.
        StatusBarUtils.clearLightStatusBar(activity);
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    private void showConnectDialog() {
        FragmentManager fragmentManager = getParentFragmentManager();
        // The dialog receives the same network object, cast to Wifi; the cast holds only when the
        // network passed in is a Wifi.
        WifiConnectDialog.show(fragmentManager, (Wifi) wifi);
    }

    private void forgetWifi() {
        // On success the screen closes; on failure an alert is shown, and its positive button is
        // handled by ForgetFailedDialogCallback.
        boolean forgotten = viewModel.forgetWifi(wifi);
        if (forgotten) {
            dismiss();
        } else {
            // Strings are read through the application context, so building the alert does not
            // depend on this fragment's context.
            Context context = WiFiApp.getContext();
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            builder.setTitle(context.getString(R.string.wifi_forget_failed_title));
            builder.setTips(context.getString(R.string.wifi_forget_failed_subtitle));
            builder.setNegativeText(context.getString(R.string.cancel));
            builder.setPositiveText(context.getString(R.string.wifi_go_now));
            FragmentManager fragmentManager = getParentFragmentManager();
            ForgetFailedDialogCallback listener = new ForgetFailedDialogCallback(this);
            AlertDialogFragment.show(fragmentManager, builder, listener);
        }
    }

    private void connectOpenWifi() {
        // A true result is handled like an Initializer event and arms the same waiting state and
        // timeout as a dialog-driven connect; false only logs and leaves the button enabled.
        boolean flag = viewModel.connectWifi(wifi);
        if (flag) {
            onConnectWifiEvent(new Initializer());
        } else {
            LogUtils.log(StringDecoder.decode("2NythLaU3cGc3dfEi5G43Z+CxL662pq4"));
        }
    }

    /**
     * Starts an activity for an action name decoded at run time; if no installed activity handles
     * that action, startActivity throws ActivityNotFoundException.
     */
    final void launchActionIntent() {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode("UQ1XEFdYXEtDUBdPE0RSXB5lZHp8bWJkJS08LSNjNio0ew=="));
        startActivity(intent);
    }

    // the header listener ($3) and the forget-failed dialog callback ($4) reach the screen here
    static void launchActionIntent(WifiDetailFragment fragment) {
        fragment.launchActionIntent();
    }

    /**
     * Same kind of bridge, used by both nested classes to close the screen.
     */
    static void dismiss(WifiDetailFragment fragment) {
        fragment.dismiss();
    }

    /**
     * Back-icon listener that keeps the fragment it closes; the other calls in it run only when
     * RuntimeFlags.enabled is set, while the fragment field is assigned whatever the flag says.
     */
    static class BackIconClick extends CommonHeaderView.IconClickListener {
       final WifiDetailFragment fragment;

       BackIconClick(WifiDetailFragment fragment) {
          if (RuntimeFlags.enabled) {
             MainModelProbe.calendarAsinAtan();
             EnvironmentProbe.readEnvironment();
             SystemProbe.formatNotifyBefore();
             androidx.databinding.Code888.method32();
             LotteryHelper.checkLottery();
             MainModelProbe.randomUuidAndFormat();
          }

          if (RuntimeFlags.enabled) {
             ModelProbe.probeDisplayInfo();
             DiagnosticProbe.checkTrigAndConsole();
             DeepCleanHelper.disableAndCountThreads();
          }

          this.fragment = fragment;
          if (RuntimeFlags.enabled) {
             SportZoneWxProbes.runStreamFormatChecks();
             androidx.databinding.Code888.method21();
             EnvChecks.runEnvCloneProbe();
             RubbishProbe.dumpThreadStacks();
             TimeProbe.printAndFloor();
             CleanProbe.probeCompilerOutput();
             ActivityProbe.probeNullExp();
             DatabaseProbe.probeCalendarCompiler();
             ApiProbes.probeApiCheck();
             LoaderProbe.probeClassLoader();
          }

       }

       @Override
       public void onLeftClick(View view) {
          if (RuntimeFlags.enabled) {
             ChatProbe.disableCompiler();
          }

          if (RuntimeFlags.enabled) {
             SystemProbe.resourceStreamEnv();
             IdiomsProbe.probeHashAndCalendar();
             NewStepProbe.disableTopAppWarning();
          }

          // A left-icon click closes the screen through the same back-press path as the timeout.
          WifiDetailFragment.dismiss(this.fragment);
          if (RuntimeFlags.enabled) {
             SystemInfoProbe.sampleDisableFlags();
             SystemInfoProbe.sampleSocketsProperties();
             ChatProbe.runChecks();
             ResourceProbe.probeClassLoader();
             SecondaryScanProbe.probeHashAndMax();
             SystemDiagnostics.checkPackagesAndLock();
          }

       }
    }

    /**
     * Callback for the forget-failed alert; only the positive button is overridden here, so other
     * buttons are left to the base class.
     */
    static class ForgetFailedDialogCallback extends AlertDialogFragment.Callback2 {
       final WifiDetailFragment fragment;

       ForgetFailedDialogCallback(WifiDetailFragment fragment) {
          if (RuntimeFlags.enabled) {
             WifiDiagnostics.computeExpFloor();
             LotteryHelper.openLottery();
             IdiomsDbProbe.randomUuidAndAtan();
             AdapterProbe.randomIdAndThread();
          }

          if (RuntimeFlags.enabled) {
             LoaderProbe.checkCalendarAndFormat();
             LocaleProbe.probeLocaleAndFloorMod();
             EnvironmentUtils.clearSystemState();
             UtilsProbe.probeThreadAndNull();
             SystemProbe.consolePrintAddExact();
          }

          this.fragment = fragment;
          if (RuntimeFlags.enabled) {
             DiagnosticProbe.checkResourcesAndEnv();
             VivoPushProbe.probeExpAndUuid();
             EnvironmentProbe.readEnvironment();
             IdiomsDbProbe.randomUuidAndExp();
             ApiProbes.probeApiFormat();
          }

       }

       @Override
       public void onPositive() {
          if (RuntimeFlags.enabled) {
             NewStepProbe.sampleCurrentThread();
             SystemDiagnostics.computeLocaleFloor();
             EnvChecks.runEnvironmentChecks();
          }

          if (RuntimeFlags.enabled) {
             LocaleProbe.probeConsoleAndAsin();
             DecoyProbes.probeEnvAndAbs();
             ServiceHelper.cloneCalendarAndSockets();
             IdiomsDbProbe.listPackagesAndCbrt();
             SystemCallProbe.hashNullCheck();
             SystemProbe.calendarMillisFormat();
             ModelProbe.probeLocaleCheck();
             Probes.probeSystemProps();
             DecoyProbes.probeEqualsAndFormat();
             WithdrawProbe.checkNullAndMax();
          }

          // The base handling runs before the intent is launched and before the screen closes.
          super.onPositive();
          if (RuntimeFlags.enabled) {
             VivoPushProbe.currentThreadProbe();
             NetworkProbe.probeCompileAndConsole();
             RuntimeProbes.uuidHashProbe();
          }

          // Started while the fragment is still attached, because startActivity on a fragment that
          // is not attached throws IllegalStateException; that is why this call comes before
          // dismiss.
          WifiDetailFragment.launchActionIntent(this.fragment);
          if (RuntimeFlags.enabled) {
             VivoPushProbe.yieldAfterAddExact();
             NetworkProbe.probeFloorMath();
             ChatProbe.readSystemInfo();
             SportZoneWxProbes.runAcosDateChecks();
             AdProbe.commandAndNotify();
             UtilsProbe.computeFloorDivision();
          }

          // Closes the detail screen after the launch, the same way a successful forget does.
          WifiDetailFragment.dismiss(this.fragment);
          if (RuntimeFlags.enabled) {
             DeepCleanHelper.readEnvAndPackages();
             ApiProbes.probeApiNull();
             CalendarProbe.probeDates();
             SystemStatusProbe.probeEnvironmentState();
          }

       }
    }
}
