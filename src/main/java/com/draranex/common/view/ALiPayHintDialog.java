/*
 * Shows a hint dialog with a confirm and a cancel text button, sized to two thirds of the screen
 * width. The caller wires the confirm action through setOnClick, while cancel just dismisses the
 * dialog.
 */
package com.draranex.common.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.draranex.common.R;
import com.draranex.common.common.util.DensityUtils;

import java.util.Objects;

public class ALiPayHintDialog extends Dialog {

    private final TextView slidingMenuAliPayCancelTv;
    private final TextView slidingMenuAliPaySureTv;

    public ALiPayHintDialog(@NonNull Context context) {
        super(context, R.style.dialog);

        LayoutInflater dialogInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = dialogInflater.inflate(R.layout.sliding_menu_alipay_hint_dialog, null);
        Objects.requireNonNull(getWindow()).setContentView(view);

        // The width is two thirds of the display width in pixels, using integer math: a 1080 px
        // wide screen gives 720 px. The height follows the content.
        getWindow().setLayout(
                DensityUtils.getDisplayWidth(getContext()) * 2 / 3,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        slidingMenuAliPaySureTv = view.findViewById(R.id.slidingMenuAlipaySureTv);
        slidingMenuAliPayCancelTv = view.findViewById(R.id.slidingMenuAlipayCancelTv);
    }

    public void setOnClick(View.OnClickListener onClick) {
        // The confirm button does not dismiss the dialog by itself, so the passed listener must do
        // that if it is wanted.
        slidingMenuAliPaySureTv.setOnClickListener(onClick);
        slidingMenuAliPayCancelTv.setOnClickListener(view -> dismiss());
    }

}
