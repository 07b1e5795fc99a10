/*
 * Tells whether the app holds a named permission. It reads the app's own target SDK from
 * PackageManager. Only when both the device and that target are at Marshmallow (API 23) or above
 * does it use the runtime-permission check; otherwise it uses PermissionChecker. The result is
 * true only on an explicit grant.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;

/**
 * Final and holding only static members, so it serves purely as a namespace.
 */
public final class PermissionUtils {
    static {
        StringDecoder.decode("VApSDldW");
    }

    /**
     * Returns true only when the chosen checker reports a grant; any denial result gives false.
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String name) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            Code888.method27();
            com.fast.wifimaster.function.console.SystemDiagnostics.poll();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.pulse();
            com.fast.wifimaster.db.test.TestProbe.ping();
            com.fast.wifimaster.core.timing.TimingProbe.stir();
            com.fast.wifimaster.db.DiagnosticProbe.pulse();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method32();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge();
        }
        // Starts at 1, below API 23, so if the package lookup fails the method falls through to
        // the PermissionChecker branch.
        int targetSdkVersion = 1;
        try {
            PackageManager manger = context.getPackageManager();
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.L();
                com.fast.wifimaster.function.network.ApiProbes.poll();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.poll();
                com.fast.wifimaster.db.test.TestProbe.touch();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.pulse();
                com.fast.wifimaster.model.ModelProbe.nudge();
                com.fast.wifimaster.core.queue.QueueProbe.touch();
                com.fast.wifimaster.core.pool.PoolProbe.touch();
                com.fast.wifimaster.db.sport.SystemCallProbe.pulse();
                com.fast.wifimaster.databinding.SystemProbe.spin();
                com.fast.wifimaster.core.stats.StatsProbe.nudge();
            }
            // Flags 0 asks for the basic package info only, which is enough to read
            // applicationInfo.
            PackageInfo info = manger.getPackageInfo(packageName, 0);
            if (FeatureFlags.RuntimeFlags.enabled) {
                Code888.method27();
                com.fast.wifimaster.service.ServiceProbe.touch();
                com.fast.wifimaster.db.test.TestProbe.poll();
                com.fast.wifimaster.core.pool.PoolProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.nudge();
                com.fast.wifimaster.SampleProbes.touch();
                com.fast.wifimaster.core.queue.QueueProbe.cycle();
            }
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            // keeps the default target SDK
        }
        // Both conditions are needed. For example, a device on API 30 running an app targeting 22
        // takes the else branch, because such apps get install-time permissions and may have them
        // limited through app ops instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                targetSdkVersion >= Build.VERSION_CODES.M) {
            // On this path the plain permission check reflects what the user granted at runtime.
            int result = ContextCompat.checkSelfPermission(context, name);
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.pulse();
                com.donkingliang.groupedadapter.ubdb8.둬();
                com.fast.wifimaster.core.cache.CacheProbe.pulse();
                com.fast.wifimaster.function.wp.SystemProbe.nudge();
                com.fast.wifimaster.db.sport.SystemCallProbe.nudge();
            }
            return result == PackageManager.PERMISSION_GRANTED;
        } else {
            // PermissionChecker also consults the app-op state, so a permission declared in the
            // manifest but switched off by the user is reported as denied.
            int result = PermissionChecker.checkSelfPermission(context, name);
            if (FeatureFlags.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.꿔();
                com.fast.wifimaster.core.store.StoreProbe.spin();
                com.fast.wifimaster.core.cache.CacheProbe.nudge();
            }
            // Both PERMISSION_DENIED and PERMISSION_DENIED_APP_OP differ from PERMISSION_GRANTED,
            // so either one makes this return false.
            return result == PermissionChecker.PERMISSION_GRANTED;
        }
    }
}
