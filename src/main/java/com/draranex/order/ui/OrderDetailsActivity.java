/*
 * Shows one sales opportunity passed in the launching Intent and lets the user change its budget,
 * expected finish date, products, sale stage or win/lose status, or delete it. onCreate reads the
 * object, then init fills the views, and showStateSales sets which editors and bottom buttons are
 * visible from the stage string held in sale_stages. Every edit goes through editorOrder, whose
 * success callback updates the shared salesOpportunity, refreshes only the affected views and
 * posts an "editor_order" event; deletion posts "delete_order" and leaves the screen. Product
 * names come from the OrderProduct cache, or from a product-list request when that cache holds
 * null, and sale-stage names are fetched each time the stage list opens.
 */
package com.draranex.order.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.calend.CalendarDialogFragment;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.InputMethodUtil;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.ListDialog;
import com.draranex.order.OrderProduct;
import com.draranex.order.R;
import com.draranex.order.R2;
import com.draranex.order.dialog.DeleteConfirmationDialogFragment;
import com.draranex.order.dialog.LoseOrderDialogFragment;
import com.draranex.order.dialog.ProductDialog;
import com.draranex.retorfit.netsubscribe.OrderSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Product;
import com.draranex.retorfit.object.SaleStageResult;
import com.draranex.retorfit.object.SalesOpportunity;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 订单详情页面
 */
public class OrderDetailsActivity extends BaseActivity {


    @BindView(R2.id.orderDetailToolbarLeftIV)
    ImageView orderDetailToolbarLeftIV;//返回

    @BindView(R2.id.orderDetailToolbarSecondRightIV)
    ImageView orderDetailToolbarSecondRightIV;

    @BindView(R2.id.orderDetailToolbarRightIV)
    ImageView orderDetailToolbarRightIV;//删除

    @BindView(R2.id.orderDetailsBudgetContentET)
    EditText orderDetailsBudgetContentET;//预算金额

    @BindView(R2.id.orderDetailsBudgetEditorIV)
    ImageView orderDetailsBudgetEditorIV;//预算金额修改图片

    @BindView(R2.id.orderDetailsBudgetContentTV)
    TextView orderDetailsBudgetContentTV;//预算金额

    @BindView(R2.id.orderDetailsPredictDataTV)
    TextView orderDetailsPredictDataTV;//预计完成时间

    @BindView(R2.id.orderDetailsPredictIV)
    ImageView orderDetailsPredictIV;//预计完成时间图片

    @BindView(R2.id.orderDetailsProductEditorIV)
    ImageView orderDetailsProductEditorIV;//解决方案图片

    @BindView(R2.id.orderDetailsProductLL)
    LinearLayout orderDetailsProductLL;//解决方案 容器

    @BindView(R2.id.orderDetailsNoteCL)//备注 容器
    ConstraintLayout orderDetailsNoteCL;

    @BindView(R2.id.orderDetailsNoteTV)
    TextView orderDetailsNoteTV;//备注内容

    @BindView(R2.id.orderDetailsAddTV)
    TextView orderDetailsAddTV;//添加人及添加时间

    @BindView(R2.id.orderDetailsBottomLossTV)
    TextView orderDetailsBottomLossTV;//丢单

    @BindView(R2.id.orderDetailsBottomWinTV)
    TextView orderDetailsBottomWinTV;//赢单

    @BindView(R2.id.orderDetailsBottomCancelTV)
    TextView orderDetailsBottomCancelTV;//取消

    @BindView(R2.id.orderDetailsBottomSaveTV)
    TextView orderDetailsBottomSaveTV;//保存

    @BindView(R2.id.orderDetailsBottomRL)
    RelativeLayout orderDetailsBottomRL;//预算修改 底部修改按钮

    @BindView(R2.id.orderDetailsBottomLL)
    LinearLayout orderDetailsBottomLL;//丢单赢单 底部修改按钮

    @BindView(R2.id.orderDetailsSaleStagesCL)
    ConstraintLayout orderDetailsSaleStagesCL;//销售阶段容器

    @BindView(R2.id.orderDetailsSaleStagesContentTV)
    TextView orderDetailsSaleStagesContentTV;//销售阶段

    @BindView(R2.id.orderDetailsSaleStagesIV)
    ImageView orderDetailsSaleStagesIV;//销售阶段修改图片

