package app.feed;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 单 Tab 新闻组件。
 */
public class NewsOneTabWidget extends NewsWidgetProvider {
    @Override
    protected IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params) {
        return DPSdk.factory().createNewsOneTab(params);
    }
}
