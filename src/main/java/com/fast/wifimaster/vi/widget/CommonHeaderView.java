/*
 * A reusable header bar built on ConstraintLayout, with an optional left icon, a title and an
 * optional right icon. All three constructors end up in the three-argument one. It inflates the
 * header layout into this view, binds the child views with ButterKnife and reads four styled
 * attributes. It then applies them through setLeftIcon, setRightIcon, setTitle and setTitleColor.
 * Icon clicks are forwarded to one shared IconClickListener, which is read at click time, so it
 * can be set before or after construction. Blocks guarded by RuntimeFlags.enabled only make static
 * calls whose results are discarded, and they never touch this view's fields.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.probe.scan.AdRequest;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import app.config.RuntimeFlags;

/**
 * The header layout is inflated with this ConstraintLayout as its root, so the bound views below
 * live in this view's own hierarchy. That is why ButterKnife.bind(this) can find them.
 */
public class CommonHeaderView extends ConstraintLayout {


    /**
     * Set by ButterKnife.bind in the three-argument constructor and null before that call. Each id
     * must exist in the inflated header layout, or binding fails while the view is being
     * constructed.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * The only view that setTitle and setTitleColor write to. Both methods therefore need binding
     * to have finished, which the constructor guarantees before it calls them.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    /**
     * Made visible and given an image only by the private setRightIcon, which the constructor
     * calls from the styled attribute. Callers that need to change it later must go through
     * getRightIcon.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;


    /**
     * One listener serves both icons. The click lambdas read this field when a click happens, not
     * when they are attached. A listener set after construction still receives clicks, and null
     * makes clicks do nothing.
     */
    private IconClickListener iconClickListener;

