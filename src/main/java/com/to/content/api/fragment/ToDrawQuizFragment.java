package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.SharedPrefs;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R$drawable;
import com.to.tosdk.R$id;
import com.to.tosdk.R$layout;
import com.to.tosdk.R$string;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.utils.RatioUtils;

import org.greenrobot.eventbus.Subscribe;

import com.lib.common.event.EventBusHelper;
import app.event.TypedEvent;
import app.feed.DrawFeedWidget;
import app.feed.ReviveController;
import app.sdk.content.model.AnswerResult;
import provider.impl.DrawProvider;

public class ToDrawQuizFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = StringDecoder.decode("");
    private SharedPrefs spUtils = SharedPrefs.getInstance(StringDecoder.decode(""));
    private ReviveController mTtDrawQuizManager;
    //回答正确数量
    private TextView rightCountTv;
    //回答正确图片
    private ImageView rightCountImg;
    private ImageView topCircle;
    private TextView topGuide;
    private ImageView topLine;
    private TextView topStep;
    private ImageView bottomCircle;
    private TextView bottomGuide;
    private ImageView bottomLine;
    private TextView bottomStep;
    //金币余额
    private TextView coinsBalanceTv;
    private IDPWidget mIDPWidget;
    //引导的点击区域
    private View topGuideView;
    private View bottomGuideView;
    //金币增减数量
    private TextView addCoinTv;

    private boolean isFirstPage = true;

    private void answerRight(int currentAutoPagePosition, int obtainCoin) {
        showAnswerTv(currentAutoPagePosition, true);
        rightCountTv.setText(StringDecoder.decode("") + obtainCoin);
        String addValue = StringDecoder.decode("") + currentAutoPagePosition;
        addCoinTv.setText(addValue);
        rightCountImg.setImageResource(R$drawable.to_img_gold_add_50);
    }

    private void answerWrong(int currentAutoPagePosition) {

        showAnswerTv(currentAutoPagePosition, false);
        rightCountTv.setText(StringDecoder.decode(""));
        String addValue = String.valueOf(currentAutoPagePosition);
        addCoinTv.setText(addValue);
        rightCountImg.setImageResource(R$drawable.to_img_gold_reduce_50);
    }

    public static ToDrawQuizFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);

        ToDrawQuizFragment fragment = new ToDrawQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showAnswerTv(int currentAutoPagePosition, boolean isRight) {
        rightCountTv.setVisibility(View.VISIBLE);
        rightCountImg.setVisibility(View.VISIBLE);
        addCoinTv.setVisibility(View.VISIBLE);
        rightCountTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rightCountTv != null && rightCountImg != null) {
                    rightCountTv.setVisibility(View.GONE);
                    rightCountImg.setVisibility(View.GONE);
                    addCoinTv.setVisibility(View.GONE);
                    if (isRight && mTtDrawQuizManager != null) {
                        mTtDrawQuizManager.advancePage();
                    } else if (!isRight && mTtDrawQuizManager != null) {
                        mTtDrawQuizManager.showRevive(Math.abs(currentAutoPagePosition));
                    }
                }
            }
        }, 1500);
    }

    private void showGuide() {
        boolean isShowGuide = spUtils.getBoolean(StringDecoder.decode(""));
        if (isFirstPage && !isShowGuide) {
            isFirstPage = false;
            spUtils.putBoolean2(StringDecoder.decode(""), true);
            bottomCircle.setVisibility(View.VISIBLE);
            mTtDrawQuizManager.onProgress(8);
            bottomGuide.setVisibility(View.VISIBLE);
            bottomLine.setVisibility(View.VISIBLE);
            bottomStep.setVisibility(View.VISIBLE);
            bottomGuideView.setVisibility(View.VISIBLE);
            bottomGuideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomCircle.setVisibility(View.GONE);
                    bottomGuide.setVisibility(View.GONE);
                    bottomLine.setVisibility(View.GONE);
                    bottomStep.setVisibility(View.GONE);
                    bottomGuideView.setVisibility(View.GONE);
                    topCircle.setVisibility(View.VISIBLE);
                    topGuide.setVisibility(View.VISIBLE);
                    topLine.setVisibility(View.VISIBLE);
                    topStep.setVisibility(View.VISIBLE);
                    topGuideView.setVisibility(View.VISIBLE);
                }
            });
            topGuideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    topCircle.setVisibility(View.GONE);
                    topGuide.setVisibility(View.GONE);
                    topLine.setVisibility(View.GONE);
                    topStep.setVisibility(View.GONE);
                    topGuideView.setVisibility(View.GONE);
                    mTtDrawQuizManager.onProgress(0);
                }
            });
        }
    }

    /**
     * 获取金币信息
     */
    public void getCoinsBalance() {
        WithdrawManager.getInstance().fetchCoinsBalance(new CoinsBalanceCallback() {
            @Override
            public void onGetCoinsBalanceSuccess(float coins) {
                if (coinsBalanceTv != null) {
                    coinsBalanceTv.setText(getString(R$string.to_coin_balance, String.valueOf((int) coins), RatioUtils.formatRatio((int) coins, 10000)));
                }
            }

            @Override
            public void onGetCoinsBalanceFailed(String errorMsg) {
                //请求失败 不用处理
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R$layout.to_fragment_quiz, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelTimer();
        }
        if (mIDPWidget != null) {
            mIDPWidget.destroy();
        }
        // a balance reply that arrives later is dropped: no view to show it, nor a context once detached
        coinsBalanceTv = null;
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void onEvent(TypedEvent event) {
        switch (event.getType()) {
            case 50004:
                showGuide();
                break;
            case 50007: {
                AnswerResult result = (AnswerResult) event.getValue();
                answerRight(result.getCoin(), result.getRightCount());
                getCoinsBalance();
                break;
            }
            case 50008:
                answerWrong((Integer) event.getValue());
                getCoinsBalance();
                break;
            case 50009:
                getCoinsBalance();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mTtDrawQuizManager != null) {
            mTtDrawQuizManager.cancelTimer();
        }
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
        getCoinsBalance();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new DrawProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw t) {
                onContentCreated(t);
                if (t.getAdapter() != null) {
                    if (t.getAdapter() instanceof DrawFeedWidget) {
                        DrawFeedWidget adapter = (DrawFeedWidget) t.getAdapter();
                        mIDPWidget = adapter.getWidget();
                        mTtDrawQuizManager = adapter.getController();
                    }
                }
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
        rightCountTv = view.findViewById(R$id.quiz_right_count);
        rightCountImg = view.findViewById(R$id.quiz_right_img);
        topCircle = view.findViewById(R$id.top_circle);
        topGuide = view.findViewById(R$id.top_guide);
        topLine = view.findViewById(R$id.top_line);
        topStep = view.findViewById(R$id.top_step);
        topGuideView = view.findViewById(R$id.top_guide_view);
        bottomCircle = view.findViewById(R$id.bottom_circle);
        bottomGuide = view.findViewById(R$id.bottom_guide);
        bottomLine = view.findViewById(R$id.bottom_line);
        bottomStep = view.findViewById(R$id.bottom_step);
        bottomGuideView = view.findViewById(R$id.bottom_guide_view);
        coinsBalanceTv = view.findViewById(R$id.coin_value);
        addCoinTv = view.findViewById(R$id.quiz_add_coin);
        TextView withdrawTv = view.findViewById(R$id.with_draw);
        withdrawTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                EventBusHelper.post(new TypedEvent(50003));
            }
        });
        // with the view, as onDestroyView unregisters: a view rebuilt from the back stack gets events again
        EventBusHelper.register(this);
    }
}
