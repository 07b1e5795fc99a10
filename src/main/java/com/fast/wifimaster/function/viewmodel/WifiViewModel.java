package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.ConnectionCallback;
import com.to.wifimanager.EnableCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.StateCallback;
import com.to.wifimanager.WifiHelper;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.WifiScanCallback;

import java.util.List;

/**
 * State of the WiFi tab: the switch state, the scanned networks, the connected network and the
 * progress of a connection, all fed by the wifi manager's callbacks.
 */
public class WifiViewModel extends AndroidViewModel
        implements WifiScanCallback, EnableCallback, StateCallback, ConnectionCallback {
    public final MutableLiveData<WifiNetwork> connectedWifiLiveData;
    public final MutableLiveData<State> stateLiveData;
    public final MutableLiveData<List<WifiNetwork>> wifiListLiveData;
    public final MutableLiveData<NetworkInfo.DetailedState> detailedStateLiveData;
    private WifiHelper wifiManager;

    public WifiViewModel(@NonNull Application app) {
        super(app);
        connectedWifiLiveData = new MutableLiveData<>();
        stateLiveData = new MutableLiveData<>();
        wifiListLiveData = new MutableLiveData<>();
        detailedStateLiveData = new MutableLiveData<>();
        wifiManager = WifiManagerImpl.create(app);
        wifiManager.setScanCallback(this);
        wifiManager.setSwitchCallback(this);
        wifiManager.setStateCallback(this);
        wifiManager.setConnectionCallback(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        wifiManager.destroy();
    }

    /**
     * Turns the WiFi on if it is off and scans again; the results arrive through onScanResults.
     */
    public void refresh() {
        wifiManager.enable();
        wifiManager.scan();
    }

    public WifiNetwork getConnectedWifi() {
        return wifiManager.getConnectedNetwork();
    }

    public boolean connectWifi(WifiNetwork wifi) {
        return wifiManager.connect(wifi);
    }

    public boolean connectWifiWithPassword(WifiNetwork wifi, String password) {
        return wifiManager.connectWithPassword(wifi, password);
    }

    public boolean forgetWifi(WifiNetwork wifi) {
        return wifiManager.forget(wifi);
    }

    @Override
    public void onScanResults(List<WifiNetwork> list) {
        wifiListLiveData.setValue(list);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        connectedWifiLiveData.setValue(enabled ? getConnectedWifi() : null);
    }

    @Override
    public void onStateChanged(State state) {
        stateLiveData.setValue(state);
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        detailedStateLiveData.setValue(state);
        if (state == NetworkInfo.DetailedState.CONNECTED || state == NetworkInfo.DetailedState.DISCONNECTED) {
            connectedWifiLiveData.setValue(getConnectedWifi());
        }
    }
}
