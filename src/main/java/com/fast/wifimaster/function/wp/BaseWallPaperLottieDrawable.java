/*
 * Loads a looping Lottie animation from app assets and draws it shifted on whatever canvas it is
 * given. The constructor makes a View to act as the drawable's callback and points image lookups
 * at the subclass's folder. It then starts an asynchronous asset load, whose listener installs the
 * composition and jumps to one third of its progress. Last, it registers the caller's update
 * listener and sets endless repeat. draw moves the canvas by the subclass's x offset and by
 * getHeight(), which is three quarters of the screen height captured at construction, then hands
 * off to LottieDrawable.draw. Each block guarded by app.config.RuntimeFlags.enabled calls outside
 * static methods and is skipped whenever that flag is false.
 */
package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DisplayUtils;

/**
 * Subclasses supply three values: the image folder, the animation asset path and the horizontal
 * offset. The base class owns loading, looping and placement, so a new wallpaper animation needs
 * only those three overrides, plus getHeight if its vertical position must differ.
 */
public abstract class BaseWallPaperLottieDrawable extends LottieDrawable {
    /**
     * Vertical translation in pixels, computed once in the constructor from
     * DisplayUtils.screenHeight using integer arithmetic. A screen height of 2400 gives 2400 * 3 /
     * 4 = 1800. A height of 2401 gives 7203 / 4 = 1800 as well, because the division truncates. If
     * screenHeight is still 0 when the drawable is built, this stays 0 and the animation is drawn
     * at the top edge. Later changes to screenHeight are not picked up.
     */
    private int height;
    /**
     * A bare View built on the application context that serves only as this drawable's callback.
     * Android's Drawable keeps its callback through a weak reference, so this field is what keeps
     * the View reachable for as long as the drawable lives.
     */
    private final View view;

    /**
     * Folder under assets that Lottie searches for the image files the composition refers to. It
     * is called from the base constructor, before any subclass constructor body runs, so an
     * override must not depend on instance fields the subclass sets itself.
     */
    protected abstract String getAnimationName();
    /**
     * Asset path of the animation file passed to LottieCompositionFactory.fromAsset. Like
     * getAnimationName, it is called during base construction, so it must return a value without
     * relying on subclass instance state.
     */
    protected abstract String getAssetPath();

    /**
     * Horizontal translation in pixels. It is read again on every draw call rather than cached, so
     * an override may return a value that changes between frames.
     */
    protected abstract int getStartX();

