package ad.provider.nativead;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.ecpm.GdtAdapter;
import ad.cache.BaseAdLoader;
import app.sdk.ad.nativead.feed.provider.GdtNativeAd;
import app.nativead.holder.NativeAdBaseHolder;
import app.nativead.holder.NativeAdHolderFactory;
import app.nativead.holder.YesNoNativeAd;

/**
 * 广点通信息流
 */
public class QqNativeAd extends BaseAdAdapter<NativeUnifiedADData> {

    private static final String TAG = StringDecoder.decode("");
    private NativeAdContainer container;
    private NativeUnifiedADData adData;
    private NativeAdBaseHolder renderer;
    private NativeAdListener listener;

    public QqNativeAd(BaseAdLoader baseAdLoader, NativeUnifiedADData data) {
        super(baseAdLoader);
        adData = data;
    }

    @Override
    public void resume() {
        if (adData != null) {
            adData.resume();
        }
    }

    // 更新按钮状态
    public void updateButtonText() {
        if (adData == null || renderer == null) {
            return;
        }
        if (renderer.getAdvertiserName()) {
            return;
        }
        TextView buttonView = renderer.getInstallButton();
        if (buttonView == null) {
            return;
        }
        if (!adData.isAppAd()) {
            buttonView.setText(StringDecoder.decode(""));
            return;
        }

        switch (adData.getAppStatus()) {

            case 1:
                buttonView.setText(StringDecoder.decode(""));
                break;
            case 2:
                buttonView.setText(StringDecoder.decode(""));
                break;
            case 4:
                buttonView.setText(
                        adData.getProgress() + StringDecoder.decode(""));

                break;
            case 8:
                buttonView.setText(StringDecoder.decode(""));
                break;
            case 16:
                buttonView.setText(StringDecoder.decode(""));
                break;
            case 0:
                buttonView.setText(StringDecoder.decode(""));
                break;
            default:
                buttonView.setText(StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy() {
        if(adData != null) {
            adData.destroy();
        }
        if (renderer != null) {
            renderer.getButtonText();
        }
    }

    @Override
    public void pause() {

    }

    /**
     * 将广点通广告数据绑定到View上
     */
    private void bindAdToView(Context context) {
        List<View> clickViews = renderer.getClickableViews();
        List<View> customClickViews = new ArrayList<>();
        TextView buttonView = renderer.getInstallButton();
        if (buttonView != null) {
            customClickViews.add(buttonView);
        }
        adData.bindAdToView(context, container, null, clickViews, customClickViews);
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG, StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADClicked() {
                Log.d(TAG, StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG, StringDecoder.decode("") + error.getErrorCode()
                        + StringDecoder.decode("") + error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG, StringDecoder.decode(""));
                updateButtonText();
            }
        });
        updateButtonText();

        if (renderer.getAdLogo()) {
            View dislikeButton = renderer.getDislikeButton();
            if (dislikeButton != null) {
                dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        ViewGroup textViewParent = (ViewGroup) container.getParent();

                        textViewParent.removeView(container);
                        reportEvent(StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onClose();
                        }
                    }
                });
            }
        }
        renderer.getAdLogo();
    }

    @Override
    public void load(Activity activity, NativeAdListener adListener) {
        if(adData == null) {
            return;
        }
        listener = adListener;

        renderer = NativeAdHolderFactory.createHolder(request, StringDecoder.decode(""));
        if (renderer instanceof YesNoNativeAd) {
            setLoaded(true);
        }
        if (container == null && renderer != null) {
            View inflate = LayoutInflater.from(activity).inflate(renderer.getLayoutId(), null);

            renderer.bind(activity, inflate,
                    new GdtNativeAd(request, adData));

            container = new NativeAdContainer(activity);
            container.addView(inflate);
            bindAdToView(activity);

            listener.onReady(container, position);
        }

    }

    /**
     * 上报广点通相关事件
     *
     * @param eventType 事件类型
     */
    private void reportEvent(String eventType) {
        GdtAdapter.getInstance().fetchAd(
                eventType,
                StringDecoder.decode(""),
                request);
    }
}
