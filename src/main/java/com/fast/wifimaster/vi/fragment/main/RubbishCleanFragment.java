/*
 * Drives a rubbish-clean screen. It reads a boolean from the fragment arguments and binds to the
 * activity-scoped RubbishCleanViewModel. It shows progress text and a size as that view model
 * publishes updates, and when the clean ends it opens CommonCleanResultActivity with the size it
 * recorded last. newInstance stores the boolean under EXTRA_KEY_FLAG; onResultShown copies it into
 * startFlag, records getGroupsSize, calls clean, and registers two LiveData observers tied to this
 * fragment's lifecycle. The selected-item observer shows a per-app message with the current
 * checked size, and the groups observer copies the checked size into cachedSize and shows it.
 * Blocks guarded by AppConfig.RuntimeFlags.enabled run only when that flag is true, and this class
 * reads no value from any of them.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.inner.InnerHooks;
import com.fast.wifimaster.db.sport.SportDbHooks;
import com.fast.wifimaster.function.viewmodel.RubbishCleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.function.wp.WpHooks;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import java.util.List;

/**
 * Holds three fields that the lifecycle methods and both observers share: startFlag, cachedSize
 * and viewModel. onResultShown writes each of them, and the observers reach them through
 * RubbishCleanFragment.this whenever LiveData delivers a value.
 */
public class RubbishCleanFragment extends CommonCleanFragment {

    /**
     * newInstance uses this no-argument constructor, and the framework also calls it when it
     * recreates the fragment. The saved arguments then supply the flag again. Because the
     * constructor sets no arguments, a fragment built directly needs an argument Bundle before
     * onResultShown runs.
     */
    public RubbishCleanFragment() {
        // This block and the next two run only when AppConfig.RuntimeFlags.enabled is true.
        // Nothing they return is read, and the only field the constructor itself sets is
        // startFlag.
        if (AppConfig.RuntimeFlags.enabled) {
            SportDbHooks.prime();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prime();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks.prime();
            com.fast.wifimaster.service.ServiceHooks.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.touch();
            AdapterHooks.prime();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilHooks.prime();
            com.fast.wifimaster.utils.UtilHooks.touch();
            com.fast.wifimaster.vi.ac.ad.AdPageHooks.prime();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.prime();
            com.fast.wifimaster.function.launcher.AsHooks.prime();
            com.fast.wifimaster.core.common.CommonHooks.prime();
            cn.step.tomato.sport.zone.wxapi.WxApiHooks.prime();
            cn.step.tomato.sport.zone.wxapi.WxApiHooks.touch();
            com.fast.wifimaster.db.test.TestDbHooks.prime();
            WpHooks.prime();
            com.fast.wifimaster.model.ModelProbes.prime();
        }
        // Default for the period before onResultShown. Both reads of startFlag in this class, by
        // getGroupsSize and clean, come after onResultShown has overwritten it.
        startFlag = true;
    }

