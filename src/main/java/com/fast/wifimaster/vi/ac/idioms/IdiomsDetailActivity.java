package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.common.event.IdiomAnswerEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import cn.step.tomato.sport.zone.R;

/**
 * 趣味成语的题目：成语缺一个字，两个选项选一个
 */
public class IdiomsDetailActivity extends BaseActivity {

    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_IDIOM = "idiom";

    FrameLayout mParentLayout;
    TextView mTitle;
    List<TextView> mAnswerList;
    List<FrameLayout> mAnswerLayout;
    List<ImageView> mAnswerLeftImg;

    private IdiomBean idiom;
    private boolean answered;

    public static void start(Context context, int position, IdiomBean idiom) {
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_IDIOM, idiom);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_detail;
    }

    @Override
    protected boolean isImmersiveStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        idiom = getIntent().getParcelableExtra(EXTRA_IDIOM);
        if (idiom == null || idiom.row == null || idiom.answerList == null) {
            finish();
            return;
        }
        // the idiom with its missing character shown as a blank
        String answer = idiom.answerList.get(idiom.answerLocation);
        StringBuilder text = new StringBuilder();
        for (String word : idiom.row) {
            text.append(word.equals(answer) ? "□" : word);
        }
        mTitle.setText(text);
        for (int i = 0; i < mAnswerList.size(); i++) {
            boolean has = i < idiom.answerList.size();
            mAnswerLayout.get(i).setVisibility(has ? View.VISIBLE : View.GONE);
            if (has) {
                mAnswerList.get(i).setText(idiom.answerList.get(i));
            }
        }
    }

    void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
        } else if (!answered && (id == R.id.tv_answer_1 || id == R.id.tv_answer_2)) {
            answered = true;
            int index = id == R.id.tv_answer_1 ? 0 : 1;
            boolean right = index == idiom.answerLocation;
            mAnswerLayout.get(index).setBackgroundResource(right ? R.drawable.group_topic_right : R.drawable.group_topic_mistake);
            mAnswerLeftImg.get(index).setVisibility(View.VISIBLE);
            // 1: answered right, the feed adds a red packet; 2: answered wrong
            EventBus.getDefault().post(new IdiomAnswerEvent(right ? 1 : 2, getIntent().getIntExtra(EXTRA_POSITION, 0)));
            view.postDelayed(this::finish, 600L);
        }
    }
}
