package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.config.RuntimeFlags;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.ac.AcProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

/**
 * Pager adapter that shows one detail fragment per clean tab of a chat.
 */
public class CleanTabAdapter extends FragmentStateAdapter {

    /**
     * Held by reference, so adding or removing tabs changes both the pager size and which tab each
     * position maps to; the pager must be told of such changes.
     */
    private List<CleanTab> tabs;

    /**
     * The same chat type is passed to every page; only the sub type differs from tab to tab.
     */
    private int chatType;

    /**
     * Tabs must be non-null, since both getItemCount and createFragment read the list without a
     * check.
     */
    public CleanTabAdapter(@NonNull FragmentActivity activity, int chatType, List<CleanTab> tabs) {
        super(activity);
        // Every block gated on RuntimeFlags.enabled only makes calls and keeps no result, so
        // turning the flag off leaves tabs, chat type and fragments unchanged.
        if (RuntimeFlags.enabled) {
            WpProbes.probeClock();
            CommonProbes.probeThreads();
            SystemProbe.checkThreadsAndStrings();
            IdiomsDbProbes.probeMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeLocale();
            com.fast.wifimaster.constant.ConstantProbes.probeCalendar();
            com.fast.wifimaster.core.support.inner.InnerProbes.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeMath();
            RuntimeProbes.probeThreadState();
            com.fast.wifimaster.core.helper.HelperProbes.probePackages();
            com.fast.wifimaster.core.extra.ExtraProbes.probeLocale();
            com.fast.wifimaster.core.shared.SharedProbes.probeCalendar();
            WpProbes.probeMath();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.inner.InnerProbes.probeLocale();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeObjects();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            WpProbes.probeLocale();
            com.fast.wifimaster.db.test.TestDbProbes.probeThreads();
            WpProbes.probeCalendar();
        }
        // The provider is scoped to the activity, so pages hosted by it can share models with it.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeCalendar();
            com.fast.wifimaster.databinding.BindingProbes.probeLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeMath();
            com.fast.wifimaster.service.ServiceProbes.probePackages();
            com.fast.wifimaster.db.test.TestDbProbes.probeResources();
            Code888.method43();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeMath();
            com.fast.wifimaster.db.sport.SportDbProbes.probeMath();
            SystemProbe.loadSystemResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeProperties();
        }
        // Either creates CleanViewModel3 in the activity's store or returns the one already there;
        // the reference is not kept, so its only lasting effect is that the model exists before
        // any page is built.
        CleanViewModel3 viewModel = provider.get(CleanViewModel3.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClock();
            com.fast.wifimaster.constant.ConstantProbes.probeThreads();
            com.fast.wifimaster.service.ServiceProbes.probeMath();
        }
        // Fields are set last, after the flag-gated blocks, so none of those blocks can see them.
        this.chatType = chatType;
        this.tabs = tabs;
    }

    /**
     * The pager calls this whenever a page must be shown or restored, so it must return a new
     * fragment each time and never a cached one.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (RuntimeFlags.enabled) {
            AcProbes.probeMath();
            MiscProbes.probeClock();
            com.fast.wifimaster.function.console.ConsoleProbes.probeMath();
            WpProbes.probeThreads();
            com.fast.wifimaster.service.ServiceProbes.probeThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMath();
            com.fast.wifimaster.constant.ConstantProbes.probeMath();
            com.fast.wifimaster.function.console.ConsoleProbes.probeCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbes.probeCalendar();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.probeClock();
            com.fast.wifimaster.function.launcher.AsProbes.probeMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes.probeResources();
        }

        // Position runs from 0 to getItemCount() - 1; a position outside that range throws from
        // the list.
        CleanTab tab = tabs.get(position);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolsProbes.probeThreads();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeResources();
            com.fast.wifimaster.model.main.MainModelProbes.probeMath();
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeMath();
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeClock();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
            com.fast.wifimaster.core.data.DataProbes.probeClock();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }

        // The sub type is read from the tab at build time, so a tab that is changed in place later
        // does not update a page that already exists.
        int subType = tab.getSubType();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
            com.fast.wifimaster.databinding.BindingProbes.probeClock();
            com.fast.wifimaster.provider.ProviderProbes.probeCalendar();
        }

        // The fragment is built from the two ints alone, not from the tab object.
        ChatCleanDetailItemFragment fragment = ChatCleanDetailItemFragment
                .newInstance(chatType, subType);

        if (RuntimeFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.core.shared.SharedProbes.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.core.support.inner.InnerProbes.probeThreads();
            com.fast.wifimaster.model.ModelProbes.probeMath();
            com.fast.wifimaster.core.support.SupportProbes.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        // Must not be null, as the @NonNull return contract requires.
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeMath();
            com.fast.wifimaster.core.support.inner.InnerProbes.probeProperties();
            WpProbes.probeProperties();
            com.fast.wifimaster.core.tools.ToolsProbes.probeMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeMath();
            IdiomsDbProbes.probeClock();
            com.fast.wifimaster.model.clean.CleanModelProbes.probeMath();
            SystemProbe.clearPropertyAndResources();
        }

        // The size is read on every call, so it always matches the current contents of the list.
        int size = tabs.size();

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePackages();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.db.test.TestDbProbes.probeMath();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.probeThreads();
        }

        return size;
    }
}
