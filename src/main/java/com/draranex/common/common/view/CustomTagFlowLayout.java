/*
 * Lays out tag views in wrapped rows. setAdapter binds an adapter and registers this layout as its
 * change listener, and each change rebuilds every tag view and its click handler. onMeasure gives
 * each visible child a line number in childLines and sizes the view from the lines below maxLines.
 * onLayout then places the children line by line from that array, so it relies on a measure pass
 * having run with the current children.
 */
package com.draranex.common.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.draranex.common.common.adapter.FlowAdapter;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * 标签流布局：由 {@link FlowAdapter} 提供标签，从左到右排列、放不下就换行；
 * 可设标签之间的水平间距和最多显示的行数（多出的行不显示）。
 * 只有设置了 {@link OnTagClickListener} 标签才可点击，否则点击交给父布局。
 */
public class CustomTagFlowLayout extends FlowLayout implements FlowAdapter.OnDataChangedListener {

    /**
     * 标签点击
     */
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private FlowAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    private int horizontalSpace;
    private int maxLines = Integer.MAX_VALUE;
    /**
     * 每个子 view 所在的行，onMeasure 里算出，onLayout 用
     */
    private int[] childLines = new int[0];

    public CustomTagFlowLayout(Context context) {
        super(context);
    }

    public CustomTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(FlowAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        // The first build happens here, and onChanged reads the adapter field with no null check,
        // so a non-null adapter must be set before any data change is reported.
        onChanged();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
        // Tags that are already built get the listener now; tags built later get it in onChanged.
        for (int i = 0; i < getChildCount(); i++) {
            bindClick(getChildAt(i), i);
        }
    }

    /**
     * 标签之间的水平间距（px）
     */
    public void setHorizontalSpace(int horizontalSpace) {
        this.horizontalSpace = horizontalSpace;
        requestLayout();
    }

    /**
     * 最多显示的行数
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }

    /**
     * 数据变化：按适配器重建全部标签
     */
    @Override
    public void onChanged() {
        // Old views are dropped before new ones are added, so child indices and click positions
        // match the new data once the next measure refills childLines.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = createTag(adapter, i);
            addView(tag);
            bindClick(tag, i);
        }
    }

    /**
     * This generic helper captures the adapter's wildcard type, so the item passed to getView and
     * setSelected has the adapter's own type.
     */
    private <T> View createTag(FlowAdapter<T> adapter, int position) {
        T item = adapter.getItem(position);
        View tag = adapter.getView(this, position, item);
        // Pre-checked positions (setSelectedList or setSelected) start checked.
        if (adapter.getPreCheckedList().contains(position) || adapter.setSelected(position, item)) {
            // Checkable views are checked; other views use the selected state instead, which their
            // drawables can react to.
            if (tag instanceof Checkable) {
                ((Checkable) tag).setChecked(true);
            } else {
                tag.setSelected(true);
            }
        }
        return tag;
    }

    private void bindClick(View tag, int position) {
        if (onTagClickListener != null) {
            // The lambda keeps the position the tag had when it was built, and onChanged rebinds
            // every position after each rebuild. The boolean returned by onTagClick is not used
            // here.
            tag.setOnClickListener(v -> onTagClickListener.onTagClick(v, position, this));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        // Reallocated on every measure so that its length matches the current child count.
        childLines = new int[getChildCount()];
        int line = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int widest = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Spacing is added only between tags, never before the first tag of a line.
            int space = lineWidth > 0 ? horizontalSpace : 0;
            if (lineWidth > 0 && lineWidth + space + childWidth > maxLineWidth) {
                // Lines at or past maxLines are still counted in childLines but add nothing to the
                // measured width or height.
                if (line < maxLines) {
                    widest = Math.max(widest, lineWidth);
                    height += lineHeight;
                }
                line++;
                lineWidth = 0;
                lineHeight = 0;
                space = 0;
            }
            childLines[i] = line;
            lineWidth += space + childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last line is added here, because the loop only closes a line when the next tag
        // overflows it.
        if (line < maxLines) {
            widest = Math.max(widest, lineWidth);
            height += lineHeight;
        }
        setMeasuredDimension(
                resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int line = 0;
        int lineHeight = 0;
        // The bound on childLines guards against children added after the last measure.
        for (int i = 0; i < getChildCount() && i < childLines.length; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (childLines[i] >= maxLines) {
                // Lines past maxLines are not shown.
                child.layout(0, 0, 0, 0);
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // A new line starts at the left padding, below the tallest tag of the previous line.
            if (childLines[i] != line) {
                line = childLines[i];
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            } else if (left > getPaddingLeft()) {
                left += horizontalSpace;
            }
            int childLeft = left + lp.leftMargin;
            int childTop = top + lp.topMargin;
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
    }
}
