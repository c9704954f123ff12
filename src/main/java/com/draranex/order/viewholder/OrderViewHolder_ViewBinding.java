/*
 * Fills every view field of OrderViewHolder from a row view by id and clears them again on unbind.
 * One binding serves one holder and can be unbound only once.
 */
package com.draranex.order.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.order.R;

public class OrderViewHolder_ViewBinding implements Unbinder {
    private OrderViewHolder target;

    @UiThread
    public OrderViewHolder_ViewBinding(OrderViewHolder target, View source) {
        this.target = target;

        // Every lookup is required, so a row layout lacking any of these eight ids or types throws
        // here. Only item layouts that contain all of them can be bound.
        target.orderDateFloatTV = Utils.findRequiredViewAsType(source, R.id.orderDateFloatTV, "field 'orderDateFloatTV'", TextView.class);
        target.orderTitleTV = Utils.findRequiredViewAsType(source, R.id.orderTitleTV, "field 'orderTitleTV'", TextView.class);
        target.orderClinchDealDateTV = Utils.findRequiredViewAsType(source, R.id.orderClinchDealDateTV, "field 'orderClinchDealDateTV'", TextView.class);
        target.orderAddPersonTV = Utils.findRequiredViewAsType(source, R.id.orderAddPersonTV, "field 'orderAddPersonTV'", TextView.class);
        target.orderPhaseWinLL = Utils.findRequiredViewAsType(source, R.id.orderPhaseWinLL, "field 'orderPhaseWinLL'", LinearLayout.class);
        target.orderPhaseLossLL = Utils.findRequiredViewAsType(source, R.id.orderPhaseLossLL, "field 'orderPhaseLossLL'", LinearLayout.class);
        target.orderPhaseTV = Utils.findRequiredViewAsType(source, R.id.orderPhaseTV, "field 'orderPhaseTV'", TextView.class);
        target.orderAmountTV = Utils.findRequiredViewAsType(source, R.id.orderAmountTV, "field 'orderAmountTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderViewHolder target = this.target;
        // Unbinding twice throws, because target is cleared before the fields.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.orderDateFloatTV = null;
        target.orderTitleTV = null;
        target.orderClinchDealDateTV = null;
        target.orderAddPersonTV = null;
        target.orderPhaseWinLL = null;
        target.orderPhaseLossLL = null;
        target.orderPhaseTV = null;
        target.orderAmountTV = null;
    }
}
