/*
 * Wires a NotificationSettingActivity to its inflated layout and later undoes that wiring. The
 * constructor finds the header view and the switch view by resource id, stores them in the
 * activity's fields, and sends clicks on the switch to the activity's onClick through a debouncing
 * listener. The binding keeps its own references to the activity and to the switch view, so unbind
 * can clear the activity's fields and detach the listener. Construction must happen before unbind,
 * and unbind works once: a second call finds no target and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.StateProbe;
import com.fast.wifimaster.core.common.event.EventProbe;
import com.fast.wifimaster.core.common.task.TaskProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.core.runtime.RuntimeHooks;
import com.fast.wifimaster.core.storage.StorageProbe;
import com.fast.wifimaster.core.sync.SyncProbe;
import com.fast.wifimaster.core.ui.UiProbe;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until the first unbind, and unbind
     * reads it to tell whether this binding is still live.
     */
    private NotificationSettingActivity target;
    /**
     * The switch view that gets the click listener. It is held here, separately from the
     * activity's mBtnSwitch, because unbind clears that field before it detaches the listener.
     */
    private View btnSwitchView;

    // The guarded calls in this class only run while the runtime flag is set.
    @UiThread
    public NotificationSettingActivity_ViewBinding(NotificationSettingActivity notificationSettingActivity, View view) {
        if (RuntimeFlags.enabled) TaskProbe.check();
        if (RuntimeFlags.enabled) SystemStatusProbe.check();
        if (RuntimeFlags.enabled) ReportProbe.check();
        if (RuntimeFlags.enabled) AsProbe.check();
        if (RuntimeFlags.enabled) ModelProbes.check();
        if (RuntimeFlags.enabled) ReportProbe.verify();
        if (RuntimeFlags.enabled) SystemCallProbe.check();
        if (RuntimeFlags.enabled) DiagnosticProbe.check();
        if (RuntimeFlags.enabled) SystemStatusProbe.verify();
        if (RuntimeFlags.enabled) AntiRubUtilsProbe.check();
        if (RuntimeFlags.enabled) StorageProbe.check();
        if (RuntimeFlags.enabled) SystemCallProbe.verify();
        if (RuntimeFlags.enabled) ReportProbe.scan();
        if (RuntimeFlags.enabled) IdiomsDbProbe.check();
        if (RuntimeFlags.enabled) IdiomsProbes.check();
        if (RuntimeFlags.enabled) AntiRubNetworkProbe.check();
        if (RuntimeFlags.enabled) ApiProbes.check();
        if (RuntimeFlags.enabled) EnvironmentUtils.check();
        if (RuntimeFlags.enabled) WpProbe.check();
        if (RuntimeFlags.enabled) RuntimeHooks.check();
        this.target = notificationSettingActivity;
        // findRequiredViewAsType searches the root view for R.id.tool_bar and casts the result to
        // CommonHeaderView. The decoded string is the description ButterKnife puts into the
        // exception it throws when the view is missing or has the wrong type.
        notificationSettingActivity.mHeaderView = (CommonHeaderView) Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode("VgpWDlwRHwhlUAIFAV9iXFVCCg=="), CommonHeaderView.class);
        if (RuntimeFlags.enabled) AppProbe.check();
        if (RuntimeFlags.enabled) DeviceProbe.check();
        if (RuntimeFlags.enabled) RubbishProbes.check();
        // The switch is looked up once as a plain View because the reference has two uses: cast to
        // ImageView for the activity's field, and kept untyped as the click target.
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_switch, StringDecoder.decode("VgpWDlwRHwhvQQ0yE0RAVlgSDVhZVhVABhALDAIXRgoIcwlYUwgU"));
        if (RuntimeFlags.enabled) DeviceProbe.verify();
        if (RuntimeFlags.enabled) IdiomsProbes.verify();
        if (RuntimeFlags.enabled) ReportProbe.inspect();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.m();
        if (RuntimeFlags.enabled) BindingHooks.check();
        // castView does not search the layout again. It only checks the view that was already
        // found and casts it to ImageView, using the decoded text as the failure description.
        notificationSettingActivity.mBtnSwitch = (ImageView) Utils.castView(findRequiredView, R.id.btn_switch, StringDecoder.decode("VgpWDlwRHwhvQQ0yE0RAVlgS"), ImageView.class);
        if (RuntimeFlags.enabled) TaskProbe.verify();
        if (RuntimeFlags.enabled) EnvironmentUtils.verify();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.F();
        if (RuntimeFlags.enabled) SystemInfoProbe.check();
        if (RuntimeFlags.enabled) CacheProbe.check();
        // Keeping this untyped reference lets unbind remove the listener without going through the
        // activity field, which unbind nulls first.
        this.btnSwitchView = findRequiredView;
        if (RuntimeFlags.enabled) AsProbe.verify();
        if (RuntimeFlags.enabled) AntiRubNetworkProbe.verify();
        if (RuntimeFlags.enabled) EventProbe.check();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뒈();
        if (RuntimeFlags.enabled) ModelProbes.verify();
        if (RuntimeFlags.enabled) RuntimeProbe.check();
        if (RuntimeFlags.enabled) ModelProbes.scan();
        if (RuntimeFlags.enabled) CacheProbe.verify();
        if (RuntimeFlags.enabled) SportZoneWxProbes.check();
        if (RuntimeFlags.enabled) DeviceProbe.scan();
        // ButterKnife's DebouncingOnClickListener ignores further clicks until a reset it posts to
        // the main thread has run. A fast double tap on the switch therefore reaches doClick once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            {
                // This instance initializer runs its guarded calls once, when the listener object
                // is built during binding, not on each click.
                if (RuntimeFlags.enabled) SystemCallProbe.scan();
                if (RuntimeFlags.enabled) MainProbes.check();
                if (RuntimeFlags.enabled) ModelProbes.inspect();
                if (RuntimeFlags.enabled) SportZoneWxProbes.scan();
                if (RuntimeFlags.enabled) SystemDiagnostics.verify();
                if (RuntimeFlags.enabled) EventProbe.verify();
                if (RuntimeFlags.enabled) SyncProbe.check();
                if (RuntimeFlags.enabled) SystemCallProbe.inspect();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                if (RuntimeFlags.enabled) SystemInfoProbe.verify();
                if (RuntimeFlags.enabled) StateProbe.check();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method40();
                if (RuntimeFlags.enabled) ExitProbe.check();
                if (RuntimeFlags.enabled) WpProbe.check();
            }

            // The debouncing base calls doClick only for a click it accepts. The clicked view goes
            // unchanged to the activity's onClick, so the activity receives the switch view itself
            // and can compare it by id.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (RuntimeFlags.enabled) CleanProbes.check();
                if (RuntimeFlags.enabled) UiProbe.verify();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method9();
                if (RuntimeFlags.enabled) ApiProbes.scan();
                if (RuntimeFlags.enabled) SystemCallProbe.scan();
                if (RuntimeFlags.enabled) RuntimeProbe.scan();
                if (RuntimeFlags.enabled) WpProbe.verify();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.u();
                if (RuntimeFlags.enabled) UiProbe.scan();
                // This is the single place where a click on the switch reaches activity code. If
                // this forwarding is removed, the switch stops responding.
                notificationSettingActivity.onClick(view2);
                if (RuntimeFlags.enabled) SportZoneWxProbes.inspect();
                if (RuntimeFlags.enabled) ApiProbes.inspect();
            }
        });
        if (RuntimeFlags.enabled) RuntimeHooks.verify();
        if (RuntimeFlags.enabled) AppProbe.verify();
        if (RuntimeFlags.enabled) SystemDiagnostics.check();
    }

    /**
     * Releases what the constructor set up, in a fixed order: the activity fields are nulled, the
     * listener is removed from the saved switch view, and only then is that saved reference
     * dropped, because the removal needs it. If target is already null, which happens when unbind
     * has run before, the method throws IllegalStateException instead of returning.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) ServiceHelper.check();
        if (RuntimeFlags.enabled) RubbishProbes.verify();
        if (RuntimeFlags.enabled) ApiProbes.verify();
        if (RuntimeFlags.enabled) ActivityProbe.check();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (RuntimeFlags.enabled) AsProbe.scan();
        if (RuntimeFlags.enabled) CalendarProbes.check();
        if (RuntimeFlags.enabled) TaskProbe.scan();
        if (RuntimeFlags.enabled) SportZoneWxProbes.verify();
        if (RuntimeFlags.enabled) IdiomsDbProbe.verify();
        if (RuntimeFlags.enabled) CalendarProbes.verify();
        if (RuntimeFlags.enabled) SystemStatusProbe.scan();
        if (RuntimeFlags.enabled) RuntimeProbe.verify();
        NotificationSettingActivity notificationSettingActivity = this.target;
        if (notificationSettingActivity != null) {
            // target is cleared first, so a later unbind call takes the throwing path below.
            this.target = null;
            notificationSettingActivity.mHeaderView = null;
            notificationSettingActivity.mBtnSwitch = null;
            // After the listener is removed, a late click on the switch can no longer call onClick
            // on an activity whose view fields are already null.
            this.btnSwitchView.setOnClickListener(null);
            if (RuntimeFlags.enabled) UiProbe.check();
            if (RuntimeFlags.enabled) CalendarProbes.scan();
            if (RuntimeFlags.enabled) DeviceProbe.inspect();
            if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (RuntimeFlags.enabled) NetProbe.check();
            if (RuntimeFlags.enabled) EnvironmentProbe.check();
            if (RuntimeFlags.enabled) RuntimeHooks.scan();
            if (RuntimeFlags.enabled) ActivityProbe.verify();
            if (RuntimeFlags.enabled) TaskProbe.verify();
            if (RuntimeFlags.enabled) DeviceProbe.poll();
            // The early return keeps a successful unbind from reaching the exception below.
            this.btnSwitchView = null;
            return;
        }
        if (RuntimeFlags.enabled) IdiomsDbProbe.scan();
        // Reached only when target was null on entry, that is, on a repeated unbind. The decoded
        // string is the exception message.
        throw new IllegalStateException(StringDecoder.decode("cgpdBlFfXxYNVA8TAUxQTBBWQVxWQFBJTQ=="));
    }
}
