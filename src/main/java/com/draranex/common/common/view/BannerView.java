/*
 * Pages horizontally: children are laid side by side at the first child's size, and a Scroller
 * animates between them through computeScroll. onMeasure records the child count and size and
 * makes the view childCount times that width. onLayout places the children left to right, and the
 * move methods set index and start a scroll from an assumed previous page. The move methods use
 * the measured sizes, so they only work after a measure pass.
 */
package com.draranex.common.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

public class BannerView extends ViewGroup {

    private int index;  //当前显示页的角标
    private int childCount;
    private int childrenHeight;
    private int childrenWidth;
    private Scroller scroller;

    /**
     * Wraps to page 0 after the last page, and starts from the page before the new index rather
     * than the real scroll position. For example, with 3 children 300px wide, index 2 becomes 0,
     * startX is 600 and dx is -600, so the view slides back to the start.
     */
    public void moveToNextPage() {
        //current page
        index++;
        if (index >= childCount) index = 0;
        int finalX = index * childrenWidth;
        int preIndex = index == 0 ? childCount - 1 : index - 1;
        int startX = preIndex * childrenWidth;
        scroller.startScroll(startX, 0, finalX - startX, 0);
        invalidate();
    }

    /**
     * Always animates from the last page to the first, wherever the view currently is.
     */
    public void moveToFirstPage() {
        index = 0;
        int finalX = index * childrenWidth;
        int startX = (childCount - 1) * childrenWidth;
        scroller.startScroll(startX, 0, finalX - startX, 0);
        invalidate();
    }

    /**
     * Leaves everything unchanged when there are fewer than three children; otherwise it animates
     * from the last page to page index 2.
     */
    public void moveToThreePage() {
        if (childCount < 3) return;
        index = 2;
        int finalX = index * childrenWidth;
        int startX = (childCount - 1) * childrenWidth;
        scroller.startScroll(startX, 0, finalX - startX, 0);
        invalidate();
    }


    public BannerView(Context context) {
        super(context);
        initScroller();
    }


    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScroller();
    }


    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller();
    }

    private void initScroller() {
        scroller = new Scroller(getContext());
    }


    /**
     * Called during drawing; while the Scroller is running it applies the current x and
     * invalidates, which requests the next frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Only the first child's measured size is used, and every child is later laid out at that
        // size.
        childCount = getChildCount();
        if (childCount == 0) {
            setMeasuredDimension(0, 0);
        } else {
            measureChildren(widthMeasureSpec, heightMeasureSpec);
            View first = getChildAt(0);
            childrenWidth = first.getMeasuredWidth();
            childrenHeight = first.getMeasuredHeight();
            setMeasuredDimension(childrenWidth * childCount, childrenHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Child i is placed at i times the width; the loop runs only when the bounds changed.
        if (changed) {
            int left = 0;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                child.layout(left, 0, left + childrenWidth, childrenHeight);
                left += childrenWidth;
            }
        }
    }
}
