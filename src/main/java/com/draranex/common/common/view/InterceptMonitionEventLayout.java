/*
 * Watches each touch gesture in raw screen coordinates to tell a drag from a tap, and once a drag
 * is seen it can take the gesture away from child views. onInterceptTouchEvent records the down
 * point and, when movement passes the threshold, returns interceptFlag so the rest of the gesture
 * comes to onTouchEvent instead of the children. onTouchEvent repeats the distance test, consumes
 * the gesture, and on lift calls the registered MotionEventListener if flag was set. Both methods
 * share flag, which is cleared only on a down event seen by onInterceptTouchEvent.
 */
package com.draranex.common.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

public class InterceptMonitionEventLayout extends RelativeLayout {

    private boolean flag;//是否发生了超过系统给定距离的滑动
    private float xDown;
    private float yDown;
    private MotionEventListener motionEventListener;
    /**
     * Per-device distance in pixels that a touch may wander before it counts as a drag; every
     * constructor reads it once because it is final.
     */
    private final int touchSlop;
    private boolean interceptFlag = true;

    public InterceptMonitionEventLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InterceptMonitionEventLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InterceptMonitionEventLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                flag = false;
                xDown = ev.getRawX();
                yDown = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float xMove = ev.getRawX();
                float yMove = ev.getRawY();
                //滑动的距离
                float distanceX = xMove - xDown;
                float distanceY = yMove - yDown;
                // Horizontal movement must exceed three times the slop but vertical movement only
                // the slop itself: with a slop of 8 px, a move of dx=20, dy=10 passes through the
                // vertical 10 > 8, while dx=20, dy=5 does not.
                if (Math.abs(distanceX) > touchSlop * 3 || Math.abs(distanceY) > touchSlop) {
                    flag = true;//当用户的滑动的距离大于系统给定的距离给一个标志位
                    // When interceptFlag is false, the drag is still recorded in flag but the
                    // children keep receiving the events.
                    return interceptFlag;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for the down event keeps this layout as the target for the rest of the
        // gesture even when no child takes it.
        boolean result = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                xDown = event.getRawX();
                yDown = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float xMove = event.getRawX();
                float yMove = event.getRawY();
                //滑动的距离
                float distanceX = xMove - xDown;
                float distanceY = yMove - yDown;
                if (Math.abs(distanceX) > touchSlop * 3 || Math.abs(distanceY) > touchSlop) {
                    flag = true;
                    return interceptFlag;
                }
                break;
            case MotionEvent.ACTION_UP:
                //发生过滑动时，抬起手指通知监听者
                if (flag) {
                    // Reached only after a drag; a plain tap leaves flag false and no call is
                    // made.
                    motionEventListener.motionEventListener();
                }
                break;
            default:
                break;
        }
        return result;
    }

    public void setInterceptFlag(boolean interceptFlag) {
        this.interceptFlag = interceptFlag;
    }

    public void setMotionEventListener(MotionEventListener motionEventListener) {
        this.motionEventListener = motionEventListener;
    }

    public interface MotionEventListener {
        void motionEventListener();
    }
}
