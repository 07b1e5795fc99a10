/*
 * Shows a new-user reward dialog and closes it once a reward value comes back from a shared view
 * model. onViewCreated fetches the activity-scoped AppGoldViewModel and observes its bonusLiveData
 * for the life of the dialog's view. It then looks up config entry 8: if there is none, the dialog
 * closes at once; otherwise the entry's granularity value is formatted into mTvReward. A tap on
 * the action button calls fetchGoldConfig on the same view model, so onViewCreated must run before
 * any click. Each value the observer receives is logged with its gold amount, then the dialog is
 * dismissed and the GuideManager singleton is shown and hidden in turn. Every call inside an "if
 * (RuntimeFlags.enabled)" block runs only when that flag is true, and none of their results feed
 * into anything here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.ad.AdRequest;
import com.fast.wifimaster.core.common.task.TaskProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;

import app.config.RuntimeFlags;

public class NewUserRewardDialog extends BaseDialog {
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Receives the formatted reward text in onViewCreated; when config entry 8 is missing, it
     * keeps whatever the layout gives it.
     */
    @BindView(R.id.tv_reward)
    TextView mTvReward;

    /**
     * Set only in onViewCreated and read again in onClick; a click that arrived before
     * onViewCreated would dereference null.
     */
    private AppGoldViewModel viewModel;

    /**
     * Sets no fields of its own; apart from super() it only runs the flag-guarded probe calls.
     */
    public NewUserRewardDialog() {
        super();
        if (RuntimeFlags.enabled) {
            TaskProbe.ping();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.ping();
            com.fast.wifimaster.service.ServiceHelper.ping();
            com.fast.wifimaster.utils.SystemProbe.ping();
            DataProbe.ping();
        }
        if (RuntimeFlags.enabled) {
            AdRequest.ping();
            com.fast.wifimaster.core.net.NetProbe.ping();
            VivoPushProbe.ping();
            RubbishProbes.ping();
            com.fast.wifimaster.model.calendar.CalendarProbes.ping();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
            VivoPushProbe.poll();
            WpProbe.ping();
            com.fast.wifimaster.utils.SystemProbe.poll();
            RubbishProbes.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.ping();
            com.fast.wifimaster.core.stats.StatsProbe.ping();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.ping();
            com.fast.wifimaster.core.stats.StatsProbe.poll();
            com.fast.wifimaster.function.launcher.AsProbes.ping();
            ActivityProbe.ping();
        }
    }

    /**
     * Always returns the same layout resource; the guarded calls before it do not change the
     * result.
     */
    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sample();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sample();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.poll();
            DialogProbes.poll();
            com.fast.wifimaster.model.main.MainProbes.verify();
        }
        return R.layout.dialog_new_user_reward;
    }

    /**
     * Gives the base dialog the CustomCenterDialogAnim style as its enter and exit animation
     * resource.
     */
    @Override
    protected int getDialogAnimResId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.verify();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.refresh();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sample();
        }
        if (RuntimeFlags.enabled) {
            AdRequest.refresh();
            com.fast.wifimaster.databinding.SystemProbe.sample();
            com.fast.wifimaster.function.network.ApiProbes.refresh();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Uses the shared DisplayUtils.DIALOG_HEIGHT constant rather than a value computed for this
     * dialog.
     */
    @Override
    protected int getDialogHeight() {
        if (RuntimeFlags.enabled) {
            AdapterProbe.ping();
            com.fast.wifimaster.core.net.NetProbe.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.ping();
            com.fast.wifimaster.databinding.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
        }
        return DisplayUtils.DIALOG_HEIGHT;
    }

    /**
     * Returns -1, the same value as ViewGroup.LayoutParams.MATCH_PARENT, rather than a width in
     * pixels.
     */
    @Override
    protected int getDialogWidth() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.utils.SystemProbe.verify();
            ActivityProbe.verify();
            WpProbe.refresh();
            com.fast.wifimaster.function.console.SystemDiagnostics.tick();
            DialogProbes.refresh();
            com.fast.wifimaster.model.idioms.IdiomsProbes.tick();
            com.fast.wifimaster.model.ModelProbes.tick();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
        }
        return -1;
    }

    /**
     * Always returns true, so this dialog reports that it intercepts the back key whatever the
     * flag value.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (RuntimeFlags.enabled) {
            DataProbe.ping();
            ActivityProbe.refresh();
            com.fast.wifimaster.provider.EnvironmentProbe.sample();
            com.fast.wifimaster.constant.RuntimeProbe.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.sync.SyncProbe.poll();
            TaskProbe.verify();
            com.fast.wifimaster.core.common.state.StateProbe.poll();
            com.fast.wifimaster.model.ModelProbes.sample();
        }
        return true;
    }

    /**
     * The order matters: the base setup, then the view model, then the observer, then the config
     * lookup that may close the dialog early.
     */
    @Override
    protected void onViewCreated(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.poll();
            com.fast.wifimaster.model.calendar.CalendarProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
            com.fast.wifimaster.core.common.state.StateProbe.ping();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.ping();
            com.fast.wifimaster.function.launcher.AsProbes.poll();
            RubbishProbes.sample();
        }
        // Base setup runs before the host activity, the view model or the bound views are used
        // below.
        super.onViewCreated(view);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
        }
        FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.sport.SystemCallProbe.poll();
            DialogProbes.poll();
            DialogProbes.tick();
            com.fast.wifimaster.provider.EnvironmentProbe.ping();
        }
        // Building the provider from the host activity scopes the view model to that activity.
        // Other fragments of the same activity that ask for AppGoldViewModel get the same instance
        // and the same bonusLiveData.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.poll();
            com.fast.wifimaster.core.guide.GuideProbe.ping();
        }
        // Returns the view model already stored for this activity, or creates one on first use.
        viewModel = viewModelProvider.get(AppGoldViewModel.class);
        if (RuntimeFlags.enabled) {
            AdRequest.poll();
            com.fast.wifimaster.db.test.ApiProbes.poll();
            com.fast.wifimaster.AppProbes.ping();
            AdRequest.tick();
            com.fast.wifimaster.db.DiagnosticProbe.tick();
        }
        // A raw LiveData, so the observer receives a plain Object and casts it to AppGoldBean
        // itself.
        LiveData data = viewModel.bonusLiveData;
        // Tying the observation to the view lifecycle owner stops callbacks once the dialog's view
        // is destroyed. The observer cannot then reach a dismissed dialog's view.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (RuntimeFlags.enabled) {
            WpProbe.poll();
            AdapterProbe.tick();
            com.fast.wifimaster.service.ServiceHelper.tick();
            WpProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.core.event.EventProbe.ping();
            com.fast.wifimaster.provider.EnvironmentProbe.poll();
        }
        // The instance initializer block runs once, when this observer object is built, before it
        // is registered.
        Observer observer = new Observer() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.poll();
                    com.donkingliang.groupedadapter.ubdb8.뭐();
                    RubbishProbes.verify();
                    com.fast.wifimaster.core.net.NetProbe.tick();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.ping();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.tick();
                    com.fast.wifimaster.db.DiagnosticProbe.sample();
                }
                if (RuntimeFlags.enabled) {
                    AdRequest.sample();
                }
            }

            @Override
            public void onChanged(Object appGoldBean) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.sport.SystemCallProbe.tick();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.event.EventProbe.poll();
                }
                showRewardMessage((AppGoldBean) appGoldBean);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.ping();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.tick();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.ping();
                }
            }

            // Builds a log line as decoded prefix + gold value + decoded suffix. For example, a
            // gold value of 50 gives prefix, then "50", then suffix. After logging, it closes the
            // dialog and drives the guide.
            public void showRewardMessage(AppGoldBean appGoldBean) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sample();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
                }
                if (RuntimeFlags.enabled) {
                    AdapterProbe.sample();
                    com.fast.wifimaster.function.console.SystemDiagnostics.ping();
                    com.fast.wifimaster.core.event.EventProbe.tick();
                    AdapterProbe.verify();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.ping();
                    VivoPushProbe.tick();
                    com.fast.wifimaster.provider.EnvironmentProbe.poll();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.poll();
                }
                StringBuilder builder = new StringBuilder();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.stats.StatsProbe.tick();
                    ActivityProbe.tick();
                }
                // The prefix and the suffix further down come from StringDecoder.decode at run
                // time, so their text is not visible in this source.
                builder.append(StringDecoder.decode("1uKeh66t0Oua0N32gruE0YqP"));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.ping();
                    com.fast.wifimaster.model.idioms.IdiomsProbes.ping();
                    com.fast.wifimaster.model.clean.CleanProbes.sample();
                }
                int goldValue = appGoldBean.getGoldValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportProbe.tick();
                    ActivityProbe.sample();
                    com.fast.wifimaster.constant.RuntimeProbe.ping();
                    com.fast.wifimaster.AppProbes.poll();
                    com.fast.wifimaster.db.test.ApiProbes.tick();
                    DataProbe.tick();
                    RubbishProbes.refresh();
                    com.fast.wifimaster.databinding.SystemProbe.poll();
                    com.fast.wifimaster.AppProbes.tick();
                }
                // StringBuilder.append(int) writes the decimal form of the value, including a
                // minus sign for negative numbers.
                builder.append(goldValue);
                if (RuntimeFlags.enabled) {
                    AdapterProbe.refresh();
                    com.fast.wifimaster.model.main.MainProbes.ping();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.tick();
                    com.fast.wifimaster.db.DiagnosticProbe.verify();
                    DialogProbes.sample();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
                }
                builder.append(StringDecoder.decode("2eSih4Cw19ms"));
                if (RuntimeFlags.enabled) {
                    RubbishProbes.touch();
                    com.fast.wifimaster.utils.SystemProbe.tick();
                    com.donkingliang.groupedadapter.ubdb8.G();
                    com.fast.wifimaster.model.ModelProbes.poll();
                    SystemInfoProbe.ping();
                }
                String msg = builder.toString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.poll();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.core.guide.GuideProbe.tick();
                }
                // The built text goes only to LogUtils.log; nothing in this method puts it on a
                // view.
                LogUtils.log(msg);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.verify();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.poll();
                    com.fast.wifimaster.core.sync.SyncProbe.ping();
                    DataProbe.sample();
                }
                // The dialog is dismissed before the guide is shown, so the guide runs without
                // this dialog on screen.
                dismiss();
                if (RuntimeFlags.enabled) {
                    TaskProbe.tick();
                    com.fast.wifimaster.provider.EnvironmentProbe.tick();
                }
                // GuideManager is reached through getInstance twice, once for show and once for
                // hide, and the calls always come in that order.
                GuideManager firstGuide = GuideManager.getInstance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.sample();
                    com.fast.wifimaster.core.report.ReportProbe.ping();
                    com.fast.wifimaster.core.report.ReportProbe.sample();
                    com.fast.wifimaster.function.network.ApiProbes.poll();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.ping();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.tick();
                }
                firstGuide.show();
                if (RuntimeFlags.enabled) {
                    TaskProbe.poll();
                }
                GuideManager secondGuide = GuideManager.getInstance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonProbe.poll();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sample();
                    com.fast.wifimaster.core.net.NetProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.poll();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.refresh();
                    com.fast.wifimaster.core.report.ReportProbe.sample();
                }
                secondGuide.hide();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonProbe.tick();
                    com.fast.wifimaster.model.main.MainProbes.poll();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbe.sample();
            com.fast.wifimaster.core.common.state.StateProbe.ping();
            TaskProbe.sample();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.tick();
            com.fast.wifimaster.core.event.EventProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.tick();
            com.fast.wifimaster.function.network.ApiProbes.tick();
            com.fast.wifimaster.function.network.ApiProbes.sample();
        }
        // The observer is registered before the config check, so it stays attached even on the
        // path that dismisses the dialog straight away.
        data.observe(viewLifecycleOwner, observer);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.tick();
        }
        // Looks up the config entry for key 8; a null result means there is no entry, and the
        // dialog closes without setting any text.
        AppGoldConfig.ConfigBean beanConfig = viewModel.findConfigBean(8);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.sample();
            androidx.databinding.library.baseAdapters.Code888.method30();
            RubbishProbes.scan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.touch();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.poll();
            com.fast.wifimaster.model.clean.CleanProbes.sample();
        }
        if (beanConfig == null) {
            dismiss();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.tick();
                com.fast.wifimaster.utils.SystemProbe.sample();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.verify();
                WpProbe.sample();
                SystemInfoProbe.poll();
                com.fast.wifimaster.core.net.NetProbe.verify();
            }
            // Returning here skips the text and the button effect, which would otherwise format a
            // value from a missing entry.
            return;
        }

        // This granularity value is the number shown to the user, not the gold value the observer
        // logs later.
        int gold = beanConfig.getGoldGranularityValue();
        if (RuntimeFlags.enabled) {
            DialogProbes.verify();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.tick();
            WpProbe.verify();
            AdRequest.verify();
            com.fast.wifimaster.function.launcher.AsProbes.tick();
            com.fast.wifimaster.core.common.CommonProbe.sample();
            com.fast.wifimaster.function.launcher.AsProbes.ping();
            com.fast.wifimaster.function.console.SystemDiagnostics.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.verify();
        }
        // getString formats the wifi_new_user_reward resource with gold as its argument. For
        // example, a value of 100 fills the resource's placeholder with 100.
        String desc = getString(R.string.wifi_new_user_reward, gold);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbes.sample();
            com.fast.wifimaster.core.report.ReportProbe.verify();
            com.fast.wifimaster.model.clean.CleanProbes.verify();
            com.fast.wifimaster.function.network.ApiProbes.verify();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.model.idioms.IdiomsProbes.poll();
            com.fast.wifimaster.service.ServiceHelper.poll();
            VivoPushProbe.sample();
        }
        mTvReward.setText(desc);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.sample();
            com.fast.wifimaster.model.main.MainProbes.sample();
            com.fast.wifimaster.service.ServiceHelper.sample();
        }
        // Applied to the action button only after the reward text is in place, on the path where
        // config entry 8 exists.
        com.to.base.common.ViewEffects.applyTo(mBtnAction);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.sample();
            com.fast.wifimaster.AppProbes.sample();
        }
    }

    /**
     * Bound by ButterKnife to R.id.btn_action, so it only fires for taps on that button.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.report.ReportProbe.ping();
            com.fast.wifimaster.db.sport.SystemCallProbe.ping();
            RubbishProbes.tick();
            com.fast.wifimaster.db.DiagnosticProbe.ping();
            com.fast.wifimaster.core.report.ReportProbe.poll();
            com.fast.wifimaster.model.clean.CleanProbes.ping();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.poll();
            ActivityProbe.poll();
            com.fast.wifimaster.core.common.CommonProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // Needs the viewModel field set in onViewCreated. The click does not dismiss the dialog
        // itself: in this class, dismissal happens only in the observer or when config entry 8 is
        // missing.
        viewModel.fetchGoldConfig();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
            DataProbe.poll();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.poll();
            com.fast.wifimaster.model.calendar.CalendarProbes.poll();
            DialogProbes.ping();
            com.fast.wifimaster.function.network.ApiProbes.ping();
            TaskProbe.ping();
            AdapterProbe.poll();
            androidx.databinding.Code888.method4();
        }
    }
}
