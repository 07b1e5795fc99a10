package com.to.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.fast.wifimaster.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.base.network2.ConfigClient;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.core.config.AppConfig;
import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** WeChat sign-in: the SDK's answer reaches WXEntryActivity, and the backend turns its code into the account. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private static String host;
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        host = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void setUp() {
        System.setProperty("api.host", host);
        app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
    }

    /** Sends resp as WeChat does: to <package>.wxapi.WXEntryActivity, and runs the entry activity on it. */
    public static void answer(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // WeChat marks what it sends with its token
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", sent.getComponent().getClassName());
        Robolectric.buildActivity(WXEntryActivity.class, sent).create();
    }

    public static void awaitResult(Object[] result) throws InterruptedException {
        for (int i = 0; i < 1000 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    private static LoginCallback record(Object[] result) {
        return new LoginCallback() {
            @Override
            public void onSuccess() {
                result[0] = true;
            }

            @Override
            public void onFailure(int errCode, String errInfo) {
                result[0] = false;
                result[1] = errCode;
            }
        };
    }

    @Test
    public void authorizedAnswerSignsIn() throws Exception {
        Object[] result = new Object[2];
        LoginManager.getInstance().login(app, record(result));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        answer(resp);
        awaitResult(result);

        assertEquals(true, result[0]);
        assertTrue(AppConfig.getInstance().isValid());
        assertTrue(AppConfig.getInstance().getUserKey().startsWith("wx_"));
    }

    @Test
    public void deniedAnswerFails() throws Exception {
        Object[] result = new Object[2];
        LoginManager.getInstance().login(app, record(result));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        answer(resp);
        awaitResult(result);

        assertEquals(false, result[0]);
        assertEquals(BaseResp.ErrCode.ERR_AUTH_DENIED, result[1]);
    }
}
