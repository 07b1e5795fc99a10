/*
 * Stand-in for the ByteDance content SDK's IDPWidgetFactory (not served): creates the draw (paged
 * video) and news (list) widgets.
 */
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);
}
