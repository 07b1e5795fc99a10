/*
 * Animates an image inside an inflated layout so that it spins several full turns and stops on a
 * chosen sector. It reports each animation frame and the end of the spin to an optional
 * RotateListener. Callers set the spin length with setMinTimes and setVarTime, register a listener
 * with setRotateListener, and then call rotateTo with a sector index. rotateTo keeps the wheel's
 * running angle and last index in fields, so each spin starts where the previous one stopped, and
 * its step count and duration depend on both the old and the new index. The RuntimeFlags.enabled
 * blocks call static methods that take no arguments and whose results are never used, and the
 * turntable logic reads nothing from them.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.view.adapter.DialogState;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.to.withdraw.widget.RotateListener;

/**
 * Every constructor ends in the three-argument one, so the defaults, the inflation and the view
 * binding happen once, whichever constructor the inflater or calling code uses.
 */
public class WithdrawTurntableView extends ConstraintLayout {
    /**
     * ButterKnife.bind fills this from the inflated view_withdraw_turntable layout in the
     * three-argument constructor. rotateTo animates this image, so the field must be bound before
     * any spin.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * Bound together with the wheel image, but this class never animates or reads it after
     * binding.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    /**
     * Number of whole 360-degree turns added to every spin before the target offset. It defaults
     * to 8, and each turn adds 360 / sectorAngle steps to the duration, which is 6 steps with the
     * 60-degree sector.
     */
    private int minTimes;
    /**
     * Width of one sector in degrees. With 60, one turn holds six sectors, so indexes 0 to 5 land
     * on distinct positions and index 6 lands where 0 does, one sector's time later.
     */
    private float sectorAngle;
    /**
     * Holds the animator built by the latest rotateTo call; each call replaces it with a new
     * ObjectAnimator.
     */
    private ObjectAnimator animator;
    /**
     * Absolute angle in degrees that the wheel was last sent to. It is never reduced modulo 360,
     * so the next animation starts exactly at the previous end value with no jump.
     */
    private float currentAngle;
    /**
     * Optional callback, read through getRotateListener on every frame and at the end of a spin.
     * When it is null the spin runs with no notifications.
     */
    RotateListener rotateListener;
    /**
     * Sector index of the previous spin, 0 before the first call. rotateTo subtracts this sector's
     * angle so that the new target is counted from sector 0, not from where the wheel now points.
     */
    private int lastIndex;
    /**
     * Milliseconds of animation per sector stepped over. The spin duration is the step count times
     * this value, 60 by default.
     */
    private int varTimeUnit;

