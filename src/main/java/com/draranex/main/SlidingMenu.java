/*
 * A horizontally scrolling container that shows a left menu beside a full-screen content pane and
 * snaps between two scroll positions: 0 with the menu shown, and the menu width with it hidden.
 * The constructor reads the right padding and the screen width, and onMeasure sizes the two panes.
 * onLayout then hides the menu. Touch release, openMenu, closeMenu and toggle all move between the
 * two positions and keep isOpen in step. The layout must be a single LinearLayout child holding
 * two ViewGroups, menu first and content second.
 */
package com.draranex.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * 左侧滑动菜单
 */
public class SlidingMenu extends HorizontalScrollView {

    /**
     * 菜单的宽度
     */
    private int mMenuWidth;
    // 菜单显示的状态
    private boolean isOpen = false;
    /**
     * False until the first changed layout, so onMeasure sizes the panes and sets the content
     * click listener only until then.
     */
    private boolean once;


    public SlidingMenu(Context context) {
        this(context, null);
    }

    public SlidingMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 在这里获取自定义属性 就是我们在attrs.xml中配置的属性
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SlidingMenu);
        // 第二个参数为默认值
        float density = context.getResources().getDisplayMetrics().density;
        // The attribute arrives in pixels and is divided by density to get dp again, which
        // onMeasure converts back to pixels. With density 3 and no attribute set, 150 px becomes
        // 50 dp.
        mMenuRightPadding = a.getDimension(R.styleable.SlidingMenu_rightPadding, 50f * density) / density;
        a.recycle();
        // 获取屏幕的宽度
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        mScreenWidth = outMetrics.widthPixels;
    }

    /**
     * @param widthMeasureSpec  包含一个宽的MeasureSpec
     * @param heightMeasureSpec 包含一个高的MeasureSpec
     *                          <p>
     *                          用于确定所有子视图大小，ViewGroup 重写方法需要去设定所有孩子的大小
     *                          这个方法接收的是父布局parent传递过来的MeasureSpec 因此它的测量模式是由parent决定的
     *                          MeasureSpec.EXACTLY:
     *                          对应的LayoutParams参数为fill_parent或者具体的值
     * @Description 重写 设置自己的和子控件的宽和高
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!once) {
            LinearLayout wrapper = (LinearLayout) getChildAt(0);// 第一个子View
            ViewGroup menu = (ViewGroup) wrapper.getChildAt(0);
            ViewGroup menu2 = (ViewGroup) wrapper.getChildAt(1);
            // 减去的padding值
            mMenuWidth = mScreenWidth - (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mMenuRightPadding, menu2.getResources()
                    .getDisplayMetrics());
            // 菜单宽度的一半
            mHalfMenuWidth = mMenuWidth / 2;

            // Example: on a 1080-pixel screen with density 3 and 50 dp padding, mMenuWidth is 1080
            // - 150 = 930 and mHalfMenuWidth is 465. The content pane takes the full screen width,
            // so with the menu open a 150-pixel strip of content stays in view.
            menu.getLayoutParams().width = mMenuWidth;// 菜单的宽 设为菜单宽度
            menu2.getLayoutParams().width = mScreenWidth;

            // 菜单打开时点击内容区域关闭菜单
            menu2.setOnClickListener(view -> {
                // Taps on the content only close the menu; while the menu is hidden they do
                // nothing here.
                if (isOpen) {
                    closeMenu();
                }
            });
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int mHalfMenuWidth;

    /**
     * 菜单右侧留出的内容区域宽度
     */
    private float mMenuRightPadding = 50f;
    private final int mScreenWidth;

    /**
     * 通过设置偏移量，将 菜单页 隐藏
     *
     * @param changed true: 有新的或者更新的尺寸分配给该视图，
     *                此时后在onMeasure方法后，ViewGroup 必须为布局中的每一个视图 在onMeasure()调用后 决定它是否需要重新布局，
     *                ViewGroup往往重新布局所有的孩子，不管他们是否已经改变。
     * @param l       ViewGroup 的外控件边缘的左边界，相对于parent
     * @param t       ViewGroup 的外控件边缘的顶部边缘，相对于parent
     * @param r       ViewGroup 的外控件边缘的右边界，相对于parent
     * @param b       ViewGroup 的外控件边缘的底部边界，相对于parent
     *                <p>
     * @Description 设置子View的位置 相对于它的父窗口
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass with a changed size scrolls back to the hidden position and resets
        // isOpen, so a size change closes an open menu.
        if (changed) {
            // 滚动菜单的宽度，将菜单隐藏
            this.scrollTo(mMenuWidth, 0);
            isOpen = false;
            once = true;
        }
    }

    /**
     * 重写触摸事件, 处理响应用户的操作
     *
     * @param ev 触摸事件
     * @return 手指抬起时返回true
     * @Description 判断手指抬起时的偏移量，让菜单展开或收缩
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            // 手指抬起的时候
            case MotionEvent.ACTION_UP:
                // 获取当前的偏移量
                int scrollPointX = getScrollX();
                // The release point decides the side. With mHalfMenuWidth 465, a scrollX of 500
                // hides the menu and 400 opens it; exactly 465 opens it.
                if (scrollPointX > mHalfMenuWidth) {
                    //如果scrollPointX大于菜单宽度一半，菜单收缩（左侧菜单向左方向移动）
                    this.smoothScrollTo(mMenuWidth, 0);
                    //菜单状态为收缩
                    isOpen = false;
                } else {
                    //如果scrollPointX小于菜单宽度了一半，菜单展开向左拉出
                    this.smoothScrollTo(0, 0);
                    //菜单状态为展开
                    isOpen = true;
                }
                // The lift is consumed here without calling super, so the view settles only at one
                // of the two positions; down and move events still go to HorizontalScrollView.
                return true;//表示事件被消耗
        }
        return super.onTouchEvent(ev);
    }

    /**
     * @description 展开菜单
     */

    public void openMenu() {
        //如果展开则什么都不做，如果收缩才做事
        if (isOpen) return;
        this.smoothScrollTo(0, 0);//顺滑移动
        //更新状态
        isOpen = true;
    }

    /**
     * @description 关闭菜单
     */
    public void closeMenu() {
        //如果收缩则什么都不做，如果展开才做事
        if (!isOpen) return;
        this.smoothScrollTo(mMenuWidth, 0);//顺滑移动
        //更新状态
        isOpen = false;
    }

    /**
     * 切换菜单
     */
    public void toggle() {
        if (isOpen) {
            closeMenu();
        } else {
            openMenu();
        }
    }

}
