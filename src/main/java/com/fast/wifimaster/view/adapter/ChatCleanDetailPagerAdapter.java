/*
 * Builds the pages of a ViewPager2 from the group list in an activity-scoped CleanViewModel3. The
 * constructor stores the groupId and sourceType it was given and fetches that view model from the
 * activity's ViewModelProvider. getItemCount then reports the view model's group count.
 * createFragment builds a ChatCleanDetailGroupFragment for a position, passing the stored groupId
 * and sourceType together with the group type at that position. The view model must already hold
 * its groups when the pager asks for pages, since both methods read it directly.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.support.tasks.TaskProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

import app.config.RuntimeFlags;

/**
 * Pager adapter whose pages are one ChatCleanDetailGroupFragment per group of the shared
 * CleanViewModel3; page count and the group type of each page both come from that view model.
 */
public class ChatCleanDetailPagerAdapter extends FragmentStateAdapter {
    /**
     * Fetched once in the constructor from the activity scope. Other components that ask the same
     * activity's provider for CleanViewModel3 get this same instance.
     */
    private CleanViewModel3 viewModel;
    /**
     * Passed unchanged to every page, so all pages share this value and differ only in group type.
     */
    private int groupId;
    /**
     * Like groupId, this is passed unchanged to every page.
     */
    private int sourceType;

    /**
     * The FragmentActivity acts both as the host for FragmentStateAdapter and as the scope for the
     * view model lookup.
     */
    public ChatCleanDetailPagerAdapter(@NonNull FragmentActivity fragmentActivity, int groupId, int sourceType) {
        super(fragmentActivity);

        if (RuntimeFlags.enabled) {
            DiagnosticProbe.check();
            WpProbe.check();
            TaskProbe.check();
            com.fast.wifimaster.db.test.ApiProbes.check();
            ModelProbe.check();
            com.donkingliang.groupedadapter.ubdb8.뭬();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.databinding.BindingProbe.check();
            com.fast.wifimaster.constant.RuntimeProbe.check();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
        }

        if (RuntimeFlags.enabled) {
            DiagnosticProbe.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verify();
            com.fast.wifimaster.core.support.SupportProbe.check();
        }

        // Both ids are stored before the view model lookup. Neither is checked, so any int is
        // accepted.
        this.groupId = groupId;
        this.sourceType = sourceType;
        // ViewModelProviders.of with an activity gives a provider tied to that activity's
        // ViewModelStore. The same instance is returned across calls and survives configuration
        // changes.
        ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.inspect();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.check();
            com.fast.wifimaster.provider.EnvironmentProbe.check();
            TaskProbe.verify();
            com.fast.wifimaster.function.console.ConsoleProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.verify();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.verify();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.check();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.verify();
        }

        // get creates CleanViewModel3 only if the activity's store has none yet, and otherwise
        // returns the existing one.
        ViewModel model = provider.get(CleanViewModel3.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.inspect();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.check();
            com.fast.wifimaster.function.network.NetworkProbe.verify();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.check();
            com.fast.wifimaster.core.stats.StatsProbe.check();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
        }

        // The cast cannot fail, because get was called with CleanViewModel3.class.
        viewModel = (CleanViewModel3) model;
    }

    /**
     * ViewModel2's state adapter calls this when it needs a new page. It may be called again for a
     * position whose fragment was destroyed, so the result is rebuilt from the view model each
     * time.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.utils.UtilsProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.core.report.ReportProbe.check();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.constant.RuntimeProbe.verify();
            DeviceProbe.check();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.check();
            com.fast.wifimaster.model.clean.CleanModelProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.check();
            ModelProbe.verify();
            com.fast.wifimaster.model.main.MainModelProbe.check();
        }

        // Copying the fields into locals keeps the values passed to the fragment the same as the
        // ones stored at construction.
        int groupId = this.groupId;
        int sourceType = this.sourceType;
        // Despite its name, pos holds the group type that the view model maps to this page
        // position, not the position itself. For example, page 0 gets whatever type groupTypeAt(0)
        // returns.
        int pos = viewModel.groupTypeAt(position);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.inspect();
            CommonProbe.check();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.inspect();
            DiagnosticProbe.inspect();
            com.fast.wifimaster.db.sport.SystemCallProbe.verify();
            com.fast.wifimaster.core.report.ReportProbe.verify();
        }

        // Each page gets the shared groupId and sourceType plus its own group type.
        Fragment fragment = ChatCleanDetailGroupFragment.newInstance(groupId, sourceType, pos);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.inspect();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.scan();
            com.fast.wifimaster.db.sport.SystemCallProbe.verify();
        }
        return fragment;
    }

    /**
     * The pager uses this count to decide how many pages exist and which positions createFragment
     * may receive.
     */
    @Override
    public int getItemCount() {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.scan();
            TaskProbe.inspect();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.sample();
            ActivityProbe.check();
            com.fast.wifimaster.function.network.NetworkProbe.scan();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.inspect();
            com.fast.wifimaster.function.console.ConsoleProbe.verify();
            com.fast.wifimaster.model.main.MainModelProbe.verify();
            com.fast.wifimaster.core.support.SupportProbe.verify();
            com.fast.wifimaster.provider.EnvironmentProbe.verify();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.check();
        }
        // The count comes straight from the view model on every call. If the group list changes,
        // the value returned here changes with it.
        int count = viewModel.groupCount();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.inspect();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.check();
        }
        return count;
    }
}
