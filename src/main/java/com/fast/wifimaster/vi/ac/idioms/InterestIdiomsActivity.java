/*
 * Shows a chat-style feed of idiom questions, attributes each one to a user name and avatar from
 * the loaded message list, and saves every item through IdiomsRepository. Startup requests
 * messages, and each message delivery reloads the saved items and posts handler message 2. That
 * message adds a question every 30 seconds while fewer than five questions are unanswered.
 * EventBus answer events mark an item clicked and save that, may add an answer item, and restart
 * the 30-second timer. mPosition is a cursor shared by the idiom list, the message list and the
 * scroll target.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.common.event.IdiomAnswerEvent;
import com.fast.wifimaster.common.event.IdiomClickedEvent;
import com.fast.wifimaster.db.idioms.IdiomsRepository;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InterestIdiomsActivity extends BaseActivity {

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    private InterestIdiomsAdapter mAdapter;
    private List<Message> mMessages;
    private List<InterestIdioms> mIdioms;
    private Handler mHandler;
    private MessageViewModel mInterestViewModel;
    /**
     * Index of the next idiom and message to use. It is set to the number of saved items on load
     * and goes up by one for each question the handler adds and for each answer item.
     */
    private int mPosition;
    private IdiomViewModel mViewModel;

    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected boolean isImmersiveStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        PageEventTracker.trackPageView(ScreenLabelName.FUN_IDIOM);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    private void initView() {
        mInterestViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        mViewModel = new ViewModelProvider(this).get(IdiomViewModel.class);
        LiveData data = mInterestViewModel.messages;
        // Each delivery copies the list into mMessages, then reloads the saved items and posts
        // message 2 again, so the handler can be started more than once.
        data.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                updateMessages((List) o);
            }

            public void updateMessages(List<Message> list) {
                mMessages = new ArrayList<>(list);
                loadCachedIdioms();
            }
        });

        mIdioms = new ArrayList<>();
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new InterestIdiomsAdapter(this, mIdioms);
        mRvIdioms.setAdapter(mAdapter);

        // Message 2 adds the next idiom every 30 seconds while fewer than 5 are unanswered
        mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message message) {
                // Returning here without reposting ends the 30-second chain. Only an answer event,
                // which sends message 2 again, restarts it.
                if (!canAddIdiom()) {
                    return false;
                }
                fetchIdioms();
                mPosition++;
                // This is reached even when fetchIdioms added nothing, so mPosition still advances
                // and the timer keeps running.
                mHandler.sendEmptyMessageDelayed(2, 30000L);
                return false;
            }
        });
    }

    private void initData() {
        mInterestViewModel.requestMessages();
    }

    /**
     * A null or empty idiom list adds nothing. While mPosition is within a list, the item at that
     * index is used; past the end, a random one is picked. For example, with 3 beans and mPosition
     * 3, a random index from 0 to 2 is chosen, and the message is picked the same way.
     */
    private void fetchIdioms() {
        List<IdiomBean> beans = mViewModel.getIdioms();
        if (beans != null) {
            boolean empty = beans.isEmpty();
            if (empty) {
                return;
            }
            IdiomBean bean;
            if (mPosition >= beans.size()) {
                Random random = new Random();
                int i = random.nextInt(beans.size());
                bean = beans.get(i);
            } else {
                bean = beans.get(mPosition);
            }
            Message message;
            if (mPosition >= mMessages.size()) {
                List<Message> messageList = mMessages;
                Random random = new Random();
                int i = random.nextInt(mMessages.size());
                message = messageList.get(i);
            } else {
                message = mMessages.get(mPosition);
            }
            InterestIdioms idioms = new InterestIdioms();
            idioms.setIdiomBean(bean);
            String userName = message.getUserName();
            idioms.setUserName(userName);
            String headerImgUrl = message.getHeaderImgUrl();
            idioms.setAvatar(headerImgUrl);
            idioms.setType(1);
            mIdioms.add(idioms);
            mAdapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(mPosition);
            // The row id returned by the insert is stored on the item just appended, so later
            // updateClicked calls can target that row.
            long l = IdiomsRepository.insertIdiom(idioms);
            int size = mIdioms.size();
            InterestIdioms interestIdioms = mIdioms.get(size - 1);
            interestIdioms.setId(l);
        }
    }

    // False once 5 or more question items are still unanswered
    private boolean canAddIdiom() {
        // Only type 1 items that are not clicked are counted, and answer items (type 2) are
        // ignored. With 4 unanswered questions this returns true; a fifth one makes it false.
        int count = 0;
        for (int i = 0; i < mIdioms.size(); i++) {
            if (mIdioms.get(i).getType() == 1) {
                boolean clicked = mIdioms.get(i).isClicked();
                if (!clicked && ++count >= 5) {
                    return false;
                }
            }
        }
        return true;
    }

    private void loadCachedIdioms() {
        List<InterestIdioms> list = IdiomsRepository.getAllIdioms();
        // The repository list is reversed before display. A non-empty result replaces the feed,
        // and mPosition is set to its size so new questions index after the saved ones.
        Collections.reverse(list);
        int size = list.size();
        if (size > 0) {
            mPosition = size;
            mIdioms.clear();
            mIdioms.addAll(list);
            mAdapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(mIdioms.size() - 1);
        }
        // Message 2 is sent at once, even when nothing was saved, so the first question can appear
        // immediately.
        mHandler.sendEmptyMessage(2);
    }

    @OnClick(R.id.iv_idioms_back)
    void onClick(View view) {
        // Fast repeat clicks are ignored before the back button can finish the screen.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and clearing every queued handler message stops event callbacks and
        // delayed additions from running after the screen is gone.
        EventBus.getDefault().unregister(this);
        Handler handler = mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe
    public void onEvent(IdiomAnswerEvent event) {
        int type = event.getType();
        int position = event.getPosition();
        // Pending message 2 is removed so the 30-second countdown starts again from this answer
        // instead of running alongside it.
        mHandler.removeMessages(2);
        // The event position is used directly as an index into mIdioms, so it must be a current
        // index.
        InterestIdioms idioms = mIdioms.get(position);
        idioms.setClicked(true);
        mAdapter.notifyItemChanged(position, true);
        IdiomsRepository.updateClicked(mIdioms.get(position).id, 1);
        // Type 1 appends an answer item from the same user; type 2 only shows the has_answer
        // toast.
        if (type == 1) {
            addAnswer(idioms);
        } else if (type == 2) {
            String string = getString(R.string.has_answer);
            ToastUtils.show(string);
        }
        mHandler.sendEmptyMessageDelayed(2, 30000L);
    }

    @Subscribe
    public void onEvent(IdiomClickedEvent event) {
        if (event != null) {
            // Only positions greater than zero are handled. This path marks and saves the item but
            // adds no answer and does not touch the timer.
            if (event.getPosition() > 0) {
                int position = event.getPosition();
                mIdioms.get(position).setClicked(true);
                mAdapter.notifyItemChanged(position, true);
                IdiomsRepository.updateClicked(mIdioms.get(position).id, 1);
            }
        }
    }

    /**
     * The answer copies the question's avatar and user name, is saved with type 2, and gets its
     * row id back. mPosition is then incremented so the next question's index moves past the
     * answer row.
     */
    private void addAnswer(InterestIdioms idioms) {
        InterestIdioms answer = new InterestIdioms();
        answer.setAvatar(idioms.getAvatar());
        answer.setUserName(idioms.getUserName());
        answer.setType(2);
        mIdioms.add(answer);
        mAdapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(mPosition);
        long l = IdiomsRepository.insertIdiom(answer);
        int size = mIdioms.size();
        mIdioms.get(size - 1).setId(l);
        mPosition++;
    }
}
