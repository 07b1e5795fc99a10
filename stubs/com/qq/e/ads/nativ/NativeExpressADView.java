// Stand-in for the Tencent GDT ad SDK: a loaded template (express) ad, a view; exposed once on screen, clicked when clicked.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> listener.onADClicked(this));
        GDTAdSdk.onShown(this, () -> listener.onADExposure(this));
    }

    public void render() {
        GDTAdSdk.post(() -> listener.onRenderSuccess(this), 0);
    }

    public void destroy() {
    }
}
