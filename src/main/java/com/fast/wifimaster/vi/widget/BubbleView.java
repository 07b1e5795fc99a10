/*
 * Defines a ConstraintLayout subclass that keeps an animator and a current bubble, plus
 * BubbleInfo, a Parcelable record of a bubble's size, offsets, padding, color, alpha, duration,
 * text, text size and gravity. BubbleInfo crosses a Parcel in one fixed order: writeToParcel
 * writes ten ints and one string, and CREATOR.createFromParcel goes through readBubbleInfo to the
 * Parcel constructor, which reads them back in that same order. Many blocks are guarded by
 * RuntimeFlags.enabled and call static no-argument methods whose results are discarded. Those
 * calls are given neither the parcel nor the object, so data moves only through the unguarded
 * lines.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.engine.EngineProbes;
import com.fast.wifimaster.core.helper.HelperProbes;
import com.fast.wifimaster.core.runtime.RuntimeCoreProbes;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.core.shared.SharedProbes;
import com.fast.wifimaster.core.shared.extra.ExtraProbes;
import com.fast.wifimaster.core.shared.misc.MiscProbes;
import com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe;
import com.fast.wifimaster.core.tools.ToolProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsFunctionProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics;

import app.config.RuntimeFlags;

/**
 * View whose own state is two private fields: an animator that it stops when it leaves the window,
 * and a bubble description that it hands out through getBubbleInfo.
 */
public class BubbleView extends ConstraintLayout {
    /**
     * onDetachedFromWindow checks this for null before cancelling it, so a view with no animator
     * detaches without error.
     */
    private ObjectAnimator animator;
    /**
     * getBubbleInfo returns this reference without copying, so callers share the object and must
     * allow for null.
     */
    private BubbleInfo currentBubble;

    /**
     * Protected, so only subclasses and classes in this package can build the view through this
     * constructor.
     */
    protected BubbleView() {
        super(null);
    }

