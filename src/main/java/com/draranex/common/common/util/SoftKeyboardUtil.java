/*
 * Hides or shows the soft keyboard through the system InputMethodManager. Hiding uses the window
 * token of the focused view, of each view in a list, or of one given view. A null focus, null list
 * or null view makes hiding a no-op, and a missing input method service is skipped.
 */
package com.draranex.common.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.List;

public class SoftKeyboardUtil {

    /**
     * 隐藏键盘
     *
     * @param activity 当前Activity
     */
    public static void hideSoftKeyboard(Activity activity) {
        // Without a focused view there is no window token to hide against, so nothing is done.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null)
                manager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏组件集合中的键盘
     *
     * @param context context
     * @param views   组件集合
     */
    public static void hideSoftKeyboard(Context context, List<View> views) {
        if (views == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Each view's own token is used, so views in different windows each get their own hide
        // request.
        for (View view : views) {
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 隐藏键盘
     *
     * @param context context
     * @param view    组件
     */
    public static void hideSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 hides the keyboard unconditionally, unlike HIDE_NOT_ALWAYS above, which
            // leaves a keyboard the user opened explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 主动回显软键盘
     *
     * @param context 上下文
     * @param view    要回显软键盘的控件(一般为EditText或框架含有EditText的相关控件)
     */
    public static void showSoftKeyboard(Context context, EditText view) {
        // Focus is requested first because showSoftInput acts on the view that holds input focus.
        // SHOW_IMPLICIT marks the request as not user-initiated, so the system may decline it.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

}
