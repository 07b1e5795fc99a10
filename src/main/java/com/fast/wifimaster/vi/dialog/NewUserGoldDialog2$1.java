package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.to.stepcounter.step.utils.CountdownTimer;

/**
 * Countdown bound to one NewUserGoldDialog2; it drives the auto-open text on each tick and
 * switches the dialog to its finished state when time runs out.
 */
class NewUserGoldDialog2$1 extends CountdownTimer {
    final NewUserGoldDialog2 this$0;

    /**
     * millisInFuture and countDownInterval go straight to CountdownTimer; this$0 is stored so the
     * tick and finish callbacks can reach the dialog's views.
     */
    NewUserGoldDialog2$1(NewUserGoldDialog2 dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Every block guarded by RuntimeFlags.enabled runs only when that flag is set; none of
        // them touch the dialog, so the visible behaviour is the same either way.
        if (RuntimeFlags.enabled) {
            CalendarProbe.probeDefaults();
            SystemInfoProbe.probeAcosAndPackages();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
        }
        this$0 = dialog;
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms();
            com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
            com.fast.wifimaster.core.http.SystemProbe.probeFormatting();
        }
    }

    @Override
    public void onFinish() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
            com.fast.wifimaster.core.config.SystemProbe.probeCommandAndProps();
            com.fast.wifimaster.model.clean.CleanProbe.cleanSelfCheck();
            com.fast.wifimaster.model.ModelProbe.modelSelfCheck();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쭤();
            RuntimeProbes.currentThreadProbe();
            SystemInfoProbe.readEnvironment();
            RuntimeProbes.probeClassLoaderState();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        }
        // 4 is View.INVISIBLE, which hides the countdown text but keeps its space in the layout,
        // so the rest of the dialog does not shift when the timer ends.
        this.this$0.mTimeTv.setVisibility(4);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMix();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
            com.fast.wifimaster.core.config.SystemProbe.probeObjectsAndDates();
            CalendarProbe.probeState();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeEnvironment();
        }
        // Reports the finished countdown to the dialog with true before setupViews runs, so the
        // views are rebuilt against the finished state rather than the counting one.
        NewUserGoldDialog2.onCountdownFinished(this.this$0, true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        }
        // Runs last among the real steps, after the time text is hidden and the dialog is
        // notified, so whatever it shows reflects the finished countdown.
        this.this$0.setupViews();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.model.rubbish.RubbishProbe.cbrtAndYield();
            com.fast.wifimaster.core.config.SystemProbe.probeConsoleAndLocale();
            com.fast.wifimaster.db.DbProbe.probeDatabase();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeNullAndResources();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.formatCurrentTime();
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            AdUiHelper.sampleFormatPrint();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            com.fast.wifimaster.model.clean.CleanProbe.cleanSelfCheck();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            AdUiHelper.sampleConsoleThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
        }
        // Integer division truncates toward zero, so 4999 ms shows as 4 and anything under 1000 ms
        // shows as 0.
        int timer = (int) (millisUntilFinished / 1000);
        TextView textView = this.this$0.mTimeTv;
        // R.string.auto_open is used as a format pattern with one argument, so it must contain
        // exactly one integer placeholder or String.format will throw.
        String string = this.this$0.getString(R.string.auto_open);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringMix();
        }
        Object[] objArr = new Object[1];
        Integer valueOf = Integer.valueOf(timer);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
            com.fast.wifimaster.core.storage.StorageProbe.probeClassResources();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCalendarAndPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
        }
        objArr[0] = valueOf;
        // The format uses the default locale, so digits follow the device's number formatting.
        String text = String.format(string, objArr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.consoleAndParseDate();
            CalendarProbe.probeFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndCompile();
        }
        // Sets the text on every tick; onFinish then hides the same view rather than clearing it.
        textView.setText(text);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.stackCompilePackage();
        }
    }
}
