/*
 * Binds key/value pairs into list rows. The base adapter gets a caller-chosen layout and an
 * untyped list. For each row, convert casts the item to WifiNetwork.KeyValue and passes it to
 * bindArgItem, which writes the key and the value into two text views. Blocks gated on
 * AppConfig.RuntimeFlags.enabled surround every step, so with the flag clear the constructor only
 * calls super and a row only gets its two setText2 calls. The flag is re-read at each block, so
 * changing it between calls changes which blocks run for later rows.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

public class ArgsAdapter extends BaseAdapter {

    /**
     * The layout passed as layoutResId is the one whose tv_args_name and tv_args_value ids
     * bindArgItem writes to. The list is raw, so nothing here checks that its elements are
     * KeyValue objects.
     */
    public ArgsAdapter(Context context, int layoutResId, List list) {
        // super must be the first statement, so the base adapter already holds the context, layout
        // id and list before any flagged block below runs.
        super(context, layoutResId, list);
        // Calls guarded by AppConfig.RuntimeFlags.enabled only run while that flag is set.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.dateAndCbrt();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.core.nativead.SystemProbe.resolveClassLoader();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
            RubbishProbes.checkPackagesAndResources();
            RubbishProbes.checkPackageSockets();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            SportZoneWxProbes.runCbrtConsoleChecks();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            SystemStatusProbe.fuseAndNextDown();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndNonNull();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
        }
    }

    @Override
    public void convert(ItemViewHolder holder, Object data, int position) {
        // The flag is tested separately for each block, so when it is clear every block in this
        // method is skipped and only the bindArgItem call remains.
        if (AppConfig.RuntimeFlags.enabled) {
            SystemStatusProbe.calendarAndMaxAndUuid();
            androidx.databinding.Code888.method33();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.probeCalendarLocale();
            SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketAndDate();
            SystemProbe.yieldAndCurrentThread();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
        }
        // The cast is unchecked, so an element of any other type throws ClassCastException here
        // before the row is touched. A null element passes the cast and fails later, in
        // bindArgItem. position is not used.
        bindArgItem(holder, (WifiNetwork.KeyValue) data);
        // This block runs only after bindArgItem returns, so it is skipped if binding throws.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
            com.fast.wifimaster.core.nativead.SystemProbe.floorCbrt();
            RuntimeProbes.nextDownMaxProbe();
            SystemProbe.commandAndYield();
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoaderResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndCommand();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
        }
    }

    /**
     * The method is public, so it can bind a row without going through convert. The key goes to
     * tv_args_name and the value to tv_args_value. A null data throws NullPointerException at
     * data.key, after the flagged blocks before it have already run.
     */
    public void bindArgItem(ItemViewHolder holder, WifiNetwork.KeyValue data) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHiddenWarning();
            SportZoneWxProbes.runNextDownFormatChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            androidx.databinding.Code888.method2();
        }
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method40();
        holder.setText2(R.id.tv_args_name, data.key);
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.checkCalendarBefore();
        // The value is written after the key, so if writing the key throws, the value view keeps
        // whatever it showed before.
        holder.setText2(R.id.tv_args_value, data.value);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
            RuntimeProbes.hashPackagesProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
        }
    }

}
