package com.to.tosdk.dialog;

import androidx.annotation.StringRes;

/**
 * 设置列表的一项
 */
public class DialogRes {
    @StringRes
    public int titleRes;

    public DialogRes(@StringRes int titleRes) {
        this.titleRes = titleRes;
    }
}
