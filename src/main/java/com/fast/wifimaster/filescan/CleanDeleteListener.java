package com.fast.wifimaster.filescan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Receives a callback for each cleaned file and a final total.
 */
public interface CleanDeleteListener {
    void onDeleteCleanFile(CleanFileInfo fileInfo);

    /**
     * The size of what was deleted, passed once when deleting ends.
     */
    void onDeleteFinished(long size);
}
