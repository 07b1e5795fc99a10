/*
 * Reacts to the red-packet dialog closing by restoring the float view and playing a follow-up
 * Lottie animation on it. On dismissal it records a page event for the floating red-packet window.
 * It then makes the float view visible, hides its red-packet layout and enables background clicks.
 * Next it moves the Lottie view down by the status bar height plus 30 dp, loads the animation and
 * its image folder, and attaches a new end listener before starting playback. That listener,
 * RedPacketFloatView$1$1$1, takes over when the animation ends. All state touched here lives on
 * the float view reached through clickListener.floatView.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.support.net.NetProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.utils.DisplayUtils;
import com.to.base.common.StatusBarUtils;

import app.config.RuntimeFlags;

/**
 * The dialog calls onDismiss when it closes. Everything in that method runs on that callback's
 * thread, one step after another.
 */
class RedPacketFloatView$1$1 implements DialogInterface.OnDismissListener {
    /**
     * Held so onDismiss can reach floatView. The nested animator listener also walks back through
     * this field, so it must stay non-null.
     */
    final /* synthetic */ RedPacketFloatView$1 clickListener;

    RedPacketFloatView$1$1(RedPacketFloatView$1 clickListener) {
        // Guarded calls run only when RuntimeFlags.probesEnabled is true. They take no arguments,
        // and their results are not used.
        if (RuntimeFlags.probesEnabled) {
            SportZoneWxProbes.checkLogin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkYears();
        }
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.AppProbes.checkApp();
            Code888.method8();
            SystemInfoProbe.checkButtons();
            NetProbes.checkRoutes();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkLevels();
        }
        // Assigned after the guarded blocks; those blocks do not read the field, so the order does
        // not matter to them.
        this.clickListener = clickListener;
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkLimits();
            com.fast.wifimaster.db.idioms.SystemProbe.checkCursor();
        }
    }

    /**
     * Steps run in order: page event, float view state, Lottie position, animation source,
     * listener, playback. Later steps rely on earlier ones, such as the listener being added
     * before play starts.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkHolidays();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkTerms();
            AdapterProbes.checkHolders();
            com.fast.wifimaster.provider.EnvironmentProbe.checkUris();
            com.fast.wifimaster.provider.EnvironmentProbe.checkQueries();
            com.fast.wifimaster.utils.SystemProbe.checkUtils();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkHints();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkPeers();
        }
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMembers();
            com.fast.wifimaster.support.task.TaskProbes.checkWorkers();
            AdapterProbes.checkTypes();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkEvents();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkTokens();
        }
        // The event is sent before any view changes. It goes out even if a later step fails, for
        // example the layout-params cast.
        com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(ScreenLabelName.FLOAT_RED_WINDOW,
                StringDecoder.decode("1+GKh7+K0cer0Oz3gYii0LqE"));
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkScores();
            com.fast.wifimaster.function.wp.SystemProbe.checkImages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkTemp();
        }
        // The float view becomes visible again while the dialog is gone.
        this.clickListener.floatView.setVisibility(View.VISIBLE);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.checkVersion();
        }
        // GONE, so the red-packet layout takes no space while the Lottie view is shown.
        this.clickListener.floatView.redPacketLayout.setVisibility(View.GONE);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkColors();
        }
        // Passes true on every dismissal, whatever the flag was before.
        this.clickListener.floatView.setBackgroundClickable(true);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkNames();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkTips();
            com.fast.wifimaster.db.idioms.SystemProbe.checkTables();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkChannels();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkFestivals();
        }
        // The Lottie view's current layout params are read here so that its top margin can be
        // changed and the params applied again below.
        ViewGroup.LayoutParams layoutParams = this.clickListener.floatView.lottieView.getLayoutParams();
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.model.ModelProbes.checkFields();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkRequests();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkRequest();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkPrizes();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.checkTabs();
            com.fast.wifimaster.databinding.SystemProbe.checkVariables();
            com.fast.wifimaster.vi.fragment.main.MainProbes.checkTabs();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.checkPuzzles();
            com.fast.wifimaster.constant.RuntimeProbe.checkCodes();
            SportZoneWxProbes.checkShare();
        }
        // Assumes the Lottie view's parent uses FrameLayout params. Any other params type throws
        // ClassCastException here, and null params would fail at the topMargin assignment.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        Context context = this.clickListener.floatView.context;
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkCells();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkPorts();
        }
        // The status bar height is one part of the top margin. It is added to the fixed 30 dp
        // offset below, so the animation sits clear of the status bar.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.checkTotals();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkStages();
            com.fast.wifimaster.db.test.TestDbProbes.checkSamples();
            DeepCleanHelper.checkFiles();
            com.fast.wifimaster.support.common.hook.HookProbes.checkHooks();
            com.fast.wifimaster.vi.fragment.main.MainProbes.checkBadges();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkScans();
            com.fast.wifimaster.support.cache.CacheProbes.checkKeys();
            com.fast.wifimaster.vi.fragment.main.MainProbes.checkMenus();
            com.fast.wifimaster.function.wp.SystemProbe.checkSizes();
        }
        // Only the pixel result of the 30 dp conversion is used, as the second part of the top
        // margin.
        int dpToPx = DisplayUtils.dpToPx(30.0F);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkSpins();
            com.fast.wifimaster.support.track.TrackProbes.checkPoints();
            com.fast.wifimaster.function.network.ApiProbes.checkEndpoints();
        }
        // With a status bar of 72 px and dpToPx returning 90, topMargin becomes 162 px below the
        // top of the parent.
        params.topMargin = statusBarHeight + dpToPx;
        // Setting the params again is what makes the new margin take effect on the next layout
        // pass; changing the field alone would not request a re-layout.
        this.clickListener.floatView.lottieView.setLayoutParams(params);
        if (RuntimeFlags.probesEnabled) {
            SportZoneWxProbes.checkPay();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.checkProviders();
            com.fast.wifimaster.vi.widget.panel.inner.core.PanelProbes.checkPanels();
            com.fast.wifimaster.model.clean.CleanProbes.checkCleaned();
            com.fast.wifimaster.constant.RuntimeProbe.checkTags();
            com.fast.wifimaster.support.task.TaskProbes.checkDelays();
            SystemInfoProbe.checkTitles();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkLogs();
            com.fast.wifimaster.support.cache.CacheProbes.checkEntries();
        }
        // Loads the animation from a decoded asset name; it is set before playAnimation, so play
        // uses this composition.
        this.clickListener.floatView.lottieView.setAnimation(StringDecoder.decode("XAxHFlFUFwNBWgIVO19RUW9FTFpcV0FyAAsPDwNUFUoCURFQHglADVY="));
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkMessages();
            com.fast.wifimaster.support.sync.SyncProbes.checkMarkers();
            com.fast.wifimaster.support.task.TaskProbes.checkResults();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.checkPackets();
        }
        // Lottie resolves the animation's image references inside this asset folder. It is set
        // alongside the animation so that its images can be found.
        this.clickListener.floatView.lottieView.setImageAssetsFolder(StringDecoder.decode("XAxHFlFUFwNBWgIVO19RUW9FTFpcV0FyAAsPDwNUFUoPXQRWVRA="));
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.support.common.CommonProbes.checkOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkOffers();
            DeepCleanHelper.checkSizes();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.checkHeaders();
            com.fast.wifimaster.vi.fragment.main.MainProbes.checkBanners();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.checkFooters();
            com.fast.wifimaster.support.store.StoreProbes.checkEntries();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkDenied();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkAnswers();
        }
        LottieAnimationView view = this.clickListener.floatView.lottieView;
        // A fresh end listener is built on each dismissal and given this object, so its
        // onAnimationEnd reaches the same float view.
        RedPacketFloatView$1$1$1 listener = new RedPacketFloatView$1$1$1(this);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkLinks();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.checkTimers();
            com.fast.wifimaster.vi.widget.panel.inner.core.PanelProbes.checkPanels();
            com.fast.wifimaster.support.cache.CacheProbes.checkEntries();
        }
        // Added before playAnimation below, so the listener is in place when the animation ends
        // and can receive the end callback.
        view.addAnimatorListener(listener);
        if (RuntimeFlags.probesEnabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.function.wp.SystemProbe.checkPaths();
            com.fast.wifimaster.vi.fragment.newstep.EnvironmentProbe.checkGoals();
            com.fast.wifimaster.constant.RuntimeProbe.checkModes();
            com.fast.wifimaster.function.wp.SystemProbe.checkModes();
        }
        // Starts playback. When it finishes, the listener's onAnimationEnd shows the interstitial
        // ad and then updates the float view's visibility.
        this.clickListener.floatView.lottieView.playAnimation();
        // Last guarded block; after it onDismiss returns, and the rest of the flow waits for the
        // animation end.
        if (RuntimeFlags.probesEnabled) {
            com.donkingliang.groupedadapter.ubdb8.워();
            AdapterProbes.checkPositions();
        }
    }
}
