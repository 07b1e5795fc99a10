package com.fast.wifimaster.vi.dialog;

import android.app.Application;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.core.ad.IRewardLoadAdListener;
import app.core.ad.IRewardVideoAdLoader;
import app.core.ad.MediaExtraInfo;
import app.lifecycle.ActivityStack;
import app.core.lifecycle.user.AppConfig;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiProbes;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.device.DeviceProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.inner.InnerProbes;
import com.fast.wifimaster.core.module.ModuleProbes;
import com.fast.wifimaster.core.runtime.RuntimeChecks;
import com.fast.wifimaster.core.shared.SharedProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.support.detail.DetailProbes;
import com.fast.wifimaster.core.support.helper.HelperProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.dialog.v3.WithDrawTaskV3Dialog;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.ConfigStore;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * Withdraw dialog: validates network, login and balance before either submitting a withdrawal
 * directly or opening the task dialog, and implements AdRequest for the interstitial shown after a
 * result.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    /**
     * One-shot switch: when true, the next startWithdraw call tracks the DRAW_INTERVIEW event
     * instead of DRAW_SCREEN and then clears it, so later calls track DRAW_SCREEN until it is set
     * again.
     */
    private boolean enabled;
    private ConfigStore prefs;
    private AppGoldViewModel viewModel2;

    /**
     * Entry point for a withdrawal attempt. The mode argument is not read here; configBean
     * supplies the required gold amount and is passed on to submitWithdraw. Nothing happens after
     * the page event unless every condition in checkWithdrawConditions passes.
     */
    public void startWithdraw(int mode, WithdrawConfigBean configBean) {
        if (RuntimeFlags.enabled) {
            ExitProbes.probe();
            DbProbes.probe();
            CommonProbes.probe();
            ProviderProbes.probe();
            DialogProbes.probe();
            androidx.databinding.Code888.method29();
        }
        // Blocks guarded by RuntimeFlags.enabled only run probe calls and do not touch the
        // dialog's own state, so the withdrawal flow behaves the same whichever value the flag
        // has.
        if (RuntimeFlags.enabled) {
            NetworkProbes.probe();
            AntirubUtilProbes.probe();
            AdapterProbes.probe();
            RubbishProbes.probe();
            NetworkProbes.check();
            TestDbProbes.probe();
            CommonProbes.check();
            SystemInfoProbe.probe();
            androidx.databinding.Code888.method15();
        }
        // 检查提现条件
        if (enabled) {
            // The event label is decoded at runtime and is the same for both branches; only the
            // screen name differs.
            PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decode("1+GKh7+K3uq90u3R"));
            if (RuntimeFlags.enabled) {
                ConstantProbes.probe();
            }
            // Reset after tracking so the DRAW_INTERVIEW event is reported at most once per
            // setting of the flag.
            enabled = false;
        } else {
            PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decode("1+GKh7+K3uq90u3R"));
            if (RuntimeFlags.enabled) {
                RedPacketGroupProbes.probe();
                IdiomsProbes.probe();
                IdiomModelProbes.probe();
                DialogProbes.check();
            }
        }
        // Conditions are checked after the page event, so the event is recorded even when the
        // attempt is rejected.
        boolean conditionsMet = checkWithdrawConditions(configBean);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.d();
            MainModelProbes.probe();
            ConsoleProbes.probe();
            DbProbes.probe();
            ServiceProbes.probe();
        }
        // When a condition fails, checkWithdrawConditions has already shown a toast or started
        // login, so this method just falls through without further feedback.
        if (conditionsMet) {
            // A stored preference decides the path: true submits immediately, false (including
            // when the key was never written, if getBoolean defaults to false) shows the task
            // dialog instead.
            boolean autoWithdraw = prefs.getBoolean(StringDecoder.decode("QxNsCV1IZxJEQQs+AF9VQm9DHg=="));
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                VivoPushProbes.probe();
                VivoPushProbes.check();
                ExtraProbes.probe();
                SystemProbe.probe();
                WxApiProbes.probe();
                MainModelProbes.check();
                ModelProbes.probe();
                CleanModelProbes.probe();
            }
            if (autoWithdraw) {
                submitWithdraw(configBean);
                if (RuntimeFlags.enabled) {
                    UtilProbes.probe();
                    WithdrawProbes.probe();
                    IdiomDbProbes.probe();
                    RuntimeProbes.probe();
                    DetailProbes.probe();
                    ActivityProbes.probe();
                    com.donkingliang.groupedadapter.ubdb8.퀘();
                }
            } else {
                // The task dialog is attached to this dialog's child fragment manager, so its
                // lifetime is tied to this dialog.
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (RuntimeFlags.enabled) {
                    ConstantProbes.check();
                    DbProbes.check();
                    DbProbes.sample();
                    SharedProbes.probe();
                    AntirubNetworkProbes.probe();
                    AppProbes.probe();
                }
                companion.show(childFragmentManager);
                if (RuntimeFlags.enabled) {
                    RuntimeChecks.probe();
                    androidx.databinding.Code888.method42();
                    WithdrawProbes.check();
                    SystemInfoProbe.check();
                }
            }
        }
    }

    /**
     * Runs the checks in a fixed order (network, then login, then balance) and stops at the first
     * failure, so the user sees only one message. Returns true only if all three pass.
     */
    private boolean checkWithdrawConditions(WithdrawConfigBean configBean) {
        // 检查网络
        if (RuntimeFlags.enabled) {
            SportDbProbes.probe();
            AdapterProbes.check();
            DetailProbes.check();
            WithdrawProbes.sample();
            ConsoleProbes.check();
            IdiomDbProbes.check();
            ActivityProbes.check();
        }
        if (RuntimeFlags.enabled) {
            NetworkProbes.sample();
            AdapterProbes.check();
        }
        // The application context is used for the network check, so it does not depend on this
        // dialog still being attached to an activity.
        Application context = ActivityStack.getApplication();
        if (RuntimeFlags.enabled) {
            ModelProbes.check();
            ExitProbes.check();
            SystemInfoProbe.sample();
            NetworkProbes.inspect();
            ProviderProbes.check();
        }
        boolean networkAvailable = MachineUtils.isNetworkAvailable(context);
        if (RuntimeFlags.enabled) {
            RubbishProbes.check();
            WpProbes.probe();
            ActivityProbes.sample();
            TaskProbes.probe();
        }
        // Without network the login and balance checks are skipped entirely, since both may rely
        // on data fetched over the network.
        if (!networkAvailable) {
            ToastUtils.showToast(R.string.to_wd_network_error);
            if (RuntimeFlags.enabled) {
                CalendarModelProbes.probe();
                HelperProbes.probe();
                UtilProbes.check();
                SupportProbes.probe();
                TestDbProbes.check();
                ProviderProbes.sample();
                TestDbProbes.sample();
                CalendarModelProbes.check();
                RuntimeProbes.check();
            }
            return false;
        }

        // 检查登录状态
        AppConfig appConfig = AppConfig.getInstance();
        if (RuntimeFlags.enabled) {
            CalendarModelProbes.sample();
            SharedProbes.check();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            AntirubNetworkProbes.check();
            CleanModelProbes.check();
            TestDbProbes.inspect();
            DeviceProbes.probe();
            ModuleProbes.probe();
            AppProbes.check();
            androidx.databinding.Code888.method26();
        }
        // AppConfig.isValid is read as the login state; an invalid config is treated as logged
        // out.
        boolean loggedIn = appConfig.isValid();
        if (RuntimeFlags.enabled) {
            SharedProbes.sample();
            WpProbes.check();
            AntirubUtilProbes.check();
            WithdrawProbes.inspect();
            SystemProbe.check();
            SupportProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.sample();
        }
        if (!loggedIn) {
            ToastUtils.showToast(R.string.to_wd_toast_login);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.inspect();
                AdActivityProbes.probe();
                DbProbes.inspect();
                AsProbes.probe();
            }
            // getActivity may return null if the dialog is no longer attached; the login activity
            // is started with whatever value is returned.
            FragmentActivity activity = getActivity();
            if (RuntimeFlags.enabled) {
                IdiomModelProbes.check();
                MainModelProbes.sample();
                ConstantProbes.sample();
            }
            // The withdraw login screen is opened and the check reports failure, so the caller
            // does not proceed; the user must trigger the withdrawal again after logging in.
            ToWithdrawLoginActivity.start(activity);
            if (RuntimeFlags.enabled) {
                RubbishProbes.sample();
                SupportProbes.sample();
                TaskProbes.check();
                DialogProbes.sample();
                com.donkingliang.groupedadapter.ubdb8.쭤();
                RubbishProbes.probe();
                NetworkProbes.measure();
                CalendarModelProbes.inspect();
            }
            return false;
        }

        // 检查返现余额
        String gold = configBean.getGold();
        if (RuntimeFlags.enabled) {
            WithdrawProbes.measure();
            CalendarModelProbes.measure();
            ConsoleProbes.sample();
            ConsoleProbes.inspect();
            WpProbes.sample();
            AntirubUtilProbes.sample();
            IdiomDbProbes.sample();
            androidx.databinding.Code888.method5();
            ServiceProbes.check();
            UtilProbes.sample();
        }
        // The required gold is parsed from the config string with parseIntSafe, which is meant to
        // tolerate malformed text instead of throwing.
        int policyUserGoldNum = DeviceInfo.parseIntSafe(gold);
        if (RuntimeFlags.enabled) {
            AntirubNetworkProbes.sample();
            IdiomsProbes.check();
            AntirubUtilProbes.inspect();
        }
        // restCountLive may not have been posted yet, in which case getValue returns null and the
        // unboxing on the next assignment throws NullPointerException. Callers should ensure the
        // view model has loaded the count first.
        Integer restCount = viewModel2.restCountLive.getValue();
        if (RuntimeFlags.enabled) {
            RuntimeProbes.sample();
            IdiomsProbes.check();
        }
        int restRedpacketGold = restCount;
        if (RuntimeFlags.enabled) {
            DetailProbes.sample();
            AdActivityProbes.check();
        }
        // Equal values pass: with a remaining count of 30 and a required gold of 30 the check
        // succeeds, while a remaining count of 29 is rejected with the decoded toast.
        if (restRedpacketGold < policyUserGoldNum) {
            ToastUtils.showToast(StringDecoder.decode("1umChJW419mh0d74jY+p0Yi4xY+E"));
            if (RuntimeFlags.enabled) {
                UtilProbes.inspect();
                SupportProbes.inspect();
                ExitProbes.sample();
                androidx.databinding.Code888.method29();
                AdActivityProbes.sample();
                IdiomDbProbes.inspect();
                CommonProbes.sample();
                ServiceProbes.sample();
                AdapterProbes.sample();
                IdiomDbProbes.measure();
            }
            return false;
        }

        return true;
    }

    /**
     * Shows the internal interaction-video ad and, once it either loads or fails, presents the
     * withdrawal result. This way the result dialog appears whether or not an ad is available.
     */
    private void loadInteractionAd(WithdrawApplyResult applyResult) {
        if (RuntimeFlags.enabled) {
            ExitProbes.inspect();
            AdActivityProbes.inspect();
            ProviderProbes.inspect();
            androidx.databinding.library.baseAdapters.Code888.method26();
            TestDbProbes.measure();
            RubbishProbes.inspect();
            AsProbes.check();
            ProviderProbes.measure();
            IdiomModelProbes.sample();
        }
        if (RuntimeFlags.enabled) {
            InnerProbes.probe();
            DetailProbes.inspect();
            TaskProbes.sample();
            InnerProbes.check();
            TaskProbes.inspect();
        }
        // The ad view config carries the scene id as its text and the scene description as its
        // label; both come from AdScene.INTERACTION_VIDEO_INTERNAL.
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            ConstantProbes.inspect();
            VivoPushProbes.sample();
            DetailProbes.measure();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (RuntimeFlags.enabled) {
            UtilProbes.check();
            ActivityProbes.inspect();
            ConstantProbes.measure();
            UtilProbes.measure();
            SystemProbe.sample();
            TaskProbes.measure();
            ServiceProbes.inspect();
            com.donkingliang.groupedadapter.ubdb8.m();
            DbProbes.measure();
            AppProbes.sample();
        }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            MainModelProbes.inspect();
            ModuleProbes.check();
            ConstantProbes.scan();
            ModelProbes.check();
            MainModelProbes.measure();
            RubbishProbes.measure();
            ActivityProbes.measure();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) {
            ActivityProbes.scan();
            ConstantProbes.poll();
        }
        AdViewConfig adViewConfig = builder.build();
        if (RuntimeFlags.enabled) {
            VivoPushProbes.inspect();
            RubbishProbes.scan();
            AppProbes.inspect();
            ExitProbes.measure();
            RedPacketGroupProbes.check();
            MainModelProbes.scan();
        }
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            RubbishProbes.poll();
            IdiomModelProbes.inspect();
            SystemInfoProbe.measure();
            RuntimeProbes.inspect();
            androidx.databinding.Code888.method10();
            InnerProbes.sample();
            ExitProbes.scan();
            SupportProbes.measure();
            RedPacketGroupProbes.sample();
            TestDbProbes.scan();
        }
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            TaskProbes.scan();
            ExtraProbes.check();
            RubbishProbes.trace();
        }
        // Only the final success and error callbacks act. The load and cache progress callbacks
        // are intentionally left empty because nothing is shown until the ad outcome is known.
        IRewardLoadAdListener listener = new IRewardLoadAdListener() {
                                    @Override
                                    public void onRewardVideoLoaded(IRewardVideoAdLoader loader) {

                                    }

                                    @Override
                                    public void onVideoCached(IRewardVideoAdLoader loader, MediaExtraInfo extraInfo) {

                                    }

                                    @Override
                                    public void onLoadingComplete(int adType, MediaExtraInfo mediaExtraInfo) {

                                    }

                                    @Override
                                    @Deprecated
                                    public void onLoadingStarted(int adType) {

                                    }

                                    @Override
                                    public void onVideoCached(IRewardVideoAdLoader loader) {

                                    }

                                    @Override
                                    public void onLoadedSuccess() {
                                        // The result dialog is shown on the activity's fragment
                                        // manager before this dialog is dismissed, because the
                                        // child fragment manager goes away with this dialog.
                                        // getActivity must still be non-null when the callback
                                        // fires.
                                        WithDrawResultDialog.show(getActivity().getSupportFragmentManager(), applyResult);
                                        // dismissAllowingStateLoss lets the callback close the
                                        // dialog even if it arrives after the activity has saved
                                        // its state.
                                        dismissAllowingStateLoss();
                                        // The balance is refreshed after each attempt so
                                        // restCountLive reflects the withdrawal for the next
                                        // balance check.
                                        viewModel2.requestWithdrawBalance();
                                    }

                                    @Override
                                    public void onLoadedError(int errorCode, String errorMsg) {
                                        // The error path mirrors success so a failed ad load never
                                        // blocks the user from seeing the withdrawal result.
                                        WithDrawResultDialog.show(getActivity().getSupportFragmentManager(), applyResult);
                                        dismissAllowingStateLoss();
                                        viewModel2.requestWithdrawBalance();
                                    }
                                };
        if (RuntimeFlags.enabled) {
            ProviderProbes.scan();
            WithdrawProbes.scan();
            AntirubUtilProbes.measure();
            NetworkProbes.scan();
            RuntimeChecks.check();
            ExitProbes.poll();
            MainModelProbes.poll();
            SystemProbe.inspect();
            AdActivityProbes.measure();
            AdapterProbes.inspect();
        }
        // The ad is shown from the activity captured before the listener was built; if that value
        // is null the ad manager receives null.
        adManager.showActivityAdWithListener(activity, adViewConfig, listener);
        if (RuntimeFlags.enabled) {
            IdiomsProbes.sample();
            DetailProbes.scan();
            IdiomDbProbes.scan();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            DialogProbes.inspect();
            ServiceProbes.measure();
        }
        if (RuntimeFlags.enabled) {
            ConsoleProbes.inspect();
            InnerProbes.inspect();
            IdiomModelProbes.measure();
            CalendarModelProbes.scan();
            HelperProbes.check();
            AntirubNetworkProbes.inspect();
            SystemInfoProbe.sample();
            RuntimeChecks.sample();
            RuntimeChecks.inspect();
            com.donkingliang.groupedadapter.ubdb8.Q();
        }
        // Uses the centered dialog animation style.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            ExtraProbes.sample();
            ProviderProbes.poll();
            RubbishProbes.scan();
            DetailProbes.poll();
            SystemProbe.measure();
            AsProbes.sample();
            MainModelProbes.trace();
            androidx.databinding.Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbes.trace();
            ModelProbes.sample();
            TaskProbes.poll();
            IdiomModelProbes.scan();
            DetailProbes.inspect();
        }
        // The dialog spans the full window width; centering and margins come from the layout and
        // style.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            SupportProbes.scan();
        }
        if (RuntimeFlags.enabled) {
            UtilProbes.scan();
            com.donkingliang.groupedadapter.ubdb8.T();
            CommonProbes.inspect();
            SharedProbes.inspect();
            ProviderProbes.trace();
        }
        return R.layout.dialog_simple_withdraw;
    }

    /**
     * Returning true consumes the back key, so the user cannot close this dialog with back and
     * must leave through the dialog's own controls.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (RuntimeFlags.enabled) {
            TestDbProbes.poll();
            WpProbes.inspect();
            CommonProbes.measure();
            HelperProbes.sample();
            ExtraProbes.inspect();
            AppProbes.measure();
            RubbishProbes.verify();
            SystemProbe.scan();
        }
        if (RuntimeFlags.enabled) {
            WithdrawProbes.poll();
            AntirubNetworkProbes.measure();
        }
        return true;
    }

    /**
     * Click handler bound by view id through ButterKnife. Apart from the flag-guarded probes it
     * performs no action, so taps on the content area have no effect on the withdrawal flow.
     */
    @OnClick(2131296500)
    public void onContentClick() {
        if (RuntimeFlags.enabled) {
            WpProbes.measure();
            VivoPushProbes.measure();
            AsProbes.inspect();
            DbProbes.scan();
            com.donkingliang.groupedadapter.ubdb8.X();
            UtilProbes.inspect();
        }
        if (RuntimeFlags.enabled) {
            ConstantProbes.verify();
            ServiceProbes.scan();
            DbProbes.poll();
            VivoPushProbes.scan();
            ModelProbes.inspect();
            IdiomsProbes.inspect();
            UtilProbes.poll();
        }
    }
}
