/*
 * Binds the views of AddCustomerActivity's window to the activity's fields and wires up click
 * handling, using ButterKnife. The two-argument constructor looks up each required view by id
 * under the given root, casts it to the field's type and stores it on the activity. Seven of those
 * views also get a debounced click listener that forwards to onViewClicked(View), and the
 * toolbar's right text gets one that forwards to onViewClicked(). The eight views with listeners
 * are kept in this object's own fields so that unbind can detach them. Build the binder only after
 * the activity's content is set, or the required lookups throw, and call unbind only once, since a
 * second call throws.
 */
package com.draranex.customer.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.customer.R;

public class AddCustomerActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets this to null, which is how a repeated unbind call is
     * detected.
     */
    private AddCustomerActivity target;

    /**
     * This field and the seven below each keep a view that got a click listener in the
     * constructor, so unbind can clear that listener and drop the reference.
     */
    private View view2060;
    private View view2080;
    private View view2083;
    private View view2086;
    private View view2091;
    private View view2093;
    private View view2097;
    private View view2704;

    /**
     * Binds against the window's decor view, so every id is searched across the whole window
     * rather than only the content layout.
     */
    @UiThread
    public AddCustomerActivity_ViewBinding(AddCustomerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fields are filled from source one at a time. If an id is absent, findRequiredView throws
     * IllegalStateException naming the field or method from the description string. castView
     * throws the same way when the view is not of the expected class. A layout change that drops
     * or retypes a view therefore fails here at bind time, not later as a null or a
     * ClassCastException.
     */
    @UiThread
    public AddCustomerActivity_ViewBinding(final AddCustomerActivity target, View source) {
        this.target = target;

        // Scratch holder, reused for every view that gets both a field and a listener.
        View view;
        // Views with no click handler are bound by findRequiredViewAsType, which does the lookup
        // and the cast in one call.
        target.customerAddCustomerNameEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerNameEt, "field 'customerAddCustomerNameEt'", EditText.class);
        target.customerIndustryRl = Utils.findRequiredViewAsType(source, R.id.customerIndustryRl, "field 'customerIndustryRl'", RelativeLayout.class);
        target.customerExecutiveLevelRl = Utils.findRequiredViewAsType(source, R.id.customerExecutiveLevelRl, "field 'customerExecutiveLevelRl'", RelativeLayout.class);
        target.customerRegionRl = Utils.findRequiredViewAsType(source, R.id.customerRegionRl, "field 'customerRegionRl'", RelativeLayout.class);
        target.customerAddCustomerAddressEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerAddressEt, "field 'customerAddCustomerAddressEt'", EditText.class);
        target.customerAddressRl = Utils.findRequiredViewAsType(source, R.id.customerAddressRl, "field 'customerAddressRl'", RelativeLayout.class);
        target.customerAddCustomerRemarkEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerRemarkEt, "field 'customerAddCustomerRemarkEt'", EditText.class);
        target.customerRemarkRl = Utils.findRequiredViewAsType(source, R.id.customerRemarkRl, "field 'customerRemarkRl'", RelativeLayout.class);
        target.customerAddCustomerContactNameEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactNameEt, "field 'customerAddCustomerContactNameEt'", EditText.class);
        target.customerAddCustomerContactDepartEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactDepartEt, "field 'customerAddCustomerContactDepartEt'", EditText.class);
        target.customerContactDepartRl = Utils.findRequiredViewAsType(source, R.id.customerContactDepartRl, "field 'customerContactDepartRl'", RelativeLayout.class);
        target.customerAddCustomerContactPositionEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactPositionEt, "field 'customerAddCustomerContactPositionEt'", EditText.class);
        target.customerContactPositionRl = Utils.findRequiredViewAsType(source, R.id.customerContactPositionRl, "field 'customerContactPositionRl'", RelativeLayout.class);
        target.customerContactRoleRl = Utils.findRequiredViewAsType(source, R.id.customerContactRoleRl, "field 'customerContactRoleRl'", RelativeLayout.class);
        target.customerAddCustomerContactTelEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactTelEt, "field 'customerAddCustomerContactTelEt'", EditText.class);
        target.customerAddCustomerContactTelTwoEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactTelTwoEt, "field 'customerAddCustomerContactTelTwoEt'", EditText.class);
        target.customerAddCustomerContactQQEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactQQEt, "field 'customerAddCustomerContactQQEt'", EditText.class);
        target.customerContactQQRl = Utils.findRequiredViewAsType(source, R.id.customerContactQQRl, "field 'customerContactQQRl'", RelativeLayout.class);
        target.customerAddCustomerContactWeChatEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactWeChatEt, "field 'customerAddCustomerContactWeChatEt'", EditText.class);
        target.customerContactWeChatRl = Utils.findRequiredViewAsType(source, R.id.customerContactWeChatRl, "field 'customerContactWeChatRl'", RelativeLayout.class);
        target.customerAddCustomerContactEmailEt = Utils.findRequiredViewAsType(source, R.id.customerAddCustomerContactEmailEt, "field 'customerAddCustomerContactEmailEt'", EditText.class);
        target.customerContactEmailRl = Utils.findRequiredViewAsType(source, R.id.customerContactEmailRl, "field 'customerContactEmailRl'", RelativeLayout.class);
        // A view with a handler is first found as a plain View so that the same reference can take
        // the listener, and is then cast for the field.
        view = Utils.findRequiredView(source, R.id.customerBaseInformationIv, "field 'customerBaseInformationIv' and method 'onViewClicked'");
        target.customerBaseInformationIv = Utils.castView(view, R.id.customerBaseInformationIv, "field 'customerBaseInformationIv'", TextView.class);
        view2060 = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until a re-enable
        // step posted after the first click has run. This keeps a double tap from calling
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so onViewClicked can tell the seven sources apart
                // by id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerContactIv, "field 'customerContactIv' and method 'onViewClicked'");
        target.customerContactIv = Utils.castView(view, R.id.customerContactIv, "field 'customerContactIv'", TextView.class);
        view2080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerAddCustomerIndustryTv, "field 'customerAddCustomerIndustryTv' and method 'onViewClicked'");
        target.customerAddCustomerIndustryTv = Utils.castView(view, R.id.customerAddCustomerIndustryTv, "field 'customerAddCustomerIndustryTv'", TextView.class);
        view2083 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerAddCustomerExecutiveLevelTv, "field 'customerAddCustomerExecutiveLevelTv' and method 'onViewClicked'");
        target.customerAddCustomerExecutiveLevelTv = Utils.castView(view, R.id.customerAddCustomerExecutiveLevelTv, "field 'customerAddCustomerExecutiveLevelTv'", TextView.class);
        view2086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerAddCustomerRegionTv, "field 'customerAddCustomerRegionTv' and method 'onViewClicked'");
        target.customerAddCustomerRegionTv = Utils.castView(view, R.id.customerAddCustomerRegionTv, "field 'customerAddCustomerRegionTv'", TextView.class);
        view2091 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.customerAddCustomerContactRoleTv, "field 'customerAddCustomerContactRoleTv' and method 'onViewClicked'");
        target.customerAddCustomerContactRoleTv = Utils.castView(view, R.id.customerAddCustomerContactRoleTv, "field 'customerAddCustomerContactRoleTv'", TextView.class);
        view2093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike the other clickable views here, which are TextViews, this one is cast to
        // ImageView.
        view = Utils.findRequiredView(source, R.id.customerAddCustomerContactTelIv, "field 'customerAddCustomerContactTelIv' and method 'onViewClicked'");
        target.customerAddCustomerContactTelIv = Utils.castView(view, R.id.customerAddCustomerContactTelIv, "field 'customerAddCustomerContactTelIv'", ImageView.class);
        view2097 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The toolbar's right text has a listener but no field on the activity, so the description
        // names only the method.
        view = Utils.findRequiredView(source, R.id.toolbarRightTV, "method 'onViewClicked'");
        view2704 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls the no-argument onViewClicked overload, which is separate from the one
                // that takes a View.
                target.onViewClicked();
            }
        });
    }

    /**
     * Undoes everything the constructor set, so the activity no longer holds its views and the
     * views no longer reach the activity through their listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        AddCustomerActivity target = this.target;
        // A null target means unbind has already run. A second call throws here instead of
        // touching view fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields below, so the binder is marked as spent even if
        // a later step throws.
        this.target = null;

        target.customerAddCustomerNameEt = null;
        target.customerIndustryRl = null;
        target.customerExecutiveLevelRl = null;
        target.customerRegionRl = null;
        target.customerAddCustomerAddressEt = null;
        target.customerAddressRl = null;
        target.customerAddCustomerRemarkEt = null;
        target.customerRemarkRl = null;
        target.customerAddCustomerContactNameEt = null;
        target.customerAddCustomerContactDepartEt = null;
        target.customerContactDepartRl = null;
        target.customerAddCustomerContactPositionEt = null;
        target.customerContactPositionRl = null;
        target.customerContactRoleRl = null;
        target.customerAddCustomerContactTelEt = null;
        target.customerAddCustomerContactTelTwoEt = null;
        target.customerAddCustomerContactQQEt = null;
        target.customerContactQQRl = null;
        target.customerAddCustomerContactWeChatEt = null;
        target.customerContactWeChatRl = null;
        target.customerAddCustomerContactEmailEt = null;
        target.customerContactEmailRl = null;
        target.customerBaseInformationIv = null;
        target.customerContactIv = null;
        target.customerAddCustomerIndustryTv = null;
        target.customerAddCustomerExecutiveLevelTv = null;
        target.customerAddCustomerRegionTv = null;
        target.customerAddCustomerContactRoleTv = null;
        target.customerAddCustomerContactTelIv = null;

        // Removing each listener drops the anonymous class that captured target, so the view no
        // longer keeps the activity reachable.
        view2060.setOnClickListener(null);
        view2060 = null;
        view2080.setOnClickListener(null);
        view2080 = null;
        view2083.setOnClickListener(null);
        view2083 = null;
        view2086.setOnClickListener(null);
        view2086 = null;
        view2091.setOnClickListener(null);
        view2091 = null;
        view2093.setOnClickListener(null);
        view2093 = null;
        view2097.setOnClickListener(null);
        view2097 = null;
        view2704.setOnClickListener(null);
        view2704 = null;
    }
}
