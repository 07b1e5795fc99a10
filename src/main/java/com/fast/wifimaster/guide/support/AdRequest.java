package com.fast.wifimaster.guide.support;

/**
 * The interface has two callbacks with no arguments and no return values.
 */
public interface AdRequest {
    void pulse();

    void reset();
}
