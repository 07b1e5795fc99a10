/*
 * Shows a settings screen by placing the fragment returned by SettingFragment.createDefault into
 * the R.id.setting_lay container of this activity's view-bound layout. When the activity is
 * constructed the init block runs, and later the BaseVBActivity hook initView adds the fragment in
 * one transaction, but only when there is no saved state. Every other statement in both blocks is
 * a static call guarded by RuntimeFlags.enabled whose result is discarded. With the flag false,
 * the activity does nothing but the fragment add. Keep the add and its commit together inside the
 * savedInstanceState check when editing.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import app.config.RuntimeFlags
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.databinding.ActivityToSettingBinding
import com.lib.common.base.BaseVBActivity
import com.to.tosdk.settings.SettingFragment

/**
 * 设置页面
 */
class ToSettingActivity: BaseVBActivity<ActivityToSettingBinding>()  {
    /**
     * Kotlin runs this block while the activity object is being constructed, before the framework
     * attaches a Context and calls onCreate, so nothing added here may touch resources, views or
     * system services. Each guarded call below runs in source order and only when
     * RuntimeFlags.enabled is true.
     */
    init{
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.disableAtanHash()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashDisplayText()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.disableWarningAndMath()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.env.EnvProbe.inspectThread()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeCompileClasses()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeLocaleOutput()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.listPackagesAndUuid()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeEnvAndRandom()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.compileClassesAndLoadResource()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorParse()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runStartupProbe()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.sampleThreads()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.dateCommandCbrt()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCalendarAndUuid()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.describeLocaleEnvironment()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.formatMessage()
        }

        if (RuntimeFlags.enabled) {
            appconfig.probe.diagnostics.checks.system.SystemProbe.probeThreadFormat()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.checkNulls()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat()
        }

    }
    /**
     * savedInstanceState is null on a fresh launch and non-null when Android recreates the
     * activity, for example after a rotation or a process restore. The fragment logic below
     * branches on exactly that, while the guarded calls outside the branch run on every initView
     * call.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.checkCalendarAndFormat()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.configstore.SystemProbe.probeCloneAndConsole()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkAcosAndDisable()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeThreadIdentity()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseAndFormatChecks()
        }
        
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndHideWarning()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkThreadsAndStrings()
        }

        if (RuntimeFlags.enabled) {
            appconfig.probe.diagnostics.checks.system.SystemProbe.probeCompilerHold()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime()
        }

        // On recreation the FragmentManager restores the SettingFragment that was added earlier,
        // so adding it again would put a second copy into setting_lay; the null check keeps a
        // single instance. The transaction is built inside apply and committed with
        // commitAllowingStateLoss, which does not throw if state was already saved, but the add
        // can then be lost if the activity is later restored from that state.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            // Calls inside this apply block run only on a fresh launch, because they sit in the
            // savedInstanceState null branch, unlike the guarded calls before and after it.
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps()
            }

            // The fragment comes from createDefault alone; nothing from this activity's intent or
            // saved state is passed to it.
            val fragment= SettingFragment.createDefault()
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearSystemProperty()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.EnvironmentProbe.floorAndPrintLog()
            }

            // The container id must exist in the layout inflated for ActivityToSettingBinding,
            // because the FragmentManager throws when it cannot find a view with that id while
            // executing the transaction.
            add(R.id.setting_lay, fragment)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.wxapi.DiagnosticHelper.collectEnvironment()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileClassesProbe()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.configstore.SystemProbe.probeCloneAndConsole()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkHoldsLock()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.nativead.SystemProbe.parseCbrtUuid()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.binding.BindingModelProbe.probePackageAndParse()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeNextDown()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix()
            }

        }.commitAllowingStateLoss()
        // commitAllowingStateLoss schedules the transaction rather than running it at once, so
        // when the calls from here on run, the SettingFragment may not yet be attached or have
        // created its view.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.runFuseAndDates()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkThreadLock()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.calendarHashCompile()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateThreads()
        }

        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks()
        }
        
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeSystemProperties()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.printStatusLine()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbes.probeYieldExp()
        }

    }
}
