package com.fast.wifimaster.function.viewmodel;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.probe.filescan.FileScanProbe;
import com.fast.wifimaster.probe.scan.ScanProbe;
import app.config.RuntimeFlags;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the live lists behind the clean screen: app rubbish entries, file groups and selected
 * files, each read through getValue at call time rather than cached.
 */
public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppRubbishInfo>> appRubbish;
    public final MutableLiveData<List<CleanGroupData>> groupData;
    public final MutableLiveData<List<CleanFileInfo>> selectedFiles2;

    // Types 1 and 3 count the clean list, 4 counts app rubbish entries, 5 counts files across all groups.
    public int countItems(int type) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.mathAndIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeAssertionsAndResources();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.threadCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.resourceProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.expFix();
            FileScanProbe.verifyAndProbe();
        }
        // Stays 0 on every path that finds no list, so a null list and an empty list both yield 0.
        int total = 0;
        // Any type other than 1, 3, 4 or 5 falls through to return 0 without reading any LiveData.
        if (type != 1 && type != 3) {
            if (type != 4) {
                if (type != 5) {
                    return 0;
                }
                // A snapshot of the current group list; a value posted later is not seen by this
                // count.
                List<CleanGroupData> groups = groupData.getValue();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeMemory();
                    com.fast.wifimaster.probe.guide.SystemProbe.setModAndTanh();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.checkFloorAndFuse();
                    Code888.method2();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.envPrintProbe();
                    ScanProbe.validateFloor();
                    com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeState();
                }
                // A null value, meaning nothing has been set yet, is treated like an empty list
                // and gives 0.
                if (groups != null) {
                    boolean empty = groups.isEmpty();
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.probe.intent.SystemProbe.probeLocaleAndClock();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.fuseExecCheck();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.setIdentification();
                        com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeClock();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.setDxAndThreadPools();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.thresholdCheck();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.secondaryInfoProbe();
                        com.donkingliang.groupedadapter.ubdb8.X();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.threadCheck();
                    }
                    // The empty check comes before the iterator, so an empty list returns total,
                    // which is 0, from line 121.
                    if (!empty) {
                        Iterator<CleanGroupData> iterator = groups.iterator();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.test.ApiProbes.apiCheck();
                            Code888.method35();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.groupThresholdCheck();
                            com.fast.wifimaster.db.idioms.SystemProbe.JosephusProbe();
                            DiagnosticProbe.exp();
                        }
                        // The loop exits only through the hasNext check at line 86; it sums the
                        // files of each group. For example, groups holding 3, 0 and 5 files give
                        // 8.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.probe.intent.SystemProbe.systemProp();
                                DiagnosticProbe.father();
                                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.atools();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.baseUtil();
                                Code888.method22();
                                com.fast.wifimaster.constant.RuntimeProbe.activityHook();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.dbCacheProbe();
                            }
                            // The hasNext result is read before the guarded calls and tested after
                            // them, so those calls run once more after the last group.
                            if (!hasNext) {
                                return total;
                            }
                            CleanGroupData group = iterator.next();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.SystemProbe.baseBuildProb();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.SportZoneWxProbes();
                            }
                            // A group must not be null and its file list must not be null; there
                            // is no check here, and either would throw a NullPointerException at
                            // line 94 or 106.
                            List<CleanFileInfo> files = group.getFileInfoList();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.apiCheck();
                                com.fast.wifimaster.probe.nativead.SystemProbe.probeJosephusAndDXSocket();
                                com.fast.wifimaster.function.launcher.SystemProbes.probeToolsAndStackDevice();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.vivoCheck();
                                FileScanProbe.setThread();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.primaryInfoProbe();
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.needCheck();
                                com.fast.wifimaster.bootstrap.Probes.propertiesProbe();
                                com.fast.wifimaster.probe.intent.SystemProbe.getIntentExtraDataProb();
                            }
                            int size = files.size();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.probe.intent.SystemProbe.intentCheck();
                                Code888.method27();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.utilsProbe();
                                SystemProbe.bindingCheck();
                                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.secondaryCheck();
                                com.fast.wifimaster.function.push.vivo.SystemProbe.testLoader();
                                com.fast.wifimaster.function.network.ApiProbes.floorMathProbe();
                                com.fast.wifimaster.db.idioms.SystemProbe.dateProb();
                            }
                            // An int sum; it would overflow only past about two billion files in
                            // total.
                            total += size;
                        }
                    }
                }
                return total;
            }
            // Type 4 counts app entries, not their files, so an app holding many rubbish files
            // still adds 1.
            List<AppRubbishInfo> apps = appRubbish.getValue();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.idiomCheck();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.function.antirub.network.SystemProbe.networkCheck();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetCheck();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.filterCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.handlerState();
                com.fast.wifimaster.constant.RuntimeProbe.constantCheck();
                com.fast.wifimaster.DecoyProbes.threadLog();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.messageCheck();
                com.donkingliang.groupedadapter.ubdb8.뭐();
            }
            // A null or empty app list gives 0 through line 156.
            if (apps != null) {
                boolean empty = apps.isEmpty();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.nativead.SystemProbe.loadCheck();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.pushCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.layoutCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.stringCheck();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (!empty) {
                    int size = apps.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeServices();
                        com.fast.wifimaster.function.network.ApiProbes.connectionCheck();
                        com.fast.wifimaster.db.sport.SystemCallProbe.sportCheck();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scanCheck();
                    }
                    // Returns the list size directly, so null elements in the list are still
                    // counted.
                    return size;
                }
            }
            return 0;
        }
        // Types 1 and 3 both go through getCleanList, which receives the type to choose the list;
        // a null result counts as 0.
        List<CleanFileInfo> list = this.getCleanList(type);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeLocale();
            SystemProbe.probeFormatAndIdentity();
        }
        if (list != null) {
            // Only this path assigns total directly instead of adding to it.
            total = list.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.console.SystemDiagnostics.consoleCheck();
                com.fast.wifimaster.function.antirub.network.SystemProbe.baseBuildProb();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.updateCheck();
                com.fast.wifimaster.db.idioms.SystemProbe.JosephusProbe();
                com.fast.wifimaster.db.idioms.SystemProbe.lookupCheck();
                com.fast.wifimaster.probe.intent.SystemProbe.extraCheck();
                com.fast.wifimaster.DecoyProbes.stackLog();
                com.fast.wifimaster.db.test.ApiProbes.schemaCheck();
                com.fast.wifimaster.function.push.vivo.SystemProbe.channelCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.MyHandlerCheck();
            }
        }
        return total;
    }


    /**
     * Marks every non-null app rubbish entry as selected or not. It changes the entries in place
     * and never calls setValue or postValue on appRubbish, so observers are not told by this
     * method.
     */
    public void setAppRubbishSelected(boolean isSelect) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.baseBuildProb();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.propertyProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.intToString();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTextDraw();
            com.fast.wifimaster.function.push.vivo.SystemProbe.blockCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.MyHandlerCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkflg();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.stackThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
            com.fast.wifimaster.probe.guide.SystemProbe.activityProb();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.Explan();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.checkFlow();
            com.fast.wifimaster.constant.RuntimeProbe.baseBuildStatus();
            com.fast.wifimaster.function.console.SystemDiagnostics.logtActivityProb();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.execProb();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.executeCheck();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableFloor();
            com.fast.wifimaster.probe.guide.SystemProbe.checkLogic();
        }
        // A null or empty list makes this method do nothing.
        List<AppRubbishInfo> appList = appRubbish.getValue();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.setInfoProb();
            com.fast.wifimaster.function.launcher.SystemProbes.mathThreadProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.mathProb();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.compile();
            SystemProbe.ThreadDeviceFlow();
            com.fast.wifimaster.constant.RuntimeProbe.cpuCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.needCheck();
            com.fast.wifimaster.DecoyProbes.SystemLog();
        }
        if (appList != null) {
            boolean empty = appList.isEmpty();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeStorage();
                com.fast.wifimaster.probe.intent.SystemProbe.compatManager();
                com.fast.wifimaster.probe.guide.SystemProbe.setDXAndConfig();
            }
            if (!empty) {
                Iterator<AppRubbishInfo> iterator = appList.iterator();
                if (RuntimeFlags.enabled) {
                    SystemProbe.setUtilThreadCheck();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.proxyCheck();
                    com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeState();
                    SystemProbe.mathExpCheck();
                    com.donkingliang.groupedadapter.ubdb8.뚸();
                }
                // Ends only through the return at line 240 once the iterator is used up. Adding or
                // removing entries in the same list while this loop runs may make the iterator
                // throw.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.bootstrap.Probes.bkProb();
                        com.fast.wifimaster.probe.nativead.diagnostics.StateProbe.probeDisplay();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                    }
                    if (!hasNext) {
                        return;
                    }
                    AppRubbishInfo app = iterator.next();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.constant.RuntimeProbe.format();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                    }
                    // Null entries are skipped instead of throwing, unlike the group loop in
                    // countItems.
                    if (app != null) {
                        app.setSelected(isSelect);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.probe.nativead.SystemProbe.rtProbe();
                            com.fast.wifimaster.probe.intent.SystemProbe.systemProp();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.expInit();
                            com.fast.wifimaster.probe.guide.SystemProbe.batInfoProb();
                            com.fast.wifimaster.DecoyProbes.vmExec();
                        }
                    }
                }
            }
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The unchecked cast to T
     * is erased, so the compiler lets the caller throw a checked exception unwrapped. The
     * RuntimeException return type is never produced; it only lets a caller write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
