/*
 * Screen for creating a sales opportunity for the customer passed in the launching Intent. The
 * user picks a sale stage from a list dialog filled by a server query, a predicted finish date
 * from a calendar dialog and products from a product dialog, and types a budget and an optional
 * remark. Each picker callback and each budget edit calls checkBtnEnable, which checks the
 * required fields again and restyles the save button. onSaveClick builds a SalesOpportunity from
 * this state and submits it; on success the activity sets RESULT_OK, posts an event and finishes.
 */
package com.draranex.order.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.calend.CalendarDialogFragment;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.common.view.ListDialog;
import com.draranex.order.R;
import com.draranex.order.R2;
import com.draranex.order.dialog.ProductDialog;
import com.draranex.retorfit.netsubscribe.OrderSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Product;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.object.SaleStageResult;
import com.draranex.retorfit.object.SalesOpportunity;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AddOrderActivity extends BaseActivity {

    private static final String DIALOG_FRAGMENT_TAG = "AddOrderActivity_product";
    private static final String LIST_DIALOG_FRAGMENT_TAG = "AddOrderActivity_list";

    @BindView(R2.id.orderAddOrderCustomerTv)
    TextView orderAddOrderCustomerTv;

    @BindView(R2.id.orderAddOrderStageTv)
    TextView orderAddOrderStageTv;

    @BindView(R2.id.orderAddOrderBudgetEt)
    EditText orderAddOrderBudgetEt;

    @BindView(R2.id.orderAddOrderRemarkEt)
    EditText orderAddOrderRemarkEt;

    @BindView(R2.id.orderAddOrderTimeTv)
    TextView orderAddOrderTimeTv;

    @BindView(R2.id.orderAddOrderProductTv)
    TextView orderAddOrderProductTv;

    @BindView(R2.id.orderAddOrderProductsLl)
    LinearLayout orderAddOrderProductsLl;

    @BindView(R2.id.orderAddOrderSaveBtn)
    Button orderAddOrderSaveBtn;

    /**
     * Read once in onCreate; supplies the id and name sent on save.
     */
    private RevisionCustomer customer;
    /**
     * Created on the first product click and reused afterwards, so its callback is registered only
     * once.
     */
    private ProductDialog productDialog;

    /**
     * Replaced, not copied, by each product confirmation; an empty list keeps saving disabled.
     */
    private List<Product> selectProducts = new ArrayList<>();
    /**
     * Shown date text such as "y-3-7" (no zero padding); an empty string means no date has been
     * picked yet.
     */
    private String time = "";
    /**
     * Name of the chosen stage; empty until the user picks one, which keeps saving disabled.
     */
    private String stage = "";
    /**
     * Epoch milliseconds of the picked date; it is what gets submitted, not the text in time.
     */
    private Long timeLong;
    private ListDialog stageListDialog;
    /**
     * Position picked in the stage dialog, used as an index into allSaleStage on save.
     */
    private int stagePos;
    /**
     * Stays empty until querySaleStage succeeds; once filled it is not fetched or replaced again,
     * so stagePos keeps matching it.
     */
    private List<SaleStageResult.SaleStage> allSaleStage = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.order_add_order_activity);
        initToolbar();
        // Runs before any field is set, so the save button starts in its disabled style.
        checkBtnEnable();
        customer = (RevisionCustomer) getIntent().getSerializableExtra("customer_name");
        // Without a customer the screen stays blank and the budget watcher is never added.
        if (customer == null) {
            return;
        }
        orderAddOrderCustomerTv.setText(customer.getName());
        initEditTextChangeListener();
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener((View.OnClickListener) v -> onBackPressed());
        setToolbarTitle(getString(R.string.order_add_order_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // View.setElevation exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) getToolbar().setElevation(DensityUtils.dip2px(this, 2));
    }

    private void initEditTextChangeListener() {
        // Only the budget field is watched; the remark is optional and has no effect on the
        // button.
        orderAddOrderBudgetEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkBtnEnable();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R2.id.orderAddOrderCustomerTv, R2.id.orderAddOrderStageLl, R2.id.orderAddOrderTimeLl, R2.id.orderAddOrderSaveBtn, R2.id.orderAddOrderProductLl})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Tapping the customer name leaves the screen, since the customer can't be changed here.
        if (id == R.id.orderAddOrderCustomerTv) {
            onBackPressed();

        } else if (id == R.id.orderAddOrderStageLl) {
            // The stage dialog is built once. The stage list is fetched on each open until it has
            // loaded and fills the dialog when the response arrives, even if it is already showing.
            if (stageListDialog == null) {
                stageListDialog = ListDialog.newInstance(null);
                // A pick stores both the text and its position; the position later selects the
                // stage object sent on save.
                stageListDialog.setOnItemClickListener((text, pos) -> {
                    stage = text;
                    stagePos = pos;
                    orderAddOrderStageTv.setText(stage);
                    orderAddOrderStageTv.setTextColor(getResources().getColor(R.color.default_text_color));
                    checkBtnEnable();
                });
            }
            if (allSaleStage.isEmpty()) {
                querySaleStage();
            }
            stageListDialog.show(getFragmentManager(), LIST_DIALOG_FRAGMENT_TAG);

        } else if (id == R.id.orderAddOrderTimeLl) {
            CalendarDialogFragment calendFragment = new CalendarDialogFragment();
            Bundle bundle = new Bundle();
            calendFragment.setArguments(bundle);
            calendFragment.show(getSupportFragmentManager(), DIALOG_FRAGMENT_TAG);

            // The picker gives a 1-based month while Calendar uses 0-based months, so month 3 is
            // set as index 2. Only year, month and day are set, so timeLong keeps the current time
            // of day.
            calendFragment.setOnSureClickListener((year, month, day) -> {

                Calendar calendar = Calendar.getInstance();

                calendar.set(year, month - 1, day);
                timeLong = calendar.getTime().getTime();
                time = year + "-" + month + "-" + day;
                orderAddOrderTimeTv.setText(time);
                orderAddOrderTimeTv.setTextColor(getResources().getColor(R.color.default_text_color));
                checkBtnEnable();
            });

        } else if (id == R.id.orderAddOrderProductLl) {
            if (productDialog == null) {
                productDialog = ProductDialog.newInstance();
                productDialog.setOnSureClickListener(this::dealDialogSureClick);
            }

            productDialog.show(getFragmentManager(), DIALOG_FRAGMENT_TAG);

        } else if (id == R.id.orderAddOrderSaveBtn) {
            onSaveClick();

        }
    }

    private void onSaveClick() {
        SalesOpportunity opportunity = new SalesOpportunity();
        opportunity.setCustomer_id(customer.getId());
        opportunity.setCustomer_name(customer.getName());
        // Name and index both come from the stage object at the picked position, not from the
        // shown text.
        opportunity.setSale_stages(allSaleStage.get(stagePos).getName());
        opportunity.setSale_stages_num(allSaleStage.get(stagePos).getIndex());
        // The text goes through the same Double.valueOf parse that isBudgetInvalid checks.
        opportunity.setBudget(Double.valueOf(orderAddOrderBudgetEt.getText().toString()));
        opportunity.setPredict_finish_time(timeLong);
        List<String> appsList = new ArrayList<>();

        // Only product ids are sent, in the order the product dialog returned them.
        for (Product product : selectProducts) {
            appsList.add(product.getId());
        }

        opportunity.setApps(appsList);

        String remark = orderAddOrderRemarkEt.getText().toString();
        // An empty remark is left unset on the opportunity instead of being sent as an empty
        // string.
        if (!remark.isEmpty()) {
            opportunity.setRemarks(remark);
        }

        OrderSubscribe.addSaleStage(opportunity, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                Snackbar.make(orderAddOrderCustomerTv, R.string.order_add_order_add_order_success, Snackbar.LENGTH_SHORT).show();
                // Finishing waits 2000 ms, so the success Snackbar is visible before the screen
                // closes; the result and the "add_order" event are sent only then.
                new Handler().postDelayed(() -> {
                    setResult(RESULT_OK);
                    EventBusUtils.post(new GeneralEvent("add_order", null));
                    finish();
                }, 2000);
            }

            @Override
            public void onFault(Exception e) {
                // handlerException may return null, in which case no message is shown.
                String message = ExceptionUtils.handlerException(e, AddOrderActivity.this);
                if (message != null) {
                    Snackbar.make(orderAddOrderCustomerTv, message, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void querySaleStage() {
        OrderSubscribe.getSaleStage(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                // If parsing fails or the result list is null, allSaleStage stays empty and the
                // next stage click queries again.
                SaleStageResult saleStageResult = JsonUtils.parseJSON(result, SaleStageResult.class);
                if (saleStageResult != null && saleStageResult.getResult() != null) {
                    allSaleStage = saleStageResult.getResult();
                    List<String> nameList = new ArrayList<>();
                    for (SaleStageResult.SaleStage saleStage : allSaleStage) {
                        nameList.add(saleStage.getName());
                    }
                    // The dialog may already be showing with no items; setData fills it in place.
                    if (stageListDialog != null) {
                        stageListDialog.setData(nameList);
                    }
                }
            }

            @Override
            public void onFault(Exception e) {
                String message = ExceptionUtils.handlerException(e, AddOrderActivity.this);
                if (message != null) {
                    Snackbar.make(orderAddOrderCustomerTv, message, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }


    /**
     * Rebuilds the product rows from scratch on every confirmation, and an empty selection shows
     * the prompt text again and hides the row container.
     */
    private void dealDialogSureClick(List<Product> list) {
        selectProducts = list;
        if (selectProducts.size() == 0) {
            orderAddOrderProductTv.setText(R.string.order_add_order_please_select_product_text);
            orderAddOrderProductsLl.setVisibility(View.GONE);
        } else {
            orderAddOrderProductTv.setText("");
            orderAddOrderProductsLl.removeAllViews();
            orderAddOrderProductsLl.setVisibility(View.VISIBLE);
            for (int i = 0; i < selectProducts.size(); i++) {
                Product app = selectProducts.get(i);
                View view = LayoutInflater.from(this).inflate(R.layout.order_add_order_product_item_view, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Every row except the first gets a 6 dp top margin, so the gap sits only between
                // rows.
                if (i != 0) {
                    params.topMargin = DensityUtils.dip2px(this, 6);
                }
                view.setLayoutParams(params);
                TextView nameTv = view.findViewById(R.id.orderProductItemTv);
                nameTv.setText(app.getName());
                ImageView iconIv = view.findViewById(R.id.orderProductItemIv);
                String imageLogo = app.getPreviewImage();
                // With no preview URL the row keeps whatever icon its layout defines; Picasso is
                // not called.
                if (imageLogo != null) {
                    PicassoUtils.picassoWithImage(this,
                            imageLogo, R.drawable.order_detail_product_default_icon, R.drawable.order_detail_product_default_icon, iconIv);
                }
                orderAddOrderProductsLl.addView(view);
            }
        }
        checkBtnEnable();
    }

    /**
     * setClickable(false) blocks taps while any field is missing; the colours only mirror that
     * state, white with grey text when disabled and blue with white text when enabled.
     */
    private void checkBtnEnable() {
        if (isSaveBtnEnable()) {
            orderAddOrderSaveBtn.setClickable(false);
            orderAddOrderSaveBtn.setBackgroundResource(R.color.white_color);
            orderAddOrderSaveBtn.setTextColor(getResources().getColor(R.color.default_gray_text_color));
        } else {
            orderAddOrderSaveBtn.setClickable(true);
            orderAddOrderSaveBtn.setBackgroundResource(R.color.default_blue_color);
            orderAddOrderSaveBtn.setTextColor(getResources().getColor(R.color.white_color));
        }
    }

    // Returns true while any required field is still missing, i.e. saving must stay disabled
    private boolean isSaveBtnEnable() {
        return isBudgetInvalid() || selectProducts.size() == 0 || time.isEmpty() || stage.isEmpty();
    }

    /**
     * Empty text throws NumberFormatException, so an untouched field is invalid; "12.5" or "1e3"
     * parse and count as valid.
     */
    private boolean isBudgetInvalid() {
        try {
            Double.valueOf(orderAddOrderBudgetEt.getText().toString());
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }


    @Override
    protected void onDestroy() {
        // The dialogs are dismissed and released here because the activity holds them across
        // clicks.
        if (stageListDialog != null) {
            stageListDialog.dismiss();
            stageListDialog = null;
        }

        if (productDialog != null) {
            productDialog.dismiss();
            productDialog = null;
        }

        super.onDestroy();
    }
}
