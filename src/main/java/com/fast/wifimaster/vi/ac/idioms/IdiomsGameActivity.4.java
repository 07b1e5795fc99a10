package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.event.EventChecks;
import com.fast.wifimaster.core.support.SupportChecks;
import com.fast.wifimaster.core.task.TaskChecks;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsModelChecks;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DisplayUtils;
import java.util.List;

import app.config.RuntimeFlags;

/**
 * Screen for the idiom word game. Words are laid out in a 4-column grid, and the adapter reports
 * when the animation for a right or wrong pick has ended.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    private IdiomWordAdapter adapter;
    /**
     * The list is final, so the adapter and the activity always share the same list object. Its
     * contents can still change.
     */
    private final List<IdiomsWord> words;

    private int currentIndex;
    private int wordIndex;
    boolean isAnswering;
    IdiomsViewModel viewModel;
    private IdiomsConfig config;

    /**
     * Sets up the grid in this order: layout manager, adapter, spacing decoration, then attaching
     * the adapter and finally the answer callback.
     */
    private void setupViews() {
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set. None of
        // them returns a value that the grid setup or the answer handling uses.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheChecks.check();
            com.fast.wifimaster.core.store.StoreChecks.check();
            com.fast.wifimaster.model.ModelChecks.check();
            com.fast.wifimaster.function.console.ConsoleChecks.check();
            com.fast.wifimaster.model.main.MainChecks.check();
            com.fast.wifimaster.core.stats.StatsChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.fast.wifimaster.core.stats.StatsChecks.probe();
            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitChecks.check();
            com.fast.wifimaster.core.support.sync.SyncChecks.check();
            com.fast.wifimaster.function.console.ConsoleChecks.probe();
            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.probe();
            IdiomsChecks.check();
            ubdb8.k();
            com.fast.wifimaster.function.wp.WallpaperChecks.check();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.check();
        }
        // The span of 4 must match the column count passed to GridSpacingItemDecoration below; if
        // they differ, the spacing is worked out for a different number of columns than the grid
        // actually lays out.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.probe();
            com.fast.wifimaster.function.console.ConsoleChecks.sample();
        }
        mRvIdioms.setLayoutManager(manager);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.timing.TimingChecks.check();
            com.fast.wifimaster.db.DbChecks.check();
            cn.step.tomato.sport.zone.wxapi.WxChecks.check();
        }
        // The adapter is given the activity's own words list, so it shows whatever that list holds
        // when the grid binds.
        IdiomWordAdapter wordAdapter = new IdiomWordAdapter(this, words);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probe();
            SupportChecks.check();
            com.fast.wifimaster.core.store.StoreChecks.probe();
            com.fast.wifimaster.service.ServiceChecks.check();
            com.fast.wifimaster.vi.ac.ad.AdChecks.check();
            com.fast.wifimaster.function.console.ConsoleChecks.scan();
            IdiomsChecks.probe();
            com.fast.wifimaster.databinding.BindingChecks.check();
            com.fast.wifimaster.function.network.NetworkChecks.check();
        }
        // The new adapter is stored in the field before setAdapter, because the callback code
        // further down reads the adapter back through the activity, not through this local.
        adapter = wordAdapter;
        // Six density-independent pixels are turned into real pixels for the gap between cells. On
        // a screen with 3x density, for example, 6 dp is 18 px.
        int spacing = DisplayUtils.dpToPx(6.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsChecks.check();
            IdiomsModelChecks.check();
            com.fast.wifimaster.service.ServiceChecks.probe();
            SystemInfoProbe.check();
            com.fast.wifimaster.function.launcher.AsChecks.probe();
            com.fast.wifimaster.db.test.TestDbChecks.check();
            ubdb8.W();
            ubdb8.퀘();
            com.fast.wifimaster.function.network.NetworkChecks.probe();
        }
        // The 4 here is the same column count as the GridLayoutManager span. Change both together.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, spacing);
        if (RuntimeFlags.enabled) {
            TaskChecks.check();
            com.fast.wifimaster.databinding.BindingChecks.probe();
            com.fast.wifimaster.model.main.MainChecks.sample();
            com.fast.wifimaster.db.sport.SportDbChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.probe();
            com.fast.wifimaster.core.prefs.PrefsChecks.check();
            com.fast.wifimaster.core.cache.CacheChecks.probe();
            com.fast.wifimaster.model.clean.CleanChecks.check();
            com.fast.wifimaster.model.rubbish.RubbishChecks.check();
        }
        mRvIdioms.addItemDecoration(decoration);
        if (RuntimeFlags.enabled) {
            TaskChecks.probe();
            com.fast.wifimaster.model.main.MainChecks.scan();
            com.fast.wifimaster.provider.ProviderChecks.check();
            com.fast.wifimaster.model.rubbish.RubbishChecks.probe();
            com.fast.wifimaster.core.prefs.PrefsChecks.probe();
        }
        // The layout manager and the item decoration are attached first. That way the first layout
        // pass already uses the 4-column grid with spacing.
        mRvIdioms.setAdapter(adapter);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method44();
        }

        // Handles the two outcomes of a word animation: a right answer moves on after a short
        // pause, and a wrong one shows the reward dialog.
        IdiomWordAdapter.WordAnimationCallback callback = new IdiomWordAdapter.WordAnimationCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppChecks.check();
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.check();
                    com.fast.wifimaster.core.render.RenderChecks.check();
                    com.fast.wifimaster.function.launcher.AsChecks.sample();
                    com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.sample();
                    com.fast.wifimaster.core.store.StoreChecks.sample();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceChecks.sample();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.model.main.MainChecks.inspect();
                    com.fast.wifimaster.AppChecks.probe();
                    com.fast.wifimaster.databinding.BindingChecks.sample();
                    com.fast.wifimaster.core.cache.CacheChecks.scan();
                    com.fast.wifimaster.model.main.MainChecks.verify();
                    com.fast.wifimaster.model.ModelChecks.sample();
                    IdiomsModelChecks.probe();
                    com.fast.wifimaster.core.store.StoreChecks.scan();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.scan();
                    com.fast.wifimaster.db.test.TestDbChecks.probe();
                    com.fast.wifimaster.provider.ProviderChecks.probe();
                    com.fast.wifimaster.model.clean.CleanChecks.probe();
                    ubdb8.꿰();
                    com.fast.wifimaster.provider.ProviderChecks.sample();
                }
            }

            // Runs when the animation for a correct pick has finished.
            @Override
            public void onRightAnimationEnd() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.prefs.PrefsChecks.sample();
                    IdiomsModelChecks.sample();
                    com.fast.wifimaster.core.cache.CacheChecks.sample();
                    EventChecks.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantChecks.sample();
                    com.fast.wifimaster.core.stats.StatsChecks.sample();
                    androidx.databinding.Code888.method14();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.probe();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.check();
                    com.fast.wifimaster.provider.ProviderChecks.scan();
                }

                // This work is deferred rather than done here, so the finished animation stays on
                // screen for a moment before the next step.
                Runnable next = new Runnable() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.UtilChecks.check();
                            androidx.databinding.Code888.method24();
                            com.fast.wifimaster.model.calendar.CalendarChecks.check();
                            com.fast.wifimaster.core.media.MediaChecks.check();
                            com.fast.wifimaster.vi.ac.ad.AdChecks.sample();
                            com.fast.wifimaster.core.media.MediaChecks.probe();
                            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probe();
                            com.fast.wifimaster.core.render.RenderChecks.probe();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.scan();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.store.StoreChecks.inspect();
                            com.fast.wifimaster.core.support.sync.SyncChecks.probe();
                            com.fast.wifimaster.service.ServiceChecks.sample();
                        }
                    }

                    @Override
                    public void run() {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.inspect();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            IdiomsModelChecks.scan();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.verify();
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            com.fast.wifimaster.provider.ProviderChecks.inspect();
                            com.fast.wifimaster.databinding.BindingChecks.scan();
                            com.fast.wifimaster.utils.UtilChecks.probe();
                            com.fast.wifimaster.function.console.ConsoleChecks.inspect();
                        }
                        // This is the only non-flagged step of the deferred runnable, and it runs
                        // on the main thread once the delay has passed.
                        IdiomsGameActivity.access$5500(IdiomsGameActivity.this);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomsDbChecks.probe();
                            com.fast.wifimaster.function.launcher.AsChecks.scan();
                            com.fast.wifimaster.provider.ProviderChecks.probe();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.check();
                            com.fast.wifimaster.core.cache.CacheChecks.inspect();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.probe();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.sample();
                            com.fast.wifimaster.core.stats.StatsChecks.scan();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.sample();
                            com.fast.wifimaster.model.clean.CleanChecks.sample();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppChecks.sample();
                    com.fast.wifimaster.core.store.StoreChecks.scan();
                    com.fast.wifimaster.function.console.ConsoleChecks.verify();
                    com.fast.wifimaster.function.wp.WallpaperChecks.probe();
                    com.fast.wifimaster.utils.UtilChecks.sample();
                    com.fast.wifimaster.utils.UtilChecks.scan();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.scan();
                    com.fast.wifimaster.service.ServiceChecks.scan();
                    com.fast.wifimaster.model.calendar.CalendarChecks.probe();
                    androidx.databinding.Code888.method15();
                }
                // The runnable is posted on the RecyclerView with a 500 ms delay. If the view is
                // detached before then, the runnable may never run.
                mRvIdioms.postDelayed(next, 500L);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperChecks.sample();
                    ActivityChecks.check();
                    IdiomsModelChecks.inspect();
                    com.fast.wifimaster.core.store.StoreChecks.verify();
                }
            }

            // Runs when the animation for a wrong pick has finished. It builds and shows the coin
            // dialog and then refreshes one cell of the grid.
            @Override
            public void onMistakeAnimationEnd() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.render.RenderChecks.sample();
                    com.fast.wifimaster.core.stats.StatsChecks.check();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.scan();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.probe();
                    ubdb8.s();
                    com.fast.wifimaster.model.ModelChecks.inspect();
                    com.fast.wifimaster.constant.ConstantChecks.scan();
                    com.fast.wifimaster.service.ServiceChecks.inspect();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsChecks.inspect();
                    com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.measure();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.inspect();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.verify();
                }

                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.timing.TimingChecks.probe();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.inspect();
                    com.fast.wifimaster.AppChecks.scan();
                    com.fast.wifimaster.core.media.MediaChecks.sample();
                }
                // The reward type is fixed at 0 for the wrong-answer dialog.
                builder.setRewardType(0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetChecks.sample();
                    com.fast.wifimaster.function.network.NetworkChecks.sample();
                    com.fast.wifimaster.service.ServiceChecks.verify();
                    ubdb8.y();
                    TaskChecks.sample();
                    com.fast.wifimaster.function.wp.WallpaperChecks.scan();
                    com.fast.wifimaster.core.support.sync.SyncChecks.sample();
                    com.fast.wifimaster.model.calendar.CalendarChecks.sample();
                }
                // The tag is the localized regret string, so it follows the device language.
                String regret = getString(R.string.regret);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.databinding.BindingChecks.inspect();
                    com.fast.wifimaster.service.ServiceChecks.measure();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.sample();
                    com.fast.wifimaster.utils.UtilChecks.inspect();
                    androidx.databinding.Code888.method9();
                    ubdb8.O();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.measure();
                    EventChecks.probe();
                    com.fast.wifimaster.db.DbChecks.probe();
                }
                builder.setTag(regret);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppChecks.inspect();
                    com.fast.wifimaster.model.calendar.CalendarChecks.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.sample();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.check();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.scan();
                    com.fast.wifimaster.core.support.timing.TimingChecks.sample();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The title and, further down, the extra info both come from the NATIVE_INTERNAL
                // scene description, so they always hold the same text.
                String tipContent = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.sync.SyncChecks.check();
                    TaskChecks.scan();
                    com.fast.wifimaster.core.support.sync.SyncChecks.scan();
                    com.fast.wifimaster.model.ModelChecks.verify();
                    com.fast.wifimaster.core.render.RenderChecks.scan();
                    com.fast.wifimaster.model.main.MainChecks.measure();
                    com.fast.wifimaster.function.launcher.AsChecks.verify();
                }
                builder.setTitle(tipContent);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderChecks.verify();
                    com.fast.wifimaster.db.DbChecks.sample();
                    com.fast.wifimaster.core.support.sync.SyncChecks.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.check();
                }
                // The coin amount is passed as a string, taken from the REWARD_VIDEO_ALL scene
                // description, not as a number.
                String coinAmount = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.check();
                    com.fast.wifimaster.service.ServiceChecks.scan();
                    IdiomsModelChecks.check();
                }
                builder.setCoinAmount(coinAmount);
                if (RuntimeFlags.enabled) {
                    ubdb8.G();
                    com.fast.wifimaster.core.store.StoreChecks.measure();
                    TaskChecks.inspect();
                    EventChecks.check();
                    com.fast.wifimaster.core.support.timing.TimingChecks.scan();
                }
                String onlineParam = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxChecks.probe();
                }
                builder.setExtraInfo(onlineParam);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetChecks.inspect();
                    com.fast.wifimaster.core.prefs.PrefsChecks.scan();
                }
                // Because the dialog is not cancelable, it cannot be dismissed by the usual cancel
                // gestures.
                builder.setCancelable(false);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.sample();
                    com.fast.wifimaster.model.main.MainChecks.trace();
                    com.fast.wifimaster.db.DbChecks.scan();
                    com.fast.wifimaster.vi.ac.exit.ExitChecks.probe();
                }
                // The builder is turned into arguments only after every field above has been set.
                // A setter added after this line has no effect on the dialog.
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.scan();
                    IdiomsChecks.sample();
                    com.fast.wifimaster.function.launcher.AsChecks.measure();
                    SystemInfoProbe.probePropertiesIdentity();
                    com.fast.wifimaster.function.launcher.AsChecks.trace();
                    IdiomsChecks.check();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.inspect();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.verify();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdChecks.trace();
                    com.fast.wifimaster.core.store.StoreChecks.trace();
                    SupportChecks.probe();
                }
                // Dismiss handler for the coin dialog; its only non-flagged work depends on
                // whether the dialog argument is null.
                DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.stats.StatsChecks.inspect();
                            com.fast.wifimaster.function.push.vivo.VivoPushChecks.scan();
                            com.fast.wifimaster.core.prefs.PrefsChecks.inspect();
                            com.fast.wifimaster.AppChecks.verify();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.measure();
                            ActivityChecks.probe();
                            IdiomsChecks.scan();
                        }
                        if (RuntimeFlags.enabled) {
                            SupportChecks.sample();
                            com.fast.wifimaster.core.render.RenderChecks.inspect();
                            com.fast.wifimaster.core.prefs.PrefsChecks.verify();
                            com.fast.wifimaster.function.appwidget.WidgetChecks.verify();
                            com.fast.wifimaster.function.network.NetworkChecks.scan();
                            ubdb8.q();
                            com.fast.wifimaster.vi.ac.exit.ExitChecks.sample();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.support.sync.SyncChecks.check();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.probe();
                            com.fast.wifimaster.constant.ConstantChecks.inspect();
                            com.fast.wifimaster.vi.ac.ad.AdChecks.touch();
                            com.fast.wifimaster.core.render.RenderChecks.verify();
                            com.fast.wifimaster.core.stats.StatsChecks.verify();
                            com.fast.wifimaster.provider.ProviderChecks.measure();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.scan();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.prefs.PrefsChecks.measure();
                            com.fast.wifimaster.model.calendar.CalendarChecks.inspect();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.console.ConsoleChecks.measure();
                            com.fast.wifimaster.utils.UtilChecks.verify();
                            SupportChecks.scan();
                            com.fast.wifimaster.model.clean.CleanChecks.scan();
                            com.fast.wifimaster.function.network.NetworkChecks.inspect();
                            com.fast.wifimaster.model.ModelChecks.measure();
                            com.fast.wifimaster.provider.ProviderChecks.trace();
                            com.fast.wifimaster.databinding.BindingChecks.sample();
                            com.fast.wifimaster.constant.ConstantChecks.verify();
                            androidx.databinding.Code888.method4();
                        }
                        // access$6200 is called with 2 only when the dismiss callback receives a
                        // null dialog. A dismissal that passes a real dialog skips this call.
                        if (dialog == null) {
                            IdiomsGameActivity.access$6200(IdiomsGameActivity.this, 2);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.support.sync.SyncChecks.sample();
                                com.fast.wifimaster.service.ServiceChecks.scan();
                                com.fast.wifimaster.core.store.StoreChecks.touch();
                                com.fast.wifimaster.function.wp.WallpaperChecks.inspect();
                                com.fast.wifimaster.core.prefs.PrefsChecks.trace();
                                IdiomsModelChecks.verify();
                                com.fast.wifimaster.model.ModelChecks.sample();
                                com.fast.wifimaster.db.idioms.IdiomsDbChecks.scan();
                            }
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbChecks.probe();
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.inspect();
                }
                // The dialog is shown with the fragment manager, the built arguments, the fixed
                // values 1 and 9, and the dismiss listener above. Showing is not blocking, so the
                // lines after this run straight away, before the user has closed the dialog.
                CoinRewardDialog.showCoinReward(fragmentManager, argsInfo, 1, 9, listener);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetChecks.measure();
                    com.fast.wifimaster.databinding.BindingChecks.sample();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.sample();
                    com.fast.wifimaster.core.stats.StatsChecks.measure();
                    com.fast.wifimaster.core.support.sync.SyncChecks.inspect();
                    ubdb8.G();
                }
                // access$6000 runs right after the dialog is shown, not when it is dismissed.
                IdiomsGameActivity.access$6000(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantChecks.measure();
                    com.fast.wifimaster.service.ServiceChecks.trace();
                    com.fast.wifimaster.function.console.ConsoleChecks.trace();
                    com.fast.wifimaster.function.console.ConsoleChecks.touch();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.sample();
                    com.fast.wifimaster.db.test.TestDbChecks.sample();
                    com.fast.wifimaster.model.clean.CleanChecks.inspect();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.scan();
                }
                // This local hides the adapter field. It is fetched through the activity again, so
                // it reflects the field as it is now.
                RecyclerView.Adapter adapter = IdiomsGameActivity.access$5300(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbChecks.scan();
                    com.fast.wifimaster.core.media.MediaChecks.check();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.inspect();
                    SystemInfoProbe.probeCalendarAndFuse();
                    com.fast.wifimaster.constant.ConstantChecks.trace();
                    com.fast.wifimaster.core.media.MediaChecks.scan();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.inspect();
                    com.fast.wifimaster.function.launcher.AsChecks.touch();
                }
                // The position to refresh comes from the activity as it stands after access$6000,
                // so swapping these two calls could refresh a different cell.
                int updatePos = IdiomsGameActivity.access$5100(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingChecks.verify();
                    IdiomsChecks.inspect();
                    com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.trace();
                    com.fast.wifimaster.utils.UtilChecks.measure();
                    com.fast.wifimaster.function.console.ConsoleChecks.refresh();
                    com.fast.wifimaster.core.store.StoreChecks.refresh();
                    com.fast.wifimaster.core.support.timing.TimingChecks.inspect();
                }
                // Only the one cell is rebound rather than the whole grid, which leaves the other
                // cells and their animations as they are.
                adapter.notifyItemChanged(updatePos);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.verify();
                    ActivityChecks.sample();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            IdiomsChecks.probe();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.verify();
            com.fast.wifimaster.model.clean.CleanChecks.scan();
            com.fast.wifimaster.core.cache.CacheChecks.verify();
            ubdb8.W();
            com.fast.wifimaster.provider.ProviderChecks.touch();
            com.fast.wifimaster.function.network.NetworkChecks.probe();
            com.fast.wifimaster.function.console.ConsoleChecks.poll();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.appwidget.WidgetChecks.trace();
        }
        // The callback is attached only after the adapter is set on the RecyclerView, so an
        // animation that ends before this point has no callback to report to.
        adapter.setCallback(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.inspect();
            com.fast.wifimaster.provider.ProviderChecks.refresh();
            com.fast.wifimaster.core.store.StoreChecks.probe();
            com.fast.wifimaster.function.launcher.AsChecks.refresh();
        }
    }
}
