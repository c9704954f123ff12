/*
 * Binds and clears ProductViewHolder's check box, image and label by id. It is single use: a
 * second unbind throws.
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.order.R;

public class ProductViewHolder_ViewBinding implements Unbinder {
    private ProductViewHolder target;

    @UiThread
    public ProductViewHolder_ViewBinding(ProductViewHolder target, View source) {
        this.target = target;

        // A missing id or wrong view type in the product row layout throws here, not later when
        // the field is used.
        target.orderProductDialogItemCb = Utils.findRequiredViewAsType(source, R.id.orderProductDialogItemCb, "field 'orderProductDialogItemCb'", CheckBox.class);
        target.orderProductDialogItemIv = Utils.findRequiredViewAsType(source, R.id.orderProductDialogItemIv, "field 'orderProductDialogItemIv'", ImageView.class);
        target.orderProductDialogItemTv = Utils.findRequiredViewAsType(source, R.id.orderProductDialogItemTv, "field 'orderProductDialogItemTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductViewHolder target = this.target;
        // target is nulled before the fields are cleared, so this check catches a repeated unbind.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderProductDialogItemCb = null;
        target.orderProductDialogItemIv = null;
        target.orderProductDialogItemTv = null;
    }
}