    @BindView(R2.id.orderDetailsCustomerIV)
    ImageView orderDetailsCustomerIV;//客户详情入口

    @BindView(R2.id.orderDetailsCustomerNameTV)
    TextView orderDetailsCustomerNameTV;//客户名称

    @BindView(R2.id.orderDetailsWinTV)
    TextView orderDetailsWinTV;//赢单 文字

    @BindView(R2.id.orderDetailsLossLL)//丢单原因 父容器
    ConstraintLayout orderDetailsLossLL;

    @BindView(R2.id.orderDetailsLossCauseTV)//丢单原因 容器
    TextView orderDetailsLossCauseTV;

    /**
     * The object being shown; edit callbacks change it in place and post this same instance on the
     * event bus, so listeners receive the updated values.
     */
    SalesOpportunity salesOpportunity;//销售机会

    /**
     * Shows waiting, success and error states for requests; onDestroy sets it to null, and the
     * null checks in the request callbacks then skip showing anything once the screen is gone.
     */
    NetworkDialog networkDialog;

    /**
     * Product catalog used to turn the opportunity's app ids into rows; init takes it from the
     * OrderProduct singleton and getAllProductList replaces it with the parsed response.
     */
    private Product[] products;//产品集合
    /**
     * id and customerId are copied from salesOpportunity in onCreate and passed unchanged to every
     * edit and delete request; they stay null if no opportunity was passed.
     */
    private String id;
    private String customerId;
    /**
     * Created on the first product-editor click and reused afterwards, so its sure listener is
     * attached only once.
     */
    private ProductDialog productDialog;

    /**
     * Current stage string: "win", "lose", a stage name, or null. showStateSales and
     * resetBudgetView read it, and each stage-changing edit callback updates it together with
     * salesOpportunity so the two agree.
     */
    private String sale_stages;

