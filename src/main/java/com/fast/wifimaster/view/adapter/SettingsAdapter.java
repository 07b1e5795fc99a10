/*
 * Fills each list row from one SettingsBean. The base adapter calls convert for a row; convert
 * casts the item and passes it to bindSettings, which writes the bean's icon resource into iv_icon
 * and its name string resource into tv_name. The caller chooses the row layout at construction.
 * Static calls guarded by app.config.RuntimeFlags.enabled are mixed in throughout, and none of
 * their results is read, so with the flag false only the base setup and the two view writes
 * remain.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.model.SettingsBean;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

import java.util.List;

/**
 * Declares no fields of its own: context, layout and list go to BaseAdapter, and each row's
 * content comes only from the item handed to convert.
 */
public class SettingsAdapter extends BaseAdapter {

    /**
     * layoutResId is handed straight to the base class, so the chosen layout needs views with ids
     * iv_icon and tv_name for bindSettings to fill.
     */
    public SettingsAdapter(Context context, int layoutResId, List<SettingsBean> data) {
        super(context, layoutResId, data);
        // The flag is read again at every guard, so each block and single call runs or is skipped
        // on the flag's value at that moment. The super call above runs either way, since Java
        // requires it first.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.activeNextDown();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe64();
            com.fast.wifimaster.vi.ac.AdAvailability.probeNullExp();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
        }
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeDateFormat();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
    }

    @Override
    public void convert(ItemViewHolder helper, Object item, int position) {
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMix();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndUuid();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
        if (app.config.RuntimeFlags.enabled) androidx.databinding.Code888.method18();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeSocketsApi();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeSocketsApi();
        bindSettings(helper, (SettingsBean) item);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketsAndRandom();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelState();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
    }

    /**
     * Public, so a caller with a view holder can bind a bean without going through convert. item
     * must be non-null, because both of its fields are read.
     */
    public void bindSettings(ItemViewHolder helper, SettingsBean item) {
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probePropertyAndSockets();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        if (app.config.RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.AppProbes.checkRuntimeState();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackageSockets();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndHash();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndPrint();
        // Both writes take resource ids rather than loaded images or strings, and neither depends
        // on the other, so their order does not matter.
        helper.setImageRes(R.id.iv_icon, item.iconRes);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
        helper.setTextRes(R.id.tv_name, item.nameRes);
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNonNullAndAbs();
        if (app.config.RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.calendarAsinAtan();
    }

}
