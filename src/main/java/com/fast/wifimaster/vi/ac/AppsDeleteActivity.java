/*
 * Shows a list of apps from AppDeleteViewModel, lets the user delete the checked ones, and keeps
 * the title and delete button text up to date. initView starts a loading animation, gets the
 * activity-scoped view model and calls scanApps, then observes three LiveData streams. appList
 * fills the RecyclerView and the title count. deleteDoneEvent and removedEvent refresh the delete
 * button text from the view model's checked size, and removedEvent also posts a bus event. Blocks
 * guarded by RuntimeFlags.enabled run only when that static flag is set; the results of their
 * calls are never stored or read here.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.scan.device.DeviceProbe;
import com.fast.wifimaster.core.common.AdRequest;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventMessage;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.FileSizeFormatter;

import app.config.RuntimeFlags;

/**
 * The screen shows the result of a scan and the total size of the checked apps. mViewModel holds
 * the list and the checked state, so the view model must exist before updateDeleteText can run.
 */
public class AppsDeleteActivity extends BaseActivity {
    /**
     * Spinner that plays from initView until the first appList value arrives, then is stopped and
     * hidden.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    /**
     * Shows the item count from the latest appList value, as HTML-parsed text.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Clicking this button triggers the delete. Its label is rewritten by updateDeleteText
     * whenever a delete or removal event fires.
     */
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Stays null until the first appList value arrives. Its null state decides whether the
     * observer builds and attaches a new adapter or reuses the existing one.
     */
    AppDeleteAdapter mAdapter;
    /**
     * Assigned in initView from an activity-scoped ViewModelProvider. Every observer and
     * updateDeleteText read it, so none of them may run before initView sets it.
     */
    AppDeleteViewModel mViewModel;

