/*
 * Requests and shows an interstitial video ad in two steps, behind the preload/show contract of
 * StringDecoder. preload checks the remote mode through isReady and, when mode two is on, builds
 * an AdViewConfig from the INTERACTION_VIDEO_INTERNAL scene and hands it to AdManager together
 * with a NativeAdLoader listener. When that listener reports a cached ad, its PermissionPresenter
 * is stored in the presenter field, and show later starts it; when the mode is off, show opens
 * NativeAdWithFullScreenActivity instead. preload has to run first and its callback has to arrive
 * before show, or show in mode two does nothing. The many calls guarded by AppConfig.enabled
 * return nothing that the ad logic here uses.
 */
package com.fast.wifimaster.nativead;

import android.app.Activity;

import adsdk.AppConfig;
import ad.core.AdData;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.config4.ModeConfig;
import app.config4.RemoteConfig;

import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.support.SupportProbes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.DataBindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

/**
 * Implements StringDecoder so that callers only see preload and show; the single piece of state
 * carried between those two calls is the presenter field.
 */
public class AdRequest implements StringDecoder {

    {
        // The instance initializer runs on every construction, including the one inside create,
        // before create's remaining guarded calls.
        if (AppConfig.enabled) ConstantProbes.probeCalendar();
        if (AppConfig.enabled) SportProbes.probeCalendar();
        if (AppConfig.enabled) SupportProbes.probeCalendar();
        if (AppConfig.enabled) SportProbes.probeLocale();
        if (AppConfig.enabled) ubdb8.웨();
        if (AppConfig.enabled) RedPacketGroupProbes.probeCalendar();
        if (AppConfig.enabled) IdiomsProbes.probeCalendar();
    }

    /**
     * Starts as null and is set only by setPresenter from the loader callback; show checks it for
     * null, so an unset presenter turns show into a no-op in mode two.
     */
    PermissionPresenter presenter;

    /**
     * Static factory returning a fresh request whose presenter is still null; callers must call
     * preload on it before show for the mode-two path to have anything to start.
     */
    public static AdRequest create() {
        if (AppConfig.enabled) TestProbes.probeCalendar();
        if (AppConfig.enabled) TestProbes.probeLocale();
        if (AppConfig.enabled) Code888.method1();
        if (AppConfig.enabled) DbProbes.probeCalendar();
        if (AppConfig.enabled) SupportProbes.probeLocale();
        if (AppConfig.enabled) IdiomsProbes.probeLocale();
        if (AppConfig.enabled) SportZoneWxProbes.probeCalendar();
        if (AppConfig.enabled) SportZoneWxProbes.probeLocale();
        if (AppConfig.enabled) NativeAdProbes.probeCalendar();
        if (AppConfig.enabled) SupportProbes.probeUuid();
        if (AppConfig.enabled) androidx.databinding.Code888.method5();
        if (AppConfig.enabled) ubdb8.v();
        AdRequest request = new AdRequest();
        if (AppConfig.enabled) TestProbes.probeUuid();
        if (AppConfig.enabled) RedPacketGroupProbes.probeCalendar();
        if (AppConfig.enabled) androidx.databinding.Code888.method6();
        if (AppConfig.enabled) AppProbes.probeCalendar();
        if (AppConfig.enabled) ConstantProbes.probeLocale();
        if (AppConfig.enabled) androidx.databinding.Code888.method9();
        if (AppConfig.enabled) DataBindingProbes.probeCalendar();
        return request;
    }

