/*
 * Shows a centred reward popup that displays a coin count, fades its close button after a delay,
 * and requests a native ad and, when the received flag is set, a reward ad. The static show
 * overloads fill in defaults (scene type 0, no dismiss listener) and all end in the five-argument
 * version, which packs coin count, received flag and scene type into the argument Bundle, stores
 * the dismiss listener on the new instance and shows it. onViewCreated reads those arguments back
 * to bind the coin text and start both ad requests, while onResume, onPause and onDestroy forward
 * to the adLoader field whenever one has been stored. Closing or tapping the receive area
 * dismisses the dialog, and onDismiss then logs a page event and calls the stored listener; the
 * receive tap also opens the daily sign-in dialog when received is true. Calls wrapped in
 * RuntimeFlags.enabled checks run only when that flag is set and surround the dialog's own steps
 * without feeding any value into them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.ad.AdProbe;
import com.fast.wifimaster.nativead.NativeAdTemplate;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;

/**
 * 新人奖励弹窗
 */
public class RedPacketGoldRewardDialog extends BaseDialog {

    /**
     * Bundle key for the coin count, computed once when the class loads. The five-argument show
     * writes it with putInt and bindCoinCount reads it with getInt, which yields 0 when the key is
     * missing, so both sides must keep using this same constant.
     */
    private static final String ARG_COIN_COUNT = StringDecoder.decode("UwxaDGdHWQlYUA==");
    /**
     * Bundle key for the received flag. show writes it with putBoolean; hasReceivedFlag and
     * loadRewardAd read it with getBoolean, which gives false when the key is absent, so a Bundle
     * lacking it behaves like received == false.
     */
    private static final String ARG_RECEIVED = StringDecoder.decode("WRBsDF1GZxBeUBE=");

    /**
     * Bundle key for the scene type. The overloads that take no scene type pass 0, so for them
     * this entry always holds 0.
     */
    private static final String ARG_SCENE_TYPE = StringDecoder.decode("RBpDB2dVURZAXBAS");

    /**
     * Close icon. A tap runs onClose, and animateCloseButton fades it to half opacity three
     * seconds after the view is created.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Shows the coin count as plain digits; bindCoinCount writes it from the ARG_COIN_COUNT
     * argument.
     */
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;

    /**
     * Label inside the receive area. loadRewardAd replaces its text with
     * R.string.red_packet_coming only when the received flag is true; otherwise it keeps whatever
     * the layout defines.
     */
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;

    /**
     * Tapping this layout runs onClick, which logs an event, dismisses, and may open the daily
     * sign-in dialog.
     */
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;

    /**
     * Loader whose lifecycle follows this dialog: onResume resumes it, onPause pauses it and
     * onDestroy releases it, each only when it is non-null, so those callbacks also work before
     * any loader has been stored. replaceAdLoader releases the previous loader before storing a
     * new one.
     */
    AdLoader adLoader;

