/*
 * Stand-in for the ByteDance content SDK's DPWidgetDrawParams (not served): the settings of a draw
 * (paged video) widget, set fluently. They tune features (ads, follow button, quiz, channel name,
 * close button, callbacks) the stand-in's widget does not have, so they are accepted and not kept.
 */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        return this;
    }

    public DPWidgetDrawParams drawContentType(int drawContentType) {
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int drawChannelType) {
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hideFollow) {
        return this;
    }

    public DPWidgetDrawParams quizMode(int quizMode) {
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hideChannelName) {
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        return this;
    }
}