    /**
     * The constructor does nothing beyond the flag-guarded calls. It sets no fields, so all real
     * setup waits for initView.
     */
    public AppsDeleteActivity() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.probeClock();
        }
        if (RuntimeFlags.enabled) {
            DeviceProbe.probeClock();
            com.fast.wifimaster.function.launcher.AsProbe.probeLocale();
            Code888.method27();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeClock();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeClock();
            com.donkingliang.groupedadapter.ubdb8.O();
            com.fast.wifimaster.core.base.BaseProbe.probeClock();
            com.fast.wifimaster.service.ServiceHelper.probeClock();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
        }
    }

    /**
     * Returns the layout resource that BaseActivity inflates for this screen. The flag-guarded
     * calls before it do not affect the returned value.
     */
    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.probeProps();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreads();
            com.fast.wifimaster.core.task.TaskProbe.probeCalendar();
            com.fast.wifimaster.model.main.MainProbes.probeThreads();
            com.fast.wifimaster.model.MainProbes.probeMemory();
            com.fast.wifimaster.core.task.TaskProbe.probeFormat();
            SupportProbe.probeUuid();
        }
        return R.layout.activity_apps_delete;
    }

    /**
     * Sets up the screen in a fixed sequence. It wires the header and the delete button, starts
     * the spinner, gets the view model and starts the scan, then registers the observers and the
     * layout manager. The observers and click listeners read mViewModel and mAdapter later, not at
     * registration time.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeThreads();
            com.fast.wifimaster.db.test.ApiProbes.probeLocale();
            com.fast.wifimaster.core.base.BaseProbe.probeThreads();
            com.fast.wifimaster.provider.EnvironmentProbe.probeStack();
            com.donkingliang.groupedadapter.ubdb8.훠();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeLocale();
            com.fast.wifimaster.service.ServiceHelper.probeStack();
            com.fast.wifimaster.db.test.ApiProbes.probeStack();
            SystemProbe.probeUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeThreads();
        }
        // Runs the base class setup before any bound view field is touched below.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeMemory();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeUuid();
            com.fast.wifimaster.core.event.EventProbe.probeClock();
        }
        // Uses the StatusBarUtil library to make the status bar transparent, with
        // mCommonHeaderView as the view that is laid out under it.
        com.jaeger.library.StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeStack();
            com.fast.wifimaster.core.scan.ScanProbe.probeClock();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStack();
            AdRequest.probeLocale();
            com.fast.wifimaster.model.MainProbes.probeClock();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeClock();
            com.fast.wifimaster.core.event.EventProbe.probeLocale();
            DeviceProbe.probeStack();
            com.fast.wifimaster.constant.RuntimeProbe.probeThreads();
        }
        // Back handler for the header. Its instance initializer holds only flag-guarded calls, so
        // building it has no other effect.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    ApiProbes.probeThreads();
                }
                if (RuntimeFlags.enabled) {
                    ActivityProbe.probeCalendar();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeUuid();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.storage.StorageProbe.probeLocale();
                    ActivityProbe.probeFormat();
                    com.fast.wifimaster.db.DbProbe.probeMemory();
                    com.fast.wifimaster.service.ServiceHelper.probeHash();
                    com.fast.wifimaster.db.test.ApiProbes.probeEnv();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeUuid();
                }
            }

            @Override
            public void onLeftClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.cache.CacheProbe.probeMemory();
                    com.fast.wifimaster.databinding.SystemProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.궈();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFormat();
                }
                // The base listener runs first, then the activity closes itself with finish, so
                // the left header icon always leaves the screen.
                super.onLeftClick(view);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.misc.MiscProbe.probeCalendar();
                    SupportProbe.probeCalendar();
                    SupportProbe.probeFormat();
                    com.fast.wifimaster.model.clean.CleanProbes.probeLocale();
                    com.fast.wifimaster.db.DbProbe.probeUuid();
                }
                finish();
                if (RuntimeFlags.enabled) {
                    ApiProbes.probeMemory();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeClock();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probePackages();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeClock();
            com.fast.wifimaster.model.clean.CleanProbes.probeClock();
            DeviceProbe.probeStack();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreads();
            com.fast.wifimaster.core.task.TaskProbe.probeLocale();
            SupportProbe.probeLocale();
            Code888.method35();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeUuid();
        }
        // Must be registered after the listener object is built above. Until then the header's
        // left icon does nothing extra.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeStack();
            com.fast.wifimaster.model.clean.CleanProbes.probeStack();
        }
        // Handles taps on the delete button. The click does not update any view directly; the
        // visible result comes back later through the deleteDoneEvent and removedEvent observers
        // registered below.
        View.OnClickListener deleteClickListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.scan.storage.StorageProbe.probeLocale();
                    com.fast.wifimaster.core.cache.CacheProbe.probeClock();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeStack();
                }
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.probeMemory();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeLocale();
                    AdRequest.probeStack();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeLocale();
                }
            }

            @Override
            public void onClick(View v) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.probeLocale();
                    com.fast.wifimaster.service.ServiceHelper.probeThreads();
                    DeviceProbe.probeThreads();
                    SupportProbe.probeStack();
                    ActivityProbe.probeLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemory();
                    com.fast.wifimaster.core.task.TaskProbe.probeThreads();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeStack();
                    com.fast.wifimaster.utils.SystemProbe.probeStack();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeClock();
                    com.fast.wifimaster.core.base.BaseProbe.probeMemory();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocale();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeStack();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeStack();
                }
                // Hands deletion of whatever is checked to the view model. This activity keeps no
                // checked state of its own; the adapter is given the same view model when it is
                // built.
                mViewModel.deleteCheckedApps();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeFormat();
                    com.fast.wifimaster.core.scan.storage.StorageProbe.probeClock();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocale();
            ActivityProbe.probeStack();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeStack();
            com.fast.wifimaster.db.test.ApiProbes.probeMemory();
            com.fast.wifimaster.DecoyProbes.probeMemory();
            ActivityProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeLocale();
            com.fast.wifimaster.service.ServiceHelper.probeMemory();
            com.fast.wifimaster.constant.RuntimeProbe.probeUuid();
        }
        mTvDelete.setOnClickListener(deleteClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.MainProbes.probeLocale();
        }
        // Starts the loading spinner before the scan begins. Only the appList observer stops it,
        // so if no list is ever posted, the spinner keeps running.
        mLottieLoading.playAnimation();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeCalendar();
            com.fast.wifimaster.core.ui.UiProbe.probeClock();
            com.fast.wifimaster.core.base.BaseProbe.probeUuid();
            DeviceProbe.probeStack();
            com.fast.wifimaster.core.misc.MiscProbe.probeLocale();
        }
        // The provider is bound to this activity. Repeated calls to get for the same class on this
        // activity return the same view model instance, so the scan state is shared by every
        // observer below.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeUuid();
            Code888.method4();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStack();
            com.fast.wifimaster.core.task.TaskProbe.probeMemory();
            ActivityProbe.probeMemory();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendar();
            com.fast.wifimaster.service.ServiceHelper.probeUuid();
            com.donkingliang.groupedadapter.ubdb8.s();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClock();
        }
        mViewModel = provider.get(AppDeleteViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeFormat();
        }
        // The scan is started before the observers are registered. LiveData hands its latest value
        // to an observer once it is attached and the activity is active, so a value set earlier is
        // not lost.
        mViewModel.scanApps();
        if (RuntimeFlags.enabled) {
            AdRequest.probeThreads();
            com.fast.wifimaster.service.ServiceHelper.probeCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
            com.fast.wifimaster.constant.RuntimeProbe.probeFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.퉈();
        }
        // Runs for each new app list. It stops the spinner, creates or refreshes the adapter, and
        // rewrites the title with the list size. Only the first call creates the adapter.
        mViewModel.appList.observe(this, list -> {
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.o();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStack();
                com.fast.wifimaster.constant.RuntimeProbe.probeHash();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.core.misc.MiscProbe.probeStack();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuid();
                SystemInfoProbe.probeStack();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.event.EventProbe.probeStack();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMemory();
                AdRequest.probeMemory();
            }
            // The null check guards the bound view. Later calls cancel and hide an animation that
            // is already stopped and hidden, which has no further effect.
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeThreads();
                    SupportProbe.probeClock();
                    com.fast.wifimaster.DecoyProbes.probeUuid();
                    SupportProbe.probeThreads();
                }
                mLottieLoading.setVisibility(View.GONE);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeMemory();
                    com.fast.wifimaster.model.clean.CleanProbes.probeThreads();
                    com.fast.wifimaster.core.scan.ScanProbe.probeLocale();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
                }
            }
            // The adapter is built once, on the first list, and attached then. Later lists go
            // through setItems and a full notifyDataSetChanged on that same adapter. Setting a new
            // adapter each time would reset the scroll position.
            if (mAdapter == null) {
                // The adapter gets the view model as well as the list, and uses the row layout
                // item_apps_delete. The same instance is kept in mAdapter for all later lists.
                mAdapter = new AppDeleteAdapter(AppsDeleteActivity.this, mViewModel, R.layout.item_apps_delete, list);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeMemory();
                    com.fast.wifimaster.core.base.BaseProbe.probeCalendar();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeUuid();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeCalendar();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeThreads();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreads();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeClock();
                    SupportProbe.probeMemory();
                    com.fast.wifimaster.db.DbProbe.probeClock();
                }
                // Attached here only once. The layout manager is set later in initView, so it is
                // already in place before the activity draws.
                mRecyclerView.setAdapter(mAdapter);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeCalendar();
                }
            } else {
                // Replaces the adapter's items with the new list. The notify call that follows is
                // what makes the RecyclerView redraw from the replaced data.
                mAdapter.setItems(list);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeThreads();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLocale();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.model.clean.CleanProbes.probeMemory();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeMemory();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeThreads();
                }
                mAdapter.notifyDataSetChanged();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.ui.UiProbe.probeLocale();
                    com.fast.wifimaster.model.MainProbes.probeClock();
                }
            }
            // Builds the format arguments for the title. For example, a list of 12 apps gives size
            // 12, boxed as Integer 12, placed at formatArgs[0] and substituted into the
            // apps_installed_count string. An empty list gives 0.
            Object[] formatArgs = new Object[1];
            int size = list.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeMemory();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                DeviceProbe.probeMemory();
                com.fast.wifimaster.db.test.ApiProbes.probeHash();
                com.fast.wifimaster.core.base.BaseProbe.probeFormat();
            }
            Integer count = size;
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeStack();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeUuid();
                com.fast.wifimaster.model.MainProbes.probeStack();
                com.fast.wifimaster.model.MainProbes.probeLocale();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuid();
                com.fast.wifimaster.model.clean.CleanProbes.probeUuid();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeStack();
                com.fast.wifimaster.databinding.SystemProbe.probeLocale();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLocale();
            }
            formatArgs[0] = count;
            // The formatted string is parsed as HTML by the one-argument Html.fromHtml, so any
            // markup in the resource is shown as styled text, not as literal tags.
            String title = getString(R.string.apps_installed_count, formatArgs);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeCalendar();
                com.fast.wifimaster.databinding.SystemProbe.probeStack();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeUuid();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeThreads();
                com.fast.wifimaster.model.clean.CleanProbes.probeCalendar();
                Code888.method38();
            }
            Spanned spanned = Html.fromHtml(title);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.misc.MiscProbe.probeThreads();
                com.fast.wifimaster.core.ui.UiProbe.probeStack();
                com.fast.wifimaster.utils.SystemProbe.probeLocale();
                com.fast.wifimaster.constant.RuntimeProbe.probePackages();
            }
            mTvTitle.setText(spanned);
            if (RuntimeFlags.enabled) {
                ActivityProbe.probeUuid();
                com.fast.wifimaster.db.DbProbe.probeLocale();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeHash();
                com.fast.wifimaster.utils.SystemProbe.probeMemory();
                com.fast.wifimaster.provider.EnvironmentProbe.probeMemory();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.probeStack();
        }
        // Fires when the view model reports that a delete step has finished. The emitted value is
        // ignored, and only the button label is recomputed from the current checked size.
        mViewModel.deleteDoneEvent.observe(this, changed -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.ScanProbe.probeThreads();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeStack();
                com.fast.wifimaster.databinding.SystemProbe.probeLocale();
                com.fast.wifimaster.core.cache.CacheProbe.probeLocale();
                com.fast.wifimaster.db.idioms.SystemProbe.probeLocale();
                ApiProbes.probeLocale();
                com.fast.wifimaster.core.event.EventProbe.probeThreads();
                com.fast.wifimaster.databinding.SystemProbe.probeThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probePackages();
                com.fast.wifimaster.constant.RuntimeProbe.probeEnv();
                com.fast.wifimaster.db.DbProbe.probeStack();
                com.fast.wifimaster.DecoyProbes.probeFormat();
            }
            updateDeleteText();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeThreads();
                com.fast.wifimaster.service.ServiceHelper.probeFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMemory();
                com.fast.wifimaster.core.event.EventProbe.probeStack();
                com.fast.wifimaster.core.cache.CacheProbe.probeStack();
                com.fast.wifimaster.db.idioms.SystemProbe.probeMemory();
                com.donkingliang.groupedadapter.ubdb8.줘();
                com.fast.wifimaster.model.MainProbes.probeThreads();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeUuid();
        }
        // Fires when the view model reports removed apps. The label is refreshed first, then a new
        // EventMessage with code 262 is posted through EventBusHelper, so any subscriber to that
        // code runs after the button text is already current.
        mViewModel.removedEvent.observe(this, removed -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.task.TaskProbe.probeStack();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.scan.storage.StorageProbe.probeStack();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.db.idioms.SystemProbe.probeCalendar();
                com.fast.wifimaster.core.misc.MiscProbe.probeMemory();
                ApiProbes.probeStack();
                com.fast.wifimaster.core.base.BaseProbe.probeHash();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeUuid();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeUuid();
            }
            updateDeleteText();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.base.BaseProbe.probePackages();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeMemory();
                com.fast.wifimaster.core.cache.CacheProbe.probeClock();
                com.fast.wifimaster.DecoyProbes.probeHash();
                com.fast.wifimaster.model.MainProbes.probeStack();
                DeviceProbe.probeUuid();
                com.fast.wifimaster.core.scan.storage.StorageProbe.probeThreads();
                com.fast.wifimaster.db.idioms.SystemProbe.probeFormat();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeHash();
            }
            // Uses the raw EventMessage type with the diamond operator and carries no payload
            // besides the integer code passed to the constructor.
            EventMessage event = new EventMessage<>(262);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.probeCalendar();
            }
            EventBusHelper.post(event);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.ui.UiProbe.probeStack();
            }
        });
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeUuid();
            com.fast.wifimaster.constant.RuntimeProbe.probeProps();
            com.fast.wifimaster.model.main.MainProbes.probeStack();
            com.fast.wifimaster.core.event.EventProbe.probeMemory();
        }
        // A vertical LinearLayoutManager bound to this activity. The RecyclerView cannot lay out
        // rows until it has a layout manager; setting it here is in time because the observers
        // above only run after initView returns.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.MainProbes.probeThreads();
            com.fast.wifimaster.core.misc.MiscProbe.probeUuid();
            com.fast.wifimaster.core.base.BaseProbe.probeEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendar();
        }
        mRecyclerView.setLayoutManager(manager);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMemory();
            com.fast.wifimaster.core.event.EventProbe.probeUuid();
            com.fast.wifimaster.core.cache.CacheProbe.probeThreads();
            com.fast.wifimaster.model.calendar.CalendarProbes.probePackages();
            AdRequest.probeUuid();
            com.fast.wifimaster.db.test.ApiProbes.probeStack();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeFormat();
            SystemInfoProbe.probeThreads();
        }
    }

    /**
     * Rewrites the delete button label from mViewModel.getCheckedSize. When the checked size is
     * greater than zero, the label is a fixed prefix followed by the formatted size; otherwise it
     * is a fixed label without a size. It must only be called after mViewModel is assigned in
     * initView.
     */
    private void updateDeleteText() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeClock();
            com.fast.wifimaster.provider.EnvironmentProbe.probeClock();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.probeClock();
            SystemProbe.probeClock();
            com.fast.wifimaster.core.base.BaseProbe.probeLocale();
            AdRequest.probeClock();
            com.fast.wifimaster.core.scan.storage.StorageProbe.probeClock();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeClock();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeClock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        // The checked size is read fresh on every call and is not cached, so the label always
        // matches the view model at the moment an event fires.
        long checkedSize = mViewModel.getCheckedSize();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeLocale();
            com.fast.wifimaster.DecoyProbes.probeClock();
            SystemInfoProbe.probeClock();
            SystemProbe.probeLocale();
            com.fast.wifimaster.DecoyProbes.probeLocale();
            SupportProbe.probeClock();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeStack();
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.db.idioms.SystemProbe.probeStack();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClock();
        }
        // Only a strictly positive size takes the prefix-plus-size branch. Zero, and any negative
        // value the view model might return, fall to the else branch and show the plain label.
        if (checkedSize > 0) {
            StringBuilder builder = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeClock();
            }
            builder.append(StringDecoder.decode("1e6LioWMGA=="));
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeClock();
                com.fast.wifimaster.function.launcher.AsProbe.probeStack();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeLocale();
                com.fast.wifimaster.core.misc.MiscProbe.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.db.test.ApiProbes.probeClock();
                com.fast.wifimaster.provider.EnvironmentProbe.probeLocale();
            }
            // The raw long is passed to FileSizeFormatter.formatSize. For example, a checked size
            // of 2048 is formatted by that helper and appended after the prefix, giving one string
            // for setText.
            String formattedSize = FileSizeFormatter.formatSize(checkedSize);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeClock();
                com.fast.wifimaster.core.base.BaseProbe.probeStack();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeClock();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeThreads();
                com.fast.wifimaster.model.main.MainProbes.probeLocale();
            }
            builder.append(formattedSize);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.probeThreads();
                com.fast.wifimaster.core.event.EventProbe.probeClock();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClock();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeMemory();
                com.fast.wifimaster.service.ServiceHelper.probeLocale();
                com.fast.wifimaster.function.console.SystemDiagnostics.probeStack();
            }
            String deleteText = builder.toString();
            if (RuntimeFlags.enabled) {
                SystemProbe.probeStack();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeLocale();
                com.fast.wifimaster.constant.RuntimeProbe.probeClock();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClock();
                com.fast.wifimaster.DecoyProbes.probeStack();
            }
            mTvDelete.setText(deleteText);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeClock();
                SystemProbe.probeThreads();
                com.fast.wifimaster.db.sport.SystemCallProbe.probeLocale();
                DeviceProbe.probeLocale();
                com.fast.wifimaster.core.task.TaskProbe.probeClock();
                com.fast.wifimaster.constant.RuntimeProbe.probeLocale();
            }
        } else {
            // Shown when nothing with a positive size is checked. It uses its own decoded string,
            // not the prefix built in the branch above.
            mTvDelete.setText(StringDecoder.decode("1e6LioWM"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeThreads();
                com.fast.wifimaster.databinding.SystemProbe.probeClock();
                Code888.method27();
                SystemProbe.probeMemory();
            }
        }
    }
}
