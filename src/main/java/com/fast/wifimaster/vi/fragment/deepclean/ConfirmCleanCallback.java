/*
 * Handles the positive button of a confirmation dialog for a deep clean. If a global CommonUtils
 * check allows it, the callback swaps the detail container's content for a DeepCleanFragment built
 * with the detail fragment's type. The constructor keeps the DeepFileDetailFragment, and
 * onPositive later uses it for its activity and its type. onPositive runs the base callback, then
 * the allow check, then one animated replace transaction on the activity's support fragment
 * manager. Blocks guarded by RuntimeFlags.enabled call probe methods between these steps, and none
 * of their results are used.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.lib.common.utils.CommonUtils;

import app.config.RuntimeFlags;

/**
 * Only onPositive is overridden here; any other dialog callbacks come from
 * AlertDialogFragment.Callback2 unchanged.
 */
class ConfirmCleanCallback extends AlertDialogFragment.Callback2 {
    /**
     * Stores the fragment between the probe blocks; the final field fixes which detail screen this
     * callback acts on.
     */
    ConfirmCleanCallback(DeepFileDetailFragment fragment) {
        // Probe blocks only run while RuntimeFlags.enabled is set.
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.checkPropertiesAndCompile();
            AdapterProbe.formatDateAndStacks();
            WpProbe.querySocketOptions();
            ChatProbe.disableCompiler();
            SystemInfoProbe.probeStreamAndPackages();
            com.fast.wifimaster.core.http.HttpProbe.probeStringFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeCompile();
            ChatProbe.inspectStackTraces();
            com.fast.wifimaster.function.antirub.network.NetworkSystemProbe.probeResourceStreams();
            RuntimeProbes.disableCompilerAndLocale();
            DeepCleanHelper.runIdentityAndCompile();
        }
        this.fragment = fragment;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.computeFloorDivision();
            Code888.probeClassLoader();
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probePackage();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.function.antirub.network.NetworkSystemProbe.probeCompileAndConsole();
        }
    }

    /**
     * The detail fragment whose activity hosts the replacement and whose type selects the new
     * DeepCleanFragment.
     */
    final DeepFileDetailFragment fragment;

    @Override
    public void onPositive() {
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeCommandToString();
            com.fast.wifimaster.function.antirub.network.NetworkSystemProbe.probeHashCode();
            DeepCleanHelper.checkHoldsLockTwice();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
        }if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeApiResources();
            com.fast.wifimaster.model.rubbish.Code888.checkSystemProperties();
            com.fast.wifimaster.db.sport.SystemCallProbe.randomUuidAndDates();
            ScanProbe.runClassLoaderPrintProbe();
            com.fast.wifimaster.db.DbProbe.clearCalendarToString();
            com.fast.wifimaster.db.test.TestProbe.probeApiDates();
            com.fast.wifimaster.db.test.TestProbe.probeApiStreams();
            com.fast.wifimaster.provider.EnvironmentProbe.nextDownMax();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.utils.UtilsProbe.probeFloorModAndString();
        }
        // The base callback runs first, before the allow check, so it happens even when the clean
        // is then refused.
        super.onPositive();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeEnvAndAbs();
            com.fast.wifimaster.function.launcher.AsProbe.probeThreadIdentity();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearPropertyAndClassLoader();
            com.fast.wifimaster.model.Code888.probeIdentity();
            DiagnosticProbe.checkUuidAndTrig();
            com.fast.wifimaster.utils.UtilsProbe.probeStackTraces();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeHashAndCompiler();
            com.fast.wifimaster.core.runtime.work.WorkProbe.probeHashesAndFormat();
            com.fast.wifimaster.function.launcher.AsProbe.probeRandomUuid();
        }
        // CommonUtils is reached through its shared instance, so the isAllowed answer below is the
        // same app-wide state other callers see.
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.clearSystemProperty();
            com.fast.wifimaster.function.antirub.network.NetworkSystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sampleCoshAndFloor();
            com.fast.wifimaster.function.antirub.utils.UtilsSystemProbe.checkPropertiesAndResource();
            com.fast.wifimaster.utils.UtilsProbe.computeNextDown();
            com.fast.wifimaster.model.rubbish.Code888.mathCalendarClear();
            com.fast.wifimaster.model.idioms.Code888.probeResourceLookup();
            com.fast.wifimaster.core.storage.StorageUtilsSystemProbe.probeClassResources();
            com.fast.wifimaster.vi.ac.exit.ExitSystemStatusProbe.probeDateFormat();
            com.fast.wifimaster.utils.UtilsProbe.probePackageAndEnv();
        }
        // This boolean decides the rest of the method. If it is false, no fragment changes and the
        // positive press ends after the base callback.
        boolean allowed = commonUtils.isAllowed();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigStoreSystemProbe.probeConsoleAndLocale();
            com.fast.wifimaster.core.http.HttpProbe.runTimingProbe();
            com.fast.wifimaster.model.main.Code888.hashResourceLookup();
            com.fast.wifimaster.db.DbProbe.probeCalendarHolds();
        }
        // The early return leaves the detail screen in place; nothing past this point runs unless
        // the check passed.
        if (!allowed) {
            return;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, for
        // example when the dialog outlives a detached detail screen.
        FragmentActivity requireActivity = fragment.requireActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomSystemProbe.compileAndFormatDate();
            com.fast.wifimaster.db.test.TestProbe.probeApiFormat();
        }
        // Uses the activity's manager rather than the fragment's parent manager, so the container
        // id passed to replace must belong to the activity's layout.
        FragmentManager supportFragmentManager = requireActivity.getSupportFragmentManager();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.resourceRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.databinding.BindingProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ScanProbe.runStringValueProbe();
            com.fast.wifimaster.core.runtime.FeatureFlagsSystemProbe.hashFloorConsole();
            com.fast.wifimaster.model.calendar.Code888.checkCalendarFields();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            AdapterProbe.readSystemState();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.core.config.ConfigStoreSystemProbe.compileClassesTwice();
            com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.db.test.TestProbe.probeApiNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sampleThreadAndFloorMod();
            com.fast.wifimaster.vi.ac.exit.ExitSystemStatusProbe.probeProperties();
        }
        // The first resource is the enter animation for the added fragment and the second is the
        // exit animation for the removed one. Setting them before replace is required, because
        // they apply only to operations added after this call.
        FragmentTransaction customAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeCalendarClone();
            com.fast.wifimaster.provider.EnvironmentProbe.clearCbrt();
            com.fast.wifimaster.model.calendar.Code888.syncCalendar();
            com.fast.wifimaster.function.launcher.AsProbe.probePackages();
            com.fast.wifimaster.core.http.HttpProbe.probeDateAndFuse();
            ChatProbe.yieldAndLoadResource();
        }
        // Reads the detail fragment's type through a static accessor, so the clean screen is
        // created with the same type value.
        int type = DeepFileDetailFragment.getType(fragment);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.threadCountAcos();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
        }
        // The new fragment gets only the type, so any other state on the detail screen is not
        // carried over.
        DeepCleanFragment newInstance = DeepCleanFragment.newInstance(type);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.model.idioms.Code888.probeSystemOutput();
            com.fast.wifimaster.model.main.Code888.holdsLockAndAtan();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.model.main.Code888.stackCompilePackage();
            BaseProbe.probeDates();
        }
        // Removes every fragment this manager has in fl_deep_clean_detail and adds the new one,
        // which may include the detail fragment itself. No addToBackStack call is made, so Back
        // does not bring the replaced content back.
        FragmentTransaction replace = customAnimations.replace(R.id.fl_deep_clean_detail, newInstance);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.storage.StorageUtilsSystemProbe.probeUuidAndLocks();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
            com.fast.wifimaster.AppProbe.probeRandomUuidAndFloor();
            com.fast.wifimaster.vi.ac.exit.ExitSystemStatusProbe.probeMixedState();
        }
        // Commits with the same state-loss allowance as the back handler, so a press after the
        // state is saved does not throw. The swap runs later on the main thread, not inside this
        // method.
        replace.commitAllowingStateLoss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomSystemProbe.randomUuidAndYield();
            com.fast.wifimaster.function.antirub.network.NetworkSystemProbe.probeIdentity();
            WpProbe.checkNullAndCalendar();
            com.fast.wifimaster.function.antirub.utils.UtilsSystemProbe.checkLockAndHashes();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }
    }
}
