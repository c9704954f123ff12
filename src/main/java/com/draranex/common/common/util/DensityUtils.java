/*
 * Screen measurement and input helpers. They convert dp to px, read display sizes from the
 * resources' DisplayMetrics, read the real screen width from the WindowManager, dim a window
 * through its alpha, and show or hide the soft keyboard. The static width, height and density
 * fields are set only by getDisplayInfo, so code reading them must run after that call; before it
 * they hold 0.
 */
package com.draranex.common.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.List;

/**
 * 屏幕尺寸、dp/px 换算、窗口透明度和软键盘
 */
public class DensityUtils {

    /**
     * 屏幕宽、高（px）和密度，getDisplayInfo 之后有值
     */
    public static int displayWidth;
    /**
     * Set at the same time and from the same metrics as displayWidth.
     */
    public static int displayHeight;
    /**
     * Scale factor from dp to px, for example 3.0 on a screen at 480 dpi.
     */
    public static float density;

    /**
     * dp 转 px，四舍五入，如密度 2.0 时 6dp → 12px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 5dp at
        // density 1.5 is 7.5, which becomes 8.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 记下屏幕宽、高和密度
     */
    public static void getDisplayInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        displayWidth = metrics.widthPixels;
        displayHeight = metrics.heightPixels;
        density = metrics.density;
        Log.d("DensityUtils", "display " + displayWidth + "x" + displayHeight + ", density " + density);
    }

    /**
     * 可用显示区域宽度（px）
     */
    public static int getDisplayWidth(Context context) {
        // Unlike getRealWidth, this leaves out areas the system reserves, so it can be smaller.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 可用显示区域高度（px）
     */
    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 屏幕实际宽度（px），含系统栏所占部分
     */
    public static int getRealWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full physical display size, including system decoration.
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 设置页面背景透明度（弹窗时变暗），1 为不透明；context 不是 Activity 时不做处理
     */
    public static void setBackgroundAlpha(Context context, float alpha) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        // The attributes must be written back with setAttributes; changing the returned object
        // alone does not update the window.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * 输入框获取焦点并弹出软键盘，同时显示与输入相关的面板
     */
    public static void showInputManager(Context context, EditText editText, View panel) {
        // Focusability is turned on and focus requested before calling showSoftInput, because the
        // keyboard is shown for the view that holds focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        // The panel becomes visible whether or not the keyboard actually opens.
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * 收起这些输入框的软键盘
     */
    public static void hideSoftKeyboard(Context context, List<View> views) {
        if (views == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Each view's window token identifies the window whose keyboard should be hidden.
        for (View view : views) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
