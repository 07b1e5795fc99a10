package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringDecoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    String ENTRY_SPEEDUP = StringDecoder.decode("");
    String ENTRY_WE_CHAT = StringDecoder.decode("");
    String ENTRY_QQ = StringDecoder.decode("");
    String ENTRY_SHORT_VIDEO = StringDecoder.decode("");
    String ENTRY_COOLING = StringDecoder.decode("");
    String ENTRY_DEEP_CLEAN = StringDecoder.decode("");
    String ENTRY_WIDGET = StringDecoder.decode("");
    String ENTRY_NETWORK = StringDecoder.decode("");
    String ENTRY_APP_MANAGER =
        StringDecoder.decode("");
}
