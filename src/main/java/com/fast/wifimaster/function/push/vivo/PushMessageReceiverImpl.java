package com.fast.wifimaster.function.push.vivo;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.Logger;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * @描述 vivo push 回调实现接口
 */
public class PushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public PushMessageReceiverImpl() {
        super();
    }


    /**
     * 接收注册 ID
     *
     * @param context vivo push 服务的上下文
     * @param regId   注册 ID
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        Logger.i(StringDecoder.decode("ZAxlC05eaBBeXQ=="), StringDecoder.decode("EAxdMF1SXQxbUDEEA2RQCBA=") + regId);
    }


    /**
     * 接收自定义消息
     *
     * @param context       vivo push 服务的上下文
     * @param unvarnishedMessage 自定义消息
     */
    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage unvarnishedMessage) {
        // The base receiver handles the message first, so the log below is written only after that
        // call returns without throwing.
        super.onTransmissionMessage(context, unvarnishedMessage);

        // This is the same decoded tag as in onReceiveRegId, so both callbacks log under one tag.
        String tag = StringDecoder.decode("ZAxlC05eaBBeXQ==");
        // A null unvarnishedMessage throws here before anything is logged. A null message text is
        // appended as "null".
        String msg = StringDecoder.decode("EAxdNkpQVhZAXBASDUJaeFVGXlhQVwgN") + unvarnishedMessage.getMessage();

        Logger.i(tag, msg);
    }

}
