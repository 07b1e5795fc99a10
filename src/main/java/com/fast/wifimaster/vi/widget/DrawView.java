/*
 * Makes a Lottie animation view draggable across the screen like a floating button. onTouchEvent
 * records the raw finger position on ACTION_DOWN. On each ACTION_MOVE that passes a 20 pixel
 * threshold, it moves the view by the offset since the last recorded point, clamped to the bounds
 * held in parentWidth and parentHeight. On ACTION_UP it snaps the view to the nearer left or right
 * edge and fires a click if no drag happened. startDrag pauses a running animation while the view
 * moves and endDrag restarts it after release or cancel, while the calls grouped under
 * RuntimeFlags.enabled run only when that flag is set and return nothing this class reads.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.utils.DisplayUtils;

import app.config.RuntimeFlags;

/**
 * Position is changed through setX and setY, and the clamps compare those values against screen
 * dimensions, so they assume the parent's origin sits at the screen's left and top edges.
 */
public class DrawView extends LottieAnimationView {
    /**
     * Raw screen X of the initial ACTION_DOWN or of the last point the view was moved to; the next
     * event's offset is measured from here.
     */
    public float touchDownX;
    /**
     * Same as touchDownX, for the Y axis.
     */
    public float touchDownY;
    /**
     * Set once a move passes the threshold and read on ACTION_UP to decide whether the gesture was
     * a tap; ACTION_DOWN resets it.
     */
    public boolean hasMoved;
    /**
     * Bottom bound for the view's Y, filled from DisplayUtils.screenHeight in the constructors, so
     * it is a screen size rather than a measured parent.
     */
    public int parentHeight;
    /**
     * Right bound for X, filled from DisplayUtils.screenWidth the same way.
     */
    public int parentWidth;

    /**
     * This constructor calls super directly rather than the three-argument one, so it sets
     * parentHeight and parentWidth itself. The clamps then use the screen bounds.
     */
    public DrawView(Context context) {
        // Passing null attributes means no XML attributes are applied, so the view is set up only
        // in code.
        super(context, null);
        parentHeight = DisplayUtils.screenHeight;
        parentWidth = DisplayUtils.screenWidth;
        // As in every gated block in this class, these calls run only when RuntimeFlags.enabled is
        // true, and their results are not used here.
        if (RuntimeFlags.enabled) {
            RubbishProbe.cbrtAndYield();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runProbe1();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndResources();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe31();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe1();
            DiagnosticProbe.probeCbrtCalendar();
            com.fast.wifimaster.core.scan.SystemProbe.runResourceParseProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
        }
    }

