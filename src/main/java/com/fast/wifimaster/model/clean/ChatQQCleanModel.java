/*
 * Supplies the QQ variant of ChatCleanModel: clean type 2, a title read from the cleaner_qq_title
 * string resource, an app name that StringDecoder produces from a fixed literal, and a scan that
 * hands the caller's listener to the shared FileScanner4. Every other statement is a no-argument
 * static call guarded by RuntimeFlags.enabled, and its return value, if any, is discarded. With
 * the flag false, each method therefore reduces to one working step. The class declares no fields
 * of its own, so its methods pass nothing to each other through instance state.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.filescan.CleanScanListener;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.filescan.FileScanner4;

import app.config.RuntimeFlags;

/**
 * Declares no fields. The constant results, the resource lookup and the delegation to FileScanner4
 * are written directly in each override, so two instances answer identically for the same Context.
 */
public class ChatQQCleanModel extends ChatCleanModel {


    /**
     * Runs the ChatCleanModel constructor first, then a fixed run of 24 gated calls. None of these
     * calls is given this object, so with RuntimeFlags.enabled false, construction does nothing
     * beyond super().
     */
    public ChatQQCleanModel() {
        super();

        // Each guard reads RuntimeFlags.enabled separately rather than once at the top. An
        // exception thrown by any guarded call propagates out of the constructor, and the model is
        // then never created.
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFuseAndSockets();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeFloorNonNull();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runDateMaxProbe();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.listPackage();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkLocaleState();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probePackageFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndProps();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeAtanPrintCommand();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeClassLoaderEnv();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.d();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runEnvIdentityProbe();
        }

        if (RuntimeFlags.enabled) {
            CleanProbes.runThreadProbe();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.absSocket();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훼();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.z();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.asinAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.StorageProbe.probeCalendarEquals();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.StoreProbe.probePackagesAndUuid();
        }
    }

    /**
     * Results reach the caller only through the listener, since the method returns void. Thirteen
     * gated calls run before the scanner lookup, four between lookup and scan, and eight after the
     * scan returns. With the flag false, only getInstance and scanAllCategories execute.
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener listener) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeClassAndTime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkHashState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeHashFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLoaderAndMax();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeHashAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.store.StoreProbe.probeThreadsAndFormat();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeThreadNames();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.probeSocketAndDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeLoaderAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekStart();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePropertiesAndDate();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.probeUuidAndFloor();
        }
        // The scanner is fetched on every call instead of being kept in a field, so each scan uses
        // whatever getInstance returns at that moment.
        FileScanner4 fileScanner = FileScanner4.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeAndFormat();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.probeDateFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeHashFloor();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePropertiesAndDate();
        }
        // The listener is forwarded unchanged and is not checked here, so any null handling
        // belongs to FileScanner4. The eight gated calls below run only if scanAllCategories
        // returns normally; if it throws, they are skipped and the exception reaches the caller.
        fileScanner.scanAllCategories(listener);
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeTimeAndHash();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeStringAndLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeDateAndHash();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeZoneOffset();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeFloorAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeDayOfYear();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
    }

    /**
     * Builds the name by decoding a fixed encoded literal on every call, with no caching, so
     * repeated calls repeat the decode. The eleven gated calls ahead of it do not feed into the
     * returned value.
     */
    @Override
    public String getChatAppName() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probeEnvVars();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeSystemLoader();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runHashProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.NativeAdProbe.toStringOnly();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseHashesAndFormat();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFormatAndActive();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocaleCalendar();
        }
        // The literal here differs from the one the other chat model passes to StringDecoder. The
        // returned text is whatever the decoder yields for it.
        return StringDecoder.decode("YTI=");
    }

    /**
     * Resolves the title through the passed Context, so the text follows that Context's resource
     * configuration, such as its locale. The Context is used only for this lookup and is not
     * stored.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (RuntimeFlags.enabled) {
            SystemProbe.runSystemPropertiesProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runFormatProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.commandAndCalendarChecks();
        }
        if (RuntimeFlags.enabled) {
            FileScanProbe.probePackages();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.NativeAdProbe.consolePrintAddExact();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.NativeAdProbe.hashFloorMod();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.fuseAndPackageLookup();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.loadResourceAndParseDate();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeResourceAndHash();
        }
        // Runs after eleven gated calls. If context is null, this line throws
        // NullPointerException, but only after those calls have already run.
        String string = context.getString(R.string.cleaner_qq_title);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runThreadAndUuidChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
        }
        // The string fetched above is returned as is; the two gated calls between lookup and
        // return do not touch it.
        return string;
    }

    /**
     * The clean type is fixed rather than computed. Eleven gated calls precede the return and have
     * no bearing on the value.
     */
    @Override
    public int getCleanType() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.compileThreadsAndPrint();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMonthLength();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkThreadState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeLocaleAndThreads();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeDateAndLocale();
        }
        if (RuntimeFlags.enabled) {
            CleanProbes.runFormatProbe();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // Returns 2, while ChatWxCleanModel returns 1, so code comparing clean types can tell the
        // two models apart.
        return 2;
    }

}
