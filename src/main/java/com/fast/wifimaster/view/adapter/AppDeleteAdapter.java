/*
 * Shows one row per app in a delete list and lets the user tick rows. The BaseAdapter parent calls
 * convert for each row, and convert hands the row to bindItem. bindItem looks up the app's icon
 * and name from its package name, formats the size subtitle and shows the tick state. It also
 * installs a click listener that flips the row's flag and posts an event to the shared
 * AppDeleteViewModel. The blocks guarded by RuntimeFlags.enabled run only when that flag is true,
 * and the binding reads no value from them.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import app.config.RuntimeFlags;

import java.util.List;

/**
 * Keeps the item list in the BaseAdapter parent. This class only adds the binding logic and a link
 * to the view model whose event is fired on each toggle.
 */
public class AppDeleteAdapter extends BaseAdapter {
    /**
     * Set once in the constructor and read only inside row click listeners. It must be non-null
     * before any row is clicked.
     */
    private AppDeleteViewModel viewModel;

    /**
     * Passes the context, row layout and list to BaseAdapter, then stores the view model. The list
     * should hold only AppDeleteBean items, because convert casts each item to that type.
     */
    public AppDeleteAdapter(Context context, AppDeleteViewModel viewModel, int layoutId, List<AppDeleteBean> list) {
        super(context, layoutId, list);

        // These probe blocks are skipped entirely when RuntimeFlags.enabled is false. They take no
        // arguments, and nothing below reads a result from them.
        if (RuntimeFlags.enabled) {
            RuntimeProbe.inspect();
            com.fast.wifimaster.db.test.ApiProbes.verify();
            RubbishModelProbe.sample();
            com.fast.wifimaster.provider.EnvironmentProbe.inspect();
            com.fast.wifimaster.function.launcher.AsProbe.check();
            com.fast.wifimaster.core.sync.SyncProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.measure();
            RuntimeProbes.verify();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.cache.CacheProbe.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
            com.fast.wifimaster.core.support.tasks.TaskProbe.scan();
            CommonProbe.verify();
            com.fast.wifimaster.db.DiagnosticProbe.scan();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.verify();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.verify();
            com.fast.wifimaster.db.test.ApiProbes.inspect();
            com.fast.wifimaster.provider.EnvironmentProbe.scan();
        }

        if (RuntimeFlags.enabled) {
            EnvironmentUtils.verify();
            CommonProbe.inspect();
            com.fast.wifimaster.core.session.SessionProbe.check();
            com.fast.wifimaster.DecoyProbes.check();
            DeviceProbe.verify();
            ActivityProbe.verify();
            RubbishModelProbe.measure();
            com.fast.wifimaster.model.ModelProbe.inspect();
            com.donkingliang.groupedadapter.ubdb8.p();
            com.fast.wifimaster.core.sync.SyncProbe.verify();
        }

        // The view model is stored after the probe blocks. It is not used until a row is clicked,
        // so this order does not affect binding.
        this.viewModel = viewModel;
    }

