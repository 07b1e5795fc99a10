/*
 * Finds leftover files for apps that are not installed and reports them per package and as one
 * group. startScan gets the installed package names, fetches rubbish records from the database
 * helper using that list, and groups the records by package. For each package it rewrites every
 * record's path, measures the file and adds it to an AppRubbishInfo. Each entry goes to the
 * listener as soon as it is built, and entries with a positive total are also added to one group
 * that is delivered after the loop. All the work runs in line on whichever thread calls startScan,
 * and the icon loaded once at construction is shared by every entry.
 */
package com.fast.wifimaster.rubbish.scan;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one listener at a time, and each call to startScan replaces it, so an instance should not
 * run two scans at once.
 */
public class RubbishScanner {

    /**
     * Assigned by startScan and read again before each callback; because of the null checks, a
     * null listener still lets the scan run but nothing is delivered.
     */
    private RubbishScanListener listener;
    /**
     * Loaded once in init and given to every AppRubbishInfo, so all entries share this one
     * Drawable object rather than each showing its own app icon.
     */
    private Drawable appIcon;

    /**
     * Loading the icon here means it is already in place before any scan can read appIcon.
     */
    public RubbishScanner() {
        init();
    }

    // Calls inside the ProbeSwitch.Flags.enabled blocks only run when that switch is on.
    private void init() {
        if (ProbeSwitch.Flags.enabled) {
            Code888.method27();
            com.fast.wifimaster.databinding.BindingProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.sync();
            com.fast.wifimaster.rubbish.clean.CleanProbe.prime();
            com.fast.wifimaster.rubbish.detail.DetailProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.idioms.IdiomsProbe.queue();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.verify();
        }
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.rubbish.residue.ResidueProbe.link();
            com.fast.wifimaster.db.idioms.IdiomsProbe.trace();
            com.fast.wifimaster.db.idioms.IdiomsProbe.reset();
            com.fast.wifimaster.db.DbProbe.collect();
            com.fast.wifimaster.function.network.NetworkProbe.merge();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.mirror();
            com.fast.wifimaster.function.console.ConsoleProbe.settle();
            com.fast.wifimaster.function.network.NetworkProbe.attach();
            com.fast.wifimaster.rubbish.memory.MemoryProbe.hold();
            com.fast.wifimaster.rubbish.detail.apk.ApkProbe.check();
        }
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.open();
            com.fast.wifimaster.databinding.BindingProbe.touch();
            com.fast.wifimaster.rubbish.residue.ResidueProbe.query();
            com.fast.wifimaster.rubbish.detail.DetailProbe.collect();
            com.fast.wifimaster.constant.ConstantProbe.share();
            com.fast.wifimaster.function.console.ConsoleProbe.query();
        }
        // The application instance is the Context for the resource lookup, so this works without
        // an Activity.
        BaseApplication application = WiFiApp.getInstance();
        if (ProbeSwitch.Flags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.sample();
        }
        // ContextCompat resolves the drawable the same way on all API levels; the result is held
        // in a local and only assigned to the field at the end of init.
        Drawable draw = ContextCompat.getDrawable(application, R.drawable.ic_clean_detail_residue);
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.refresh();
            com.fast.wifimaster.rubbish.cache.CacheProbe.hold();
            com.fast.wifimaster.db.DbProbe.inspect();
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.stamp();
            com.fast.wifimaster.rubbish.boost.BoostProbe.load();
            com.fast.wifimaster.databinding.BindingProbe.sample();
            com.fast.wifimaster.AppProbe.load();
            com.fast.wifimaster.db.DbProbe.collect();
            com.fast.wifimaster.databinding.BindingProbe.refresh();
            com.fast.wifimaster.databinding.BindingProbe.refresh();
        }
        appIcon = draw;
    }

    /**
     * Runs the whole scan before returning: per-package callbacks during the loop, then one group
     * callback. Nothing here stops it from being called again, and a new call starts from an empty
     * group.
     */
    public void startScan(RubbishScanListener listener) {
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.nudge();
            Code888.method16();
        }
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.compress();
            com.fast.wifimaster.function.network.NetworkProbe.sweep();
            com.fast.wifimaster.rubbish.detail.video.VideoProbe.load();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.emit();
        }
        // The group label is produced by the string decoder at runtime instead of from a literal.
        String groupName = com.fast.wifimaster.StringDecoder.decode("1e6LioWM3sum0vb4");
        // Starts empty and is handed to the group before any package is examined.
        ArrayList<AppRubbishInfo> appRubbishInfos = new ArrayList<>();
        if (ProbeSwitch.Flags.enabled) {
            Code888.method8();
            com.donkingliang.groupedadapter.ubdb8.j();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.sample();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.mirror();
            com.fast.wifimaster.db.test.TestProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method4();
            com.fast.wifimaster.db.idioms.IdiomsProbe.zero();
        }
        // Because the group is created up front, it is delivered at the end even when no package
        // passes the size check.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(groupName, appRubbishInfos);
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.measure();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.update();
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.link();
        }
        // Stored before any work so that both callbacks below read the listener passed to this
        // call.
        this.listener = listener;
        BaseApplication application = WiFiApp.getInstance();
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.ping();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.touch();
            com.fast.wifimaster.db.idioms.IdiomsProbe.tick();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.tally();
            com.fast.wifimaster.rubbish.memory.MemoryProbe.fetch();
            com.donkingliang.groupedadapter.ubdb8.쒜();
            com.fast.wifimaster.function.network.NetworkProbe.normalize();
        }
        // The installed package names are the only input to the database query below.
        List<String> installedPackages = AppUtils.getInstalledPackageNames(application);
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.rubbish.boost.BoostProbe.request();
            com.fast.wifimaster.rubbish.residue.ResidueProbe.refresh();
            com.fast.wifimaster.db.test.TestProbe.gauge();
            com.fast.wifimaster.rubbish.boost.BoostProbe.measure();
            com.fast.wifimaster.rubbish.clean.CleanProbe.start();
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.refresh();
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.stamp();
            com.fast.wifimaster.rubbish.detail.apk.ApkProbe.refresh();
        }
        // The loop below only sees the records this helper returns, and nothing in this method
        // filters them further.
        List<RubbishInfo> rubbishInfoList = com.fast.wifimaster.db.AdRequest.excludeByPackages(installedPackages);
        if (ProbeSwitch.Flags.enabled) {
            ScanProbe.reset();
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.sample();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.warmUp();
            com.fast.wifimaster.db.sport.SportProbe.seed();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.query();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.poll();
            com.fast.wifimaster.databinding.BindingProbe.poll();
            ScanProbe.format();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.start();
            com.fast.wifimaster.rubbish.detail.apk.ApkProbe.check();
        }
        // Each key of this map becomes one AppRubbishInfo, so a package's records are reported
        // together, and packages are visited in the map's key iteration order.
        Map<String, List<RubbishInfo>> map = RubbishUtils.groupByPackage(rubbishInfoList);
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.collect();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.request();
            Code888.method22();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.mark();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.observe();
        }
        Set<String> set = map.keySet();
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.measure();
            com.fast.wifimaster.rubbish.boost.BoostProbe.refresh();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
        }
        Iterator<String> iterator = set.iterator();
        if (ProbeSwitch.Flags.enabled) {
            com.fast.wifimaster.rubbish.rubbish.RubbishProbe.load();
            com.fast.wifimaster.rubbish.clean.CleanProbe.check();
            com.fast.wifimaster.rubbish.cache.CacheProbe.measure();
            com.fast.wifimaster.function.network.NetworkProbe.lookup();
            com.fast.wifimaster.rubbish.detail.video.VideoProbe.ping();
            com.fast.wifimaster.rubbish.detail.DetailProbe.open();
            com.fast.wifimaster.AppProbe.keepAlive();
        }
        // Reads hasNext, stops when it is false, then calls next; this behaves the same as
        // iterating the key set directly.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (ProbeSwitch.Flags.enabled) {
                com.fast.wifimaster.rubbish.detail.DetailProbe.tally();
                com.fast.wifimaster.db.DbProbe.stamp();
                com.fast.wifimaster.rubbish.memory.MemoryProbe.warmUp();
                com.fast.wifimaster.rubbish.clean.CleanProbe.shuffle();
            }
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (ProbeSwitch.Flags.enabled) {
                com.fast.wifimaster.db.DbProbe.purge();
                com.fast.wifimaster.db.idioms.IdiomsProbe.peek();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.toggle();
                com.fast.wifimaster.db.sport.SportProbe.exchange();
                com.fast.wifimaster.db.sport.SportProbe.warmUp();
                com.fast.wifimaster.rubbish.clean.CleanProbe.gauge();
                com.fast.wifimaster.db.DbProbe.buffer();
                com.fast.wifimaster.rubbish.clean.CleanProbe.query();
                com.fast.wifimaster.db.DbProbe.toggle();
                com.donkingliang.groupedadapter.ubdb8.쿼();
            }
            // The key comes from this same map's key set, so the lookup is made with a key that
            // exists.
            List<RubbishInfo> rubbishInfoList2 = map.get(packageName);
            if (ProbeSwitch.Flags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.verify();
            }
            BaseApplication application1 = WiFiApp.getInstance();
            if (ProbeSwitch.Flags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.sweep();
                com.fast.wifimaster.rubbish.residue.ResidueProbe.check();
                com.donkingliang.groupedadapter.ubdb8.m();
                Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touch();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
                com.fast.wifimaster.databinding.BindingProbe.verify();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.hash();
            }
            // The name looked up here is only a starting value; setAppName inside the record loop
            // replaces it whenever the package has at least one record.
            String appName = AppUtils.getAppName(application1, packageName);
            if (ProbeSwitch.Flags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.sweep();
                com.fast.wifimaster.function.network.NetworkProbe.request();
            }
            // Every entry receives the shared icon loaded in init rather than a per-package one.
            Drawable drawable = appIcon;
            // Each package gets a new entry, so sizes and records from one package never carry
            // into the next.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, drawable);
            if (ProbeSwitch.Flags.enabled) {
                ScanProbe.shuffle();
            }
            // Walks the records of this package only; every record is measured and attached, and
            // none is skipped here.
            Iterator<RubbishInfo> rubbishIterator = rubbishInfoList2.iterator();
            if (ProbeSwitch.Flags.enabled) {
                Code888.method25();
            }
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.poll();
                    com.fast.wifimaster.function.launcher.AsProbe.drain();
                }
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (ProbeSwitch.Flags.enabled) {
                    ScanProbe.load();
                    com.fast.wifimaster.databinding.BindingProbe.stamp();
                    com.fast.wifimaster.db.sport.SportProbe.generate();
                    ScanProbe.monitor();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.buffer();
                    com.fast.wifimaster.rubbish.clean.CleanProbe.load();
                    com.fast.wifimaster.rubbish.residue.ResidueProbe.link();
                }
                // The stored path is passed through buildPath and then written back into the
                // record.
                String newRubbistPath = RubbishUtils.buildPath(rubbishInfo.mFilePath);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.rubbish.cache.CacheProbe.check();
                }
                // The record itself is changed, so the rewritten path stays in the RubbishInfo
                // objects passed to the listener and kept in the group.
                rubbishInfo.mFilePath = newRubbistPath;
                File file = new File(rubbishInfo.mFilePath);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.rubbish.cache.CacheProbe.trim();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.emit();
                }
                // The size is read from the rewritten path, not from the path first stored in the
                // record.
                long fileSize = FileSizeFormatter.getFileSize(file);
                if (ProbeSwitch.Flags.enabled) {
                    Code888.method18();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.db.sport.SportProbe.format();
                    com.fast.wifimaster.rubbish.memory.MemoryProbe.trim();
                    ScanProbe.lookup();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.validate();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.merge();
                    Code888.method41();
                    com.fast.wifimaster.function.network.NetworkProbe.trim();
                    com.fast.wifimaster.db.test.TestProbe.load();
                }
                // The measured size is saved on the record and also passed to addRubbishInfo
                // separately, so the entry gets the number without reading it back from the
                // record.
                rubbishInfo.rubbishSize = fileSize;
                appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.rubbish.detail.apk.ApkProbe.verify();
                    com.fast.wifimaster.db.sport.SportProbe.mirror();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.rubbish.rubbish.RubbishProbe.sample();
                    Code888.method24();
                }
                // Runs once per record, so the last record's name is the one that remains. For
                // example, if records carry "A" and then "B", the entry ends up named "B" whatever
                // getAppName returned.
                appRubbishInfo.setAppName(rubbishInfo.mAppName);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.gather();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.prime();
                    ScanProbe.renew();
                    com.fast.wifimaster.rubbish.cache.CacheProbe.check();
                }
            }
            // This fires for every package, including those whose total turns out to be zero. The
            // entry is reported before setSelected runs, but later changes are made to the same
            // object the listener received.
            RubbishScanListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onAppRubbishFound(appRubbishInfo);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.trace();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.settle();
                    com.fast.wifimaster.AppProbe.handshake();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.sync();
                    com.fast.wifimaster.db.sport.SportProbe.touch();
                    com.fast.wifimaster.rubbish.detail.apk.ApkProbe.query();
                    com.fast.wifimaster.db.idioms.IdiomsProbe.flush();
                    com.fast.wifimaster.rubbish.residue.ResidueProbe.sample();
                }
            }
            // The total is read only after every record of this package has been added.
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (ProbeSwitch.Flags.enabled) {
                com.fast.wifimaster.rubbish.rubbish.RubbishProbe.start();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.observe();
                com.fast.wifimaster.db.test.TestProbe.toggle();
                com.fast.wifimaster.rubbish.cache.CacheProbe.share();
                com.fast.wifimaster.rubbish.detail.video.VideoProbe.hold();
                com.fast.wifimaster.rubbish.detail.video.VideoProbe.flush();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.trace();
                com.fast.wifimaster.rubbish.clean.CleanProbe.query();
                com.fast.wifimaster.rubbish.detail.DetailProbe.bump();
                com.fast.wifimaster.rubbish.detail.video.VideoProbe.flush();
            }
            // Only a positive total counts. A package whose files all measure 0 is still reported
            // above but is neither selected nor added to the group.
            if (rubbishSize > 0L) {
                appRubbishInfo.setSelected(true);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.gauge();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.check();
                    com.fast.wifimaster.databinding.BindingProbe.refresh();
                    com.fast.wifimaster.rubbish.detail.video.VideoProbe.capture();
                    com.fast.wifimaster.rubbish.cache.CacheProbe.load();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.trim();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.toggle();
                }
                // Qualifying entries are added in loop order, so the group follows the map's key
                // order with zero-size packages left out.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (ProbeSwitch.Flags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.start();
                }
            }
        }
        // Runs once after all packages are done. It fires even when no entry qualified, in which
        // case the group carries the list that started empty.
        RubbishScanListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onRubbishGroupFound(rubbishGroupData);
            if (ProbeSwitch.Flags.enabled) {
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.check();
                com.donkingliang.groupedadapter.ubdb8.K();
                com.fast.wifimaster.databinding.BindingProbe.measure();
                com.fast.wifimaster.db.DbProbe.peek();
                cn.step.tomato.sport.zone.wxapi.WxApiProbe.mirror();
                com.fast.wifimaster.AppProbe.audit();
                com.fast.wifimaster.db.idioms.IdiomsProbe.capture();
            }
        }
    }
}
