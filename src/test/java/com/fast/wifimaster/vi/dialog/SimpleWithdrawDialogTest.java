package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.ConfigStoreTest;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.login.LoginManagerTest;
import com.to.withdraw.WithdrawAmountCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;

import org.junit.After;
import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.base.core.config.AppConfig;
import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** J22: a withdraw from the withdraw dialog: the balance, the WeChat sign-in answer, then the order. */
@RunWith(RobolectricTestRunner.class)
public class SimpleWithdrawDialogTest {

    private static String host;

    @BeforeClass
    public static void startBackend() throws Exception {
        host = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** ConfigStore keeps its stores statically: this test's stores neither come from nor reach other tests. */
    @Before
    @After
    public void clearStores() throws Exception {
        ConfigStoreTest.clearStores();
    }

    @Test
    public void withdrawNeedsSignInAndCoinsThenRecordsTheOrder() throws Exception {
        System.setProperty("api.host", host);
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        WithdrawManager.getInstance().init();
        // the video task already done: a withdraw submits at once
        ConfigStore prefs = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        prefs.putBoolean(StringDecoder.decode("QxNsCV1IZxJEQQs+AF9VQm9DHg=="), true);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = new SimpleWithdrawDialog();
        dialog.show(activity.getSupportFragmentManager());
        ViewModelProvider provider = new ViewModelProvider(activity);
        WithdrawVM withdrawVM = provider.get(WithdrawVM.class);
        AppGoldViewModel gold = provider.get(AppGoldViewModel.class);
        await(() -> withdrawVM.getConfigList().getValue() != null);
        WithdrawConfigBean option = withdrawVM.getConfigList().getValue().items.get(0);
        int cost = Integer.parseInt(option.getGold());

        // fewer coins than the option costs: no order
        int before = balance(gold);
        assertTrue(before < cost);
        dialog.startWithdraw(0, option);
        assertFalse(orderShown(dialog));

        // coins earned, but no WeChat sign-in yet: the order is refused and nothing is spent
        Object[] earned = new Object[1];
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
        await(() -> earned[0] != null);
        assertEquals(before + cost, balance(gold));
        dialog.startWithdraw(0, option);
        await(() -> ShadowToast.shownToastCount() > 1);
        assertFalse(orderShown(dialog));
        assertEquals(before + cost, balance(gold));

        // the WeChat sign-in page and its answer; then the order is taken, shown and kept
        ToWithdrawLoginActivity login = Robolectric.buildActivity(ToWithdrawLoginActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-dialog";
        LoginManagerTest.answer(resp);
        await(login::isFinishing);
        dialog.startWithdraw(0, option);
        await(() -> orderShown(dialog));
        assertEquals(before, balance(gold));
        Object[] orders = new Object[1];
        ConfigClient.sendCount(AppConfig.getInstance().getUserKey(), "", 1, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                orders[0] = data;
            }

            @Override
            public void onFailure(int code, String msg) {
                orders[0] = msg;
            }
        });
        await(() -> orders[0] != null);
        assertEquals(1, new JSONArray((String) orders[0]).length());
    }

    @Test
    public void loadingDialogClosesAfterTheScreenTurnsAndIsLeft() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WdAdLoadingDialog.show(controller.get().getSupportFragmentManager(), new WithdrawApplyResult(), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the screen turns before the bar is full, then the user leaves: the activity saves its state
        controller.recreate();
        controller.pause().stop().saveInstanceState(new Bundle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    private static boolean orderShown(SimpleWithdrawDialog dialog) {
        for (Fragment fragment : dialog.getChildFragmentManager().getFragments()) {
            if (fragment instanceof WdAdLoadingDialog) {
                return true;
            }
        }
        return false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // the clock stays: the loading dialog's own timer does not run out here
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** The balance as the dialog shows it, read again from the backend. */
    private static int balance(AppGoldViewModel gold) throws InterruptedException {
        gold.restCountLive.setValue(null);
        gold.loadCoinsBalance();
        await(() -> gold.restCountLive.getValue() != null);
        return gold.restCountLive.getValue();
    }
}
