package com.fast.wifimaster.tools.scan;

import android.app.Application;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.utils.VendorLookup;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;

/**
 * Finds the hosts that answer in the range; the device's own card and the access point give their
 * hardware address, and the vendor comes from its prefix.
 */
public class LanHostScanTask extends HostScanTask {
    private static final int TIMEOUT = 500;

    private final WeakReference<WifiScanViewModel> viewModel;
    private final Application context;
    private final NetInfo netInfo;
    private int progress;

    public LanHostScanTask(WifiScanViewModel viewModel) {
        this.viewModel = new WeakReference<>(viewModel);
        context = viewModel.getApplication();
        netInfo = viewModel.netInfo;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        long size = rangeEnd - rangeStart + 1;
        for (long ip = rangeStart; ip <= rangeEnd && !isCancelled(); ip++) {
            String address = NetInfo.longToIp(ip);
            progress = (int) ((ip - rangeStart + 1) * 100 / size);
            try {
                if (!InetAddress.getByName(address).isReachable(TIMEOUT)) {
                    continue;
                }
            } catch (IOException e) {
                continue;
            }
            HostBean host = new HostBean();
            host.ip = address;
            if (address.equals(netInfo.ipAddress)) {
                host.address = netInfo.macAddress;
                host.type = HostBean.TYPE_PHONE;
            } else if (address.equals(netInfo.gatewayIp)) {
                host.address = netInfo.bssid;
            }
            host.title = VendorLookup.lookup(context, host.address);
            host.name = host.title != null ? host.title + " " + address : address;
            publishProgress(host);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        WifiScanViewModel model = viewModel.get();
        if (model != null) {
            model.onScanProgress(progress);
            model.onHostFound(hosts[0]);
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        WifiScanViewModel model = viewModel.get();
        if (model != null) {
            model.onScanFinished();
        }
    }
}
