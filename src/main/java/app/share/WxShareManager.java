package app.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.fast.wifimaster.StringDecoder;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapUtils;
import com.to.base.common.LogUtils;

import java.io.ByteArrayOutputStream;

import app.core.RemoteConfig;

/**
 * 微信分享封装：负责向微信侧发起分享请求。
 *
 * <p>单例维护 {@link IWXAPI} 实例，每次获取单例时会重新注册微信开放平台 APP_ID。</p>
 */
public class WxShareManager {
    private static final String TAG = StringDecoder.decode("");
    /** 单例 */
    public static WxShareManager INSTANCE;
    /** 微信Api */
    private IWXAPI wxApi;
    /** 上下文 */
    private Context context;

    private void initApi() {
        String wxAppID = RemoteConfig.getRefreshToken();
        wxApi = WXAPIFactory.createWXAPI(context, wxAppID, true);
        wxApi.registerApp(wxAppID);
    }

    /**
     * 获取单例对象
     */
    public static WxShareManager getInstance(Context context) {
        if (null == INSTANCE) {
            INSTANCE = new WxShareManager();
        }
        if (null != INSTANCE.wxApi) {
            INSTANCE.wxApi.unregisterApp();
        }
        INSTANCE.context = context;
        INSTANCE.initApi();
        return INSTANCE;
    }


    /**
     * WEB分享
     * @param url 网页分享的url
     * @param title 标题
     * @param thumData thumb缩略图
     * @param description 描述
     * @param scene 分享场景，取值见 SendMessageToWX.Req
     */
    public boolean shareWebpage(String url, String title, Bitmap thumData, String description, int scene) {
        WXWebpageObject mediaObject = new WXWebpageObject();
        mediaObject.webpageUrl = url;
        return shareMedia(mediaObject, title, thumData, description, scene);
    }

    private boolean shareMedia(WXMediaMessage.IMediaObject mediaObject, String title, Bitmap thumData, String description, int scene) {
        WXMediaMessage msg = new WXMediaMessage(mediaObject);
        if (null != title) {
            msg.title = title;
        }

        if (description != null) {
            msg.description = description;
        }

        if (null != thumData) {
            byte[] pictureData = compressThumb(thumData, true);
            msg.thumbData = pictureData;
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        return wxApi.sendReq(req);
    }


    /** 判断微信是否支持朋友圈功能 **/
    public boolean isTimelineSupported() {
        return wxApi.getWXAppSupportAPI() >= 553779201;
    }

    /**
     * 压缩缩略图，在该次分享使用，回收之
     * （The maximum size of the thumbnail is 32K）
     * @param thumb 缩略图
     * @param recycle true:会回收bitmap，false:不会回收
     */
    private byte[] compressThumb(Bitmap thumb, boolean recycle) {
        try {
            LogUtils.debug(TAG, StringDecoder.decode(""), thumb.getWidth(), thumb.getHeight());
            Bitmap newBitmap = BitmapUtils.centerCropSquare(thumb, 200, recycle);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            LogUtils.debug(TAG, StringDecoder.decode(""), stream.toByteArray().length / 1024);
            int index = 90;
            while ((stream.toByteArray().length / 1024) > 32) {
                LogUtils.debug(TAG, StringDecoder.decode(""), stream.toByteArray().length / 1024);
                stream.reset();
                newBitmap.compress(Bitmap.CompressFormat.JPEG, index, stream);  // 以 index 质量重新压缩
                if (index > 10) {
                    index -= 10;
                } else {
                    index--;
                }
            }
            if (recycle) {
                newBitmap.recycle();
            }
            return stream.toByteArray();
        } catch (Exception e) {
            LogUtils.error(TAG, e.getMessage());
        }
        return null;
    }
}
