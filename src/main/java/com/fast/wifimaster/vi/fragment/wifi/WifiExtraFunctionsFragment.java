/*
 * Fragment for a page of three tappable function views that sends each tap to its own screen, but
 * only while the AdRequest singleton reports ready. The first view asks for one runtime permission
 * through RxPermissions. When the Consumer receives true it launches DeepCleanActivity; a refusal
 * is only logged. The second view starts AActivity and the third starts CActivity, both with a
 * false flag, through runScanFlow and runCleanupFlow. Calls guarded by
 * AppConfig.RuntimeFlags.enabled sit between these steps, and no value they return is used, so
 * navigation rests on the unguarded lines.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxProbe;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.base.MessageProbe;
import com.fast.wifimaster.core.bytes.BytesProbe;
import com.fast.wifimaster.core.calc.CalcProbe;
import com.fast.wifimaster.core.floor.FloorProbe;
import com.fast.wifimaster.core.inner.ResourceProbe;
import com.fast.wifimaster.core.support.SupportChecks;
import com.fast.wifimaster.core.support.loader.LoaderProbe;
import com.fast.wifimaster.core.support.probe.EnvProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.core.trig.TrigProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AdRequest;
import com.lib.common.utils.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Overrides getLayoutResId and uses addDisposable from BaseFragment. The class keeps no fields of
 * its own, so each flow reads the host activity fresh through getActivity().
 */
public class WifiExtraFunctionsFragment extends BaseFragment {
    {
        // Instance initializer: Java copies this block into every constructor after the super
        // call. These flag-guarded calls therefore run each time a WifiExtraFunctionsFragment
        // object is created, including when the framework recreates the fragment. With the flag
        // false the block does nothing.
        if (AppConfig.RuntimeFlags.enabled) EnvProbe.readEnvAndCalendar();
        if (AppConfig.RuntimeFlags.enabled) AntiRubUtils.uuidAndPackages();
        if (AppConfig.RuntimeFlags.enabled) MainModelProbe.compareCalendarEquals();
        if (AppConfig.RuntimeFlags.enabled) AntiRubUtils.probeConsoleAndUuid();
        if (AppConfig.RuntimeFlags.enabled) SupportChecks.clearPropertyUuid();
        if (AppConfig.RuntimeFlags.enabled) ServiceProbe.hashObjects();
        if (AppConfig.RuntimeFlags.enabled) OfficialStepProbe.collectHashes();
        if (AppConfig.RuntimeFlags.enabled) WidgetProbe.formatAndCalcAcos();
        if (AppConfig.RuntimeFlags.enabled) FragmentProbe.probeMathAndDate();
        if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퉤();
        if (AppConfig.RuntimeFlags.enabled) MessageProbe.printDecodedMessage();
        if (AppConfig.RuntimeFlags.enabled) AppProbe.probeEqualsAndCbrt();
        if (AppConfig.RuntimeFlags.enabled) DbProbe.probeLocaleSockets();
        if (AppConfig.RuntimeFlags.enabled) AdProbe.checkSocketsAndResources();
        if (AppConfig.RuntimeFlags.enabled) NetworkProbe.probeFormatAddLocale();
        if (AppConfig.RuntimeFlags.enabled) WxProbe.runObjectsPackageChecks();
        if (AppConfig.RuntimeFlags.enabled) SupportChecks.envClearParse();
    }

