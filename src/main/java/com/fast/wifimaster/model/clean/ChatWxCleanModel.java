/*
 * Supplies the second chat-clean variant, shaped like ChatQQCleanModel: a scan delegated to the
 * shared FileScanner4, an app name decoded by StringDecoder from a fixed literal, a title looked
 * up through a Context, and a constant clean type. The two classes differ in their string
 * resource, their encoded literal, their constant and the sequences of gated calls. With
 * RuntimeFlags.enabled false, the constructor reduces to super(), getChatAppName to one decode,
 * getCleanTitle to one resource lookup, and dealScanCleanFiles to fetching the scanner and
 * starting the scan. No instance fields are declared, so no state passes between the methods here.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.function.push.vivo.VivoProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.filescan.CleanScanListener;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.filescan.FileScanner4;

import app.config.RuntimeFlags;

/**
 * Chat-clean model whose scan uses FileScanner4, whose title comes from R.string.cleaner_wx_title,
 * and whose clean type is 1. All other statements are calls gated on RuntimeFlags.enabled.
 */
public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * The parent constructor always runs before any gated call. None of the 21 calls that follow
     * receives this object, so the new instance carries nothing set up by them.
     */
    public ChatWxCleanModel() {
        super();

        // Each guard reads the flag afresh. An exception from any guarded call escapes the
        // constructor, so creating the model can fail even though this class stores nothing
        // itself.
        if (RuntimeFlags.enabled) {
            IdiomsProbe.resourceAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.inspectClassLoaderResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.feed.FeedProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeStringFormat();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.StoreProbe.readStackTracesAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
        }
        if (RuntimeFlags.enabled) {
            VivoProbe.resourceStreamProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkSystemProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkThreadState();
        }

        if (RuntimeFlags.enabled) {
            VivoProbe.maxCheck();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runLocaleProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.StorageProbe.readPropertiesAndAbs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeFieldOrder();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runLocaleProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeAddExactCommand();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.checkNullAndTrackStacks();
        }
    }

    /**
     * Scans all categories through FileScanner4 and reports to the listener. The listener is
     * passed through unchanged and the method returns nothing.
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener listener) {
        // The work is split around the scanner: thirteen gated calls run before the lookup, nine
        // between lookup and scan, and five after the scan. None of them receives the listener, so
        // the scanAllCategories call below is the only path by which this method reports anything.
        if (RuntimeFlags.enabled) {
            WpProbe.yieldAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.checkNullAndTrackStacks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamExp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseDateAndDisableWarning();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.convertStringValue();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runFormatProbe();
        }
        if (RuntimeFlags.enabled) {
            VivoProbe.printAndProbeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.printProbeValues();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.formatCurrentDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeFormatPackage();
        }
        // FileScanner4 is fetched from its shared getInstance() accessor, the scanner the QQ model
        // uses too.
        FileScanner4 fileScanner = FileScanner4.getInstance();
        // The scanner reference is held only in a local variable, so it is looked up again on
        // every scan and never retained between calls.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeEraValue();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAcosAndEnv();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.StoreProbe.printDecodedMessage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeResourceNames();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
        }
        // The listener goes straight to scanAllCategories without a null check here, so handling a
        // null listener rests with FileScanner4. The five gated calls after this line run only if
        // the scan returns normally; an exception from the scan skips them and reaches the caller.
        fileScanner.scanAllCategories(listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeThreadGroup();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeThreadUuidPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.StoreProbe.probeDateAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeCalendarString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
        }
    }

    /**
     * Produces the name by decoding a fixed encoded literal on every call, with nothing cached.
     * The ten gated calls before the return do not affect the result, and with the flag false the
     * method is just the decode.
     */
    @Override
    public String getChatAppName() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runPackageAndDateChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkPackageState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.notifyCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeUuidFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeCalendarClone();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeMemory();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runSystemChecks();
        }
        // This literal differs from the one ChatQQCleanModel decodes; the text returned is
        // whatever StringDecoder maps it to.
        return StringDecoder.decode("1d2dhoeQ");
    }

    /**
     * Resolves R.string.cleaner_wx_title through the given Context, so the result follows that
     * Context's resource configuration, such as locale. The Context is used only for this lookup
     * and is not kept.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocaleCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.r();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
        }
        if (RuntimeFlags.enabled) {
            WpProbe.notifyAndClearCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.L();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeMemory();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeDateParseAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.feed.FeedProbe.probeThreadsAndLoaders();
        }
        // Twelve gated calls precede this lookup. With a null context, NullPointerException is
        // thrown here only after those calls have run, and the six calls after this line are then
        // skipped.
        String string = context.getString(R.string.cleaner_wx_title);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.j();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeStringAndPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkDateFormat();
        }
        if (RuntimeFlags.enabled) {
            VivoProbe.printAndProbeClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        // The returned value is the string fetched above; none of the gated calls between lookup
        // and return is given it, so they cannot change it.
        return string;
    }

    /**
     * The clean type is a constant, not derived from any state. Nineteen gated calls run ahead of
     * the return when the flag is true, and none of them feeds the result.
     */
    @Override
    public int getCleanType() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (RuntimeFlags.enabled) {
            IdiomsProbe.notifyCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeCalendarString();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.StoreProbe.readSystemResources();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseDateAndDisableWarning();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerProps();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
        }
        if (RuntimeFlags.enabled) {
            VivoProbe.probeThreadsAndDates();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeCalendarEquals();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeLeapYear();
        }
        if (RuntimeFlags.enabled) {
            VivoProbe.classLoaderOnly();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.O();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.NativeAdProbe.compileToStringPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRandomAndFormat();
        }
        // Returns 1, while ChatQQCleanModel returns 2, so any code that compares clean types can
        // tell the two models apart.
        return 1;
    }

}