    /**
     * Delegates to the two-argument constructor with no attributes. The flag-guarded blocks here
     * run only after the whole chain, including inflation and binding, has finished.
     */
    public WithdrawTurntableView(@NonNull Context context) {
        this(context, null);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            CalendarProbes.checkDate();
            com.fast.wifimaster.core.store.StoreProbe.probeResourcesAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxProperty();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.hashAndAsinAndMax();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        }
    }

    /**
     * Delegates with a default style attribute of 0, so the chain reaches the three-argument form
     * before any flag-guarded call in this body runs.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLocaleThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuidU();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkResourceAndDates();
        }
        if (RuntimeFlags.enabled) {
            CalendarProbes.checkMonth();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldAndMax();
            com.fast.wifimaster.core.http.HttpProbe.probeCbrt();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.DecoyProbes.probeAddAndParse();
            com.fast.wifimaster.core.storage.StorageProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.db.test.ApiProbes.probeCompileAndSockets();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkCompilerDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanFormat();
        }
    }

    /**
     * Sets the spin defaults, inflates the layout and then binds the views; the flag-guarded
     * blocks between these steps change none of the fields or the layout.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos();
            com.fast.wifimaster.vi.widget.SystemProbe.probeNextDownCosh();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSize();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCount();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            com.fast.wifimaster.vi.dialog.DialogProbe.sampleHashConstant();
            com.fast.wifimaster.core.cleanup.CleanupProbe.runCleanupProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeActiveThreads();
            com.fast.wifimaster.core.cleanup.CleanupProbe.runCleanupCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeClassLoaderAtan();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCosh();
            DeepCleanHelper.hashAndClearProperty();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.DecoyProbes.probeStartupFlags();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrantState();
        }
        // Defaults are eight full turns, 60-degree sectors, a starting angle of 0 and 60 ms per
        // sector. With these, a first spin to index 2 lasts (8 * 6 + 2) * 60 = 3000 ms.
        minTimes = 8;
        sectorAngle = 60;
        currentAngle = 0;
        varTimeUnit = 60;
        // Inflates the layout directly into this ConstraintLayout. This must come before
        // ButterKnife.bind, because binding looks up iv_turntable and iv_indicator among these
        // children and rejects required views it cannot find.
        inflate(context, R.layout.view_withdraw_turntable, this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.initLottery();
            com.fast.wifimaster.constant.RuntimeProbe.clearCalendar();
            com.fast.wifimaster.DecoyProbes.probeStringAndExp();
            SystemProbe.runCommandChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.provider.EnvironmentProbe.floorResourceCheck();
        }
        // After this call both image fields point at children of the layout inflated above, which
        // rotateTo needs.
        ButterKnife.bind(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadCount();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleEnv();
            com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            com.fast.wifimaster.core.store.StoreProbe.probeFloatAndClock();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeSocketsAndLoader();
        }
    }

    /**
     * Static accessor that the anonymous animator listeners use to read the listener field. It
     * reads the field on every call, so a listener set or cleared during a spin takes effect from
     * the next callback.
     */
    static RotateListener getRotateListener(WithdrawTurntableView view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkIdiomTable();
        }
        return view.rotateListener;
    }

    /**
     * Only passes detachment on to ConstraintLayout around flag-guarded calls; a spin animator
     * that is still running is not stopped here.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatting();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleFormatsAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanFormat();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.parseUuid();
            DeepCleanHelper.disableAndListPackages();
        }
        super.onDetachedFromWindow();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
            CalendarProbes.checkYear();
            com.fast.wifimaster.constant.RuntimeProbe.clearPropertyChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.core.cleanup.CleanupProbe.runCalendarBeforeOnlyProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
        }
    }

    /**
     * Changes the full-turn count for later spins only; an animation already started keeps its end
     * angle and duration. With 0, the step count becomes to minus lastIndex, which is negative
     * when the new index is smaller, and setDuration then throws IllegalArgumentException.
     */
    public void setMinTimes(int minTimes) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNonNullHolds();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            CalendarProbes.checkMonth();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.disableCompilerAndThreads();
        }
        this.minTimes = minTimes;
    }

    /**
     * Stores the callback that both animator listeners use. Passing null stops frame and end
     * notifications even in the middle of a spin, because each callback reads the field again.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method30();
            DeepCleanHelper.computeAsin();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.compileClassesAndClone();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeResourcesAndDisable();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDisableAndOutput();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeClassLoaderAndDates();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHashes();
            SystemInfoProbe.probeHashAndDate();
            com.fast.wifimaster.core.cleanup.CleanupProbe.runUuidPackageProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.formatCurrentTime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerUuidThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLotteryState();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            CalendarProbes.checkWeek();
        }
        this.rotateListener = rotateListener;
    }

    /**
     * Sets the milliseconds per sector for later spins. A value of 0 gives a zero-length animation
     * that jumps straight to the target and still reports the end to the listener.
     */
    public void setVarTime(int varTimeUnit) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkThreadUuid();
            com.fast.wifimaster.core.http.HttpProbe.probeAbs();
            com.fast.wifimaster.vi.widget.system.info.detail.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeHiddenWarning();
            SystemProbe.probeAtanLocale();
            com.fast.wifimaster.core.scan.ScanProbe.probeEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCompileAndAcos();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.StorageProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLotteryState();
            com.fast.wifimaster.db.idioms.SystemProbe.atanAndResourceStream();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
            DialogState.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePackagesEnv();
        }
        this.varTimeUnit = varTimeUnit;
    }

    /**
     * Spins so that the total rotation equals to * sectorAngle modulo 360, whatever the previous
     * index was, because each call adds back the previous sector's angle before subtracting it.
     * Example with the defaults: rotateTo(2) from 0 gives 2880 + 120 = 3000 degrees. A following
     * rotateTo(5) gives 2880 + 300 + 3000 - 120 = 6060, and 6060 mod 360 = 300 = 5 * 60. The index
     * is not range-checked.
     */
    public void rotateTo(int to) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.dateFormatAndStacks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            com.fast.wifimaster.core.http.HttpProbe.runTimingProbe();
        }
        // Full turns plus the target sector, measured from the sector the wheel last stopped on
        float newAngle = minTimes * 360 + to * sectorAngle + currentAngle - (lastIndex == 0 ? 0 : lastIndex * sectorAngle);
        // Cuts the target to whole degrees. With the 60-degree sector and integer inputs the value
        // is already whole, so nothing is lost here.
        newAngle = (int) newAngle;
        // Number of sectors passed, which works out to minTimes * 360 / sectorAngle + to -
        // lastIndex. From index 2 to 5 with the defaults: (6060 - 3000) / 60 = 48 + 3 = 51 steps.
        int time = (int) ((newAngle - currentAngle) / sectorAngle);
        // Animates the image property whose name StringDecoder.decode returns, from the stored
        // angle to the new one. The start value is passed explicitly so that the spin begins
        // exactly at currentAngle.
        animator = ObjectAnimator.ofFloat(mIvTurntable, StringDecoder.decode("QgxHA0xYVws="), currentAngle, newAngle);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.core.cache.CacheProbe.probeThreadAndRandom();
        }
        // These fields move to the new target as soon as the animator is built, before it starts.
        // A second rotateTo during a running spin is therefore counted from this target, not from
        // the wheel's angle on screen.
        currentAngle = newAngle;
        lastIndex = to;
        // The wheel speeds up at the start and slows down toward the target, spread over the whole
        // duration.
        AccelerateDecelerateInterpolator lin = new AccelerateDecelerateInterpolator();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.acosAndClearProperty();
        }
        animator.setInterpolator(lin);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printAndClone();
            com.fast.wifimaster.core.scan.ScanProbe.probeMemory();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
            com.fast.wifimaster.function.wp.SystemProbe.absAndDisableWarning();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        }
        // Duration in milliseconds is steps times varTimeUnit, for example 51 * 60 = 3060 ms for
        // the 2-to-5 spin. A negative product makes ValueAnimator.setDuration throw before the
        // listeners are attached and before the spin starts.
        animator.setDuration(time * varTimeUnit);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cosineHashCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readFuseEnvironment();
            com.fast.wifimaster.vi.widget.system.info.detail.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndCalendar();
            DeepCleanHelper.scanResources();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.cbrtCosh();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
        }
        // Forwards each animation frame to the listener. The listener receives the ValueAnimator
        // itself, so it can read the current animated value or fraction.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                // The initializer blocks of this anonymous class and of the end listener run once
                // per rotateTo call, when the listener object is created, not on every frame.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
                    com.fast.wifimaster.model.main.MainProbes.lookupResourcesAndPackages();
                    com.fast.wifimaster.model.ModelProbes.probeModelState();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearCalendarAndFormat();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                    com.fast.wifimaster.core.store.StoreProbe.probeHashAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleCalendarEquality();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                    DialogState.readClassLoaderLock();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateAndTopApp();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printThreadAndYield();
                    com.fast.wifimaster.core.http.HttpProbe.printProbeValues();
                    DeepCleanHelper.checkCalendarState();
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeFuseCalendar();
                    com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                    com.fast.wifimaster.core.storage.StorageProbe.printProbeLine();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStringConversion();
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.bootstrap.Probes.probePackages();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.cache.CacheProbe.probeThreadAndDisable();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.clearCalendar();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeCompilerThreads();
                    com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
                    com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
                    com.fast.wifimaster.core.http.HttpProbe.probeHiddenWarning();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                }
                // The listener is read once for the null check and again for the call; the second
                // read is the one that receives the frame.
                RotateListener rotateListener = WithdrawTurntableView.getRotateListener(WithdrawTurntableView.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.syncLotteryState();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.yieldAfterNonNull();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseEnvCommandProbe();
                }
                if (rotateListener != null) {
                    RotateListener listener = WithdrawTurntableView.getRotateListener(WithdrawTurntableView.this);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                        DialogState.checkPackageInfo();
                    }
                    // Called on each frame the animator produces while this listener is set.
                    listener.onRotateUpdate(animation);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.runCompilerAndLocale();
                        com.donkingliang.groupedadapter.ubdb8.x();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv();
                        com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.disableWarningsAndCompile();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readEnvironment();
        }
        animator.addUpdateListener(updateListener);
        if (RuntimeFlags.enabled) {
            DialogState.readEnvironment();
            com.fast.wifimaster.core.store.StoreProbe.printDecodedMessage();
            CalendarProbes.checkDay();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.runCompilerCommand();
        }
        // Reports the finished spin with the requested index. Android also calls onAnimationEnd
        // after a cancel, so a cancelled spin is reported with the same index even though the
        // wheel stopped short of it.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeLauncherState();
                    com.fast.wifimaster.db.test.ApiProbes.probeDatabase();
                    DialogState.readAdapterState();
                    com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeIdiomState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataLocale();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemProbe.probeEnvFlags();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
                    com.fast.wifimaster.model.main.MainProbes.probeMainState();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkTurntableState();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
                    com.fast.wifimaster.bootstrap.Probes.probeStartup();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkTurntableState();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanQueue();
                    com.fast.wifimaster.core.scheduler.SchedulerProbe.probeSchedule();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.probeWithdrawState();
                    com.fast.wifimaster.db.DbProbe.probeDbState();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                    com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    DeepCleanHelper.parseDateAndUuid();
                    com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
                    com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                    com.donkingliang.groupedadapter.ubdb8.쮀();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLotteryState();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
                    DeepCleanHelper.compileAndEqualsCalendar();
                    com.fast.wifimaster.core.cache.CacheProbe.probeIdentityAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleO();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLotteryState();
                    CalendarProbes.checkHour();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkObjectsAndMath();
                    com.fast.wifimaster.core.storage.StorageProbe.probeFormatAndCalendarClear();
                    com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
                    androidx.databinding.Code888.method5();
                }
                // Passes the event to AnimatorListenerAdapter, whose onAnimationEnd does nothing,
                // before the listener is told.
                super.onAnimationEnd(animation);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.donkingliang.groupedadapter.ubdb8.꿔();
                    DeepCleanHelper.checkCalendarState();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeHashes();
                    SystemInfoProbe.sampleViewModelState();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.clearCalendar();
                }
                // The index reported below is rotateTo's own parameter captured by this object, so
                // each animator reports the index it started with even after later calls have
                // changed lastIndex.
                RotateListener rotateListener = WithdrawTurntableView.getRotateListener(WithdrawTurntableView.this);
                if (RuntimeFlags.enabled) {
                    SystemProbe.probeUptime();
                    com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.yieldAndDisableCompiler();
                    com.donkingliang.groupedadapter.ubdb8.퉤();
                }

                if (rotateListener != null) {
                    RotateListener listener = WithdrawTurntableView.getRotateListener(WithdrawTurntableView.this);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.widget.system.info.detail.SystemInfoProbe.runSystemChecks();
                        com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
                        com.fast.wifimaster.db.DbProbe.probeCalendarCompiler();
                        com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                        com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                    }
                    // This view always passes an empty string as the second argument.
                    listener.onRotateEnd(to, "");
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbes.checkState();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }
        // Both listeners are attached before start, so even a zero-length spin delivers its frame
        // and its end to them.
        animator.addListener(endListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.StorageProbe.probeHashAndParse();
            DeepCleanHelper.compareAndFormat();
            com.fast.wifimaster.core.storage.StorageProbe.probeLocaleAndFloorMod();
            com.fast.wifimaster.core.scheduler.queue.QueueProbe.checkCalendarAndFormat();
            com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
            com.fast.wifimaster.core.scheduler.SchedulerProbe.systemClassLoaderOnly();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.propertiesResourcePrint();
            com.fast.wifimaster.core.scan.ScanProbe.printProbe();
        }
        // rotateTo returns right after starting the animation; the frame and end callbacks arrive
        // later through the animator.
        animator.start();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashDisplayText();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler();
            com.fast.wifimaster.core.http.HttpProbe.probeResourceStreams();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeDateFloor();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
        }
    }

}
