package com.to.tosdk.statement;

public interface StatementListener {
    void onShown();
    void onClosed();
    void onAgreed(boolean clicked);
    void onDisagreed();
}