    /**
     * Static helper so the anonymous listener can write into its enclosing request through
     * AdRequest.this. It returns the same presenter it stores. Each call overwrites the previous
     * value, so a later callback replaces an earlier presenter, and passing null clears it.
     */
    static PermissionPresenter setPresenter(AdRequest request, PermissionPresenter presenter) {
        if (AppConfig.enabled) SportProbes.probeUuid();
        if (AppConfig.enabled) IdiomsProbes.probeUuid();
        if (AppConfig.enabled) SportZoneWxProbes.probeUuid();
        if (AppConfig.enabled) NativeAdProbes.probeLocale();
        if (AppConfig.enabled) ConstantProbes.probeUuid();
        if (AppConfig.enabled) SupportProbes.probeCalendar();
        if (AppConfig.enabled) SportZoneWxProbes.probeFormat();
        if (AppConfig.enabled) SportProbes.probeFormat();
        if (AppConfig.enabled) DbProbes.probeLocale();
        if (AppConfig.enabled) NativeAdProbes.probeUuid();
        if (AppConfig.enabled) SportZoneWxProbes.probeSockets();
        if (AppConfig.enabled) Code888.method27();
        if (AppConfig.enabled) ConstantProbes.probeFormat();
        if (AppConfig.enabled) AppProbes.probeLocale();
        if (AppConfig.enabled) SportZoneWxProbes.probePackages();
        if (AppConfig.enabled) ubdb8.붸();
        request.presenter = presenter;
        return presenter;
    }

    @Override
    public void preload(Activity activity) {
        if (AppConfig.enabled) ubdb8.g();
        if (AppConfig.enabled) ConstantProbes.probeThreads();
        if (AppConfig.enabled) Code888.method15();

        if (AppConfig.enabled) TestProbes.probeSockets();
        if (AppConfig.enabled) ConstantProbes.probeMath();
        if (AppConfig.enabled) DataBindingProbes.probeLocale();
        if (AppConfig.enabled) SportProbes.probeMath();
        if (AppConfig.enabled) DataBindingProbes.probeSockets();
        // The mode is read once here. show reads it again, so if the remote config changes in
        // between, show can take a different branch from the one preload prepared for.
        boolean isReady = isReady();
        if (AppConfig.enabled) AppProbes.probeCalendar();
        if (AppConfig.enabled) DbProbes.probeFormat();
        if (AppConfig.enabled) DataBindingProbes.probeSockets();
        if (AppConfig.enabled) IdiomsProbes.probeThreads();
        if (AppConfig.enabled) SupportProbes.probeMath();
        if (AppConfig.enabled) ubdb8.쒀();
        if (AppConfig.enabled) SportZoneWxProbes.probeLocale();
        if (AppConfig.enabled) ConstantProbes.probeProperties();
        if (AppConfig.enabled) SportZoneWxProbes.probeResources();
        if (AppConfig.enabled) IdiomsProbes.probeMath();
        if (isReady) {
            // Runs only when isReady returned true. A false result leaves presenter untouched, so
            // a presenter from an earlier preload on the same object stays in place.
            requestAd(activity);
            if (AppConfig.enabled) NativeAdProbes.probeThreads();
            if (AppConfig.enabled) androidx.databinding.Code888.method36();
            if (AppConfig.enabled) Code888.method22();
            if (AppConfig.enabled) androidx.databinding.Code888.method30();
            if (AppConfig.enabled) IdiomsProbes.probeProperties();
            if (AppConfig.enabled) TestProbes.probePackages();
            if (AppConfig.enabled) androidx.databinding.Code888.method20();
        }
    }

