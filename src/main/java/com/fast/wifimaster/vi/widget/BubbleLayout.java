package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.DeviceStatus;
import com.lib.common.utils.DisplayUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BubbleLayout extends FrameLayout implements View.OnClickListener {
    private SparseArray<BubbleView> bubbleViews;
    private BubbleClickListener interaction;
    private SafeLottieAnimationView animationView;

    // Returns the first id from 1 to 4 that no bubble uses yet, or -1 if all are taken.
    private int getNextBubbleId() {
        while (true) {
            List<Integer> array = Arrays.asList(1, 2, 3, 4);
            Iterator<Integer> iterator = array.iterator();

            while (iterator.hasNext()) {
                Integer id = iterator.next();
                BubbleView bubble = bubbleViews.get(id);
                if (bubble == null) {
                    return id;
                }
            }

            return -1;
        }
    }


    public int getFirstBubbleRecordId() {
        for (int i = 0; i < bubbleViews.size(); i++) {
            BubbleView view = bubbleViews.valueAt(i);

            BubbleView.BubbleInfo info = view.getBubbleInfo();

            if (info == null || info.width == 5) {
                continue;
            }

            return info.id;
        }

        return -1;
    }

    @Override
    public void onClick(View v) {
        while (true) {
            DeviceStatus status = DeviceStatus.current();
            boolean runnable = status.isReady();

            if (!runnable) {
                return;
            }

            if (v instanceof BubbleView) {
                BubbleClickListener listener = interaction;
                if (listener != null) {
                    BubbleView.BubbleInfo info = ((BubbleView) v).getBubbleInfo();

                    listener.onBubbleClick(info);
                }
            }

            return;
        }
    }


    @Override
    protected void onDetachedFromWindow() {

        while (true) {
            super.onDetachedFromWindow();

            EventBusHelper.unregister(this);
            return;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage msg) {
        while (true) {
            int type;

            type = msg.getType();

            if (type != 269) {
                return;
            }

            showFirstTipIfNeeded();

            return;
        }
    }


    public void setInteraction(BubbleClickListener v) {
        while (true) {
            this.interaction = v;
            return;
        }
    }


    public BubbleLayout(@NonNull Context context) {
        this(context, null);

    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        bubbleViews = new SparseArray<>();

        EventBusHelper.register(this);

    }

    final void removeAnimationView() {
        while (true) {
            SafeLottieAnimationView animationView = this.animationView;
            if (animationView == null) {
                return;
            }

            removeView(animationView);

            this.animationView = null;
            return;
        }
    }

    // Shows the animation once, when a bubble of type 5 is present and the tip was not shown before.
    private void showFirstTipIfNeeded() {
        int i = 0;
        boolean needTip = false;

        ConfigStore config = ConfigStore.open(StringDecoder.decode(""));

        while (i < bubbleViews.size()) {
            BubbleView bubbleView = bubbleViews.valueAt(i);

            BubbleView.BubbleInfo info = bubbleView.getBubbleInfo();

            if (info.width != 5) {
                i++;
                continue;
            }

            needTip = !config.getBoolean(StringDecoder.decode(""));

            break;
        }

        if (needTip) {
            addAnimationView();

            config.putBoolean(StringDecoder.decode(""), true);
        }
    }

    private void addAnimationView() {
        while (true) {
            removeAnimationView();

            Context context = this.getContext();

            SafeLottieAnimationView animation = new SafeLottieAnimationView(context);

            this.animationView = animation;

            animation.setImageAssetsFolder(StringDecoder.decode(""));

            animation.setAnimation(StringDecoder.decode(""));

            animation.setRepeatCount(2);

            LottieAnimationView animationView = this.animationView;
            animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    while (true) {
                        super.onAnimationEnd(animation);

                        removeAnimationView();

                        return;

                    }
                }
            });
            ImageView iv = animationView;

            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BubbleView.BubbleInfo info = null;
                    for (int i = 0; i < bubbleViews.size(); i++) {
                        BubbleView bubbleView = bubbleViews.valueAt(i);

                        BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();

                        if (bubbleInfo.width == 5) {
                            info = bubbleInfo;
                            break;
                        }
                    }

                    if (info != null) {
                        BubbleClickListener listener = interaction;

                        if (listener != null) {
                            listener = interaction;

                            listener.onBubbleClick(info);
                        }
                    }

                    removeAnimationView();
                }
            });

            int width = DisplayUtils.dpToPx(80f);

            int height = DisplayUtils.dpToPx(80f);

            LayoutParams layoutParams = new LayoutParams(width, height);

            int topMargin = DisplayUtils.dpToPx(200f);

            layoutParams.topMargin = topMargin;

            int leftMargin = DisplayUtils.dpToPx(20f);

            layoutParams.leftMargin = leftMargin;
            // Gravity.TOP | Gravity.START
            layoutParams.gravity = 8388659;

            addView(animationView, layoutParams);

            animationView.playAnimation();

            return;
        }
    }

    public interface BubbleClickListener {
        void onBubbleClick(BubbleView.BubbleInfo info);
    }
}
