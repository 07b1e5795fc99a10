/*
 * Shows a summary screen for one finished session and records that session's steps against today's
 * date. newInstance packs a step count and a duration in seconds into the fragment arguments.
 * initView reads them back and fills four text views: the formatted duration, the raw step count,
 * and two values scaled from the steps. It then reads and writes a ConfigStore under a key built
 * from today's year, month and day. onDestroy posts event 312 once the base class has finished
 * tearing down. Every block guarded by RuntimeFlags.enabled only makes side calls; this file never
 * uses their results.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.core.tools.ToolProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.lib.common.base.BaseFragment;

import java.util.Calendar;
import java.util.Locale;

import app.config.RuntimeFlags;

/**
 * Gets its view binding type, FragmentRunFinishBinding, from BaseFragment, and reaches the
 * layout's text views through the inherited binding field in initView.
 */
public class RunFinishFragment extends BaseFragment<FragmentRunFinishBinding> {

    /**
     * Argument key for the step count. newInstance writes it and initView reads it, so both must
     * use this same constant.
     */
    public static final String KEY_STEPS = StringDecoder.decode("URFUEWdFQRVI");
    /**
     * Argument key for the duration in seconds. It is paired with KEY_STEPS in the same Bundle.
     */
    public static final String KEY_DURATION = StringDecoder.decode("QwZQDVZV");

