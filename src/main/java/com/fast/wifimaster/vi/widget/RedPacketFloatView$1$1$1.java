/*
 * Listens for the end of the Lottie animation that the red-packet dismiss listener starts on the
 * float view, then drives the float view's next steps. It reaches the float view only through
 * dismissListener.clickListener.floatView, which is the same view the dismiss listener has just
 * reconfigured. Each dismissal creates a new instance, bound to that dismiss listener. The blocks
 * guarded by RuntimeFlags.probesEnabled make argument-less calls whose results nothing here reads.
 * The float view work comes only from the unguarded lines.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.support.net.NetProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import app.config.RuntimeFlags;

/**
 * Extending AnimatorListenerAdapter means only onAnimationEnd is overridden here; start, cancel
 * and repeat events fall through to the adapter's empty defaults.
 */
class RedPacketFloatView$1$1$1 extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and never reassigned; onAnimationEnd dereferences it twice, so
     * it must be non-null, which holds when the dismiss listener passes itself.
     */
    final /* synthetic */ RedPacketFloatView$1$1 dismissListener;

    RedPacketFloatView$1$1$1(RedPacketFloatView$1$1 listener) {
        // Runs only when RuntimeFlags.probesEnabled is true; when it is false the constructor does
        // nothing but store the listener.
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.support.cache.CacheProbes.checkEntries();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkSignal();
            PermissionProbe.checkGrant();
            com.fast.wifimaster.vi.ac.ad.AdProbes.checkSlots();
            DeepCleanHelper.checkFolders();
            com.fast.wifimaster.support.common.hook.HookProbes.checkHooks();
            com.fast.wifimaster.support.common.hook.HookProbes.checkTargets();
            AdapterProbes.checkItems();
            com.fast.wifimaster.function.launcher.AsProbes.checkNodes();
        }
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.support.task.TaskProbes.checkQueue();
            com.fast.wifimaster.db.idioms.SystemProbe.checkRows();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkLabels();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkMessages();
        }
        // A final field has to be assigned before the constructor returns, and nothing in the
        // guarded blocks around it reads the field.
        this.dismissListener = listener;
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.support.store.StoreProbes.checkKeys();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkDays();
            RuntimeProbes.checkWidgets();
            com.fast.wifimaster.vi.fragment.newstep.EnvironmentProbe.checkSteps();
            com.fast.wifimaster.function.network.ApiProbes.checkEndpoints();
            com.fast.wifimaster.support.cache.CacheProbes.checkSize();
            com.fast.wifimaster.databinding.SystemProbe.checkBindings();
            com.fast.wifimaster.support.common.loader.LoaderProbes.checkLoaders();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkScreens();
        }
    }

    /**
     * Runs once the Lottie animation started in onDismiss finishes. The steps run in a fixed
     * order: super callback, then showInterstitialAd on the float view, then updateVisibility.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // With RuntimeFlags.probesEnabled false, this method reduces to three calls: super, then
        // showInterstitialAd, then updateVisibility.
        if (RuntimeFlags.probesEnabled) {
            NetProbes.checkHosts();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkRecords();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkSessions();
            com.fast.wifimaster.support.store.StoreProbes.checkValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkMonths();
            com.fast.wifimaster.support.sync.SyncProbes.checkPending();
            RubbishProbes.checkJunk();
        }
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkDialogs();
            WidgetProbes.checkViews();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.checkClips();
            com.fast.wifimaster.vi.ac.ad.AdProbes.checkTimers();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkWords();
        }
        // The adapter's own onAnimationEnd has an empty body, so this call does not change the
        // float view.
        super.onAnimationEnd(animation);
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkCounts();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkDevices();
            com.fast.wifimaster.model.ModelProbes.checkModels();
            com.fast.wifimaster.function.launcher.AsProbes.checkEvents();
        }
        // Runs before updateVisibility below. Keep this order so that updateVisibility sees
        // whatever state showInterstitialAd leaves on the float view.
        this.dismissListener.clickListener.floatView.showInterstitialAd();
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.function.launcher.AsProbes.checkWindows();
            com.fast.wifimaster.constant.RuntimeProbe.checkKeys();
            com.fast.wifimaster.support.sync.SyncProbes.checkConflicts();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroups();
            com.fast.wifimaster.constant.RuntimeProbe.checkFlags();
            com.fast.wifimaster.support.common.CommonProbes.checkState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkReplies();
            com.fast.wifimaster.support.base.BaseProbes.checkBase();
            com.fast.wifimaster.support.track.TrackProbes.checkTracks();
            com.fast.wifimaster.db.idioms.SystemProbe.checkColumns();
        }
        // Reached only after showInterstitialAd returns normally; if that call throws, visibility
        // is not updated for this animation end.
        this.dismissListener.clickListener.floatView.updateVisibility();
        // Last step of the callback; no float view work follows these guarded calls.
        if (RuntimeFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.checkPages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkRounds();
            SystemProbe.checkWallpapers();
            com.fast.wifimaster.db.idioms.SystemProbe.checkIndexes();
            com.donkingliang.groupedadapter.ubdb8.p();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkRewards();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkDates();
        }
    }
}
