/*
 * Binds the views of the custom filter popup layout to fields on a CustomFilterPopupWindow and
 * routes clicks to its single onViewClicked handler. The constructor runs once on the UI thread
 * against the inflated source view. It looks up each required id, casts it where a typed field is
 * needed, and attaches a debouncing click listener to every clickable view. The private View
 * fields remember the clickable views so that unbind can detach their listeners. unbind then
 * clears both the target's fields and these references, and a second call throws.
 */
package com.draranex.customer.ui.view;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draranex.customer.R;

/**
 * One instance serves one bound popup; the binding is live from construction until the first
 * unbind call.
 */
public class CustomFilterPopupWindow_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings have already been
   * cleared.
   */
  private CustomFilterPopupWindow target;

  /**
   * Each View field below keeps a view that received a click listener, so unbind can remove it;
   * the clear, sure and root views have no field on the target, so these are their only
   * references.
   */
  private View moreTvView;

  private View salesTeamTvView;

  private View chargeTvView;

  private View orderStageTvView;

  private View customerStageTvView;

  private View qualifiedTvView;

  private View tagTvView;

  private View competitorTvView;

  private View industryTvView;

  private View executiveLevelTvView;

  private View regionTvView;

  private View clearView;

  private View sureView;

  /**
   * The popup's root view is wired to the same handler, so a tap on the root itself also reaches
   * onViewClicked.
   */
  private View rootView;

  @UiThread
  public CustomFilterPopupWindow_ViewBinding(final CustomFilterPopupWindow target, View source) {
    this.target = target;

    // Temporary holder reused for each clickable view while it is looked up, cast, remembered and
    // given a listener.
    View view;
    // The top RadioGroup is bound as a field only and gets no click listener.
    target.customerFilterTopRg = Utils.findRequiredViewAsType(source, R.id.customerFilterTopRg, "field 'customerFilterTopRg'", RadioGroup.class);
    // Every header text view follows the same four steps: look it up as a View, cast it to
    // TextView (which throws on a type mismatch), remember it for unbind, then attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.customerFilterMoreTv, "field 'customerFilterMoreTv' and method 'onViewClicked'");
    target.customerFilterMoreTv = Utils.castView(view, R.id.customerFilterMoreTv, "field 'customerFilterMoreTv'", TextView.class);
    moreTvView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so one burst of
    // taps runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view shares this one handler, so onViewClicked must tell them apart by
        // the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    // Each RadioGroupEx section is bound as a field with no click listener; only the text view
    // above it reacts to clicks.
    target.customerFilterSalesRoleRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterSalesRoleRGE, "field 'customerFilterSalesRoleRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterSalesTeamTv, "field 'customerFilterSalesTeamTv' and method 'onViewClicked'");
    target.customerFilterSalesTeamTv = Utils.castView(view, R.id.customerFilterSalesTeamTv, "field 'customerFilterSalesTeamTv'", TextView.class);
    salesTeamTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterSalesTeamRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterSalesTeamRGE, "field 'customerFilterSalesTeamRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterChargeTv, "field 'customerFilterChargeTv' and method 'onViewClicked'");
    target.customerFilterChargeTv = Utils.castView(view, R.id.customerFilterChargeTv, "field 'customerFilterChargeTv'", TextView.class);
    chargeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterChargeRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterChargeRGE, "field 'customerFilterChargeRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterOrderStageTv, "field 'customerFilterOrderStageTv' and method 'onViewClicked'");
    target.customerFilterOrderStageTv = Utils.castView(view, R.id.customerFilterOrderStageTv, "field 'customerFilterOrderStageTv'", TextView.class);
    orderStageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterOrderStageRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterOrderStageRGE, "field 'customerFilterOrderStageRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterCustomerStageTv, "field 'customerFilterCustomerStageTv' and method 'onViewClicked'");
    target.customerFilterCustomerStageTv = Utils.castView(view, R.id.customerFilterCustomerStageTv, "field 'customerFilterCustomerStageTv'", TextView.class);
    customerStageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterCustomerStageRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterCustomerStageRGE, "field 'customerFilterCustomerStageRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterQualifiedTv, "field 'customerFilterQualifiedTv' and method 'onViewClicked'");
    target.customerFilterQualifiedTv = Utils.castView(view, R.id.customerFilterQualifiedTv, "field 'customerFilterQualifiedTv'", TextView.class);
    qualifiedTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterQualifiedRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterQualifiedRGE, "field 'customerFilterQualifiedRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterTagTv, "field 'customerFilterTagTv' and method 'onViewClicked'");
    target.customerFilterTagTv = Utils.castView(view, R.id.customerFilterTagTv, "field 'customerFilterTagTv'", TextView.class);
    tagTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterTagRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterTagRGE, "field 'customerFilterTagRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterCompetitorTv, "field 'customerFilterCompetitorTv' and method 'onViewClicked'");
    target.customerFilterCompetitorTv = Utils.castView(view, R.id.customerFilterCompetitorTv, "field 'customerFilterCompetitorTv'", TextView.class);
    competitorTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterCompetitorRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterCompetitorRGE, "field 'customerFilterCompetitorRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterIndustryTv, "field 'customerFilterIndustryTv' and method 'onViewClicked'");
    target.customerFilterIndustryTv = Utils.castView(view, R.id.customerFilterIndustryTv, "field 'customerFilterIndustryTv'", TextView.class);
    industryTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterIndustryRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterIndustryRGE, "field 'customerFilterIndustryRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterExecutiveLevelTv, "field 'customerFilterExecutiveLevelTv' and method 'onViewClicked'");
    target.customerFilterExecutiveLevelTv = Utils.castView(view, R.id.customerFilterExecutiveLevelTv, "field 'customerFilterExecutiveLevelTv'", TextView.class);
    executiveLevelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterExecutiveLevelRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterExecutiveLevelRGE, "field 'customerFilterExecutiveLevelRGE'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.customerFilterRegionTv, "field 'customerFilterRegionTv' and method 'onViewClicked'");
    target.customerFilterRegionTv = Utils.castView(view, R.id.customerFilterRegionTv, "field 'customerFilterRegionTv'", TextView.class);
    regionTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.customerFilterRegionRGE = Utils.findRequiredViewAsType(source, R.id.customerFilterRegionRGE, "field 'customerFilterRegionRGE'", RadioGroupEx.class);
    // The sales-role text view is bound as a field only, unlike the other header text views, so
    // clicking it does not reach onViewClicked.
    target.customerFilterSalesRoleTv = Utils.findRequiredViewAsType(source, R.id.customerFilterSalesRoleTv, "field 'customerFilterSalesRoleTv'", TextView.class);
    // The clear, sure and root views are bound only for clicks; the description mentions just the
    // method because the target has no field for them.
    view = Utils.findRequiredView(source, R.id.customerFilterClearTv, "method 'onViewClicked'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerFilterSureTv, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerFilterRootView, "method 'onViewClicked'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and the field is nulled before clearing, so any later
    // unbind call hits the check above and throws instead of clearing twice.
    CustomFilterPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field on the popup is reset to null so it stops referring to the inflated views.
    target.customerFilterTopRg = null;
    target.customerFilterMoreTv = null;
    target.customerFilterSalesRoleRGE = null;
    target.customerFilterSalesTeamTv = null;
    target.customerFilterSalesTeamRGE = null;
    target.customerFilterChargeTv = null;
    target.customerFilterChargeRGE = null;
    target.customerFilterOrderStageTv = null;
    target.customerFilterOrderStageRGE = null;
    target.customerFilterCustomerStageTv = null;
    target.customerFilterCustomerStageRGE = null;
    target.customerFilterQualifiedTv = null;
    target.customerFilterQualifiedRGE = null;
    target.customerFilterTagTv = null;
    target.customerFilterTagRGE = null;
    target.customerFilterCompetitorTv = null;
    target.customerFilterCompetitorRGE = null;
    target.customerFilterIndustryTv = null;
    target.customerFilterIndustryRGE = null;
    target.customerFilterExecutiveLevelTv = null;
    target.customerFilterExecutiveLevelRGE = null;
    target.customerFilterRegionTv = null;
    target.customerFilterRegionRGE = null;
    target.customerFilterSalesRoleTv = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // hold the target and would otherwise keep it reachable from the views.
    moreTvView.setOnClickListener(null);
    moreTvView = null;
    salesTeamTvView.setOnClickListener(null);
    salesTeamTvView = null;
    chargeTvView.setOnClickListener(null);
    chargeTvView = null;
    orderStageTvView.setOnClickListener(null);
    orderStageTvView = null;
    customerStageTvView.setOnClickListener(null);
    customerStageTvView = null;
    qualifiedTvView.setOnClickListener(null);
    qualifiedTvView = null;
    tagTvView.setOnClickListener(null);
    tagTvView = null;
    competitorTvView.setOnClickListener(null);
    competitorTvView = null;
    industryTvView.setOnClickListener(null);
    industryTvView = null;
    executiveLevelTvView.setOnClickListener(null);
    executiveLevelTvView = null;
    regionTvView.setOnClickListener(null);
    regionTvView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
