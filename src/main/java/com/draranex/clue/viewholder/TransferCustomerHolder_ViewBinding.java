/*
 * Binds a TransferCustomerHolder by finding its six text views by id in the row view and storing
 * them in the holder's public fields. unbind() drops the target and nulls each field, and it may
 * run only once per binding. The constructor must finish before any field is read, and unbind must
 * come after it.
 */
package com.draranex.clue.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draranex.clue.R;

public class TransferCustomerHolder_ViewBinding implements Unbinder {
    private TransferCustomerHolder target;

    @UiThread
    public TransferCustomerHolder_ViewBinding(TransferCustomerHolder target, View source) {
        this.target = target;

        // Each lookup throws at once, naming the quoted field, if the layout lacks that id or the
        // view is not a TextView, so a layout change that drops one of these views fails at bind
        // time rather than later.
        target.transferCustomerItemHeadTV = Utils.findRequiredViewAsType(source, R.id.transferCustomerItemHeadTV, "field 'transferCustomerItemHeadTV'", TextView.class);
        target.transferCustomerNameTV = Utils.findRequiredViewAsType(source, R.id.transferCustomerNameTV, "field 'transferCustomerNameTV'", TextView.class);
        target.transferCustomerHeadTV = Utils.findRequiredViewAsType(source, R.id.transferCustomerHeadTV, "field 'transferCustomerHeadTV'", TextView.class);
        target.transferCustomerContactNameTV = Utils.findRequiredViewAsType(source, R.id.transferCustomerContactNameTV, "field 'transferCustomerContactNameTV'", TextView.class);
        target.transferCustomerContactPhoneTV = Utils.findRequiredViewAsType(source, R.id.transferCustomerContactPhoneTV, "field 'transferCustomerContactPhoneTV'", TextView.class);
        target.transferCustomerMargeTV = Utils.findRequiredViewAsType(source, R.id.transferCustomerMargeTV, "field 'transferCustomerMargeTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TransferCustomerHolder target = this.target;
        // Calling unbind twice throws, because target is cleared below on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling all six fields lets the detached row views be released even while the holder
        // object itself is still referenced.
        target.transferCustomerItemHeadTV = null;
        target.transferCustomerNameTV = null;
        target.transferCustomerHeadTV = null;
        target.transferCustomerContactNameTV = null;
        target.transferCustomerContactPhoneTV = null;
        target.transferCustomerMargeTV = null;
    }
}
