package app.diagnostic;

import com.to.base.common.LogUtils;

/**
 * 调试模式下输出调试信息
 */
public class LogReporter {

    public static void log(Report report) {
        if (report != null && LogUtils.isDebug()) {
            LogUtils.info(report.title, report.describe());
        }
    }
}