    /**
     * Created on the first stage-icon click with no items; querySaleStage fills it.
     */
    private ListDialog stageListDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_detail_layout);

        orderDetailToolbarLeftIV.setOnClickListener(view -> onBackPressed());

        salesOpportunity = (SalesOpportunity) getIntent().getSerializableExtra("sales_opportunity");

        // Without the extra the screen keeps its layout defaults: networkDialog and init are
        // skipped, so id and customerId stay null.
        if (salesOpportunity == null) {
            return;
        } else {
            id = salesOpportunity.getId();
            customerId = salesOpportunity.getCustomerId();
        }

        // Created before init, because init may start the product request whose failure path shows
        // its message in this dialog.
        networkDialog = new NetworkDialog(this);

        init(salesOpportunity);
    }

    /**
     * 初始化数据
     */
    private void init(SalesOpportunity salesOpportunity) {

        // Must be assigned before showStateSales, which decides visibility from this field and not
        // from the argument.
        sale_stages = salesOpportunity.getSale_stages();

        showStateSales();

        String customerName = salesOpportunity.getCustomer_name();
        if (customerName != null) {
            orderDetailsCustomerNameTV.setText(customerName);
        } else {
            orderDetailsCustomerNameTV.setText("");
        }

        // Budget goes through BigDecimal.toPlainString so large values are written out without
        // exponent notation, then replace trims trailing zeros: 5.0 gives "5.0" and then "5",
        // while 25.2 stays "25.2". The TextView and the EditText get the same text, so editing
        // starts from the displayed value.
        Double budget = salesOpportunity.getBudget();
        if (budget != null) {
            orderDetailsBudgetContentTV.setText(replace(BigDecimal.valueOf(budget).toPlainString()));
            orderDetailsBudgetContentET.setText(replace(BigDecimal.valueOf(budget).toPlainString()));
        } else {
            orderDetailsBudgetContentTV.setText("");
            orderDetailsBudgetContentET.setText("");
        }

        Long predict_finish_time = salesOpportunity.getPredict_finish_time();
        if (predict_finish_time != null) {
            orderDetailsPredictDataTV.setText(DatetimeUtils.format(new Date(predict_finish_time), "yyyy-MM-dd"));
        } else {
            orderDetailsPredictDataTV.setText("未知");
        }

        // Cleared first because init runs again after a product edit, and the rows would otherwise
        // be added a second time.
        orderDetailsProductLL.removeAllViews();

        List<String> apps = salesOpportunity.getApps();

        //取出 缓存中的产品集合
        products = OrderProduct.getInstance().getProducts();
        // Rows are built only when the opportunity has app ids. A null cache starts a request
        // whose callback builds the rows later; a cached array is used at once, even an empty one,
        // which then gives no rows.
        if (apps != null && apps.size() != 0) {

            if (products == null) {
                //先去请求所有的产品接口，再赋值名字
                getAllProductList(apps);
            } else {
                // The outer loop over app ids keeps rows in the opportunity's order; an id with no
                // matching product yields no row and each matching product yields one. Every row
                // for an app index above 0 gets a 6dp top margin, so the gap follows the app index
                // rather than the count of rows already added.
                for (int j = 0; j < apps.size(); j++) {
                    for (Product product : products) {
                        if (apps.get(j).equals(product.getId())) {
                            View inflate = LayoutInflater.from(this).inflate(R.layout.order_detail_product_item_layout, null);
                            ImageView product_icon = (ImageView) inflate.findViewById(R.id.orderDetailProductIV);
                            TextView product_name = (TextView) inflate.findViewById(R.id.orderDetailProductNameTV);

                            String previewImage = product.getPreviewImage();
                            // A null preview URL sets the default icon directly; otherwise the URL
                            // is loaded through PicassoUtils with that same icon passed for both
                            // fallback images.
                            if (previewImage != null) {
                                PicassoUtils.picassoWithImage(this, previewImage,
                                        R.drawable.order_detail_product_default_icon,
                                        R.drawable.order_detail_product_default_icon,
                                        product_icon);
                            } else {
                                product_icon.setImageDrawable(getResources().getDrawable(R.drawable.order_detail_product_default_icon));
                            }

                            String name = product.getName();
                            if (name != null) {
                                product_name.setText(name);
                            }

                            if (j != 0) {
                                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.topMargin = DensityUtils.dip2px(this, 6f);
                                inflate.setLayoutParams(layoutParams);
                            }
                            orderDetailsProductLL.addView(inflate);
                        }
                    }
                }
            }
        }

        // Missing or empty remarks hide the whole note block instead of showing an empty box.
        String remarks = salesOpportunity.getRemarks();
        if (remarks == null || remarks.length() == 0) {
            orderDetailsNoteCL.setVisibility(View.GONE);
        } else {
            orderDetailsNoteCL.setVisibility(View.VISIBLE);
            orderDetailsNoteTV.setText(remarks);
        }

        // Builds "name 添加于 friendly-time" from the user name and time; each part is skipped when
        // null, so a missing name gives " 添加于 ..." and both missing leave the line empty.
        String addCountents = "";
        String user_name = salesOpportunity.getUser_name();
        Long time = salesOpportunity.getTime();

        if (user_name != null) {
            addCountents += user_name;
        }
        if (time != null) {
            addCountents += " 添加于 ";
            addCountents += formatToFriendlyForm(new Date(time));
        }

        orderDetailsAddTV.setText(addCountents);
    }

    /**
     * 根据数据库传回的sale_stages来判定是赢单 、 丢单 还是 正常销售阶段
     */
    private void showStateSales() {

        // "win" and "lose" are final states: the four edit icons and the win/lose buttons are
        // hidden and only the matching result block shows. Any other non-null string counts as an
        // in-progress stage name shown in the stage row with every editor and both buttons
        // visible. The budget save/cancel bar is hidden in every branch.
        if (sale_stages != null) {
            if ("win".equals(sale_stages)) {
                //赢单

                orderDetailsWinTV.setVisibility(View.VISIBLE);
                orderDetailsLossLL.setVisibility(View.GONE);
                orderDetailsSaleStagesCL.setVisibility(View.GONE);
                orderDetailsBottomLossTV.setVisibility(View.GONE);
                orderDetailsBottomWinTV.setVisibility(View.GONE);
                orderDetailsBottomRL.setVisibility(View.GONE);

                orderDetailsSaleStagesIV.setVisibility(View.GONE);
                orderDetailsBudgetEditorIV.setVisibility(View.GONE);
                orderDetailsPredictIV.setVisibility(View.GONE);
                orderDetailsProductEditorIV.setVisibility(View.GONE);

            } else if ("lose".equals(sale_stages)) {
                //丢单
                orderDetailsWinTV.setVisibility(View.GONE);
                orderDetailsLossLL.setVisibility(View.VISIBLE);
                orderDetailsSaleStagesCL.setVisibility(View.GONE);

                // The reason is read from salesOpportunity, so a caller must store it there before
                // calling this method, as the status branch of editorOrder does.
                String lose_reason = salesOpportunity.getLose_reason();

                if (lose_reason != null) {
                    orderDetailsLossCauseTV.setText(lose_reason);
                } else {
                    orderDetailsLossCauseTV.setText("");
                }

                orderDetailsBottomLossTV.setVisibility(View.GONE);
                orderDetailsBottomWinTV.setVisibility(View.GONE);
                orderDetailsBottomRL.setVisibility(View.GONE);

                orderDetailsSaleStagesIV.setVisibility(View.GONE);
                orderDetailsBudgetEditorIV.setVisibility(View.GONE);
                orderDetailsPredictIV.setVisibility(View.GONE);
                orderDetailsProductEditorIV.setVisibility(View.GONE);
            } else {
                //正常销售流程
                orderDetailsWinTV.setVisibility(View.GONE);
                orderDetailsLossLL.setVisibility(View.GONE);
                orderDetailsSaleStagesCL.setVisibility(View.VISIBLE);
                orderDetailsSaleStagesContentTV.setText(sale_stages);

                orderDetailsBottomLossTV.setVisibility(View.VISIBLE);
                orderDetailsBottomWinTV.setVisibility(View.VISIBLE);
                orderDetailsBottomRL.setVisibility(View.GONE);

                orderDetailsSaleStagesIV.setVisibility(View.VISIBLE);
                orderDetailsBudgetEditorIV.setVisibility(View.VISIBLE);
                orderDetailsPredictIV.setVisibility(View.VISIBLE);
                orderDetailsProductEditorIV.setVisibility(View.VISIBLE);

            }
        } else {
            // No stage known: no result block, stage row or win/lose buttons, though the four edit
            // icons stay visible.
            orderDetailsWinTV.setVisibility(View.GONE);
            orderDetailsLossLL.setVisibility(View.GONE);
            orderDetailsSaleStagesCL.setVisibility(View.GONE);
            orderDetailsBottomLossTV.setVisibility(View.GONE);
            orderDetailsBottomWinTV.setVisibility(View.GONE);
            orderDetailsBottomRL.setVisibility(View.GONE);

            orderDetailsSaleStagesIV.setVisibility(View.VISIBLE);
            orderDetailsBudgetEditorIV.setVisibility(View.VISIBLE);
            orderDetailsPredictIV.setVisibility(View.VISIBLE);
            orderDetailsProductEditorIV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 请求所有的产品
     */
    private void getAllProductList(List<String> apps) {

        // Fetches the full product list, caches it in OrderProduct for later screens, and rebuilds
        // the product rows with the same matching and margins as init.
        OrderSubscribe.getAllProductList(
                new OnNormalReturnSub(new OnNormalReturnListener() {
                    @Override
                    public void onSuccess(String data) {

                        try {
                            products = JsonUtils.getObjectMapper().readValue(data, new TypeReference<Product[]>() {
                            });

                            // A null or empty list returns before caching, so the cache stays null
                            // and the next init requests again; the container is left untouched.
                            if (products == null || products.length == 0) {
                                return;
                            }
                            //需要把从后台获取的产品存入一份到缓存中
                            OrderProduct.getInstance().setProducts(products);
                            // Cleared here so the container holds only the rows built from this
                            // response.
                            orderDetailsProductLL.removeAllViews();

                            for (int j = 0; j < apps.size(); j++) {
                                for (Product product : products) {
                                    if (apps.get(j).equals(product.getId())) {

                                        View inflate = LayoutInflater.from(OrderDetailsActivity.this).inflate(R.layout.order_detail_product_item_layout, null);
                                        ImageView product_icon = (ImageView) inflate.findViewById(R.id.orderDetailProductIV);
                                        TextView product_name = (TextView) inflate.findViewById(R.id.orderDetailProductNameTV);

                                        String previewImage = product.getPreviewImage();
                                        if (previewImage != null) {
                                            PicassoUtils.picassoWithImage(OrderDetailsActivity.this, previewImage,
                                                    R.drawable.order_detail_product_default_icon,
                                                    R.drawable.order_detail_product_default_icon,
                                                    product_icon);
                                        } else {
                                            product_icon.setImageDrawable(getResources().getDrawable(R.drawable.order_detail_product_default_icon));
                                        }

                                        String name = product.getName();
                                        if (name != null) {
                                            product_name.setText(name);
                                        }

                                        if (j != 0) {
                                            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                                                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                                                    ConstraintLayout.LayoutParams.WRAP_CONTENT);
                                            layoutParams.topMargin = DensityUtils.dip2px(OrderDetailsActivity.this, 6f);
                                            inflate.setLayoutParams(layoutParams);
                                        }

                                        orderDetailsProductLL.addView(inflate);
                                    }
                                }
                            }
                        } catch (IOException e) {
                            // A parse failure is reported with the same generic request-error text
                            // used when the fault handler gives nothing.
                            if (networkDialog != null) {
                                networkDialog.showErrorState(getString(R.string.order_product_dialog_request_error));
                            }
                        }

                    }

                    @Override
                    public void onFault(Exception e) {
                        // Falls back to the generic request-error text when the handler returns no
                        // message.
                        String msg = ExceptionUtils.handlerException(e, OrderDetailsActivity.this);
                        if (msg == null) {
                            msg = getString(R.string.order_product_dialog_request_error);
                        }
                        if (networkDialog != null) {
                            networkDialog.showErrorState(msg);
                        }
                    }
                }));
    }

    /**
     * 修改订单
     */
    private void editorOrder(final String id, final String customerId, final String sale, String oppo_status, List<Product> apps, final String budget, final Long predict_finish_time, String lose_reason) {

        // Each caller in this class fills one of sale, oppo_status (with lose_reason), apps,
        // budget or predict_finish_time and passes null for the rest. The success callback takes
        // the first non-null in the order budget, finish time, status, products, stage name and
        // refreshes just that part. Products are sent as an id list, and null apps stays null so
        // the request carries no product change.
        List<String> ids = null;
        if (apps != null) {
            ids = new ArrayList<>();
            for (Product app : apps) {
                ids.add(app.getId());
            }
        }

        // Separate final copy because ids is reassigned above and the anonymous callback can only
        // capture an effectively final variable.
        List<String> finalIds = ids;
        OrderSubscribe.editorOrder(id, customerId, sale, oppo_status, ids, budget, predict_finish_time, lose_reason, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) throws IOException {
                // The same success text is shown for every kind of edit.
                if (networkDialog != null) {
                    networkDialog.showSuccessState("修改成功");
                }

                // The budget text is displayed exactly as typed, without replace, and parsed with
                // Double.valueOf for the stored object; resetBudgetView first switches the row
                // from edit mode back to display mode.
                if (budget != null) {
                    resetBudgetView();
                    orderDetailsBudgetContentTV.setText(budget);
                    salesOpportunity.setBudget(Double.valueOf(budget));
                    EventBusUtils.post(new GeneralEvent("editor_order", salesOpportunity));
                } else if (predict_finish_time != null) {
                    orderDetailsPredictDataTV.setText(DatetimeUtils.format(new Date(predict_finish_time), "yyyy-MM-dd"));
                    salesOpportunity.setPredict_finish_time(predict_finish_time);
                    EventBusUtils.post(new GeneralEvent("editor_order", salesOpportunity));
                } else if (oppo_status != null) {
                    sale_stages = oppo_status;
                    salesOpportunity.setSale_stages(oppo_status);
                    salesOpportunity.setLose_reason(lose_reason);
                    showStateSales();
                    EventBusUtils.post(new GeneralEvent("editor_order", salesOpportunity));
                } else if (finalIds != null) {
                    salesOpportunity.setApps(finalIds);
                    //重新调用init 初始化解决方案的 View
                    init(salesOpportunity);
                    EventBusUtils.post(new GeneralEvent("editor_order", salesOpportunity));
                } else if (sale != null) {
                    sale_stages = sale;
                    salesOpportunity.setSale_stages(sale);
                    showStateSales();
                    EventBusUtils.post(new GeneralEvent("editor_order", salesOpportunity));
                }

            }

            @Override
            public void onFault(Exception e) {
                // The handler's message is passed on as is, without the fallback text used for the
                // product request.
                String msg = ExceptionUtils.handlerException(e, OrderDetailsActivity.this);
                if (networkDialog != null) {
                    networkDialog.showErrorState(msg);
                }
            }
        }));
    }

    /**
     * Butter Knife routes clicks on the listed views here; the annotation uses R2 ids and the
     * branches compare against R ids, which name the same views in a library module.
     */
    @OnClick({R2.id.orderDetailsBottomLossTV, R2.id.orderDetailsBottomWinTV,
            R2.id.orderDetailsBudgetEditorIV, R2.id.orderDetailsBottomCancelTV,
            R2.id.orderDetailsBottomSaveTV, R2.id.orderDetailsPredictIV,
            R2.id.orderDetailsProductEditorIV, R2.id.orderDetailToolbarRightIV, R2.id.orderDetailsSaleStagesIV, R2.id.orderDetailsCustomerIV})
    public void onClick(View view) {

        int i = view.getId();

        if (i == R.id.orderDetailsBottomLossTV) {//丢单

            // The dialog gets an empty Bundle; its sure listener, attached after show, returns the
            // reason text that is sent with status "lose".
            LoseOrderDialogFragment loseOrderDialogFragment = new LoseOrderDialogFragment();
            Bundle bundle = new Bundle();
            loseOrderDialogFragment.setArguments(bundle);
            loseOrderDialogFragment.show(getSupportFragmentManager(), "LoseOrderDialogFragment");

            loseOrderDialogFragment.setOnSureListener(lose_reason -> {
                editorOrder(id, customerId, null, "lose", null, null, null, lose_reason);
            });
        } else if (i == R.id.orderDetailsBottomWinTV) {//赢单
            // The same confirmation dialog serves win with order_confirmation_status 2 and delete
            // with 1.
            DeleteConfirmationDialogFragment deleteConfirmationDialogFragment = new DeleteConfirmationDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("order_confirmation_status", 2);
            deleteConfirmationDialogFragment.setArguments(bundle);
            deleteConfirmationDialogFragment.show(getSupportFragmentManager(), "DeleteConfirmationDialogFragment");

            deleteConfirmationDialogFragment.setOnSureListener(status -> {
                editorOrder(id, customerId, null, "win", null, null, null, null);
            });
        } else if (i == R.id.orderDetailsBudgetEditorIV) { //修改预算

            // Switches the budget row to edit mode: icon and TextView hidden, EditText shown and
            // focused.
            orderDetailsBudgetEditorIV.setVisibility(View.GONE);
            orderDetailsBudgetContentET.setVisibility(View.VISIBLE);
            orderDetailsBudgetContentTV.setVisibility(View.GONE);
            orderDetailsBudgetContentET.requestFocus();
            // Caret moves to the end of the current value so typing continues after it.
            orderDetailsBudgetContentET.setSelection(orderDetailsBudgetContentET.getText().length());
            InputMethodUtil.showInputMethod(orderDetailsBudgetContentET);

            // The win/lose buttons give way to the save/cancel bar until resetBudgetView swaps
            // them back.
            orderDetailsBottomLossTV.setVisibility(View.GONE);
            orderDetailsBottomWinTV.setVisibility(View.GONE);
            orderDetailsBottomRL.setVisibility(View.VISIBLE);

        } else if (i == R.id.orderDetailsBottomCancelTV) {

            resetBudgetView();

        } else if (i == R.id.orderDetailsBottomSaveTV) {

            // The waiting state is replaced by the success or error state when the request
            // returns.
            networkDialog.showWaitingState("正在保存预算金额");
            String budget = orderDetailsBudgetContentET.getText().toString();

            editorOrder(id, customerId, null, null, null, budget, null, null);
        } else if (i == R.id.orderDetailsPredictIV) {

            CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment();
            Bundle bundle = new Bundle();
            calendarDialogFragment.setArguments(bundle);
            calendarDialogFragment.show(getSupportFragmentManager(), "CalendarDialogFragment");
            //获取日历点击的 年月日
            calendarDialogFragment.setOnSureClickListener((year, month, dayOfMonth) -> editorOrder(id, customerId, null, null, null, null, calculateLong(year, month, dayOfMonth), null));

        } else if (i == R.id.orderDetailsProductEditorIV) {
            // The dialog and its listener are created once; later clicks only show it again.
            if (productDialog == null) {
                productDialog = ProductDialog.newInstance();
                productDialog.setOnSureClickListener(apps -> {
                    //修改解决方案
                    editorOrder(id, customerId, null, null, apps, null, null, null);
                });
            }
            // Uses the platform fragment manager, while the other dialogs here use the support
            // one.
            productDialog.show(getFragmentManager(), "OrderDetailsActivity_product");
        } else if (i == R.id.orderDetailToolbarRightIV) {
            //删除
            DeleteConfirmationDialogFragment deleteConfirmationDialogFragment = new DeleteConfirmationDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("order_confirmation_status", 1);
            deleteConfirmationDialogFragment.setArguments(bundle);
            deleteConfirmationDialogFragment.show(getSupportFragmentManager(), "DeleteConfirmationDialogFragment");

            // Deletion runs only after the user confirms in the dialog.
            deleteConfirmationDialogFragment.setOnSureListener(status -> {
                OrderSubscribe.deleteOrder(id, new OnNormalReturnSub(new OnNormalReturnListener() {
                    @Override
                    public void onSuccess(String data) throws IOException {
                        // Listeners learn of the deletion before this screen closes.
                        EventBusUtils.post(new GeneralEvent("delete_order", salesOpportunity));
                        onBackPressed();
                    }

                    @Override
                    public void onFault(Exception e) {
                        String msg = ExceptionUtils.handlerException(e, OrderDetailsActivity.this);
                        if (networkDialog != null) {
                            networkDialog.showErrorState(msg);
                        }
                    }
                }));
            });
        } else if (i == R.id.orderDetailsSaleStagesIV) {
            // Created once with no items; querySaleStage runs after show on every open and
            // replaces the list with the latest stages from the server.
            if (stageListDialog == null) {
                stageListDialog = ListDialog.newInstance(null);
                // The picked stage name goes out as sale, which the success callback stores as the
                // new stage.
                stageListDialog.setOnItemClickListener((data, position) -> editorOrder(id, customerId, data, null, null, null, null, null));
            }
            stageListDialog.show(getFragmentManager(), "ListDialog");
            querySaleStage();
        } else if (i == R.id.orderDetailsCustomerIV) {
            Intent intent = new Intent();
            intent.putExtra("to_customer_detail_id", customerId);
            // Started by class name string, so this module needs no compile-time reference to the
            // customer screen; the customer id travels in the to_customer_detail_id extra.
            intent.setClassName(this, "com.draranex.customer.ui.activity.CustomerDetailActivity");
            startActivity(intent);
        }
    }

    /**
     * Returns epoch milliseconds for midnight at the start of the given day in the device time
     * zone. month is taken as 1-based: month 1 becomes Calendar index 0, January.
     */
    public static long calculateLong(int year, int month, int day) {
        // 获取Calendar对象
        Calendar calendar = Calendar.getInstance();
        // Hours, minutes and seconds are zeroed here and milliseconds on the next line;
        // Calendar.getInstance starts from the current time, whose milliseconds would otherwise
        // remain and make two calls for the same day differ.
        calendar.set(year, month - 1, day, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // The returned value is discarded; get only makes the Calendar recompute its fields.
        calendar.get(Calendar.DAY_OF_MONTH);
        return calendar.getTimeInMillis();
    }

    /**
     * 重置预算View
     */
    private void resetBudgetView() {

        // The win/lose buttons come back for any stage other than the two strings compared here.
        if ("win".equals(sale_stages) || "loss".equals(sale_stages)) {
            //赢单
            orderDetailsBottomLossTV.setVisibility(View.GONE);
            orderDetailsBottomWinTV.setVisibility(View.GONE);
        } else {
            orderDetailsBottomLossTV.setVisibility(View.VISIBLE);
            orderDetailsBottomWinTV.setVisibility(View.VISIBLE);
        }

        // Leaves budget edit mode: save/cancel bar hidden, display row restored and keyboard
        // closed; the EditText keeps whatever was typed.
        orderDetailsBottomRL.setVisibility(View.GONE);

        orderDetailsBudgetEditorIV.setVisibility(View.VISIBLE);
        orderDetailsBudgetContentET.setVisibility(View.GONE);
        orderDetailsBudgetContentTV.setVisibility(View.VISIBLE);
        InputMethodUtil.hideInputMethod(orderDetailsBudgetContentET);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the dialog after dismiss lets late request callbacks see null and skip it.
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }

    /**
     * 将时间转换为友好形式
     */
    public String formatToFriendlyForm(Date date) {
        // A null date reads "未知".
        if (date == null) {
            return "未知";
        }

        // Compares calendar fields of now and the date in the default time zone. With now at
        // 15:00, a date at 14:30 today gives "今天 ", one at 10:00 today gives "10:00", and any time
        // on the previous calendar day gives "昨天 ".
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        int nYear = now.get(Calendar.YEAR);
        int nMonth = now.get(Calendar.MONTH);
        int nDay = now.get(Calendar.DAY_OF_MONTH);

        int curYear = cal.get(Calendar.YEAR);
        int curMonth = cal.get(Calendar.MONTH);
        int curDay = cal.get(Calendar.DAY_OF_MONTH);
        // Age of the date in whole seconds. A date less than an hour old on the same calendar
        // day, or any date after now (negative difference), reads as "今天".
        int diffSec = (int) ((now.getTime().getTime() - date.getTime()) / 1000);
        // A clone moved back one day handles month and year boundaries, so the first of a month
        // maps back to the last day of the month before.
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (diffSec < 60 * 60 && curYear == nYear && curMonth == nMonth && curDay == nDay) {
            return "今天 ";
        } else if (curYear == yesterday.get(Calendar.YEAR) && curMonth == yesterday.get(Calendar.MONTH) && curDay == yesterday.get(Calendar.DAY_OF_MONTH)) {
            return "昨天 ";
        } else {
            // Other years show the full date; when the date is in December and now is in January,
            // the year is written with 年 after it.
            if (curYear != nYear) {
                if (curMonth == 11 && nMonth == 0) {
                    return format(date, "yyyy年-MM-dd");
                } else {
                    return format(date, "yyyy-MM-dd");
                }
            } else {
                // Same year: another month, or another day of this month that is not yesterday,
                // shows month and day only; this includes later dates in the same year.
                if (curMonth != nMonth) {
                    return format(date, "MM-dd");
                } else {
                    if (curDay != nDay) {
                        if (curDay + 1 == nDay) {
                            return "昨天 ";
                        } else {
                            return format(date, "MM-dd");
                        }
                    } else {
                        return format(date, "HH:mm");
                    }
                }
            }
        }
    }

    /**
     * Builds a new SimpleDateFormat in the default locale on each call.
     */
    public static String format(Date date, String patt) {
        return new SimpleDateFormat(patt, Locale.getDefault()).format(date);
    }

    /**
     * 用来替换字符串点后面 0 字符
     * 如 5.00
     * 25.20
     * 最终会变为 5
     * 25.2
     */
    public String replace(String str) {

        // Only strings with a dot after the first character are trimmed, so "100" keeps its zeros.
        // The first pattern removes the run of trailing zeros ("25.20" to "25.2", "5.00" to "5."),
        // the second removes a dot left at the end ("5." to "5").
        if (str != null) {
            if (str.indexOf(".") > 0) {
                //正则表达
                str = str.replaceAll("0+?$", "");//去掉多余的0
                str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
            }
        }
        return str;
    }

    /**
     * 查询销售阶段
     */
    private void querySaleStage() {
        // Fetches stage names for the stage list; a null parse result or null list returns
        // silently and the dialog keeps its earlier items.
        OrderSubscribe.getSaleStage(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String data) {

                SaleStageResult saleStageResult = JsonUtils.parseJSON(data, SaleStageResult.class);
                if (saleStageResult == null) {
                    return;
                }

                List<SaleStageResult.SaleStage> result = saleStageResult.getResult();
                if (result == null) {
                    return;
                }

                // Names keep the server order; a picked name is what gets sent later as sale.
                List<String> stageNames = new ArrayList<>();

                for (SaleStageResult.SaleStage saleStage : result) {
                    stageNames.add(saleStage.getName());
                }

                // stageListDialog is non-null here because this method is only called from the
                // stage click, right after the dialog exists.
                stageListDialog.setData(stageNames);
            }

            @Override
            public void onFault(Exception e) {
                String msg = ExceptionUtils.handlerException(e, OrderDetailsActivity.this);
                if (networkDialog != null) {
                    networkDialog.showErrorState(msg);
                }
            }
        }));
    }
}
