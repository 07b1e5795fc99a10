/*
 * Declares a two-callback start and stop listener contract.
 */
package com.fast.wifimaster.function.wp;

public interface ActionListener {
    void onStart();
    void onStop();
}