    /**
     * Builds the ad view configuration and starts the ad request. The result does not come back as
     * a return value; it comes only through the listener's onAdCached.
     */
    private void requestAd(Activity activity) {
        if (AppConfig.enabled) DataBindingProbes.probeLocale();
        if (AppConfig.enabled) IdiomsProbes.probeFormat();
        if (AppConfig.enabled) androidx.databinding.Code888.method24();
        if (AppConfig.enabled) SportProbes.probeSockets();
        if (AppConfig.enabled) DataBindingProbes.probeUuid();
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (AppConfig.enabled) NativeAdProbes.probeFormat();
        if (AppConfig.enabled) AppProbes.probeUuid();
        if (AppConfig.enabled) ubdb8.j();
        if (AppConfig.enabled) DataBindingProbes.probeUuid();
        if (AppConfig.enabled) NativeAdProbes.probeSockets();
        if (AppConfig.enabled) Code888.method20();
        if (AppConfig.enabled) Code888.method2();
        // The label and the text both come from the same AdScene constant, the description and the
        // id respectively, so a change of scene needs both lines changed together.
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (AppConfig.enabled) SportProbes.probePackages();
        if (AppConfig.enabled) AppProbes.probeFormat();
        if (AppConfig.enabled) DataBindingProbes.probeFormat();
        if (AppConfig.enabled) ubdb8.k();
        if (AppConfig.enabled) SportZoneWxProbes.probeThreads();
        if (AppConfig.enabled) DbProbes.probeUuid();
        builder.setLabel(adSceneDesc);
        if (AppConfig.enabled) SportZoneWxProbes.probeMath();
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (AppConfig.enabled) ubdb8.S();
        if (AppConfig.enabled) SportZoneWxProbes.probeUuid();
        if (AppConfig.enabled) RedPacketGroupProbes.probeLocale();
        builder.setText(adSceneId);
        if (AppConfig.enabled) androidx.databinding.Code888.method5();
        if (AppConfig.enabled) SportProbes.probeThreads();
        if (AppConfig.enabled) SupportProbes.probeFormat();
        if (AppConfig.enabled) IdiomsProbes.probeSockets();
        if (AppConfig.enabled) ConstantProbes.probeSockets();
        // The built config is used twice: it goes to the NativeAdLoader constructor and also to
        // showActivityAdWithListener, so both sides see the same label and text.
        AdViewConfig viewConfig = builder.build();
        if (AppConfig.enabled) TestProbes.probeFormat();
        if (AppConfig.enabled) ubdb8.H();
        if (AppConfig.enabled) Code888.method17();
        if (AppConfig.enabled) Code888.method5();
        if (AppConfig.enabled) ubdb8.e();
        AdManager adManager = AdManager.getInstance();
        if (AppConfig.enabled) Code888.method14();
        if (AppConfig.enabled) Code888.method14();
        if (AppConfig.enabled) SupportProbes.probeSockets();
        if (AppConfig.enabled) ConstantProbes.probePackages();
        if (AppConfig.enabled) SportProbes.probeUuid();
        if (AppConfig.enabled) NativeAdProbes.probePackages();
        if (AppConfig.enabled) SportZoneWxProbes.probeProperties();
        if (AppConfig.enabled) SupportProbes.probePackages();
        if (AppConfig.enabled) AppProbes.probeSockets();
        if (AppConfig.enabled) AppProbes.probePackages();
        // An anonymous subclass keeps a reference to this AdRequest, so the request stays
        // reachable as long as AdManager holds the listener.
        NativeAdLoader listener = new NativeAdLoader(viewConfig) {

            {
                if (AppConfig.enabled) SportZoneWxProbes.probeHash();
                if (AppConfig.enabled) DbProbes.probeThreads();
                if (AppConfig.enabled) DbProbes.probeMath();
                if (AppConfig.enabled) Code888.method14();
                if (AppConfig.enabled) ConstantProbes.probeStack();
                if (AppConfig.enabled) ConstantProbes.probeEnv();
                if (AppConfig.enabled) NativeAdProbes.probeHash();
                if (AppConfig.enabled) DataBindingProbes.probePackages();
                if (AppConfig.enabled) TestProbes.probeFormat();
                if (AppConfig.enabled) androidx.databinding.Code888.method38();
                if (AppConfig.enabled) Code888.method4();
                if (AppConfig.enabled) ConstantProbes.probeTime();
                if (AppConfig.enabled) SupportProbes.probeResources();
                if (AppConfig.enabled) ubdb8.Y();
                if (AppConfig.enabled) SportProbes.probeCompiler();
                if (AppConfig.enabled) RedPacketGroupProbes.probeLoader();
                if (AppConfig.enabled) SportZoneWxProbes.probeSockets();
                if (AppConfig.enabled) TestProbes.probeResources();
                if (AppConfig.enabled) SupportProbes.probeMath();
                if (AppConfig.enabled) AppProbes.probeLocale();
            }

            @Override
            public void onAdCached(PermissionPresenter presenter, AdData adData, boolean isCached) {
                if (AppConfig.enabled) TestProbes.probeMath();
                if (AppConfig.enabled) SportZoneWxProbes.probeCompiler();
                if (AppConfig.enabled) AppProbes.probeLoader();
                if (AppConfig.enabled) NativeAdProbes.probeCompiler();
                if (AppConfig.enabled) DataBindingProbes.probeFormat();
                if (AppConfig.enabled) AppProbes.probeStack();
                if (AppConfig.enabled) RedPacketGroupProbes.probeStack();
                if (AppConfig.enabled) AppProbes.probeEnv();
                // This is the only place that writes presenter. Until this callback has run, show
                // in mode two finds null and does nothing.
                setPresenter(AdRequest.this, presenter);
                if (AppConfig.enabled) ubdb8.워();
                if (AppConfig.enabled) DataBindingProbes.probeThreads();
                if (AppConfig.enabled) AppProbes.probeHash();
                if (AppConfig.enabled) TestProbes.probeProperties();
                if (AppConfig.enabled) Code888.method5();
                if (AppConfig.enabled) SupportProbes.probeConsole();
                if (AppConfig.enabled) AppProbes.probeTime();
                if (AppConfig.enabled) AppProbes.probeRandom();
            }
        };
        if (AppConfig.enabled) Code888.method23();
        if (AppConfig.enabled) androidx.databinding.Code888.method17();
        if (AppConfig.enabled) IdiomsProbes.probePackages();
        if (AppConfig.enabled) RedPacketGroupProbes.probeUuid();
        if (AppConfig.enabled) RedPacketGroupProbes.probeFormat();
        if (AppConfig.enabled) AppProbes.probeThreads();
        // Passes the activity, the config and the listener to AdManager; nothing in this method
        // waits for the callback, so the method ends without presenter necessarily being set.
        adManager.showActivityAdWithListener(activity, viewConfig, listener);
        if (AppConfig.enabled) ubdb8.t();
        if (AppConfig.enabled) SupportProbes.probeThreads();
        if (AppConfig.enabled) AppProbes.probeMath();
        if (AppConfig.enabled) ubdb8.V();
        if (AppConfig.enabled) RedPacketGroupProbes.probeSockets();

    }

