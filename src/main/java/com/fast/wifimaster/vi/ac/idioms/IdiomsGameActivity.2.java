package com.fast.wifimaster.vi.ac.idioms;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Game screen that draws the idiom puzzle from the view model's config and keeps the power counter
 * in mTvPower in step with the reward amounts pushed through the view model.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.tv_power)
    TextView mTvPower;
    private int wordIndex;
    private int currentIndex;
    boolean isAnswering;
    IdiomsViewModel viewModel;
    private IdiomsConfig config;
    private IdiomWordAdapter adapter;
    private final List<IdiomsWord> words;

    // Binds the game config and the power changes of the view model to the screen.
    private void observeViewModels() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.check();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
            com.fast.wifimaster.core.common.cache.CacheProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.check();
            com.fast.wifimaster.model.ModelProbe.check();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.check();
            com.fast.wifimaster.core.base.BaseProbe.verify();
            com.fast.wifimaster.core.common.task.TaskProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.probe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.verify();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.check();
            AdAvailability.check();
            com.fast.wifimaster.model.calendar.CalendarProbe.check();
        }
        // LiveData hands its latest value to a newly registered observer once the owner is active.
        // A config that is already loaded is therefore drawn as soon as the screen starts, not
        // only when it next changes.
        LiveData<IdiomsConfig> configData = viewModel.config;
        Observer<IdiomsConfig> configObserver = new Observer<IdiomsConfig>() {
            {
                if (RuntimeFlags.enabled) {
                    AdHelper.check();
                    com.fast.wifimaster.core.base.BaseProbe.scan();
                    ubdb8.줘();
                    com.fast.wifimaster.core.storage.StorageProbe.check();
                    com.fast.wifimaster.core.common.task.TaskProbe.verify();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    DeviceProbe.check();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
                    AdAvailability.verify();
                    CommonProbe.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.check();
                    com.fast.wifimaster.constant.RuntimeProbe.check();
                }
            }

            // Called on the main thread whenever the config LiveData takes a new value. All
            // drawing is delegated to onConfigLoaded.
            @Override
            public void onChanged(IdiomsConfig config) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.check();
                    com.fast.wifimaster.core.common.cache.CacheProbe.verify();
                    com.fast.wifimaster.core.common.cache.CacheProbe.probe();
                    com.fast.wifimaster.function.network.ApiProbes.check();
                    ubdb8.H();
                    com.fast.wifimaster.function.network.ApiProbes.verify();
                }
                onConfigLoaded(config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probe();
                    AdHelper.verify();
                    com.fast.wifimaster.db.test.ApiProbes.verify();
                    AdHelper.probe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
                    com.fast.wifimaster.model.calendar.CalendarProbe.verify();
                }
            }

            // Lays out one round from the config. It draws nothing when there are no phrases, so
            // an empty config leaves the previous screen state as it was.
            public void onConfigLoaded(IdiomsConfig config) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.check();
                    com.fast.wifimaster.model.clean.CleanProbe.check();
                    ubdb8.워();
                    com.fast.wifimaster.core.config.ConfigProbe.check();
                    AdHelper.scan();
                    com.fast.wifimaster.db.DiagnosticProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.check();
                    IdiomsProbe.check();
                    com.fast.wifimaster.provider.EnvironmentProbe.check();
                }
                // A null list and an empty list are handled the same way below: the method returns
                // before any state or view is touched.
                List<IdiomsBean> phraseList = config.getPhraseList();
                if (RuntimeFlags.enabled) {
                    DeviceProbe.verify();
                }
                if (phraseList == null) {
                    return;
                }
                boolean isEmpty = phraseList.isEmpty();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.check();
                    com.fast.wifimaster.db.sport.SystemCallProbe.check();
                    com.fast.wifimaster.function.launcher.SystemProbes.check();
                    EnvironmentUtils.check();
                    EnvironmentUtils.verify();
                }
                if (isEmpty) {
                    return;
                }
                // This must run before the index is read and the bean is fetched. The steps below
                // assume the config passed here is the one in use.
                IdiomsGameActivity.access$6400(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.bootstrap.BootstrapProbe.check();
                    com.fast.wifimaster.constant.RuntimeProbe.verify();
                }
                // This index is used directly with get below. It must lie in 0..size-1 for the
                // current phrase list. An index carried over from a longer list throws
                // IndexOutOfBoundsException, for example index 5 against a list of 3.
                int wordIndex = IdiomsGameActivity.access$5200(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.check();
                    com.fast.wifimaster.db.test.ApiProbes.check();
                    com.fast.wifimaster.DecoyProbes.verify();
                    com.fast.wifimaster.core.base.BaseProbe.inspect();
                    AdHelper.inspect();
                    DeviceProbe.probe();
                    com.fast.wifimaster.provider.EnvironmentProbe.verify();
                }
                // This is the single phrase shown in this round. The two calls that follow both
                // receive the same bean.
                IdiomsBean bean = phraseList.get(wordIndex);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.StorageProbe.verify();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.verify();
                    com.fast.wifimaster.db.sport.SystemCallProbe.verify();
                    com.fast.wifimaster.core.storage.StorageProbe.probe();
                    com.fast.wifimaster.db.DiagnosticProbe.verify();
                    CommonProbe.verify();
                    com.fast.wifimaster.model.main.MainModelProbe.check();
                    com.fast.wifimaster.function.console.SystemDiagnostics.check();
                }
                IdiomsGameActivity.access$6900(IdiomsGameActivity.this, bean);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.verify();
                    EnvironmentUtils.verify();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.check();
                    com.fast.wifimaster.core.config.ConfigProbe.verify();
                    com.fast.wifimaster.core.common.task.TaskProbe.probe();
                    com.fast.wifimaster.function.wp.WallpaperProbe.verify();
                    com.fast.wifimaster.function.launcher.SystemProbes.verify();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probe();
                }
                IdiomsGameActivity.access$6700(IdiomsGameActivity.this, bean);
                if (RuntimeFlags.enabled) {
                    ubdb8.U();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.verify();
                }
                // The remaining calls take the whole config, not the bean. They run only after the
                // bean has been applied, and that order is kept here.
                IdiomsGameActivity.access$6300(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.verify();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.check();
                    com.fast.wifimaster.constant.RuntimeProbe.probe();
                }
                IdiomsGameActivity.access$6600(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.probe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.verify();
                }
                IdiomsGameActivity.access$5400(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.base.BaseProbe.sample();
                    com.fast.wifimaster.function.launcher.SystemProbes.probe();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    AdAvailability.probe();
                }
                // The game guide is shown only after the round is fully set up, so it appears over
                // a populated board.
                IdiomsGameActivity.this.showGameGuide();
                if (RuntimeFlags.enabled) {
                    CommonProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probe();
                    com.fast.wifimaster.model.main.MainModelProbe.verify();
                    IdiomsProbe.scan();
                    com.fast.wifimaster.utils.UtilsProbe.probe();
                    com.fast.wifimaster.db.test.ApiProbes.probe();
                    androidx.databinding.Code888.method19();
                    CommonProbe.scan();
                    com.fast.wifimaster.service.ServiceHelper.probe();
                }
                // This is the last step of the round setup. It runs only when the list was
                // non-null and non-empty.
                IdiomsGameActivity.access$6100(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
                    SupportProbe.check();
                    IdiomsProbe.inspect();
                    com.fast.wifimaster.core.storage.StorageProbe.scan();
                    com.fast.wifimaster.db.DiagnosticProbe.probe();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.probe();
            com.fast.wifimaster.core.timing.TimingProbe.check();
            ubdb8.X();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.verify();
            com.fast.wifimaster.function.wp.WallpaperProbe.probe();
            com.fast.wifimaster.service.ServiceHelper.scan();
        }
        // The observer is bound to this activity's lifecycle. Updates arrive only while the screen
        // is at least started, and the observer is removed when the screen is destroyed, so no
        // manual removal is needed.
        configData.observe(this, configObserver);
        if (RuntimeFlags.enabled) {
            DeviceProbe.scan();
        }
        // Each value here is an amount to add to the current power. It is not the new total.
        LiveData<Integer> actionData = viewModel.addAction;
        // A new value on addAction adds to the stored power, refreshes the counter text and opens
        // a reward dialog. LiveData redelivers a retained value to a newly registered observer, so
        // a value still held when this registration happens is applied again.
        Observer<Integer> actionObserver = new Observer<Integer>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
                    com.fast.wifimaster.core.base.BaseProbe.measure();
                    com.fast.wifimaster.model.main.MainModelProbe.probe();
                    CommonProbe.inspect();
                    CommonProbe.sample();
                    com.fast.wifimaster.model.clean.CleanProbe.verify();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probe();
                    com.fast.wifimaster.function.network.ApiProbes.probe();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.check();
                    com.fast.wifimaster.core.timing.TimingProbe.verify();
                    ubdb8.x();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probe();
                    com.fast.wifimaster.core.timing.TimingProbe.probe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.scan();
                    com.fast.wifimaster.function.network.ApiProbes.scan();
                    com.fast.wifimaster.function.network.ApiProbes.check();
                    com.fast.wifimaster.DecoyProbes.probe();
                    ubdb8.s();
                }
            }

            // Called on the main thread for each delivered amount. It only passes the value on to
            // onCountChanged.
            @Override
            public void onChanged(Integer add) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.StorageProbe.inspect();
                    DeviceProbe.check();
                    AdAvailability.scan();
                    IdiomsProbe.sample();
                    com.fast.wifimaster.core.common.task.TaskProbe.scan();
                    com.fast.wifimaster.model.ModelProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.scan();
                    com.fast.wifimaster.db.DiagnosticProbe.scan();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.scan();
                    com.fast.wifimaster.function.console.SystemDiagnostics.verify();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.inspect();
                    com.fast.wifimaster.DecoyProbes.scan();
                    AdAvailability.inspect();
                    com.fast.wifimaster.model.calendar.CalendarProbe.scan();
                    IdiomsProbe.measure();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.scan();
                }
                onCountChanged(add);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.scan();
                    ubdb8.i();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probe();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.verify();
                    com.fast.wifimaster.core.common.task.TaskProbe.inspect();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.inspect();
                    com.fast.wifimaster.core.common.task.TaskProbe.verify();
                    com.fast.wifimaster.DecoyProbes.inspect();
                }
            }

            // Adds add to the config's current action count, shows the new total and opens the
            // coin reward dialog. A null add throws NullPointerException when it is unboxed below,
            // before anything changes.
            public void onCountChanged(Integer add) {
                if (RuntimeFlags.enabled) {
                    CommonProbe.measure();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.verify();
                    ubdb8.L();
                    SupportProbe.verify();
                    com.fast.wifimaster.core.timing.TimingProbe.probe();
                    com.fast.wifimaster.constant.RuntimeProbe.scan();
                    DeviceProbe.inspect();
                    ubdb8.c();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.verify();
                    com.fast.wifimaster.provider.EnvironmentProbe.probe();
                    com.fast.wifimaster.model.main.MainModelProbe.scan();
                }
                // The config is read through the activity on every call, not cached here. It must
                // already be set, which the config observer does before any round is shown, or the
                // getter calls below throw.
                IdiomsConfig idiomsConfig = IdiomsGameActivity.access$5700(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
                }
                // This and idiomsConfig come from the same accessor. When it returns the same
                // object both times, the read and the write below act on one config.
                IdiomsConfig config = IdiomsGameActivity.access$5700(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probe();
                    SupportProbe.probe();
                    CommonProbe.poll();
                    DeviceProbe.sample();
                    com.fast.wifimaster.utils.UtilsProbe.inspect();
                    com.fast.wifimaster.function.launcher.SystemProbes.inspect();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scan();
                }
                int curAction = config.getCurAction();
                if (RuntimeFlags.enabled) {
                    SupportProbe.scan();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
                    com.fast.wifimaster.core.storage.StorageProbe.sample();
                    DeviceProbe.measure();
                }
                // Auto-unboxing of the Integer happens here. This is where a null value fails.
                int amount = add;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.provider.EnvironmentProbe.scan();
                    com.fast.wifimaster.provider.EnvironmentProbe.inspect();
                    com.fast.wifimaster.db.test.ApiProbes.inspect();
                    com.fast.wifimaster.core.storage.StorageProbe.measure();
                    com.fast.wifimaster.core.base.BaseProbe.poll();
                }
                // The stored count becomes the old value plus the amount. For example, 12 plus 3
                // gives 15. The sum is plain int arithmetic, so it wraps past Integer.MAX_VALUE. A
                // negative amount lowers the count.
                idiomsConfig.setCurAction(curAction + amount);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspect();
                    com.fast.wifimaster.core.base.BaseProbe.audit();
                    com.fast.wifimaster.model.main.MainModelProbe.inspect();
                    com.fast.wifimaster.function.launcher.SystemProbes.sample();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probe();
                    com.fast.wifimaster.db.test.ApiProbes.sample();
                    com.fast.wifimaster.service.ServiceHelper.inspect();
                    EnvironmentUtils.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.inspect();
                }
                // The total is read back after the write so the text shows the stored value, not a
                // separately computed sum.
                IdiomsConfig currentConfig = IdiomsGameActivity.access$5700(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sample();
                    com.fast.wifimaster.databinding.BindingProbe.probe();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.measure();
                    IdiomsProbe.poll();
                    ubdb8.뤠();
                    com.fast.wifimaster.function.network.ApiProbes.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.model.calendar.CalendarProbe.inspect();
                }
                int power = currentConfig.getCurAction();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probe();
                    com.fast.wifimaster.function.network.ApiProbes.sample();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.inspect();
                    IdiomsProbe.audit();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.measure();
                    com.fast.wifimaster.utils.UtilsProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.scan();
                    com.fast.wifimaster.core.storage.StorageProbe.poll();
                }
                // The total is formatted into the power_x string resource. With the example above,
                // 15 is the argument.
                String powerText = getString(R.string.power_x, power);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probe();
                    SupportProbe.scan();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                    com.fast.wifimaster.core.common.cache.CacheProbe.scan();
                    com.fast.wifimaster.core.base.BaseProbe.trace();
                    com.fast.wifimaster.DecoyProbes.sample();
                    com.fast.wifimaster.function.launcher.SystemProbes.measure();
                }
                // The counter text is updated before the dialog opens, so it already shows the new
                // total behind the dialog.
                mTvPower.setText(powerText);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.inspect();
                    com.fast.wifimaster.core.base.BaseProbe.review();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.measure();
                    androidx.databinding.Code888.method45();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.measure();
                }
                // The same delivered amount is passed to the dialog as its reward type. The amount
                // that was added to power and the value given to the dialog are always equal.
                int rewardAmount = add;
                if (RuntimeFlags.enabled) {
                    AdHelper.sample();
                    com.fast.wifimaster.databinding.BindingProbe.check();
                    com.fast.wifimaster.db.DiagnosticProbe.sample();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspect();
                }
                builder.setRewardType(rewardAmount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probe();
                    EnvironmentUtils.verify();
                    com.fast.wifimaster.model.main.MainModelProbe.sample();
                    com.fast.wifimaster.model.calendar.CalendarProbe.sample();
                }
                String tag = getString(R.string.to_get);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.scan();
                    com.fast.wifimaster.core.base.BaseProbe.refresh();
                    IdiomsProbe.trace();
                    com.fast.wifimaster.core.common.cache.CacheProbe.inspect();
                }
                builder.setTag(tag);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.scan();
                    EnvironmentUtils.verify();
                }
                // Title and extra info both take the NATIVE_INTERNAL scene description. The coin
                // amount takes the REWARD_VIDEO_ALL description, not a number.
                String title = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.inspect();
                    com.fast.wifimaster.model.clean.CleanProbe.scan();
                    AdAvailability.sample();
                    EnvironmentUtils.inspect();
                    com.fast.wifimaster.databinding.BindingProbe.scan();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scan();
                    com.fast.wifimaster.function.launcher.SystemProbes.poll();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sample();
                }
                builder.setTitle(title);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.core.common.cache.CacheProbe.sample();
                    com.fast.wifimaster.DecoyProbes.measure();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll();
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.db.DiagnosticProbe.measure();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.inspect();
                    com.fast.wifimaster.function.launcher.SystemProbes.measure();
                    com.fast.wifimaster.model.main.MainModelProbe.measure();
                }
                String coinAmount = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    AdHelper.measure();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sample();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.audit();
                }
                builder.setCoinAmount(coinAmount);
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.sample();
                    CommonProbe.audit();
                    EnvironmentUtils.probe();
                    com.fast.wifimaster.provider.EnvironmentProbe.sample();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.sample();
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.core.config.ConfigProbe.inspect();
                }
                String extraInfo = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.measure();
                    EnvironmentUtils.scan();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.model.clean.CleanProbe.inspect();
                }
                builder.setExtraInfo(extraInfo);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.review();
                    com.fast.wifimaster.function.wp.WallpaperProbe.scan();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    com.fast.wifimaster.function.launcher.SystemProbes.verify();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.measure();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                // The dialog cannot be dismissed by back or by touching outside. It closes only
                // through its own controls.
                builder.setCancelable(false);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probe();
                    SupportProbe.scan();
                    SupportProbe.inspect();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.measure();
                    com.fast.wifimaster.function.launcher.SystemProbes.audit();
                }
                // The args are built once per delivered amount, so each addition opens its own
                // dialog.
                CoinRewardDialog.ArgsInfo info = builder.build();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.audit();
                    AdAvailability.measure();
                    com.fast.wifimaster.core.timing.TimingProbe.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.trace();
                    com.fast.wifimaster.provider.EnvironmentProbe.poll();
                    IdiomsProbe.refresh();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.measure();
                    com.fast.wifimaster.core.config.ConfigProbe.sample();
                    com.fast.wifimaster.core.common.cache.CacheProbe.probe();
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.inspect();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.verify();
                    DeviceProbe.poll();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.measure();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probe();
                    com.fast.wifimaster.databinding.BindingProbe.inspect();
                }
                // The dialog is shown through this activity's support FragmentManager. If a
                // delivery arrives after state has been saved, committing the fragment can fail,
                // depending on how CoinRewardDialog.show commits.
                CoinRewardDialog.show(supportFragmentManager, info, 35, 17);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.sample();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
                    AdHelper.poll();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.poll();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.poll();
        }
        // The action observer is registered after the config observer. When both LiveData hold
        // values at start, the config is delivered first, so the config read inside onCountChanged
        // is already set.
        actionData.observe(this, actionObserver);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.review();
            com.fast.wifimaster.databinding.BindingProbe.sample();
            com.fast.wifimaster.db.sport.SystemCallProbe.scan();
            com.fast.wifimaster.core.timing.TimingProbe.inspect();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probe();
            ubdb8.n();
            com.fast.wifimaster.provider.EnvironmentProbe.audit();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }
}
