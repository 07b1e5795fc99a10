/*
 * Animator listener that, once the animation it is attached to finishes, asks the fragment whether
 * a clean result exists and only then starts the fragment's clean animation and makes its finish
 * animation view invisible; with no result nothing on screen changes. The fragment is held from
 * construction and is used through CommonCleanFragment's static helpers and its mFinishAnimation
 * field. Blocks guarded by RuntimeFlags.enabled take no arguments and their results are discarded,
 * so the listener's own decision never depends on what they return.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.view.View;

import app.config.RuntimeFlags;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.ads.AdProbes;
import com.fast.wifimaster.core.ads.track.TrackProbes;
import com.fast.wifimaster.core.render.RenderProbes;
import com.fast.wifimaster.core.store.StoreProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import android.animation.AnimatorListenerAdapter;

/**
 * When the animation ends and a clean result is present, starts the clean animation and hides the finish animation.
 */
class CleanAnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Fragment whose result is checked and whose views are changed; it is assigned once and never
     * replaced, so one listener instance serves exactly one fragment.
     */
    private final CommonCleanFragment fragment;

    /**
     * Stores the fragment without checking it; the guarded blocks before and after the assignment
     * are not passed the fragment and return nothing that is used.
     */
    CleanAnimationEndListener(CommonCleanFragment fragment) {
        if (RuntimeFlags.enabled) { DiagnosticProbe.probeCompile(); StoreProbes.probeCalendarAndDisable(); ViewModelProbes.randomUuidAndAtan(); IdiomsDbProbes.printAndHashValues(); WpProbes.runStartupProbe(); MainModelProbes.cbrtStreamUuid(); ApiProbes.runApiStartup(); }
        if (RuntimeFlags.enabled) { AdapterProbes.checkThreadsAndStrings(); AntirubNetworkProbes.probeAtanAndUuid(); EnvironmentProbe.floorResourceCheck(); RuntimeProbe.asinAndFuse(); EnvironmentProbe.mathAndCompileDisable(); }
        this.fragment = fragment;
        if (RuntimeFlags.enabled) { UtilsProbes.printAndFloor(); androidx.databinding.library.baseAdapters.Code888.method31(); com.donkingliang.groupedadapter.ubdb8.퉤(); TaskProbes.probeMemory(); CalendarModelProbes.probeCalendarInit(); ApiProbes.runApiCheck(); StoreProbes.probeResourceStreams(); }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (RuntimeFlags.enabled) { ChatProbes.clearSystemProperty(); ChatProbes.disableCompiler(); EnvironmentProbe.printAndCalendarCheck(); DialogProbes.sampleClassLoader(); RenderProbes.runMathFormatProbe(); ExitProbes.checkExitFlags(); VivoPushProbes.hashAndCompile(); }
        if (RuntimeFlags.enabled) { SystemStatusProbe.cloneCalendar(); ActivityProbes.probeParseDateLocale(); }
        // The result is read when the animation ends, not when the listener is built, so a result
        // that appears while the animation runs is still seen here.
        boolean hasCleanResult = CommonCleanFragment.hasCleanResult(fragment);
        if (RuntimeFlags.enabled) { TrackProbes.probeUuidAndMath(); SystemDiagnostics.disableCompilerCheckNull(); AdapterProbes.readEnvironment(); RubbishModelProbes.readFuseFlags(); }
        // Starting the clean animation and hiding the finish view sit in one branch, so either
        // both happen or neither does.
        if (hasCleanResult) {
            CommonCleanFragment.startCleanAnimation(fragment);
            if (RuntimeFlags.enabled) { DialogProbes.sampleConsoleThreads(); }
            // INVISIBLE rather than GONE keeps the view's space in the layout, so nearby views do
            // not shift when the finish animation is hidden.
            fragment.mFinishAnimation.setVisibility(View.INVISIBLE);
            if (RuntimeFlags.enabled) { AdProbes.parseNextDownTrace(); IdiomsModelProbes.probeResourceLookup(); }
        }
    }
}
