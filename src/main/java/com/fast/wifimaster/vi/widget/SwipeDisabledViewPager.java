/*
 * ViewPager that can refuse paging based on a single canSwipe flag shared by its touch methods.
 * onInterceptTouchEvent updates the flag from each move event's screen Y position and resets it
 * when the finger lifts. Both intercept and onTouchEvent then hand the event to ViewPager only
 * while the flag is true, and report false otherwise. Both constructors start with swiping
 * allowed, and setCanSwipe lets callers override the flag until the next move or lift updates it.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;

public class SwipeDisabledViewPager extends ViewPager {
    /**
     * True lets ViewPager handle touches; false makes both touch methods return false without
     * calling the superclass. Written by setCanSwipe and by onInterceptTouchEvent on move and up
     * events.
     */
    private boolean canSwipe;

    /**
     * Code-only constructor; like the XML constructor it ends by allowing swipes, so a new pager
     * pages normally until a move near the top of the screen is seen.
     */
    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
com.fast.wifimaster.vi.widget.SystemProbe.checkFormatCommand();
com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarEquality();
com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cosineHashCheck();
com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.formatCurrentDate();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadFormat();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.runCreateProbe();
        com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
        }
        if (RuntimeFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.runLayoutProbe(); com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull(); com.fast.wifimaster.provider.EnvironmentProbe.dateCommandCbrt(); }
        canSwipe = true;
    }

    /**
     * Decides interception in two steps: first update canSwipe from the event, then delegate to
     * ViewPager only if the flag is true. An IllegalArgumentException from this work, including
     * from the superclass call, is printed and turned into a false return, so the pager does not
     * intercept that event.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat(); }
        
		if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.core.nativead.SystemProbe.coshStackTraceCalendar();
            com.fast.wifimaster.db.sport.SystemCallProbe.classLoaderConsole();
        }
        try {
			int action = ev.getActionMasked();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runEventProbe(); com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); com.fast.wifimaster.core.http.SystemProbe.probeStringFormat(); }
            // Only move events re-evaluate position; a down event leaves the flag as the previous
            // gesture or setCanSwipe left it.
            if(action == MotionEvent.ACTION_MOVE){
                // getRawY is in screen coordinates, not relative to this view, so the threshold
                // below is measured from the top of the screen wherever the pager sits.
                float y = ev.getRawY();
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.runMoveProbe();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSocketState();
            com.fast.wifimaster.vi.widget.SystemProbe.verifyPackagesLocale();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
            com.fast.wifimaster.core.scan.SystemProbe.runLocaleUuidChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeLocaleAndProperties();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            com.fast.wifimaster.db.DiagnosticProbe.lookupResourceStream();
        }
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.SystemProbe.probeCoshAndAsin();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.resetCalendar();
        }
                // moving within the top 80dp of the screen blocks swiping
                if((int)y < DisplayUtils.dp2px(80f)){
				    // Example: if dp2px(80f) returns 240, a move at raw Y 239.9 truncates to 239
				    // and blocks swiping, while a move at 240.0 sets the flag back to true. The
				    // check repeats on every move, so the flag follows the finger within one
				    // gesture.
				    canSwipe = false;
				}else{
					canSwipe = true;
				}

            }else{
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.runActionProbe();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.checkNonNull();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.model.calendar.CalendarProbe.runReleaseProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            com.fast.wifimaster.model.calendar.CalendarProbe.runTouchEndProbe();
        }
                // A lift always restores swiping, so a block set by a move near the top, or by
                // setCanSwipe(false), ends at the end of the gesture. Cancel and other actions
                // leave the flag unchanged.
                if(ev.getActionMasked() == MotionEvent.ACTION_UP){
                    canSwipe = true;
                }
            }
            // When the flag is false the try block falls through to the final return false, so the
            // pager does not intercept and the event stays with child views.
            if(canSwipe){
                boolean intercepted = super.onInterceptTouchEvent(ev);
                if (RuntimeFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.parseAndNotify(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeInterceptResult(); }
                return intercepted;
            }
        }catch (IllegalArgumentException e){
            // Only IllegalArgumentException is caught here; other runtime exceptions from the
            // touch handling reach the caller.
            e.printStackTrace();
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.formatValues();
            com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState();
            com.fast.wifimaster.db.test.ApiProbes.probeErrorPath();
        }
        }
        return false;
    }

    /**
     * Mirrors the gate in onInterceptTouchEvent but never changes the flag itself. It reads the
     * value the last intercepted event or setCanSwipe left, and returns false when swiping is off
     * so ViewPager does not scroll. Unlike the intercept method, it does not catch
     * IllegalArgumentException.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runTouchProbe();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot();
com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCommandState();
com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
androidx.databinding.library.baseAdapters.Code888.method28();
com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
com.fast.wifimaster.core.filescan.SystemProbe.probeMath();
com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironmentState();
com.fast.wifimaster.view.adapter.DialogState.yieldAndCurrentThread();
        }
        if (canSwipe) {
            boolean handled = super.onTouchEvent(ev);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources(); com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv(); com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.parseUuid(); }
            return handled;
        }
        return false;
    }

    /**
     * The caller's value does not persist: the next move seen by onInterceptTouchEvent overwrites
     * it from the touch position, and the next lift sets it back to true.
     */
    public void setCanSwipe(boolean canSwipe) {
        if (RuntimeFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.probeHashAndPackages(); com.fast.wifimaster.function.wp.SystemProbe.hashAndStackTraces(); com.fast.wifimaster.db.test.ApiProbes.probeSwipeFlag(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar(); com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndDate(); com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCompilerNulls(); com.fast.wifimaster.core.scan.SystemProbe.runPackageAbsProbe(); }
        
		if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.disableTopAppWarning();
        }
        this.canSwipe = canSwipe;
    }

    /**
     * XML inflation constructor; it sets the same initial flag as the code-only one, so both ways
     * of creating the pager begin with swiping allowed.
     */
    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
com.donkingliang.groupedadapter.ubdb8.t();
com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate();
com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
com.fast.wifimaster.function.appwidget.RuntimeProbes.probeClassLoaderState();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
androidx.databinding.library.baseAdapters.Code888.method29();
com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPackages();
com.fast.wifimaster.core.storage.SystemProbe.probeFloorModAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathPackageUuid();
com.fast.wifimaster.core.scan.SystemProbe.runClassLoaderTraceProbe();
com.fast.wifimaster.db.test.ApiProbes.probeAttributes();
        }
if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.model.ModelProbe.runAttrsProbe();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuid();
            com.donkingliang.groupedadapter.ubdb8.뤠();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCalendarProbes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        }
        canSwipe = true;
    }
}
