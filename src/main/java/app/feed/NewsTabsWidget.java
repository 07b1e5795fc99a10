package app.feed;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 可切换标签的新闻组件。
 */
public class NewsTabsWidget extends NewsWidgetProvider {
    @Override
    protected IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsTabs(params);
    }
}
