package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.model.main.Code888;
import com.to.login.ToWXEntryActivity;

import app.config.RuntimeFlags;

public class WXEntryActivity extends ToWXEntryActivity {

    /**
     * super() runs first, so the parent is fully set up before any probe runs.
     */
    public WXEntryActivity() {
        super();
        // The flag is read again before each block, so all three blocks run only if it stays
        // enabled for the whole constructor.
        if (RuntimeFlags.enabled) {
            // Calls run in order, so an exception from any one skips the rest and fails
            // construction of this activity.
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printLocaleInfo();
            DeepCleanHelper.printAndDisable();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndLocale();
            Code888.yieldRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashSystemUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.collectSystemInfo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cloneBeforeResource();
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.disableAndClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
        }
    }

}
