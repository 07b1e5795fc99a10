package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper
import com.fast.wifimaster.function.network.DeviceSettings
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.view.adapter.DayAdapter
import com.fast.wifimaster.view.dialog.v3.DialogHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.ui.fragment.draw.DrawHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.lib.common.base.BaseFragment

/**
 * This screen lists days and shows the step data of the chosen day. It also shows today's live
 * step count.
 */
class SportFragment : BaseFragment<FragmentSportBinding>() {

    /**
     * Both view models are created lazily and scoped to this fragment, so they live as long as the
     * fragment does.
     */
    private val viewModelLazy = viewModels<SportViewModel>()
    private val presenterLazy = viewModels<StepCountViewModel>()


    /**
     * This backing list is mutated in place. The adapter is told of changes with range
     * notifications, not by replacing the list.
     */
    private val items = ArrayList<DeviceSettings>()
    private lateinit var adapter: DayAdapter
    /**
     * This starts at 0. The selection used when showing a day's data is read from the adapter
     * instead.
     */
    private var position = 0
    private var isRunning = false
    private var stepGoal = 0
    private var currentCount = 0
    /**
     * This is null until a timer is started. Any holder of it should cancel it before it is
     * replaced.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * An empty string means no date has been stored yet.
     */
    private var currentDate = ""


