package com.fast.wifimaster.bootstrap;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Width and height are stored as given. No range check is done, so zero or negative values are
 * kept.
 */
public class Dimensions {
    int width;
    int height;
    public Dimensions(int width, int height) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
            com.fast.wifimaster.core.nativead.SystemProbe.printFormatNullCheck();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
        }
        // This group mixes calls into the cn.step and donkingliang helpers with local ones. It
        // runs only after the first two groups complete.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.probeUuidAndLocale();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
        }
        // Both fields are set after the probes. A probe exception leaves neither field assigned.
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the stored height after two guarded probe groups.
     */
    public int getHeight() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            // This calls the baseAdapters Code888 named by this file's import, not the
            // androidx.databinding one.
            Code888.method31();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            Code888.method22();
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
            com.fast.wifimaster.DecoyProbes.probeResourceAndFormat();
            com.donkingliang.groupedadapter.ubdb8.p();
            com.fast.wifimaster.core.intent.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
        }
        return height;
    }

    /**
     * Returns the stored width. Its probes differ from getHeight's, but neither accessor changes
     * any field.
     */
    public int getWidth() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.core.intent.SystemProbe.probeActiveThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndPackages();
        }
        return width;
    }
}
