/*
 * Draws a 3×3 grid of dots and turns a finger drag into an ordered list of cells. Touch events
 * feed checkForNewHit, which maps a point to a cell, adds any middle cell that was skipped, and
 * reports each addition to the listener. The ordered list pattern and the boolean grid
 * patternDrawLookup record the same cells and must be changed together. onDraw colours the
 * selected dots by display mode and joins them with a path that trails to the finger while
 * drawing. Static helpers convert a pattern to a digit string and back.
 */
package com.draranex.common.lockpattern.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.draranex.common.R;

import java.util.ArrayList;
import java.util.List;

/***
 * 手势密码 view：3×3 的点阵，手指划过的点按顺序连成图案
 */
public class LockPatternView extends View {

    /**
     * 图案的显示状态
     */
    public enum DisplayMode {
        /** 正确（或正在绘制） */
        Correct,
        /** 错误 */
        Wrong
    }

    /***
     * 手势监听
     */
    public interface OnPatternListener {
        /** 开始绘制 */
        void onPatternStart();

        /** 图案被清除 */
        void onPatternCleared();

        /** 新加入一个点 */
        void onPatternCellAdded(List<Cell> pattern);

        /** 手指抬起，图案完成 */
        void onPatternDetected(List<Cell> pattern);
    }

    /***
     * 点阵中的一个点。每个位置只有一个实例，所以两个图案可以用 List.equals 比较。
     */
    public static final class Cell {
        /**
         * Filled once in the static block. of returns these shared instances and throws
         * ArrayIndexOutOfBoundsException for a row or column outside 0..2.
         */
        private static final Cell[][] CELLS = new Cell[3][3];

