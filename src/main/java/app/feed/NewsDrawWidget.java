package app.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

import content.provider.LoadCallback;
import content.provider.StateListener;
import provider.base.TypedAdapter;

/**
 * 新闻版抽屉视频流组件封装。
 */
public class NewsDrawWidget extends TypedAdapter {

    private LoadCallback<NewsDrawWidget> callback;
    private IDPWidget widget;

    public NewsDrawWidget() {
    }

    public IDPWidget getWidget() {
        return widget;
    }

    public void loadDraw() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {

                })
                .adListener(new IDPAdListener() {
                });
        widget = DPSdk.factory().createDraw(params);
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    protected void initSdk(Context context, final StateListener listener) {
        FeedSdkInitializer.getInstance().init(context, listener);
    }

    @Override
    public void load(Context context, final ToContentParam param, LoadCallback callback) {
        this.callback = callback;
        initSdk(context, new StateListener() {
            @Override
            public void onStart() {
                loadDraw();
            }

            @Override
            public void onStop() {
                if (NewsDrawWidget.this.callback != null) {
                    NewsDrawWidget.this.callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment createFragment() {
        return widget != null ? widget.getFragment() : null;
    }

}