    /**
     * The order of steps matters here: the callback and the image folder are set before the
     * asynchronous load is started, so they are in place by the time a composition arrives. The
     * update listener and the repeat count do not depend on that load. Nothing here calls
     * playAnimation, so whoever creates the drawable must start the animation.
     */
    public BaseWallPaperLottieDrawable(ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        super();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.ConfigProbe.probePackagesAndUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageProbe.sampleFloorAndAcos();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.hashFloorMod();
            androidx.databinding.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.probe.http.HttpProbe.probeCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.acosParseConsole();
            com.fast.wifimaster.probe.intent.ConfigProbe.probeHashAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        }
        // The application singleton is used as the View's context, which ties the View's lifetime
        // to the process rather than to any Activity.
        BaseApplication application = BaseApplication.getInstance();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseDateFormat();
        }
        view = new View(application);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashAndParseDate();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.packageOnly();
            com.donkingliang.groupedadapter.ubdb8.J();
        }
        // Three quarters of the screen height, so with the default getHeight the animation's
        // top-left corner sits a quarter of the screen above the bottom edge, before getStartX is
        // applied.
        height = DisplayUtils.screenHeight * 3 / 4;

        // Gives invalidateSelf a target. Without a callback, the frame invalidations made by the
        // drawable's animator would be dropped.
        setCallback(view);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndToString();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndCalendarBefore();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.function.wp.SystemProbe.runAsinAndCompile();
        }

        String animationName = getAnimationName();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.NativeAdProbe.activeCountFloorDisable();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeSystemProps();
            com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        // Must be set before the composition is installed, so that image layers resolve against
        // this folder when setComposition runs in the listener.
        setImagesAssetsFolder(animationName);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
            com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
        }
        // Same application singleton as above, fetched again and used as the context for asset
        // loading.
        BaseApplication context = BaseApplication.getInstance();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
        }
        String assetPath = getAssetPath();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
            com.fast.wifimaster.probe.http.HttpProbe.probeHiddenWarning();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
        }
        // fromAsset loads the composition off the calling thread and returns a task; results reach
        // its listeners later. No failure listener is added here, so if the load fails, onResult
        // is never called, no composition is set and draw renders nothing.
        LottieTask<LottieComposition> loadImage = LottieCompositionFactory.fromAsset(context, assetPath);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.NativeAdProbe.floorDivOnly();
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseConsoleNotify();
            com.fast.wifimaster.function.network.ApiProbes.probeDateLocale();
            com.fast.wifimaster.probe.filescan.FileScanProbe.probeEnvVars();
            com.fast.wifimaster.probe.http.HttpProbe.probeDateAndFuse();
        }
        // Declared with the raw LottieListener type, which is why the callback takes Object and
        // casts its argument.
        LottieListener loadListener = new LottieListener() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeYieldAndEnv();
                    com.fast.wifimaster.db.idioms.SystemProbe.refreshState();
                }
            }

            @Override
            public void onResult(Object obj) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.intent.ConfigProbe.checkConsoleAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClearAndCompile();
                    com.fast.wifimaster.probe.nativead.NativeAdProbe.disableCompilerPrint();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiSockets();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                }
                // Any other object type would throw ClassCastException here. The shown code only
                // delivers compositions to this listener.
                applyComposition((LottieComposition) obj);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
                    com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                    com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeTimeAndLocale();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
                    com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probeTimeAndFuse();
                }
            }

            // Installs the composition and sets the starting point. It is public only because it
            // sits inside the anonymous class; only onResult calls it in this code.
            public void applyComposition(LottieComposition composition) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeSystemProps();
                    com.fast.wifimaster.db.sport.SystemCallProbe.toStringUuidResource();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                    com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
                }
                if (app.config.RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                    com.fast.wifimaster.probe.http.HttpProbe.probeCompile();
                    com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.probe.scan.ScanProbe.runEnvFuseDateProbe();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
                }
                // Replaces whatever composition the drawable held, sizing it to the composition's
                // bounds. Its boolean result, which tells whether anything changed, is ignored.
                setComposition(composition);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
                }
                // Runs after setComposition so that the fraction maps onto this composition's
                // frame range. Example: for a composition spanning frames 0 to 90, 0.33333334f
                // lands at frame 30. With endless repeat, the first pass starts from this point
                // rather than from frame 0.
                setProgress(0.33333334f);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                    com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndBefore();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                    com.fast.wifimaster.probe.guide.StorageProbe.probeHashesAndConsole();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClassResources();
                }
            }
        };
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.printPackagesInfo();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.coshUuidStream();
        }
        // Registering hands the listener to the task. If the task has already finished by this
        // point, Lottie delivers the stored result straight away, so the composition is still
        // applied even when loading beats registration.
        loadImage.addListener(loadListener);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.probe.intent.ConfigProbe.probeCommandAndCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sampleMathStats();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
            com.fast.wifimaster.probe.guide.StorageProbe.probeParseAndLocale();
        }
        // The caller's listener receives every animator tick. The callback View is not added to
        // any window in this code, so this listener is the hook the caller has for requesting
        // redraws of its own target.
        addAnimatorUpdateListener(animatorUpdateListener);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAcos();
            com.fast.wifimaster.probe.filescan.FileScanProbe.probeSockets();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndPackages();
        }
        // -1 is ValueAnimator.INFINITE, so once started the animation loops until it is stopped.
        // It does not start the animation by itself.
        setRepeatCount(-1);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.guide.StorageProbe.probeCbrtAndLocks();
            com.fast.wifimaster.probe.guide.StorageProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
            com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatAddLocale();
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.ubdb8.쉐();
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.probe.scan.ScanProbe.runEnvCloneProbe();
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probeHashesAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceLoading();
            com.fast.wifimaster.function.launcher.SystemProbes.probeUuidParsing();
            com.donkingliang.groupedadapter.ubdb8.웨();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.probe.guide.StorageProbe.printProbeLine();
            com.fast.wifimaster.probe.intent.ConfigProbe.compileClassesTwice();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.nonNullValueOf();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeEnvironment();
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
        }
        // Must be matched by the restore after super.draw. If an exception from super.draw skipped
        // the restore, the translation would remain on the canvas.
        canvas.save();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.ubdb8.b0();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndProperties();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.calendarCloneUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
        }
        // Converted to float for Canvas.translate. An int offset of 120, for example, moves the
        // drawing 120 pixels to the right.
        float startX = getStartX();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndUuid();
            com.fast.wifimaster.probe.filescan.FileScanProbe.probeResources();
            com.fast.wifimaster.probe.guide.StorageProbe.probeStringValueAndStacks();
            com.fast.wifimaster.probe.intent.ConfigProbe.printDecodedMessage();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
            com.fast.wifimaster.function.wp.SystemProbe.printMessage();
        }
        // Read through the overridable getHeight rather than the field, so a subclass can change
        // the vertical position without touching draw.
        int startY = getHeight();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.HttpProbe.probeCompile();
            com.donkingliang.groupedadapter.ubdb8.훠();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
        }
        // Moves the origin so that LottieDrawable paints its frame starting at this point. For
        // example, with startX 0 and height 1800, the frame's top-left corner lands at (0, 1800).
        canvas.translate(startX, startY);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiThreads();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.consoleHash();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
            com.fast.wifimaster.probe.bootstrap.BootstrapProbe.probeMath();
        }
        // Paints the current frame at the translated origin. If no composition has been installed
        // yet, nothing is drawn.
        super.draw(canvas);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.HttpProbe.probeResources();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.DecoyProbes.probeNonNullAndPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
            com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
        }
        // Undoes the translation so that the canvas is back in its state from before this draw
        // call.
        canvas.restore();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
            com.fast.wifimaster.probe.scan.ScanProbe.runNextDownProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.probe.nativead.NativeAdProbe.cbrtExpAcos();
        }
    }

    /**
     * Returns the cached three-quarter screen height, not this drawable's bounds or intrinsic
     * height. Subclasses can override it to place the animation elsewhere vertically, and draw
     * reads it on every frame.
     */
    protected int getHeight() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.ConfigProbe.probeMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
            com.fast.wifimaster.probe.scan.ScanProbe.runMathFormatProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
            com.donkingliang.groupedadapter.ubdb8.쿼();
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.ConfigProbe.probeFloatAndClock();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.probe.nativead.diagnostics.DiagnosticsProbe.probeUuidAndMath();
            com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.probe.http.HttpProbe.probeCalendarMath();
            com.fast.wifimaster.db.test.ApiProbes.probeApiProperties();
        }
        return height;
    }
}
