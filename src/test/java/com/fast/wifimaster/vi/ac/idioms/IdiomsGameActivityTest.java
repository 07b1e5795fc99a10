package com.fast.wifimaster.vi.ac.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.lifecycle.ActivityStack;
import backend.BackendServer;

/** J19: a wrong answer keeps the round; five right answers pass the stage, which pays its reward and bonus and reaches the first title. */
@RunWith(RobolectricTestRunner.class)
public class IdiomsGameActivityTest {

    private static String host;

    @BeforeClass
    public static void startBackend() throws Exception {
        host = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void wrongAnswerKeepsTheRoundAndAPassedStagePays() throws Exception {
        System.setProperty("api.host", host);
        Application app = RuntimeEnvironment.getApplication();
        ActivityStack.getInstance().setApplication(app);
        butterknife.internal.ClickDebounce.reset();
        ConfigClient.applyConfig(new com.to.tosdk.AppConfig(), 3, "test");
        IdiomsGameActivity activity = Robolectric.buildActivity(IdiomsGameActivity.class).setup().get();
        await(() -> IdiomsGameActivity.getConfig(activity) != null);
        IdiomsConfig config = IdiomsGameActivity.getConfig(activity);
        assertEquals(0, config.getCurStage());

        IdiomsBean first = config.getPhraseList().get(0);
        answer(activity, (first.getAnswerLocation() + 1) % 4);
        await(() -> top(activity) instanceof CoinRewardDialog);
        assertEquals(0, IdiomsGameActivity.getCurrentIndex(activity));
        ((CoinRewardDialog) top(activity)).dismiss();

        for (int round = 0; round < 5; round++) {
            IdiomsBean phrase = config.getPhraseList().get(round);
            answer(activity, phrase.getAnswerLocation());
            // the right-answer animation has no asset here; its end moves to the next round
            IdiomsGameActivity.advanceRound(activity);
            idle();
        }
        await(() -> top(activity) instanceof IdiomsExtraDialog
                && ((TextView) top(activity).requireView().findViewById(R.id.tv_tips)).length() > 0);
        TextView tips = top(activity).requireView().findViewById(R.id.tv_tips);
        assertEquals(app.getString(R.string.idioms_stage_reward, 50), tips.getText().toString());

        top(activity).requireView().findViewById(R.id.iv_open).performClick();
        await(() -> top(activity) instanceof IdiomsTitleDialog);
        TextView title = top(activity).requireView().findViewById(R.id.tv_title);
        assertEquals(config.getNextRankName(), title.getText().toString());

        Object[] next = new Object[1];
        NetworkRequests.loadIdiomsConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                next[0] = data;
            }

            @Override
            public void onFailure(int code, String msg) {
                next[0] = msg;
            }
        });
        await(() -> next[0] != null);
        assertEquals(1, new JSONObject((String) next[0]).getInt("curStage"));
        assertTrue(new JSONObject((String) next[0]).getInt("curAction") < config.getCurAction());
    }

    private static void answer(IdiomsGameActivity activity, int index) throws InterruptedException {
        Thread.sleep(550); // taps closer than half a second count as one
        int[] ids = {R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4};
        activity.findViewById(ids[index]).performClick();
        idle();
    }

    private static Fragment top(IdiomsGameActivity activity) {
        java.util.List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
