package com.fast.wifimaster.provider;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.checks.config.ConfigProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.checks.storage.StorageChecks;
import com.fast.wifimaster.checks.system.SystemChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;

import app.config.RuntimeFlags;

/**
 * Subclasses the androidx FileProvider so the manifest can register this class name; all
 * file-serving behaviour comes from the superclass.
 */
public class FileProvider extends androidx.core.content.FileProvider {

    public FileProvider() {
        // The superclass constructor must run first, as Java requires, so the provider is built
        // before any of the flag-guarded calls below.
        super();

        // Each guarded block runs only when RuntimeFlags.enabled is true. The calls return nothing
        // used here, so skipping them leaves the provider's state unchanged.
        if (RuntimeFlags.enabled) {
            StorageChecks.probeCompileAndUuid();
            SportZoneWxProbes.runNonNullOnly();
            Code888.method39();
            ApiProbes.probeLoaderConsoleUuid();
        }

        if (RuntimeFlags.enabled) {
            Probes.probeLocale();
            SystemChecks.probeCbrt();
            EnvironmentProbe.envAndPrint();
            PrimaryScanProbe.readSystemProperties();
            ConfigProbe.probeThreadsAndCalendar();
        }

        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemCallProbe.classLoaderProperties();
            WpProbe.equalsAndClearProperty();
            SystemChecks.probeHiddenWarning();
            BindingProbe.runThreadAndUuidChecks();
            DbProbe.probeResourceOutput();
            RubbishProbe.nameUuidFromNull();
            SecondaryScanProbe.probeFloorAndDate();
            RedPacketGroupProbe.checkMathAndCommand();
        }
    }

}
