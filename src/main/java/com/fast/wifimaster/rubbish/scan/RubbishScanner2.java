/*
 * Loads every stored rubbish entry, groups the entries by package name and, for each package,
 * rebuilds each entry's file path, measures the file on disk and records the size on both the
 * entry and a per-app record. The listener receives each per-app record as soon as its package is
 * done, whatever its total. Only apps whose total is above zero are marked selected and added to
 * the group. After the last package the listener receives the whole group. Everything runs on the
 * caller's thread, and the calls guarded by RuntimeFlags.enabled take none of the scan's values
 * and their results are not used.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.Code888;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no fields, so one instance can run any number of scans, and each scan builds all of its
 * state from scratch inside scanRubbish.
 */
public class RubbishScanner2 {

    /**
     * Sets no state; the only work here is the flag-guarded calls, which run only when
     * RuntimeFlags.enabled is set.
     */
    public RubbishScanner2() {
        if (RuntimeFlags.enabled) Code888.method13();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler();
        if (RuntimeFlags.enabled) SystemProbe.runCalendarEqualsOnlyProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.probe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
    }

    /**
     * Blocks until every entry's file has been measured, so it should not be called where file
     * access must be avoided. A null listener is allowed: the scan still runs and still rewrites
     * each entry's mFilePath and rubbishSize, but no result is handed out. Callbacks arrive in a
     * fixed order: one onAppRubbishFound per package, then one onRubbishGroupFound.
     */
    public void scanRubbish(RubbishScanListener listener){
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.detail.DetailProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.probe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeTrigPropsSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.verify();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateAndDisableWarning();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
        // The group title comes from decoding a fixed encoded string at each call rather than from
        // the entries.
        String appName = StringDecoder.decode("2MS1i5qg39m+0M75");
        //存放按应用分类的垃圾
        ArrayList<AppRubbishInfo> appInfos = new ArrayList<>();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.core.CoreProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.verify();

        // The group starts with an empty list and is filled only through addAppRubbishInfo further
        // down, so at this point it holds no apps.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(appName, appInfos);
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.data.DataProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.probe();
        if (RuntimeFlags.enabled) SystemProbe.runCompilerResourceProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.detail.DetailProbe.probe();
        //all rubishinfos
        List<RubbishInfo> rubbishList = com.fast.wifimaster.db.AdRequest.loadAll();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
        //按照pkg对这些rubishinfo分组
        Map<String, List<RubbishInfo>> rubbishMaps = RubbishUtils.groupByPackage(rubbishList);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeAtanCompileNull();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.verify();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궈();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.inspect();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.verify();
        if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.consoleAndToString();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();

        // The order in which packages are scanned, and so the order of onAppRubbishFound calls, is
        // the iteration order of the map that groupByPackage returns.
        Set<String> packages = rubbishMaps.keySet();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.probe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.inspect();
        Iterator<String> iterator = packages.iterator();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.misc.SystemProbe.probeMath();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.inspect();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.check();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
        // Outer loop, one pass per package; hasNext is read first and tested after the guarded
        // calls, so next is never called on an exhausted iterator. With no stored entries the map
        // is empty and the loop ends on its first test.
        while (true) {
            //第一个循环，取出pgk，遍历每个pkg
            boolean hasNext = iterator.hasNext();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeAbs();
            if (RuntimeFlags.enabled) Code888.method10();
            if (!hasNext) {
                break;
            }
            // Each key comes from the map's own key set, so looking it up below always finds a
            // list.
            String pkg = iterator.next();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.verify();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            //用pkg查找这个包名下面所有的rubishinfo项
            List<RubbishInfo> rubbishInfos = rubbishMaps.get(pkg);
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.misc.SystemProbe.probeMath();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.inspect();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.core.CoreProbe.probe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.sample();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.sample();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.extra.ExtraProbe.check();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addAndDisable();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
            //拿第一项的mAppName，用来给appRubishinfo初始化.因为里面的项目数据都是一个pkg下面的
            RubbishInfo firstInfo = rubbishInfos.get(0);
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.touch();
            // The app name is read from the first entry only, on the rule that every entry in one
            // package list shares it. This needs each list from groupByPackage to be non-empty,
            // because get(0) on an empty list throws IndexOutOfBoundsException.
            String appN = firstInfo.mAppName;
            // A fresh record per package, so sizes from one app never carry into the next.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(pkg, appN);
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.ping();

            Iterator<RubbishInfo> iterator1 = rubbishInfos.iterator();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.fetchId();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.sample();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.sample();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.verify();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.touch();
            if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            // Inner loop over the entries of the current package, with the same test-then-break
            // form as the outer loop.
            while (true) {
                //第二个循环是遍历项，取出所有的rubishinfo对应的item
                boolean hasNext1 = iterator1.hasNext();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.checkConsoleAndCompiler();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                if (!hasNext1) {
                    break;
                }
                RubbishInfo rubbishInfo = iterator1.next();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.detail.DetailProbe.verify();
                if (RuntimeFlags.enabled) Code888.method8();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probe();
                if (RuntimeFlags.enabled) SystemProbe.runStackTraceProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.CommonProbe.check();

                // The built path replaces the entry's stored mFilePath, so anything that later
                // reads the entry sees the rebuilt path. A second scan over the same loaded
                // objects would pass an already built path through buildPath again.
                String filePath = RubbishUtils.buildPath(rubbishInfo.mFilePath);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndCosh();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.extra.ExtraProbe.probe();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNotify();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
                //重新设置rubbishinfo里面的文件路径
                rubbishInfo.mFilePath = filePath;
                //根据路径创建文件对象
                File file = new File(rubbishInfo.mFilePath);
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.util.UtilProbe.touch();
                //文件大小
                long size = FileSizeFormatter.getSize(file);
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.ping();
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.yieldCurrent();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.check();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.probe();
                if (RuntimeFlags.enabled) SystemProbe.runSocketPrintProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.extra.ExtraProbe.verify();
                // The measured size is kept on the entry and also handed to the app record. What
                // getRubbishSize reports later is based on these additions, and that total decides
                // whether the app is kept.
                rubbishInfo.rubbishSize = size;
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseAndClearCalendar();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.generateUuidAndClock();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.check();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.core.CoreProbe.verify();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.data.DataProbe.probe();
            }
            //每扫描完一个应用就回调一次
            if (listener != null) {
                // Called before the size test below, so the listener also receives apps whose
                // total is zero. The object passed is the same one that may then be marked
                // selected and added to the group, so a listener holding it can see those later
                // changes.
                listener.onAppRubbishFound(appRubbishInfo);
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.check();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
                if (RuntimeFlags.enabled) com.fast.wifimaster.DecoyProbes.probe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
                if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.verify();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.support.SupportProbe.poll();
            }
            //该应用下的垃圾总字节数
            long packageRubbishSize = appRubbishInfo.getRubbishSize();
            // The total is read only after the inner loop has added every entry of this package,
            // so it covers the whole app.
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.check();
            if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
            //如果app下面总共有大于0字节的垃圾，添加到rubishgroup属性里面
            if (packageRubbishSize > 0) {
                // Kept apps start out selected. The test is strictly greater than zero: a total of
                // 0 bytes leaves the app out of the group and unselected, while a total of 1 byte
                // keeps it.
                appRubbishInfo.setSelected(true);
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.T();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.detail.DetailProbe.check();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.base.BaseProbe.poll();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
                // Only apps that passed the size test reach the group, so the group can hold fewer
                // apps than were reported through onAppRubbishFound.
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.probe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.AsProbe.touch();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.CommonProbe.probe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.probe();
            }
        }

        // Sent once, after the outer loop has finished, so it always follows every per-app
        // callback. With no stored entries, or with every app at zero bytes, it still fires,
        // carrying a group with no apps.
        if (listener != null) {
            //扫描完成之后，通过回调把整个扫描结果返回给listener
            listener.onRubbishGroupFound(rubbishGroupData);
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.verify();
            if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.common.data.DataProbe.verify();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.check();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaderAndUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.constant.RuntimeProbe.inspect();
            if (RuntimeFlags.enabled) SystemProbe.probe();
        }
    }

}
