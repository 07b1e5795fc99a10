/*
 * Lists hosts found during a scan, using the fixed item_anti_rub_scanning layout and showing only
 * each host's name. convert casts the row item to HostBean and passes it to bindHostItem, which
 * writes data.name into tv_device_name. Unlike the connected-device adapter, no icon is chosen
 * from the host type. Blocks gated on AppConfig.RuntimeFlags.enabled run in the constructor and
 * before and after binding, so with the flag clear the only work per row is one setText2 call.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

import java.util.List;

public class ScanningDeviceAdapter extends BaseAdapter {

    public ScanningDeviceAdapter(Context context, List<HostBean> list) {
        // The layout id is fixed here, and bindHostItem relies on it containing tv_device_name.
        // super runs first, as Java requires, so the list is already held by the base adapter when
        // the flagged blocks execute.
        super(context, R.layout.item_anti_rub_scanning, list);
        // Calls guarded by AppConfig.RuntimeFlags.enabled only run while that flag is set.
        if (AppConfig.RuntimeFlags.enabled) {
            ModelProbes.probeCompilerFlags();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.utils.SystemProbe.probeCalendarClone();
        }
        // The constructor's three blocks each test the flag on their own and run in the order
        // written, all before the constructor returns.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            SystemStatusProbe.computeMathAndDisable();
            PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.provider.EnvironmentProbe.commandAndYield();
            TimeProbe.absUuidLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeRuntimeSetup();
        }
    }

    /**
     * Per-row entry point overriding BaseAdapter.convert. position is ignored, so a row's content
     * depends only on its element.
     */
    @Override
    public void convert(ItemViewHolder holder, Object data, int position) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
            RuntimeProbes.readEnvAndFormatDate();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndAtan();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
            com.fast.wifimaster.core.scan.SystemProbe.runCbrtEnvProbe();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
        }
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
        // The cast is unchecked, so an element that is not a HostBean throws ClassCastException
        // here. A null element passes the cast and throws NullPointerException at data.name inside
        // bindHostItem.
        bindHostItem(holder, (HostBean) data);
        // This block runs only when binding finished without throwing.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
        }
    }

    /**
     * The method is public, so it can bind a row directly. Both flagged blocks run before the name
     * is read, so with the flag set they still execute even when data is null.
     */
    public void bindHostItem(ItemViewHolder holder, HostBean data) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            ModelProbes.probeMemoryInfo();
            com.fast.wifimaster.provider.EnvironmentProbe.threadStackAndUuidParse();
            SystemStatusProbe.fuseAndCalendarClone();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            EnvironmentUtils.inspectThreads();
            com.donkingliang.groupedadapter.ubdb8.O();
            SystemStatusProbe.expAndCommand();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathAndParse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
            com.fast.wifimaster.core.nativead.SystemProbe.calendarCloneUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.core.scan.SystemProbe.runNextDownProbe();
        }
        // This is the only write to the row view. The type field of HostBean is not read in this
        // adapter.
        holder.setText2(R.id.tv_device_name, data.name);
        // This block runs after the name is in place, so it runs for each row that bound
        // successfully while the flag is set.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runConsoleAddProbe();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.model.rubbish.RubbishProbes.floorModPackage();
            com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
        }
    }

}
