/*
 * Binds two views from a fragment's root view into that fragment's fields and releases them again.
 * The constructor stores the fragment, looks up a required image view and a required text view by
 * id, and assigns them to mIvAppName and mTvAppSubtitle. unbind clears the stored reference and
 * both fields. The constructor must run before unbind, and a second unbind throws because the
 * stored reference is already null. The calls guarded by ProbeGate.Flags.enabled read and write
 * none of this binding state.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.misc.gate.GateProbe;
import com.fast.wifimaster.model.clean.CleanCodeProbe;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;

public class WifiMainFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind, so a null value marks a binding that
     * is already released.
     */
    private WifiMainFragment fragment;

    @UiThread
    public WifiMainFragment_ViewBinding(WifiMainFragment fragment, View view) {
        // The guarded calls only run when the gate flag is set
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.misc.core.CoreProbe.sample();
            ChatProbe.sample();
            ChatProbe.poll();
            SystemCallProbe.coshOnlyMax();
            RuntimeProbes.sinhMath();
            com.fast.wifimaster.misc.util.UtilProbe.sample();
            com.fast.wifimaster.misc.extra.ExtraProbe.sample();
        }
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.misc.util.UtilProbe.poll();
            com.fast.wifimaster.function.console.SystemDiagnostics.tryRuntimeProbe();
            com.fast.wifimaster.misc.helper.HelperProbe.sample();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample();
            CleanCodeProbe.sample();
        }
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probePrintCheckTypeForInt();
            SystemCallProbe.sample();
            CleanCodeProbe.poll();
            com.fast.wifimaster.function.launcher.AsProbe.sample();
            SystemInfoProbe.tick();
        }
        this.fragment = fragment;
        // findRequiredViewAsType fails when the id is absent from view or the found view is not an
        // ImageView. The decoded string is the description that lookup puts into its error
        // message.
        Object appNameView = Utils.findRequiredViewAsType(view, R.id.iv_app_name, StringDecoder.decode("VgpWDlwRHwhkQyIRFGNVWFUS"),
                ImageView.class);
        if (ProbeGate.Flags.enabled) {
            GateProbe.sample();
            AcProbe.sample();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            com.fast.wifimaster.provider.EnvironmentProbe.expOrNull();
            com.fast.wifimaster.function.network.NetworkProbe.sample();
        }
        // The cast is already checked by the lookup's class argument, so it cannot fail here.
        fragment.mIvAppName = (ImageView) appNameView;
        // Same required lookup as above, but for the subtitle TextView, with its own decoded
        // description.
        Object subtitleView = Utils.findRequiredViewAsType(view, R.id.tv_app_subtitle,
                StringDecoder.decode("VgpWDlwRHwh5QyIRFH5BV0RcWVVSFQ=="), TextView.class);
        if (ProbeGate.Flags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.testSsdkFeatures();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCbrtWithRuntime();
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshMath();
            com.fast.wifimaster.constant.RuntimeProbe.printStringCodeAndLen();
        }
        fragment.mTvAppSubtitle = (TextView) subtitleView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (ProbeGate.Flags.enabled) {
            SystemInfoProbe.sample();
        }
        if (ProbeGate.Flags.enabled) {
            com.fast.wifimaster.misc.helper.HelperProbe.poll();
            WifiProbe.sample();
            com.fast.wifimaster.function.launcher.AsProbe.poll();
            SystemInfoProbe.poll();
            com.fast.wifimaster.model.ModelProbe.sample();
        }
        // Copied into a local so the fragment's fields can still be cleared after this.fragment is
        // set to null below.
        WifiMainFragment fragment = this.fragment;
        if (fragment == null) {
            // Built before the guarded calls and thrown after them, so on a repeated unbind those
            // calls run before the exception leaves.
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
            if (ProbeGate.Flags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.poll();
                com.fast.wifimaster.model.idioms.IdiomProbe.sample();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
                SystemCallProbe.poll();
                GateProbe.poll();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                SystemCallProbe.tick();
                com.fast.wifimaster.db.DiagnosticProbe.poll();
            }
            throw e;
        }
        // Nulling the reference first makes any later unbind take the throwing branch above.
        this.fragment = null;
        fragment.mIvAppName = null;
        fragment.mTvAppSubtitle = null;
    }
}
