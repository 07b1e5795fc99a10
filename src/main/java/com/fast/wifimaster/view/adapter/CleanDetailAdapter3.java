/*
 * Shows files found for cleaning as rows with a type icon, name, formatted size and a check icon,
 * and lets a subclass react when the user checks or unchecks a row. The constructor hands the row
 * layout and the CleanFileInfo list to BaseAdapter and registers a row click that opens the file.
 * convert passes each row to bindFileInfo, which fills the views, picks the icons through
 * getFileTypeIcon and setCheckIcon, and stores the item as the check view's tag. The check-view
 * listener from onViewHolderCreated reads that tag, flips the item's checked flag, redraws the
 * list and then calls the abstract onSelectionChanged. removeDeletedItems drops every item whose
 * isDeleted flag is set and redraws once.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileTypeUtil;

import java.util.Iterator;
import java.util.List;

/**
 * 清理详情 Adapter：文件列表
 * - 支持文件信息绑定、类型图标设置、选择/取消、删除移除等功能
 */
public abstract class CleanDetailAdapter3 extends BaseAdapter {

    /**
     * Passes the row layout item_clean_detail and the caller's list to BaseAdapter, so every item
     * in fileInfoList must be a CleanFileInfo: the click handler and convert both cast items to
     * that type.
     */
    public CleanDetailAdapter3(FragmentActivity activity, List<CleanFileInfo> fileInfoList) {
        super(activity, R.layout.item_clean_detail, fileInfoList);
        // Every block guarded by FeatureGate.Flags.enabled here and below runs only when that flag
        // is set, and no call inside reads or returns anything this adapter uses, so the adapter's
        // own steps run the same way with the flag on or off.
        if (FeatureGate.Flags.enabled) {
            Code888.method24();
            EnvironmentProbe.dateFormatAcos();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeResources();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            EnvironmentProbe.calendarCompareAndFormat();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStrings();
            com.fast.wifimaster.db.sport.SystemCallProbe.hashParseConsole();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuids();
            com.fast.wifimaster.db.test.ApiProbes.probeApiRuntime();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
            com.fast.wifimaster.ad.manager.SystemProbe.hashFloorConsole();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateFloor();
            com.fast.wifimaster.ad.manager.SystemProbe.floorUuidFuse();
            androidx.databinding.Code888.method3();
        }

        // 点击条目时打开文件
        setOnItemClickListener((position, item) -> {
            // Runs on a tap anywhere on a row, as opposed to the check icon, which has its own
            // listener set in onViewHolderCreated.
            if (FeatureGate.Flags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCommandFormat();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeFormatting();
                EnvironmentUtils.inspectRuntime();
            }

            if (FeatureGate.Flags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeStackAndLocale();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStackAndLocale();
            }

            // The item arrives as Object from the base adapter, so an entry that is not a
            // CleanFileInfo throws ClassCastException here before anything is opened.
            String filePath = ((CleanFileInfo) item).getFilePath();
            if (FeatureGate.Flags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
            }

            // Opens the tapped file through FileOpener with the hosting activity as context; the
            // third argument is a constant string produced by StringDecoder and is the same for
            // every row.
            FileOpener.openFile(activity, filePath, StringDecoder.decode("HgVaDl1BSgpbXAcEFg=="));

            if (FeatureGate.Flags.enabled) {
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.ad.rubbish.SystemProbe.runLocaleToStringProbe();
                com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidParseAndPackages();
                com.fast.wifimaster.ad.filescan.SystemProbe.probeStrings();
                com.fast.wifimaster.model.main.MainProbes.checkNonNullPackage();
                EnvironmentProbe.propertiesCommandHold();
                com.fast.wifimaster.service.ServiceHelper.probeMathThreadsLocale();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.printAndCheckNulls();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
            }
        });

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.intent.SystemProbe.probePropertiesAndPackage();
            com.fast.wifimaster.ad.guide.SystemProbe.probeStringsAndCompile();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.function.wp.SystemProbe.atanOnly();
        }
    }

    /**
     * Does no work of its own beyond the guarded calls: it casts the item and delegates all view
     * filling to bindFileInfo, so changes to how a row looks belong there.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item, int position) {
        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
            AdapterProbes.compileAndListPackages();
            com.fast.wifimaster.ad.manager.SystemProbe.identityNonNullFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
            com.fast.wifimaster.db.idioms.SystemProbe.cbrtAndAsinChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutput();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
            com.fast.wifimaster.ad.http.SystemProbe.probeAbs();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }

        // Must run on every bind and not only when the holder is created, because it also resets
        // the check view's tag to the current item, which the check listener depends on.
        bindFileInfo(holder, (CleanFileInfo) item);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
        }
    }

    /**
     * Wires the check icon once per created holder. The listener keeps no reference to any item;
     * it looks the item up from the view's tag at click time, so the same listener stays correct
     * when the row is bound to another item later.
     */
    @Override
    public void onViewHolderCreated(ItemViewHolder holder) {
        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputStreams();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runEnvCloneProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarEquals();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndCompileCommand();
            com.fast.wifimaster.model.main.MainProbes.printDateParse();
            com.fast.wifimaster.DecoyProbes.probeCloneAndFormat();
            com.fast.wifimaster.constant.RuntimeProbe.printDateAndIdentity();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeSystemStats();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndThreads();
            com.fast.wifimaster.ad.guide.SystemProbe.probeResourceAndDisable();
            com.fast.wifimaster.function.launcher.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
        }

        // 监听选择/取消
        ImageView checkView = holder.findView(R.id.iv_check_status);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvironmentAndParseDate();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probePackagesAndConsole();
        }

        // The anonymous listener's instance initializer below runs its guarded calls once, when
        // this listener object is built, not on each click.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiLocale();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndSockets();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMathAndCalendar();
                    com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePropertiesFormat();
                }

                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
                    Code888.method2();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeHashesAndConsole();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
                    com.fast.wifimaster.db.DiagnosticProbe.probeEnvironmentClear();
                }

                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    EnvironmentProbe.envLocaleCheck();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
                    com.fast.wifimaster.model.main.MainProbes.cosineCalendarHash();
                    com.fast.wifimaster.ad.manager.SystemProbe.socketsCompileHold();
                }
            }

            // Toggles selection for the row the icon currently belongs to; nothing here changes
            // the icon image directly.
            @Override
            public void onClick(View v) {
                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.ad.rubbish.SystemProbe.runCalendarFuseProbe();
                }

                if (FeatureGate.Flags.enabled) {
                    androidx.databinding.Code888.method29();
                    com.fast.wifimaster.ad.guide.SystemProbe.readPropertiesAndAbs();
                    com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
                    com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeThreadsAndLoaders();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanQueue();
                    EnvironmentUtils.computeMath();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndCompile();
                }

                // The tag is whatever bindFileInfo last stored on this view, so a click is only
                // meaningful after the row has been bound at least once; an untagged view would
                // give null here and the isChecked call below would throw.
                Object obj = v.getTag();
                if (FeatureGate.Flags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                    com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
                    com.fast.wifimaster.db.sport.SystemCallProbe.calendarEquals();
                    com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarIdentityHash();
                    com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndProbeClock();
                }

                CleanFileInfo fileInfo = (CleanFileInfo) obj;
                // Reads the flag from the model object itself, so the toggle works from the stored
                // state rather than from what the icon currently shows.
                boolean isChecked = fileInfo.isChecked();

                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                    AdapterProbes.printAndProbeTop();
                    com.fast.wifimaster.ad.guide.SystemProbe.probeNonNullAndFloorDiv();
                    com.fast.wifimaster.constant.RuntimeProbe.checkResourceCalendar();
                }

                // 更新选中状态
                boolean newChecked = !isChecked;
                // Writes the inverted value back, e.g. an item that was checked (true) becomes
                // false, and a second tap returns it to true.
                fileInfo.setChecked(newChecked);

                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
                }

                // Redraws every row, which rebinds them through bindFileInfo and so runs
                // setCheckIcon with the new flag; this is what actually swaps the icon image.
                notifyDataSetChanged();

                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages();
                }

                // Called only after the model has been updated and the list redrawn, so a subclass
                // that counts checked items across the list sees the new value on this item.
                onSelectionChanged(newChecked);

                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
                    com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndConsole();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndNextDown();
                    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
                }
            }
        };

        if (FeatureGate.Flags.enabled) {
            AdapterProbes.checkCalendarBefore();
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
            AdapterProbes.checkNonNullObjects();
            com.fast.wifimaster.model.idioms.IdiomProbes.probePropertiesAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeClassLoader();
        }

        // Attaches the listener to the check icon only; taps elsewhere on the row go to the
        // open-file click set in the constructor.
        checkView.setOnClickListener(listener);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.rubbish.SystemProbe.runStackDepthProbe();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkLocaleAndStreams();
            com.fast.wifimaster.db.DiagnosticProbe.probeRuntimeFlags();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketTimeouts();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
        }
    }

    /**
     * 绑定文件信息到UI组件
     */
    public void bindFileInfo(ItemViewHolder holder, CleanFileInfo fileInfo) {
        // Fills one row from fileInfo: looks up the four views, sets the icon from the file path,
        // the name, the formatted size and the check image, and tags the check view with fileInfo
        // so the click listener can find the item.
        if (FeatureGate.Flags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.W();
            Code888.method27();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeUuidAndDate();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.model.main.MainProbes.probeSystemState();
            com.fast.wifimaster.db.test.ApiProbes.probeApiRuntime();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
        }

        if (FeatureGate.Flags.enabled) {
            EnvironmentProbe.stringUuidEnv();
        }

        // 文件类型图标
        ImageView ivIcon = holder.findView(R.id.iv_icon);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashResourceFloor();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
        }

        // 文件名
        TextView tvName = holder.findView(R.id.tv_name);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
            EnvironmentUtils.inspectRuntime();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorDivNotify();
        }

        // 文件大小
        TextView tvSize = holder.findView(R.id.tv_size);

        if (FeatureGate.Flags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.model.ModelProbes.probeModelFields();
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndFuse();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkEnvAndResource();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
        }

        // 勾选状态
        ImageView ivCheckStatus = holder.findView(R.id.iv_check_status);

        // Both onViewHolderCreated and this method look up iv_check_status; this is the view the
        // listener is attached to, so the tag set next is the one the listener reads.
        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.resolveClassLoader();
        }

        // Re-tagging on every bind keeps the view pointing at the current item; without it a
        // reused row would toggle the item it showed before.
        ivCheckStatus.setTag(fileInfo);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.filescan.SystemProbe.probeEnvVars();
            AdapterProbes.nameUuidAndPackages();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
            AdapterProbes.formatDateAndStacks();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCompileMax();
            com.fast.wifimaster.function.push.vivo.SystemProbe.uuidAndSockets();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
        }

        // The same path drives both the icon choice here and the file opened on a row tap in the
        // constructor.
        String filePath = fileInfo.getFilePath();

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            EnvironmentProbe.commandAndYield();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            EnvironmentProbe.clearCalendarPackages();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.ad.rubbish.SystemProbe.runNonNullConsoleProbe();
        }

        // Despite the variable name, the value is a drawable resource id, passed straight to
        // setImageResource below.
        int fileType = getFileTypeIcon(filePath);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanSizes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZones();
            com.fast.wifimaster.ad.guide.SystemProbe.probeStreamAndUuid();
            com.fast.wifimaster.ad.manager.SystemProbe.traceEnvHold();
            com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
            com.fast.wifimaster.model.ModelProbes.probeModelTypes();
        }

        // Always sets an image, since getFileTypeIcon falls back to the unknown-type drawable when
        // no type matches.
        ivIcon.setImageResource(fileType);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.model.ModelProbes.probeModelValues();
        }

        // Shown as given by the model; the name is not derived from filePath here.
        String fileName = fileInfo.getFileName();

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.rubbish.SystemProbe.runNameProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties();
            AdapterProbes.checkBeforeAndCosh();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarAndPackages();
        }

        tvName.setText(fileName);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiHash();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarEquals();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarBeforeOnly();
        }

        // Raw size as a long, turned into display text by FileSizeFormatter on the next step.
        long fileSize = fileInfo.getFileSize();

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCommandAndEnv();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkUuidAndDates();
        }

        // All size formatting, such as the unit chosen, happens inside FileSizeFormatter.format;
        // this method only displays its result.
        String formattedSize = FileSizeFormatter.format(fileSize);

        if (FeatureGate.Flags.enabled) {
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCbrt();
        }

        // Shows the size text produced by FileSizeFormatter on the tv_size view found earlier in
        // this method.
        tvSize.setText(formattedSize);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateResources();
            com.fast.wifimaster.ad.filescan.SystemProbe.printProbe();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
            com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify();
        }

        // 设置选择状态 UI
        boolean isChecked = fileInfo.isChecked();

        // Read fresh on each bind, so after the check listener flips the flag and calls
        // notifyDataSetChanged this value carries the new state.
        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.intent.SystemProbe.printStatusMessage();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkLocaleAndYield();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFuseAndSockets();
        }

        // Delegates the choice of the checked or unchecked image, keeping that mapping in one
        // place.
        setCheckIcon(ivCheckStatus, isChecked);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.rubbish.SystemProbe.runCalendarResourceHashProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceValues();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
        }
    }

    /**
     * 设置勾选状态图标
     */
    private void setCheckIcon(ImageView ivCheckStatus, boolean isChecked) {
        // Maps the boolean straight to one of two drawables and is the only place in this adapter
        // that sets the check icon image.
        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.utils.UtilProbes.computeHyperbolicCosine();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeNullCheck();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
            com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanPaths();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndParse();
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndFuseChecks();
            AdapterProbes.parseDateMath();
        }

        // True shows ic_fast_items_select and false shows ic_fast_items_unselect.
        ivCheckStatus.setImageResource(
                isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
            com.fast.wifimaster.db.idioms.SystemProbe.readProperties();
            com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndValueOf();
            com.fast.wifimaster.db.test.ApiProbes.probeApiFormat();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
            EnvironmentProbe.floorAndPrintLog();
        }
    }

    /**
     * 获取文件类型图标
     */
    private int getFileTypeIcon(String filePath) {
        // Tests the path with FileTypeUtil in a fixed order, image, then video, then audio, and
        // returns the first match, so a path that more than one test accepts gets the icon of the
        // earliest one.
        if (FeatureGate.Flags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeThreadsAndLoaders();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketOptions();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityAndLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkDateAndCompile();
            com.fast.wifimaster.db.idioms.SystemProbe.hideWarningAndClear();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
            com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat();
            com.fast.wifimaster.ad.manager.SystemProbe.systemClassLoaderOnly();
        }

        // Checked first; a path for which isImage is true returns the image icon without isVideo
        // or isAudio being called.
        boolean isImage = FileTypeUtil.isImage(filePath);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probeCalendarClone();
        }

        if (isImage)
            return R.drawable.ic_wechat_filetype_img;

        // Reached only when the image test failed.
        boolean isVideo = FileTypeUtil.isVideo(filePath);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
        }

        if (isVideo)
            return R.drawable.ic_wechat_filetype_video;

        // Reached only when both the image and video tests failed.
        boolean isAudio = FileTypeUtil.isAudio(filePath);

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.filescan.SystemProbe.probeStrings();
        }

        if (isAudio)
            return R.drawable.ic_wechat_filetype_audio;
        // Fallback for any path none of the three tests accepts, so the method always returns a
        // drawable id.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * 当选择状态发生变化时的回调
     *
     * @param isSelected 是否选中
     */
    public abstract void onSelectionChanged(boolean isSelected);

    /**
     * 从数据列表中移除已删除的文件项
     */
    protected void removeDeletedItems() {
        // Drops every item whose isDeleted flag is set from the adapter's own items list and then
        // redraws once. For example, items A (deleted), B, C (deleted) leave just B. An empty list
        // skips the loop but still calls notifyDataSetChanged.
        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.disableSocketsUuid();
            com.fast.wifimaster.model.main.MainProbes.compileAndCalendarEquals();
            com.fast.wifimaster.db.test.ApiProbes.probeApiClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.probeWarningCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceLookup();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
        }

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDateMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkBeforeAndNextDown();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadsAndDates();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.utils.UtilProbes.generateRandomUuid();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndHashes();
        }

        // Uses the items field from BaseAdapter, the list the rows are drawn from, so removals
        // here change what the adapter shows.
        Iterator<CleanFileInfo> iterator = items.iterator();

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity();
            com.fast.wifimaster.ad.intent.SystemProbe.probeResourcesAndUuid();
        }

        // Loops until hasNext is false, which makes it the same as a plain while over
        // iterator.hasNext(); the guarded calls between the check and the break do not change the
        // iterator.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureGate.Flags.enabled) {
                EnvironmentProbe.threadHoldLockCheck();
                com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                com.fast.wifimaster.model.main.MainProbes.probeEnvironment();
                EnvironmentProbe.loaderIdentityString();
                EnvironmentProbe.calendarEqualsPackage();
                com.fast.wifimaster.ad.guide.SystemProbe.probeExpAndFloorDiv();
            }
            if (!hasNext) {
                break;
            }
            // Each pass advances exactly once, so every item is visited once and in list order.
            CleanFileInfo item = iterator.next();
            if (FeatureGate.Flags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkStringsThreadsFuse();
            }
            // Only the isDeleted flag decides removal; an item's checked state plays no part here.
            boolean isDeleted = item.isDeleted();
            if (FeatureGate.Flags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeConsolePackage();
                com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.queryLocaleInfo();
                com.fast.wifimaster.ad.guide.SystemProbe.probeIsNullAndPackages();
                com.fast.wifimaster.model.ModelProbes.probeModelKeys();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.cloneExpTrace();
            }
            if (isDeleted) {
                // Removes through the iterator, which for the standard java.util lists keeps the
                // iteration valid, whereas calling items.remove inside this loop would make the
                // next iterator call throw ConcurrentModificationException.
                iterator.remove();
                if (FeatureGate.Flags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.clearMathProperties();
                    com.fast.wifimaster.ad.intent.SystemProbe.probePackagesAndThreads();
                    com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
                    AdapterProbes.cloneAndDisable();
                    com.fast.wifimaster.model.main.MainProbes.yieldRandomUuid();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.disableTopAppWarning();
                    com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashSystemUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
                    com.fast.wifimaster.function.wp.SystemProbe.probeClassLoaders();
                }
            }
        }
        // One redraw after all removals instead of one per removed item; it runs even when nothing
        // was removed.
        notifyDataSetChanged();

        if (FeatureGate.Flags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadAndFloorMod();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkHoldsLockAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningAndCommand();
            com.fast.wifimaster.db.sport.SystemCallProbe.parseUuidAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarEras();
        }
    }
}