    /**
     * Opens the result page with the size held in cachedSize. When no activity is attached, only
     * the guarded blocks run, so a clean that finishes after the fragment is detached shows no
     * result page. If onResultShown never stored a size, cachedSize still holds the long default 0
     * and that is what would be sent.
     */
    @Override
    public void onCleanFinished() {
        // With AppConfig.RuntimeFlags.enabled false, this method reduces to the activity check,
        // hideDetailFragment and the result page start. The guarded blocks here supply no value to
        // any of those steps.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscHooks.prime();
            DeepCleanHelper.prime();
            com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
            com.fast.wifimaster.core.support.SupportHooks.touch();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            ChatHooks.prime();
            com.fast.wifimaster.constant.ConstantHooks.prime();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
            com.fast.wifimaster.core.common.CommonHooks.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushHooks.poll();
            com.fast.wifimaster.core.support.SupportHooks.poll();
            WpHooks.poll();
            com.fast.wifimaster.db.DbHooks.poll();
        }
        // getActivity returns null once the fragment is detached from its host. The check below
        // keeps the navigator call and the activity start out of that state.
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbHooks.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.touch();
            com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
            com.fast.wifimaster.model.idioms.IdiomProbes.prime();
            com.fast.wifimaster.databinding.BindingHooks.prime();
            com.fast.wifimaster.core.misc.MiscHooks.touch();
            com.fast.wifimaster.db.DbHooks.prime();
            com.fast.wifimaster.vi.fragment.shared.SharedHooks.prime();
            DeepCleanHelper.touch();
            ViewModelHooks.prime();
        }
        if (activity != null) {
            MainNavigator navigator = MainNavigator.getInstance();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.kit.extra.ExtraHooks.prime();
                com.fast.wifimaster.model.ModelProbes.tick();
                com.fast.wifimaster.core.support.SupportHooks.touch();
                com.fast.wifimaster.core.kit.KitHooks.poll();
            }
            // hideDetailFragment is called before CommonCleanResultActivity.start, so the detail
            // view is asked to close before the result page is requested.
            navigator.hideDetailFragment();
            if (AppConfig.RuntimeFlags.enabled) {
                ViewModelHooks.touch();
                com.fast.wifimaster.core.kit.more.MoreHooks.prime();
                ActivityHooks.touch();
                com.fast.wifimaster.function.launcher.AsHooks.touch();
                com.fast.wifimaster.model.calendar.CalendarProbes.tick();
            }
            FragmentActivity hostActivity = getActivity();
            if (AppConfig.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.X();
                com.fast.wifimaster.model.clean.CleanProbes.prime();
                com.fast.wifimaster.core.support.SupportHooks.tick();
            }
            // This is the checked size the groups observer stored last. If no group update has
            // arrived yet, it is the value getGroupsSize returned in onResultShown.
            long cachedSize = this.cachedSize;
            // The result page receives the description of NATIVE_INTERNAL. That is a different
            // scene from the INTERACTION_VIDEO_INTERNAL that getAdScene reports for this fragment.
            String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (AppConfig.RuntimeFlags.enabled) {
                com.fast.wifimaster.core.base.BaseHooks.touch();
                com.fast.wifimaster.function.console.ConsoleHooks.prime();
                DialogHooks.touch();
                WpHooks.tick();
                ChatHooks.touch();
            }
            // Worked case: onResultShown stores 5000000 from getGroupsSize, and a later group
            // update sets checkedSize to 3200000, so the result page receives 3200000. With no
            // group update it receives 5000000.
            CommonCleanResultActivity.start(hostActivity, cachedSize, adSceneDesc);
            if (AppConfig.RuntimeFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.db.test.TestDbHooks.poll();
            }
        }
    }

    /**
     * Binds the fragment to the view model and starts the clean. The order is fixed. startFlag
     * comes from the arguments before getGroupsSize and clean read it. viewModel is assigned
     * before either observer is registered, since both observers read that field.
     */
    @Override
    public void onResultShown() {
        // With AppConfig.RuntimeFlags.enabled false, this method reduces to these steps: read the
        // flag, bind the view model, register the two observers, record the group size and call
        // clean.
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonHooks.poll();
            com.fast.wifimaster.model.ModelProbes.sync();
            com.fast.wifimaster.core.common.CommonHooks.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.touch();
            com.fast.wifimaster.core.kit.extra.ExtraHooks.touch();
            com.fast.wifimaster.utils.UtilHooks.poll();
        }
        // getArguments is used without a null check, so the fragment must have been created with
        // arguments, as newInstance does. A null Bundle would throw NullPointerException at the
        // getBoolean call below.
        Bundle arguments = getArguments();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.poll();
            com.fast.wifimaster.function.network.NetworkHooks.prime();
            com.fast.wifimaster.core.common.CommonHooks.sync();
            InnerHooks.prime();
            com.fast.wifimaster.core.tools.ToolHooks.tick();
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.poll();
            com.fast.wifimaster.function.launcher.AsHooks.poll();
        }
        // getBoolean falls back to false when the Bundle lacks EXTRA_KEY_FLAG. A Bundle without
        // the key therefore yields false here, even though the constructor's default is true.
        boolean flag = arguments.getBoolean(EXTRA_KEY_FLAG, false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
            com.fast.wifimaster.db.test.TestDbHooks.tick();
        }
        // From here on, startFlag is the caller's choice and no longer the constructor's true.
        // getGroupsSize and clean below both read it.
        startFlag = flag;
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.kit.more.MoreHooks.touch();
            ActivityHooks.poll();
            com.fast.wifimaster.db.idioms.IdiomDbHooks.prime();
            com.fast.wifimaster.core.kit.extra.ExtraHooks.poll();
            com.fast.wifimaster.core.shared.SharedCoreHooks.prime();
            com.fast.wifimaster.core.tools.ToolHooks.sync();
            com.fast.wifimaster.model.calendar.CalendarProbes.sync();
        }
        // The activity acts as the ViewModelStoreOwner, so the view model lives in the activity's
        // store and outlasts this fragment. Any other fragment of the same activity that asks for
        // RubbishCleanViewModel gets the same instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.kit.KitHooks.tick();
        }
        // provider.get creates the view model on the first request from this activity and returns
        // the stored one after that. A second onResultShown therefore works with the same instance
        // and the same LiveData objects.
        ViewModel model = provider.get(RubbishCleanViewModel.class);
        if (AppConfig.RuntimeFlags.enabled) {
            InnerHooks.touch();
            Code888.method41();
            com.fast.wifimaster.db.idioms.IdiomDbHooks.touch();
            com.fast.wifimaster.vi.ac.ad.AdPageHooks.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageHooks.prime();
            com.fast.wifimaster.vi.ac.ad.AdPageHooks.poll();
            com.fast.wifimaster.utils.UtilHooks.tick();
            com.fast.wifimaster.vi.ac.exit.ExitPageHooks.prime();
            com.fast.wifimaster.provider.ProviderHooks.prime();
        }
        // The field is assigned inside this expression, before either observer object exists. Both
        // observers read fragment.viewModel when they fire, not a captured local.
        LiveData data = (viewModel = (RubbishCleanViewModel) model).selectedItemLiveData;
        // Observer for the item currently being cleaned. Each change turns the app's name into the
        // progress message and pairs it with the view model's checkedSize at that moment. The raw
        // Observer and LiveData types mean values arrive as Object and are cast in onChanged.
        Observer observer = new Observer() {
            {
                // Instance initializer of the anonymous observer. It runs once, when onResultShown
                // creates the observer, and not on each change.
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHooks.touch();
                    SportDbHooks.touch();
                    com.fast.wifimaster.vi.fragment.FragmentHooks.prime();
                    com.fast.wifimaster.vi.fragment.shared.SharedHooks.touch();
                    com.fast.wifimaster.core.misc.MiscHooks.poll();
                    com.fast.wifimaster.core.kit.extra.ExtraHooks.tick();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.tick();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.tick();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.tick();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdPageHooks.tick();
                    com.fast.wifimaster.function.launcher.AsHooks.tick();
                    com.donkingliang.groupedadapter.ubdb8.뒈();
                    com.fast.wifimaster.core.misc.MiscHooks.poll();
                    com.fast.wifimaster.core.common.CommonHooks.flush();
                    com.fast.wifimaster.core.base.BaseHooks.poll();
                    com.fast.wifimaster.function.console.ConsoleHooks.poll();
                    ViewModelHooks.poll();
                }
            }

            // LiveData calls onChanged on the main thread, once for each value it delivers while
            // the fragment is at least started.
            @Override
            public void onChanged(Object value) {
                // These guarded blocks run on every delivery, before and after the bind call, and
                // not just once per observer.
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.misc.MiscHooks.tick();
                    ChatHooks.poll();
                    com.fast.wifimaster.model.ModelProbes.flush();
                    com.fast.wifimaster.core.tools.ToolHooks.sync();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.tick();
                    com.fast.wifimaster.core.misc.MiscHooks.sync();
                    com.fast.wifimaster.databinding.BindingHooks.touch();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DbHooks.tick();
                    InnerHooks.poll();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.touch();
                    com.fast.wifimaster.core.kit.KitHooks.sync();
                    com.fast.wifimaster.vi.ac.ad.AdPageHooks.sync();
                    com.fast.wifimaster.core.shared.SharedCoreHooks.touch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.sync();
                    com.fast.wifimaster.model.main.MainProbes.sync();
                    com.fast.wifimaster.model.main.MainProbes.flush();
                }
                // The cast requires selectedItemLiveData to carry AppRubbishInfo values. Any other
                // type throws ClassCastException here, while a null passes the cast and fails in
                // bindAppInfo.
                bindAppInfo((AppRubbishInfo) value);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.poll();
                    com.fast.wifimaster.vi.ac.ad.AdPageHooks.flush();
                    InnerHooks.tick();
                }
            }

            // Builds the progress message and passes it to setCleanInfo together with checkedSize.
            // The size is read from the view model on each call, so it matches checkedSize at the
            // time this item arrives.
            public void bindAppInfo(AppRubbishInfo info) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.tools.ToolHooks.flush();
                    com.fast.wifimaster.core.misc.MiscHooks.flush();
                    MainHooks.prime();
                    com.fast.wifimaster.vi.ac.exit.ExitPageHooks.touch();
                    com.fast.wifimaster.constant.ConstantHooks.touch();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.touch();
                    com.fast.wifimaster.provider.ProviderHooks.touch();
                }
                RubbishCleanFragment fragment = RubbishCleanFragment.this;
                Object[] formatArgs = new Object[1];
                // getAppName is called on info without a null check, so a null item reaching this
                // observer throws NullPointerException here.
                String appName = info.getAppName();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitPageHooks.poll();
                    com.fast.wifimaster.core.misc.MiscHooks.mark();
                    com.fast.wifimaster.utils.UtilHooks.sync();
                }
                // The resource is formatted with this one-element array, so the app name is its
                // only format argument. For an item whose getAppName returns Gallery, getString
                // receives the array {Gallery}.
                formatArgs[0] = appName;
                // Fragment.getString needs an attached context. Since LiveData delivers to this
                // observer only while the fragment is started or resumed, this call runs while the
                // fragment is attached.
                String message = fragment.getString(R.string.main_cleaner_cleaning, formatArgs);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHooks.poll();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.flush();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.sync();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks.touch();
                    com.fast.wifimaster.vi.fragment.FragmentHooks.touch();
                    DialogHooks.poll();
                    WpHooks.sync();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHooks.touch();
                    com.fast.wifimaster.model.main.MainProbes.touch();
                    com.fast.wifimaster.core.tools.ToolHooks.poll();
                    ActivityHooks.prime();
                    com.fast.wifimaster.model.ModelProbes.touch();
                    com.fast.wifimaster.db.DbHooks.touch();
                    com.fast.wifimaster.model.ModelProbes.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prime();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.prime();
                }
                // Read through the outer instance each time the observer fires, so it is the view
                // model assigned by the latest onResultShown.
                RubbishCleanViewModel rubbishViewModel = fragment.viewModel;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.touch();
                    AdapterHooks.touch();
                    SportDbHooks.poll();
                    cn.step.tomato.sport.zone.wxapi.WxApiHooks.poll();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomPageHooks.touch();
                    com.fast.wifimaster.core.shared.SharedCoreHooks.touch();
                    com.donkingliang.groupedadapter.ubdb8.N();
                    Code888.method1();
                    com.fast.wifimaster.model.idioms.IdiomProbes.touch();
                    com.fast.wifimaster.db.idioms.IdiomDbHooks.poll();
                    com.fast.wifimaster.AppHooks.touch();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.flush();
                    com.fast.wifimaster.vi.fragment.shared.SharedHooks.poll();
                    com.fast.wifimaster.utils.UtilHooks.flush();
                    AdapterHooks.poll();
                    com.fast.wifimaster.AppHooks.poll();
                    com.fast.wifimaster.core.internal.InternalHooks.prime();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.sync();
                    DeepCleanHelper.poll();
                }
                // Each selected-item change produces one setCleanInfo call. It pairs the new app's
                // message with checkedSize as of that change, so both values shown come from the
                // same moment.
                fragment.setCleanInfo(message, rubbishViewModel.checkedSize);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks.poll();
                    com.fast.wifimaster.core.kit.extra.ExtraHooks.poll();
                    com.fast.wifimaster.core.tools.ToolHooks.mark();
                    com.fast.wifimaster.core.tools.ToolHooks.ping();
                    com.fast.wifimaster.core.support.SupportHooks.sync();
                    com.fast.wifimaster.function.launcher.AsHooks.sync();
                    com.fast.wifimaster.databinding.BindingHooks.poll();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.sync();
                    com.fast.wifimaster.utils.UtilHooks.mark();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DbHooks.sync();
                    WpHooks.tick();
                    ActivityHooks.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitPageHooks.tick();
                    com.fast.wifimaster.constant.ConstantHooks.touch();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.tick();
                    com.fast.wifimaster.core.misc.MiscHooks.ping();
                    com.fast.wifimaster.db.DbHooks.flush();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHooks.mark();
            AdapterHooks.tick();
            com.fast.wifimaster.model.idioms.IdiomProbes.poll();
            com.fast.wifimaster.core.shared.SharedCoreHooks.poll();
        }
        // The fragment is the lifecycle owner, so the observer is removed when the fragment's
        // lifecycle is destroyed. If selectedItemLiveData already holds a value, the observer
        // receives it once the fragment is started, which can be during this call.
        data.observe(this, observer);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.mark();
            com.fast.wifimaster.databinding.BindingHooks.tick();
            DeepCleanHelper.tick();
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageHooks.prime();
        }
        // The same startFlag goes to getGroupsSize and to clean, so one argument value selects
        // both the recorded size and the clean run. getGroupsSize is called before clean is
        // invoked.
        long size = viewModel.getGroupsSize(startFlag);
        if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.S();
            com.fast.wifimaster.databinding.BindingHooks.sync();
            com.fast.wifimaster.function.network.NetworkHooks.poll();
            SportDbHooks.tick();
            com.fast.wifimaster.function.launcher.AsHooks.poll();
            com.fast.wifimaster.db.test.TestDbHooks.sync();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageHooks.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.mark();
            com.fast.wifimaster.db.DbHooks.mark();
        }
        // This write comes before groupsObserver is registered below. If it came after, a group
        // value delivered at registration would be overwritten by the getGroupsSize result.
        cachedSize = size;
        // clean is invoked after the selected-item observer is in place, so item changes published
        // from here on reach bindAppInfo while the fragment is started.
        viewModel.clean(startFlag);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.tick();
            com.fast.wifimaster.constant.ConstantHooks.poll();
            com.fast.wifimaster.vi.fragment.FragmentHooks.poll();
            com.fast.wifimaster.core.kit.extra.ExtraHooks.sync();
            com.fast.wifimaster.model.main.MainProbes.ping();
            com.fast.wifimaster.core.base.BaseHooks.tick();
            com.fast.wifimaster.core.support.SupportHooks.flush();
            com.fast.wifimaster.db.idioms.IdiomDbHooks.tick();
            com.fast.wifimaster.core.tools.ToolHooks.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.flush();
        }
        // Read from the same activity-scoped view model as the item stream, so both observers
        // follow one RubbishCleanViewModel instance.
        LiveData data1 = viewModel.groupsLiveData;
        // Observer for group updates. Each change copies the view model's checkedSize into
        // cachedSize and shows that value through setCleanSize.
        Observer groupsObserver = new Observer() {
            {
                if (AppConfig.RuntimeFlags.enabled) {
                    WpHooks.flush();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.flush();
                    com.fast.wifimaster.model.clean.CleanProbes.poll();
                    ChatHooks.tick();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.tick();
                    com.fast.wifimaster.model.clean.CleanProbes.tick();
                    DeepCleanHelper.sync();
                    com.fast.wifimaster.service.ServiceHooks.touch();
                    com.donkingliang.groupedadapter.ubdb8.쉐();
                    com.fast.wifimaster.vi.ac.ad.AdPageHooks.mark();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    ActivityHooks.sync();
                    DeepCleanHelper.flush();
                    DeepCleanHelper.mark();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.sync();
                    SportDbHooks.sync();
                    MainHooks.touch();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (AppConfig.RuntimeFlags.enabled) {
                    InnerHooks.sync();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppHooks.tick();
                    com.fast.wifimaster.db.test.TestDbHooks.flush();
                }
                // The raw cast accepts any List or null. A value of another type throws
                // ClassCastException here.
                bindGroups((List) value);
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.mark();
                    com.fast.wifimaster.core.kit.extra.ExtraHooks.flush();
                    com.fast.wifimaster.core.common.CommonHooks.mark();
                    DialogHooks.tick();
                    com.fast.wifimaster.db.idioms.IdiomDbHooks.sync();
                    com.fast.wifimaster.core.kit.KitHooks.tick();
                    com.fast.wifimaster.model.idioms.IdiomProbes.sync();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.ping();
                    ChatHooks.sync();
                }
            }

            // After each call, the size on screen and the size onCleanFinished will send are
            // equal. Worked case: checkedSize 1500 gives cachedSize 1500 and setCleanSize(1500); a
            // later update with checkedSize 900 makes both 900.
            public void bindGroups(List<RubbishGroupData> list) {
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.SupportHooks.touch();
                    com.fast.wifimaster.vi.fragment.FragmentHooks.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.poll();
                    SportDbHooks.flush();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.mark();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.ping();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.flush();
                    SportDbHooks.mark();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.tick();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    DeepCleanHelper.ping();
                    com.fast.wifimaster.AppHooks.sync();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.sync();
                    com.fast.wifimaster.core.kit.KitHooks.flush();
                    com.fast.wifimaster.function.console.ConsoleHooks.tick();
                    com.fast.wifimaster.db.idioms.IdiomDbHooks.flush();
                    InnerHooks.flush();
                    com.fast.wifimaster.databinding.BindingHooks.flush();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.mark();
                }
                // The anonymous class is nested in RubbishCleanFragment, so Java lets bindGroups
                // write the outer instance's private cachedSize field directly.
                RubbishCleanFragment fragment = RubbishCleanFragment.this;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHooks.touch();
                    com.fast.wifimaster.model.main.MainProbes.touch();
                    com.fast.wifimaster.core.tools.ToolHooks.poll();
                    ActivityHooks.prime();
                    com.fast.wifimaster.model.ModelProbes.touch();
                    com.fast.wifimaster.db.DbHooks.touch();
                    com.fast.wifimaster.model.ModelProbes.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prime();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.prime();
                }
                // Fetched when the update arrives, not when the observer was built, so it matches
                // the field onResultShown assigned before registering this observer.
                RubbishCleanViewModel rubbishViewModel = fragment.viewModel;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.ping();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.flush();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    MainHooks.poll();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks.poll();
                    com.fast.wifimaster.core.support.SupportHooks.sync();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilHooks.ping();
                    InnerHooks.mark();
                    AdapterHooks.flush();
                    com.fast.wifimaster.core.kit.KitHooks.mark();
                    ViewModelHooks.tick();
                    Code888.method28();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.mark();
                    com.fast.wifimaster.vi.fragment.shared.SharedHooks.sync();
                    com.fast.wifimaster.core.kit.extra.ExtraHooks.mark();
                }
                // cachedSize now follows the user's checked size, not the total from
                // getGroupsSize. This value is what onCleanFinished sends to the result page.
                fragment.cachedSize = rubbishViewModel.checkedSize;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.prime();
                    SportDbHooks.ping();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks.tick();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
                    com.fast.wifimaster.db.DbHooks.ping();
                    ChatHooks.touch();
                    com.fast.wifimaster.core.support.SupportHooks.mark();
                    AdapterHooks.sync();
                    com.fast.wifimaster.AppHooks.flush();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppHooks.prime();
                    com.fast.wifimaster.core.base.BaseHooks.prime();
                    com.fast.wifimaster.core.support.SupportHooks.prime();
                    com.fast.wifimaster.core.kit.KitHooks.prime();
                    com.fast.wifimaster.core.kit.KitHooks.touch();
                    com.fast.wifimaster.model.calendar.CalendarProbes.prime();
                    com.fast.wifimaster.core.tools.ToolHooks.prime();
                    com.fast.wifimaster.model.calendar.CalendarProbes.touch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.poll();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.prime();
                    com.fast.wifimaster.db.DbHooks.prime();
                    WpHooks.touch();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.prime();
                    Code888.method23();
                    com.fast.wifimaster.model.calendar.CalendarProbes.poll();
                    DialogHooks.prime();
                    com.fast.wifimaster.core.tools.ToolHooks.touch();
                }
                // Read back from the field just written, so setCleanSize receives the value that
                // onCleanFinished will send unless another update changes it first.
                long size = fragment.cachedSize;
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shared.SharedHooks.tick();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilHooks.sync();
                    com.fast.wifimaster.model.calendar.CalendarProbes.check();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    InnerHooks.ping();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.ping();
                    com.fast.wifimaster.vi.fragment.shared.SharedHooks.flush();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.ping();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppHooks.mark();
                    Code888.method12();
                    com.fast.wifimaster.vi.fragment.shared.SharedHooks.mark();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    InnerHooks.prime();
                    com.fast.wifimaster.model.ModelProbes.sync();
                    com.fast.wifimaster.core.kit.extra.ExtraHooks.ping();
                    WpHooks.mark();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probe();
                    DeepCleanHelper.probe();
                }
                // setCleanSize is inherited from CommonCleanFragment. Each group update calls it
                // exactly once, after cachedSize has been updated.
                fragment.setCleanSize(size);
                if (AppConfig.RuntimeFlags.enabled) {
                    ViewModelHooks.sync();
                    com.fast.wifimaster.model.main.MainProbes.probe();
                    com.fast.wifimaster.function.network.NetworkHooks.tick();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.flush();
                    WpHooks.ping();
                    AdapterHooks.mark();
                }
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.kit.extra.ExtraHooks.touch();
                    com.fast.wifimaster.function.console.ConsoleHooks.sync();
                    com.fast.wifimaster.function.push.vivo.VivoPushHooks.ping();
                    ChatHooks.flush();
                    DeepCleanHelper.check();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.check();
                    com.fast.wifimaster.function.appwidget.AppWidgetHooks.probe();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks.mark();
                    DialogHooks.tick();
                    com.fast.wifimaster.model.main.MainProbes.check();
                }
            }
        };
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.check();
            com.fast.wifimaster.core.tools.ToolHooks.probe();
            Code888.method10();
            com.fast.wifimaster.core.internal.InternalHooks.touch();
            ChatHooks.mark();
            com.fast.wifimaster.AppHooks.sync();
        }
        // Registered after clean was invoked and after cachedSize received the getGroupsSize
        // result. A value already held by groupsLiveData reaches the observer once the fragment is
        // started and replaces that result with checkedSize.
        data1.observe(this, groupsObserver);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHooks.sync();
            com.fast.wifimaster.function.network.NetworkHooks.sync();
            com.fast.wifimaster.vi.ac.ad.AdPageHooks.ping();
            WpHooks.check();
            com.fast.wifimaster.AppHooks.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.flush();
            WpHooks.probe();
            com.fast.wifimaster.vi.ac.ad.AdPageHooks.tick();
        }
    }

    /**
     * Returns INTERACTION_VIDEO_INTERNAL on every call. The guarded blocks before the return
     * cannot change it, and the result depends on neither startFlag nor any view-model state.
     */
    @Override
    public AdScene getAdScene() {
        if (AppConfig.RuntimeFlags.enabled) {
            WpHooks.refresh();
            com.fast.wifimaster.function.console.ConsoleHooks.flush();
            com.fast.wifimaster.model.clean.CleanProbes.touch();
            com.fast.wifimaster.vi.fragment.FragmentHooks.sync();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.probe();
            DeepCleanHelper.refresh();
            cn.step.tomato.sport.zone.wxapi.WxApiHooks.tick();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHooks.flush();
            Code888.method36();
            ViewModelHooks.flush();
            com.fast.wifimaster.databinding.BindingHooks.mark();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime();
            com.fast.wifimaster.utils.UtilHooks.probe();
            com.fast.wifimaster.utils.UtilHooks.mark();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Stores flag in a new argument Bundle, and onResultShown later reads it back into startFlag.
     * The constructor sets startFlag to true for both newInstance(true) and newInstance(false), so
     * the two calls differ only in the stored argument. With AppConfig.RuntimeFlags.enabled false,
     * the method reduces to building the Bundle, constructing the fragment and attaching the
     * arguments.
     */
    public static RubbishCleanFragment newInstance(boolean flag) {
        if (AppConfig.RuntimeFlags.enabled) {
            ChatHooks.prime();
            DialogHooks.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
            com.fast.wifimaster.model.clean.CleanProbes.prime();
            com.fast.wifimaster.model.main.MainProbes.refresh();
            ViewModelHooks.mark();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.base.BaseHooks.sync();
            cn.step.tomato.sport.zone.wxapi.WxApiHooks.sync();
            com.fast.wifimaster.model.main.MainProbes.reset();
            com.fast.wifimaster.function.console.ConsoleHooks.mark();
            com.fast.wifimaster.core.misc.MiscHooks.poll();
            com.fast.wifimaster.model.main.MainProbes.settle();
            com.fast.wifimaster.core.kit.extra.ExtraHooks.touch();
        }
        // Each call creates a new Bundle, so two fragments from newInstance never share argument
        // storage.
        Bundle bundle = new Bundle();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHooks.mark();
            com.fast.wifimaster.provider.ProviderHooks.tick();
            ViewModelHooks.ping();
            com.fast.wifimaster.constant.ConstantHooks.tick();
            com.fast.wifimaster.core.shared.SharedCoreHooks.tick();
            com.fast.wifimaster.db.DbHooks.check();
            com.fast.wifimaster.core.support.SupportHooks.ping();
            Code888.method4();
            com.fast.wifimaster.core.base.BaseHooks.touch();
        }
        // Written under the same EXTRA_KEY_FLAG constant that onResultShown reads. If the keys
        // differed, getBoolean there would fall back to false.
        bundle.putBoolean(EXTRA_KEY_FLAG, flag);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscHooks.check();
            com.fast.wifimaster.vi.ac.exit.ExitPageHooks.sync();
            com.fast.wifimaster.db.idioms.IdiomDbHooks.tick();
        }
        RubbishCleanFragment fragment = new RubbishCleanFragment();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.mark();
            DeepCleanHelper.reset();
            com.fast.wifimaster.function.console.ConsoleHooks.touch();
            com.fast.wifimaster.db.idioms.IdiomDbHooks.mark();
            com.fast.wifimaster.core.common.CommonHooks.ping();
            com.fast.wifimaster.databinding.BindingHooks.mark();
            ActivityHooks.sync();
        }
        // The arguments are attached before the fragment is returned, so they are in place before
        // it is added to an activity. setArguments is refused once the fragment is added and its
        // state saved.
        fragment.setArguments(bundle);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomPageHooks.tick();
        }
        return fragment;
    }

    /**
     * Decoded once, when the class is initialized. newInstance and onResultShown therefore use the
     * same key value for putBoolean and getBoolean.
     */
    private static final String EXTRA_KEY_FLAG = StringDecoder.decode("URFUEWdSVABMWzwACEE=");

    /**
     * Passed to both getGroupsSize and clean. The constructor sets it to true, and onResultShown
     * replaces it with the argument value.
     */
    private boolean startFlag;
    /**
     * Size passed to the result page. getGroupsSize sets it first, and then each group update
     * replaces it with the view model's checkedSize.
     */
    private long cachedSize;
    /**
     * Assigned in onResultShown from the activity-scoped ViewModelProvider and null before that.
     * Both observers read it through the outer instance whenever they fire.
     */
    private RubbishCleanViewModel viewModel;
}