    /**
     * BaseAdapter entry point for each visible row. It delegates to bindItem after the optional
     * probe blocks.
     */
    @Override
    public void convert(ItemViewHolder holder, Object itemData, int position) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.verify();
            com.fast.wifimaster.function.wp.WpProbe.verify();
            com.fast.wifimaster.db.sport.SystemCallProbe.scan();
            com.fast.wifimaster.provider.EnvironmentProbe.sample();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.core.support.cache.CacheProbe.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.verify();
            com.fast.wifimaster.core.state.StateProbe.check();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.verify();
            com.fast.wifimaster.databinding.BindingProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scan();
        }

        // Any item that is not an AppDeleteBean throws ClassCastException here.
        bindItem(holder, (AppDeleteBean) itemData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.inspect();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.check();
        }
    }

    /**
     * Fills one recycled row from one bean and resets its click listener, so every row shows the
     * current bean even when its views are reused.
     */
    public void bindItem(ItemViewHolder holder, AppDeleteBean bean) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.sample();
            com.fast.wifimaster.core.events.EventProbe.check();
            RuntimeProbes.inspect();
            com.fast.wifimaster.model.clean.CleanModelProbe.verify();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.inspect();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.sync.SyncProbe.inspect();
        }

        // The icon and the name (below) are both resolved from bean.packageName through AppUtils
        // with the adapter's context, not stored in the bean.
        Drawable drawable = AppUtils.getAppIcon(this.context, bean.packageName);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.sample();
            com.fast.wifimaster.db.test.ApiProbes.scan();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.sample();
            com.fast.wifimaster.core.support.tasks.TaskProbe.sample();
            RuntimeProbe.scan();
            com.fast.wifimaster.utils.UtilsProbe.verify();
            com.fast.wifimaster.model.ModelProbe.scan();
        }

        // The icon goes into the row's iv_icon view.
        holder.setImageDrawable(R.id.iv_icon, drawable);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.inspect();
            com.fast.wifimaster.function.launcher.AsProbe.scan();
            com.fast.wifimaster.function.network.NetworkProbe.sample();
            com.fast.wifimaster.core.events.EventProbe.verify();
            com.fast.wifimaster.core.events.EventProbe.inspect();
            RuntimeProbe.sample();
            com.fast.wifimaster.function.wp.WpProbe.inspect();
            com.donkingliang.groupedadapter.ubdb8.춰();
            DeviceProbe.inspect();
            com.fast.wifimaster.utils.UtilsProbe.inspect();
        }

        // The resolved label goes into tv_title.
        String name = AppUtils.getAppName(this.context, bean.packageName);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.inspect();
            com.fast.wifimaster.provider.EnvironmentProbe.measure();
            com.fast.wifimaster.function.launcher.AsProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
            com.fast.wifimaster.function.network.NetworkProbe.measure();
            com.fast.wifimaster.core.events.EventProbe.scan();
        }

        holder.setText2(R.id.tv_title, name);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
            com.fast.wifimaster.DecoyProbes.verify();
            com.fast.wifimaster.core.events.EventProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspect();
            com.fast.wifimaster.model.ModelProbe.sample();
            com.fast.wifimaster.db.sport.SystemCallProbe.measure();
            com.fast.wifimaster.core.session.SessionProbe.verify();
            com.fast.wifimaster.core.sync.SyncProbe.scan();
            com.fast.wifimaster.DecoyProbes.inspect();
        }

        // bean.appSize is turned into a display string here and used only as the argument to the
        // subtitle template.
        String size = FileSizeFormatter.formatSize(bean.appSize);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.scan();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.inspect();
            com.fast.wifimaster.db.test.ApiProbes.sample();
            com.fast.wifimaster.function.network.NetworkProbe.poll();
            com.fast.wifimaster.db.DiagnosticProbe.measure();
            com.fast.wifimaster.db.DiagnosticProbe.poll();
        }

        // The formatted size fills the placeholder in the apps_delete_item_subtitle resource.
        String subtitle = this.context.getString(R.string.apps_delete_item_subtitle, size);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.scan();
            com.fast.wifimaster.db.test.ApiProbes.measure();
            com.fast.wifimaster.core.events.EventProbe.measure();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
            com.fast.wifimaster.core.support.cache.CacheProbe.inspect();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.DecoyProbes.scan();
            com.fast.wifimaster.function.wp.WpProbe.scan();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.inspect();
        }

        // The filled template is parsed as HTML, so markup in the string resource shows as styled
        // text rather than as literal tags.
        Spanned text = Html.fromHtml(subtitle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.scan();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.scan();
            CommonProbe.scan();
            com.fast.wifimaster.model.main.MainModelProbe.inspect();
            com.fast.wifimaster.function.launcher.AsProbe.measure();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.scan();
            DeviceProbe.scan();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.sample();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.scan();
        }

        // The styled Spanned text goes into tv_subtitle.
        holder.setText2(R.id.tv_subtitle, text);

        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.db.test.ApiProbes.poll();
        }

        // The tick view is looked up by com.kwad.sdk.R.id.checkbox. The row layout must contain a
        // view with that id for the cast below.
        View view = holder.findView(com.kwad.sdk.R.id.checkbox);
        if (RuntimeFlags.enabled) {
            RubbishModelProbe.verify();
            com.fast.wifimaster.function.launcher.AsProbe.poll();
            com.fast.wifimaster.db.test.ApiProbes.trace();
        }

        // The cast needs that view to be an ImageView, otherwise a ClassCastException is thrown
        // during binding.
        ImageView cb = (ImageView) view;
        // The activated state mirrors bean.hasChecked. The drawable can show ticked versus
        // unticked through its activated state, so no separate checked field lives on the view.
        cb.setActivated(bean.hasChecked);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.inspect();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sample();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.sample();
            com.fast.wifimaster.core.support.SupportProbe.scan();
            com.fast.wifimaster.core.sync.SyncProbe.sample();
            com.fast.wifimaster.function.wp.WpProbe.sample();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
            com.fast.wifimaster.db.DiagnosticProbe.audit();
        }

        // Toggle the item's checked state and notify observers of the change
        holder.itemView.setOnClickListener(v -> {
            if (RuntimeFlags.enabled) {
                DeviceProbe.sample();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.measure();
                com.donkingliang.groupedadapter.ubdb8.a0();
                com.fast.wifimaster.db.DiagnosticProbe.trace();
                ActivityProbe.inspect();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.measure();
            }

            if (RuntimeFlags.enabled) {
                RuntimeProbe.measure();
                com.fast.wifimaster.core.report.ReportProbe.inspect();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.poll();
            }

            // This is read before anything changes. For example, a ticked row (activated true)
            // sets hasChecked to false.
            boolean wasChecked = cb.isActivated();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.trace();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.audit();
                com.fast.wifimaster.function.console.ConsoleProbe.inspect();
                com.fast.wifimaster.provider.EnvironmentProbe.poll();
                com.fast.wifimaster.function.network.NetworkProbe.trace();
            }
            // The bean is updated first, so the model holds the new state even before the view is
            // redrawn.
            bean.hasChecked = !wasChecked;

            // No call between the two reads changes cb, so this equals wasChecked. The view and
            // the bean therefore always flip together.
            boolean wasActivated = cb.isActivated();
            if (RuntimeFlags.enabled) {
                AdapterProbe.check();
                CommonProbe.sample();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
                RubbishModelProbe.poll();
                RuntimeProbes.scan();
                com.fast.wifimaster.function.network.NetworkProbe.audit();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspect();
                com.fast.wifimaster.core.session.SessionProbe.inspect();
            }
            // Flips the tick view, keeping cb.isActivated() equal to bean.hasChecked after every
            // click.
            cb.setActivated(!wasActivated);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.measure();
                DeviceProbe.measure();
            }

            // The lambda captures this binding's bean and cb. Because setOnClickListener replaces
            // the previous listener, a recycled row only toggles the bean it was last bound to.
            MutableLiveData event = this.viewModel.deleteDoneEvent;
            // A fresh Object is posted each time, so observers see a new value on every toggle.
            // The event carries no data, and observers must read the beans for the current
            // selection.
            Object value = new Object();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.support.tasks.TaskProbe.inspect();
                com.fast.wifimaster.model.idioms.IdiomModelProbe.sample();
            }

            // postValue hands the value to the main thread. If several clicks post before it runs,
            // observers get only the latest value.
            event.postValue(value);

            if (RuntimeFlags.enabled) {
                DeviceProbe.poll();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.verify();
                com.fast.wifimaster.core.sync.SyncProbe.measure();
                com.donkingliang.groupedadapter.ubdb8.풔();
            }
        });

        // The trailing probe block runs after the listener is installed and does not touch the
        // row.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.events.EventProbe.poll();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.poll();
        }
    }

}