    /**
     * Android recreates fragments through a public no-argument constructor, so no data is passed
     * here. Steps and duration travel only through the arguments Bundle set in newInstance.
     */
    public RunFinishFragment() {
        super();
        // Runs only when RuntimeFlags.enabled is true. The calls return nothing used here, so the
        // constructed fragment is the same whether or not the flag is set.
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.check();
            MainModelProbe.check();
            com.fast.wifimaster.vi.dialog.DialogProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.check();
            com.fast.wifimaster.core.net.NetProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
            com.fast.wifimaster.function.launcher.AsProbe.check();
            com.fast.wifimaster.core.task.TaskProbe.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeExpState();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.core.tools.stats.SystemProbe.probeSystemLoaders();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            AdHelper.probePropertiesIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.check();
            com.fast.wifimaster.core.store.StoreProbe.check();
            com.fast.wifimaster.constant.ConstantProbe.check();
            MediaProbe.check();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.check();
        }
    }

    /**
     * Factory that callers should use instead of the constructor. The two ints go into the
     * arguments Bundle, which Android keeps when it recreates the fragment, so initView can still
     * read them afterwards. Any int values are accepted without checks. For example, steps 1000
     * and durationSeconds 600 are stored as 1000 and 600 and read back unchanged.
     */
    public static RunFinishFragment newInstance(int steps, int durationSeconds) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompile();
            EnvironmentProbe.calendarBeforeSocket();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            DialogState.clearCalendarField();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.report.ReportProbe.check();
            com.fast.wifimaster.core.net.NetProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.core.data.DataProbe.check();
            com.fast.wifimaster.RootProbe.check();
            com.fast.wifimaster.core.tools.stats.SystemProbe.check();
            ToolProbe.check();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.check();
        }
        // The instance is created first and receives its arguments only at setArguments below.
        // Nothing reads them before this method returns.
        RunFinishFragment fragment = new RunFinishFragment();
        if (RuntimeFlags.enabled) {
            OfficialStepProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.core.store.StoreProbe.verify();
            com.fast.wifimaster.model.clean.CleanModelProbe.check();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.verify();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.check();
        }
        // A fresh Bundle holds exactly two ints, under KEY_DURATION and KEY_STEPS.
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
            DeepCleanHelper.check();
        }
        // The order of the two puts does not matter, because initView reads each value by key.
        bundle.putInt(KEY_DURATION, durationSeconds);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.verify();
            EnvironmentUtils.check();
            com.fast.wifimaster.core.data.DataProbe.prepare();
            com.fast.wifimaster.function.wp.WallpaperProbe.check();
            DeepCleanHelper.verify();
            DeepCleanHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            com.fast.wifimaster.service.ServiceProbe.verify();
        }
        bundle.putInt(KEY_STEPS, steps);
        if (RuntimeFlags.enabled) {
            DialogState.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check();
            com.fast.wifimaster.vi.dialog.DialogProbe.verify();
            com.fast.wifimaster.vi.fragment.FragmentProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.core.ui.UiProbe.check();
            AdHelper.check();
            com.fast.wifimaster.utils.UtilsProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verify();
        }
        // Arguments must be attached before the fragment is added to a FragmentManager. Attaching
        // them here inside the factory guarantees that.
        fragment.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            OfficialStepProbe.verify();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.dialog.DialogProbe.prepare();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return fragment;
    }

    /**
     * Lets the base class finish its teardown first, then posts the integer event 312 through
     * EventBusHelper. Listeners therefore hear about it only after this fragment's super.onDestroy
     * has completed.
     */
    @Override
    public void onDestroy() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkTaskProbe.check();
            com.fast.wifimaster.core.tools.report.ReportProbe.verify();
            com.fast.wifimaster.db.sport.SystemCallProbe.check();
            AdHelper.verify();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.verify();
            com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.verify();
            com.fast.wifimaster.service.ServiceProbe.prepare();
            UtilProbe.check();
            com.fast.wifimaster.RootProbe.verify();
        }
        // The base teardown runs before the event is posted, so anything reacting to 312 sees this
        // fragment already destroyed.
        super.onDestroy();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.check();
            com.fast.wifimaster.function.network.NetworkTaskProbe.verify();
            com.fast.wifimaster.core.tools.stats.SystemProbe.verify();
            MainModelProbe.verify();
            EnvironmentUtils.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
        }
        // Sends the bare code 312 with no payload. Whatever handles it must recognise this same
        // number.
        com.lib.common.event.EventBusHelper.post(312);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.function.wp.WallpaperProbe.verify();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.check();
            com.fast.wifimaster.core.store.StoreProbe.prepare();
        }
    }

    /**
     * Fills the summary views from the arguments, then updates persistent per-day data in the
     * ConfigStore. The base initView runs first. If there are no arguments, the method stops
     * before touching any view or the store.
     */
    @Override
    protected void initView(View view) {
        if (RuntimeFlags.enabled) {
            MainModelProbe.probeHiddenWarning();
            com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.verify();
            com.fast.wifimaster.databinding.BindingProbe.check();
            com.fast.wifimaster.function.wp.WallpaperProbe.prepare();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
            com.fast.wifimaster.function.network.NetworkTaskProbe.prepare();
            com.fast.wifimaster.core.task.TaskProbe.verify();
            AdAvailability.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.verify();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.check();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.verify();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
            com.fast.wifimaster.core.tools.report.ReportProbe.check();
            com.fast.wifimaster.model.ModelProbe.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.verify();
            EnvironmentProbe.verify();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.prepare();
        }
        // The base class setup runs before any view on the binding is written.
        super.initView(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.verify();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.prepare();
        }
        // Without a Bundle there is nothing to show or save. The early return below leaves the
        // text views as the layout defines them and skips both the day counter and the save.
        Bundle arguments = getArguments();
        if (RuntimeFlags.enabled) {
            ChatProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refresh();
            DeepCleanHelper.verify();
            AdAvailability.verify();
            MediaProbe.verify();
            com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.prepare();
        }
        if (arguments == null) {
            return;
        }
        // getArguments is read again here and below. It returns the same Bundle that was checked
        // for null above, so these reads cannot be null.
        Bundle stepsArguments = getArguments();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.verify();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.refresh();
        }
        // Bundle.getInt returns 0 for a missing key. A Bundle without KEY_STEPS therefore behaves
        // like a session of zero steps, which later skips the save.
        int steps = stepsArguments.getInt(KEY_STEPS);
        if (RuntimeFlags.enabled) {
            ChatProbe.check();
            com.fast.wifimaster.model.clean.CleanModelProbe.verify();
            com.fast.wifimaster.utils.UtilsProbe.verify();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        Bundle durationArguments = getArguments();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.refresh();
            EnvironmentProbe.prepare();
        }
        // Like steps, this falls back to 0 when KEY_DURATION is absent.
        int durationSeconds = durationArguments.getInt(KEY_DURATION);
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.refresh();
            com.fast.wifimaster.function.console.ConsoleProbe.prepare();
            com.fast.wifimaster.model.ModelProbe.verify();
            ToolProbe.verify();
            com.fast.wifimaster.core.ui.UiProbe.verify();
            com.fast.wifimaster.core.task.TaskProbe.verify();
            AdHelper.prepare();
            com.fast.wifimaster.db.DbProbe.check();
            DialogState.verify();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.prepare();
        }
        TextView tvTimeV = binding.tvTimeV;
        // The duration in seconds is turned into display text by DateUtils.formatSeconds, and the
        // result is written to tvTimeV unchanged.
        String timeText = com.lib.common.utils.DateUtils.formatSeconds(durationSeconds);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.verify();
            com.fast.wifimaster.function.console.ConsoleProbe.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.verify();
        }
        tvTimeV.setText(timeText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.report.ReportProbe.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sync();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.check();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.verify();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.verify();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
        }
        TextView tvStepCount = binding.tvStepCount;
        // The step count is shown exactly as passed in, with no grouping or scaling.
        String stepText = String.valueOf(steps);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.prepare();
            com.fast.wifimaster.db.test.TestDbProbe.check();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.prepare();
            com.fast.wifimaster.service.ServiceProbe.refresh();
            NewStepProbe.check();
        }
        tvStepCount.setText(stepText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.refresh();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.verify();
            com.fast.wifimaster.function.launcher.AsProbe.prepare();
            EnvironmentUtils.verify();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.prepare();
        }
        TextView tvMilesV = binding.tvMilesV;
        String milesFormat = StringDecoder.decode("FU0CBA==");
        Object[] milesArgs = new Object[1];
        // The int is widened to double once. Both derived values below then use floating-point
        // multiplication instead of integer arithmetic.
        double stepsValue = steps;
        // The miles value is steps times 0.0006. For example, 1000 steps gives 0.6 and 0 steps
        // gives 0.0. The result is boxed as a Double so it can sit in the Object array passed to
        // String.format.
        Double miles = 0.0006 * stepsValue;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.prepare();
        }
        milesArgs[0] = miles;
        // String.format applies the decoded pattern to the single argument. The same pattern is
        // used for the energy value below, so both views get identical number formatting.
        String milesText = String.format(milesFormat, milesArgs);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.N();
        }
        tvMilesV.setText(milesText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.sync();
            NewStepProbe.verify();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.refresh();
            com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe.refresh();
            com.fast.wifimaster.db.sport.SystemCallProbe.verify();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.refresh();
            AdHelper.refresh();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
            AdHelper.sync();
            com.fast.wifimaster.RootProbe.prepare();
        }
        TextView tvEnergyV = binding.tvEnergyV;
        String energyFormat = StringDecoder.decode("FU0CBA==");
        Object[] energyArgs = new Object[1];
        // The energy value is steps times 0.03. For example, 1000 steps gives 30.0 and 250 steps
        // gives 7.5.
        Double energy = stepsValue * 0.03;
        if (RuntimeFlags.enabled) {
            AdHelper.warm();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
            com.fast.wifimaster.model.ModelProbe.prepare();
            com.fast.wifimaster.function.wp.WallpaperProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.prepare();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.refresh();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.refresh();
            com.fast.wifimaster.db.test.TestDbProbe.verify();
        }
        energyArgs[0] = energy;
        // This format call uses the default locale, unlike the date key parts below, which pin
        // Locale.US.
        String energyText = String.format(energyFormat, energyArgs);
        if (RuntimeFlags.enabled) {
            MainModelProbe.prepare();
            com.fast.wifimaster.databinding.BindingProbe.verify();
            com.fast.wifimaster.core.task.TaskProbe.prepare();
            com.fast.wifimaster.core.net.NetProbe.prepare();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.warm();
            com.fast.wifimaster.core.store.StoreProbe.refresh();
            com.fast.wifimaster.core.ui.UiProbe.prepare();
        }
        tvEnergyV.setText(energyText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.prepare();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.sync();
            ChatProbe.verify();
            com.fast.wifimaster.vi.dialog.DialogProbe.warm();
            com.fast.wifimaster.constant.ConstantProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.sync();
        }
        // Both the per-day step value and the day counter live in this one named store. Every read
        // and write below goes through prefs.
        com.lib.common.utils.ConfigStore prefs = com.lib.common.utils.ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.prepare();
            AdHelper.flush();
            com.fast.wifimaster.core.data.DataProbe.refresh();
            ChatProbe.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.prepare();
            com.fast.wifimaster.vi.dialog.DialogProbe.flush();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check();
        }
        // Calendar.getInstance uses the device's default time zone, so "today" means the local
        // calendar day when the view is built.
        Calendar calendar = Calendar.getInstance();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.refresh();
            AdHelper.reset();
            com.fast.wifimaster.db.DbProbe.verify();
        }
        // Calendar.MONTH is zero-based, with January as 0.
        int monthIndex = calendar.get(Calendar.MONTH);
        if (RuntimeFlags.enabled) {
            AdAvailability.prepare();
        }
        // Adding one gives the usual month number. January's 0 becomes 1 and is later formatted as
        // "01".
        int month = monthIndex + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbe.prepare();
            com.fast.wifimaster.function.console.ConsoleProbe.sync();
            UtilProbe.verify();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.refresh();
        }
        // The year is appended with no padding, in whatever digit count Calendar returns.
        int year = calendar.get(Calendar.YEAR);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.verify();
            DeepCleanHelper.sync();
            MainModelProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.flush();
            com.fast.wifimaster.RootProbe.refresh();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.warm();
            com.fast.wifimaster.vi.dialog.DialogProbe.reset();
        }
        // The lookup key is the decoded prefix, then the year, then the two-digit month, then the
        // two-digit day. The save key further down is built the same way, so read and write hit
        // the same entry. If one construction is changed, the other must change with it.
        StringBuilder keyBuilder = new StringBuilder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.refresh();
            com.fast.wifimaster.databinding.BindingProbe.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sync();
            com.fast.wifimaster.utils.UtilsProbe.prepare();
            com.fast.wifimaster.db.DbProbe.prepare();
            ChatProbe.sync();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.sync();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.sync();
        }
        StringBuilder keyWithPrefix = keyBuilder.append(StringDecoder.decode("QxNsCV1IZwFMTDwSEEhE"));
        if (RuntimeFlags.enabled) {
            AdAvailability.refresh();
        }
        StringBuilder keyWithYear = keyWithPrefix.append(year);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.inspect();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.flush();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
            com.fast.wifimaster.core.data.DataProbe.sync();
            com.fast.wifimaster.core.ui.UiProbe.refresh();
            DeepCleanHelper.warm();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // %02d pads single digits with a zero, so month 3 becomes "03". This keeps each day's key
        // unique: without padding, month 1 day 12 and month 11 day 2 would both produce "112".
        // Locale.US keeps the digits ASCII whatever the device language.
        StringBuilder keyWithMonth = keyWithYear.append(String.format(Locale.US, "%02d", month));
        if (RuntimeFlags.enabled) {
            DialogState.prepare();
            com.fast.wifimaster.model.clean.CleanModelProbe.prepare();
            DeepCleanHelper.flush();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.refresh();
        }
        // The day is padded the same way as the month, so day 7 becomes "07".
        StringBuilder keyWithDay = keyWithMonth.append(String.format(Locale.US, "%02d", day));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.refresh();
            OfficialStepProbe.prepare();
            com.fast.wifimaster.db.DbProbe.refresh();
        }
        String todayKey = keyWithDay.toString();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.reset();
            com.fast.wifimaster.function.console.ConsoleProbe.warm();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.verify();
            com.fast.wifimaster.constant.ConstantProbe.sync();
            com.fast.wifimaster.core.tools.stats.SystemProbe.prepare();
            ChatProbe.refresh();
            OfficialStepProbe.refresh();
            DialogState.refresh();
            com.fast.wifimaster.core.net.NetProbe.refresh();
        }
        // Returns 0 when no value has been stored under today's key. A missing entry and a stored
        // zero are treated the same.
        int todaySteps = prefs.getInt(todayKey, 0);
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.reset();
        }
        // nothing stored for today yet: count one more day
        if (todaySteps <= 0) {
            // The day counter increases only when today's entry is missing or not positive. This
            // read happens before the save below. If the order were reversed, the first save of
            // the day would make todaySteps positive and the counter would never grow. When steps
            // is 0, nothing is saved, so opening this screen again the same day finds 0 and
            // increments the counter again.
            int dayCount = prefs.getInt(StringDecoder.decode("QxNsCV1IZxVYWwAJO05bQF5B"), 0);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.verify();
                DeepCleanHelper.inspect();
                DeepCleanHelper.measure();
            }
            // Read-then-write with a default of 0, so the first time the counter is set it goes
            // from absent to 1.
            prefs.putInt(StringDecoder.decode("QxNsCV1IZxVYWwAJO05bQF5B"), dayCount + 1);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.sync();
                com.fast.wifimaster.db.test.TestDbProbe.refresh();
                com.fast.wifimaster.model.ModelProbe.refresh();
                com.fast.wifimaster.function.network.NetworkTaskProbe.refresh();
            }
        }
        // Only a positive step count is stored. Zero or negative values leave today's entry as it
        // was.
        if (steps > 0) {
            StringBuilder saveBuilder = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.core.ui.UiProbe.sync();
                ToolProbe.prepare();
                MainModelProbe.refresh();
                com.fast.wifimaster.db.sport.SystemCallProbe.prepare();
                com.donkingliang.groupedadapter.ubdb8.w();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.sync();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.inspect();
                OfficialStepProbe.sync();
            }
            // Rebuilds the same prefix, year and padded month and day as todayKey, so the value
            // written here is the one that todaySteps will find on the next visit today.
            StringBuilder saveWithPrefix = saveBuilder.append(StringDecoder.decode("QxNsCV1IZwFMTDwSEEhE"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.warm();
                com.fast.wifimaster.core.net.NetProbe.refresh();
                com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.reset();
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.prepare();
                AdHelper.inspect();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.warm();
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.refresh();
            }
            StringBuilder saveWithYear = saveWithPrefix.append(year);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.sync();
                com.fast.wifimaster.core.data.DataProbe.warm();
                UtilProbe.prepare();
                com.fast.wifimaster.core.tools.report.ReportProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            StringBuilder saveWithMonth = saveWithYear.append(String.format(Locale.US, "%02d", month));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.sync();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.sync();
                EnvironmentUtils.prepare();
            }
            StringBuilder saveWithDay = saveWithMonth.append(String.format(Locale.US, "%02d", day));
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.쮀();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.flush();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.flush();
            }
            String saveKey = saveWithDay.toString();
            if (RuntimeFlags.enabled) {
                DialogState.verify();
                com.fast.wifimaster.core.task.TaskProbe.refresh();
                com.fast.wifimaster.core.tools.report.ReportProbe.refresh();
                MediaProbe.prepare();
                AdAvailability.sync();
                com.fast.wifimaster.RootProbe.sync();
                DialogState.sync();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.warm();
            }
            // Replaces today's stored value rather than adding to it. If a session with 800 steps
            // follows one with 500 on the same day, the entry ends at 800, not 1300.
            prefs.putInt(saveKey, steps);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.inspect();
                com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.measure();
            }
        }
    }

}
