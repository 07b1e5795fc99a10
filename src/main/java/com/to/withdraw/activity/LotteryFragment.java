package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.Coordinates;
import com.to.base.network2.CountSummary;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeList;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.StringListBean;
import com.to.base.network2.TrackEvent;
import com.to.withdraw.R;
import com.to.withdraw.adapter.CarouselAdapter;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.reward.RewardAdAdapter;
import ad.reward.RewardAdPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryFragment extends LotteryPageFragment implements View.OnClickListener, RotateListener {

    //关闭按钮对应的arguments key, 参数Value为Boolean类型
    private static final String closeArgKey = StringDecoder.decode("");
    TurnTableView turnTable;
    TextView tvStart;
    View btnStart;
    TextView tvLeftTimes;
    ImageView ivPrizePic;
    TextView tvPrizeProgress;
    private CountSummary lotteryTimes;
    ImageView ivHeadPic;

    private LotteryActivityConfig config;

    private RewardAdPresenter rewardedAd;
    private List<LotteryPrizeConfigBean> prizeConfigs;
    private String eventId;

    private boolean showClose = true; // 是否显示关闭按钮
    private boolean adPending = false; // 是否有广告待看,
    private boolean drawAfterAd = true; // 看完广告后是否执行抽奖

    private void loadRewardAd() {
        final AdViewConfig.Builder adViewConfigBuilder = new AdViewConfig.Builder();
        adViewConfigBuilder.setText(StringDecoder.decode(drawAfterAd ? "" : ""));
        adViewConfigBuilder.setLabel(StringDecoder.decode(drawAfterAd ? "" : ""));
        final AdViewConfig config2 = adViewConfigBuilder.build();
        AdManager.getInstance().showRewardAd(getContext(), config2, new RewardAdAdapter() {

            @Override
            public void onAdShown(AdData adData) {
            }

            @Override
            public void onReward(AdData adData) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdData adData) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdData adData) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 adError) {
            }

            @Override
            public void onRewardedVideoAdClosed(AdData adData) {
                if (drawAfterAd) {
                    requestDraw(true); // 基于广告结果的抽奖
                } else {
                    refreshAfterAction();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError, AdData adData) {
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData adData, boolean cached) {
                LotteryFragment.this.rewardedAd = rewardAdPresenter;
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdData adData) {
            }
        });
    }

    private void initView() {
        if (config == null) {
            return;
        }
        StatusBarUtils.addStatusBarMargin(getContext(), findView(R.id.iv_back));

        ivHeadPic = findView(R.id.iv_head_pic);
        StatusBarUtils.addStatusBarMargin(getContext(), ivHeadPic);

        ImageLoader loader = new ImageLoader();
        Bitmap cachedBitmap = ImageLoader.getCachedBitmap(config.getLinkUrl());
        if (cachedBitmap != null){
            ivHeadPic.setImageBitmap(cachedBitmap);
        }else{
            loader.display(ivHeadPic, config.getLinkUrl());
        }


        // 转盘
        turnTable = findView(R.id.turntable_view);
        turnTable.setRotateListener(this);
        // 抽奖按钮，文案、背景
        tvStart = findView(R.id.tv_start);
        btnStart = findView(R.id.btn_start);
        // 抽奖剩余次数
        tvLeftTimes = findView(R.id.tv_left_times);
        ivPrizePic = findView(R.id.iv_prize_pic);
        //奖品图片
        loader = new ImageLoader();
        loader.display(ivPrizePic, config.getButtonText());

        // 领取红包的进展
        tvPrizeProgress = findView(R.id.tv_prize_progress);
        // 权利声明
        TextView tvRightsReserved = findView(R.id.tv_rights_reserved);
        if (TextUtils.isEmpty(config.getShareText())) {
            tvRightsReserved.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            tvRightsReserved.setText(config.getShareText());
        }
        
        //添加关闭按钮及点击事件
        ImageView ivClose = findView(R.id.iv_close);
        if (showClose) {
            ivClose.setOnClickListener(this);
        }else{
            ivClose.setVisibility(View.INVISIBLE);
        }


        //添加规则点击事件
        findView(R.id.iv_rule).setOnClickListener(this);
        //立即抽奖点击事件
        findView(R.id.btn_start).setOnClickListener(this);
        //填写地址
        findView(R.id.tv_fill_in_address).setOnClickListener(this);
        //执行返回按钮点击事件
        findView(R.id.iv_back).setOnClickListener(this);

        loadCarousel(); // 跑马灯
        loadPrizeConfigs(); // 加载转盘上的配置
        refreshLotteryState(); // 加载抽奖状态
        refreshRewardProgress(); // 刷新奖励进度
        bindCheckInFragment();// 签到Fragment绑定数据
        // 上报页面show事件
        TrackEvent.Builder pageShowEvent = new TrackEvent.Builder();
        pageShowEvent.setEventId(StringDecoder.decode(""));
        ConfigClient.reportEvent("", pageShowEvent.build(), null);
    }

    private void bindCheckInFragment() {
        try {
            final LotteryCheckInFragment checkInFragment = (LotteryCheckInFragment)
                    getChildFragmentManager().findFragmentById(R.id.lay_lottery_check_in);
            checkInFragment.setConfig(config);
        } catch (Exception fne) {
            //找不到签到Fragment时不做处理
        }
    }

    private void loadPrizeConfigs() {
        //发起网络请求获取prizeList配置
        ConfigClient.fetchPrizeList(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String responseBody) {
                if (getActivity() == null) {
                    return;
                }
                final LotteryPrizeList prizeList = LotteryPrizeList.parse(responseBody);
                if (prizeList != null) {
                    prizeConfigs = prizeList.prizes;
                    turnTable.setPrizeConfig(prizeConfigs);
                }
            }

            @Override
            public void onFailure(int responseCode, String responseBody) {
            }
        });
    }

    private void refreshLotteryState() {
        ConfigClient.fetchCountSummary(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String responseBody) {
                if (getActivity() == null) {
                    return;
                }
                final CountSummary countSummary = CountSummary.fromJson(responseBody);
                if (countSummary == null) {
                    return;
                }
                lotteryTimes = countSummary;
                tvLeftTimes.setText(Html.fromHtml(getString(R.string.to_wd_lottery_left_times, countSummary.getFirst())));
                if (countSummary.getFirst() <= 0 && countSummary.getSecond() <= 0) {
                    /*没有剩余次数，抽奖按钮变灰*/
                    btnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    tvStart.setVisibility(View.INVISIBLE);
                    tvLeftTimes.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    if (countSummary.getThird() == countSummary.getSecond()) {
                        if (countSummary.getFirst() > 0) {
                            if (countSummary.getFirst() % 2 == 0) {
                                /*普通次数不为0且为偶数：直接执行抽奖*/
                                tvStart.setText(R.string.to_wd_lottery_start_1);
                                adPending = false;
                                drawAfterAd = false;
                                eventId = StringDecoder.decode("");
                            } else {
                                /*普通次数不为0且为奇数：看广告，然后抽奖*/
                                tvStart.setText(R.string.to_wd_lottery_start_2);
                                adPending = true; /*有待看的广告*/
                                drawAfterAd = true; /*看完广告后执行抽奖*/
                                eventId = StringDecoder.decode("");
                            }
                        } else {
                            /*普通抽奖次数为0*/
                            tvStart.setText(R.string.to_wd_lottery_start_3);
                            adPending = true; /*有待看的广告*/
                            drawAfterAd = false; /*看完广告后只刷新抽奖状态*/
                            eventId = StringDecoder.decode("");
                        }
                    } else if (countSummary.getThird() == 0) {
                        if (countSummary.getFirst() > 0) {
                            /*普通抽奖次数不为0：直接执行抽奖*/
                            tvStart.setText(R.string.to_wd_lottery_start_1);
                            adPending = false;
                            drawAfterAd = false;
                        } else {
                            /*抽奖按钮变灰*/
                            btnStart.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                            tvStart.setVisibility(View.INVISIBLE);
                            tvLeftTimes.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        if (countSummary.getFirst() > 0) {
                            tvStart.setText(R.string.to_wd_lottery_start_1);
                            adPending = false;
                        } else {
                            tvStart.setText(R.string.to_wd_lottery_start_3);
                            adPending = true;
                            eventId = StringDecoder.decode("");
                        }
                        drawAfterAd = false;
                    }
                }
                if (adPending) {
                    loadRewardAd();
                }
            }

            @Override
            public void onFailure(int responseCode, String responseBody) {

            }
        });
    }

    /**
     * 打开规则界面
     */
    private void openRulePage() {
        if (!TextUtils.isEmpty(config.getDescription())) {
            ToWebViewActivity.start(getContext(),
                    config.getDescription(), null);
        }
    }

    /**
     * 显示激励广告
     */
    private void showRewardAd() {
        if (rewardedAd != null) {
            rewardedAd.show(getActivity());
        }
    }

    @Override
    public void onClick(View view) {
        if (DeviceInfo.isThrottled()) {
            return;
        }
        int id = view.getId();
        if (R.id.iv_rule == id) {
            openRulePage();
        } else if (R.id.btn_start == id) {
            startLottery();
        } else if (R.id.tv_fill_in_address == id) {
            ToastUtils.show(StringDecoder.decode(""));
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initConfig();
    }

    private void startLottery() {
        if (!MachineUtils.isNetworkAvailable(getContext())) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }
        if (turnTable.isRotating() || lotteryTimes == null) {
            return;
        }
        if (adPending) {
            if (rewardedAd != null) {
                showRewardAd();
            } else {
                ToastUtils.show(StringDecoder.decode(""));
            }
        } else {
            requestDraw(false);
        }
        if (!TextUtils.isEmpty(eventId)) {
            //记录抽奖点击事件
            TrackEvent.Builder clickEvent = new TrackEvent.Builder();
            clickEvent.setEventId(eventId);
            ConfigClient.reportEvent("", clickEvent.build(), null);
        }
    }

    /**
     * 加载跑马灯
     */
    private void loadCarousel() {
        ConfigClient.fetchCarousel(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String responseBody) {
                if (getActivity() == null || getView() == null) {
                    return;
                }
                StringListBean data = StringListBean.parse(responseBody);
                if (data == null || data.items.isEmpty()) {
                    return;
                }
                CarouselView carouselView = findView(R.id.carousel_view);
                carouselView.setAdapter(new CarouselAdapter(data.items,
                        R.layout.to_item_carousel_view2));
                carouselView.startFlipping();
            }

            @Override
            public void onFailure(int responseCode, String responseBody) {
            }
        });
    }

    /**
     * 看完广告之后的刷新
     */
    private void refreshAfterAction() {
        ConfigClient.sendValue(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String responseBody) {
                if (getActivity() == null) {
                    return;
                }
                refreshLotteryState();
            }

            @Override
            public void onFailure(int responseCode, String responseBody) {
            }
        });
    }

    /**
     * 初始化抽奖活动及其对应的Config信息
     */
    private void initConfig() {
        if (getArguments() != null) {
            this.config = getArguments().getParcelable(StringDecoder.decode(""));
            showClose = getArguments().getBoolean(closeArgKey, true);
        }
        if (config == null) {
            ConfigClient.sendLoginInfo(new ResponseCallback<String>() {
                @Override
                public void onFailure(int responseCode, String responseBody) {
                }

                @Override
                public void onSuccess(int responseCode, String responseBody) {
                    if (getActivity() == null) {
                        return;
                    }
                    config = LotteryActivityConfig.parse(responseBody);
                    initView();
                }
            });
        } else {
            initView();
        }
    }

    /**
     * 更新抽奖进展
     */
    public void refreshRewardProgress() {
        ConfigClient.fetchRewardProgress(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String responseBody) {
                if (getActivity() == null) {
                    return;
                }
                final Coordinates coordinates = Coordinates.parse(responseBody);
                if (coordinates == null) {
                    return;
                }
                final int longitude = (int) coordinates.getLongitude();
                final Spanned htmlText = Html.fromHtml(
                        getString(R.string.to_wd_lottery_reward_progress,
                                config.getImageUrl(),
                                String.valueOf(coordinates.getLatitude()),
                                String.valueOf(longitude))
                );
                tvPrizeProgress.setText(htmlText);
            }

            @Override
            public void onFailure(int responseCode, String responseBody) {
            }
        });
    }

    public LotteryActivityConfig getConfig() {
        return config;
    }

    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean showClose) {
        final Bundle args = new Bundle();
        args.putParcelable(StringDecoder.decode(""), config);
        args.putBoolean(closeArgKey, showClose);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 执行抽奖操作
     *
     * @param afterAd 在广告任务完成后执行抽奖
     */
    private void requestDraw(boolean afterAd) {
        ConfigClient.sendDrawRequest(config.getId(), afterAd, new ResponseCallback<String>() {
            @Override
            public void onFailure(int responseCode, String responseBody) {
                ToastUtils.show(responseBody);
            }

            @Override
            public void onSuccess(int responseCode, String responseBody) {
                if (getActivity() == null || prizeConfigs == null) {
                    return;
                }
                try {
                    JSONObject testJson = new JSONObject(responseBody);
                    int prizeId = testJson.optInt(StringDecoder.decode(""));
                    for (int i = 0; i < prizeConfigs.size(); i++) {
                        if (prizeConfigs.get(i).getCount() == prizeId) {
                            turnTable.rotateTo(i);
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onRotateUpdate(ValueAnimator animator) {
    }

    @Override
    public void onRotateEnd(int finalIndex, String currentPrize) {
        //转盘停止后更新抽奖次数
        refreshLotteryState();
        //更新奖励领取进度
        refreshRewardProgress();
        //显示礼物弹框，并将礼物配置传入弹框
        LotteryPrizeConfigBean config = prizeConfigs.get(finalIndex);
        LotteryPrizeDialog.showPrizeDialog(getChildFragmentManager(), config);
    }

    public <T extends View> T findView(@IdRes int id) {
        return getView().findViewById(id);
    }
}
