/*
 * Runs the deep-clean step of a detail page as a fragment that is created with an integer category
 * type. When onResultShown runs, the fragment attaches to the activity-scoped CleanViewModel and
 * observes two of its LiveData streams. It then asks the model to switch to that type. Each
 * scanTime value is stored in resultSize and passed to setCleanSize, and each deleted path is
 * reported through setCleanInfo together with the model's total at that moment. onCleanFinished
 * opens CommonCleanResultActivity with the last stored size and then clears the model's message,
 * and confirmClean puts a new instance into the detail container after the user confirms.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.config.RuntimeFlags;
import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.lib.common.utils.AdRequest;
import com.lib.common.utils.FileSizeFormatter;

/**
 * Fills the hooks of CommonCleanFragment: the clean size, the deleted-path info, the ad scene and
 * the finish handling. Create instances through newInstance so that the argument Bundle carries
 * the category type. An instance made with the bare constructor has no arguments, and
 * onResultShown then falls back to type 1. onResultShown must run before onCleanFinished, because
 * viewModel is only assigned there.
 */
public class DeepCleanFragment extends CommonCleanFragment {

    /**
     * Bundle key for the category type. newInstance writes it and onResultShown reads it. It is
     * decoded once during class initialisation, so the writer and the reader use the same string.
     */
    private static final String argKey = StringDecoder.decode("URFUEWdFQRVI");


