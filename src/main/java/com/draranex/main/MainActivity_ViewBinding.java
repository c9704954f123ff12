/*
 * Connects MainActivity's drawer, tab group, fragment container and side-menu views to its fields,
 * and sends the menu rows' clicks to the activity's OnClick. Some ids are bound as both a field
 * and a click target, and some only as a field. Five menu views are click targets only, so they
 * have no activity field to clear. unbind reverses all of this by nulling every activity field and
 * removing each stored listener, and it can run only once.
 */
package com.draranex.main;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Each stored click view is kept only so unbind can remove its listener later.
   */
  private View memberInformationButtonView;

  private View memberInformationHasDataView;

  private View setPasswordView;

  private View orderView;

  private View applyView;

  private View noticeView;

  private View purchaseRecordsView;

  private View myCouponView;

  private View scheduleView;

  private View configView;

  private View arrowView;

  private View contactView;

  private View personConfigView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the search root, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // These field-only views are looked up and type-checked. A missing id, or a view of another
    // class, stops the bind with an exception.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.mainDrawerLayout = Utils.findRequiredViewAsType(source, R.id.mainDrawerLayout, "field 'mainDrawerLayout'", LinearLayout.class);
    target.tabRadioGroup = Utils.findRequiredViewAsType(source, R.id.tabRadioGroup, "field 'tabRadioGroup'", RadioGroup.class);
    target.mainHeadIcon = Utils.findRequiredViewAsType(source, R.id.mainHeadIcon, "field 'mainHeadIcon'", CircleImageView.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
    target.menuNickNameTV = Utils.findRequiredViewAsType(source, R.id.menuNickNameTV, "field 'menuNickNameTV'", TextView.class);
    target.menuAccountTV = Utils.findRequiredViewAsType(source, R.id.menuAccountTV, "field 'menuAccountTV'", TextView.class);
    target.menuMemberInformationIV = Utils.findRequiredViewAsType(source, R.id.menuMemberInformationIV, "field 'menuMemberInformationIV'", ImageView.class);
    target.menuMemberInformationTypeTV = Utils.findRequiredViewAsType(source, R.id.menuMemberInformationTypeTV, "field 'menuMemberInformationTypeTV'", TextView.class);
    target.menuMemberInformationDueTimeTV = Utils.findRequiredViewAsType(source, R.id.menuMemberInformationDueTimeTV, "field 'menuMemberInformationDueTimeTV'", TextView.class);
    // This id is both a field and a click target. The view is found once, castView checks that it
    // is a Button before assigning it, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.menuMemberInformationButtonTV, "field 'menuMemberInformationButtonTV' and method 'OnClick'");
    target.menuMemberInformationButtonTV = Utils.castView(view, R.id.menuMemberInformationButtonTV, "field 'menuMemberInformationButtonTV'", Button.class);
    memberInformationButtonView = view;
    // Every menu listener calls the one OnClick, which must branch on the view id. Debouncing
    // drops a repeat tap that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuMemberInformationHasDataCL, "field 'menuMemberInformationHasDataCL' and method 'OnClick'");
    target.menuMemberInformationHasDataCL = Utils.castView(view, R.id.menuMemberInformationHasDataCL, "field 'menuMemberInformationHasDataCL'", ConstraintLayout.class);
    memberInformationHasDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The no-data member panel is only a field and takes no clicks, unlike the has-data panel
    // bound just above.
    target.menuMemberInformationNoDataCL = Utils.findRequiredViewAsType(source, R.id.menuMemberInformationNoDataCL, "field 'menuMemberInformationNoDataCL'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.menuSetPasswordCL, "field 'menuSetPasswordCL' and method 'OnClick'");
    target.menuSetPasswordCL = Utils.castView(view, R.id.menuSetPasswordCL, "field 'menuSetPasswordCL'", ConstraintLayout.class);
    setPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The divider is bound as a plain View, so any widget class in the layout is accepted here.
    target.mainMenuDivider = Utils.findRequiredView(source, R.id.mainMenuDivider, "field 'mainMenuDivider'");
    view = Utils.findRequiredView(source, R.id.menuOrderLinearLayout, "field 'menuOrderLinearLayout' and method 'OnClick'");
    target.menuOrderLinearLayout = Utils.castView(view, R.id.menuOrderLinearLayout, "field 'menuOrderLinearLayout'", LinearLayout.class);
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuApplyLinearLayout, "field 'menuApplyLinearLayout' and method 'OnClick'");
    target.menuApplyLinearLayout = Utils.castView(view, R.id.menuApplyLinearLayout, "field 'menuApplyLinearLayout'", LinearLayout.class);
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuNoticeLinearLayout, "field 'menuNoticeLinearLayout' and method 'OnClick'");
    target.menuNoticeLinearLayout = Utils.castView(view, R.id.menuNoticeLinearLayout, "field 'menuNoticeLinearLayout'", LinearLayout.class);
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuPurchaseRecordsLL, "field 'menuPurchaseRecordsLL' and method 'OnClick'");
    target.menuPurchaseRecordsLL = Utils.castView(view, R.id.menuPurchaseRecordsLL, "field 'menuPurchaseRecordsLL'", LinearLayout.class);
    purchaseRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuMyCouponLL, "field 'menuMyCouponLL' and method 'OnClick'");
    target.menuMyCouponLL = Utils.castView(view, R.id.menuMyCouponLL, "field 'menuMyCouponLL'", LinearLayout.class);
    myCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // From here on the views are click targets only. MainActivity has no field for them, so unbind
    // only removes their listeners.
    view = Utils.findRequiredView(source, R.id.menuScheduleLinearLayout, "method 'OnClick'");
    scheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuConfigLL, "method 'OnClick'");
    configView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuArrowIV, "method 'OnClick'");
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menuContactLinearLayout, "method 'OnClick'");
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mainMenuPersonConfig, "method 'OnClick'");
    personConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so code that reads them
    // after unbind gets null.
    target.drawerLayout = null;
    target.mainDrawerLayout = null;
    target.tabRadioGroup = null;
    target.mainHeadIcon = null;
    target.fragmentContainer = null;
    target.menuNickNameTV = null;
    target.menuAccountTV = null;
    target.menuMemberInformationIV = null;
    target.menuMemberInformationTypeTV = null;
    target.menuMemberInformationDueTimeTV = null;
    target.menuMemberInformationButtonTV = null;
    target.menuMemberInformationHasDataCL = null;
    target.menuMemberInformationNoDataCL = null;
    target.menuSetPasswordCL = null;
    target.mainMenuDivider = null;
    target.menuOrderLinearLayout = null;
    target.menuApplyLinearLayout = null;
    target.menuNoticeLinearLayout = null;
    target.menuPurchaseRecordsLL = null;
    target.menuMyCouponLL = null;

    // Listeners are removed through the stored views. This covers the click-only views too, since
    // they have no activity field that could reach them.
    memberInformationButtonView.setOnClickListener(null);
    memberInformationButtonView = null;
    memberInformationHasDataView.setOnClickListener(null);
    memberInformationHasDataView = null;
    setPasswordView.setOnClickListener(null);
    setPasswordView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
    purchaseRecordsView.setOnClickListener(null);
    purchaseRecordsView = null;
    myCouponView.setOnClickListener(null);
    myCouponView = null;
    scheduleView.setOnClickListener(null);
    scheduleView = null;
    configView.setOnClickListener(null);
    configView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    personConfigView.setOnClickListener(null);
    personConfigView = null;
  }
}
