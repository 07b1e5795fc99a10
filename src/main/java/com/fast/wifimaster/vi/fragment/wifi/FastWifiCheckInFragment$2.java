package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.manager.ManagerProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

/**
 * Header icon listener bound to one FastWifiCheckInFragment; only the left icon is handled here.
 */
class FastWifiCheckInFragment$2 extends CommonHeaderView.IconClickListener {
    final FastWifiCheckInFragment this$0;

    @Override
    public void onLeftClick(View view) {
        // Every RuntimeFlags.enabled block is guarded side work; with the flag off, only the
        // fragment call runs.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashCompareSamples();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
            com.donkingliang.groupedadapter.ubdb8.t();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.v();
        }
        // The click's real effect is delegated to the fragment through this accessor; the View
        // argument is not used.
        FastWifiCheckInFragment.access$5200(this$0);
        if (RuntimeFlags.enabled) {
            ManagerProbe.consolePrintAddExact();
            ModelProbes.touchModelCache();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.generateNoise();
            ConfigProbe.runDateUuidParseProbe();
            com.fast.wifimaster.provider.EnvironmentProbe.formatDateAndResources();
        }
    }

    /**
     * Holds the fragment it was created for, so clicks act on that instance.
     */
    FastWifiCheckInFragment$2(FastWifiCheckInFragment fastwificheckinfragment) {
        super();
        if (RuntimeFlags.enabled) {
            ModelProbes.sampleModelState();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
            com.fast.wifimaster.model.main.MainProbes.parseUuidAndYield();
            WpProbe.generateRandomUuid();
            ModelProbes.sampleModelState();
            ConfigProbe.runEnvConsoleProbe();
            com.fast.wifimaster.model.main.MainProbes.expHashCalendar();
            ChatProbe.listCurrentThreads();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.currentThreadAndCbrt();
        }
        this$0 = fastwificheckinfragment;
        if (RuntimeFlags.enabled) {
            TimeProbe.sampleLocale();
            com.fast.wifimaster.utils.SystemProbe.computeNextDown();
            NewStepProbe.readSystemProperties();
            ActivityProbe.probeNullChecks();
            com.fast.wifimaster.DecoyProbes.probeAcosAndFormat();
        }
    }
}
