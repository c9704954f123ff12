/*
 * A custom View that draws a background bitmap with a knob bitmap on top, sized exactly to the
 * background, and works like a slide-to-answer switch. A gesture must start on the knob's centred
 * spot; each move centres the knob under the finger, and flushView clamps it to the background and
 * redraws. On release, a knob at the right edge fires rightEvent, at the left edge leftEvent,
 * otherwise it snaps back to centre.
 */
package com.draranex.callcenter.phonecallui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.draranex.common.R;

/**
 * 电话开关，类型是类似滑动解锁
 */
public class CallToggleButton extends View {


    private Bitmap backgroundBitmap;
    private Bitmap slidBtn;

    private Paint paint;

    /**
     * Knob's left offset in pixels, kept between 0 and backgroundWidth - slidBtnWidth by
     * flushView.
     */
    private float slidBtnLeft;//当前左边距离的位置

    private int lastX;
    private int firstX;

    private int backgroundWidth;
    private int slidBtnWidth;

    public OnEventListener listener;

    public CallToggleButton(Context context) {
        super(context);
        initView();

    }

    public CallToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();

    }

    public CallToggleButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();

    }

    private void initView() {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.calling_bg_icon);
        options.inJustDecodeBounds = false;
        slidBtn = BitmapFactory.decodeResource(getResources(), R.drawable.calling_sliding_icon);
        paint = new Paint();
        paint.setAntiAlias(true);

        backgroundWidth = backgroundBitmap.getWidth();
        slidBtnWidth = slidBtn.getWidth();

        // Integer halves centre the knob, e.g. background 300 and knob 100 give 150 - 50 = 100.
        slidBtnLeft = backgroundWidth / 2 - slidBtnWidth/2 ;


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view always takes the background bitmap's size.
        setMeasuredDimension(backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        canvas.drawBitmap(slidBtn, slidBtnLeft, 0, paint);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = firstX = (int) event.getX();
                // Only touches within the centred knob span, 100 to 200 in the example, start a
                // drag; the check uses the centre, not the current slidBtnLeft.
                if (firstX > backgroundWidth / 2 + slidBtnWidth/2 || firstX < backgroundWidth / 2 - slidBtnWidth/2)
                    return false; // 如果点在滑块之外就什么也不做，直接返回false
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger at x = 250 gives 200, which flushView then clamps to at most 300 - 100
                // = 200.
                slidBtnLeft = (int) event.getX() - slidBtnWidth/2;
                break;
            case MotionEvent.ACTION_UP:
                // flushView clamps to exactly backgroundWidth - slidBtnWidth, so reaching the edge
                // makes this true.
                if (slidBtnLeft >= backgroundWidth - slidBtnWidth) { // 滑块到达背景右端即认为向右滑动成功
                    listener.rightEvent();
                } else if (slidBtnLeft <= 0) {
                    listener.leftEvent();
                } else {
                    slidBtnLeft = backgroundWidth / 2 - slidBtnWidth/2; // 否则弹回原位
                }
                break;
        }

        flushView();
        return true;
    }

    private void flushView() { // 刷新视图
        // Runs after every handled event, so the snapped-back centre is clamped as well.
        slidBtnLeft = slidBtnLeft > 0 ? slidBtnLeft : 0; // 避免滑块滑出背景的左边界
        slidBtnLeft = slidBtnLeft < backgroundWidth - slidBtnWidth ?
                slidBtnLeft : backgroundWidth - slidBtnWidth; // 避免滑块滑出背景的右边界
        invalidate(); // 重绘本视图
    }

    /**
     * 自定义事件监听器
     *
     */
    interface OnEventListener {
        void leftEvent();
        void rightEvent();
    }

    public void setOnEvent(OnEventListener listener) {
        this.listener = listener;
    }

}
