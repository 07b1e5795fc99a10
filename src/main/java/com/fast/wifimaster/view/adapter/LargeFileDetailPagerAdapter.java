/*
 * Shows one LargeFileDetailGroupFragment per large-file group in a ViewPager2, taking the page
 * count and each page's group type from a CleanDetailViewModel. The constructor sets the viewModel
 * field that createFragment and getItemCount both read, so it must run before either. The view
 * model is scoped to the host activity, so this adapter shares one instance with anything else
 * that asks the same activity for CleanDetailViewModel. Blocks guarded by RuntimeFlags.enabled
 * make extra calls whose results the adapter never reads.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.config.RuntimeFlags;
import com.fast.wifimaster.core.loader.LoaderProbe;
import com.fast.wifimaster.core.output.OutputProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

public class LargeFileDetailPagerAdapter extends FragmentStateAdapter {
    // Shared view model that holds the large-file groups shown as pages.
    private CleanDetailViewModel viewModel;

    /**
     * The same activity both owns the created fragments through super and scopes the view model,
     * so it must be the activity whose CleanDetailViewModel holds the groups to show.
     */
    public LargeFileDetailPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (RuntimeFlags.enabled) {
            SystemProbes.compileAndCheckAcos();
            com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
            com.fast.wifimaster.DecoyProbes.probePackageAndTime();
            RubbishProbes.mathCalendarClear();
            RuntimeProbes.compileClassesCheck();
        }
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeNullChecks();
            com.fast.wifimaster.core.support.SupportProbe.resourceStreamEnv();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeEnvAndDisable();
        }
        // A ViewModelProvider over the activity returns the CleanDetailViewModel already stored
        // for that activity if there is one, and creates it only on first request.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.consoleAndClearCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.nextDownAndYield();
            com.fast.wifimaster.utils.MathProbe.printAndFloor();
            com.fast.wifimaster.core.calc.CalcProbe.probeCalendarMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.utils.MathProbe.computeFloorDivision();
        }
        // After this assignment the field is set for the adapter's lifetime, which createFragment
        // and getItemCount rely on.
        viewModel = provider.get(CleanDetailViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeResourceStream();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
            com.fast.wifimaster.core.support.SupportProbe.calendarMillisFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.core.state.StateProbe.probeCalendarClone();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // ViewPager2 calls this only for positions from 0 to getItemCount() minus one, so with 3
        // groups the positions are 0, 1 and 2.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            OutputProbe.printProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The position is turned into a group type here, so the fragment learns which group it
        // shows by type rather than by page index.
        int groupType = viewModel.getGroupTypeAt(position);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
            RubbishProbes.cbrtAndYield();
        }
        // Each call builds a new fragment instance; FragmentStateAdapter may call again for a
        // position whose page it dropped earlier, and the group type passed in lets the new
        // instance show the same group.
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(groupType);
        if (RuntimeFlags.enabled) {
            LoaderProbe.runClassLoaderPrintProbe();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // The count is read from the view model on every call, so it reflects the groups held at
        // the moment ViewPager2 asks; a count of zero leaves the pager empty and createFragment is
        // not called.
        if (RuntimeFlags.enabled) {
            WpProbe.parseDateTwice();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.model.main.MainProbes.checkNonNullString();
            com.fast.wifimaster.model.main.MainProbes.hashResourceLookup();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            AdapterProbe.readUuidAndLoaders();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
        }
        if (RuntimeFlags.enabled) {
            LoaderProbe.runCompilerDisableProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStringSwo();
            AdapterProbe.clearCalendarField();
            com.fast.wifimaster.db.sport.SystemCallProbe.holdsFuseAdd();
        }
        // This value bounds the positions passed to createFragment, so it must agree with the
        // range getGroupTypeAt accepts.
        int count = viewModel.getGroupCount();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.MathProbe.computeArcTangent();
            SystemProbes.cloneCalendarAndRandom();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDateAndIdentity();
            ActivityProbe.probeHashCompile();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear();
        }
        return count;
    }
}