    /**
     * Path for the third function view: reads the host activity and starts CActivity with the
     * given flag. onClick always passes false, so CActivity receives false on this route. The
     * guarded calls before and after do not feed into the start call.
     */
    private void runCleanupFlow(boolean z) {
        if (AppConfig.RuntimeFlags.enabled) TextProbe.probeDateParseAndFormat();
        if (AppConfig.RuntimeFlags.enabled) AdapterProbe.checkNonNullObjects();
        if (AppConfig.RuntimeFlags.enabled) FragmentProbe.probeUuid();
        if (AppConfig.RuntimeFlags.enabled) WxProbe.runNextDownFormatChecks();
        if (AppConfig.RuntimeFlags.enabled) TextProbe.probeStringsAndCompile();
        if (AppConfig.RuntimeFlags.enabled) FloorProbe.probeFloorAndCompile();
        if (AppConfig.RuntimeFlags.enabled) ShortVideoProbe.clearCalendarAndFormat();
        if (AppConfig.RuntimeFlags.enabled) EnvironmentUtils.inspectThreads();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.probeStackTraces();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method12();
        if (AppConfig.RuntimeFlags.enabled) BindingProbe.runThreadAndUuidChecks();
        if (AppConfig.RuntimeFlags.enabled) AntiRubNetwork.probeLocaleCalendar();
        // The host activity is read at call time rather than kept in a field, so the activity
        // attached at the moment of the tap is the one used.
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) WithdrawProbe.clearPropertyAndNextDown();
        if (AppConfig.RuntimeFlags.enabled) TimeProbe.probeTimeAndLocale();
        if (AppConfig.RuntimeFlags.enabled) WpProbe.atanAndFormatTime();
        if (AppConfig.RuntimeFlags.enabled) MainProbe.probeUuidAndCompiler();
        if (AppConfig.RuntimeFlags.enabled) ResourceProbe.probeResources();
        if (AppConfig.RuntimeFlags.enabled) MainProbe.formatCurrentTime();
        if (AppConfig.RuntimeFlags.enabled) ConsoleProbe.disableCompilerAddExact();
        if (AppConfig.RuntimeFlags.enabled) WxProbe.runCalendarUuidChecks();
        if (AppConfig.RuntimeFlags.enabled) ShortVideoProbe.addAndHashCheck();
        if (AppConfig.RuntimeFlags.enabled) EnvironmentUtils.clearSystemState();
        // The only unguarded effect of this method. The flag z flows straight through to
        // CActivity.start, so a caller passing true would change what CActivity receives.
        CActivity.start(activity, z);
        if (AppConfig.RuntimeFlags.enabled) EnvironmentUtils.computeMath();
        if (AppConfig.RuntimeFlags.enabled) SystemInfoProbe.sampleDisableFlags();
        if (AppConfig.RuntimeFlags.enabled) TrigProbe.probeTrigAndCompiler();
        if (AppConfig.RuntimeFlags.enabled) ExitProbe.probeRandomUuid();
        if (AppConfig.RuntimeFlags.enabled) WidgetProbe.yieldPackagesProbe();
        if (AppConfig.RuntimeFlags.enabled) WifiProbe.atanOnly();
        if (AppConfig.RuntimeFlags.enabled) WidgetProbe.clearCalendarAbs();
    }

    /**
     * Path for the second function view: reads the host activity and starts AActivity. It mirrors
     * runCleanupFlow, and the start call is the one step that changes the screen.
     */
    private void runScanFlow(boolean z) {
        if (AppConfig.RuntimeFlags.enabled) AdProbe.computeAbsAndHolds();
        if (AppConfig.RuntimeFlags.enabled) AntiRubNetwork.probeConsoleAndCalendar();
        if (AppConfig.RuntimeFlags.enabled) NetworkProbe.probeUuidStringCalendar();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.probeResourcesAndCompile();
        if (AppConfig.RuntimeFlags.enabled) CommonProbe.checkActiveThreads();
        if (AppConfig.RuntimeFlags.enabled) ProviderProbe.computeAtan();
        if (AppConfig.RuntimeFlags.enabled) RubbishProbe.readFuseFlags();
        if (AppConfig.RuntimeFlags.enabled) RubbishProbe.checkConsoleAndThread();
        if (AppConfig.RuntimeFlags.enabled) TimeProbe.probeRuntime();
        FragmentActivity activity = getActivity();
        if (AppConfig.RuntimeFlags.enabled) LoaderProbe.probeResources();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.Code888.method19();
        if (AppConfig.RuntimeFlags.enabled) EnvironmentUtils.checkResources();
        if (AppConfig.RuntimeFlags.enabled) AsProbe.probeFloorModPackages();
        if (AppConfig.RuntimeFlags.enabled) ResourceProbe.probeThreads();
        if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.c();
        if (AppConfig.RuntimeFlags.enabled) CommonProbe.logCalendarState();
        // AActivity is started with the host activity read above and a false flag.
        AActivity.start(activity, false);
        if (AppConfig.RuntimeFlags.enabled) MainProbe.probeClassLoaderResources();
        if (AppConfig.RuntimeFlags.enabled) FragmentProbe.probeCompilerThreads();
        if (AppConfig.RuntimeFlags.enabled) OfficialStepProbe.checkPropertiesAndSum();
        if (AppConfig.RuntimeFlags.enabled) OfficialStepProbe.probeResourcePackages();
        if (AppConfig.RuntimeFlags.enabled) ActivityProbe.probeNullExp();
        if (AppConfig.RuntimeFlags.enabled) RedPacketProbe.formatCompileAndCbrt();
        if (AppConfig.RuntimeFlags.enabled) FragmentProbe.probeSystemCompile();
    }

    /**
     * Path for the first function view: creates an RxPermissions helper bound to this fragment,
     * asks for one permission, and subscribes a Consumer. On grant the Consumer launches
     * DeepCleanActivity; on refusal it logs a warning. The request is asynchronous: this method
     * returns right after subscribing, and the outcome arrives later through accept.
     */
    private void requestPermissionFlow() {
        if (AppConfig.RuntimeFlags.enabled) AppProbe.probeIdentityHash();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.hashUuidFromBytes();
        if (AppConfig.RuntimeFlags.enabled) AdHelper.probeNextDownAndResource();
        if (AppConfig.RuntimeFlags.enabled) ResourceProbe.probeResources();
        if (AppConfig.RuntimeFlags.enabled) DeepCleanHelper.computeAcos();
        if (AppConfig.RuntimeFlags.enabled) ConsoleProbe.computeMathAndThreads();
        if (AppConfig.RuntimeFlags.enabled) NetworkProbe.probeFormatNullChecks();
        if (AppConfig.RuntimeFlags.enabled) LotteryProbe.startLottery();
        if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.h();
        if (AppConfig.RuntimeFlags.enabled) MainProbe.clearPropertyAndMath();
        if (AppConfig.RuntimeFlags.enabled) ConstantProbe.propertiesAndHash();
        if (AppConfig.RuntimeFlags.enabled) VivoPushProbe.classLoaderAndFormat();
        if (AppConfig.RuntimeFlags.enabled) CommonProbe.checkThreadState();
        if (AppConfig.RuntimeFlags.enabled) AsProbe.probeFuseState();
        if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeMemoryState();
        if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeStorageState();
        if (AppConfig.RuntimeFlags.enabled) CleanProbe.clearCacheFiles();
        if (AppConfig.RuntimeFlags.enabled) SportDbProbe.maxUuidCbrt();
        if (AppConfig.RuntimeFlags.enabled) TestDbProbe.probeApiState();
        if (AppConfig.RuntimeFlags.enabled) ServiceProbe.clearPropertiesAndNullChecks();
        // Built with the fragment itself, so RxPermissions works through this fragment's host. A
        // new helper is created on every tap rather than kept in a field.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (AppConfig.RuntimeFlags.enabled) BytesProbe.probeStackTraces();
        if (AppConfig.RuntimeFlags.enabled) IdiomsDbProbe.hideWarningAndConsole();
        if (AppConfig.RuntimeFlags.enabled) IdiomsDbProbe.resetState();
        if (AppConfig.RuntimeFlags.enabled) TestDbProbe.probeApiResult();
        if (AppConfig.RuntimeFlags.enabled) AntiRubNetwork.probeCalendarClear();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (AppConfig.RuntimeFlags.enabled) ShortVideoProbe.resetCalendar();
        if (AppConfig.RuntimeFlags.enabled) AsProbe.probeEnvAndDates();
        if (AppConfig.RuntimeFlags.enabled) MainProbe.probeUuidAndCompiler();
        // The permission name is decoded at runtime by StringDecoder. For a request, RxPermissions
        // emits a single Boolean: true when the permission is granted and false when it is
        // refused. If the permission is already held, true comes without a dialog.
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode("UQ1XEFdYXEtdUBEMDV5HXF9bA25le2FoPCE7NyNlLyQqbzZlfzFyJX0="));
        if (AppConfig.RuntimeFlags.enabled) ServiceProbe.disableCompilerAndFormatDate();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppConfig.RuntimeFlags.enabled) LoaderProbe.probeSystemLoaders();
        if (AppConfig.RuntimeFlags.enabled) TextProbe.probeIdentityHashes();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.parseUuidAndFormat();
        // Anonymous Consumer that receives the permission result. As an inner class it reaches the
        // enclosing fragment through WifiExtraFunctionsFragment.this, which handleResult uses to
        // get the host activity.
        Consumer<Boolean> r2 = new Consumer<Boolean>() {
            {
                // This initializer runs once per Consumer, that is once per requestPermissionFlow
                // call, when the object is built and before any result arrives.
                if (AppConfig.RuntimeFlags.enabled) ShortVideoProbe.printThreadAndYield();
                if (AppConfig.RuntimeFlags.enabled) ActivityProbe.probeCompilerAndProperties();
                if (AppConfig.RuntimeFlags.enabled) WithdrawProbe.checkMaxAndEnv();
                if (AppConfig.RuntimeFlags.enabled) ExtraProbe.printCalendarClone();
                if (AppConfig.RuntimeFlags.enabled) RubbishProbe.checkMathPackageUuid();
                if (AppConfig.RuntimeFlags.enabled) OfficialStepProbe.runCompilerAndLocale();
                if (AppConfig.RuntimeFlags.enabled) TrigProbe.resetCalendarAndMakeUuid();
                if (AppConfig.RuntimeFlags.enabled) AdapterProbe.cloneCalendarState();
                if (AppConfig.RuntimeFlags.enabled) FloorProbe.probeFloorAndFormat();
                if (AppConfig.RuntimeFlags.enabled) RubbishProbe.checkFuseState();
                if (AppConfig.RuntimeFlags.enabled) ExitProbe.probeRandomUuidString();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭐();
                if (AppConfig.RuntimeFlags.enabled) WidgetProbe.yieldAndFormat();
                if (AppConfig.RuntimeFlags.enabled) EnvProbe.readEnvAndFloor();
            }

            // Called by RxJava with the emitted result. The guarded calls around it never read
            // bool, so the real work is the single call to handleResult. subscribe was given no
            // error consumer, so an exception thrown here goes to RxJava's global error handler
            // instead of being handled locally.
            @Override
            public void accept(Boolean bool) throws Exception {
                if (AppConfig.RuntimeFlags.enabled) AdapterProbe.checkCalendarBefore();
                if (AppConfig.RuntimeFlags.enabled) ExtraProbe.checkSocketsAndPackages();
                if (AppConfig.RuntimeFlags.enabled) ExtraProbe.compileAndFloorDiv();
                if (AppConfig.RuntimeFlags.enabled) CleanProbe.clearTempFiles();
                if (AppConfig.RuntimeFlags.enabled) ChatProbe.printMessage();
                if (AppConfig.RuntimeFlags.enabled) SystemInfoProbe.sampleSocketsProperties();
                if (AppConfig.RuntimeFlags.enabled) ChatProbe.runChecks();
                if (AppConfig.RuntimeFlags.enabled) EnvProbe.absUuidLocale();
                if (AppConfig.RuntimeFlags.enabled) AdapterProbe.cloneAndDisable();
                if (AppConfig.RuntimeFlags.enabled) ConstantProbe.checkNonNull();
                if (AppConfig.RuntimeFlags.enabled) MainModelProbe.compileAndCalendarEquals();
                if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeNetworkState();
                if (AppConfig.RuntimeFlags.enabled) OfficialStepProbe.checkObjectsAndMath();
                if (AppConfig.RuntimeFlags.enabled) WxProbe.runAbsAddChecks();
                if (AppConfig.RuntimeFlags.enabled) IdiomsDbProbe.lookupPackageAndStreams();
                if (AppConfig.RuntimeFlags.enabled) LotteryProbe.startLottery();
                if (AppConfig.RuntimeFlags.enabled) CommonProbe.measureMath();
                // Hands the decision to handleResult, which keeps the grant and refusal branches
                // in one method with an early return.
                handleResult(bool);
                if (AppConfig.RuntimeFlags.enabled) CalcProbe.runPrintEnvProbe();
                if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.a();
                if (AppConfig.RuntimeFlags.enabled) ActivityProbe.probeCompilerDisable();
                if (AppConfig.RuntimeFlags.enabled) MainProbe.formatCurrentTime();
                if (AppConfig.RuntimeFlags.enabled) ActivityProbe.probeHiddenWarning();
                if (AppConfig.RuntimeFlags.enabled) AppProbe.probeFloorDivAndMax();
                if (AppConfig.RuntimeFlags.enabled) ChatProbe.runChecks();
            }

            // Splits on the permission result. True launches DeepCleanActivity with the fragment's
            // current host activity and returns; false falls through to a warning log. Nothing is
            // retried and nothing beyond the log call happens on refusal.
            public void handleResult(Boolean bool) throws Exception {
                if (AppConfig.RuntimeFlags.enabled) ExitProbe.probeFormatText();
                if (AppConfig.RuntimeFlags.enabled) LotteryProbe.stopLottery();
                if (AppConfig.RuntimeFlags.enabled) FloorProbe.probeCalendarEquals();
                if (AppConfig.RuntimeFlags.enabled) WxProbe.runCompileNotifyChecks();
                if (AppConfig.RuntimeFlags.enabled) ConsoleProbe.sampleCalendarAndUuid();
                if (AppConfig.RuntimeFlags.enabled) WidgetProbe.randomUuidCommandProbe();
                if (AppConfig.RuntimeFlags.enabled) ExitProbe.probeRandomUuidBytes();
                if (AppConfig.RuntimeFlags.enabled) ChatProbe.inspectPackagesAndIds();
                if (AppConfig.RuntimeFlags.enabled) CommonProbe.checkThreadState();
                if (AppConfig.RuntimeFlags.enabled) EnvProbe.printAndFloor();
                // Auto-unboxing of the emitted value. RxJava 2 does not allow null emissions, so
                // bool is never null here and this line cannot throw.
                boolean booleanValue = bool;
                if (AppConfig.RuntimeFlags.enabled) IdiomsProbe.probeSocketAndDate();
                if (AppConfig.RuntimeFlags.enabled) ActivityProbe.probeParseClearFormat();
                if (booleanValue) {
                    // Read when the result arrives, which may be well after the tap. The activity
                    // attached when the user answers the dialog is the one handed to
                    // DeepCleanActivity.launch.
                    FragmentActivity activity = WifiExtraFunctionsFragment.this.getActivity();
                    if (AppConfig.RuntimeFlags.enabled) ConstantProbe.checkUuidAndHash();
                    if (AppConfig.RuntimeFlags.enabled) NetworkProbe.probeLoaderConsoleUuid();
                    if (AppConfig.RuntimeFlags.enabled) WxProbe.runPrintStackChecks();
                    if (AppConfig.RuntimeFlags.enabled) UtilsProbe.probePackageAndCosh();
                    if (AppConfig.RuntimeFlags.enabled) AdHelper.probeUuidParseAndPackages();
                    if (AppConfig.RuntimeFlags.enabled) TimeProbe.probeClassLoader();
                    if (AppConfig.RuntimeFlags.enabled) CleanProbe.clearLogFiles();
                    if (AppConfig.RuntimeFlags.enabled) IdiomsDbProbe.fuseAndCommandChecks();
                    // The only unguarded step on the grant path. The return right after it keeps
                    // the warning below from being logged on success.
                    DeepCleanActivity.launch(activity);
                    if (AppConfig.RuntimeFlags.enabled) CalendarProbe.checkCalendarFields();
                    if (AppConfig.RuntimeFlags.enabled) AdProbe.nullCheckAndDateFormat();
                    if (AppConfig.RuntimeFlags.enabled) SportDbProbe.fuseStackUuid();
                    if (AppConfig.RuntimeFlags.enabled) TurntableProbe.checkRuntime();
                    return;
                }
                // Reached only when the permission was refused. The message text is decoded at
                // runtime and only written to the log.
                LogUtils.warn(StringDecoder.decode("cRNDi6Sx0MOs0+3pgJe80J2tyLuf1Kiuiv3zhdGGhN/A1t201/O1Qw=="));
                if (AppConfig.RuntimeFlags.enabled) NetworkProbe.probeFormatNullChecks();
                if (AppConfig.RuntimeFlags.enabled) FragmentProbe.probeUuidAndMath();
                if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
                if (AppConfig.RuntimeFlags.enabled) BytesProbe.probeUuidBytes();
            }
        };
        if (AppConfig.RuntimeFlags.enabled) ShortVideoProbe.clearSystemProperty();
        if (AppConfig.RuntimeFlags.enabled) ProviderProbe.printPackageCheck();
        if (AppConfig.RuntimeFlags.enabled) WithdrawProbe.compileAndCheckAcos();
        if (AppConfig.RuntimeFlags.enabled) TextProbe.probeIdentityHashes();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppConfig.RuntimeFlags.enabled) ChatProbe.checkUuidAndDate();
        // Subscribing is what starts the request. If the permission is not yet granted,
        // RxPermissions shows the system dialog and accept runs after the user answers. The
        // returned Disposable represents this one subscription.
        Disposable disposable = request.subscribe(r2);
        if (AppConfig.RuntimeFlags.enabled) CleanProbe.clearJunkFiles();
        if (AppConfig.RuntimeFlags.enabled) AsProbe.probeFloorModPackages();
        if (AppConfig.RuntimeFlags.enabled) CalendarProbe.checkCalendarOffset();
        // The Disposable is handed to BaseFragment so the subscription is tracked by the fragment
        // instead of being dropped here.
        addDisposable(disposable);
        if (AppConfig.RuntimeFlags.enabled) ProviderProbe.threadStackAndUuidParse();
        if (AppConfig.RuntimeFlags.enabled) VivoPushProbe.addAndThreads();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.probeHashAndTrig();
        if (AppConfig.RuntimeFlags.enabled) AsProbe.printStatusLine();
        if (AppConfig.RuntimeFlags.enabled) AdHelper.probeResourceAndHash();
        if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeNetworkState();
    }

    /**
     * Supplies BaseFragment with the layout for this page. The layout must contain views with ids
     * v_function_1, v_function_2 and v_function_3, or the click handler below is never reached.
     */
    @Override
    protected int getLayoutResId() {
        if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.워();
        if (AppConfig.RuntimeFlags.enabled) VivoPushProbe.resourceStreamProbe();
        if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeBatteryState();
        return R.layout.fragment_wifi_extra_functions;
    }

    /**
     * ButterKnife routes clicks on these three ids here. Each tap first asks the AdRequest
     * singleton whether it is ready. If it is not, the method ends after the guarded calls and the
     * tap has no visible effect. If it is ready, the view id picks one of three flows, each
     * followed by guarded calls and a return.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View view) {
        if (AppConfig.RuntimeFlags.enabled) MainModelProbe.clearCalendarAndMath();
        if (AppConfig.RuntimeFlags.enabled) ResourceProbe.probePackages();
        if (AppConfig.RuntimeFlags.enabled) AdapterProbe.cloneCalendarPackage();
        if (AppConfig.RuntimeFlags.enabled) ProviderProbe.checkCalendarBeforeAgain();
        if (AppConfig.RuntimeFlags.enabled) VivoPushProbe.disableCompiler();
        if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
        if (AppConfig.RuntimeFlags.enabled) TimeProbe.probeFormatting();
        if (AppConfig.RuntimeFlags.enabled) EnvironmentUtils.checkResources();
        if (AppConfig.RuntimeFlags.enabled) AdHelper.probeCloneAndNextDown();
        if (AppConfig.RuntimeFlags.enabled) TimeProbe.probeLocale();
        if (AppConfig.RuntimeFlags.enabled) WxProbe.runYieldCloneChecks();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.computeHyperbolicCosine();
        if (AppConfig.RuntimeFlags.enabled) UtilsProbe.probeCompileAndEnv();
        if (AppConfig.RuntimeFlags.enabled) CalcProbe.runResourceParseProbe();
        if (AppConfig.RuntimeFlags.enabled) AdapterProbe.listPackageInfo();
        if (AppConfig.RuntimeFlags.enabled) AppProbe.probeAbsAndSockets();
        if (AppConfig.RuntimeFlags.enabled) WidgetProbe.uuidHashProbe();
        // Fetched on every click rather than cached, so each tap checks the singleton's current
        // state.
        AdRequest instance = AdRequest.getInstance();
        if (AppConfig.RuntimeFlags.enabled) RubbishProbe.checkMathPackageUuid();
        if (AppConfig.RuntimeFlags.enabled) IdiomsDbProbe.parseAndClearCalendar();
        if (AppConfig.RuntimeFlags.enabled) CalendarProbe.checkCalendarWeek();
        if (AppConfig.RuntimeFlags.enabled) ChatProbe.readSystemInfo();
        if (AppConfig.RuntimeFlags.enabled) TrigProbe.probeLocaleAndResources();
        if (AppConfig.RuntimeFlags.enabled) MainProbe.probeUuidAndCompiler();
        if (AppConfig.RuntimeFlags.enabled) NewStepProbe.cloneCalendar();
        if (AppConfig.RuntimeFlags.enabled) FragmentProbe.probeCalendarResources();
        // Read once before the branch. The guarded calls that follow cannot change this tap's
        // outcome through ready, since the captured value is what the if tests.
        boolean ready = instance.isReady();
        if (AppConfig.RuntimeFlags.enabled) AntiRubUtils.generateUuidAndClock();
        if (AppConfig.RuntimeFlags.enabled) ResourceProbe.probeEnvironment();
        // There is no else branch. When ready is false, no flow starts and no message is logged
        // for the tap.
        if (ready) {
            if (AppConfig.RuntimeFlags.enabled) EnvProbe.parseUuidAndProps();
            if (AppConfig.RuntimeFlags.enabled) MainModelProbe.packagesAcosStream();
            if (AppConfig.RuntimeFlags.enabled) SystemInfoProbe.sampleFormatHolds();
            if (AppConfig.RuntimeFlags.enabled) ShortVideoProbe.checkDateParsing();
            // Switching on R.id values needs them to be compile-time constants. That holds for
            // resources in an Android application module, but not in a library module, where R
            // fields are not final and this switch would not compile.
            switch (view.getId()) {
                case R.id.v_function_1:
                    // First view: starts the permission request. requestPermissionFlow returns
                    // before the user answers, so the guarded calls below run before any result
                    // reaches the Consumer.
                    requestPermissionFlow();
                    if (AppConfig.RuntimeFlags.enabled) TestDbProbe.probeApi();
                    if (AppConfig.RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.줴();
                    if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeSystemState();
                    if (AppConfig.RuntimeFlags.enabled) WifiProbe.parseDateAndResource();
                    if (AppConfig.RuntimeFlags.enabled) SportDbProbe.disableCompilerAndFuse();
                    if (AppConfig.RuntimeFlags.enabled) ActivityProbe.probeResourceEnv();
                    if (AppConfig.RuntimeFlags.enabled) ProviderProbe.propertiesClearPrint();
                    if (AppConfig.RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                    if (AppConfig.RuntimeFlags.enabled) ExtraProbe.printMessage();
                    return;
                case R.id.v_function_2:
                    // Second view: starts AActivity through runScanFlow with false.
                    runScanFlow(false);
                    if (AppConfig.RuntimeFlags.enabled) EnvProbe.disableWarningAndUuid();
                    if (AppConfig.RuntimeFlags.enabled) ModelProbe.probeStorageState();
                    return;
                case R.id.v_function_3:
                    // Third view: starts CActivity through runCleanupFlow with false, so CActivity
                    // receives false from this tap.
                    runCleanupFlow(false);
                    if (AppConfig.RuntimeFlags.enabled) ConsoleProbe.consoleAndProperties();
                    return;
                default:
                    // Only the three ids listed in @OnClick are bound to this method, so this
                    // branch is reached only for an id outside that list and does nothing.
                    return;
            }
        }
    }
}
