/*
 * Renders a list of WithdrawConfigBean rows for a RecyclerView, each row inflated from
 * R.layout.item_drama_withdraw and filled through data binding, and keeps one highlighted row by
 * way of each bean's isChecked flag. BaseQuickAdapter calls convert for each row it binds, and
 * convert forwards to bindBean, which stores the bean in the row's ItemDramaWithdrawBinding and
 * flushes the binding at once. updateSelection clears isChecked on the old index, sets it on the
 * new one and notifies both rows. The selection therefore lives in the data items rather than in
 * the adapter, and the caller must remember and pass back the previously selected index. The
 * remaining statements are static calls guarded by RuntimeFlags.enabled whose results are
 * discarded.
 */
package com.fast.wifimaster.view.adapter

import app.config.RuntimeFlags
import cn.step.tomato.sport.zone.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemDramaWithdrawBinding
import com.to.base.network2.WithdrawConfigBean

/**
 * The constructor list is handed to BaseQuickAdapter together with the row layout, and later reads
 * go through the adapter's data property. updateSelection mutates the beans held there in place,
 * so any other code holding those same bean objects sees the isChecked changes.
 */
class WithdrawAdapter(list: ArrayList<WithdrawConfigBean>) :
    BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(R.layout.item_drama_withdraw, list) {

    /**
     * Runs once when the adapter is constructed, after BaseQuickAdapter's constructor has received
     * the list and the layout. The guarded calls run in order and only when RuntimeFlags.enabled
     * is true.
     */
    init{
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.configstore.SystemProbe.probeObjectsAndDates()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probePropertiesThread()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeConsoleAndCompile()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkDrawState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.coshEnvClassLoader()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.configstore.SystemProbe.probePackageAndAbs()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkThreadAndLocale()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkHashAndConsole()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readSystemEnv()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.readFuseFlags()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkLayoutState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.checkNetworkState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tracking.TrackingProbe.probeTracking()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.filescan.SystemProbe.probeFormatting()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTestState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.checkTestState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHashes()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDrawResult()
        }

        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.convertUuidStrings()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate()
        }

    }
    /**
     * Called for each row being bound. The adapter declares BaseDataBindingHolder as its holder
     * type, so each row's holder carries the row's data binding.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>, item: WithdrawConfigBean) {
        // convert runs again each time a recycled holder is reused for another position. Anything
        // set on the binding must therefore be set for every item, not only for some, or a
        // recycled row keeps the values of the item it showed before.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tracking.TrackingProbe.probeLocaleAndClock()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkCalendarAndFormat()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.timing.TimingProbe.checkClock()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ext.ProbeUtil.checkCalendar()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeRuntime()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeSystemState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.device.DeviceProbe.probeDevice()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeMainState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClassLoader()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkIdiomState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.probeWxState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.sysprops.PropertyProbe.probeProperties()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeDialogState()
        }

        if (RuntimeFlags.enabled) {
            com.lib.common.CommonProbe.checkCommonState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkServiceState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeBindingState()
        }

        // All real row binding happens in bindBean. convert never passes null here, but bindBean
        // takes nullable arguments and checks the holder and binding itself.
        bindBean(holder, item)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ext.ProbeUtil.probeCalendarBefore()
        }
    }

    /**
     * Binds one row: when both the holder and its binding exist, it assigns the bean as the
     * layout's bean variable and forces the binding to evaluate immediately. A null holder or a
     * null binding turns the call into a no-op apart from the guarded calls. A null bean is
     * assigned as it is, without a check.
     */
    protected fun bindBean(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, bean: WithdrawConfigBean?) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingModelProbe.probeCoshAndBefore()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBeforeAgain()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readFuseEnvironment()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.checkCalendar()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeBindState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeStrictMathAndPackage()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeHiddenWarnings()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeCompilerAndFormat()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCalendarNotify()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.SystemProbes.clearPropertyOnly()
        }

        // The holder is checked before getBinding is called, and the binding itself is checked
        // again below, so a missing holder or a missing binding leaves the row unbound instead of
        // throwing.
        if (holder != null) {
            val binding = holder.getBinding()
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield()
            }

            if (binding != null) {
                (binding as ItemDramaWithdrawBinding).bean = bean
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndUuid()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkDrawState()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printCalendarDetails()
                }

                // executePendingBindings applies the new bean to the views synchronously, before
                // RecyclerView measures and draws the row. Without it, the generated binding would
                // apply the change on a later frame, and a recycled row could briefly show the
                // previous item's values or be measured with stale content.
                binding.executePendingBindings()
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.base.BaseHelper.formatMessage()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeStrings()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.sysprops.PropertyProbe.probeUuidAndCompiler()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.ad.intestitial.SystemProbe.readResourceInfo()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkDrawState()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.wxapi.DiagnosticHelper.computeFloorAndHold()
                }

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid()
                }

            }
        }
    }


    /**
     * 修改当前选中
     */
    fun updateSelection(position: Int, newPosition: Int) {
        // Moves the single highlight from index position to index newPosition. position is the
        // previously selected index, or -1 when nothing has been selected yet, and newPosition
        // must be a valid index into data. Example: with items A, B and C and B selected,
        // updateSelection(1, 2) sets B.isChecked to false and refreshes row 1, then sets
        // C.isChecked to true and refreshes row 2.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.SystemProbe.floorModHoldsLock()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkClassLoader()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.formatValues()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkDateAndThreads()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHashAndCompile()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.system.probe.info.SystemInfoProbe.runSystemChecks()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.sysprops.PropertyProbe.checkProperties()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.runCalendarProbe()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadLockAndMath()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.generateUuidFormat()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState()
        }

        // Selecting the row that is already highlighted changes nothing, so the method returns
        // before touching any bean or sending notifications. The guarded calls above this check
        // still run in that case.
        if (position == newPosition) {
            return
        }
        // -1 marks that there was no previous selection, as on the first pick. Any other value
        // must index an existing item, since it is looked up directly in data.
        if (position != -1) {
            // 取消之前的突出选中
            val oldData = data
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeTrigonometry()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.sysprops.PropertyProbe.probeCloneAndUuid()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.disableCompiler()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.syncCalendarFuse()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeIdentityAndResource()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkUuidAndDate()
            }

            // oldData and newData both refer to the adapter's current data list. The beans are
            // changed in place, and each row reads them back when it is rebound.
            val oldItem = oldData[position]
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.loadResourceStream()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.measureMath()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.provider.EnvironmentProbe.compileCbrt()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.printIdentityHash()
            }

            // Only the bean's flag changes here. The row keeps showing as selected until
            // notifyItemChanged makes RecyclerView rebind that position.
            oldItem.isChecked = false
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.binding.BindingModelProbe.probeResourceAndCbrt()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.filescan.SystemProbe.probeMath()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.runBasicProbes()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeResetState()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.sysprops.PropertyProbe.readSystemProperties()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.probeDateAndCompiler()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.SystemInfoProbe.compileAndDisable()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetDrawState()
            }

            // The payload 1 is a non-null marker, so RecyclerView passes it on to the bind call.
            // With a non-empty payload, the default item animator can update the existing holder
            // in place instead of cross-fading a new one.
            notifyItemChanged(position, 1)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.env.EnvProbe.formatAndDisable()
            }

            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method24()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.probeScanState()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeFormatPackage()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCacheState()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.probeAtanLocale()
            }

            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeActiveFuse()
            }

        }
        // 当前需要突出选中
        val newData = data
        // Reached both for a first selection and for a move. With position -1 only this half runs:
        // for example, updateSelection(-1, 0) sets item 0 checked and refreshes row 0 alone.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeListState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeLayoutState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkStepState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkMemoryState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkSchedule()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.checkDialogState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.checkThreadAndLocale()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStackState()
        }

        val newItem = newData[newPosition]
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뭬()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingModelProbe.probeCheckedState()
        }

        // No other flags are cleared here. At most one item stays checked only if callers always
        // pass the index they last selected; a stale position would leave two items checked.
        newItem.isChecked = true
        if (RuntimeFlags.enabled) {
            appconfig.probe.diagnostics.checks.system.SystemProbe.probeNumberFormat()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectCalendarLocale()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.sampleCoshAndFloor()
        }

        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method14()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sampleRandomMath()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarAcos()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeSelectState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.yieldThread()
        }

        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.commandFuseCompile()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.resetTestState()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeResourcesAndDisable()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compileTwiceAndMath()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.logDateAndCompile()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.parseUuidsAndObjects()
        }

        // Uses the same payload marker as the old row. The two notifications are separate, so only
        // the two affected rows are refreshed rather than the whole list.
        notifyItemChanged(newPosition, 1)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeFormatPackages()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps()
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.clearAndReadEnv()
        }

        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22()
        }
    }
}
