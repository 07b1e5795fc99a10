/*
 * Shows a screen with four image entrances and routes each tap to a different destination. One
 * click handler serves all four entrances. It first asks the shared AdRequest whether it is ready
 * and ignores the tap when it is not. Otherwise it records a page event under WALK_SCREEN and
 * then, depending on the tapped view's id, either adds a TurntableFragment on top through the host
 * activity's fragment manager or launches one of three activities. Every call guarded by
 * RuntimeFlags.enabled runs only while that flag is true, and none of those calls feeds a value
 * into the routing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindViews;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.cache.CacheProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.event.EventProbes;
import com.fast.wifimaster.core.render.RenderProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.store.StoreProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.support.jobs.JobProbes;
import com.fast.wifimaster.core.support.tasks.TaskProbes;
import com.fast.wifimaster.core.timer.TimerProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;

import app.config.RuntimeFlags;

import java.util.List;

/**
 * Extends BaseFragment and supplies only the layout id, a view-init hook that defers to the base
 * class, and the click routing; it keeps no state of its own beyond the bound entrance views.
 */
public class StepRecommendFragment extends BaseFragment {
    /**
     * ButterKnife fills this list with the four entrance ImageViews once the view is bound, in the
     * same order as the ids listed here, so index 0 is iv_entrance_1 and index 3 is iv_entrance_4.
     */
    @BindViews({R.id.iv_entrance_1,
            R.id.iv_entrance_2,
            R.id.iv_entrance_3,
            R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;


    /**
     * Public no-argument constructor, which Android needs in order to recreate the fragment after
     * process death or a configuration change; it takes no arguments and sets no fields.
     */
    public StepRecommendFragment() {
        // Each guarded call in the constructor runs only when RuntimeFlags.enabled is true, and
        // none of them sets a field of this fragment.
        if (RuntimeFlags.enabled) { SportZoneWxProbes.probe(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probe(); }
        if (RuntimeFlags.enabled) { SupportProbes.probe(); }
        if (RuntimeFlags.enabled) { SharedFragmentProbes.probe(); }
        if (RuntimeFlags.enabled) { BaseProbes.probe(); }
        if (RuntimeFlags.enabled) { TestDbProbes.probe(); }
        if (RuntimeFlags.enabled) { ServiceProbes.probe(); }
        if (RuntimeFlags.enabled) { Code888.method4(); }
        if (RuntimeFlags.enabled) { StateProbes.probe(); }
        if (RuntimeFlags.enabled) { UtilsProbes.probe(); }
        if (RuntimeFlags.enabled) { DbProbes.probe(); }
        if (RuntimeFlags.enabled) { DeepCleanHelper.probe(); }
        if (RuntimeFlags.enabled) { BaseProbes.touch(); }
        if (RuntimeFlags.enabled) { NewStepProbes.probe(); }
        if (RuntimeFlags.enabled) { CommonProbes.probe(); }
        if (RuntimeFlags.enabled) { LotteryHelper.probe(); }
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
        if (RuntimeFlags.enabled) { LotteryHelper.touch(); }
        if (RuntimeFlags.enabled) { SportDbProbes.probe(); }
        if (RuntimeFlags.enabled) { IdiomsProbe.probe(); }
        if (RuntimeFlags.enabled) { AdapterProbes.probe(); }
        if (RuntimeFlags.enabled) { ConsoleProbes.probe(); }
        if (RuntimeFlags.enabled) { AdapterProbes.touch(); }
    }
    /**
     * ButterKnife routes taps on all four entrance ids to this one method, so the branch below
     * must tell them apart by view.getId().
     */
    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View view) {
        if (RuntimeFlags.enabled) { DeepCleanHelper.touch(); }
        if (RuntimeFlags.enabled) { ConstantProbes.probe(); }
        if (RuntimeFlags.enabled) { ChatProbes.probe(); }
        if (RuntimeFlags.enabled) { MainFragmentProbes.probe(); }
        if (RuntimeFlags.enabled) { ExitProbes.probe(); }
        if (RuntimeFlags.enabled) { EventProbes.probe(); }
        if (RuntimeFlags.enabled) { LotteryHelper.touch(); }
        if (RuntimeFlags.enabled) { ExtraFragmentProbes.probe(); }
        if (RuntimeFlags.enabled) { AntirubNetworkProbes.probe(); }
        if (RuntimeFlags.enabled) { TaskProbes.probe(); }
        if (RuntimeFlags.enabled) { JobProbes.probe(); }
        if (RuntimeFlags.enabled) { RubbishProbe.probe(); }
        if (RuntimeFlags.enabled) { RenderProbes.probe(); }
        // AdRequest is fetched as a shared instance here rather than stored in a field, so every
        // tap reads its current readiness.
        AdRequest adRequest = AdRequest.getInstance();
        if (RuntimeFlags.enabled) { DbProbes.touch(); }
        if (RuntimeFlags.enabled) { FragmentProbes.probe(); }
        if (RuntimeFlags.enabled) { ViewModelProbes.probe(); }
        if (RuntimeFlags.enabled) { EventProbes.touch(); }
        // Readiness is read once per tap and held in a local variable, so the flagged calls
        // between this line and the check below cannot change the outcome for this tap.
        boolean ready = adRequest.isReady();
        if (RuntimeFlags.enabled) { AsProbes.probe(); }
        if (RuntimeFlags.enabled) { AdapterProbes.ping(); }
        if (RuntimeFlags.enabled) { UtilsProbes.touch(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.touch(); }
        // An early return happens when the ad request is not ready, so the tap has no visible
        // effect: no page event is tracked and no navigation happens. For example, tapping
        // iv_entrance_2 while isReady() returns false leaves the user on this screen.
        if (!ready) {
            return;
        }
        // The id is taken only after the readiness gate, and it is the sole input that chooses the
        // destination.
        int id = view.getId();
        if (RuntimeFlags.enabled) { DeepCleanHelper.ping(); }
        if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (RuntimeFlags.enabled) { ConsoleProbes.touch(); }
        if (RuntimeFlags.enabled) { WpProbes.probe(); }
        if (RuntimeFlags.enabled) { NewStepProbes.touch(); }
        if (RuntimeFlags.enabled) { ExtraFragmentProbes.touch(); }
        if (RuntimeFlags.enabled) { CleanProbe.probe(); }
        if (RuntimeFlags.enabled) { CacheProbes.probe(); }
        if (RuntimeFlags.enabled) { UtilsProbes.ping(); }
        // Each of the four cases first tracks a WALK_SCREEN page event with its own label, passed
        // through StringDecoder.decode, and then navigates; no case falls through, because each
        // ends with break.
        switch (id) {
            case R.id.iv_entrance_1: {
                // This tracking call comes before any navigation, so the event is recorded even if
                // the code that follows throws.
                PageEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecoder.decode("1+GKh7+K3dyV3dzxgYmT3Y2ZyqKv"));
                if (RuntimeFlags.enabled) { ConsoleProbes.ping(); }
                if (RuntimeFlags.enabled) { ChatProbes.touch(); }
                if (RuntimeFlags.enabled) { ViewModelProbes.touch(); }
                if (RuntimeFlags.enabled) { SystemInfoProbe.probe(); }
                FragmentActivity activity = getActivity();
                if (RuntimeFlags.enabled) { EventProbes.ping(); }
                if (RuntimeFlags.enabled) { ActivityProbes.probe(); }
                if (RuntimeFlags.enabled) { CleanProbe.touch(); }
                if (RuntimeFlags.enabled) { SystemInfoProbe.ping(); }
                // The host activity's fragment manager is used rather than this fragment's child
                // manager, so the container id used below is resolved in the activity's view
                // hierarchy, not only inside this fragment's layout.
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (RuntimeFlags.enabled) { CacheProbes.touch(); }
                if (RuntimeFlags.enabled) { SharedFragmentProbes.touch(); }
                if (RuntimeFlags.enabled) { WithdrawProbes.probe(); }
                if (RuntimeFlags.enabled) { CleanProbe.ping(); }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                if (RuntimeFlags.enabled) { WpProbes.touch(); }
                if (RuntimeFlags.enabled) { TimerProbes.probe(); }
                if (RuntimeFlags.enabled) { RubbishProbe.touch(); }
                if (RuntimeFlags.enabled) { DeepCleanHelper.poll(); }
                // setCustomAnimations applies only to operations added after it in the same
                // transaction, so it must come before add for the turntable to use these enter and
                // exit animations. Each builder call returns the transaction itself, so
                // transaction through transaction3 name the same object.
                FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out);
                if (RuntimeFlags.enabled) { UtilsProbes.poll(); }
                // A new TurntableFragment is created on every tap, so repeated taps stack more
                // instances in the container, each with its own back-stack entry.
                TurntableFragment fragment = new TurntableFragment();
                if (RuntimeFlags.enabled) { RenderProbes.touch(); }
                // add puts the turntable over whatever is already in fl_fragment_turntable instead
                // of replacing it, so earlier fragments in that container stay attached
                // underneath.
                FragmentTransaction transaction2 = transaction1.add(R.id.fl_fragment_turntable, fragment);
                if (RuntimeFlags.enabled) { ServiceProbes.touch(); }
                if (RuntimeFlags.enabled) { StoreProbes.probe(); }
                if (RuntimeFlags.enabled) { TaskProbes.touch(); }
                if (RuntimeFlags.enabled) { BaseProbes.ping(); }
                // Adding to the back stack with a null name means the Back button pops this
                // transaction and removes the turntable. The exit animation given above then runs
                // for that removal.
                FragmentTransaction transaction3 = transaction2.addToBackStack(null);
                if (RuntimeFlags.enabled) { DbProbes.ping(); }
                if (RuntimeFlags.enabled) { BaseProbes.poll(); }
                if (RuntimeFlags.enabled) { AppWidgetProbes.probe(); }
                if (RuntimeFlags.enabled) { CacheProbes.ping(); }
                if (RuntimeFlags.enabled) { EventProbes.poll(); }
                if (RuntimeFlags.enabled) { SportDbProbes.touch(); }
                if (RuntimeFlags.enabled) { CalendarProbe.probe(); }
                if (RuntimeFlags.enabled) { ChatProbes.ping(); }
                // commitAllowingStateLoss lets the commit go through even after the activity has
                // saved its state, where a plain commit would throw IllegalStateException. The
                // cost is that this transaction may be lost if the activity is later restored from
                // that saved state.
                transaction3.commitAllowingStateLoss();
                if (RuntimeFlags.enabled) { AntirubUtilsProbes.probe(); }
                if (RuntimeFlags.enabled) { AdapterProbes.poll(); }
                if (RuntimeFlags.enabled) { VivoPushProbes.probe(); }
                if (RuntimeFlags.enabled) { RenderProbes.ping(); }
                if (RuntimeFlags.enabled) { WpProbes.ping(); }
                if (RuntimeFlags.enabled) { CalendarProbe.touch(); }
                if (RuntimeFlags.enabled) { DbProbes.poll(); }
                break;
            }
            case R.id.iv_entrance_2: {
                PageEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecoder.decode("1+GKh7+K3dyV3dzxgqeJ0oqXyLWy"));
                if (RuntimeFlags.enabled) { BaseProbes.check(); }
                if (RuntimeFlags.enabled) { Code888.method2(); }
                if (RuntimeFlags.enabled) { AntirubNetworkProbes.touch(); }
                if (RuntimeFlags.enabled) { RubbishProbe.ping(); }
                if (RuntimeFlags.enabled) { RubbishProbe.poll(); }
                if (RuntimeFlags.enabled) { RenderProbes.poll(); }
                if (RuntimeFlags.enabled) { StateProbes.touch(); }
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.V(); }
                if (RuntimeFlags.enabled) { ActivityProbes.touch(); }
                if (RuntimeFlags.enabled) { SportDbProbes.ping(); }
                // getContext() is passed unchecked to the launcher here, while the two cases below
                // use requireContext(), which throws IllegalStateException when the fragment is
                // not attached.
                Context context = getContext();
                if (RuntimeFlags.enabled) { StoreProbes.touch(); }
                if (RuntimeFlags.enabled) { CleanProbe.ping(); }
                if (RuntimeFlags.enabled) { ExitProbes.touch(); }
                if (RuntimeFlags.enabled) { NetworkProbes.probe(); }
                if (RuntimeFlags.enabled) { TestDbProbes.touch(); }
                // Navigation for this entrance is left entirely to RedLotteryActivity.launch; this
                // fragment adds nothing to the back stack itself.
                RedLotteryActivity.launch(context);
                if (RuntimeFlags.enabled) { DeepCleanHelper.check(); }
                if (RuntimeFlags.enabled) { SharedFragmentProbes.ping(); }
                if (RuntimeFlags.enabled) { CommonProbes.touch(); }
                if (RuntimeFlags.enabled) { NetworkProbes.touch(); }
                break;
            }
            case R.id.iv_entrance_3: {
                PageEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecoder.decode("1+GKh7+K0NOO0PLSg6Go07ilxZaa"));
                if (RuntimeFlags.enabled) { NetworkProbes.ping(); }
                if (RuntimeFlags.enabled) { LotteryHelper.probe(); }
                // requireContext() makes a detached fragment fail right here with an exception,
                // rather than passing null on to the activity starter.
                Context context = requireContext();
                if (RuntimeFlags.enabled) { RubbishProbe.check(); }
                if (RuntimeFlags.enabled) { StateProbes.ping(); }
                if (RuntimeFlags.enabled) { ChatProbes.poll(); }
                if (RuntimeFlags.enabled) { StoreProbes.ping(); }
                if (RuntimeFlags.enabled) { ModelProbe.probe(); }
                // Starts the idioms screen through the activity's own static starter, so any
                // intent extras are built there and not here.
                InterestIdiomsActivity.start(context);
                if (RuntimeFlags.enabled) { TestDbProbes.ping(); }
                if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.e(); }
                if (RuntimeFlags.enabled) { EventProbes.check(); }
                if (RuntimeFlags.enabled) { CacheProbes.poll(); }
                if (RuntimeFlags.enabled) { SportDbProbes.poll(); }
                if (RuntimeFlags.enabled) { ConstantProbes.touch(); }
                if (RuntimeFlags.enabled) { UtilsProbes.check(); }
                if (RuntimeFlags.enabled) { ConsoleProbes.poll(); }
                if (RuntimeFlags.enabled) { SportZoneWxProbes.touch(); }
                if (RuntimeFlags.enabled) { SupportProbes.touch(); }
                break;
            }
            case R.id.iv_entrance_4: {//红包组队
                // As with the other entrances, the label string differs per case, which lets each
                // entrance be told apart under the same WALK_SCREEN screen label.
                PageEventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecoder.decode("1+GKh7+K3fWh0Pzvg5eW0LywyoeT"));
                if (RuntimeFlags.enabled) { JobProbes.touch(); }
                if (RuntimeFlags.enabled) { RedPacketGroupDbProbes.probe(); }
                if (RuntimeFlags.enabled) { NewStepProbes.ping(); }
                if (RuntimeFlags.enabled) { RubbishProbe.refresh(); }
                if (RuntimeFlags.enabled) { AntirubUtilsProbes.touch(); }
                if (RuntimeFlags.enabled) { ActivityProbes.ping(); }
                if (RuntimeFlags.enabled) { ConstantProbes.ping(); }
                if (RuntimeFlags.enabled) { FragmentProbes.touch(); }
                if (RuntimeFlags.enabled) { AppWidgetProbes.touch(); }
                // The context is taken as late as possible before launching, with only flagged
                // calls in between, and requireContext() again turns a detached state into an
                // immediate exception.
                Context context = requireContext();
                if (RuntimeFlags.enabled) { JobProbes.ping(); }
                if (RuntimeFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
                if (RuntimeFlags.enabled) { CleanProbe.poll(); }
                if (RuntimeFlags.enabled) { LotteryHelper.ping(); }
                if (RuntimeFlags.enabled) { EventProbes.refresh(); }
                if (RuntimeFlags.enabled) { TestDbProbes.poll(); }
                if (RuntimeFlags.enabled) { TestDbProbes.check(); }
                if (RuntimeFlags.enabled) { WithdrawProbes.touch(); }
                if (RuntimeFlags.enabled) { SharedFragmentProbes.poll(); }
                // Opens the red-packet group screen as a separate activity, so this fragment stays
                // in place beneath it.
                RedPacketGroupActivity.launch(context);
                if (RuntimeFlags.enabled) { TestDbProbes.refresh(); }
                if (RuntimeFlags.enabled) { ExitProbes.ping(); }
                break;
            }
            // None of the four bound ids reaches this branch; it only makes taps on any other view
            // do nothing after the readiness check.
            default:
                break;
        }
    }

    /**
     * Runs the flagged calls first and then hands the view to BaseFragment.initView, so any setup
     * done by the base class happens after them.
     */
    @Override
    protected void initView(View view) {
        if (RuntimeFlags.enabled) { CalendarProbe.ping(); }
        if (RuntimeFlags.enabled) { SportZoneWxProbes.ping(); }
        if (RuntimeFlags.enabled) { TimerProbes.touch(); }
        if (RuntimeFlags.enabled) { ProviderProbes.probe(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.poll(); }
        if (RuntimeFlags.enabled) { ExtraFragmentProbes.ping(); }
        if (RuntimeFlags.enabled) { IdiomsDbProbes.probe(); }
        if (RuntimeFlags.enabled) { ConsoleProbes.check(); }
        if (RuntimeFlags.enabled) { TestDbProbes.ping(); }
        if (RuntimeFlags.enabled) { NetworkProbes.poll(); }
        if (RuntimeFlags.enabled) { MainFragmentProbes.touch(); }
        // The base implementation is still called, so this override adds no view setup of its own
        // and keeps whatever the base class does with the view.
        super.initView(view);
        if (RuntimeFlags.enabled) { ConsoleProbes.refresh(); }
    }

    /**
     * Base-class hook that names this fragment's layout; the result is a constant, so every call
     * returns the same resource id no matter what the flagged calls above do.
     */
    @Override
    protected int getLayoutResId() {
        if (RuntimeFlags.enabled) { AsProbes.touch(); }
        if (RuntimeFlags.enabled) { SupportProbes.ping(); }
        if (RuntimeFlags.enabled) { RedPacketGroupDbProbes.touch(); }
        if (RuntimeFlags.enabled) { StoreProbes.poll(); }
        if (RuntimeFlags.enabled) { StoreProbes.ping(); }
        if (RuntimeFlags.enabled) { FragmentProbes.ping(); }
        if (RuntimeFlags.enabled) { Code888.method5(); }
        if (RuntimeFlags.enabled) { MainProbe.probe(); }
        if (RuntimeFlags.enabled) { ActivityProbes.poll(); }
        // This layout must contain all four iv_entrance ids for the ButterKnife bindings above to
        // resolve.
        return R.layout.fragment_step_recommend;
    }
}
