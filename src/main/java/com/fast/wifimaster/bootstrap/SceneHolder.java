package com.fast.wifimaster.bootstrap;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.constant.AdScene;

/**
 * Holds one AdScene reference. A null scene is accepted and stored as it stands.
 */
public class SceneHolder {
    public AdScene scene;
    public SceneHolder(AdScene scene) {
        // The flag is read before each group, so all three groups run or are skipped together only
        // if the flag does not change between the checks.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.core.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.core.nativead.SystemProbe.toStringOnly();
            com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
        }
        if (app.config.RuntimeFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
            com.fast.wifimaster.core.nativead.SystemProbe.floorCoshClear();
            // This call names the androidx.databinding Code888 in full because the import points
            // to the baseAdapters class.
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        }
        // The scene is assigned last, after every group has returned normally.
        this.scene = scene;
    }
}