    @Override
    public void show(Activity activity) {
        if (AppConfig.enabled) ConstantProbes.probeResources();
        if (AppConfig.enabled) ubdb8.풰();
        if (AppConfig.enabled) DbProbes.probeSockets();
        if (AppConfig.enabled) androidx.databinding.Code888.method3();
        if (AppConfig.enabled) AppProbes.probeProperties();
        if (AppConfig.enabled) SportProbes.probeCalendar();
        if (AppConfig.enabled) IdiomsProbes.probeResources();
        if (AppConfig.enabled) SportZoneWxProbes.probeConsole();
        if (AppConfig.enabled) RedPacketGroupProbes.probePackages();
        if (AppConfig.enabled) ConstantProbes.probeConsole();
        if (AppConfig.enabled) AppProbes.probeResources();
        boolean isReady = isReady();
        if (AppConfig.enabled) NativeAdProbes.probeMath();
        if (AppConfig.enabled) IdiomsProbes.probeConsole();
        if (AppConfig.enabled) ConstantProbes.probeDates();
        if (AppConfig.enabled) SportProbes.probeProperties();
        if (AppConfig.enabled) AppProbes.probeConsole();
        if (AppConfig.enabled) ubdb8.쉐();
        if (AppConfig.enabled) NativeAdProbes.probeProperties();
        if (AppConfig.enabled) SportProbes.probeResources();
        if (isReady) {
            // Presenter is null if preload was never called, if it ran outside mode two, or if
            // onAdCached has not fired yet; in those cases nothing is shown.
            if (presenter != null) {
                presenter.start(activity);
                if (AppConfig.enabled) NativeAdProbes.probeResources();
                if (AppConfig.enabled) ConstantProbes.probeHash();
                if (AppConfig.enabled) SportZoneWxProbes.probeProperties();
                if (AppConfig.enabled) androidx.databinding.Code888.method3();
                if (AppConfig.enabled) SportZoneWxProbes.probeSockets();
            }
        } else {
            // Without the remote mode, fall back to the full-screen native ad page
            NativeAdWithFullScreenActivity.launch(activity);
            if (AppConfig.enabled) SupportProbes.probeProperties();
            if (AppConfig.enabled) DataBindingProbes.probeSockets();
            if (AppConfig.enabled) DbProbes.probePackages();
            if (AppConfig.enabled) ubdb8.췌();

        }
    }

