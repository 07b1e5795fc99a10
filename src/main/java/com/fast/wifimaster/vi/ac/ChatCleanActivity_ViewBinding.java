package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.rubbish.SystemProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    private ChatCleanActivity target;

    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity chatCleanActivity, View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeTables();
            com.fast.wifimaster.db.test.ApiProbes.probeCursor();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.donkingliang.groupedadapter.ubdb8.쒀();
            com.fast.wifimaster.databinding.SystemProbe.probeBindingState();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
        }
        this.target = chatCleanActivity;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.core.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeIndexes();
            com.fast.wifimaster.provider.EnvironmentProbe.hashAndSocketCheck();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runResourceDateProbe();
            Code888.method32();
            SystemInfoProbe.probeDisplayInfo();
            com.donkingliang.groupedadapter.ubdb8.a0();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
            com.fast.wifimaster.core.intent.IntentProbe.compileClassesTwice();
        }
        chatCleanActivity.mHeaderView = (CommonHeaderView) Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeMathBatch();
            com.fast.wifimaster.core.http.SystemProbe.probeStackTraces();
            com.fast.wifimaster.core.guide.SystemProbe.probeConsoleAndAsin();
            ApiProbes.probeAbsParseDisable();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            SystemProbe.runStringValueProbe();
            com.fast.wifimaster.core.nativead.SystemProbe.yieldLocaleNextDown();
            com.fast.wifimaster.core.nativead.SystemProbe.formatNotifyBefore();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.function.push.vivo.SystemProbe.checkNonNullAndFloorDiv();
        }
        chatCleanActivity.mScanResultTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_scan_result, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.utils.SystemProbe.probeFormatAndUuid();
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars();
            com.fast.wifimaster.provider.EnvironmentProbe.printPackageCheck();
        }
        chatCleanActivity.mCleanerRcv = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rcv_cleaner, StringDecoder.decode(""), RecyclerView.class);
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.probeFloorAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeSchema();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeClassCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableCompiler();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            ApiProbes.probeCompileResourceHash();
            com.fast.wifimaster.core.filescan.SystemProbe.probeThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runThreadDateProbe();
            Code888.method35();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
            cn.step.tomato.sport.zone.wxapi.WxApiProbes.clearCalendar();
        }
        ChatCleanActivity chatCleanActivity = this.target;
        if (chatCleanActivity != null) {
            this.target = null;
            chatCleanActivity.mHeaderView = null;
            chatCleanActivity.mScanResultTv = null;
            chatCleanActivity.mCleanerRcv = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.P();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCalendarProbe();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
        }
        throw illegalStateException;
    }
}