    // Clears the mark on every day, then shows the data of the day the adapter has selected.
    private fun onClickHandler(fragment: SportFragment, view: View) {
        // Every block guarded by this flag runs only when the flag is on. No value computed inside
        // these blocks is used by the steps of this method.
        if (FeatureFlags.FeatureFlagValues.enabled) {
            ChatHelper.prepare()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
            DrawHelper.prepare()
            com.fast.wifimaster.utils.text.TextHelper.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare()
            com.fast.wifimaster.provider.ProviderHelper.prepare()
            com.fast.wifimaster.function.network.NetworkHelper.prepare()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            ActivityHelper.prepare()
            com.fast.wifimaster.core.data.cache.CacheHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.prepare()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            AdapterHelper.prepare()
            com.fast.wifimaster.core.net.NetHelper.prepare()
        }
        // The items are refreshed before the date check, so the check and the loop below both see
        // the rebuilt list.
        fragment.refreshItems()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.utils.UtilHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh()
        }
        // The result is kept in a local and acted on after the flagged block, so that block runs
        // whether or not the date changed.
        val dateChanged = fragment.checkDateChanged()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.prepare()
            AdapterHelper.refresh()
            DrawHelper.refresh()
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare()
            FeatureFlags.runtime.core.internal.impl.RuntimeHelper.prepare()
        }
        // When the date has changed, the method stops here, so no item is cleared and the shown
        // day's data stays as it is. Everything below runs only for an unchanged date.
        if (dateChanged) return
        val sportViewModel = fragment.sportViewModel()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.update()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.prepare()
            FeatureFlags.runtime.core.internal.impl.RuntimeHelper.refresh()
            AdapterHelper.update()
            com.fast.wifimaster.service.ServiceHelper.prepare()
            com.fast.wifimaster.core.task.TaskHelper.refresh()
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prepare()
        }
        // The current time is recorded only on the unchanged-date path, before any item is
        // touched.
        sportViewModel.recordCurrentTime()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.prepare()
        }
        val iterator = fragment.items.iterator()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.refresh()
            com.fast.wifimaster.AppHelper.prepare()
        }
        // The loop checks hasNext before the flagged block, and breaks only after that block. On
        // the last round the block therefore runs once more without an item.
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.FeatureFlagValues.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.prepare()
                com.fast.wifimaster.db.DbHelper.prepare()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
                com.fast.wifimaster.core.stat.StatHelper.prepare()
                com.fast.wifimaster.model.clean.CleanModelHelper.prepare()
            }
            if (!hasNext) break
            val deviceSettings = iterator.next()
            if (FeatureFlags.FeatureFlagValues.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelHelper.refresh()
                DialogHelper.prepare()
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.sync()
                AdapterHelper.sync()
                com.fast.wifimaster.base.BaseHelper.prepare()
                com.fast.wifimaster.model.clean.CleanModelHelper.refresh()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh()
            }
            // Every item is cleared, including the selected one. The mark itself is not set again
            // in this method, and only the selected day's values are passed on below.
            deviceSettings.visible = false
            if (FeatureFlags.FeatureFlagValues.enabled) {
                cn.step.tomato.sport.zone.wxapi.WxApiHelper.prepare()
                com.fast.wifimaster.function.console.ConsoleHelper.prepare()
                com.fast.wifimaster.model.clean.CleanModelHelper.update()
                com.fast.wifimaster.core.net.NetHelper.refresh()
                com.fast.wifimaster.core.config.ConfigHelper.prepare()
                com.fast.wifimaster.vi.widget.wheel.picker.view.WheelHelper.prepare()
            }
        }
        // The adapter is taken as a plain RecyclerView.Adapter, because only the notify call is
        // needed from it here.
        val adapter: RecyclerView.Adapter<*> = fragment.adapter
        val size = fragment.items.size
        if (FeatureFlags.FeatureFlagValues.enabled) {
            AdapterHelper.reset()
            com.fast.wifimaster.core.stat.StatHelper.refresh()
            com.fast.wifimaster.databinding.DataBindingHelper.prepare()
        }
        // This runs after every item's visible flag is cleared, so all rows rebind without their
        // mark. For example, with 7 items it notifies positions 0 to 6. With an empty list the
        // size is 0 and no row is notified.
        adapter.notifyItemRangeChanged(0, size)
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh()
            DialogHelper.refresh()
        }
        val list = fragment.items
        // The selection is read from the adapter, not from the fragment's own position field.
        val selectedPosition = fragment.adapter.selectedPosition
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.config.ConfigHelper.refresh()
            com.fast.wifimaster.core.net.NetHelper.update()
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare()
        }
        // This indexes the list directly, so selectedPosition must lie in 0 until items.size. An
        // empty list or a stale selection throws IndexOutOfBoundsException.
        val deviceSettings2 = list[selectedPosition]
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.utils.UtilsHelper.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepare()
            com.fast.wifimaster.core.data.store.StoreHelper.prepare()
            com.fast.wifimaster.vi.widget.wheel.picker.view.WheelHelper.prepare()
            com.fast.wifimaster.db.DbHelper.refresh()
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare()
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare()
            com.fast.wifimaster.function.network.NetworkHelper.refresh()
        }
        // limit, offset and total all come from the one selected item and are passed in this order
        // to updateSportData.
        val limit = deviceSettings2.limit
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method31()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.prepare()
            com.fast.wifimaster.core.stat.StatHelper.update()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.refresh()
            com.fast.wifimaster.db.test.TestDbHelper.prepare()
            AntirubUtilsHelper.prepare()
        }
        val offset = deviceSettings2.offset
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.data.DataHelper.prepare()
            DrawHelper.update()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clear()
            com.fast.wifimaster.databinding.DataBindingHelper.refresh()
            AdapterHelper.clear()
            com.fast.wifimaster.base.BaseHelper.prepare()
            com.fast.wifimaster.vi.dialog.DialogsHelper.prepare()
            cn.step.tomato.sport.zone.wxapi.WxApiHelper.refresh()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.clear()
        }
        val total = deviceSettings2.total
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.vi.dialog.DialogsHelper.refresh()
            com.fast.wifimaster.vi.widget.WidgetHelper.prepare()
        }
        // The arguments go positionally as limit, offset, total. Swapping two of them would still
        // compile if their types match.
        fragment.updateSportData(
            limit, offset, total
        )
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.data.sync.SyncHelper.prepare()
            com.fast.wifimaster.model.main.MainModelHelper.prepare()
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.update()
            com.fast.wifimaster.core.stat.StatHelper.clear()
            cn.step.tomato.sport.zone.wxapi.WxApiHelper.update()
            DialogHelper.update()
            DialogHelper.clear()
            DrawHelper.clear()
        }
    }

    // Shows the observed step count of today.
    private fun onTodayStepChanged(fragment: SportFragment, integer: Int?) {
        // Only the text is updated on each observed value, and no item or adapter state changes.
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.core.data.sync.SyncHelper.prepare()
            com.fast.wifimaster.vi.widget.WidgetHelper.refresh()
            com.fast.wifimaster.function.`as`.AsHelper.prepare()
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.refresh()
            com.fast.wifimaster.db.test.TestDbHelper.refresh()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.refresh()
            NewStepHelper.prepare()
        }
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.update()
            MainFragmentHelper.prepare()
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update()
            com.fast.wifimaster.function.withdraw.WithdrawHelper.prepare()
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.refresh()
            com.fast.wifimaster.db.test.TestDbHelper.update()
            com.fast.wifimaster.databinding.DataBindingHelper.update()
            com.fast.wifimaster.core.event.EventHelper.prepare()
        }
        val todayStepTv: TextView = fragment.binding.todayStepTv
        // The count is nullable. A null value still becomes the four-character text "null" through
        // Kotlin's toString on a nullable receiver, not an empty string.
        val s = integer.toString()
        if (FeatureFlags.FeatureFlagValues.enabled) {
            com.fast.wifimaster.function.withdraw.WithdrawHelper.refresh()
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.update()
            com.fast.wifimaster.db.test.TestDbHelper.clear()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.update()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.clear()
        }
        // The text is set on whatever view the binding holds, so this must run on the main thread
        // while the view exists.
        todayStepTv.text = s
        if (FeatureFlags.FeatureFlagValues.enabled) {
            ActivityHelper.reset()
            com.fast.wifimaster.model.ModelHelper.prepare()
            MainFragmentHelper.refresh()
            com.fast.wifimaster.utils.text.TextHelper.reset()
            com.fast.wifimaster.utils.UtilHelper.refresh()
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh()
            com.fast.wifimaster.core.data.DataHelper.refresh()
            com.fast.wifimaster.utils.UtilHelper.update()
            ChatHelper.reset()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh()
        }
    }

}
