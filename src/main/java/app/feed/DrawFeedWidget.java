package app.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.content.api.ToContentParam;

import content.provider.LoadCallback;
import content.provider.StateListener;
import provider.base.TypedAdapter;

/**
 * 抽屉式视频流组件封装：SDK 初始化后创建组件，并配合复活控制器使用。
 */
public class DrawFeedWidget extends TypedAdapter {
    private static final String TAG = StringDecoder.decode("");
    private LoadCallback<DrawFeedWidget> callback;
    private IDPWidget widget;
    private ReviveController controller;

    public DrawFeedWidget() {
    }

    public IDPWidget getWidget() {
        return widget;
    }

    public ReviveController getController() {
        return controller;
    }

    public void loadDraw() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .quizMode(1)
                .hideChannelName(true)
                .hideClose(true, null)
                .listener(new IDPDrawListener() {
                })
                .adListener(new IDPAdListener() {
                });
        widget = DPSdk.factory().createDraw(params);

        if (widget != null) {
            controller.setWidget(widget);
        }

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

        controller = new ReviveController();
        controller.fetchConfig();

        initSdk(context, new StateListener() {
            @Override
            public void onStart() {
                // sensor
                SensorsTracker.getInstance().trackPageExposureEvent(StringDecoder.decode(""));
                loadDraw();
            }

            @Override
            public void onStop() {
                if (DrawFeedWidget.this.callback != null) {
                    DrawFeedWidget.this.callback.onFailed();
                }
            }
        });
    }

    @Override
    public Fragment createFragment() {
        return widget != null ? widget.getFragment() : null;
    }
}