    /**
     * Delegates to the three-argument constructor, which sets the bounds and resets hasMoved
     * before the gated calls below run.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.clearPropertyAndRandom();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkCalendarPackage();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
            com.fast.wifimaster.core.task.TaskProbe.runChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCompile();
        }
    }

    /**
     * The bounds are copied from DisplayUtils once, at the end of construction; this class never
     * refreshes them afterwards.
     */
    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearCalendarField();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryFour();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHashAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryOne();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceOnly();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe16();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompileClasses();
            DeepCleanHelper.runIdentityAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets();
        }
        hasMoved = false;
        parentHeight = DisplayUtils.screenHeight;
        parentWidth = DisplayUtils.screenWidth;
    }

    /**
     * Candidate X and Y are computed for every action before the switch. ACTION_MOVE applies both,
     * ACTION_UP uses only the X value to pick an edge, and the other cases ignore them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probePackageUuid();
            com.fast.wifimaster.core.task.TaskProbe.checkState();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkMathAndLoader();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.checkCalendarAndFormat();
            SystemProbe.checkLoaderLocale();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runEnvConsoleProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.readEnvAndParseUuid();
            com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
            RubbishProbe.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
        }
        // getAction is compared whole, so second-finger pointer actions, which carry an index in
        // their high bits, match no case and are simply consumed.
        int action = event.getAction();
        float eventX;
        float eventY;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidAcosFloor();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe27();
            com.fast.wifimaster.provider.EnvironmentProbe.floorAndPrintLog();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCbrtAndResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
        }
        // Raw coordinates are screen based, so the offset stays correct while the view moves under
        // the finger; view-relative coordinates would shift with every setX.
        float rawX = event.getRawX();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printSocketAndMath();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.model.main.MainProbes.floorDivCosh();
        }
        // Offset from the last recorded point, not from the view's position. On ACTION_DOWN this
        // uses the previous gesture's point, but that case ignores the result.
        float diffX = rawX - touchDownX;
        float rawY = event.getRawY();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
        float diffY = rawY - touchDownY;
        // Worked example: getX() is 50, touchDownX is 100 and rawX is 130, so diffX is 30 and newX
        // is 80.
        float newX = getX() + diffX;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleThreadPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.core.ad.SystemProbe.calendarCloneUuid();
        }
        // Left clamp stops the view's left edge at zero.
        newX = Math.max(0.0F, newX);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.traceEnvHold();
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSocketsAndLoader();
            RubbishProbe.randomUuid();
        }
        int width = getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStackTraces();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeProcessInfo();
        }
        // Right clamp keeps the view's right edge within parentWidth: with parentWidth 1080 and
        // width 200, newX is capped at 880. If the view were wider than parentWidth, the cap would
        // be negative and would override the zero clamp above.
        newX = Math.min(newX, parentWidth - width);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.stacksAndUuid();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.db.test.ApiProbes.probeApiOne();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
        }
        // Y follows the same path as X: current position plus offset, then clamped between 0 and
        // parentHeight minus the view height.
        float newY = getY();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.runCalendarFormatChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
        }
        newY = Math.max(0.0F, newY + diffY);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe24();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashDisplayText();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFormatAndRandom();
        }
        int height = getHeight();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
            com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
            com.fast.wifimaster.model.clean.CleanProbes.runProbe2();
            com.fast.wifimaster.model.ModelProbes.runProbe10();
        }
        // Example: with parentHeight 1920 and height 200, a newY of 1800 becomes 1720.
        newY = Math.min(newY, parentHeight - height);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runProbeOne();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.valueResourceFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe86();
        }
        // ACTION_DOWN only records where the finger landed; nothing moves until a later
        // ACTION_MOVE passes the threshold.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                eventX = event.getRawX();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
                }
                touchDownX = eventX;
                eventY = event.getRawY();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
                }
                // Saving both raw coordinates here sets the reference point that the first
                // ACTION_MOVE measures against.
                touchDownY = eventY;
                // Clears the previous gesture's drag so this touch can count as a tap again.
                hasMoved = false;
                break;
            case MotionEvent.ACTION_UP:
                // Restarts the animation before the snap, whether or not the gesture was a drag.
                endDrag();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.calculateFloorDiv();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
                    RubbishProbe.checkPackageSockets();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerAndProperties();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cosineHashCheck();
                    com.fast.wifimaster.core.http.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                    com.donkingliang.groupedadapter.ubdb8.눼();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.floorRandomDate();
                    RubbishProbe.nullCheckMathAcos();
                }
                // Snap to the nearer horizontal edge on release.
                if (newX > (parentWidth - getWidth()) / 2f) {
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.intent.SystemProbe.probeActiveThreads();
                        com.fast.wifimaster.provider.EnvironmentProbe.holdYieldFuse();
                    }
                    // Snap test: the midpoint is (parentWidth - width) / 2, so with 1080 and 200
                    // it is 440. A newX of 500 sends the view to x 880, while 300 sends it to 0.
                    // newX here includes the up event's own offset from the last applied point,
                    // and Y is not changed on release.
                    setX(parentWidth - getWidth());
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.쀄();
                        com.fast.wifimaster.model.ModelProbes.runProbe13();
                    }
                } else {
                    // Left edge, also taken when newX equals the midpoint exactly.
                    setX(0.0F);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeLocaleAndCommand();
                        com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFuseCompile();
                        com.fast.wifimaster.model.clean.CleanProbes.runProbe9();
                    }
                }
                // A tap is any gesture in which no move passed the threshold, however long the
                // finger stayed down.
                if (!hasMoved) {
                    // performClick runs any OnClickListener set on the view; without this call,
                    // the consumed touch events would never produce a click.
                    performClick();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                        com.fast.wifimaster.model.ModelProbes.runProbe4();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The threshold is tested per axis: the view moves only if the offset since the
                // last applied point exceeds 20 pixels in X or in Y.
                float absX = Math.abs(diffX);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.filescan.SystemProbe.probeFileLocale();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarFields();
                    com.fast.wifimaster.function.network.ApiProbes.probeMathChecks();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.runUuidChecks();
                }
                // Small movements are ignored so that a tap still counts as a click.
                if (!(absX > 20.0F)) {
                    float absY = Math.abs(diffY);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkCalendarZone();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleMathValues();
                    }
                    if (!(absY > 20.0F)) {
                        // Returning here leaves touchDownX and touchDownY unchanged, so small
                        // moves add up. Three moves of 8 pixels along X give offsets 8, 16 and 24,
                        // and only the third moves the view, by 24 pixels.
                        return true;
                    }
                }
                // Called on every applied move, but it only cancels the animation while one is
                // running, so repeat calls do nothing further.
                startDrag();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskProbe.sampleState();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.model.clean.CleanProbes.runProbe1();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkMathAndLoader();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.resetCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
                    com.donkingliang.groupedadapter.ubdb8.R();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndFuse();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                }
                // Marks the gesture as a drag so ACTION_UP skips the click.
                hasMoved = true;
                // Applies the clamped candidate; X and Y are both set even when only one axis
                // passed the threshold.
                setX(newX);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectEnvironment();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                }
                setY(newY);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHoldsLock();
                    com.fast.wifimaster.core.intent.SystemProbe.probeUuidAndLocale();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarAndPackages();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryOne();
                }
                // The reference point is reset to the finger rather than to the clamped view
                // position. Any distance the finger travels beyond where the view could go is
                // therefore not remembered, and moving back moves the view at once.
                eventX = event.getRawX();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCbrt();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryThree();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                touchDownX = eventX;
                eventY = event.getRawY();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.runProbe5();
                    com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndMax();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.core.task.TaskProbe.probeClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.notifyCalendar();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatValues();
                    EnvironmentUtils.generateNoise();
                }
                touchDownY = eventY;
                break;
            // Cancel restarts the animation like ACTION_UP, but it neither snaps to an edge nor
            // clicks, leaving the view where the last move put it.
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadState();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndThreads();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryOne();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndHash();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runSystemPropertyProbe();
                }
                break;
        }
        // Consuming every event, including those that match no case, keeps the rest of the
        // gesture's events coming to this view.
        return true;
    }

    /**
     * Pauses the animation during a drag; it acts only when the view is VISIBLE and isAnimating is
     * true, and otherwise does nothing.
     */
    void startDrag() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.core.guide.SystemProbe.probeLockAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.collectSocketPackages();
            SystemProbe.checkFormatCommand();
        }
        // Visibility is checked on each call, so a view hidden mid-gesture keeps whatever playback
        // state it had.
        int visibility = getVisibility();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runUuidClearProbe();
        }
        if (visibility == View.VISIBLE) {
            boolean showFull = isAnimating();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.checkStartup();
                DeepCleanHelper.readEnvAndLocale();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
            }
            if (showFull) {
                // cancelAnimation stops playback; endDrag later calls playAnimation to start it
                // again.
                cancelAnimation();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndCalendar();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.activeThreadCheck();
                    com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
                    com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
                }
            }
        }
    }

    /**
     * Counterpart of startDrag: for a VISIBLE view that is not animating, it starts playback. It
     * runs on every ACTION_UP and ACTION_CANCEL, so a plain tap also starts an animation that was
     * stopped for any other reason.
     */
    void endDrag() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeThreadAndHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
            DiagnosticProbe.probeNextDownOnly();
            androidx.databinding.Code888.method11();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runProbe11();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.core.filescan.SystemProbe.probePackages();
            com.fast.wifimaster.core.guide.SystemProbe.probeStringsAndCompile();
            com.fast.wifimaster.core.ad.SystemProbe.calendarCloneHash();
        }
        int visibility = getVisibility();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndPackage();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.drawLotteryTwo();
            com.fast.wifimaster.AppProbe.sampleRuntime();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe49();
        }
        // Hidden or gone views are left alone, so a view that was paused by a drag and then hidden
        // stays stopped after release.
        if (visibility == View.VISIBLE) {
            boolean showFull = isAnimating();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeLocale();
                com.fast.wifimaster.model.ModelProbes.runProbe1();
                com.fast.wifimaster.function.launcher.SystemProbes.probeDateParsing();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
                com.fast.wifimaster.model.main.MainProbes.formatCalendarString();
                com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            }
            // Skipping playAnimation while one is already running avoids restarting playback that
            // startDrag never paused.
            if (!showFull) {
                playAnimation();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeSockets();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe88();
                }
            }
        }
    }
}
