/*
 * Turns the reward dialog's close control into a countdown. At each tick the timer writes the
 * remaining whole seconds onto mRewardBottomClose. When time runs out it enables the control,
 * clears its text and gives it the close icon. The owning CoinRewardDialog is kept in a field, so
 * both callbacks reach the same view. CountDownTimer decides when onTick and onFinish run, and
 * onFinish comes after the ticks. Calls inside RuntimeFlags.enabled blocks run only when that flag
 * is true, and the timer logic reads no result from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.launcher.LauncherProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.DialogState;

class CoinRewardDialog$2 extends CountDownTimer {

    /**
     * Owner whose mRewardBottomClose both callbacks write to. It is final and set once in the
     * constructor.
     */
    final CoinRewardDialog dialog;

    /**
     * totalMillis is the whole countdown and intervalMillis the spacing between ticks; both go
     * straight to CountDownTimer. Building the timer does not start it; counting begins only when
     * start() is called.
     */
    CoinRewardDialog$2(CoinRewardDialog owner, long totalMillis, long intervalMillis) {
        super(totalMillis, intervalMillis);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            com.donkingliang.groupedadapter.ubdb8.A();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runFuseDateProbe();
            EnvironmentProbe.envAndPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
            IdiomProbes.probeCommandAndEnv();
        }
        // Assigned after super(...) returns, so dialog is still null while the CountDownTimer
        // constructor runs. The callbacks that read it fire only once the timer has been started.
        this.dialog = owner;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.nativead.SystemProbe.socketsCompileHold();
            Probes.probeClassLoader();
            androidx.databinding.Code888.method3();
            DiagnosticProbe.probeMathAndResources();
        }
    }

    /**
     * Runs once when the countdown reaches zero and turns the counter into a usable close button.
     * Unlike onTick, it reads mRewardBottomClose directly with no null guard, so it relies on the
     * dialog having that view set by the time the timer ends.
     */
    @Override
    public void onFinish() {
        if (RuntimeFlags.enabled) {
            PrimaryScanProbe.probePropertyAndTrig();
            DialogState.compileAndHoldLock();
        }
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.queryEnvironmentResources();
            EnvironmentUtils.inspectThreads();
            RedPacketGroupProbe.checkResourceAndCalendar();
            PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runIdentityThreadProbe();
            PrimaryScanProbe.probeMathAndTopApp();
            SystemProbes.clearPropertyAndNextDown();
            TestProbes.probeFinishChecks();
        }
        // The control is enabled only here, at the end of the countdown; onTick changes its text
        // and nothing else.
        this.dialog.mRewardBottomClose.setEnabled(true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            EnvironmentProbe.absClearRandom();
            SystemDiagnostics.formatCurrentDate();
            ServiceHelper.probeMathThreadsLocale();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            RubbishProbes.runMathAndUuid();
            RubbishProbes.propertiesStackDate();
            PrimaryScanProbe.probePackageAndFuse();
        }
        // The empty text removes the last seconds value written by onTick, so the icon set next is
        // all the control shows.
        this.dialog.mRewardBottomClose.setText("");
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method23();
            ModelProbes.probeModelSync();
            com.fast.wifimaster.ad.http.SystemProbe.probeFormatting();
            MainProbes.printDateParse();
            com.fast.wifimaster.ad.guide.SystemProbe.probeCalendarEquals();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.ad.intent.SystemProbe.compileAndDisableStubs();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeThreads();
            com.fast.wifimaster.ad.guide.SystemProbe.probeSocketsAndPackages();
        }
        // The close icon goes in as the background, so it stays visible with the text now empty.
        this.dialog.mRewardBottomClose.setBackgroundResource(R.drawable.ic_popup_close);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method3();
            ModelProbes.probeModelReset();
            com.fast.wifimaster.ad.guide.SystemProbe.probeNextDownAndFloor();
            com.fast.wifimaster.ad.intent.SystemProbe.probeThreadAndUuid();
        }
    }

    /**
     * CountDownTimer calls this at each interval with the time still left. It shows the remaining
     * whole seconds, and does nothing visible if the dialog has no close view.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbes.checkCalendarAndThreadPackage();
            androidx.databinding.Code888.method42();
            SystemCallProbe.clearAddNotify();
            ModelProbes.probeModelState();
            LauncherProbes.probeClearProperties();
            com.fast.wifimaster.ad.nativead.SystemProbe.localeOnly();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            TimeProbe.absUuidLocale();
        }
        // Read once into a local, so the null check and setText act on the same view.
        TextView textView = this.dialog.mRewardBottomClose;
        if (textView != null) {
            // The long division truncates before the int cast. With 4999 ms left, 4999 / 1000 = 4
            // and "4" is shown; 2999 gives "2", and anything under 1000 gives "0".
            String charSequence = String.valueOf((int) (millisUntilFinished / 1000));
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.sampleLocaleProperties();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemInfoProbe.sampleFormatPrint();
                androidx.databinding.Code888.method39();
                RedPacketGroupProbe.checkResourceAndCalendar();
                com.donkingliang.groupedadapter.ubdb8.뚸();
                TimeProbe.absUuidLocale();
                TestProbes.probeTickChecks();
                com.fast.wifimaster.function.network.ApiProbes.probeNextDownFormat();
                ServiceHelper.disableCompiler();
            }
            // Overwrites the number from the previous tick; onFinish clears it at the end.
            textView.setText(charSequence);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.ad.filescan.SystemProbe.probeMath();
            }
        }
    }
}
