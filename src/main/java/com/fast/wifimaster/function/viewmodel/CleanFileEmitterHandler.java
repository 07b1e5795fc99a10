/*
 * Turns file-deletion callbacks into updates on a view model and a completion signal on an RxJava
 * emitter. For each deleted file, the file's size is added to the view model's cleanedSize field
 * and the file info is posted to currentFileLiveData. When deletion finishes, a positive total is
 * posted to cleanedSizeLiveData, the view model recomputes its overall total, and the emitter is
 * completed, which ends the Observable's stream. Between these steps are blocks guarded by
 * RuntimeFlags.enabled that call other utilities; they run only when that flag is true.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.filescan.CleanDeleteListener;
import com.fast.wifimaster.core.filescan.FileScanUtil;
import com.fast.wifimaster.core.task.TaskUtil;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtil;
import com.fast.wifimaster.function.push.vivo.VivoPushUtil;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

import app.config.RuntimeFlags;

/**
 * One instance is bound to a single emitter, so it serves one deletion run and signals that run's
 * completion.
 */
class CleanFileEmitterHandler implements CleanDeleteListener{

    /**
     * The handler updates this view model's cleanedSize field in place and posts to its LiveData
     * fields.
     */
    final CleanViewModel2 viewModel;
    /**
     * Raw-typed emitter on which only onComplete is called here, so subscribers get the completion
     * signal from this handler but no items.
     */
    final ObservableEmitter emitter;

    /**
     * Stores both references; the flag-guarded static calls around the assignments take no
     * arguments and are not passed these fields.
     */
    CleanFileEmitterHandler(CleanViewModel2 viewModel, ObservableEmitter emitter) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.common.CommonUtil.init();
            com.fast.wifimaster.AppHelper.prepare();
        }
        if (RuntimeFlags.enabled) {
            AntiRubNetworkUtil.scan();
            com.fast.wifimaster.core.support.stats.StatsUtil.record();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxApiUtil.register();
            com.fast.wifimaster.core.storage.StorageUtil.load();
            TaskUtil.start();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupUtil.load();
            VivoPushUtil.init();
            com.fast.wifimaster.core.device.DeviceUtil.check();
            com.fast.wifimaster.db.DbUtil.open();
            com.fast.wifimaster.core.common.CommonUtil.reset();
            com.fast.wifimaster.core.support.stats.StatsUtil.reset();
            VivoPushUtil.register();
        }
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtil.check();
            ViewModelUtil.prepare();
            com.fast.wifimaster.core.display.DisplayUtil.measure();
            ViewModelUtil.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetUtil.update();
            com.fast.wifimaster.db.sport.SportDbUtil.load();
            com.fast.wifimaster.function.launcher.AsUtil.start();
            com.fast.wifimaster.function.network.NetworkUtil.connect();
            Code888.method25();
            com.fast.wifimaster.core.support.queue.QueueUtil.poll();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleUtil.print();
            AntiRubNetworkUtil.reset();
            com.fast.wifimaster.db.sport.SportDbUtil.load();
            com.fast.wifimaster.core.support.queue.QueueUtil.push();
            com.fast.wifimaster.constant.ConstantUtil.load();
        }
        // add the deleted file's size to the running total
        long cleanedBefore = viewModel.cleanedSize;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbUtil.load();
            com.fast.wifimaster.core.net.NetUtil.connect();
            AntiRubNetworkUtil.check();
            com.fast.wifimaster.db.sport.SportDbUtil.save();
            VivoPushUtil.unregister();
            com.fast.wifimaster.db.test.TestDbUtil.save();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.core.support.stats.StatsUtil.flush();
        }
        // For example, a total of 1,000 before this file and a file size of 250 give 1,250 written
        // back below.
        long currentSize = cleanFileInfo.getFileSize();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleUtil.clear();
            com.fast.wifimaster.core.net.NetUtil.check();
        }
        // A zero-size file leaves the total unchanged, but its info is still posted to
        // currentFileLiveData.
        viewModel.cleanedSize = cleanedBefore + currentSize;
        if (RuntimeFlags.enabled) {
            FileScanUtil.scan();
            com.fast.wifimaster.core.support.queue.QueueUtil.clear();
            Code888.method26();
            com.fast.wifimaster.db.sport.SportDbUtil.clear();
            FileScanUtil.stop();
            com.fast.wifimaster.db.test.TestDbUtil.clear();
            com.fast.wifimaster.core.net.NetUtil.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetUtil.refresh();
        }
        // postValue hands the value to the main thread; if several files are deleted before that
        // runs, observers may see only the latest one.
        viewModel.currentFileLiveData.postValue(cleanFileInfo);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.queue.QueueUtil.push();
            ViewModelUtil.update();
            com.fast.wifimaster.constant.ConstantUtil.check();
            FileScanUtil.reset();
            com.donkingliang.groupedadapter.ubdb8.D();
            AntiRubNetworkUtil.update();
            com.fast.wifimaster.function.network.NetworkUtil.disconnect();
            TaskUtil.stop();
        }
    }

    @Override
    public void onDeleteFinished(long cleanedSize) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsUtil.stop();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtil.refresh();
            com.fast.wifimaster.core.display.DisplayUtil.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetUtil.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupUtil.clear();
            com.fast.wifimaster.core.display.DisplayUtil.reset();
            com.fast.wifimaster.function.console.ConsoleUtil.flush();
            com.fast.wifimaster.function.network.NetworkUtil.check();
            com.fast.wifimaster.databinding.BindingUtil.reset();
        }
        // A total of zero or less, for instance when nothing was deleted, skips both view model
        // updates, but the emitter is still completed below.
        if (cleanedSize > 0) {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.AppHelper.refresh();
                com.fast.wifimaster.core.support.SupportUtil.check();
            }
            // The total reported by the deleter is posted as given; it is not checked against the
            // cleanedSize sum built up per file.
            viewModel.cleanedSizeLiveData.postValue(cleanedSize);
            if (RuntimeFlags.enabled) {
                ViewModelUtil.refresh();
                com.fast.wifimaster.core.net.NetUtil.reset();
                com.fast.wifimaster.db.idioms.IdiomsDbUtil.load();
            }
            // Runs only for a positive total, after the finished total has been posted.
            viewModel.refreshTotalCleanSize();
            if (RuntimeFlags.enabled) {
                Code888.method31();
                AntiRubNetworkUtil.clear();
                com.fast.wifimaster.function.appwidget.AppWidgetUtil.sync();
                ViewModelUtil.reset();
                com.fast.wifimaster.core.storage.StorageUtil.save();
                com.fast.wifimaster.constant.ConstantUtil.reset();
                cn.step.tomato.sport.zone.wxapi.WxApiUtil.release();
            }
        }
        // Sits outside the size check, so every finish completes the stream, empty runs included.
        // Without it, a subscriber waiting for completion would never be notified.
        emitter.onComplete();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.y();
            com.fast.wifimaster.db.DbUtil.close();
            com.fast.wifimaster.core.support.stats.StatsUtil.record();
        }
    }
}
