/*
 * Adds no behaviour of its own. Each of the three standard view constructors passes its arguments
 * straight to CustomTagFlowLayout, which lets layouts inflate this type by name.
 */
package com.draranex.examine.view;

import android.content.Context;
import android.util.AttributeSet;

import com.draranex.common.common.view.CustomTagFlowLayout;

/**
 * 审批权限页的标签流布局：每个权限一个可勾选的标签，点击经 OnTagClickListener 交给权限页。
 * 排列、点击与 {@link CustomTagFlowLayout} 相同。
 */
public class ExamineTagFlowLayout extends CustomTagFlowLayout {

    public ExamineTagFlowLayout(Context context) {
        super(context);
    }

    public ExamineTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExamineTagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
