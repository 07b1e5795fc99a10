/*
 * Callbacks a clean scan reports through: each found file per category, each finished category,
 * then the end of the whole scan.
 */
package com.fast.wifimaster.filescan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface CleanScanListener {
    void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo);
    void onSingleCategoryScanCompleted(int category);
    void onAllScanCompleted();
}
