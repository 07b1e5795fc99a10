package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.WifiListAdapter;
import com.lib.common.base.BaseFragment;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.ConnectionChecker;
import com.to.base.common.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiNetwork;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WifiListFragment extends BaseFragment implements OnItemClickListener {

    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private WifiViewModel viewModel;
    private State wifiState;
    private WifiListAdapter adapter;
    private List<WifiNetwork> wifiList = new ArrayList<>();

    /**
     * Removes the network the device is currently connected to from the list.
     */
    private void removeCurrentWifi() {
        List<WifiNetwork> list = wifiList;
        if (list == null || list.isEmpty()) {
            return;
        }
        FragmentActivity activity = getActivity();
        String currentName = WifiManagerImpl.getCurrentSsid(activity);
        if (StringDecoder.decode("").equals(currentName)) {
            return;
        }
        if (TextUtils.isEmpty(currentName)) {
            return;
        }
        WifiNetwork current = null;
        for (WifiNetwork network : wifiList) {
            if (currentName.equals(network.name())) {
                current = network;
                break;
            }
        }
        wifiList.remove(current);
    }

    @OnClick(R.id.tv_connect)
    public void onClick(View view) {
        ConnectionChecker checker = ConnectionChecker.getInstance();
        if (!checker.isAvailable()) {
            return;
        }
        refreshWithPermission();
    }

    private void refreshWithPermission() {
        Runnable onGranted = new Runnable() {
            @Override
            public void run() {
                viewModel.refresh();
            }
        };
        Runnable onDenied = new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(StringDecoder.decode(""));
            }
        };
        requestPermission(onGranted, onDenied);
    }

    @Override
    public void onItemClick(int position, Object item) {
        showWifiDetail(position, (WifiNetwork) item);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = getContext();
        adapter = new WifiListAdapter(context, R.layout.item_wifi, wifiList);
        adapter.setOnItemClickListener(this);
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(WifiViewModel.class);
        viewModel = (WifiViewModel) model;
        Observer stateObserver = new Observer() {
            @Override
            public void onChanged(Object obj) {
                handleState((State) obj);
            }

            public void handleState(State state) {
                wifiState = state;
                if (state == State.DISABLED) {
                    wifiList.clear();
                    adapter.notifyDataSetChanged();
                    mDisconnectLay.setVisibility(View.VISIBLE);
                } else if (state == State.ENABLED) {
                    mDisconnectLay.setVisibility(View.GONE);
                }
            }
        };
        viewModel.stateLiveData.observe(this, stateObserver);
        Observer scanObserver = new Observer() {
            @Override
            public void onChanged(Object obj) {
                handleScanResults((List) obj);
            }

            public void handleScanResults(List<WifiNetwork> list) {
                if (wifiState == State.ENABLED) {
                    wifiList.clear();
                    wifiList.addAll(list);
                    removeCurrentWifi();
                    adapter.notifyDataSetChanged();
                } else if (wifiState == State.DISABLED) {
                    wifiList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        };
        viewModel.wifiListLiveData.observe(this, scanObserver);
        RecyclerView recyclerView = mRecyclerView;
        Context layoutContext = getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(layoutContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    public void showWifiDetail(int position, WifiNetwork wifiNetwork) {
        ConnectionChecker checker = ConnectionChecker.getInstance();
        if (!checker.isAvailable()) {
            return;
        }

        Wifi wifi = (Wifi) wifiNetwork;
        FragmentActivity activity = getActivity();
        Fragment detailFragment = new WifiDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(WifiDetailFragment.ARG_WIFI, wifi);
        detailFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        FragmentTransaction setCustomAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        FragmentTransaction replace = setCustomAnimations.replace(R.id.fl_fragment_detail, detailFragment);
        FragmentTransaction addToBackStack = replace.addToBackStack(null);
        addToBackStack.commitAllowingStateLoss();
    }

    private void requestPermission(final Runnable onGranted, final Runnable onDenied) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        Consumer consumer = new Consumer() {
            @Override
            public void accept(Object obj) throws Exception {
                handleEnabled((Boolean) obj);
            }

            public void handleEnabled(Boolean bool) throws Exception {
                if (bool) {
                    onGranted.run();
                } else {
                    onDenied.run();
                }
            }
        };
        Disposable subscribe = request.subscribe(consumer);
        addDisposable(subscribe);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
    }
}
