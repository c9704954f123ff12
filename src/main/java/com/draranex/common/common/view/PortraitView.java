package com.draranex.common.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.draranex.common.R;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.retorfit.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Circular image that can also draw a filled circle with the first character of text on it, as a
 * portrait placeholder.
 */
public class PortraitView extends CircleImageView {

    //画笔
    private Paint circlePaint;
    private Paint textPaint;
    //画笔颜色
    private int mCircleColor;
    private int mCircleTextColor;
    //文字大小
    private float textSize;
    private String text;
    private boolean drawPortrait; // 是否默认绘制头像占位

    public PortraitView(Context context) {
        // This constructor skips initAttr, so both colours are 0 (transparent), the text size is 0
        // and no placeholder is drawn.
        super(context);
        init();
    }

    public PortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs);
        init();
    }

    public PortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
        init();
    }

    private void initAttr(Context context, AttributeSet attrs) {
        if(attrs == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PortraitView);
        // Attribute defaults are a red circle, black text and 12 dp text.
        mCircleColor = typedArray.getColor(R.styleable.PortraitView_circle_bg_color, Color.RED);
        mCircleTextColor = typedArray.getColor(R.styleable.PortraitView_center_text_color, Color.BLACK);
        textSize = typedArray.getDimension(R.styleable.PortraitView_center_text_size, DensityUtils.dip2px(context, 12.0F));
        text = typedArray.getString(R.styleable.PortraitView_center_text);
        drawPortrait = typedArray.getBoolean(R.styleable.PortraitView_draw_portrait, false);

        typedArray.recycle();
    }

    /**
     * The paints copy the colour and size fields only here, so initAttr must run first. Setting
     * those fields later does not change the paints.
     */
    private void init() {
        textPaint = new Paint();
        textPaint.setColor(mCircleTextColor);
        // text of size according to the type to display
        textPaint.setTextSize(textSize);
        // set text anti-aliasings
        textPaint.setAntiAlias(true);
        // set to display the center text
        textPaint.setTextAlign(Paint.Align.CENTER);

        circlePaint = new Paint();
        circlePaint.setColor(mCircleColor);
        // set the anti-aliased
        circlePaint.setAntiAlias(true);
        // fill the circle
        circlePaint.setStyle(Paint.Style.FILL);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width = widthSize;
        int height = heightSize;
        //设置wrap_content的默认宽 / 高值
        int mDefault = 200;
        //宽 / 高为wrap_content时分别取默认值与给定值中的小值
        if (widthMode == MeasureSpec.AT_MOST) {
            // wrap_content arrives as AT_MOST and is capped at 200 px. If the parent offers 500,
            // the view takes 200; if it offers 150, it takes 150. EXACTLY and UNSPECIFIED keep the
            // size from the spec.
            width = Math.min(mDefault, widthSize);
        }
        if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(mDefault, heightSize);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawPortrait) { // 是否默认绘制头像占位
            // The inside of the width
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();

            // The inside of the height
            int paddingTop = getPaddingTop();
            int paddingBottom = getPaddingBottom();

            int width = getWidth() - paddingLeft - paddingRight;//画圆所在的距形区域
            int height = getHeight() - paddingTop - paddingBottom;
            int radius = (Math.min(width, height) / 2);

            // The halving uses integer division before the float conversion, so a width of 101
            // gives 50.0.
            float centerWidth = width / 2;
            int centerHeight = height / 2;

            // draw the circle, the first two parameters is the center of the circle coordinates,
            // 3 parameters radius of the circle
            // 4 parameter, brush, including the color of the circle and the style of
            canvas.drawCircle(centerWidth, centerHeight, radius, circlePaint);
            // draw the text
            // get the font height
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // centerVertical, calculate the Y axis offset
            int textBaseY = (int) ((fm.descent - fm.ascent) * 0.0F + 0.0F - fm.bottom);
            // draw the first character of the text at the center
            if (StringUtils.hasText(text)) {
                canvas.drawText(text, 0, 1, centerWidth, centerHeight - textBaseY + 2, textPaint);
            }
        }
    }

    /**
     * Changes the flag and the text together, then redraws. The paints stay as they were.
     */
    public void setDawPortrait(boolean drawPortrait, String text) {
        this.drawPortrait = drawPortrait;
        this.text = text;
        invalidate();
    }

}
