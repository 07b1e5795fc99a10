package app.feed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.to.content.api.ToContentParam;

import content.provider.LoadCallback;
import content.provider.StateListener;
import provider.base.ItemAdapter;

/**
 * 新闻资讯类组件适配器基类，统一处理初始化与加载逻辑。
 */
public abstract class NewsWidgetProvider extends ItemAdapter {
    private LoadCallback<NewsWidgetProvider> callback;
    private IDPWidget widget;

    protected void initSdk(Context context, final StateListener listener) {
        FeedSdkInitializer.getInstance().init(context, listener);
    }

    @Override
    public void load(Context context, final ToContentParam param, LoadCallback callback) {
        this.callback = callback;
        initSdk(context, new StateListener() {
            @Override
            public void onStart() {
                loadNews(param);
            }

            @Override
            public void onStop() {
                if (NewsWidgetProvider.this.callback != null) {
                    NewsWidgetProvider.this.callback.onFailed();
                }
            }
        });
    }



    public void loadNews(ToContentParam param) {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                });

        if (param != null && param.channel == 1) {
            params.channelCategory(StringDecoder.decode(""));
        }
        widget = createNewsWidget(params);
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    @Override
    public Fragment createFragment() {
        return widget != null ? widget.getFragment() : null;
    }

    protected abstract IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params);
}
