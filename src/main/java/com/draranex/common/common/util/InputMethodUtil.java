/*
 * Gives an EditText focus and raises the soft keyboard for it, or hides the keyboard of the window
 * the EditText sits in, both through the context's InputMethodManager.
 */
package com.draranex.common.common.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘的弹出与收起
 */
public class InputMethodUtil {

    /**
     * 输入框获取焦点并弹出软键盘
     */
    public static void showInputMethod(EditText editText) {
        // Both focus flags are set before requestFocus, because a view that is not focusable
        // cannot take focus and the keyboard would then have no target.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 收起输入框的软键盘
     */
    public static void hideInputMethod(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