    /**
     * The superclass runs its detach handling first, and then the animator is cancelled. The
     * animation stops once the view is off the window, so it does not go on driving a view that is
     * no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (RuntimeFlags.enabled) {
            AppProbes.probeEqualsAndCbrt();
            androidx.databinding.Code888.method14();
        }
        if (RuntimeFlags.enabled) {
            ToolProbes.runAbsCalendarProbe();
            VivoPushProbes.maxCheck();
            WpProbes.yieldThread();
            com.donkingliang.groupedadapter.ubdb8.a();
            CleanModelProbes.probeCleanState();
            ExtraProbes.probeFormatting();
        }
        super.onDetachedFromWindow();
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.logTimestamp();
            RedPacketProbes.yieldThread();
        }
        // The animator is optional; cancelling through a null reference would throw a
        // NullPointerException during detach, which this check prevents.
        if (animator != null) {
            animator.cancel();
            if (RuntimeFlags.enabled) {
                ConstantProbes.atanAndUuid();
                HelperProbes.probeMath();
                IdiomModelProbes.probeExpAndNull();
                CleanModelProbes.probeCleanSize();
                BaseProbes.readSystemProperties();
                WidgetProbes.checkThreadTiming();
            }
        }
    }

    /**
     * Returns the stored bubble as is, after the optional guarded calls, without computing or
     * copying anything.
     */
    public BubbleInfo getBubbleInfo() {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageCompileChecks();
            OfficialStepProbes.collectHashes();
            AppProbes.probeCalendarAndMax();
            MainModelProbes.calendarAsinAtan();
            ConstantProbes.holdsLockAndPackage();
            CalendarProbes.probeCalendarFields();
            ModelProbes.probeModelState();
            IdiomModelProbes.probeCommandAndEnv();
            AdActivityProbes.nullCheckAndDateFormat();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeAbsAndAsin();
            FragmentProbes.probeCosh();
            AsFunctionProbes.probeCompilerState();
            BaseProbes.probeMathAndFuse();
            SystemInfoProbe.probeThreadLockAndMath();
            PrimaryScanProbe.probeAsinAndCommand();
            CommonProbes.probeEnvironment();
            SecondaryScanProbe.probeNullAndParse();
        }
        // The guarded blocks above do not touch this field, so the result is whatever was last
        // stored, null included.
        return currentBubble;
    }

    /**
     * Mutable record with public fields. Its parcel form is the field order shared by
     * writeToParcel and the Parcel constructor, so adding, removing or reordering a field means
     * changing both methods together, or every later value is read into the wrong field.
     */
    public static final class BubbleInfo implements Parcelable {

        /**
         * Android finds a Parcelable's creator through this public static field. The static
         * initializer below assigns it once, as its last step.
         */
        public static final Creator<BubbleInfo> CREATOR;
        public int color;
        /**
         * May be null: writeString accepts null and readString gives null back, so a null text
         * survives a round trip and readers of this field must handle it.
         */
        public String text;
        /**
         * The Parcel constructor first sets this to 18 and then overwrites it with the value read
         * from the parcel, so a parcelled copy always carries the writer's text size.
         */
        public int textSize;
        public int duration;
        public int alpha;
        public int gravity;
        public int padding;
        public int height;
        public int width;
        public int offsetY;
        public int offsetX;

        static {
            if (RuntimeFlags.enabled) {
                NewStepProbes.checkStepState();
                ExitActivityProbes.probeExitState();
                RuntimeProbes.probeWidgetState();
                CommonFragmentProbes.checkFragmentState();
                WithdrawActivityProbes.checkWithdrawState();
                CalendarProbes.probeCalendarZone();
                SharedProbes.probeSharedState();
                androidx.databinding.Code888.method2();
                CommonProbes.probeDates();
                WithdrawActivityProbes.checkWithdrawTiming();
            }
            if (RuntimeFlags.enabled) {
                ChatProbes.checkChatState();
                HelperProbes.probeHelperState();
            }
            // The creator is built into a local first and published to the final CREATOR field
            // only at the end of the static initializer. CREATOR is therefore assigned exactly
            // once, after its setup has finished.
            Creator<BubbleInfo> creator = new Creator<BubbleInfo>() {
                {
                    // The anonymous class's instance initializer runs once, when the creator is
                    // constructed during BubbleInfo's static initialization, and not once per
                    // parcel read.
                    if (RuntimeFlags.enabled) {
                        ExitActivityProbes.probeExitTiming();
                        RuntimeProbes.probeWidgetTiming();
                        SharedProbes.probeSharedTiming();
                        ServiceHelper.probeServiceState();
                    }
                    if (RuntimeFlags.enabled) {
                        ExtraProbes.probeIdentityAndResources();
                        DeepCleanHelper.checkCleanState();
                        DeepCleanHelper.sampleCleanTiming();
                        MainFragmentProbes.probeMainState();
                        EnvironmentUtils.inspectEnvironment();
                        RedPacketProbes.checkRedPacketState();
                        BaseProbes.probeBaseState();
                        AdapterProbes.probeAdapterState();
                        CommonFragmentProbes.checkFragmentTiming();
                    }
                    if (RuntimeFlags.enabled) {
                        CommonProbes.probeCommonState();
                        CommonFragmentProbes.checkFragmentLocale();
                        ConstantProbes.probeConstantState();
                        SharedProbes.probeSharedTiming();
                        RedPacketGroupProbes.checkGroupState();
                        DialogProbes.sampleDialogState();
                        ServiceHelper.probeThreadsAndEnv();
                        RedPacketGroupProbes.checkGroupTiming();
                        WidgetProbes.checkResourceBefore();
                    }
                }

                // Rebuilds one BubbleInfo from a parcel whose read position is at the first
                // written int. The work is handed to readBubbleInfo.
                @Override
                public BubbleInfo createFromParcel(Parcel in) {
                    if (RuntimeFlags.enabled) {
                        DialogProbes.sampleNullChecks();
                    }
                    if (RuntimeFlags.enabled) {
                        ModelProbes.probeModelState();
                        DeepCleanHelper.checkCalendarBeforeAlt();
                        CalendarProbes.probeCalendarOffset();
                    }
                    // Consumes ten ints and one string from the parcel. The caller's next read
                    // starts right after the gravity value.
                    BubbleInfo bubbleInfo = readBubbleInfo(in);
                    if (RuntimeFlags.enabled) {
                        TestDbProbes.probeApiFirst();
                        com.donkingliang.groupedadapter.ubdb8.x();
                    }
                    return bubbleInfo;
                }

                // Called by Android when it needs an array to unparcel a list or array of bubbles.
                // It delegates to createArray.
                @Override
                public BubbleInfo[] newArray(int size) {
                    if (RuntimeFlags.enabled) {
                        DbProbes.probeCalendarLocale();
                        HelperProbes.probeMath();
                        AdActivityProbes.sampleThreadStacks();
                        ModelProbes.probeModelCache();
                    }
                    if (RuntimeFlags.enabled) {
                        DbProbes.lookupPackage();
                        ExtraFragmentProbes.sampleExpFloor();
                        HelperProbes.probeLocale();
                        ConsoleProbes.verifyHashAndCompile();
                    }
                    // Holds only nulls at this point. Android fills the slots afterwards through
                    // createFromParcel.
                    BubbleInfo[] bubbleInfos = createArray(size);
                    if (RuntimeFlags.enabled) {
                        ToolProbes.runPackageEnvProbe();
                        MainModelProbes.disableWarningAndMath();
                        IdiomDbProbes.notifyAndFormatDate();
                        MiscProbes.sampleSocketsAndLoader();
                        ExitActivityProbes.probeCalendarEquality();
                    }
                    return bubbleInfos;
                }

                // Forwards to the Parcel constructor. The parcel must hold the values in the order
                // writeToParcel wrote them, or fields receive each other's values.
                public BubbleInfo readBubbleInfo(Parcel in) {
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.쀄();
                        RedPacketProbes.parseDatesAndThreads();
                        AdActivityProbes.computeTrig();
                        WithdrawActivityProbes.compileAndCheckString();
                        EngineProbes.probeStringsAndCompile();
                        ExtraFragmentProbes.sampleExpFloor();
                        ProviderProbes.mathAndCompileDisable();
                    }
                    if (RuntimeFlags.enabled) {
                        AntiRubUtilProbes.compileAndNullCheck();
                        com.donkingliang.groupedadapter.ubdb8.S();
                        CalendarProbes.probeCalendarRollover();
                        MainModelProbes.formatHashAcos();
                        WpProbes.identityHashAndConsole();
                        WidgetProbes.probeExpLoader();
                        androidx.databinding.Code888.method30();
                        CommonProbes.probeClassLoader();
                        WpProbes.parseDateString();
                        WidgetProbes.probeRandomMath();
                    }
                    // All parcel reads happen inside this constructor, so this is the only step
                    // that moves the parcel's read position.
                    BubbleInfo bubbleInfo = new BubbleInfo(in);
                    if (RuntimeFlags.enabled) {
                        OfficialStepProbes.readUuidAndLoader();
                        OfficialStepProbes.probeResourcePackages();
                        DbProbes.probeResourceSockets();
                        ToolProbes.runCalendarNotifyProbe();
                    }
                    return bubbleInfo;
                }

                // Makes a typed array of the requested length. A length of zero gives an empty
                // array, and a negative length throws NegativeArraySizeException.
                public BubbleInfo[] createArray(int size) {
                    if (RuntimeFlags.enabled) {
                        FragmentProbes.probeFragmentState();
                        FragmentProbes.probeFragmentTiming();
                        IdiomDbProbes.probeIdiomState();
                        ConstantProbes.probeConstantTiming();
                        DialogProbes.sampleDialogTiming();
                    }
                    if (RuntimeFlags.enabled) {
                        RuntimeCoreProbes.probeRuntimeState();
                        AntiRubNetworkProbes.probeNetworkState();
                        AppProbes.probeAppState();
                        SportZoneWxProbes.runWxStateChecks();
                        WidgetProbes.checkWidgetState();
                        ShortVideoProbes.sampleVideoState();
                        IdiomModelProbes.probeIdiomLookup();
                    }
                    // Elements start as null. Callers that read the array before filling it must
                    // allow for empty slots.
                    return new BubbleInfo[size];
                }
            };
            if (RuntimeFlags.enabled) {
                CommonProbes.probeCommonTiming();
                SecondaryScanProbe.probeScanState();
                RuntimeCoreProbes.probeRuntimeTiming();
                DbProbes.probeDbState();
                CommonProbes.probeClassLoader();
                IdiomDbProbes.probeIdiomTiming();
                WpProbes.probeWallpaperState();
                NewStepProbes.checkStepFormat();
                WithdrawActivityProbes.checkWithdrawFormat();
            }
            // Publishes the finished creator. Code that reads CREATOR after class initialization
            // always sees this single instance.
            CREATOR = creator;
        }

        /**
         * Reads the fields in the exact order writeToParcel writes them: width, height, offsetX,
         * offsetY, padding, color, alpha, duration, text, textSize, gravity. For example, a writer
         * with width 300, height 120, offsetX 0 and offsetY -16 gives back 300, 120, 0 and -16
         * here. If only the writer swapped height and offsetX, this constructor would read height
         * 0 and offsetX 120.
         */
        protected BubbleInfo(Parcel in) {
            if (RuntimeFlags.enabled) {
                EngineProbes.probeResourceAndDisable();
                MainModelProbes.calendarAsinAtan();
                ProviderProbes.dateHoldPrintPackage();
                EngineProbes.probeExpAndFloorDiv();
                ModelProbes.probeModelHash();
                ExtraFragmentProbes.sampleMathAndCalendar();
                CleanModelProbes.probeCleanHash();
                ProviderProbes.nextDownMax();
                ActivityProbes.probeUuidIdentity();
                com.donkingliang.groupedadapter.ubdb8.q();
            }
            if (RuntimeFlags.enabled) {
                ToolProbes.runFuseNanProbe();
                AppProbes.probeCompilerAndNonNull();
                BindingProbes.runThreadChecks();
                CalendarProbes.probeCalendarWeek();
                EngineProbes.probeStringValueAndStacks();
                RuntimeCoreProbes.probeAbs();
                CommonFragmentProbes.compareCalendar();
                com.donkingliang.groupedadapter.ubdb8.뚸();
                IdiomModelProbes.probeHashAndCalendar();
            }
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelInit();
                FragmentProbes.probeFloorDiv();
                ModelProbes.probeModelFormat();
                MainFragmentProbes.hashUuidFromBytes();
                SystemInfoProbe.probeStackTracesAndStreams();
                IdiomModelProbes.probePropertiesAndPackages();
                com.donkingliang.groupedadapter.ubdb8.O();
                androidx.databinding.Code888.method15();
                EnvironmentUtils.loadClassLoader();
                ActivityProbes.probeStackCompile();
            }
            // Placeholder value only. The textSize read from the parcel further down always
            // replaces it.
            textSize = 18;
            // Width is the first value in the parcel, matching the first writeInt in
            // writeToParcel.
            int width = in.readInt();
            if (RuntimeFlags.enabled) {
                WithdrawActivityProbes.checkConsoleAndNonNull();
                AntiRubUtilProbes.formatEnvAndLock();
                LotteryHelper.runLotteryChecks();
                RuntimeProbes.toStringUuidProbe();
                AdActivityProbes.fuseAndNextDown();
                AdActivityProbes.printLocaleAndFormat();
                ExitActivityProbes.probeUuidFormat();
            }
            // Each value is read into a local and then stored after the guarded block. Those
            // blocks cannot see the local, so the stored value is the one read from the parcel.
            this.width = width;
            int height = in.readInt();
            if (RuntimeFlags.enabled) {
                ExtraFragmentProbes.yieldAfterNonNull();
                com.donkingliang.groupedadapter.ubdb8.p();
                WithdrawActivityProbes.checkAcosAndHash();
                AdapterProbes.notifyAndFormat();
                IdiomDbProbes.uuidAndClassLoader();
                DeepCleanHelper.sampleRandomAndAtan();
                HelperProbes.probeFormatting();
            }
            this.height = height;
            // Offsets come after the two size values: x first, then y.
            int offsetX = in.readInt();
            if (RuntimeFlags.enabled) {
                DialogProbes.samplePackageLookup();
                OfficialStepProbes.convertToString();
                WidgetProbes.cloneCalendarClear();
                HelperProbes.probeFormatting();
                ExtraProbes.probeIdentityAndResources();
                SportDbProbes.compileClassesRun();
            }
            this.offsetX = offsetX;
            int offsetY = in.readInt();
            if (RuntimeFlags.enabled) {
                AntiRubUtilProbes.printTrigStatus();
                NewStepProbes.checkResourceAndFormat();
                ServiceHelper.probeThreadsAndEnv();
            }
            this.offsetY = offsetY;
            // Padding sits between the offsets and the color in the parcel order, mirroring its
            // position in writeToParcel.
            int padding = in.readInt();
            if (RuntimeFlags.enabled) {
                OfficialStepProbes.runCommandAndDateProbes();
                SportDbProbes.clearResourceRandom();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                MainModelProbes.checkNonNullPackage();
            }
            this.padding = padding;
            int color = in.readInt();
            if (RuntimeFlags.enabled) {
                WithdrawActivityProbes.collectSystemProperties();
                SecondaryScanProbe.probePropertiesAndUuid();
                MainFragmentProbes.probeClassLoaderResources();
                DialogProbes.sampleCompilerCalendar();
            }
            this.color = color;
            // Stored as a plain int with no range check, so any value the writer put in the parcel
            // comes back unchanged.
            int alpha = in.readInt();
            if (RuntimeFlags.enabled) {
                UtilProbes.probeCompilerAndDates();
                UtilProbes.probeResourcesAndCompile();
                IdiomDbProbes.hideWarningAndClear();
                WidgetProbes.readFormatsPackage();
                RubbishModelProbes.threadCountAcos();
                DbProbes.probeCommandHash();
                AdActivityProbes.computeCosh();
            }
            this.alpha = alpha;
            // Duration is the last of the eight ints written before the string, so it must be read
            // before text.
            int duration = in.readInt();
            if (RuntimeFlags.enabled) {
                ProviderProbes.calendarCompareAndFormat();
                CleanModelProbes.probeCleanPaths();
                WifiDiagnostics.atanEnvFormat();
                TestDbProbes.probeApiSecond();
                ConsoleProbes.disableCompilerCheckNull();
                EngineProbes.probeLockAndPackage();
                WidgetProbes.checkResourceBefore();
                BaseProbes.probeConsoleAndLocale();
                NewStepProbes.checkDateAndThreads();
                CleanModelProbes.probeCleanFormat();
            }
            this.duration = duration;
            // The only string in the parcel, placed between duration and textSize. Reading it as
            // an int, or reading an int here, would misalign every later field.
            String text = in.readString();
            if (RuntimeFlags.enabled) {
                UtilProbes.probeSocketAndPackages();
                ActivityProbes.probeCompilerAndProperties();
            }
            this.text = text;
            // This value replaces the placeholder 18 set at the start of the constructor.
            int textSize = in.readInt();
            if (RuntimeFlags.enabled) {
                AsFunctionProbes.probeDateFormatting();
            }
            this.textSize = textSize;
            // Gravity is the last value written, so after this read the parcel position sits just
            // past this bubble's data. This matters when several bubbles are packed one after
            // another.
            int gravity = in.readInt();
            if (RuntimeFlags.enabled) {
                ModelProbes.probeModelCache();
                WpProbes.hashAndAsinAndMax();
                MiscProbes.sampleLocale();
                DialogProbes.sampleFloor();
                ConstantProbes.asinAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ConsoleProbes.logActiveThreadsAndDate();
                CommonProbes.probeThreads();
                BindingProbes.runThreadAndUuidChecks();
                DbProbes.logDateAndStreams();
            }
            this.gravity = gravity;
        }

        /**
         * No field holds a file descriptor, so the content flags are 0 and no special handling is
         * needed when marshalling.
         */
        @Override
        public int describeContents() {
            if (RuntimeFlags.enabled) {
                WidgetProbes.runCompilerCheck();
                IdiomDbProbes.parseDate();
                CommonProbes.probeDates();
            }
            if (RuntimeFlags.enabled) {
                NetworkProbes.probeResourceDisableThread();
            }
            // A constant that does not depend on the field values or the guarded calls above.
            return 0;
        }

        /**
         * Writes the fields in the order the Parcel constructor reads them. The flags argument is
         * not used, so the output is the same for every write context. The worked case above with
         * width 300 and height 120 writes 300, then 120, then the rest.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (RuntimeFlags.enabled) {
                BaseProbes.disableCompilerAbs();
                IdiomModelProbes.probeExpAndNull();
                ExitActivityProbes.probeCompileTiming();
                ModelProbes.probeModelThreads();
                ExitActivityProbes.probeResourceMemory();
            }
            if (RuntimeFlags.enabled) {
                UtilProbes.probeCompileAndEnv();
                RubbishModelProbes.checkConsoleAndThread();
                SystemInfoProbe.probeDateAndAbs();
                CleanModelProbes.probeCleanInit();
                NewStepProbes.checkHashAndUuid();
            }
            // First value of the record. The reader takes it into width.
            dest.writeInt(width);
            if (RuntimeFlags.enabled) {
                ServiceHelper.printAndAbs();
                SportDbProbes.notifyCalendarSetProps();
                EnvironmentUtils.loadClassLoader();
                CleanModelProbes.probeCleanThreads();
            }
            dest.writeInt(height);
            if (RuntimeFlags.enabled) {
                BindingProbes.runUuidAndPackageChecks();
                ConstantProbes.mathAndUuidRandom();
                ExitActivityProbes.probeFormatLength();
                EngineProbes.probeCalendarEquals();
                TestDbProbes.probeApiThird();
            }
            // The offsets follow the sizes, x before y, matching the reader's two readInt calls in
            // that order.
            dest.writeInt(offsetX);
            if (RuntimeFlags.enabled) {
                androidx.databinding.Code888.method38();
                ConsoleProbes.queryEnvironmentResources();
                MainModelProbes.formatCosClassLoader();
            }
            dest.writeInt(offsetY);
            if (RuntimeFlags.enabled) {
                NetworkProbes.probeCompilerUuidThreads();
                ShortVideoProbes.checkIsNullAbs();
                com.donkingliang.groupedadapter.ubdb8.줴();
                AntiRubUtilProbes.hashIdentity();
                EnvironmentUtils.inspectRuntime();
                BindingProbes.runClassLoaderChecks();
                ActivityProbes.probeNullChecks();
                ExtraFragmentProbes.printCalendarClone();
            }
            // Padding is written after both offsets. The reader assigns the sixth int to padding,
            // so this position is fixed.
            dest.writeInt(padding);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                CalendarProbes.probeCalendarClone();
                WithdrawActivityProbes.checkHoldsLockAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method28();
                RuntimeProbes.printAndFormatExp();
                AppProbes.probeNextDownAndNotify();
                DbProbes.lookupPackage();
            }
            // Color and alpha are written as separate ints, one after the other. The reader keeps
            // them apart in the same order.
            dest.writeInt(color);
            if (RuntimeFlags.enabled) {
                AsFunctionProbes.probeFormatCalls();
                OfficialStepProbes.logDateAndResources();
                DialogProbes.sampleParseTrig();
                AdapterProbes.printAndProbeTop();
            }
            dest.writeInt(alpha);
            if (RuntimeFlags.enabled) {
                ProviderProbes.clearCbrt();
                androidx.databinding.Code888.method40();
                ShortVideoProbes.printAndClone();
            }
            // Last int before the string. The reader expects duration to be followed directly by
            // text.
            dest.writeInt(duration);
            if (RuntimeFlags.enabled) {
                ActivityProbes.probeWarningCalendar();
            }
            // Writes the possibly null text. The reader's readString at the same position gives
            // back the same string, or null.
            dest.writeString(text);
            if (RuntimeFlags.enabled) {
                ChatProbes.checkUuidAndDate();
                ServiceHelper.printAndAbs();
                MiscProbes.floorModSample();
            }
            // Text size goes after the string. Moving it before text would make the reader take
            // the string's data as an int.
            dest.writeInt(textSize);
            if (RuntimeFlags.enabled) {
                VivoPushProbes.probeConsoleAndThreads();
                VivoPushProbes.probePackagesAndLocale();
                RedPacketGroupProbes.checkAcosAndEnv();
                RubbishModelProbes.checkCalendarAndThreadPackage();
                AsFunctionProbes.printBanner();
            }
            // Final value. Any field added later must be written after this line and read after
            // gravity in the Parcel constructor to keep the two in step.
            dest.writeInt(gravity);
            if (RuntimeFlags.enabled) {
                MainFragmentProbes.probeSystemThreadInfo();
                RuntimeCoreProbes.probeDateAndFuse();
                BindingProbes.runPackageAndDateChecks();
                ShortVideoProbes.sampleLocaleMath();
            }
        }
    }
}
