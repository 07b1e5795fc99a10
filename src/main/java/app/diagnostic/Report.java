package app.diagnostic;

/**
 * 一条调试信息，由 LogReporter 输出
 */
public abstract class Report {
    protected String title;

    public abstract String describe();
}
