// Stand-in for the Tencent GDT ad SDK: loads self-rendered native ads on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        if (GDTAdSdk.failed(listener::onNoAD)) return;
        GDTAdSdk.post(() -> {
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeUnifiedADData(posId));
            }
            listener.onADLoaded(ads);
        }, 0);
    }
}
