/*
 * Shows hosts as rows in the fixed item_anti_rub_connected layout. convert casts each item to
 * HostBean and hands it to bindHostItem, which sets a device icon chosen from the host's type and
 * then the host's name as text. Blocks gated on AppConfig.RuntimeFlags.enabled wrap the
 * constructor and each binding step, so with the flag clear a row gets exactly one setImageRes
 * call and one setText2 call. The constructor takes a List<HostBean>, which matches the cast done
 * in convert.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

import java.util.List;

public class ConnectedDeviceAdapter extends BaseAdapter{

    public ConnectedDeviceAdapter(Context context, List<HostBean> list) {
        // The layout is fixed here rather than passed in, so callers cannot choose the row layout.
        // It must contain the iv_device_type and tv_device_name ids that bindHostItem writes to.
        super(context, R.layout.item_anti_rub_connected, list);
        // Calls guarded by AppConfig.RuntimeFlags.enabled only run while that flag is set.
        if (AppConfig.RuntimeFlags.enabled) RubbishProbes.checkConsoleAndThread();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.formatParseAcos();
        if (AppConfig.RuntimeFlags.enabled) {
            PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.core.nativead.SystemProbe.packagesNullConsole();
            com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndLocks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcosAndPackages();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();

            EnvironmentUtils.clearSystemState();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeThreadAndSockets();
            com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
            com.donkingliang.groupedadapter.ubdb8.b();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.core.nativead.SystemProbe.floorUuidFuse();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();

            EnvironmentUtils.inspectRuntime();
        }
    }

    @Override
    public void convert(ItemViewHolder holder, Object data, int position) {
        // Each of these single-line guards re-reads the flag, so a flag that changes mid-call
        // affects only the guards that come after the change.
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeCbrtAndNameUuid();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.yieldThread();
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
        if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.parseDateAndClear();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
        }
        // The unchecked cast throws ClassCastException for a non-HostBean element before anything
        // is bound. position is not used.
        bindHostItem(holder, (HostBean) data);
        // This line runs only if bindHostItem returned normally.
        if (AppConfig.RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
    }

    /**
     * The method is public and can be called directly. A null data throws NullPointerException at
     * data.type, which comes after both flagged blocks above it have run.
     */
    public void bindHostItem(ItemViewHolder holder, HostBean data) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.packageEnvClear();
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf();

            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
            com.fast.wifimaster.core.nativead.SystemProbe.disableMaxStream();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndCompile();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
            SystemProbe.checkMathAndUuid();
            com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.DecoyProbes.probePackageAndDates();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
        }
        // Only type 0 selects the generic "others" icon. Every other value, including negatives,
        // shows the phone icon. For example, type 1 and type 7 both map to ic_device_list_phone.
        holder.setImageRes(R.id.iv_device_type, data.type == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (AppConfig.RuntimeFlags.enabled) {
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.model.ModelProbes.probeRuntimeFlags();
        }
        // The name is set after the icon, so if setting the icon throws, the name view is left
        // unchanged.
        holder.setText2(R.id.tv_device_name, data.name);
        // This trailing block runs only after both views of the row have been written.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.core.intent.SystemProbe.readEnvAndUuid();
            com.fast.wifimaster.core.http.SystemProbe.probeAbs();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndLock();
            com.fast.wifimaster.core.intent.SystemProbe.probeConsoleAndLocale();
            RubbishProbes.parseAndEnvCheck();
        }
    }

}
