/*
 * Activity bound to ActivityCalendarBinding whose only work is calling static probe methods from
 * many packages, in groups that run only while RuntimeFlags.enabled is true. One set runs in the
 * initializer, when the instance is constructed, and a second set runs in initView.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle

import com.fast.wifimaster.databinding.ActivityCalendarBinding
import com.fast.wifimaster.databinding.DatabindingProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.bootstrap.Probes
import com.fast.wifimaster.core.config.SystemProbes
import com.fast.wifimaster.vi.ac.idioms.ExpiryUtils
import com.fast.wifimaster.vi.fragment.chat.SystemProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilHelper
import com.fast.wifimaster.function.console.SystemDiagnostics
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.`as`.ServiceProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.constant.RuntimeProbe
import com.fast.wifimaster.wxapi.DiagnosticHelper
import com.fast.wifimaster.view.fragment.shortvideo.SystemNoise
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.ModelBindingProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.lib.common.base.BaseVBActivity
import app.config.RuntimeFlags

class CalendarMainActivity : BaseVBActivity<ActivityCalendarBinding>() {

    // All probe calls below only run while the runtime flag is set
    init {
        // The flag is read again for each block, so if it changes between checks, some groups run
        // and others do not.
        if (RuntimeFlags.enabled) {
            // AdAvailability has no import, so it resolves from this same package.
            AdAvailability.probeCalendarCommand()
            ExpiryUtils.loadClassLoader()
            // This name is fully qualified because the imported SystemProbe is the one from the
            // chat fragment package.
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid()
            IdiomsProbe.probeFloorAndCommand()
            ModelBindingProbe.probePackageAndFloor()
            Probes.probeRuntime()
        }
        if (RuntimeFlags.enabled) {
            ServiceHelper.clearPropertiesAndNullChecks()
            WifiDiagnostics.compileCommandCheck()
            RubbishProbe.nullCheckMathAcos()
        }
        LinkedHashMap<Any?, Any?>()
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.probeConsole()
            UtilHelper.probeUtils()
            ModelProbe.probeModel()
            SystemProbes.probeConfig()
            WithdrawProbe.probeWithdraw()
            ServiceProbe.probeService()
            IdiomsDbProbe.probeDb()
            DiagnosticHelper.probeApi()
            RubbishProbe.probeCleanup()
        }
        if (RuntimeFlags.enabled) {
            DiagnosticHelper.probeHandler()
            // RuntimeProbe.probeConstants is called again in initView, so with the flag on it runs
            // twice for each instance.
            RuntimeProbe.probeConstants()
        }
    }

    /**
     * The bundle is never read here; all of the work is gated on the flag.
     */
    override fun initView(bundle: Bundle?) {
        if (RuntimeFlags.enabled) {
            DiagnosticHelper.probeEntry()
            SystemNoise.probeShortVideo()
        }
        if (RuntimeFlags.enabled) {
            // This SystemProbe is the imported one from the chat fragment package, not the utils
            // one used in init.
            SystemProbe.probeChat()
            SystemProbe.probeChatState()
            CleanProbe.probeClean()
            VivoPushProbe.probePush()
            MainProbe.probeMain()
            RuntimeProbe.probeConstants()
            DatabindingProbe.probeBinding()
        }
    }
}
