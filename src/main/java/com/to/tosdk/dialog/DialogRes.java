package com.to.tosdk.dialog;

/**
 * A row of the SDK's lists, named by its title.
 */
public class DialogRes {
    public int titleRes;

    public DialogRes(int titleRes) {
        this.titleRes = titleRes;
    }
}
