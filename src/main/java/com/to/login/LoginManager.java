package com.to.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.core.config.AppConfig;
import app.core.RemoteConfig;

/**
 * 微信登录：向微信请求授权，微信把授权结果交给 ToWXEntryActivity，授权码再由后台换成账号
 */
public class LoginManager {

    private LoginCallback callback;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 微信的 api，应用 id 来自远程配置
     */
    static IWXAPI createApi(Context context) {
        String appId = RemoteConfig.getRefreshToken();
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * 发起授权，结果在微信回调 ToWXEntryActivity 之后交给 callback
     */
    public void login(Context context, LoginCallback callback) {
        this.callback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        createApi(context).sendReq(req);
    }

    /**
     * 微信的授权结果：成功时用授权码登录后台，账号存入 AppConfig
     */
    void onResp(BaseResp resp) {
        final LoginCallback callback = this.callback;
        this.callback = null;
        if (callback == null) {
            return;
        }
        if (resp.errCode != BaseResp.ErrCode.ERR_OK || !(resp instanceof SendAuth.Resp)) {
            callback.onFailure(resp.errCode, resp.errStr);
            return;
        }
        ConfigClient.sendWxLogin(((SendAuth.Resp) resp).code, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AccountInfo account = AccountInfo.parse(data);
                if (account == null) {
                    callback.onFailure(code, data);
                    return;
                }
                AppConfig.getInstance().setRecord(account);
                try {
                    AppConfig.getInstance().setUserKey(new JSONObject(data).optString("userKey"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callback.onSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }

    private static class SingletonHolder {
        private static final LoginManager INSTANCE = new LoginManager();
    }
}
