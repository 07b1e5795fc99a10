/*
 * A FrameLayout that drifts diagonally inside a rectangle, crossing from one side edge to the
 * other and flipping its vertical direction at the top or bottom. Making it visible runs
 * hide(true), which waits for layout if the rectangle is still empty and then calls show. show
 * measures the rectangle, places the view randomly, and starts one flight. Each flight that ends
 * restarts from the new position through BounceEndListener unless paused was set. A lifecycle
 * observer pauses the current flight on ON_STOP and resumes it on ON_RESUME.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringDecoder;

import java.util.Random;

public class RedPacketFloatLayout extends FrameLayout {
    
    /**
     * Guards the hide/show cycle: setVisibility(VISIBLE) inside show re-enters hide, which returns
     * at once while this is true; it is cleared only when a flight ends while paused.
     */
    private boolean hidden = false;
    private final Random random = new Random();
    /** 飘动的角度 */
    private int angle;
    public boolean movingRight;
    private boolean movingUp;
    private int lastX;
    /**
     * Y at the start of the current flight; each frame's Y is computed from it rather than
     * accumulated.
     */
    private int startY;
    private int targetX;
    /**
     * Time for a crossing of the full width (movingRange.right - getWidth()); shorter crossings
     * get a share of it.
     */
    private long duration;
    private ValueAnimator moveAnimator;
    /** 飘动的范围 */
    private final Rect movingRange = new Rect();
    /**
     * Set by stopAnimation and cleared by setVisibility(VISIBLE) and hide; tells BounceEndListener
     * whether to chain another flight.
     */
    private boolean paused = false;
    
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    
        angle = 60;
        duration = 5000L; // 飘动周期
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Sets paused, so the cancelled animator's end callback does not start another flight on a
        // detached view.
        stopAnimation();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    
        if (visibility != VISIBLE) {
            stopAnimation();
            return;
        }
        paused = false;
        // Going through hide instead of show lets a view whose range is not yet known wait for
        // layout first.
        hide(true);
    }
    
    /**
     * 开始一次从当前位置到左右边界的飘动，范围不比自身大时不飘动
     */
    public final void startMoveAnimation() {
        // Both dimensions must exceed the view's size; otherwise nothing is started and the view
        // stays put.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (moveAnimator != null) {
                // Listeners are removed before cancelling so the old animator's end callback
                // cannot start a second, overlapping flight.
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }
            // 初始位置坐标
            startY = (int) getY();
            // 每次随机一个 30~69 度的角度
            angle = random.nextInt(40) + 30;
            updateDirection();
            moveAnimator = ObjectAnimator.ofInt(lastX, targetX);
            int distance = Math.abs(lastX - targetX);
            // 按本次路程占可飘动宽度的比例计算时长
            long animDuration = Math.abs((long) ((float) distance / (movingRange.right - getWidth()) * duration));
            moveAnimator.setDuration(animDuration);
            // The distance is captured once per flight, so every frame of this animator sees the
            // same value.
            moveAnimator.addUpdateListener(animation -> onFloatUpdate(distance, animation));
            moveAnimator.addListener(new BounceEndListener());
            moveAnimator.start();
        }
    }
    
    /**
     * 每当有更新的时回调，用于计算重新赋值更新画面
     */
    public void onFloatUpdate(int distance, ValueAnimator animation) {
        int newX = (int) animation.getAnimatedValue();
        setX(newX);

        // X 轴方向上已走过的路程
        int travelledX = movingRight ? distance - newX : newX - lastX;
        
        // 求tan
        double tan;
        int newY;
        if (movingUp) {
            // Example: at 60 degrees tan is about 1.732, so 173 px along X moves the view about
            // 100 px along Y.
            tan = Math.tan(Math.toRadians(angle));
            // 向上飘：由 X 方向的路程按角度换算出 Y 方向的位移
            newY = (int) (startY - travelledX / tan);
        } else {
            tan = Math.tan(Math.toRadians(angle));
            // 向下飘
            newY = (int) (startY + travelledX / tan);
        }
        setY(newY);

        // 到达上下边缘时反转方向并结束本次动画
        if (!movingUp) {
            int rangeBottom = movingRange.bottom;
            if (newY >= (rangeBottom - getHeight())) {
                movingUp = true;
                // Cancelling fires the end callback, which starts a new flight from this position
                // with a fresh angle and the flipped vertical direction.
                moveAnimator.cancel();
            }
        }
        if (movingUp) {
            // The upper limit is checked against 0, not movingRange.top.
            if (newY <= 0) {
                movingUp = false;
                moveAnimator.cancel();
            }
        }
    }

    /**
     * 只执行一次：setVisibility 与本方法会相互调用，用 hidden 标记避免重复执行
     */
    public void hide(boolean animated) {
        StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode("QxdSEEx8VxNEWwRb"));
		sb.append(hidden);
		sb.toString();
        
        if (!hidden) {
            hidden = true;
            paused = false;
            if (animated) {
                setVisibility(View.INVISIBLE);
            }
            boolean isEmpty = movingRange.isEmpty();
            // An empty range means updateBoundsAndClamp has not yet read the parent's visible
            // rect, which needs a finished layout.
            if (isEmpty) {
                // 范围未知时，等布局完成后再显示
                ViewTreeObserver vto = getViewTreeObserver();
                PositionRestoreListener listener = new PositionRestoreListener(animated);
                vto.addOnGlobalLayoutListener(listener);
            } else {
                show(animated);
            }
        }
    }
    
    public void stopAnimation() {
        // Must be set before cancel, because cancel triggers BounceEndListener synchronously and
        // it reads this flag.
        paused = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
    }

    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // 容错，防止重复添加
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            lifecycleObserver = observer;
            lifecycle.addObserver(lifecycleObserver);
        }
    }
    
    private LifecycleObserver lifecycleObserver;
    
    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }
    
    /**
     * Pauses the animator without touching paused, so after resume the flight carries on and still
     * chains to the next one.
     */
    public void pauseAnimation() {
        if (moveAnimator != null) {
            boolean isPaused = moveAnimator.isPaused();
            if (!isPaused) {
                moveAnimator.pause();
            }
        }
    }

    public void resumeAnimation() {
        if (moveAnimator != null) {
            boolean isPaused = moveAnimator.isPaused();
            if (isPaused) {
                moveAnimator.resume();
            }
        }
    }

    /**
     * 确定范围后显示，并开始飘动
     */
    public final void show(boolean animated) {
        updateBoundsAndClamp();
        if (animated) {
            placeRandomly();
        }
        // Re-enters setVisibility, which clears paused and calls hide; hidden is already true, so
        // that call does nothing more.
        setVisibility(VISIBLE);
        startMoveAnimation();
    }

    public class PositionRestoreListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean animate;

        public PositionRestoreListener(boolean animate) {
            this.animate = animate;
        }

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver vto = getViewTreeObserver();
            // Removed first so this runs once, on the first layout pass after it was registered.
            vto.removeOnGlobalLayoutListener(this);
            show(animate);
        }
    }

    public class BounceEndListener extends AnimatorListenerAdapter {

        public BounceEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            boolean isPaused = paused;
            if (isPaused) {
                // Resetting hidden lets the next setVisibility(VISIBLE) run the full hide/show
                // sequence again.
                hidden = false;
            } else {
                startMoveAnimation();
            }
        }
    }

    public final void updateBoundsAndClamp() {
        // 确认飘动的范围，尚未设置时才更新
        if (movingRange.isEmpty()) {
            // 整个View，即父窗口
            ViewParent parent = getParent();
            // 获取界面上局部可见区域 -> 最底部（最下），最右边（最右），最上面（最上），最左边（最左），在这个矩形内的就是父窗口的可见区域。
            // 当然可能存在其他不规则区域被其他View盖住的情况。
            ((ViewGroup) parent).getLocalVisibleRect(movingRange); // top,left,right,bottom
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("VQ1AF0pUdQpbXA0GNkxaUlUP"));
            sb.append(movingRange.toShortString());
            sb.toString();
        }
    }

    /**
     * 把自身放到范围内的随机位置
     */
    public final void placeRandomly() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        // An axis is skipped when the view does not fit; e.g. right 1080, width 180 gives maxX
        // 900, so x lies in left..left+899.
        if (maxX > 0) {
            int x = movingRange.left + random.nextInt(maxX);
            setX(x);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("QwZHMFlfXApAZQwSDVldWl4VVQM="));
            sb.append(x);
            sb.toString();
        }
        if (maxY > 0) {
            // Bounded by bottom - height rather than maxY offset from top, so the result can
            // exceed maxY when top is above zero.
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("QwZHMFlfXApAZQwSDVldWl4VVAM="));
            sb.append(y);
            sb.toString();
        }
    }

    /**
     * 记录起点，并按当前位置确定本次飘向的边界：贴左边时朝右边界飘，贴右边时朝左边界飘
     */
    public final void updateDirection() {
        int width = getWidth();
        float x = getX();
        // Exact float comparison: only a view resting on an edge flips direction; anywhere else
        // the previous value is kept, and the initial false sends the first flight to the right
        // limit.
        if (x == movingRange.left) {
            movingRight = false;
        }
        int rightLimit = movingRange.right - width;
        if (x == rightLimit) {
            movingRight = true;
        }
        lastX = (int) x;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = rightLimit;
        }
    }
    
    /**
     * 设置最大周期
     */
    public void setMaxDuration(long duration) {
        this.duration = duration;
    }
    
    /**
     * 设置飘动范围
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored; values are copied into the field, so later changes to
        // the caller's Rect have no effect.
        if (movingRange != null && !movingRange.isEmpty()){
            this.movingRange.set(movingRange);
        }
    }
}
