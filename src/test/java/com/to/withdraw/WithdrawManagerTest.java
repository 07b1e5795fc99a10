package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.base.network2.ConfigClient;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.login.LoginManagerTest;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.WithdrawTaskNotEnoughDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** The withdraw SDK from its start: signed in through WeChat, earned coins recorded, the balance read back, the withdraw page. */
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

    @Test
    public void withdrawPageShowsTheServedOptionsAndOrdersWithEnoughCoins() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object[] result = new Object[2];
        WithdrawManager.getInstance().startWithdraw(host, new WithdrawAdapter() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResult(float targetCoins, int resultCode) {
                result[0] = true;
                result[1] = targetCoins;
            }

            @Override
            public void onError(String msg) {
                result[0] = false;
                result[1] = msg;
            }
        });
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView options = page.findViewById(R.id.rv_coins);
        TextView balance = page.findViewById(R.id.tv_balance);
        await(() -> options.getChildCount() == 3 && balance.length() > 0);
        String before = balance.getText().toString();
        TextView option = (TextView) options.getChildAt(0);
        int cost = Integer.parseInt(option.getText().toString());
        option.performClick();
        await(option::isSelected);

        // fewer coins than the option costs: told so, and no order (the page ignores a tap within half a second
        // of the last one, an earlier test's too)
        Thread.sleep(600);
        page.findViewById(R.id.btn_wd_now).performClick();
        await(() -> page.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof WithdrawTaskNotEnoughDialog));
        assertEquals(null, result[0]);

        // coins earned: the order reaches the backend, which spends them, and the adapter has the result
        Object[] earned = new Object[2];
        WithdrawManager.getInstance().submitWithdraw(cost, new HashMap<>(), new WithdrawAmountCallback() {
            @Override
            public void onSuccess(float amount) {
                earned[0] = true;
            }

            @Override
            public void onFailure(String msg) {
                earned[0] = false;
            }
        });
        LoginManagerTest.awaitResult(earned);
        assertEquals(true, earned[0]);
        balance.setText("");
        // the page ignores a tap within half a second of the last one
        Thread.sleep(600);
        page.findViewById(R.id.btn_wd_now).performClick();
        await(() -> balance.length() > 0);
        assertEquals(true, result[0]);
        assertEquals(cost, (Float) result[1], 0.001f);
        assertEquals(before, balance.getText().toString());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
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
