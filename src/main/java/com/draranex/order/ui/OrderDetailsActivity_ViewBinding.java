/*
 * Connects OrderDetailsActivity's 27 view fields to views looked up by id under a root view, and
 * wires ten of them to the activity's single onClick through debouncing listeners. Each click
 * target goes through findRequiredView, castView and setOnClickListener, and its view is also kept
 * in a field of this class. The other views are found and cast in one call. unbind nulls every
 * field, then removes each stored listener, and can run only once. Because all ten clicks reach
 * the same onClick, that method must tell them apart by the clicked view.
 */
package com.draranex.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.order.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private OrderDetailsActivity target;

  /**
   * Each of these ten fields keeps a clicked view so unbind can clear its listener after the
   * activity's typed field is set to null.
   */
  private View viewOrderDetailToolbarRightIV;

  private View viewOrderDetailsBottomLossTV;

  private View viewOrderDetailsBottomWinTV;

  private View viewOrderDetailsBottomSaveTV;

  private View viewOrderDetailsBottomCancelTV;

  private View viewOrderDetailsCustomerIV;

  private View viewOrderDetailsSaleStagesIV;

  private View viewOrderDetailsBudgetEditorIV;

  private View viewOrderDetailsPredictIV;

  private View viewOrderDetailsProductEditorIV;

  /**
   * Uses the activity window's decor view as the root, so the activity's content must already be
   * set when this runs.
   */
  @UiThread
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order; the first missing id or wrong view type throws and leaves the
   * later fields unassigned.
   */
  @UiThread
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The toolbar's right image is clickable, while the second right and left images below are
    // only bound, with no listener here.
    view = Utils.findRequiredView(source, R.id.orderDetailToolbarRightIV, "field 'orderDetailToolbarRightIV' and method 'onClick'");
    target.orderDetailToolbarRightIV = Utils.castView(view, R.id.orderDetailToolbarRightIV, "field 'orderDetailToolbarRightIV'", ImageView.class);
    viewOrderDetailToolbarRightIV = view;
    // The listener filters rapid repeat clicks and passes the clicked view on, so onClick receives
    // this view and can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderDetailToolbarSecondRightIV = Utils.findRequiredViewAsType(source, R.id.orderDetailToolbarSecondRightIV, "field 'orderDetailToolbarSecondRightIV'", ImageView.class);
    target.orderDetailToolbarLeftIV = Utils.findRequiredViewAsType(source, R.id.orderDetailToolbarLeftIV, "field 'orderDetailToolbarLeftIV'", ImageView.class);
    target.orderDetailsBottomLL = Utils.findRequiredViewAsType(source, R.id.orderDetailsBottomLL, "field 'orderDetailsBottomLL'", LinearLayout.class);
    // The loss, win, save and cancel texts that follow each get the same click routing to onClick.
    view = Utils.findRequiredView(source, R.id.orderDetailsBottomLossTV, "field 'orderDetailsBottomLossTV' and method 'onClick'");
    target.orderDetailsBottomLossTV = Utils.castView(view, R.id.orderDetailsBottomLossTV, "field 'orderDetailsBottomLossTV'", TextView.class);
    viewOrderDetailsBottomLossTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Win is routed exactly like loss; onClick can tell the two apart only by the view it is
    // given.
    view = Utils.findRequiredView(source, R.id.orderDetailsBottomWinTV, "field 'orderDetailsBottomWinTV' and method 'onClick'");
    target.orderDetailsBottomWinTV = Utils.castView(view, R.id.orderDetailsBottomWinTV, "field 'orderDetailsBottomWinTV'", TextView.class);
    viewOrderDetailsBottomWinTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like every click target here, the view is cast to its declared type, and castView throws if
    // the layout holds a different type under that id.
    view = Utils.findRequiredView(source, R.id.orderDetailsBottomSaveTV, "field 'orderDetailsBottomSaveTV' and method 'onClick'");
    target.orderDetailsBottomSaveTV = Utils.castView(view, R.id.orderDetailsBottomSaveTV, "field 'orderDetailsBottomSaveTV'", TextView.class);
    viewOrderDetailsBottomSaveTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderDetailsBottomCancelTV, "field 'orderDetailsBottomCancelTV' and method 'onClick'");
    target.orderDetailsBottomCancelTV = Utils.castView(view, R.id.orderDetailsBottomCancelTV, "field 'orderDetailsBottomCancelTV'", TextView.class);
    viewOrderDetailsBottomCancelTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderDetailsBottomRL = Utils.findRequiredViewAsType(source, R.id.orderDetailsBottomRL, "field 'orderDetailsBottomRL'", RelativeLayout.class);
    target.orderDetailsWinTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsWinTV, "field 'orderDetailsWinTV'", TextView.class);
    // orderDetailsLossLL is cast to ConstraintLayout, so the view under that id must be one and
    // the field must be declared with a compatible type.
    target.orderDetailsLossLL = Utils.findRequiredViewAsType(source, R.id.orderDetailsLossLL, "field 'orderDetailsLossLL'", ConstraintLayout.class);
    target.orderDetailsLossCauseTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsLossCauseTV, "field 'orderDetailsLossCauseTV'", TextView.class);
    target.orderDetailsCustomerNameTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsCustomerNameTV, "field 'orderDetailsCustomerNameTV'", TextView.class);
    // The customer image is clickable; the customer name text above it is only displayed.
    view = Utils.findRequiredView(source, R.id.orderDetailsCustomerIV, "field 'orderDetailsCustomerIV' and method 'onClick'");
    target.orderDetailsCustomerIV = Utils.castView(view, R.id.orderDetailsCustomerIV, "field 'orderDetailsCustomerIV'", ImageView.class);
    viewOrderDetailsCustomerIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderDetailsSaleStagesCL = Utils.findRequiredViewAsType(source, R.id.orderDetailsSaleStagesCL, "field 'orderDetailsSaleStagesCL'", ConstraintLayout.class);
    target.orderDetailsSaleStagesContentTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsSaleStagesContentTV, "field 'orderDetailsSaleStagesContentTV'", TextView.class);
    // The sales stage image is clickable, while its container and content text are only bound.
    view = Utils.findRequiredView(source, R.id.orderDetailsSaleStagesIV, "field 'orderDetailsSaleStagesIV' and method 'onClick'");
    target.orderDetailsSaleStagesIV = Utils.castView(view, R.id.orderDetailsSaleStagesIV, "field 'orderDetailsSaleStagesIV'", ImageView.class);
    viewOrderDetailsSaleStagesIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The budget has both an EditText and a TextView bound, so both ids must exist in the layout,
    // plus a clickable editor image.
    target.orderDetailsBudgetContentET = Utils.findRequiredViewAsType(source, R.id.orderDetailsBudgetContentET, "field 'orderDetailsBudgetContentET'", EditText.class);
    target.orderDetailsBudgetContentTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsBudgetContentTV, "field 'orderDetailsBudgetContentTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.orderDetailsBudgetEditorIV, "field 'orderDetailsBudgetEditorIV' and method 'onClick'");
    target.orderDetailsBudgetEditorIV = Utils.castView(view, R.id.orderDetailsBudgetEditorIV, "field 'orderDetailsBudgetEditorIV'", ImageView.class);
    viewOrderDetailsBudgetEditorIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.orderDetailsPredictDataTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsPredictDataTV, "field 'orderDetailsPredictDataTV'", TextView.class);
    // The predict image is clickable; the date text bound just before it has no listener.
    view = Utils.findRequiredView(source, R.id.orderDetailsPredictIV, "field 'orderDetailsPredictIV' and method 'onClick'");
    target.orderDetailsPredictIV = Utils.castView(view, R.id.orderDetailsPredictIV, "field 'orderDetailsPredictIV'", ImageView.class);
    viewOrderDetailsPredictIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The product container is bound as a LinearLayout, and its editor image is the last click
    // target.
    target.orderDetailsProductLL = Utils.findRequiredViewAsType(source, R.id.orderDetailsProductLL, "field 'orderDetailsProductLL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.orderDetailsProductEditorIV, "field 'orderDetailsProductEditorIV' and method 'onClick'");
    target.orderDetailsProductEditorIV = Utils.castView(view, R.id.orderDetailsProductEditorIV, "field 'orderDetailsProductEditorIV'", ImageView.class);
    viewOrderDetailsProductEditorIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The note and add views end the lookups and get no listeners.
    target.orderDetailsNoteCL = Utils.findRequiredViewAsType(source, R.id.orderDetailsNoteCL, "field 'orderDetailsNoteCL'", ConstraintLayout.class);
    target.orderDetailsNoteTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsNoteTV, "field 'orderDetailsNoteTV'", TextView.class);
    target.orderDetailsAddTV = Utils.findRequiredViewAsType(source, R.id.orderDetailsAddTV, "field 'orderDetailsAddTV'", TextView.class);
  }

  /**
   * Any subclass overriding unbind must call this version so the fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still reaches the
    // activity.
    OrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Typed fields are cleared first, so the activity no longer holds the views after unbinding.
    target.orderDetailToolbarRightIV = null;
    target.orderDetailToolbarSecondRightIV = null;
    target.orderDetailToolbarLeftIV = null;
    target.orderDetailsBottomLL = null;
    target.orderDetailsBottomLossTV = null;
    target.orderDetailsBottomWinTV = null;
    target.orderDetailsBottomSaveTV = null;
    target.orderDetailsBottomCancelTV = null;
    target.orderDetailsBottomRL = null;
    target.orderDetailsWinTV = null;
    target.orderDetailsLossLL = null;
    target.orderDetailsLossCauseTV = null;
    target.orderDetailsCustomerNameTV = null;
    target.orderDetailsCustomerIV = null;
    target.orderDetailsSaleStagesCL = null;
    target.orderDetailsSaleStagesContentTV = null;
    target.orderDetailsSaleStagesIV = null;
    target.orderDetailsBudgetContentET = null;
    target.orderDetailsBudgetContentTV = null;
    target.orderDetailsBudgetEditorIV = null;
    target.orderDetailsPredictDataTV = null;
    target.orderDetailsPredictIV = null;
    target.orderDetailsProductLL = null;
    target.orderDetailsProductEditorIV = null;
    target.orderDetailsNoteCL = null;
    target.orderDetailsNoteTV = null;
    target.orderDetailsAddTV = null;

    // Listeners are removed through the stored views, since the typed fields were already nulled
    // above; each stored view is then dropped.
    viewOrderDetailToolbarRightIV.setOnClickListener(null);
    viewOrderDetailToolbarRightIV = null;
    viewOrderDetailsBottomLossTV.setOnClickListener(null);
    viewOrderDetailsBottomLossTV = null;
    viewOrderDetailsBottomWinTV.setOnClickListener(null);
    viewOrderDetailsBottomWinTV = null;
    viewOrderDetailsBottomSaveTV.setOnClickListener(null);
    viewOrderDetailsBottomSaveTV = null;
    viewOrderDetailsBottomCancelTV.setOnClickListener(null);
    viewOrderDetailsBottomCancelTV = null;
    viewOrderDetailsCustomerIV.setOnClickListener(null);
    viewOrderDetailsCustomerIV = null;
    viewOrderDetailsSaleStagesIV.setOnClickListener(null);
    viewOrderDetailsSaleStagesIV = null;
    viewOrderDetailsBudgetEditorIV.setOnClickListener(null);
    viewOrderDetailsBudgetEditorIV = null;
    viewOrderDetailsPredictIV.setOnClickListener(null);
    viewOrderDetailsPredictIV = null;
    viewOrderDetailsProductEditorIV.setOnClickListener(null);
    viewOrderDetailsProductEditorIV = null;
  }
}