    /**
     * Extra dismiss callback set through setDismissListener. onDismiss calls it after its own
     * work, and it may stay null.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // These gated calls run only when RuntimeFlags.enabled is true; whether or not they run,
        // the method returns true.
        if (RuntimeFlags.enabled) {
            RubbishProbes.sample();
            ViewModelProbe.count();
            com.fast.wifimaster.databinding.BindingProbes.poll();
            com.fast.wifimaster.model.ModelProbes.refresh();
            com.fast.wifimaster.provider.EnvironmentProbe.stamp();
            com.fast.wifimaster.core.view.ViewProbe.count();
            com.fast.wifimaster.function.launcher.SystemProbes.prepare();
            AdProbe.measure();
            com.donkingliang.groupedadapter.ubdb8.G();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.sync();
            ViewModelProbe.verify();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.sample();
            com.fast.wifimaster.model.idioms.IdiomProbes.flush();
        }
        // The answer is fixed at true for every call, so the flag setting never changes what
        // BaseDialog receives here.
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.pulse();
            com.fast.wifimaster.db.test.ApiProbes.mark();
            com.fast.wifimaster.db.DbProbe.count();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.model.calendar.CalendarProbes.touch();
            com.fast.wifimaster.function.launcher.SystemProbes.trace();
            com.fast.wifimaster.function.launcher.SystemProbes.measure();
            TaskProbe.poll();
            DialogProbe.measure();
            WallpaperProbe.pulse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.mark();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.count();
            com.fast.wifimaster.core.ad.batch.BatchProbe.check();
            WallpaperProbe.sync();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.reset();
            com.donkingliang.groupedadapter.ubdb8.G();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.core.text.TextProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verify();
        }
        // Fixed dim amount handed to BaseDialog; the gated blocks above do not change it.
        return 0.7f;
    }

    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.sample();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.scan();
            com.fast.wifimaster.model.ModelProbes.warm();
            com.fast.wifimaster.core.device.DeviceProbe.prepare();
            com.fast.wifimaster.model.main.MainProbes.verify();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.sport.SystemCallProbe.sample();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.mark();
            DialogProbe.trace();
            com.fast.wifimaster.model.idioms.IdiomProbes.warm();
            com.fast.wifimaster.db.DbProbe.scan();
            DialogProbe.sample();
        }
        // Enter and exit animation style for the centred dialog, returned the same way whether or
        // not the flag is set.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.scan();
            NetProbe.flush();
            com.fast.wifimaster.core.text.TextProbe.warm();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.prepare();
            com.fast.wifimaster.AppProbe.trace();
            androidx.databinding.Code888.method43();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.pulse();
            AdProbe.sample();
            com.fast.wifimaster.core.ad.batch.BatchProbe.reset();
            com.fast.wifimaster.provider.EnvironmentProbe.tick();
            com.fast.wifimaster.AppProbe.sample();
        }
        // -1 is the value of Android's ViewGroup.LayoutParams.MATCH_PARENT, so the width is
        // requested as the full available width.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        if (RuntimeFlags.enabled) {
            AdapterProbe.scan();
            com.fast.wifimaster.constant.RuntimeProbe.reset();
            com.fast.wifimaster.function.launcher.SystemProbes.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.mark();
            com.fast.wifimaster.db.test.ApiProbes.reset();
            IdiomDbProbe.touch();
            com.fast.wifimaster.model.ModelProbes.scan();
            DialogProbe.scan();
            IdiomDbProbe.warm();
            com.fast.wifimaster.core.media.MediaProbe.reset();
        }
        if (RuntimeFlags.enabled) {
            WallpaperProbe.mark();
            TaskProbe.mark();
            com.fast.wifimaster.model.idioms.IdiomProbes.reset();
            com.fast.wifimaster.AppProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.scan();
        }
        // The height uses the DisplayUtils constant rather than a literal, while the width above
        // returns -1 directly.
        return DisplayUtils.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.refresh();
            com.fast.wifimaster.core.report.ReportProbe.check();
            IdiomDbProbe.mark();
            com.fast.wifimaster.utils.SystemProbe.flush();
            ActivityProbe.measure();
            com.fast.wifimaster.db.test.ApiProbes.touch();
            DialogProbe.count();
            IdiomDbProbe.sample();
            NetProbe.trace();
            com.fast.wifimaster.core.store.StoreProbe.sample();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.align();
            com.fast.wifimaster.function.launcher.SystemProbes.check();
            com.fast.wifimaster.core.report.ReportProbe.check();
            com.fast.wifimaster.core.device.DeviceProbe.mark();
            com.fast.wifimaster.function.network.NetworkProbes.align();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.warm();
            com.fast.wifimaster.core.text.TextProbe.check();
        }
        // The layout that holds every @BindView id above; a view missing from it would leave the
        // matching field unbound.
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    public void onResume() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.sync();
            ActivityProbe.touch();
            com.fast.wifimaster.core.store.StoreProbe.reset();
            TaskProbe.touch();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sync();
            RubbishProbes.verify();
            com.fast.wifimaster.function.network.NetworkProbes.check();
            IdiomDbProbe.trace();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.warm();
            com.fast.wifimaster.databinding.BindingProbes.reset();
        }
        if (RuntimeFlags.enabled) {
            WallpaperProbe.flush();
        }
        // The superclass runs first, so the loader resumes only after the dialog itself has
        // resumed.
        super.onResume();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.mark();
            com.fast.wifimaster.function.network.NetworkProbes.count();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.check();
            com.fast.wifimaster.function.console.SystemDiagnostics.scan();
            com.fast.wifimaster.core.text.TextProbe.sync();
        }
        // Null until a loader is stored through replaceAdLoader, so a resume before any ad arrives
        // skips this block.
        if (adLoader != null) {
            adLoader.resume();
            if (RuntimeFlags.enabled) {
                ViewModelProbe.flush();
                com.fast.wifimaster.core.device.DeviceProbe.sync();
                com.fast.wifimaster.db.test.ApiProbes.poll();
            }
        }
    }

    @Override
    public void onPause() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.check();
            com.fast.wifimaster.function.console.SystemDiagnostics.touch();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.touch();
            com.fast.wifimaster.core.view.ViewProbe.mark();
            AdapterProbe.mark();
            com.fast.wifimaster.function.network.NetworkProbes.sync();
            ViewModelProbe.warm();
            com.fast.wifimaster.constant.RuntimeProbe.sync();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.core.view.ViewProbe.touch();
            TaskProbe.sync();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.db.DbProbe.warm();
            com.fast.wifimaster.model.main.MainProbes.flush();
        }
        // The superclass pause runs before the loader is paused, mirroring the order used in
        // onResume.
        super.onPause();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.trace();
        }
        // Pausing is skipped when no loader has been stored yet.
        if (adLoader != null) {
            adLoader.pause();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.scan();
                com.fast.wifimaster.core.store.StoreProbe.poll();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.db.DbProbe.flush();
                com.fast.wifimaster.core.device.DeviceProbe.refresh();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.refresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.reset();
            com.fast.wifimaster.model.calendar.CalendarProbes.warm();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.sample();
            androidx.databinding.Code888.method38();
            TaskProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.count();
            com.fast.wifimaster.utils.SystemProbe.sync();
            com.fast.wifimaster.db.DbProbe.poll();
        }
        // The loader is released after the superclass teardown; the field itself keeps its
        // reference afterwards.
        super.onDestroy();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.prepare();
            com.fast.wifimaster.service.ServiceHelper.scan();
        }
        // The release runs only when a loader was stored, so destroying the dialog before any ad
        // arrives does nothing here.
        if (adLoader != null) {
            adLoader.release();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.mark();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.refresh();
            }
        }
    }

    /**
     * Public and without parameters because the framework recreates fragments through this
     * constructor; that is why coin count, received flag and scene type travel in the argument
     * Bundle rather than as constructor arguments.
     */
    public RedPacketGoldRewardDialog() {
        super();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.prepare();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
            RubbishProbes.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            WallpaperProbe.prepare();
            com.fast.wifimaster.core.report.ReportProbe.prepare();
            ActivityProbe.prepare();
        }
        if (RuntimeFlags.enabled) {
            AdProbe.prepare();
            com.fast.wifimaster.core.report.ReportProbe.prepare();
            TaskProbe.prepare();
            com.fast.wifimaster.core.store.StoreProbe.prepare();
            ActivityProbe.check();
            ActivityProbe.refresh();
            TaskProbe.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.check();
            ViewModelProbe.prepare();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
            com.fast.wifimaster.core.media.MediaProbe.prepare();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.prepare();
        }
    }

    /**
     * Bound by ButterKnife to the close icon. It only dismisses; the page event and the dismiss
     * listener are handled by onDismiss, which runs as a result.
     */
    @OnClick(R.id.iv_close)
    void onClose() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.trace();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.model.ModelProbes.poll();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.poll();
            com.fast.wifimaster.model.calendar.CalendarProbes.touch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.scan();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
            com.fast.wifimaster.db.sport.SystemCallProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.warm();
            NetProbe.warm();
            com.fast.wifimaster.utils.SystemProbe.refresh();
        }
        // dismiss() leads to onDismiss, so closing with the icon logs exactly the one event that
        // onDismiss records.
        dismiss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.reset();
            DialogProbe.mark();
            DialogProbe.touch();
            com.fast.wifimaster.model.ModelProbes.scan();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.mark();
        }
    }

    /**
     * Bound to the receive layout. The order is: log a click event, dismiss, read the received
     * flag, and only then open the sign-in dialog, so the next dialog appears after this one has
     * been asked to go away.
     */
    @OnClick(R.id.new_user_reward_receive_layout)
    void onClick() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.mark();
            com.fast.wifimaster.AppProbe.poll();
            com.fast.wifimaster.constant.RuntimeProbe.sync();
            com.fast.wifimaster.function.console.SystemDiagnostics.reset();
            TaskProbe.sync();
            com.fast.wifimaster.core.store.StoreProbe.scan();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.trace();
            com.fast.wifimaster.model.idioms.IdiomProbes.scan();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sync();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.poll();
            NetProbe.mark();
        }
        // This event is logged before dismiss(), so one tap on the receive area records two
        // events: this click event and the event onDismiss logs afterwards.
        PageEventTracker.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringDecoder.decode("1+GKh7+K0cer0tnDgaGx"));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.text.TextProbe.prepare();
            com.fast.wifimaster.db.sport.SystemCallProbe.scan();
            com.fast.wifimaster.service.ServiceHelper.sync();
            TaskProbe.mark();
            com.fast.wifimaster.function.launcher.SystemProbes.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.measure();
            com.fast.wifimaster.db.sport.SystemCallProbe.poll();
        }
        // Dismissing here also fires onDismiss, which calls the stored dismiss listener before the
        // sign-in dialog is shown below.
        dismiss();
        if (RuntimeFlags.enabled) {
            DialogProbe.poll();
            com.fast.wifimaster.model.idioms.IdiomProbes.poll();
            com.fast.wifimaster.function.launcher.SystemProbes.touch();
            AdProbe.sync();
            AdapterProbe.poll();
            NetProbe.touch();
        }

        // Read from the same arguments that show filled in; with no arguments the helper returns
        // false, so the sign-in step is skipped.
        boolean receivedFlag = hasReceivedFlag();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.scan();
            ActivityProbe.sync();
            com.fast.wifimaster.core.text.TextProbe.scan();
            com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
            AdProbe.reset();
            TaskProbe.poll();
            com.fast.wifimaster.model.clean.CleanProbes.reset();
        }
        // Only received == true leads on to the sign-in dialog. For example, show(fm, 100, true)
        // ends with DailySignInDialog shown, while show(fm, 100, false) just closes.
        if (receivedFlag) {
            // The parent manager is the one this dialog was added to, so the sign-in dialog is
            // hosted by the same manager that showed this one.
            FragmentManager fragmentManager = getParentFragmentManager();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.scan();
                com.fast.wifimaster.model.main.MainProbes.touch();
                AdProbe.scan();
                com.fast.wifimaster.db.sport.SystemCallProbe.mark();
                WallpaperProbe.warm();
                com.fast.wifimaster.core.device.DeviceProbe.check();
                com.fast.wifimaster.function.network.NetworkProbes.trace();
                ActivityProbe.mark();
            }
            DailySignInDialog.showDialog(fragmentManager);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.model.main.MainProbes.warm();
                com.fast.wifimaster.db.test.ApiProbes.scan();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.refresh();
                AdapterProbe.prepare();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.poll();
            }
        }
    }

    /**
     * Returns the received flag stored by show, with false whenever no Bundle is attached or the
     * key is missing. Unlike loadRewardAd, it checks for null arguments first, because onClick can
     * run without going through onViewCreated's null check.
     */
    private boolean hasReceivedFlag() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.prepare();
            com.fast.wifimaster.function.launcher.SystemProbes.scan();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scan();
            com.fast.wifimaster.function.network.NetworkProbes.warm();
            com.fast.wifimaster.model.calendar.CalendarProbes.mark();
            com.fast.wifimaster.utils.SystemProbe.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.reset();
            RubbishProbes.poll();
            IdiomDbProbe.poll();
        }
        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sync();
        }
        // No Bundle means show was bypassed; false then keeps onClick from opening the sign-in
        // dialog.
        if (arguments == null) {
            return false;
        }
        // A second getArguments call returns the same Bundle that was just checked for null, so it
        // is not null here.
        Bundle arguments1 = getArguments();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.flush();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.warm();
            com.fast.wifimaster.db.test.ApiProbes.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.poll();
            IdiomDbProbe.mark();
            com.fast.wifimaster.core.view.ViewProbe.scan();
            AdapterProbe.prepare();
        }
        // getBoolean falls back to false, so a Bundle without this key gives the same result as
        // received == false.
        boolean aBoolean = arguments1.getBoolean(ARG_RECEIVED);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.flush();
            com.fast.wifimaster.model.ModelProbes.prepare();
        }
        return aBoolean;
    }

    /**
     * Runs on every dismissal, whether from onClose, onClick, or the dismissAllowingStateLoss in
     * onViewCreated when arguments are missing. Its order is: superclass handling, one page event,
     * then the optional external listener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.mark();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.touch();
            com.fast.wifimaster.constant.RuntimeProbe.scan();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.console.SystemDiagnostics.reset();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.model.clean.CleanProbes.poll();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scan();
        }
        if (RuntimeFlags.enabled) {
            ViewModelProbe.touch();
            com.fast.wifimaster.model.clean.CleanProbes.mark();
            ViewModelProbe.touch();
            com.fast.wifimaster.constant.RuntimeProbe.poll();
            com.fast.wifimaster.db.sport.SystemCallProbe.warm();
            com.fast.wifimaster.function.network.NetworkProbes.measure();
            com.fast.wifimaster.db.sport.SystemCallProbe.touch();
        }
        // The superclass handles the dismissal before this dialog logs its event or notifies the
        // caller.
        super.onDismiss(dialog);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.touch();
            com.fast.wifimaster.model.ModelProbes.mark();
            com.fast.wifimaster.service.ServiceHelper.check();
            IdiomDbProbe.flush();
            com.fast.wifimaster.core.report.ReportProbe.poll();
            AdProbe.poll();
        }

        // Logged on every dismissal under the same HONG_BAO_GROUP label as the click event, so
        // each close path produces this event once.
        PageEventTracker.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringDecoder.decode("1+GKh7+K3eCe3PTMg5an066pxJiC"));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.touch();
            com.fast.wifimaster.constant.RuntimeProbe.mark();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
            DialogProbe.warm();
            com.fast.wifimaster.db.DbProbe.mark();
            com.fast.wifimaster.core.view.ViewProbe.poll();
            com.fast.wifimaster.core.media.MediaProbe.prepare();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.utils.SystemProbe.reset();
        }
        // The listener is optional; when show was called without one, the field is null and
        // nothing is forwarded.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.warm();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.sync();
            }
        }
    }

    /**
     * Shortest entry point: scene type defaults to 0 and there is no dismiss listener. It
     * delegates to the four-argument int overload, which adds the null listener before reaching
     * the five-argument version.
     */
    public static void show(FragmentManager fragmentManager, int coinCount, boolean received) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method19();
            AdapterProbe.touch();
            com.fast.wifimaster.AppProbe.refresh();
            com.fast.wifimaster.service.ServiceHelper.scan();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.warm();
            IdiomDbProbe.sample();
            com.fast.wifimaster.core.media.MediaProbe.poll();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.flush();
            com.fast.wifimaster.core.view.ViewProbe.flush();
            com.fast.wifimaster.function.console.SystemDiagnostics.warm();
            ActivityProbe.warm();
            com.fast.wifimaster.db.sport.SystemCallProbe.flush();
            com.fast.wifimaster.model.clean.CleanProbes.flush();
            com.fast.wifimaster.databinding.BindingProbes.reset();
        }
        // Routes through the scene-type overload with 0, which in turn passes a null listener.
        show(fragmentManager, coinCount, received, 0);
        if (RuntimeFlags.enabled) {
            WallpaperProbe.trace();
            com.fast.wifimaster.provider.EnvironmentProbe.measure();
            com.fast.wifimaster.provider.EnvironmentProbe.count();
            ViewModelProbe.trace();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.prepare();
            com.fast.wifimaster.function.launcher.SystemProbes.flush();
            com.fast.wifimaster.model.main.MainProbes.poll();
            com.fast.wifimaster.utils.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.trace();
        }
    }

    /**
     * Keeps the caller's scene type and supplies a null dismiss listener to the full overload.
     */
    public static void show(FragmentManager fragmentManager, int coinCount, boolean received, int sceneType) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.refresh();
            WallpaperProbe.measure();
            com.fast.wifimaster.function.network.NetworkProbes.verify();
            com.fast.wifimaster.AppProbe.mark();
            com.fast.wifimaster.databinding.BindingProbes.scan();
            com.fast.wifimaster.core.view.ViewProbe.trace();
            com.fast.wifimaster.core.view.ViewProbe.sync();
            WallpaperProbe.count();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.prepare();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.warm();
            AdProbe.mark();
            com.fast.wifimaster.model.clean.CleanProbes.reset();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.core.ad.batch.BatchProbe.mark();
            WallpaperProbe.verify();
            com.fast.wifimaster.model.calendar.CalendarProbes.flush();
            com.fast.wifimaster.AppProbe.touch();
        }
        // A null listener is allowed, because onDismiss checks the field before calling it.
        show(fragmentManager, coinCount, received, sceneType, null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.warm();
            com.fast.wifimaster.db.DbProbe.sample();
            com.fast.wifimaster.model.main.MainProbes.measure();
            com.fast.wifimaster.core.ad.batch.BatchProbe.poll();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.model.idioms.IdiomProbes.touch();
        }
    }

    /**
     * For callers that need a dismiss callback but no scene type; scene type becomes 0.
     */
    public static void show(FragmentManager fragmentManager, int coinCount, boolean received, DialogInterface.OnDismissListener dismissListener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.settle();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.core.device.DeviceProbe.reset();
            com.fast.wifimaster.model.clean.CleanProbes.poll();
            WallpaperProbe.sample();
            com.fast.wifimaster.core.ad.batch.BatchProbe.check();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.trace();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
            com.fast.wifimaster.core.text.TextProbe.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.mark();
            com.fast.wifimaster.db.DbProbe.trace();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.refresh();
            DialogProbe.flush();
            com.fast.wifimaster.core.report.ReportProbe.prepare();
            com.fast.wifimaster.core.ad.batch.BatchProbe.scan();
            com.fast.wifimaster.core.ad.batch.BatchProbe.poll();
        }
        // Calls the five-argument version directly with scene type 0 and the caller's listener.
        show(fragmentManager, coinCount, received, 0, dismissListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.sample();
            TaskProbe.poll();
            com.fast.wifimaster.databinding.BindingProbes.prepare();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.poll();
            com.fast.wifimaster.service.ServiceHelper.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.align();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.reset();
        }
    }

    /**
     * Every other show overload ends here. Each call creates a fresh dialog, fills its Bundle,
     * stores the listener and shows it; the Bundle must be set before show so that onViewCreated
     * finds it later.
     */
    public static void show(FragmentManager fragmentManager, int coinCount, boolean received, int sceneType, DialogInterface.OnDismissListener dismissListener) {
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.measure();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.flush();
            com.fast.wifimaster.provider.EnvironmentProbe.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.mark();
            TaskProbe.poll();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.scan();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.mark();
            com.fast.wifimaster.core.ad.batch.BatchProbe.touch();
            DialogProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            ViewModelProbe.sample();
            androidx.databinding.Code888.method4();
            ActivityProbe.flush();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.trace();
            com.fast.wifimaster.provider.EnvironmentProbe.poll();
            com.fast.wifimaster.model.idioms.IdiomProbes.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.trace();
        }
        // A new instance on every call, so two calls in a row put two separate dialogs on the
        // manager.
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.flush();
        }
        Bundle args = new Bundle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.mark();
        }
        // For example coinCount 88 is stored here and later shown as "88" by bindCoinCount.
        args.putInt(ARG_COIN_COUNT, coinCount);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.measure();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sample();
        }
        // The same flag controls two things later: whether loadRewardAd requests a reward ad and
        // whether onClick opens the sign-in dialog.
        args.putBoolean(ARG_RECEIVED, received);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.verify();
        }
        args.putInt(ARG_SCENE_TYPE, sceneType);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.sync();
            com.fast.wifimaster.core.store.StoreProbe.touch();
            AdProbe.touch();
        }
        // Attached before the dialog is shown, because onViewCreated treats a missing Bundle as a
        // reason to dismiss at once.
        dialog.setArguments(args);

        if (RuntimeFlags.enabled) {
            WallpaperProbe.settle();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scan();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.measure();
            com.fast.wifimaster.core.device.DeviceProbe.scan();
            com.fast.wifimaster.core.store.StoreProbe.warm();
            com.fast.wifimaster.core.view.ViewProbe.sample();
            com.fast.wifimaster.model.calendar.CalendarProbes.sample();
            com.fast.wifimaster.service.ServiceHelper.touch();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.prepare();
            IdiomDbProbe.count();
        }
        // Unlike the Bundle values, the listener is kept only in a field of this instance; a null
        // value is allowed.
        dialog.setDismissListener(dismissListener);
        if (RuntimeFlags.enabled) {
            RubbishProbes.settle();
            AdProbe.warm();
            WallpaperProbe.align();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.reset();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.sport.SystemCallProbe.sync();
        }
        // The show call defined by BaseDialog adds the dialog to the given manager; the view work
        // happens later in onViewCreated.
        dialog.show(fragmentManager);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.warm();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.poll();
            com.fast.wifimaster.function.console.SystemDiagnostics.flush();
        }
    }

    /**
     * Runs once the layout is inflated and bound. It bails out when there are no arguments,
     * otherwise binds the coin count, starts the close-button fade, and requests the native ad
     * followed by the reward ad.
     */
    @Override
    protected void onViewCreated(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.mark();
            com.fast.wifimaster.db.sport.SystemCallProbe.trace();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.trace();
        }
        // The superclass runs first so the @BindView fields are set before the helpers below touch
        // mCoinTv, mIvClose and mReceiveTv.
        super.onViewCreated(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.sync();
            com.fast.wifimaster.constant.RuntimeProbe.touch();
            AdapterProbe.warm();
            com.fast.wifimaster.core.text.TextProbe.mark();
            com.fast.wifimaster.core.store.StoreProbe.flush();
            com.fast.wifimaster.function.network.NetworkProbes.settle();
            com.fast.wifimaster.core.report.ReportProbe.mark();
            com.fast.wifimaster.provider.EnvironmentProbe.settle();
            AdapterProbe.flush();
            ActivityProbe.trace();
        }
        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.touch();
            com.fast.wifimaster.core.device.DeviceProbe.poll();
            com.fast.wifimaster.core.report.ReportProbe.touch();
            com.fast.wifimaster.core.store.StoreProbe.trace();
        }
        // bindCoinCount and loadRewardAd call methods on getArguments() without checking for null,
        // so this early return is what stops them from failing when the dialog was created without
        // a Bundle.
        if (arguments == null) {
            // Unlike plain dismiss, this variant does not throw if the fragment state has already
            // been saved, which can happen this early in the lifecycle.
            dismissAllowingStateLoss();
            if (RuntimeFlags.enabled) {
                WallpaperProbe.flush();
                com.fast.wifimaster.provider.EnvironmentProbe.align();
                com.fast.wifimaster.core.view.ViewProbe.measure();
                com.fast.wifimaster.function.console.SystemDiagnostics.trace();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.refresh();
                com.fast.wifimaster.function.launcher.SystemProbes.sample();
                com.fast.wifimaster.model.ModelProbes.poll();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.sync();
            }
            return;
        }
        bindCoinCount();

        if (RuntimeFlags.enabled) {
            AdProbe.flush();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            RubbishProbes.scan();
            com.fast.wifimaster.utils.SystemProbe.touch();
        }
        animateCloseButton();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.warm();
            ViewModelProbe.measure();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.measure();
            com.fast.wifimaster.core.text.TextProbe.touch();
            com.fast.wifimaster.db.sport.SystemCallProbe.reset();
            com.fast.wifimaster.model.ModelProbes.touch();
        }

        // The native ad is requested first, and then the reward ad, which may not start at all
        // because loadRewardAd returns early when received is false.
        loadNativeAd();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.count();
            com.fast.wifimaster.model.main.MainProbes.count();
        }

        loadRewardAd();
        if (RuntimeFlags.enabled) {
            AdProbe.trace();
            ActivityProbe.sample();
        }
    }

    /**
     * Writes the coin count from the arguments into mCoinTv. It depends on onViewCreated's null
     * check, because getArguments() is dereferenced here without one.
     */
    private void bindCoinCount() {
        if (RuntimeFlags.enabled) {
            AdapterProbe.reset();
            com.fast.wifimaster.db.DbProbe.scan();
            WallpaperProbe.touch();
            RubbishProbes.sample();
            DialogProbe.reset();
            com.fast.wifimaster.model.calendar.CalendarProbes.poll();
            com.fast.wifimaster.function.console.SystemDiagnostics.poll();
            com.fast.wifimaster.core.media.MediaProbe.trace();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.model.main.MainProbes.poll();
            com.fast.wifimaster.function.console.SystemDiagnostics.mark();
            com.fast.wifimaster.model.clean.CleanProbes.sync();
            com.fast.wifimaster.core.report.ReportProbe.prepare();
            com.fast.wifimaster.core.text.TextProbe.reset();
            ActivityProbe.poll();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.check();
            com.fast.wifimaster.core.store.StoreProbe.prepare();
        }
        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.scan();
            com.fast.wifimaster.core.view.ViewProbe.reset();
            com.fast.wifimaster.core.ad.batch.BatchProbe.reset();
            com.fast.wifimaster.core.ad.batch.BatchProbe.scan();
        }
        // Missing key gives 0, so the text would read "0" rather than stay blank.
        int coinCount = arguments.getInt(ARG_COIN_COUNT);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.reset();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.r();
            com.fast.wifimaster.model.main.MainProbes.mark();
        }
        // String.valueOf prints the plain integer with no grouping or units, for example 1500
        // becomes "1500" and -5 becomes "-5".
        mCoinTv.setText(String.valueOf(coinCount));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
            ViewModelProbe.mark();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.reset();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.sync();
            androidx.databinding.Code888.method41();
            RubbishProbes.measure();
            com.fast.wifimaster.provider.EnvironmentProbe.flush();
            RubbishProbes.count();
        }
    }

    /**
     * Schedules a fade of the close icon on a ViewPropertyAnimator; the icon is fully visible at
     * first and becomes dimmer later.
     */
    private void animateCloseButton() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.reset();
            ViewModelProbe.poll();
            RubbishProbes.flush();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.reset();
            com.fast.wifimaster.provider.EnvironmentProbe.touch();
            RubbishProbes.trace();
            com.fast.wifimaster.core.media.MediaProbe.warm();
            DialogProbe.refresh();
            androidx.databinding.Code888.method2();
            AdProbe.refresh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.reset();
            com.fast.wifimaster.utils.SystemProbe.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.prepare();
            com.fast.wifimaster.db.DbProbe.sync();
        }
        // Waits 3000 ms, then over 250 ms lowers alpha from its current value to 0.5, so the fade
        // ends 3.25 s after the call. Alpha alone does not disable the view, so the icon stays
        // tappable throughout.
        ViewCompat.animate(mIvClose)
                .alpha(0.5f)
                .setDuration(250L)
                .setStartDelay(3000L)
                .start();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.reset();
            DialogProbe.sync();
            com.fast.wifimaster.core.view.ViewProbe.refresh();
            com.fast.wifimaster.function.network.NetworkProbes.mark();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.reset();
            WallpaperProbe.poll();
            com.fast.wifimaster.model.clean.CleanProbes.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
            com.fast.wifimaster.model.ModelProbes.reset();
            com.fast.wifimaster.model.idioms.IdiomProbes.sync();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.view.ViewProbe.sync();
            com.fast.wifimaster.core.text.TextProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.DbProbe.reset();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.reset();
            com.fast.wifimaster.constant.RuntimeProbe.refresh();
            WallpaperProbe.mark();
            com.fast.wifimaster.function.console.SystemDiagnostics.scan();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.mark();
            com.fast.wifimaster.model.main.MainProbes.scan();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.scan();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.scan();
            com.fast.wifimaster.core.media.MediaProbe.flush();
        }
    }

    /**
     * 原生广告弹窗加载位置
     */
    private void loadNativeAd() {
        if (RuntimeFlags.enabled) {
            NetProbe.prepare();
            com.fast.wifimaster.db.test.ApiProbes.prepare();
            com.fast.wifimaster.core.ad.batch.BatchProbe.prepare();
            com.fast.wifimaster.function.console.SystemDiagnostics.prepare();
            TaskProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.prepare();
            RubbishProbes.check();
            com.fast.wifimaster.databinding.BindingProbes.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.prepare();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.function.console.SystemDiagnostics.check();
            TaskProbe.sync();
            WallpaperProbe.check();
            com.fast.wifimaster.core.media.MediaProbe.check();
            com.fast.wifimaster.provider.EnvironmentProbe.prepare();
            ViewModelProbe.check();
        }
        // The native placement uses the NATIVE_INTERNAL scene; its id and description become the
        // config's text and label below.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            AdapterProbe.prepare();
            com.fast.wifimaster.db.test.ApiProbes.check();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.prepare();
            com.fast.wifimaster.model.ModelProbes.prepare();
            NetProbe.prepare();
            ViewModelProbe.refresh();
            com.fast.wifimaster.core.media.MediaProbe.refresh();
            com.fast.wifimaster.core.report.ReportProbe.check();
            com.fast.wifimaster.function.network.NetworkProbes.prepare();
        }
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.check();
            com.fast.wifimaster.function.launcher.SystemProbes.prepare();
            WallpaperProbe.refresh();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.check();
            NetProbe.check();
            com.fast.wifimaster.model.idioms.IdiomProbes.prepare();
            ActivityProbe.sync();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.prepare();
            NetProbe.refresh();
        }
        // The scene id goes into the builder's text slot and the description into the label slot;
        // loadRewardAd fills both the same way.
        builder.setText(scene.getAdSceneId());
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.batch.BatchProbe.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.prepare();
            com.fast.wifimaster.provider.EnvironmentProbe.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.refresh();
            ActivityProbe.reset();
            com.fast.wifimaster.model.main.MainProbes.prepare();
            NetProbe.sync();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.refresh();
            ViewModelProbe.sync();
        }
        builder.setLabel(scene.getAdSceneDesc());
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.check();
            com.fast.wifimaster.core.report.ReportProbe.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.prepare();
            ViewModelProbe.reset();
            com.fast.wifimaster.core.media.MediaProbe.sync();
            com.fast.wifimaster.function.network.NetworkProbes.refresh();
            com.fast.wifimaster.core.media.MediaProbe.reset();
            TaskProbe.reset();
        }
        // A NativeAdTemplate supplies the layout for the native ad; the reward ad config below has
        // no layout.
        NativeAdTemplate template = new NativeAdTemplate();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.check();
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.function.network.NetworkProbes.sync();
            com.fast.wifimaster.model.idioms.IdiomProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.check();
            com.fast.wifimaster.db.sport.SystemCallProbe.prepare();
        }
        builder.setLayout(template);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.refresh();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.prepare();
            com.fast.wifimaster.db.test.ApiProbes.refresh();
            com.fast.wifimaster.core.store.StoreProbe.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.sync();
            com.fast.wifimaster.model.clean.CleanProbes.prepare();
            com.fast.wifimaster.db.sport.SystemCallProbe.check();
            com.fast.wifimaster.function.launcher.SystemProbes.check();
            AdapterProbe.check();
        }
        // The config is fixed once built; everything the ad manager needs for this request is in
        // it.
        AdViewConfig config = builder.build();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.refresh();
            com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.check();
            com.fast.wifimaster.function.network.NetworkProbes.reset();
            com.fast.wifimaster.model.ModelProbes.prepare();
            com.fast.wifimaster.core.store.StoreProbe.check();
            com.fast.wifimaster.databinding.BindingProbes.sync();
        }
        AdManager manager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.sync();
            com.fast.wifimaster.model.ModelProbes.check();
            RubbishProbes.refresh();
            RubbishProbes.sync();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.check();
            com.fast.wifimaster.db.DbProbe.prepare();
            RubbishProbes.reset();
            androidx.databinding.Code888.method38();
        }
        // getActivity() returns null when the fragment is not attached; here it is called from
        // onViewCreated, while the dialog is attached.
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.prepare();
            com.fast.wifimaster.model.ModelProbes.refresh();
            com.fast.wifimaster.core.media.MediaProbe.scan();
            com.fast.wifimaster.constant.RuntimeProbe.prepare();
            com.fast.wifimaster.model.ModelProbes.refresh();
        }
        // The listener gets this dialog and the scene, so callbacks from the ad manager can work
        // with this instance.
        RedPacketGoldRewardDialog$1 listener = new RedPacketGoldRewardDialog$1(this, scene);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.device.DeviceProbe.prepare();
            com.fast.wifimaster.core.ad.batch.BatchProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.refresh();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.function.network.NetworkProbes.scan();
            AdapterProbe.refresh();
            NetProbe.reset();
            com.fast.wifimaster.core.view.ViewProbe.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.refresh();
        }
        // The request goes to the AdManager singleton with the host activity, the built config and
        // the listener.
        manager.showActivityAdWithListener(activity, config, listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.reset();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.refresh();
            RubbishProbes.scan();
        }
    }

    /**
     * 开启激励广告弹窗加载位置
     */
    private void loadRewardAd() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
            com.fast.wifimaster.core.media.MediaProbe.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.sync();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check();
            com.fast.wifimaster.core.store.StoreProbe.refresh();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.refresh();
            com.fast.wifimaster.core.store.StoreProbe.sync();
            com.fast.wifimaster.model.calendar.CalendarProbes.reset();
        }
        // Not null-checked, because this method is only called from onViewCreated after its early
        // return for missing arguments.
        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.refresh();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
            NetProbe.scan();
            NetProbe.poll();
        }
        // Read again here instead of calling hasReceivedFlag; both readers default to false when
        // the key is missing.
        boolean received = arguments.getBoolean(ARG_RECEIVED);
        if (RuntimeFlags.enabled) {
            ActivityProbe.scan();
            com.fast.wifimaster.function.console.SystemDiagnostics.sync();
            com.fast.wifimaster.model.main.MainProbes.sync();
            com.fast.wifimaster.provider.EnvironmentProbe.scan();
            com.fast.wifimaster.function.launcher.SystemProbes.refresh();
            com.fast.wifimaster.core.report.ReportProbe.reset();
            com.fast.wifimaster.AppProbe.check();
            com.donkingliang.groupedadapter.ubdb8.뭬();
        }
        // When received is false no reward ad is requested and mReceiveTv keeps the text from the
        // layout.
        if (!received) {
            return;
        }
        // The label changes before the ad request starts, so the new text is visible even while
        // the ad is still loading.
        mReceiveTv.setText(R.string.red_packet_coming);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.refresh();
            com.fast.wifimaster.core.text.TextProbe.prepare();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sync();
        }
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.db.sport.SystemCallProbe.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.check();
            com.fast.wifimaster.AppProbe.refresh();
            ViewModelProbe.scan();
            com.fast.wifimaster.function.network.NetworkProbes.poll();
            com.fast.wifimaster.db.sport.SystemCallProbe.sync();
            WallpaperProbe.sync();
            com.fast.wifimaster.db.DbProbe.check();
        }
        // Reward placement scene; like the native request, its id and description fill the
        // builder's text and label.
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.poll();
        }
        builder.setText(scene.getAdSceneId());
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.mark();
            DialogProbe.prepare();
            com.fast.wifimaster.db.DbProbe.refresh();
            com.fast.wifimaster.core.view.ViewProbe.check();
            IdiomDbProbe.sync();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.refresh();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
            com.fast.wifimaster.core.store.StoreProbe.reset();
            AdapterProbe.sync();
            RubbishProbes.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.media.MediaProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.refresh();
            com.fast.wifimaster.core.ad.batch.BatchProbe.sync();
        }
        builder.setLabel(scene.getAdSceneDesc());
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.prepare();
            com.fast.wifimaster.core.text.TextProbe.check();
            RubbishProbes.mark();
            DialogProbe.check();
        }
        AdViewConfig config = builder.build();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.sync();
            RubbishProbes.scan();
        }
        AdManager manager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.text.TextProbe.refresh();
            AdProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method28();
            WallpaperProbe.reset();
            TaskProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.model.calendar.CalendarProbes.scan();
        }
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            IdiomDbProbe.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
            com.fast.wifimaster.constant.RuntimeProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.sync();
            com.fast.wifimaster.core.report.ReportProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.reset();
            com.fast.wifimaster.provider.EnvironmentProbe.mark();
            TaskProbe.poll();
            RubbishProbes.touch();
            com.fast.wifimaster.core.media.MediaProbe.check();
        }
        // Unlike the native listener, this one receives the built config rather than the scene.
        RedPacketGoldRewardDialog$2 listener = new RedPacketGoldRewardDialog$2(this, config);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.refresh();
            com.donkingliang.groupedadapter.ubdb8.M();
            com.fast.wifimaster.model.clean.CleanProbes.check();
            WallpaperProbe.scan();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.sync();
        }
        // Starts the reward ad on the same AdManager singleton, with the host activity and the
        // listener just created.
        manager.showRewardAd(activity, config, listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.reset();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.sync();
            com.fast.wifimaster.AppProbe.sync();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.reset();
            RubbishProbes.warm();
            com.fast.wifimaster.model.ModelProbes.sync();
        }
    }

    /**
     * Static package-private accessor for the loader field, which takes the dialog as an explicit
     * argument.
     */
    static AdLoader getAdLoader(RedPacketGoldRewardDialog dialog) {
        return dialog.adLoader;
    }

    /**
     * Releases whatever loader is already stored before taking the new one, so swapping loaders
     * does not leave the old one running. For example, calling this twice with loaders A then B
     * releases A and leaves B stored; passing null releases the current loader and clears the
     * field.
     */
    static void replaceAdLoader(RedPacketGoldRewardDialog dialog, AdLoader loader) {
        if (dialog.adLoader != null) {
            dialog.adLoader.release();
        }
        dialog.adLoader = loader;
    }

    /**
     * Replaces any earlier listener; passing null turns off forwarding in onDismiss. The
     * five-argument show calls this before showing the dialog.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (RuntimeFlags.enabled) {
            WallpaperProbe.poll();
            com.fast.wifimaster.provider.EnvironmentProbe.sample();
            com.fast.wifimaster.core.view.ViewProbe.warm();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.flush();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.sync();
            com.fast.wifimaster.utils.SystemProbe.scan();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.refresh();
            com.fast.wifimaster.constant.RuntimeProbe.touch();
            com.fast.wifimaster.databinding.BindingProbes.reset();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.reset();
            DialogProbe.check();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.mark();
            com.fast.wifimaster.model.main.MainProbes.sample();
            com.fast.wifimaster.core.device.DeviceProbe.prepare();
        }
        dismissListener = listener;
    }
}
