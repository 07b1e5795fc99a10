/*
 * Inflates the view_empty layout into itself and switches between an empty state (an image and a
 * text) and a loading state (a Lottie animation). initViews runs during construction and fills the
 * three view fields; showLoading and onClick use those fields, so both depend on initViews having
 * run. A tap on the image or the text goes to onClick. If a listener was registered through
 * setOnReloadListener, onClick switches to loading and then calls the listener; with no listener
 * the tap does nothing. Each method also makes extra calls that run only when RuntimeFlags.enabled
 * is true, and the view logic never uses their results.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.SystemDiagnostics;

import app.config.RuntimeFlags;

public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * The image from the inflated layout. Tapping it triggers a reload, and showLoading hides it
     * with GONE.
     */
    private ImageView emptyImageView;
    /**
     * The text from the inflated layout. Tapping it triggers a reload the same way the image does,
     * and showLoading hides it with GONE.
     */
    private TextView emptyTextView;
    /**
     * The animation view. showLoading makes it visible; this class never starts or stops the
     * animation itself.
     */
    private LottieAnimationView lottieView;

    /**
     * Null until setOnReloadListener is called. onClick checks it before doing anything, so taps
     * before registration are ignored.
     */
    private OnReloadListener reloadListener;

    /**
     * For views created in code. It chains to the two-argument constructor with a null attribute
     * set, so initViews has already run by the time the statements below execute.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.K();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkModelThreads();
        if (RuntimeFlags.enabled) SystemDiagnostics.probeThreadState();
        if (RuntimeFlags.enabled) SystemProbe.readPackageInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.clearPropertyAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeCloneAndNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
        if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime();
        if (RuntimeFlags.enabled) SystemDiagnostics.probeClassLoaderResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
    }
    /**
     * The constructor that does all the setup. There is no three-argument constructor, so this is
     * the only path that calls initViews.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The FrameLayout must be built before initViews can inflate children into it and look
        // them up by id.
        super(context, attrs);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkUuidAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.cloneFormatIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.cbrtAndAddExact();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.yieldRandomUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
        if (RuntimeFlags.enabled) DeepCleanHelper.printAndDisable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.parseUuidString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.acosAndClearProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeUuidAndPackage();
        if (RuntimeFlags.enabled) SystemDiagnostics.compileCurrentThread();
        if (RuntimeFlags.enabled) EnvironmentUtils.checkResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
        // Fills the three view fields and attaches click handling. Any later call to showLoading
        // or onClick dereferences those fields, so this call must happen during construction.
        initViews();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.nextDownCompileCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTrigAndSockets();
    }

    /**
     * Inflates the layout, keeps references to its three child views, and registers this view as
     * the click handler for the image and the text. If an id is missing from the layout,
     * findViewById returns null, and the setOnClickListener calls below throw NullPointerException
     * for the image or the text. If an id belongs to a view of another type, the cast throws
     * ClassCastException.
     */
    private void initViews() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.packageAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probePackageAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.packageOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.commandAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.valueResourceFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.runSportReport();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkModelEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleExpFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.disableCompilerAndCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeDateAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.resourceAndPackageLookup();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
        // The context given to the super constructor. It is used so the inflated children get the
        // same theme as this view.
        Context context = getContext();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.files.FileScanProbe.probeEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printObjectString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeConsoleEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiNames();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeLocale();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
        // Because this view is passed as the root, the layout's views are inflated and attached as
        // children of this FrameLayout. That is why the findViewById lookups below search only
        // this view's own subtree.
        inflate(context, R.layout.view_empty, this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.rollCalendarDay();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryState();
        // The local named inflate is reused for all three lookups. Each result is cast and stored
        // in its field before the next lookup overwrites the local.
        View inflate = findViewById(R.id.iv_empty);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeNullChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.absAndDisableWarning();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkEnvAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
        // The cast requires iv_empty to be an ImageView or a subclass of it.
        emptyImageView = (ImageView) inflate;
        inflate = findViewById(R.id.tv_empty);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runEnvFuseDateProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
        // The cast requires tv_empty to be a TextView or a subclass of it.
        emptyTextView = (TextView) inflate;
        inflate = findViewById(R.id.lottie_animation);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMaxAndFloorMod();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.holdsLockAndAtan();
        if (RuntimeFlags.enabled) SystemDiagnostics.formatCurrentTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndYield();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method32();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.readFuseState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
        // The cast requires lottie_animation to be a LottieAnimationView. No click listener is set
        // on it, so taps during loading do not trigger a reload.
        lottieView = (LottieAnimationView) inflate;
        // The image and the text share this class as their listener, so a tap on either runs the
        // same reload path in onClick.
        emptyImageView.setOnClickListener(this);
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.웨();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.compileAndDisableStubs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printMessage();
        emptyTextView.setOnClickListener(this);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.equalsEnvAddExact();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.valueOfHashChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.addExactSample();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeActiveThreads();
    }

    /**
     * The clicked view is never inspected, so every view registered here behaves the same way.
     */
    @Override
    public void onClick(View v) {
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method16();
        if (RuntimeFlags.enabled) DeepCleanHelper.hashAndCloneCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCalendarTrig();
        if (RuntimeFlags.enabled) SystemDiagnostics.checkNonNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFloorAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
        // With no listener, the tap is ignored and the view stays in the empty state. It does not
        // switch to loading with nothing to follow.
        if (reloadListener != null) {
            // Switches to loading before notifying the listener, so the loading state is already
            // on screen when the listener starts its work. Views set to GONE receive no clicks, so
            // a second tap during loading cannot reach onClick again through the image or the
            // text.
            showLoading();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeLockAndThreads();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.y();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.cbrtPackageNearby();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            // Called on the thread that delivered the click, which is the UI thread for normal
            // touch handling. Any long work inside the listener therefore runs on that thread
            // unless the listener moves it elsewhere.
            reloadListener.onReload();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.formatCurrentTimes();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runPackageHashProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndFloorMod();
            if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.fuseCalendarClear();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeResources();
            if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.checkCalendarBeforeAgain();
        }
    }

    /**
     * Replaces any earlier listener; only one is held at a time. Passing null turns taps back into
     * no-ops, because onClick checks for null.
     */
    public void setOnReloadListener(OnReloadListener onReloadListener) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.loaderIdentityString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkUuidSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkPropertiesAndSum();
        reloadListener = onReloadListener;
    }

    /**
     * Makes the whole view visible in case a caller had hidden it, shows the animation view, and
     * hides the empty image and text with GONE. GONE rather than INVISIBLE means they take no
     * layout space and cannot be tapped. Only visibility changes here. Nothing in this class shows
     * the image or the text again after this call.
     */
    public void showLoading() {
        if (RuntimeFlags.enabled) SystemProbe.printLocaleInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
        if (RuntimeFlags.enabled) DeepCleanHelper.compileCurrentThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.asinNotifyCheck();
        // Makes the container itself visible first. Its children's visibility has no effect on
        // screen while the container is hidden.
        setVisibility(VISIBLE);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probeResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printFormattedDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
        // Dereferences the field set in initViews. Only the animation view's visibility changes;
        // this call does not start playback.
        lottieView.setVisibility(VISIBLE);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCalendarEqualsOnlyProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.http.SystemProbe.probePackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
        // Once hidden with GONE, the image no longer receives the clicks that would trigger
        // another reload.
        emptyImageView.setVisibility(GONE);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.listAllPackages();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleSocketsProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
        // Hides the text the same way as the image, so neither click target stays reachable while
        // loading is shown.
        emptyTextView.setVisibility(GONE);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.printAndCompile();
        if (RuntimeFlags.enabled) SystemDiagnostics.checkNonNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeYieldAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
    }

    /**
     * The callback onClick calls after switching to the loading state. Implementations are
     * expected to start whatever reload work they need.
     */
    public interface OnReloadListener {
        void onReload();
    }
}
