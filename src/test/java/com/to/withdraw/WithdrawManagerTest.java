package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.base.network2.ConfigClient;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.login.LoginManagerTest;

import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** The withdraw SDK from its start: signed in through WeChat, earned coins recorded and the balance read back. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    private static String host;

    @BeforeClass
    public static void startBackend() throws Exception {
        host = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty("api.host", host);
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        WithdrawManager.getInstance().init();
        // signed in as the withdraw page needs: the login answer through WXEntryActivity
        Object[] login = new Object[2];
        LoginManager.getInstance().login(app, new LoginCallback() {
            @Override
            public void onSuccess() {
                login[0] = true;
            }

            @Override
            public void onFailure(int errCode, String errInfo) {
                login[0] = false;
            }
        });
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-wd";
        LoginManagerTest.answer(resp);
        LoginManagerTest.awaitResult(login);
        assertEquals(true, login[0]);
    }

    @Test
    public void submittedCoinsRaiseTheBalance() throws Exception {
        Object[] before = new Object[2];
        WithdrawManager.getInstance().fetchCoinsBalance(balanceInto(before));
        LoginManagerTest.awaitResult(before);
        assertEquals(true, before[0]);

        Object[] after = new Object[2];
        WithdrawManager.getInstance().submitWithdraw(120f, new HashMap<>(), new WithdrawAmountCallback() {
            @Override
            public void onSuccess(float amount) {
                after[0] = true;
                after[1] = amount;
            }

            @Override
            public void onFailure(String msg) {
                after[0] = false;
                after[1] = msg;
            }
        });
        LoginManagerTest.awaitResult(after);
        assertEquals(true, after[0]);
        assertEquals((Float) before[1] + 120f, (Float) after[1], 0.001f);
    }

    private static CoinsBalanceCallback balanceInto(Object[] result) {
        return new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float amount) {
                result[0] = true;
                result[1] = amount;
            }

            @Override
            public void onGetCoinsBalanceFailed(String msg) {
                result[0] = false;
                result[1] = msg;
            }
        };
    }
}
