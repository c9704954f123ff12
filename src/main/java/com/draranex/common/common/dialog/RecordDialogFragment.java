/*
 * Shows a full-width popup with a confirm and a cancel button, which slides in from the bottom.
 * Each button reports to the optional RecordListener and then dismisses. The listener may be set
 * after construction because the click lambdas read the field only when tapped.
 */
package com.draranex.common.common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.common.R;

public class RecordDialogFragment extends PopupWindow {

    /**
     * May be null; both buttons check it and still dismiss.
     */
    private RecordListener recordListener;

    public RecordDialogFragment(@NonNull Context context) {
        super(context);
        // 1 初始化布局
        View view = LayoutInflater.from(context).inflate(R.layout.record_dialog_fragment, null);
        setContentView(view);
        // 2 初始化控件
        TextView sureTV = view.findViewById(R.id.sureTV);
        TextView cancelTV = view.findViewById(R.id.cancelTV);
        // 3 给按钮设置点击事件
        sureTV.setOnClickListener(v -> {
            if (recordListener != null) {
                recordListener.sure();
            }
            // Dismisses whether or not a listener handled the tap.
            dismiss();
        });
        cancelTV.setOnClickListener(v -> {
            if (recordListener != null) {
                recordListener.cancel();
            }
            dismiss();
        });
        // 4 设置pop属性
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT); // 设置高度为wrap_content
        setWidth(WindowManager.LayoutParams.MATCH_PARENT); // 设置宽度为match_parent
        // 设置点击外部区域可关闭
        setOutsideTouchable(true);
        // 设置获取焦点 让点击事件生效
        setFocusable(true);
        // 设置弹窗背景透明
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置弹窗动画 从底部弹出
        setAnimationStyle(R.style.anim_bottom_show);
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /**
     * Callback for the popup's two buttons, fired just before dismissal.
     */
    public interface RecordListener {
        void sure();

        void cancel();
    }
}
