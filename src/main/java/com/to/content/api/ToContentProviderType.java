package com.to.content.api;

import android.text.TextUtils;

/**
 * The content platforms: Baidu CPU news and the ByteDance content SDK.
 */
public enum ToContentProviderType {
    BAIDU,
    TT;

    /**
     * The platform a configured key names, null when it names none.
     */
    public static ToContentProviderType getProviderType(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(key.trim())) {
                return type;
            }
        }
        return null;
    }
}