    /**
     * Returns the bound right ImageView itself, so callers can change its image, visibility or
     * click handler directly. Replacing its click handler cuts it off from onRightClick.
     */
    public ImageView getRightIcon() {
        // With RuntimeFlags.enabled false, every guarded block in this class is skipped. Each
        // method then reduces to its remaining statements, such as this return.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
            DeepCleanHelper.formatPackageAndDate();
            com.fast.wifimaster.provider.EnvironmentProbe.valueOfClearCalendar();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.fromStringUuidCheck();
        }
        return mIvRight;
    }

    /**
     * Replaces any previous listener; there is no way to register separate listeners for the left
     * and right icons. The new value applies to the next click on either icon, including icons
     * wired up during construction.
     */
    public void setOnIconClickListener(IconClickListener iconClickListener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.runTimingProbe();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleHold();
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            com.fast.wifimaster.probe.nativead.SystemProbe.envNotifyMax();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLotteryState();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.parseDateAndClearProperty();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readDefaultLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
            com.fast.wifimaster.probe.intent.SystemProbe.probeHashAndPackages();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
            com.fast.wifimaster.function.network.ApiProbes.probeFlagsClearProperty();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.clean.Code888.probeCleanState();
        }
        // Stored last, after the guarded blocks; nothing in this class reads the field until a
        // click arrives.
        this.iconClickListener = iconClickListener;
    }

    /**
     * Writes straight to the bound title view. A null title, which is what the constructor passes
     * when the title attribute is absent, leaves the TextView showing empty text.
     */
    public void setTitle(String title) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarOffsets();
            EnvironmentUtils.checkResources();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.function.push.vivo.SystemProbe.compilerAndSockets();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleThreadsAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.printIdentityHash();
            com.fast.wifimaster.vi.widget.SystemProbe.verifyPackagesLocale();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkSocketsAndPackages();
            com.fast.wifimaster.function.wp.SystemProbe.hashAndStackTraces();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndFloor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.main.Code888.formatHashAcos();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkMathAndLoader();
        }
        // The only statement that changes state. The guarded blocks before and after it have no
        // effect on what is displayed.
        mTitleFtv.setText(title);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.collectUuidInfo();
            com.fast.wifimaster.db.idioms.SystemProbe.expAndAddExact();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method15();
            RuntimeProbes.probeThreadState();
            com.fast.wifimaster.db.test.ApiProbes.probeApiMetrics();
            com.fast.wifimaster.db.sport.SystemCallProbe.stringLocalePackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
        }
    }

    /**
     * Expects a packed ARGB colour value, such as the constructor's default Color.WHITE
     * (0xFFFFFFFF). A colour resource id passed here is applied as raw colour bits rather than
     * being resolved.
     */
    public void setTitleColor(int color) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
            com.fast.wifimaster.view.adapter.SystemProbe.notifyAndFormat();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.db.idioms.SystemProbe.inspectConsoleAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileClassesQuietly();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.model.Code888.probeModelSummary();
            com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.view.adapter.SystemProbe.inspectCalendarAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        }
        // Applies the colour to the title text only; the icons are not tinted.
        mTitleFtv.setTextColor(color);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.model.clean.Code888.probeCleanSummary();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAtanOnly();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkUuidAndEnv();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarZones();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.readSystemState();
        }
    }

    /**
     * For creating the header from code. It delegates with null attrs, so no XML values are read.
     * The fallbacks then apply unless the theme itself supplies these attributes: no title, a
     * white title colour and -1 for both icons, which leaves both icons untouched.
     */
    public CommonHeaderView(Context context) {
        // The chained call must come first, so the full setup in the three-argument constructor
        // (inflate, bind, read attributes, apply) has finished before the guarded blocks below
        // run.
        this(context, null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.vi.widget.SystemProbe.probeSocketsAndDates();
            AdRequest.runCompilerCalendarProbe();
            AdRequest.runStackFuseProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readThreadAndProperties();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
            Code888.checkStringsThreadsFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
            com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.widget.SystemProbe.printHashes();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndLocks();
        }
    }

    /**
     * The constructor that layout inflation uses when the header appears in XML. It passes
     * defStyleAttr 0, so values come only from the XML attributes and the theme, with no default
     * style attribute.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // Like the one-argument constructor, this delegates first, so the view is fully built
        // before the guarded blocks that follow.
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCurrentThread();
            EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTrigAndParse();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarWeeks();
        }
    }

    /**
     * Does all the real setup, in an order that matters: inflate, bind, read the attributes into
     * locals, recycle, then apply. Each later step depends on the one before it.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
            com.fast.wifimaster.probe.nativead.SystemProbe.classLoaderMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkResourceNull();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.donkingliang.groupedadapter.ubdb8.눼();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiTimings();
        }
        // Taken from the given context so that inflation uses the same context and theme the view
        // was created with.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableCompiler();
            com.donkingliang.groupedadapter.ubdb8.붸();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeCalendarAndConsole();
            RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNextDownAndAddExact();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.equalsNextDown();
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.yieldAfterNonNull();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.probe.intent.SystemProbe.probeIdentityHash();
        }
        // Passing this as the root attaches the inflated children to this view. This must happen
        // before ButterKnife.bind, which looks the ids up inside this view's hierarchy.
        layoutInflater.inflate(R.layout.view_common_header, this);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.queryIdentityHashes();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryRewards();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.consoleAndParseUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
        }
        // Fills mIvLeft, mTitleFtv and mIvRight. Every later call that touches them, including the
        // setters below, depends on this having run.
        ButterKnife.bind(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probePropertiesAndPackage();
            com.fast.wifimaster.model.idioms.Code888.probeThreadsAndResources();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeCalendarFloor();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndLogDate();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
        }
        // The styleable comes from com.fast.wifimaster.R, while the layout and view ids come from
        // the imported cn.step.tomato.sport.zone.R. The positions 0 to 3 read below are indexes
        // into this styleable array, so they must match its attribute order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryData();
            com.fast.wifimaster.vi.widget.SystemProbe.checkConsoleNonNull();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.db.idioms.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadCount();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.db.idioms.SystemProbe.readIdiomState();
            com.fast.wifimaster.vi.widget.SystemProbe.dumpPropsEnv();
            DeepCleanHelper.checkCalendarAndUuid();
        }
        // Position 2 holds the title text. getString returns null when the attribute is absent,
        // and setTitle then shows empty text.
        String title = typedArray.getString(2);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorMath();
            com.fast.wifimaster.model.main.Code888.fuseCalendarClear();
            com.fast.wifimaster.model.main.Code888.probeSystemState();
            RuntimeProbes.nextDownCbrtProbe();
            com.fast.wifimaster.probe.guide.SystemProbe.probePackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.model.idioms.Code888.probeLocaleAndMath();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
        }
        // Position 3 holds the title colour. If it is missing, Color.WHITE is used, so a header
        // declared without a colour gets white title text.
        int titleColor = typedArray.getColor(3, Color.WHITE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeDateAndFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleYieldAndDisable();
        }
        // Position 0 holds the left icon's drawable resource id. The fallback -1 fails the
        // greater-than-zero check in setLeftIcon, so an absent attribute means the left icon is
        // never shown or wired.
        int leftICon = typedArray.getResourceId(0, -1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.model.idioms.Code888.clearPropertyAndDisable();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
            EnvironmentUtils.clearSystemState();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
        }
        // Position 1 holds the right icon's resource id, with the same -1 fallback and the same
        // greater-than-zero check in setRightIcon.
        int rightICon = typedArray.getResourceId(1, -1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.compileAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
            DeepCleanHelper.disableAndCountThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            Code888.checkSocketOptions();
            com.fast.wifimaster.model.clean.Code888.probeCleanDetails();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatCompileAndCbrt();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples();
        }
        // Every value has already been copied into a local variable, so recycling here is safe.
        // Any further read from typedArray after this line would be invalid.
        typedArray.recycle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.readEnvironment();
        }
        // For example, a declared left drawable gives a positive id: the icon becomes visible,
        // shows that drawable and forwards clicks. A missing one gives -1 and the left icon is
        // left as the layout defines it.
        setLeftIcon(leftICon);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarEras();
            com.fast.wifimaster.probe.guide.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileAndSocketProbe();
            com.donkingliang.groupedadapter.ubdb8.춰();
            com.fast.wifimaster.view.adapter.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceState();
            com.fast.wifimaster.function.wp.SystemProbe.consoleAndParseDate();
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLotteryState();
        }
        // Applied through the private setter. From this point on, only getRightIcon gives callers
        // a way to change the right icon.
        setRightIcon(rightICon);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
            com.fast.wifimaster.vi.ac.SystemProbe.probeMaxDate();
            Code888.nullCheckMathAcos();
            com.fast.wifimaster.model.main.Code888.readSystemProperties();
            RuntimeProbes.formatTimeFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.runSystemPropertyProbe();
            com.fast.wifimaster.model.clean.Code888.probeCleanCache();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
            com.fast.wifimaster.view.adapter.SystemProbe.printAndCheckNull();
        }
        // Safe at this point because binding finished above. Passing null leaves the title empty.
        setTitle(title);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileAndNotify();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
            com.fast.wifimaster.constant.RuntimeProbe.fuseAndAcos();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkUuidAndAcos();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarDays();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.model.idioms.Code888.probeMathAndCalendar();
        }
        // Applied last; it colours the text that setTitle has just set.
        setTitleColor(titleColor);
        if (RuntimeFlags.enabled) {
            DeepCleanHelper.parseDateAndUuid();
        }
    }

    /**
     * Public, so callers can set the left icon after construction. Only positive ids have any
     * effect. An id of 0 or -1 leaves the icon's visibility, image and click handler as they were,
     * so this method cannot hide the icon.
     */
    public void setLeftIcon(int iconResourceId) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeLocaleAndThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadChecks();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeThreadsAndLocale();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.formatAndHash();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndPackages();
            com.fast.wifimaster.probe.nativead.SystemProbe.probeDatesAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkLocaleAndHash();
        }
        // Resource ids are positive, so this check treats both the -1 fallback and 0 as meaning no
        // icon.
        if (iconResourceId > 0) {
            // Forced visible here because the icon's starting visibility comes from the inflated
            // layout.
            mIvLeft.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidAndCalendar();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResource();
                com.fast.wifimaster.constant.RuntimeProbe.atanAndUuid();
                androidx.databinding.Code888.method31();
            }
            mIvLeft.setImageResource(iconResourceId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryRewards();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            }
            // Calling setLeftIcon again replaces this handler on the ImageView, since
            // setOnClickListener keeps only one. The lambda captures this view rather than the
            // current listener, so the listener is looked up anew on each click.
            mIvLeft.setOnClickListener(v -> {
                if (RuntimeFlags.enabled) {
                    RuntimeProbes.nonNullPropsProbe();
                    com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.printAndAcos();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.resourceCalendarCheck();
                }
                // Checked on every click, because the listener can be set, replaced or cleared
                // with null at any time after the icon is wired.
                if (iconClickListener != null) {
                    // Passes the clicked ImageView, so the listener can tell which icon it got
                    // without reading the fields.
                    iconClickListener.onLeftClick(v);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbes.resetCalendarAndFuse();
                        com.fast.wifimaster.function.wp.SystemProbe.hashStringsAndStackTrace();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        DeepCleanHelper.hashAndCloneCalendar();
                        com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
                    }
                }
            });
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvVars();
            }
        }
    }

    /**
     * Private and called only from the constructor, so the right icon can only be configured
     * through the styled attribute. Later changes go through getRightIcon.
     */
    private void setRightIcon(int iconResourceId) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeModelStatus();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileCommandAndYield();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.clearCalendarField();
            com.fast.wifimaster.db.test.ApiProbes.probeApiDetails();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndMax();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleTimeAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStrings();
            com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.resetCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
            com.fast.wifimaster.provider.EnvironmentProbe.addExactPackages();
        }
        // Uses the same positive-id rule as setLeftIcon. A missing right icon attribute gives -1,
        // and the right ImageView keeps whatever visibility the layout gives it.
        if (iconResourceId > 0) {
            mIvRight.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
                com.fast.wifimaster.model.main.Code888.fuseCalendarClear();
                com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
                com.fast.wifimaster.probe.intent.SystemProbe.probePropertiesAndPackage();
                com.fast.wifimaster.model.idioms.Code888.probeEnvAndCalendar();
                RuntimeProbes.nonNullPropsProbe();
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndLocale();
                com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
            }
            // Sets the drawable only after the view has been made visible. Both happen before any
            // click handler exists, so the icon cannot be clicked while it is half configured.
            mIvRight.setImageResource(iconResourceId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndYield();
                com.fast.wifimaster.function.wp.SystemProbe.acosAndCompile();
                com.donkingliang.groupedadapter.ubdb8.C();
                AdRequest.runThreadSocketProbe();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLotteryState();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps();
                com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
            }
            // Like the left icon's lambda, this looks up iconClickListener at click time. Any
            // handler that callers later set through getRightIcon replaces this one.
            mIvRight.setOnClickListener(v -> {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndUuid();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleExpFloor();
                    com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
                    com.fast.wifimaster.probe.nativead.SystemProbe.coshEnvClassLoader();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.lookupSystemResource();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendar();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndParse();
                    com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
                    com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
                    com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
                    com.fast.wifimaster.vi.widget.SystemProbe.collectEnvironmentInfo();
                    com.fast.wifimaster.model.idioms.Code888.probeCalendarAndPackages();
                    com.fast.wifimaster.model.main.Code888.readSystemProperties();
                }
                // A null listener means the click is consumed by this handler and nothing else
                // happens.
                if (iconClickListener != null) {
                    // Gets the right ImageView as its argument. This runs only if the right icon
                    // was given a positive resource id at construction, because only then is this
                    // handler attached.
                    iconClickListener.onRightClick(v);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.checkActiveThreads();
                        com.fast.wifimaster.probe.nativead.SystemProbe.resourceLookupSockets();
                    }
                }
            });
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.probeSockets();
                com.fast.wifimaster.model.idioms.Code888.probeYieldAndConsole();
                com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileConsoleChecks();
                com.fast.wifimaster.constant.RuntimeProbe.clearPropertyOnly();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.inspectCalendarAndThread();
                com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                com.fast.wifimaster.probe.guide.SystemProbe.readPropertiesAndAbs();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathAndThread();
            }
        }
    }

    /**
     * A concrete class rather than an interface. Callers subclass it and override only the side
     * they care about, and a method left alone has no effect on the header. Being a class, it
     * cannot be supplied as a lambda.
     */
    public static class IconClickListener {
        public IconClickListener() {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFloorDiv();
                androidx.databinding.Code888.method10();
                Code888.checkUuidAndDates();
                RuntimeProbes.disableCompilerProps();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                com.fast.wifimaster.model.clean.Code888.probeCleanDetails();
                EnvironmentUtils.inspectThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.formatTimestampAndHash();
                EnvironmentUtils.inspectThreads();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.maxAndWarning();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.yieldThread();
                com.fast.wifimaster.vi.widget.SystemProbe.checkFormatCommand();
                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
                com.fast.wifimaster.probe.filescan.SystemProbe.probeDates();
                Code888.readSystemResource();
            }
        }

        /**
         * Called with the left ImageView when it is clicked and a listener is set. It only fires
         * after setLeftIcon has run with a positive id, from the constructor or from a caller.
         */
        public void onLeftClick(View leftIcon) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.formatCompileAndCbrt();
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleTrigCalendar();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.readEnvConsole();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
                com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
                com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                DeepCleanHelper.parseUuidDate();
                com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
                Code888.floorAndSockets();
                RuntimeProbes.maxAbsDateProbe();
            }
        }

        /**
         * Called with the right ImageView when it is clicked and a listener is set. It only fires
         * if the right icon attribute held a positive resource id when the header was constructed.
         */
        public void onRightClick(View rightIcon) {
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                DeepCleanHelper.printAndDisable();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
                com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
                com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemPackagesUuid();
                com.fast.wifimaster.model.main.Code888.printDateParse();
            }
            if (RuntimeFlags.enabled) {
                AdRequest.runCalendarNanProbe();
                com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.generateUuidFormat();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearNonNullAdd();
            }
        }
    }
}
