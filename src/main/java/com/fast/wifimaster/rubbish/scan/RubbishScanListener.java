package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * Receives the results of a rubbish scanner: each app's rubbish as it is measured, then the whole
 * group once at the end.
 */
public interface RubbishScanListener {

    void onAppRubbishFound(AppRubbishInfo appRubbishInfo);

    void onRubbishGroupFound(RubbishGroupData rubbishGroupData);
}
