/*
 * Binds red envelope items to cells of a fixed size and shows a static image for most items, but
 * plays a Lottie animation for an item whose status is 1. When that animation ends, the shared
 * listener clears the opened flag, posts a runnable that sets the last animated item's status to 2
 * and redraws its cell, and then passes that item to the OpenListener. The fields opened and
 * lastBean carry state from binding to these animation callbacks.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.RedLotteryBean;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.HandlerUtils;

import java.util.List;

/**
 * @ des 红包抽奖
 */

public class RedLotteryAdapter extends BaseAdapter<RedLotteryBean> {
    OpenListener openListener;
    /**
     * True from the binding of a status 1 item until its animation ends, and exposed through
     * isOpened.
     */
    boolean opened;
    /**
     * The item most recently bound with status 1; both callbacks act on this item.
     */
    RedLotteryBean lastBean;
    private final int itemWidth;
    private final int itemHeight;

    public RedLotteryAdapter(Context mContext, List<RedLotteryBean> list, int width, int height) {
        super(mContext, R.layout.item_red_lottery, list);
        // One listener instance is shared by every cell's animation view.
        this.animationListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                opened = false;
                // The status change and redraw are deferred through HandlerUtils.post, while the
                // OpenListener call below runs at once.
                Runnable runnable = refreshRunnable;
                HandlerUtils.post(runnable);
                if (openListener != null) {
                    openListener.onOpen(lastBean);
                }
            }
        };
        // Marks the envelope whose opening animation finished as opened and redraws it
        this.refreshRunnable = new Runnable() {
            @Override
            public void run() {
                RedLotteryBean bean = lastBean;
                if (bean != null) {
                    List<RedLotteryBean> beans = items;
                    if (beans != null) {
                        RedLotteryBean current = lastBean;
                        // Status 2 makes the next convert show the opened image and cancel the
                        // animation, so the animation is not replayed.
                        current.setStatus(2);
                        RedLotteryAdapter adapter = RedLotteryAdapter.this;
                        List<RedLotteryBean> adapterItems = adapter.items;
                        RedLotteryBean target = lastBean;
                        // The position is looked up with indexOf when the runnable runs, so it
                        // reflects the list at that moment.
                        int index = adapterItems.indexOf(target);
                        adapter.notifyItemChanged(index);
                    }
                }
            }
        };
        this.itemWidth = width;
        this.itemHeight = height;
    }

    final Runnable refreshRunnable;
    private final AnimatorListenerAdapter animationListener;

    public boolean isOpened() {
        return opened;
    }

    public void setOpenListener(OpenListener openListener) {
        this.openListener = openListener;
    }

    @Override
    public void convert(ItemViewHolder holder, RedLotteryBean bean, int position) {
        // Every cell is forced to the width and height given to the constructor.
        ViewGroup.LayoutParams paramsLayout = holder.itemView.getLayoutParams();
        paramsLayout.width = itemWidth;
        paramsLayout.height = itemHeight;
        holder.itemView.setLayoutParams(paramsLayout);
        ImageView imageView = (ImageView) holder.findView(R.id.iv_red_lottery);
        LottieAnimationView lottieView = (LottieAnimationView) holder.findView(R.id.lottie);
        // status 1: the envelope is being opened, play the animation instead of the image
        if (bean.status == 1) {
            opened = true;
            lastBean = bean;
            imageView.setVisibility(View.INVISIBLE);
            lottieView.addAnimatorListener(animationListener);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.playAnimation();
        } else {
            imageView.setVisibility(View.VISIBLE);
            // Status 0 shows the unopened image, and any status other than 0 or 1 shows the opened
            // one.
            imageView.setImageResource(bean.status == 0 ? R.drawable.img_red_envelope_not_open
                    : R.drawable.img_red_envelope_opened);
            lottieView.cancelAnimation();
            lottieView.setVisibility(View.INVISIBLE);
        }
    }

    public interface OpenListener {
        /**
         * Receives the item whose opening animation has just ended.
         */
        void onOpen(RedLotteryBean redLotteryBean);
    }
}
