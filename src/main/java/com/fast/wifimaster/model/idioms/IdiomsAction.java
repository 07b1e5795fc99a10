package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

/**
 * The idiom game's power: what the player holds and what the last request added.
 */
public class IdiomsAction {
    @SerializedName("curAction")
    private int curAction;
    @SerializedName("addAction")
    private int addAction;

    public int getCurAction() {
        return curAction;
    }

    public int getAddAction() {
        return addAction;
    }
}
