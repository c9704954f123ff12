/*
 * Connects EditCustomerBaseActivity to its layout: it finds each annotated view by id, stores it
 * in the activity's field and routes six views' clicks to onViewClicked. The click views are kept
 * in fields here so that unbind can detach their listeners, and unbind clears the activity's
 * fields as well. Each click goes through a debouncing listener, so several taps in quick
 * succession reach onViewClicked once.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.common.common.view.CustomTagFlowLayout;
import com.draranex.customer.R;

public class EditCustomerBaseActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks bindings that are already released.
     */
    private EditCustomerBaseActivity target;

    /**
     * The six click sources, held only so unbind can remove their listeners.
     */
    private View view2160;
    private View view2159;
    private View view2162;
    private View view2238;
    private View view2004;
    private View view2005;

    @UiThread
    public EditCustomerBaseActivity_ViewBinding(EditCustomerBaseActivity target) {
        // Binds against the window's decor view, so the content view must already be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditCustomerBaseActivity_ViewBinding(final EditCustomerBaseActivity target, View view) {
        this.target = target;

        target.customerEditCustomerNameEt = Utils.findRequiredViewAsType(view, R.id.customerEditCustomerNameEt, "field 'customerEditCustomerNameEt'", EditText.class);
        // A required lookup fails with the quoted description when the id is missing, instead of
        // leaving a null field.
        View view2160 = Utils.findRequiredView(view, R.id.customerEditCustomerIndustryTv, "field 'customerEditCustomerIndustryTv' and method 'onViewClicked'");
        target.customerEditCustomerIndustryTv = Utils.castView(view2160, R.id.customerEditCustomerIndustryTv, "field 'customerEditCustomerIndustryTv'", TextView.class);
        this.view2160 = view2160;
        // Each listener forwards the clicked view, so onViewClicked must dispatch on its id.
        view2160.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2159 = Utils.findRequiredView(view, R.id.customerEditCustomerExecutiveLevelTv, "field 'customerEditCustomerExecutiveLevelTv' and method 'onViewClicked'");
        target.customerEditCustomerExecutiveLevelTv = Utils.castView(view2159, R.id.customerEditCustomerExecutiveLevelTv, "field 'customerEditCustomerExecutiveLevelTv'", TextView.class);
        this.view2159 = view2159;
        view2159.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2162 = Utils.findRequiredView(view, R.id.customerEditCustomerRegionTv, "field 'customerEditCustomerRegionTv' and method 'onViewClicked'");
        target.customerEditCustomerRegionTv = Utils.castView(view2162, R.id.customerEditCustomerRegionTv, "field 'customerEditCustomerRegionTv'", TextView.class);
        this.view2162 = view2162;
        view2162.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.customerEditCustomerAddressEt = Utils.findRequiredViewAsType(view, R.id.customerEditCustomerAddressEt, "field 'customerEditCustomerAddressEt'", EditText.class);
        target.customerEditCustomerRemarkEt = Utils.findRequiredViewAsType(view, R.id.customerEditCustomerRemarkEt, "field 'customerEditCustomerRemarkEt'", EditText.class);
        target.customerEditCustomerTagCTFL = Utils.findRequiredViewAsType(view, R.id.customerEditCustomerTagCTFL, "field 'customerEditCustomerTagCTFL'", CustomTagFlowLayout.class);
        target.customerEditCustomerRl = Utils.findRequiredViewAsType(view, R.id.customerEditCustomerRl, "field 'customerEditCustomerRl'", RelativeLayout.class);
        // The tag row, cancel and submit views are bound for clicks only and have no matching
        // activity field.
        View view2238 = Utils.findRequiredView(view, R.id.customerTagRl, "method 'onViewClicked'");
        this.view2238 = view2238;
        view2238.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2004 = Utils.findRequiredView(view, R.id.btnCancel, "method 'onViewClicked'");
        this.view2004 = view2004;
        view2004.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2005 = Utils.findRequiredView(view, R.id.btnSubmit, "method 'onViewClicked'");
        this.view2005 = view2005;
        view2005.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EditCustomerBaseActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clears every view field on the activity so it holds no view references after unbinding.
        target.customerEditCustomerNameEt = null;
        target.customerEditCustomerIndustryTv = null;
        target.customerEditCustomerExecutiveLevelTv = null;
        target.customerEditCustomerRegionTv = null;
        target.customerEditCustomerAddressEt = null;
        target.customerEditCustomerRemarkEt = null;
        target.customerEditCustomerTagCTFL = null;
        target.customerEditCustomerRl = null;

        // Removing each listener drops its reference to the activity before the stored view is
        // released.
        view2160.setOnClickListener(null);
        view2160 = null;
        view2159.setOnClickListener(null);
        view2159 = null;
        view2162.setOnClickListener(null);
        view2162 = null;
        view2238.setOnClickListener(null);
        view2238 = null;
        view2004.setOnClickListener(null);
        view2004 = null;
        view2005.setOnClickListener(null);
        view2005 = null;
    }
}
