/*
 * Another native ad loader for TurntableFragment. It applies the same show-when-idle rule to
 * cached ads and also hides the fragment's gift container. onAdCached mirrors TurntableAdLoader:
 * base handling first, then checks for an attached activity, a turntable view and a stopped wheel
 * before adParams.start. Unlike that loader, onAdDismissed passes false to
 * TurntableFragment.setControlsEnabled. Both onAdDisplayed and onLoadFailed set mClGift to
 * INVISIBLE after the base call. The owner field, set once in the constructor, is the only state,
 * and every callback reads the fragment through it. Flag-guarded calls run only when
 * RuntimeFlags.enabled is set, and the ad flow does not use their results.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.sdk.nativead.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.widget.TurntableView;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

/**
 * Package-private and built on the same NativeAdLoader base as TurntableAdLoader, so the base
 * decides when each callback fires. This class only adds the fragment-side reactions: starting the
 * ad, the controls flag and the gift container visibility.
 */
class TurntableFallbackAdLoader extends NativeAdLoader {
    /**
     * The fragment this loader acts on. It is final, assigned once in the constructor, and read by
     * every override for the activity, mTurntableView and mClGift.
     */
    final TurntableFragment owner;

    /**
     * Forwards config to NativeAdLoader unchanged, then stores the fragment. Nothing validates
     * fragment, so a null would only fail later, when a callback reads owner.
     */
    TurntableFallbackAdLoader(TurntableFragment fragment, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) CleanProbe.probeTempFolders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe28();
        if (RuntimeFlags.enabled) EnvironmentUtils.inspectThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkResourceState();
        if (RuntimeFlags.enabled) SystemProbe.acosParseConsole();
        this.owner = fragment;
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleCalendarAndMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiTimeouts();
    }

    /**
     * Same decision chain as the primary loader's onAdCached. The base caches first, then the
     * method returns if there is no activity, no wheel view, or the wheel is rotating. For
     * example, an attached fragment with an idle wheel reaches adParams.start(activity). A
     * detached fragment stops at the first check even though the ad is already cached by super. No
     * path here retries a skipped ad.
     */
    @Override
    public void onAdCached(PermissionPresenter adParams, AdData adData, boolean isNetwork) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.loadSystemResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkNullsAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method23();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
        if (RuntimeFlags.enabled) DeepCleanHelper.readEnvAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.intent.ConfigProbe.probeDateAndPackages();
        // Base caching runs before the fragment checks, so the base records the ad on every call,
        // including calls that then return without showing it.
        super.onAdCached(adParams, adData, isNetwork);
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.http.SystemProbe.probeAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.http.SystemProbe.probeStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.filescan.SystemProbe.probeHashing();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
        FragmentActivity fragmentActivity = this.owner.getActivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.scan.SystemProbe.runCalendarClearProbe();
        // A null activity means the fragment is not attached, and the ad cannot be started without
        // one.
        if (fragmentActivity == null) {
            return;
        }
        TurntableView turntableView = this.owner.mTurntableView;
        // Without the wheel view, isRotating cannot be asked, so the method stops rather than show
        // an ad over an unknown wheel state.
        if (turntableView == null) {
            return;
        }
        boolean isRotating = turntableView.isRotating();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe84();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant();
        // show the ad only once the wheel has stopped
        if (isRotating) {
            return;
        }
        // The activity is fetched again just before start. Only flag-guarded calls run between the
        // checked read and this one.
        FragmentActivity fragmentActivity2 = this.owner.getActivity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.http.SystemProbe.probeCalendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.intent.ConfigProbe.probeActiveThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputQ();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe11();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiRetries();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method18();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadState();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.a();
        // The presenter receives the activity and starts the cached ad. This path does not touch
        // the controls or the gift container; those change only in the dismissed, displayed and
        // failed callbacks.
        adParams.start(fragmentActivity2);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeLocaleDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.scan.SystemProbe.runStatusProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.intent.ConfigProbe.probeThreadAndUuid();
    }

    /**
     * Called when the ad is closed. After base dismissal, this passes false to
     * TurntableFragment.setControlsEnabled, the opposite of TurntableAdLoader's dismissal. The two
     * loaders therefore leave the fragment in different control states after an ad closes, and any
     * change to one should account for the other.
     */
    @Override
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownCbrtProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeUuidMax();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.disableHiddenWarnings();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.cosineCalendarHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.http.SystemProbe.probeCalendarMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.formatCalendarString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearTickets();
        // The base dismissal handling runs before the controls flag is set, so the base finishes
        // its own cleanup first.
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFloorAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearTickets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
        // setControlsEnabled is a static method on TurntableFragment, so the target fragment is
        // passed explicitly as owner.
        TurntableFragment.setControlsEnabled(this.owner, false);
        if (RuntimeFlags.enabled) EnvironmentUtils.clearSystemState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe30();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshTickets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.compareCalendar();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.parseDateAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarAndPackages();
    }

    /**
     * Called when the ad appears. After the base display handling, it hides the fragment's gift
     * container if that view exists. The primary loader has no such override, so only ads from
     * this loader hide the container on display.
     */
    @Override
    public void onAdDisplayed(AdData adData) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkExpAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe48();
        if (RuntimeFlags.enabled) DeepCleanHelper.notifyAndListPackages();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runNextDownFormatChecks();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesDisableChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.intent.ConfigProbe.probeSystemState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeHashValues();
        if (RuntimeFlags.enabled) EnvironmentUtils.generateNoise();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.checkStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.scan.SystemProbe.runCoshAbsProbe();
        // Base display handling runs before the gift container is hidden.
        super.onAdDisplayed(adData);
        if (RuntimeFlags.enabled) SystemProbe.holdsLockFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadCount();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.localeAndCommand();
        // The gift container is read from the fragment at call time. Null means the view is not
        // available, and the method returns without changing any visibility.
        ViewGroup viewGroup = this.owner.mClGift;
        if (viewGroup == null) {
            return;
        }
        // INVISIBLE hides the container but keeps its space in the layout, unlike GONE, so
        // surrounding views do not move while the ad is on screen.
        viewGroup.setVisibility(View.INVISIBLE);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.readFuseFlags();
        if (RuntimeFlags.enabled) SystemProbe.identityNonNullFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.sdk.guide.StorageProbe.probeCalendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.dateFormatAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
    }

    /**
     * On a failed load the base runs first, then the gift container is hidden just as in
     * onAdDisplayed. This method never calls setControlsEnabled, unlike the primary loader's
     * failure path, which switches the controls back on.
     */
    @Override
    public void onLoadFailed(AdError2 adError, AdData adData) {
        if (RuntimeFlags.enabled) DiagnosticProbe.probeHashNull();
        if (RuntimeFlags.enabled) CleanProbe.probeCacheFiles();
        super.onLoadFailed(adError, adData);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.randomUuidAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeObjects();
        if (RuntimeFlags.enabled) TurntableProbe.probeState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparisonG();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.clearCalendarAndMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileCommandAndYield();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeFuseAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkResourceState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.runCompilerCommand();
        // The gift container may be absent, as in onAdDisplayed. A null view ends the method with
        // no further change.
        ViewGroup viewGroup = this.owner.mClGift;
        if (viewGroup == null) {
            return;
        }
        // The same INVISIBLE rule as onAdDisplayed applies, so both paths leave the layout unchanged.
        viewGroup.setVisibility(View.INVISIBLE);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeNextDownOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.runProbe24();
        if (RuntimeFlags.enabled) DiagnosticProbe.probeFuseDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
        if (RuntimeFlags.enabled) SystemProbe.consoleHash();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
    }
}
