package com.fast.wifimaster.vi.fragment.redpacket;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.db.redpacketgroup.MessageStore;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;

/**
 * 红包群: the group's members post in turn (the script the app ships); a red packet they post is
 * grabbed at the backend, which decides the coins and the day's limit. Messages are kept in Room.
 */
public class RedPacketGroupFragment extends BaseFragment {
    private static final long MESSAGE_INTERVAL = 3000L;

    RecyclerView mRedPacketRv;
    RelativeLayout mParentLayout;

    final List<Message> mMessages = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mNextMessage = this::postNextMessage;
    private RedPacketGroupAdapter mAdapter;
    private List<Message> mScript = Collections.emptyList();
    private int mNext;

    public RedPacketGroupFragment() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mMessages.clear();
        mMessages.addAll(loadHistory());
        mAdapter = new RedPacketGroupAdapter(requireContext(), mMessages);
        mAdapter.setOnRedPacketClickListener(this::onRedPacketClick);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRedPacketRv.setAdapter(mAdapter);
        mScript = loadScript();
        mHandler.postDelayed(mNextMessage, MESSAGE_INTERVAL);
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacks(mNextMessage);
        super.onDestroyView();
    }

    public void onClick(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private List<Message> loadScript() {
        try (InputStream in = requireContext().getAssets().open(getString(R.string.red_packet_group_asset))) {
            List<Message> script = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<List<Message>>() {}.getType());
            return script == null ? Collections.<Message>emptyList() : script;
        } catch (Exception e) {
            LogUtils.logError(String.valueOf(e.getMessage()));
            return Collections.emptyList();
        }
    }

    /** The newest 50 messages, oldest first. The store's SQL may be unreadable: the chat then starts empty. */
    private List<Message> loadHistory() {
        try {
            List<Message> recent = new ArrayList<>(MessageStore.getRecentMessages());
            Collections.reverse(recent);
            return recent;
        } catch (RuntimeException e) {
            LogUtils.logError(String.valueOf(e.getMessage()));
            return Collections.emptyList();
        }
    }

    void postNextMessage() {
        if (mScript.isEmpty() || mAdapter == null) {
            return;
        }
        Message line = mScript.get(mNext++ % mScript.size());
        Message message = new Message();
        message.setUserName(line.getUserName());
        message.setHeaderImgUrl(line.getHeaderImgUrl());
        message.setMessage(line.getMessage());
        message.setMsgType(line.getMsgType());
        message.setMsgFrom(line.getMsgFrom());
        message.setShowEmoji(line.isShowEmoji());
        message.setAtAll(line.atAll());
        try {
            message.setId(MessageStore.insertMessage(message));
        } catch (RuntimeException e) {
            LogUtils.logError(String.valueOf(e.getMessage()));
        }
        mMessages.add(message);
        mAdapter.notifyItemInserted(mMessages.size() - 1);
        mRedPacketRv.scrollToPosition(mMessages.size() - 1);
        mHandler.postDelayed(mNextMessage, MESSAGE_INTERVAL);
    }

    private void onRedPacketClick(int position) {
        Message message = mMessages.get(position);
        RedPacketGroupDialog.show(getChildFragmentManager(), message.getUserName(), message.getHeaderImgUrl(),
                () -> grab(position));
    }

    /** The backend refuses once the day's red packets are used up; the packet then stays unopened. */
    void grab(int position) {
        ConfigClient.grabRedPacket(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (!isAdded()) {
                    return;
                }
                int award;
                try {
                    award = new JSONObject(data).optInt("awardValue");
                } catch (JSONException e) {
                    return;
                }
                Message message = mMessages.get(position);
                message.setReceived(true);
                try {
                    MessageStore.updateMessageStatus(message.getId(), 1);
                } catch (RuntimeException e) {
                    LogUtils.logError(String.valueOf(e.getMessage()));
                }
                mAdapter.notifyItemChanged(position, true);
                RedPacketGoldRewardDialog.show(getChildFragmentManager(), award, false);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
