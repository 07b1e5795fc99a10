package com.fast.wifimaster.model.rubbish;

/**
 * 单个视频文件
 */
public class VideoInfo {

    //文件路径
    public String path;
    //文件大小
    public long size;
    //是否已经选择
    public boolean isSelected;



    public VideoInfo(String path, long size, boolean selected) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeNullIsNull();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarEra();
            com.fast.wifimaster.databinding.SystemProbe.runFormatChecks();
            RubbishProbes.probeRubbishPath();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeProperty();
            com.fast.wifimaster.db.idioms.SystemProbe.checkHiddenState();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.model.ModelProbes.probeModelFields();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeFormatAndSleep();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
        }
        this.path = path;
        this.size = size;
        this.isSelected = selected;
    }

}