        static {
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    CELLS[i][j] = new Cell(i, j);
                }
            }
        }

        private final int row;
        private final int column;

        private Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public static Cell of(int row, int column) {
            return CELLS[row][column];
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        @Override
        public String toString() {
            return "(row=" + row + ",clmn=" + column + ")";
        }
    }

    /**
     * 设置新手势时最少要连的点数
     */
    public int minDotSizes = 4;

    /**
     * Cells in the order they were joined; the path and the listener both follow this order.
     */
    private final List<Cell> pattern = new ArrayList<>(9);
    /**
     * A per-cell flag that mirrors pattern; it picks the selected colour and stops a cell from
     * being added twice.
     */
    private final boolean[][] patternDrawLookup = new boolean[3][3];
    private DisplayMode displayMode = DisplayMode.Correct;
    private OnPatternListener onPatternListener;
    private boolean inputEnabled = true;
    private boolean drawPath = true;
    /**
     * True while a drag that has hit a dot is in progress; during that time onDraw extends the
     * path to inProgressX/Y.
     */
    private boolean patternInProgress = false;
    private float inProgressX = -1;
    private float inProgressY = -1;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path currentPath = new Path();
    private final int normalColor;
    private final int correctColor;
    private final int wrongColor;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalColor = getResources().getColor(R.color.views_lock_pattern_normal);
        correctColor = getResources().getColor(R.color.views_lock_pattern_correct);
        wrongColor = getResources().getColor(R.color.views_lock_pattern_wrong);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeJoin(Paint.Join.ROUND);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternListener(OnPatternListener onPatternListener) {
        this.onPatternListener = onPatternListener;
    }

    /***
     * 是否画出点之间的连线（头部的预览只显示点）
     */
    public void setModeDrawPath(boolean drawPath) {
        this.drawPath = drawPath;
        invalidate();
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
        invalidate();
    }

    /***
     * 显示一个给定的图案
     */
    public void setPattern(DisplayMode displayMode, List<Cell> pattern) {
        this.pattern.clear();
        // The given list is copied, so later changes to it do not affect the view.
        this.pattern.addAll(pattern);
        clearPatternDrawLookup();
        for (Cell cell : pattern) {
            patternDrawLookup[cell.getRow()][cell.getColumn()] = true;
        }
        // setDisplayMode also invalidates, so the new pattern gets drawn.
        setDisplayMode(displayMode);
    }

    public void clearPattern() {
        resetPattern();
    }

    public void disableInput() {
        inputEnabled = false;
    }

    public void enableInput() {
        inputEnabled = true;
    }

    /***
     * 图案转字符串：每个点写成它的序号 row * 3 + column，如 "0148"
     */
    public static String patternToString(List<Cell> pattern) {
        StringBuilder sb = new StringBuilder(pattern.size());
        for (Cell cell : pattern) {
            // Each index is 0..8, a single digit, so the string has one character per cell.
            sb.append(cell.getRow() * 3 + cell.getColumn());
        }
        return sb.toString();
    }

    /***
     * 字符串转图案，patternToString 的逆操作；空串得到空图案
     */
    public static List<Cell> stringToPattern(String string) {
        List<Cell> result = new ArrayList<>();
        for (int i = 0; i < string.length(); i++) {
            // Example: '5' gives index 5, row 5 / 3 = 1 and column 5 % 3 = 2. Characters outside
            // '0'..'8' make Cell.of throw.
            int index = string.charAt(i) - '0';
            result.add(Cell.of(index / 3, index % 3));
        }
        return result;
    }

    private void resetPattern() {
        pattern.clear();
        clearPatternDrawLookup();
        // Resetting also returns the display mode to Correct, which clears any wrong-state colour.
        displayMode = DisplayMode.Correct;
        invalidate();
    }

    private void clearPatternDrawLookup() {
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                patternDrawLookup[i][j] = false;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 点阵是正方形
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        // When the height is unconstrained, for example inside a scroll view, the width alone sets
        // the size. Otherwise the smaller side wins, so 1080 × 1500 becomes 1080 × 1080.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = getMeasuredWidth();
        }
        setMeasuredDimension(size, size);
    }

    private float squareWidth() {
        // One third of the content width, recomputed from the current size on every call.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 3f;
    }

    private float squareHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float centerXForColumn(int column) {
        return getPaddingLeft() + column * squareWidth() + squareWidth() / 2f;
    }

    private float centerYForRow(int row) {
        return getPaddingTop() + row * squareHeight() + squareHeight() / 2f;
    }

    private float dotRadius() {
        // A selected dot's diameter is a third of the square; unselected dots are drawn at half
        // this radius.
        return Math.min(squareWidth(), squareHeight()) / 6f;
    }

    /***
     * 找到手指所在的点：离点中心不超过半个格子的 0.6 倍
     */
    private Cell detectCell(float x, float y) {
        // Example: a 300 px square gives a hit radius of 90 px. Neighbouring hit circles cannot
        // overlap, because two radii of 0.3 square add up to less than the one-square distance
        // between centres.
        float hitRadius = Math.min(squareWidth(), squareHeight()) * 0.3f;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                float dx = x - centerXForColumn(column);
                float dy = y - centerYForRow(row);
                if (dx * dx + dy * dy <= hitRadius * hitRadius) {
                    return Cell.of(row, column);
                }
            }
        }
        return null;
    }

    /***
     * 把手指下的点加入图案；跨过的中间点（如 0 到 2 经过 1）若还没连上也一并加入
     */
    private Cell checkForNewHit(float x, float y) {
        Cell cell = detectCell(x, y);
        // A point outside every hit circle, or on a dot that is already joined, adds nothing.
        if (cell == null || patternDrawLookup[cell.getRow()][cell.getColumn()]) {
            return null;
        }
        if (!pattern.isEmpty()) {
            Cell last = pattern.get(pattern.size() - 1);
            int dRow = cell.getRow() - last.getRow();
            int dColumn = cell.getColumn() - last.getColumn();
            // A middle cell exists only when each step is 0 or ±2. For example, 0 to 2 passes
            // (0,1) and 0 to 8 passes (1,1), but 0 to 5 has a row step of 1 and passes no middle
            // cell.
            if ((Math.abs(dRow) == 2 || dRow == 0) && (Math.abs(dColumn) == 2 || dColumn == 0)) {
                Cell middle = Cell.of(last.getRow() + dRow / 2, last.getColumn() + dColumn / 2);
                if (!patternDrawLookup[middle.getRow()][middle.getColumn()]) {
                    // The middle cell is added before the target, so the list keeps the order the
                    // finger travelled.
                    addCell(middle);
                }
            }
        }
        addCell(cell);
        return cell;
    }

    private void addCell(Cell cell) {
        patternDrawLookup[cell.getRow()][cell.getColumn()] = true;
        pattern.add(cell);
        if (onPatternListener != null) {
            // The listener gets a copy, so a list it keeps is not changed by later additions.
            onPatternListener.onPatternCellAdded(new ArrayList<>(pattern));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture to other views when input is off.
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 新的一次绘制先清掉上一次的图案（包括错误状态）
                resetPattern();
                // A touch that lands on a dot starts the pattern; otherwise the start waits for
                // the first dot hit in moveTo.
                if (checkForNewHit(x, y) != null) {
                    patternInProgress = true;
                    if (onPatternListener != null) {
                        onPatternListener.onPatternStart();
                    }
                } else {
                    patternInProgress = false;
                    if (onPatternListener != null) {
                        onPatternListener.onPatternCleared();
                    }
                }
                inProgressX = x;
                inProgressY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Historical points batched into this event are replayed first, so a fast swipe
                // does not jump over a dot.
                for (int i = 0; i < event.getHistorySize(); i++) {
                    moveTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                moveTo(x, y);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                patternInProgress = false;
                // The pattern stays on screen after the finger lifts, until it is reset or
                // replaced.
                if (!pattern.isEmpty() && onPatternListener != null) {
                    onPatternListener.onPatternDetected(new ArrayList<>(pattern));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                patternInProgress = false;
                resetPattern();
                if (onPatternListener != null) {
                    onPatternListener.onPatternCleared();
                }
                return true;
            default:
                return false;
        }
    }

    private void moveTo(float x, float y) {
        Cell hit = checkForNewHit(x, y);
        // onPatternStart fires only once per drag, on the first dot hit.
        if (hit != null && !patternInProgress) {
            patternInProgress = true;
            if (onPatternListener != null) {
                onPatternListener.onPatternStart();
            }
        }
        inProgressX = x;
        inProgressY = y;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int selectedColor = displayMode == DisplayMode.Wrong ? wrongColor : correctColor;
        float radius = dotRadius();
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                boolean selected = patternDrawLookup[row][column];
                dotPaint.setColor(selected ? selectedColor : normalColor);
                // Selected dots are drawn at full radius in the mode colour, and the others at
                // half radius in the normal colour.
                canvas.drawCircle(centerXForColumn(column), centerYForRow(row), selected ? radius : radius / 2f, dotPaint);
            }
        }
        if (!drawPath || pattern.isEmpty()) {
            return;
        }
        pathPaint.setColor(selectedColor);
        // The stroke width is a third of the dot radius, so the line stays narrower than the
        // selected dots.
        pathPaint.setStrokeWidth(radius / 3f);
        currentPath.rewind();
        for (int i = 0; i < pattern.size(); i++) {
            Cell cell = pattern.get(i);
            float cx = centerXForColumn(cell.getColumn());
            float cy = centerYForRow(cell.getRow());
            if (i == 0) {
                currentPath.moveTo(cx, cy);
            } else {
                currentPath.lineTo(cx, cy);
            }
        }
        // 绘制中：最后一个点连到手指
        if (patternInProgress) {
            currentPath.lineTo(inProgressX, inProgressY);
        }
        canvas.drawPath(currentPath, pathPaint);
    }
}
