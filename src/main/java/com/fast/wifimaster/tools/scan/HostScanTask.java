package com.fast.wifimaster.tools.scan;

import android.os.AsyncTask;

import com.fast.wifimaster.function.antirub.network.HostBean;

/**
 * Sweeps a range of addresses of the local network; found hosts are published as progress.
 */
public abstract class HostScanTask extends AsyncTask<Void, HostBean, Void> {
    protected long networkBase;
    protected long rangeStart;
    protected long rangeEnd;

    public void setRange(long base, long start, long end) {
        networkBase = base;
        rangeStart = start;
        rangeEnd = end;
    }
}
