package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import butterknife.BindViews;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;

/**
 * Runs up to five idiom rounds from the phrase list in config, then shows the extra dialog and may
 * show a rank-up dialog before the activity closes.
 */
public class IdiomsGameActivity extends BaseActivity {
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    private IdiomsConfig config;
    private int currentIndex, wordIndex;

    private final List<IdiomsWord> words;

    private void resetCurrentWord() {
        IdiomsWord curData = words.get(wordIndex);
        curData.setType(3);
        curData.setWord(""); //清除输入
    }

    /**
     * Does nothing when config is null or the activity is finishing, so no dialog is opened on a
     * closing activity.
     */
    private void advanceRound() {
        if (config != null && !isFinishing()) {
            // The index is raised before the round check, so a start at 0 gives rounds 0 to 4 and
            // the fifth call ends the game.
            currentIndex++;
            setupProgress();
            // After the fifth round the extra dialog ends the game
            if (currentIndex >= 5) {
                FragmentManager activity = getSupportFragmentManager();
                IdiomsExtraDialog.showSelf(activity, isFull -> {
                    // Only a stage of 1 adds the rank title dialog; any other value closes the
                    // activity right after the extra dialog.
                    int rankStage = config.getNextRankRestStage();
                    if (rankStage == 1) {//段位晋升页面
                        FragmentManager activityDr = getSupportFragmentManager();
                        String rankName = config.getNextRankName();
                        IdiomsTitleDialog.showDialog(activityDr, rankName, isFull1 -> {
                            finish();
                        });     //段位升级提醒
                    } else {
                        finish();
                    }
                });
                // Stops here so the phrase list is never read at index 5 or beyond.
                return;
            }

            List<IdiomsBean> gameList = config.getPhraseList();

            // The phrase list must hold at least five entries, or this get throws for a missing
            // index.
            IdiomsBean curData = gameList.get(currentIndex);

            resetWords();
            // Hide the answer animations of the previous round
            int editLength = mAnimateViewList.size();
            for (int i = 0; i < editLength; i++) {
                LottieAnimationView iv = mAnimateViewList.get(i);
                iv.setVisibility(View.INVISIBLE);
            }

            // Restore the answer views to their initial look
            editLength = mAnswerList.size();
            for (int i = 0; i < editLength; i++) {
                TextView tvAnswer = mAnswerList.get(i);
                // The cast needs every answer view to sit directly in a ConstraintLayout.
                ConstraintLayout.LayoutParams paramsTv = (ConstraintLayout.LayoutParams) tvAnswer.getLayoutParams();
                paramsTv.setMargins(0, 0, 0, 0);
                tvAnswer.setLayoutParams(paramsTv);

                tvAnswer.setBackgroundResource(R.drawable.group_topic_default); //初始有效状态背景色
                Resources resources = getResources();
                int color = resources.getColor(R.color.color_333333);
                tvAnswer.setTextColor(color);
            }
            // Runs after the reset so the new round's words and answers start from the default
            // look.
            populateWords(curData);
            fillAnswers(curData);
        }
    }

}