    /**
     * Activity-scoped model that onResultShown assigns. It stays null until then, and
     * onCleanFinished and both observers dereference it without a check.
     */
    private CleanViewModel viewModel;
    /**
     * Last value delivered by scanTime. It starts at 0, so if onCleanFinished runs before any
     * scanTime update, the result activity receives a size of 0.
     */
    private long resultSize;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment after a
     * configuration change or process death; recreated instances keep their saved arguments. The
     * body assigns no fields. The fields keep their defaults (null model, size 0) until
     * onResultShown and the scanTime observer fill them.
     */
    public DeepCleanFragment() {
        // Here and throughout the class, blocks guarded by RuntimeFlags.enabled only call static
        // methods and ignore any values they return. The surrounding logic reads nothing from
        // them, so the fragment's own steps and their order are the same whether the flag is on or
        // off.
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.lookupPackage();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.clearSystemProperty();
            Code888.runProbe83();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.listCurrentThreads();
            PrimaryScanProbe.printLine();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
            com.fast.wifimaster.model.Code888.runModelProbe10();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.core.ads.SystemProbe.consoleAddNameUuid();
            com.donkingliang.groupedadapter.ubdb8.d();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
            PrimaryScanProbe.probeLocaleAndPackage();
            DiagnosticProbe.probeAcosHash();
            com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndMax();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compareAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSocketDwe();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        }
    }

    /**
     * Called through the CommonCleanFragment contract when cleaning is done. It launches the
     * result page with the size seen last and then clears the model's message. Because viewModel
     * is used without a null check, this relies on onResultShown having run first.
     */
    @Override
    public void onCleanFinished() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.dateParseAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMixKwe();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeHashesAndFormat();
            PrimaryScanProbe.probeDateAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndFloor();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleParseTrig();
            com.fast.wifimaster.core.ads.SystemProbe.coshEnvClassLoader();
            com.fast.wifimaster.core.http.SystemProbe.probeResourceStreams();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            com.fast.wifimaster.core.http.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe1();
        }
        // getActivity, unlike requireActivity, does not throw. It returns null when the fragment
        // is not attached, and that value is passed unchanged to startWithType.
        final FragmentActivity activity = getActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkMaxAndDisable();
            com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
        }
        // Copies the field at this moment. For example, if scanTime last delivered 5242880, that
        // is the size handed to the result activity, even if earlier updates were larger or
        // smaller.
        long size = resultSize;
        // The page description comes from AdScene.NATIVE_INTERNAL. This differs from the
        // INTERACTION_VIDEO_INTERNAL scene that getAdScene returns, so the result launch and this
        // fragment's own ad scene are two separate values.
        String page = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe2();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarUuid();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeTimeAndFuse();
        }
        // The result activity is started before the message is cleared below. The literal 3 is
        // passed as the type argument on every finish, whatever category type this fragment was
        // created with.
        CommonCleanResultActivity.startWithType(activity, size, page, 3);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiProbe3();
            com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
        }
        // Posting null resets message on the shared model, so later observers of the same
        // activity-scoped model do not receive the old message again. postValue hands the value to
        // the main thread later, so observers see the null after this method returns, not during
        // it.
        viewModel.message.postValue(null);
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
        }
    }

    /**
     * Sets the fragment up in a fixed order. It reads the type, obtains the model, registers the
     * scanTime observer, registers the deletedPath observer and, last, calls switchCategory.
     * Because both observers are registered before switchCategory, values the model posts for that
     * category reach setCleanSize and setCleanInfo.
     */
    @Override
    public void onResultShown() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
            com.donkingliang.groupedadapter.ubdb8.u();
            com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.threadStackAndUuidParse();
            DiagnosticProbe.logDateAndStreams();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
            com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages();
        }
        // A null Bundle means the fragment was built without newInstance, for example through the
        // bare constructor. That case takes the else branch and uses type 1.
        Bundle args = getArguments();
        int type;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.function.wp.SystemProbe.runMaxAndAddExact();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClear();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
        }
        if (args != null) {
            // Reads the arguments a second time. Fragment.getArguments returns the same stored
            // Bundle, so args1 is the object that was just checked against null.
            Bundle args1 = getArguments();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
                com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
                com.fast.wifimaster.model.rubbish.Code888.checkCalendarThreadFuse();
                com.fast.wifimaster.model.main.Code888.compileClassesAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            // Bundle.getInt returns 0 when the key is absent. A Bundle that exists but lacks
            // argKey therefore yields type 0, not the fallback of 1. With newInstance(2) the value
            // read here is 2.
            type = args1.getInt(argKey);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
                PrimaryScanProbe.probeDateAndPackage();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerAndThreads();
                com.fast.wifimaster.model.rubbish.Code888.checkMathPackageUuid();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
                Code888.runProbe75();
                Code888.runProbe34();
            }
        } else {
            // Default category used when there are no arguments at all.
            type = 1;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. That stops
        // setup before any observer is registered.
        FragmentActivity activity = requireActivity();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate();
        }
        // Keying the provider on the activity, not the fragment, makes get return the same
        // CleanViewModel to every fragment of that activity for as long as the activity lives.
        // This instance is therefore shared with the detail page that called confirmClean.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
        }
        // From here on, onCleanFinished and both observers use this field.
        viewModel = viewModelProvider.get(CleanViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.core.intent.SystemProbe.probeConsoleAndLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
        }
        // The values from scanTime are handled as byte sizes below. They are stored in resultSize
        // and passed to setCleanSize.
        LiveData<Long> liveData = viewModel.scanTime;
        // The anonymous class has an instance initializer block that runs once, when the observer
        // object is created here, before it is registered.
        Observer<Long> longObserver = new Observer<Long>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe4();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat();
                    com.fast.wifimaster.function.wp.SystemProbe.formatAndResource();
                    com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                    com.fast.wifimaster.core.ads.SystemProbe.randomUuidAtan();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeMath();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                }
                if (RuntimeFlags.enabled) {
                    Code888.runProbe10();
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAbs();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandAndHash();
                    com.fast.wifimaster.model.clean.Code888.runCleanProbe6();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
                    com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileThwe();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.SystemProbe.compileClassesTwice();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.model.idioms.Code888.probeClassCompile();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.printAndAbs();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleAndMath();
                    com.fast.wifimaster.function.wp.SystemProbe.probeParseAndFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeUuidAndFloor();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe2();
                    com.fast.wifimaster.model.Code888.runModelProbe7();
                }
                // Auto-unboxing the Long throws NullPointerException if the model ever posts null
                // to scanTime, so the model must post only non-null sizes.
                long size = aLong;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidAndStreams();
                    com.fast.wifimaster.constant.RuntimeProbe.readPackageAndClock();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.clearCalendarAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.model.idioms.Code888.probeClassCompile();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeFilesAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeEnvAndLocale();
                    com.donkingliang.groupedadapter.ubdb8.B();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarAndHash();
                    com.fast.wifimaster.model.clean.Code888.runCleanProbe3();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatUuidAndStreams();
                    Code888.runProbe22();
                    com.fast.wifimaster.core.guide.SystemProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.core.intent.SystemProbe.probeHashAndStreams();
                }
                // The size is stored before it is shown, so a later onCleanFinished sees the
                // latest value. For example, updates of 1024 and then 4096 leave resultSize at
                // 4096, and that is what the result page gets.
                resultSize = size;
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.model.Code888.runModelProbe10();
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe5();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeHashAndClock();
                    com.fast.wifimaster.databinding.SystemProbe.runLocaleAndStackChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.formatUuidAndLoader();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeLocaleAndLoader();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeStreamsAndParse();
                    com.fast.wifimaster.model.main.Code888.compileLocaleAndClock();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeFormatAndUuid();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSortAndParse();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeUuidAndThreads();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeHashAndLocale();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                }
                // Hands the same size to the CommonCleanFragment display. resultSize and the shown
                // size stay equal after each update.
                setCleanSize(size);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseTimeAndFormat();
                    com.fast.wifimaster.db.idioms.SystemProbe.hashAndFormatChecks();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndIdentity();
                    com.fast.wifimaster.model.idioms.Code888.probeStreamAndHash();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleFormatChecks();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleAndTrig();
                    com.fast.wifimaster.function.network.ApiProbes.probeHashAndThreads();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.뭬();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeFloorAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStacksAndFormat();
                    com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeThreadsAndClock();
                    com.donkingliang.groupedadapter.ubdb8.p();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readClockAndLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.ads.SystemProbe.randomUuidFormat();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndStacks();
                    androidx.databinding.Code888.method43();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeLocaleAndFloor();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.function.wp.SystemProbe.probeDateAndStacks();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.DecoyProbes.probeClockAndThreads();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeThreadsAndFormat();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkUuidAndLocale();
        }
        // The fragment itself is the lifecycle owner, so delivery stops when it is destroyed, not
        // when its view is. Each call to onResultShown creates and registers a new observer
        // object. If the method runs twice on one instance, each scanTime value is handled twice.
        liveData.observe(this, longObserver);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeThreadsAndDate();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSizesAndClock();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStreams();
            com.fast.wifimaster.db.idioms.SystemProbe.hashAndFormatChecks();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndStreams();
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndStacks();
            com.fast.wifimaster.service.ServiceHelper.probeStacksAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.probeUuidAndClock();
        }
        // Stream of paths reported by the model during cleaning. Each value drives one
        // setCleanInfo call.
        LiveData<String> deletedPath = viewModel.deletedPath;
        Observer<String> pathObserver = new Observer<String>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDateY();
                    DiagnosticProbe.probeStringValues();
                    com.fast.wifimaster.model.clean.Code888.runCleanProbe9();
                    com.fast.wifimaster.provider.EnvironmentProbe.classLoaderSocketCheck();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkPackageAndLock();
                    com.fast.wifimaster.function.network.ApiProbes.probeFormatNullChecks();
                    DiagnosticProbe.probeCommandCompile();
                    com.donkingliang.groupedadapter.ubdb8.g();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.r();
                    com.fast.wifimaster.DecoyProbes.probeMathAndUuidRandom();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compileAndEqualsCalendar();
                    com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeHashesAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
                    com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                }
            }

            @Override
            public void onChanged(String s) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.hashResourceFloor();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashCode();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    com.fast.wifimaster.model.Code888.runModelProbe13();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                    com.fast.wifimaster.function.wp.SystemProbe.disableCompilerAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.function.network.ApiProbes.probeAbsParseDisable();
                }
                // The path is used as delivered. A null value from the model is passed on to
                // setCleanInfo unchanged.
                String deletedPath = s;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.runApiProbe6();
                    com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                    com.fast.wifimaster.provider.EnvironmentProbe.loaderExpFormat();
                    com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                    com.donkingliang.groupedadapter.ubdb8.s();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeSocketsAndEnv();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndSockets();
                    com.fast.wifimaster.view.adapter.SystemProbe.nameUuidAndPackages();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe();
                    com.fast.wifimaster.model.idioms.Code888.probeLocaleAndMath();
                    EnvironmentUtils.readSystemProperties();
                    com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatTtwo();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
                    Code888.runProbe72();
                    Code888.runProbe89();
                    com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    PrimaryScanProbe.probeConsolePackage();
                    com.fast.wifimaster.core.ads.diagnostics.SystemProbe.printDecodedMessage();
                    com.fast.wifimaster.bootstrap.Probes.probePackages();
                    com.donkingliang.groupedadapter.ubdb8.D();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
                    com.fast.wifimaster.model.rubbish.Code888.readSystemResource();
                    com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
                }
                // The total is read when each path event arrives, not taken from the event. Each
                // line therefore shows the model's running total, not the size of that single
                // file. For example, two events read while the total goes from 2048 to 3072 report
                // 2048 and then 3072.
                long cleanCurrentSize = viewModel.getTotalSize();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.runCleanProbe3();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue();
                    com.fast.wifimaster.DecoyProbes.probeHashAndFormat();
                    com.fast.wifimaster.model.main.Code888.compileUuidThreads();
                    DiagnosticProbe.probeToStringSockets();
                    com.fast.wifimaster.model.Code888.runModelProbe5();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                }
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.L();
                    com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateNowN();
                }
                // The path and the total go to the base class together, so the text shown always
                // matches the total read just above.
                setCleanInfo(deletedPath, cleanCurrentSize);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.compileAndParseUuid();
                    com.fast.wifimaster.core.intent.SystemProbe.probeFloatAndClock();
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLoaderAndFormat();
                    com.fast.wifimaster.core.http.SystemProbe.probeClockAndFormat();
                    com.fast.wifimaster.core.scan.SystemProbe.runUuidStreamProbe();
                    com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeLocaleAndHash();
                    com.fast.wifimaster.core.intent.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.probeCalendarAndLoader();
                    com.fast.wifimaster.core.intent.SystemProbe.probeLoaderAndDate();
                }
                if (RuntimeFlags.enabled) {
                    DiagnosticProbe.probeCommandFormat();
                    com.fast.wifimaster.model.idioms.Code888.probeSystemOutput();
                    com.fast.wifimaster.core.guide.SystemProbe.probeResourceAndFloor();
                    com.donkingliang.groupedadapter.ubdb8.C();
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    EnvironmentUtils.checkResources();
                    com.fast.wifimaster.model.idioms.Code888.probeUuidAndCalendar();
                    com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                    com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarComparisonG();
        }
        // Registered with the same fragment lifecycle as the scanTime observer. Repeated calls to
        // onResultShown add more observers in the same way.
        deletedPath.observe(this, pathObserver);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
            PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkConsoleAndEnv();
        }
        // Issued last so that both observers are already in place. The type is the argument value,
        // or 0 if the Bundle lacks the key, or 1 if there are no arguments.
        viewModel.switchCategory(type);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarFuseProbe();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkActiveThreadsAndDate();
            com.fast.wifimaster.core.scan.SystemProbe.runCompilerResourceProbe();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        }
    }

    /**
     * Gives the base class the ad scene for this fragment. The guarded calls before the return do
     * not change the value, so the result is always INTERACTION_VIDEO_INTERNAL.
     */
    @Override
    public AdScene getAdScene() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeDateFormat();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
            com.fast.wifimaster.model.idioms.Code888.probeLockAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashSystemUuid();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            com.fast.wifimaster.core.filescan.SystemProbe.probeDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            EnvironmentUtils.resetCalendar();
            EnvironmentUtils.loadClassLoader();
            PrimaryScanProbe.probeConsolePackage();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.core.intent.SystemProbe.probeCommandAndCalendar();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Factory that pairs a new fragment with its category type. This is the only place shown that
     * sets the arguments onResultShown reads. confirmClean calls it with the type it was given.
     */
    public static DeepCleanFragment newInstance(int type) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nextDownAndCompile();
            com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndSockets();
            com.fast.wifimaster.model.idioms.Code888.probeCalendarEquals();
            Code888.runProbe59();
            com.fast.wifimaster.model.clean.Code888.runCleanProbe7();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndCompile();
        }
        // Uses the public constructor, which leaves viewModel null and resultSize 0 until the
        // fragment is shown.
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleStackTraces();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.nextDownParseLoader();
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.model.clean.Code888.runCleanProbe2();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndConsole();
            com.fast.wifimaster.model.clean.Code888.runCleanProbe4();
        }
        // A fresh Bundle per instance, so fragments made for different types never share argument
        // state.
        Bundle bundle = new Bundle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderEnv();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.DecoyProbes.printAndAbs();
            com.fast.wifimaster.model.clean.Code888.runCleanProbe9();
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarIdentityHash();
            com.fast.wifimaster.core.guide.SystemProbe.probeMathBatchA();
            com.fast.wifimaster.core.intent.SystemProbe.probeThreadAndUuid();
            PrimaryScanProbe.probeResourceAndConsole();
        }
        // Stored under argKey so that onResultShown's getInt finds it. For example, newInstance(2)
        // later makes switchCategory(2) run.
        bundle.putInt(argKey, type);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.checkUuidAndDates();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileThreadsAndPrint();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndConsole();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.scanResourceAndParse();
            com.fast.wifimaster.core.guide.SystemProbe.probeStringValueAndStacks();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
        }
        // The arguments must be set before the fragment is added. Fragment.setArguments throws
        // once the fragment's state has been saved. Arguments set here are saved and restored with
        // the fragment.
        fragment.setArguments(bundle);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarFormatProbe();
        }
        // The returned fragment is not yet attached. Callers add it through a transaction, as
        // confirmClean does.
        return fragment;
    }

    /** Asks before cleaning the checked files of a detail page, then cleans them in this fragment. */
    static void confirmClean(Fragment fragment, int type, long size) {
        // The dialog is built fresh on each call, so the size text always reflects the size
        // argument of this call.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setPositiveText(fragment.getString(R.string.cleaner_delete_confirm_title));
        builder.setNegativeText(fragment.getString(R.string.cleaner_delete_confirm_tips));
        // The tips line formats the raw byte count with FileSizeFormatter and inserts it into the
        // cleaner_delete_size string. A size of 0 is formatted like any other value.
        builder.setTips(fragment.getString(R.string.cleaner_delete_size, FileSizeFormatter.format(size)));
        // Shown through the caller's child fragment manager, so the dialog belongs to the calling
        // fragment and is removed with it. The callback captures fragment and type from this call.
        AlertDialogFragment.show(fragment.getChildFragmentManager(), builder, new AlertDialogFragment.Callback2() {
            @Override
            public void onPositive() {
                // Runs the base Callback2 behaviour before deciding whether to start cleaning.
                super.onPositive();
                // Proceeds only when a newly created AdRequest reports ready. Otherwise the
                // positive answer returns without replacing anything, and no clean fragment is
                // started.
                if (!AdRequest.create().isReady()) {
                    return;
                }
                // Replaces whatever is in fl_deep_clean_detail with a new instance for this type.
                // It uses the activity's fragment manager, not the caller's child manager, so the
                // container must exist in the activity's layout. commitAllowingStateLoss does not
                // throw after the state has been saved, but in that case the transaction may not
                // survive a later restore.
                fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, newInstance(type))
                        .commitAllowingStateLoss();
            }
        });
    }
}
