/*
 * Fills each row of the Wi-Fi list with a network's name and a signal icon. BaseAdapter calls
 * convert for each position. convert casts the item to WifiNetwork and hands it to bindWifiItem.
 * bindWifiItem sets the name text, maps the signal level to a bucket from 0 to 5, logs the name,
 * level and bucket, and then picks a lock or unlock drawable for that bucket according to
 * isEncrypt. The adapter keeps no state of its own. Everything comes from the item and the
 * resources.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.Logger;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import app.config.RuntimeFlags;

/**
 * wifi列表
 */
public class WifiListAdapter extends BaseAdapter {

    /**
     * The list is passed untyped, but convert casts every element to WifiNetwork, so the list must
     * hold only WifiNetwork objects. Blocks guarded by RuntimeFlags.enabled run only when the flag
     * is true, and their results are not used.
     */
    public WifiListAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        if (RuntimeFlags.enabled) {
            Code888.method21();
        }
        if (RuntimeFlags.enabled) {
            AntiRubProbe.parseUuidAndMax();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndFormat();
            RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
        }
    }

    /**
     * Entry point BaseAdapter calls for each row. The unchecked cast throws ClassCastException if
     * an element is not a WifiNetwork. The position is not used.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item, int position) {
        if (RuntimeFlags.enabled) {
            AntiRubProbe.hashIdentity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.absAndAtan();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEnvAndDate();
            RuntimeProbes.randomUuidCommandProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probePackageAndResources();
            ActivityProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
            com.fast.wifimaster.model.idioms.Code888.probeStackTraces();
        }
        bindWifiItem(holder, (WifiNetwork) item);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ui.UiProbes.probeLocale();
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBefore();
            WpProbe.runCalendarAndMathChecks();
            com.fast.wifimaster.provider.EnvironmentProbe.resourceAndPackageLookup();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
            com.fast.wifimaster.databinding.BindingProbe.runNumericChecks();
            com.fast.wifimaster.model.idioms.Code888.probeDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarClear();
        }
    }

    /**
     * Public so callers can bind one WifiNetwork directly. It writes to two views,
     * R.id.tv_wifi_name and R.id.iv_wifi_strength, which the row layout passed to the constructor
     * must contain.
     */
    public void bindWifiItem(ItemViewHolder holder, WifiNetwork item) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.commandAndCalendarChecks();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.utils.SystemProbe.probeNextDownAndYield();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks();
            com.fast.wifimaster.core.intent.IntentProbe.printDecodedMessage();
            com.fast.wifimaster.db.DbProbe.probeNextDownOnly();
            com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics.checkCalendarAndFormat();
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
            com.fast.wifimaster.DecoyProbes.probeAddAndNull();
            ActivityProbe.probeHashOnly();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndAcos();
            com.fast.wifimaster.core.guide.GuideProbe.probePropertyAndSockets();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
        }
        String name = item.name();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
            WpProbe.checkNullAndConsole();
        }
        // setText2 receives the name as returned. No empty or null handling happens here.
        holder.setText2(R.id.tv_wifi_name, name);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probeNextDown();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            com.fast.wifimaster.core.intent.IntentProbe.readSystemClassLoader();
            com.fast.wifimaster.model.idioms.Code888.probeLocaleAndHash();
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
            com.fast.wifimaster.function.launcher.AsProbes.probeEnvironment();
            com.fast.wifimaster.DecoyProbes.probeStringAndExp();
            DeviceProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeLocaleCalendar();
        }
        int level = item.level();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.core.nativead.NativeAdProbe.acosParseConsole();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndHash();
            AntiRubProbe.probeIdentityAndLocale();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndCompile();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.core.guide.GuideProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.function.launcher.AsProbes.probeClearProperties();
        }
        // Bucket from 0 to 5 used first for logging and then as the switch key. A level above -55
        // goes straight to 5, and anything else goes through the linear formula below.
        int levelId;
        // Strictly greater, so -54 gives 5 while exactly -55 falls to the formula and yields (45 *
        // 4) / 45 = 4. Bucket 4 is reached only at -55.
        if (level > -55) {
            levelId = 5;
        } else {
            // Re-reads the level rather than reusing the local level. Both reads come from the
            // same item.
            int wifiLevel = item.level();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsProbes.probeLocaleOutput();
                com.fast.wifimaster.core.net.NetProbe.probeExpAndNotify();
                com.fast.wifimaster.model.idioms.Code888.probeMathAndCalendar();
                com.fast.wifimaster.provider.EnvironmentProbe.addExactCompile();
                com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
                com.fast.wifimaster.model.calendar.Code888.probeCalendarOffsets();
            }
            // Shifts the level so -100 becomes 0, then scales it with integer division, which
            // truncates. Worked values: -56 gives 44 * 4 / 45 = 176 / 45 = 3; -67 gives 33 * 4 /
            // 45 = 132 / 45 = 2; -78 gives 22 * 4 / 45 = 88 / 45 = 1; -89 gives 11 * 4 / 45 = 44 /
            // 45 = 0. So 3 covers -66 to -56, 2 covers -77 to -67, and 1 covers -88 to -78.
            // Anything -89 or lower, including below -100, gives 0 or a negative number.
            wifiLevel += 100;
            levelId = wifiLevel * 4 / 45;
        }

        // The format string is decoded at run time and consumed by Logger.log with the three
        // arguments filled in below.
        String format = com.fast.wifimaster.StringDecoder.decode("QBlf");
        // Arguments in order are the name, the raw level and the computed bucket. Their order must
        // match the placeholders in the decoded format.
        Object[] args = new Object[3];
        String logName = item.name();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderAccess();
            RuntimeProbes.probeWidgetState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeStringsAndEnv();
        }
        args[0] = logName;
        int logLevel = item.level();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics.checkCalendarAndFormat();
            RuntimeProbes.probeWidgetSize();
            com.fast.wifimaster.core.intent.IntentProbe.readIntentFlags();
            FileScanProbe.runPathProbe();
            com.fast.wifimaster.core.intent.IntentProbe.readIntentAction();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCallbackChecks();
            com.fast.wifimaster.core.net.NetProbe.probeNetState();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeExitTimer();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTokenChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkServiceState();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkType();
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
            AdapterProbe.readAdapterState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushToken();
            com.fast.wifimaster.db.DbProbe.probeTables();
        }
        // The int level is autoboxed to Integer when stored into the Object array, and the same
        // happens to levelId below.
        args[1] = logLevel;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.NativeAdDiagnostics.probePackagesAndConsole();
        }
        args[2] = levelId;
        // Logging happens before the switch reuses levelId, so the log records the bucket number
        // and not the drawable id.
        Logger.log(format, args);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probePropertiesAndPackage();
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
            com.fast.wifimaster.function.launcher.AsProbes.probeResourceString();
            com.fast.wifimaster.model.clean.Code888.probeCleanPackages();
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarThreadFuse();
            com.fast.wifimaster.model.clean.Code888.probeCleanDates();
        }
        // From here on, levelId is overwritten with a drawable resource id, so it no longer holds
        // the bucket once the switch completes.
        boolean isEncrypt;
        // Each branch reads isEncrypt separately and picks between a lock icon and an unlock icon
        // of the same strength.
        switch (levelId) {
            // Bucket 2, levels -77 to -67, uses the second-strength icon pair.
            case 2:
                isEncrypt = item.isEncrypt();
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.parseDateAndStack();
                    DeviceProbe.probePackages();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeLocaleHash();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.readSystemProperties();
                    ActivityProbe.probeResourceEnv();
                }
                levelId = isEncrypt ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            // Bucket 3, levels -66 to -56, uses the third-strength icon pair.
            case 3:
                isEncrypt = item.isEncrypt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.probeIsNullAndPackages();
                    com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
                    com.fast.wifimaster.model.clean.Code888.probeCleanState();
                    DeviceProbe.probePackages();
                    com.fast.wifimaster.core.http.HttpProbe.probeCbrt();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorAndFormat();
                }
                levelId = isEncrypt ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            // Buckets 4 and 5 share the strongest icon pair, so -55 and anything above it look the
            // same.
            case 4:
            case 5:
                isEncrypt = item.isEncrypt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.parseUuidAndHideWarning();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.readConsoleAndDate();
                    com.fast.wifimaster.function.network.NetworkProbes.probeThreadCountUuidParse();
                    com.donkingliang.groupedadapter.ubdb8.u();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                }
                levelId = isEncrypt ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            // Covers buckets 0 and 1 and any negative result from levels below -100, so every weak
            // or out-of-range reading shows the weakest icon.
            default:
                isEncrypt = item.isEncrypt();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFlags();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
                    com.fast.wifimaster.core.ui.UiProbes.probeTimeAndLocale();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
                    com.fast.wifimaster.db.DbProbe.probeHashConsoleLoader();
                    FileScanProbe.runCalendarFuseProbe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.parseUuidAndHide();
                    AntiRubProbe.probeConsoleAndUuid();
                }
                levelId = isEncrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }
        // levelId now holds the drawable chosen in the switch, not the bucket.
        holder.setImageRes(R.id.iv_wifi_strength, levelId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
            AdapterProbe.hashAndReadProps();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
            com.fast.wifimaster.core.nativead.NativeAdProbe.cbrtPackageNearby();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
        }
    }
}