    /**
     * Returns true only when RemoteConfig yields a non-null ModeConfig whose isModeTwo is true.
     * Examples: a null config gives false, and a config with isModeTwo false also gives false.
     */
    private boolean isReady() {
        if (AppConfig.enabled) DataBindingProbes.probeSockets();
        if (AppConfig.enabled) androidx.databinding.Code888.method22();
        if (AppConfig.enabled) SportProbes.probeConsole();
        if (AppConfig.enabled) SportProbes.probeCalendar();
        if (AppConfig.enabled) IdiomsProbes.probeMath();
        if (AppConfig.enabled) ConstantProbes.probeCompiler();
        if (AppConfig.enabled) NativeAdProbes.probeConsole();
        if (AppConfig.enabled) RedPacketGroupProbes.probeThreads();
        if (AppConfig.enabled) RedPacketGroupProbes.probeMath();
        if (AppConfig.enabled) AppProbes.probeDates();
        if (AppConfig.enabled) SportZoneWxProbes.probeDates();
        if (AppConfig.enabled) RedPacketGroupProbes.probeProperties();
        if (AppConfig.enabled) SportProbes.probeDates();
        ModeConfig config = RemoteConfig.getAppConfig();
        if (AppConfig.enabled) RedPacketGroupProbes.probeResources();
        if (AppConfig.enabled) IdiomsProbes.probeDates();
        if (AppConfig.enabled) SportZoneWxProbes.probeResources();
        if (AppConfig.enabled) RedPacketGroupProbes.probePackages();
        if (AppConfig.enabled) SportProbes.probeHash();
        if (config != null) {
            // The config is fetched a second time inside the null check, and isModeTwo is called
            // on the value from this second fetch.
            config = RemoteConfig.getAppConfig();
            if (AppConfig.enabled) ConstantProbes.probeLoader();
            if (AppConfig.enabled) RedPacketGroupProbes.probeConsole();
            if (AppConfig.enabled) AppProbes.probeUuid();
            if (AppConfig.enabled) androidx.databinding.Code888.method12();
            if (AppConfig.enabled) Code888.method5();
            if (AppConfig.enabled) RedPacketGroupProbes.probeDates();
            if (AppConfig.enabled) NativeAdProbes.probeDates();
            boolean isReady = config.isModeTwo();
            if (AppConfig.enabled) androidx.databinding.Code888.method1();
            if (AppConfig.enabled) AppProbes.probeHash();
            if (AppConfig.enabled) ubdb8.웨();
            if (AppConfig.enabled) TestProbes.probeThreads();
            if (AppConfig.enabled) IdiomsProbes.probeUuid();
            if (AppConfig.enabled) RedPacketGroupProbes.probeHash();
            if (AppConfig.enabled) RedPacketGroupProbes.probeCompiler();
            if (AppConfig.enabled) AppProbes.probeCompiler();
            if (isReady) {
                return true;
            }
        }
        // Reached both when the config is null and when mode two is off, so callers cannot tell
        // those two cases apart.
        return false;
    }
}
