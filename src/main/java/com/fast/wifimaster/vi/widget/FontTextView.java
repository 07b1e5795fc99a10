/*
 * Shows text in a font picked by a whole number, read from the FontTextView styleable when the
 * view is built. The one- and two-argument constructors both chain to the three-argument one,
 * which reads the number, recycles the attribute array and passes the number to applyFont. For a
 * positive number, applyFont asks TypefaceCache for a Typeface and sets it only when one comes
 * back. Callers can also call applyFont later to switch fonts. Each method also makes extra calls
 * that run only when RuntimeFlags.enabled is true, and their results are never used here.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;

import app.config.RuntimeFlags;

public class FontTextView extends AppCompatTextView {

    /**
     * For views created in code. It passes a null attribute set, so the styleable lookup finds
     * nothing in XML. The number read is then 0, and no font applied, unless the context's theme
     * supplies the attribute.
     */
    public FontTextView(Context context) {
        // A chained this(...) call must be the first statement. So the whole three-argument
        // constructor, including the font lookup and setTypeface, finishes before any later
        // statement in this constructor runs.
        this(context, null);
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeHashAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
        if (RuntimeFlags.enabled) SystemProbe.printThreadPackage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.main.MainProbes.atanFloorDivUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeClassResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.readStoreState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
        if (RuntimeFlags.enabled) EnvironmentUtils.inspectRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
    }

    /**
     * For XML inflation. It forwards 0 as the default style attribute, so the super constructor
     * gets no theme default style from this path. Any text styling must then come from the XML
     * attributes or the view's own defaults.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor, which does all of the attribute and font work.
        // The statements below run only after that work is done.
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method34();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiTiming();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.beforeAcos();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkClassLoaderAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.disableAndListPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadLotteryItems();
    }

    /**
     * The only constructor that reads attributes and applies a font; the other two chain to it.
     * The defStyle value goes only to super. The styleable read below uses just the attribute set
     * and the context's theme.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        // super must run first so the TextView is fully set up before setTypeface can be called on
        // it through applyFont.
        super(context, attrs, defStyle);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemProbe.probeSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runFloorValueProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runFuseNanProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.printMessage();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.identityHashAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkBeforeAndCosh();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.P();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method39();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeMathAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourcesAndCommand();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeHashAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkModelState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readEnvironmentVariable();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarEquals();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.files.FileScanProbe.probeThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
        // Resolves the attributes listed in R.styleable.FontTextView against the given set. The
        // returned TypedArray is pooled, so it must be recycled once the value has been copied
        // out.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runFloorFormatProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCompilerAndFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probePackages();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method13();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.probeApiStrings();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.printCalendarAndUuid();
        // Index 0 is the first entry of the generated R.styleable.FontTextView array. When the
        // attribute is absent, the default 0 is returned, and applyFont treats 0 as leaving the
        // current font in place. For example, an XML tag without the attribute yields 0, so the
        // view keeps the font set by the TextView constructor.
        int typeface = typedArray.getInteger(0, 0);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.formatCurrentTimes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runCoshAbsProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCompilerThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeMathSamples();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
        // After recycle the TypedArray must not be touched again. That is safe here because the
        // number was already copied into the local int.
        typedArray.recycle();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
        // Runs after recycle and uses only the copied int, so it does not depend on the TypedArray
        // still being valid.
        applyFont(context, typeface);
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.compareCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDates();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarIdentityHash();
    }

    /**
     * Sets the font for a numeric type. Only positive numbers reach TypefaceCache, so 0 and
     * negative values return without changing anything. A positive number with no matching
     * Typeface also leaves the current font. Nothing here resets the view to the platform default
     * font, so a later call with 0 does not undo an earlier font.
     */
    public void applyFont(Context context, int type) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runPackagePropertyProbe();
        if (RuntimeFlags.enabled) DeepCleanHelper.checkCalendarBefore();
        if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeUuidDateThread();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
        if (RuntimeFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCleanFiles();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileAndSocketProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.core.store.StoreProbe.probeStoreFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.printIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
        // Skips the cache lookup for 0 (the default when the attribute is missing) and for any
        // negative value.
        if (type > 0) {
            // The context and number go to TypefaceCache. Whether a font is found for a given
            // number is decided there, not in this class.
            Typeface typeface = TypefaceCache.getTypeface(context, type);
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.runEnvIdentityProbe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
            if (RuntimeFlags.enabled) SystemProbe.checkNonNullLocale();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.threadAcosSockets();
            if (RuntimeFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compareCalendarAndThreads();
            if (RuntimeFlags.enabled) com.fast.wifimaster.core.nativead.SystemProbe.yieldPackagesCbrt();
            if (RuntimeFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method30();
            if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeFloorModAndString();
            // A null result leaves the current typeface as it is rather than passing null to
            // setTypeface.
            if (typeface != null) {
                // The single-argument TextView.setTypeface replaces the whole typeface used for
                // drawing, so any typeface set before this call is dropped.
                setTypeface(typeface);
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
                if (RuntimeFlags.enabled) com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
                if (RuntimeFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkModelHash();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
            }
        }
    }
}
