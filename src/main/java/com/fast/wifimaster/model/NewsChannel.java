/*
 * Holds one news channel as a public numeric id and display name. The constructor runs three gated
 * blocks of static calls when RuntimeFlags.enabled is true and then copies its two arguments into
 * the fields; there is no other behavior, and both fields stay public and writable afterwards.
 */
package com.fast.wifimaster.model;

import app.config.RuntimeFlags;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.nativead.diagnostics.NativeAdDiagnostics;

public class NewsChannel {

    /**
     * The only constructor, so every instance gets its id and name here; the assignments come
     * after all gated blocks, so if one throws no object is created. channelName is stored
     * unchecked, null included.
     */
    public NewsChannel(int id, String channelName) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            NativeAdDiagnostics.yieldThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.checkHashes();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            ModelProbes.checkPackages();
            FileScanProbe.probeSockets();

            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            SystemProbe.maxAndCosh();
            com.fast.wifimaster.AppProbes.probeCosh();
            com.fast.wifimaster.rubbish.store.ConfigStore.probePropertiesAndPackage();
            ModelProbes.checkFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.checkLockHeld();
            RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeLocale();
        }
        this.id = id;
        this.channelName = channelName;
    }

    public int id;

    public String channelName;

}
