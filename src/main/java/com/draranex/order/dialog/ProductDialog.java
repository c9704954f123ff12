/*
 * Lets the user pick several products in a framework DialogFragment and returns them through
 * OnSureClickListener on confirm. The list comes from the first source that has data: this
 * instance's own list, then the product array cached in OrderProduct, then a network request
 * through OrderSubscribe. The request's JSON result is parsed and written to both the list and the
 * cache. Tapping a row toggles the product in the adapter's selection list and flips the row's
 * checkbox. onResume sets the window to full width and 380 dp tall and stops touches outside from
 * closing it.
 */
package com.draranex.order.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.order.OrderProduct;
import com.draranex.order.R;
import com.draranex.order.adapter.ProductAdapter;
import com.draranex.retorfit.netsubscribe.OrderSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Product;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <p> Description : 商品选择弹窗
 */
public class ProductDialog extends DialogFragment {

    /**
     * Created only once per instance and reused if the view is rebuilt, so selections stay while
     * this dialog object lives.
     */
    private ProductAdapter adapter;
    /**
     * Captured on attach; used to build the adapter, size the window and turn request errors into
     * messages.
     */
    private Context context;
    private AdvancedRecyclerView<Product> orderProductARV;

    /**
     * Filled by queryData and kept across view rebuilds of the same instance, so a later
     * onViewCreated shows it without querying again.
     */
    private final List<Product> products = new ArrayList<>();

    private LinearLayout orderProductLoadLl;

    private OnSureClickListener onSureClickListener;

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public static ProductDialog newInstance() {
        return new ProductDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.order_product_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        orderProductARV = view.findViewById(R.id.orderProductARV);
        orderProductLoadLl = view.findViewById(R.id.orderProductLoadLl);

        // Must run before the load step below, because showing data calls refreshData on the list,
        // which needs the adapter set.
        initAdapter();

        view.findViewById(R.id.orderProductCancelTv).setOnClickListener((v) -> {
            this.dismiss();
        });

        view.findViewById(R.id.orderProductOkTv).setOnClickListener((v) -> {
            if (this.onSureClickListener != null) {
                // The listener gets the adapter's selection before the dialog closes.
                this.onSureClickListener.onClick(adapter.getSelectProducts());
            }
            this.dismiss();
        });

        if (products == null || products.size() == 0)
            queryData();
        else {
            orderProductLoadLl.setVisibility(View.GONE);
            orderProductARV.refreshData(products);
        }
        super.onViewCreated(view, savedInstanceState);
    }


    private void initAdapter() {
        if (adapter == null) {
            adapter = new ProductAdapter(context, new ArrayList<>());
        }
        // The checkbox state is read before it is flipped. An unchecked row adds the product at
        // that position to the selection, and a checked row removes it via List.remove(Object),
        // which drops the first equal element. For example, tapping unchecked row 2 adds product 2
        // and checks the box, and tapping it again removes it and unchecks the box.
        orderProductARV.setAdapter(adapter, (position, view) -> {
            CheckBox orderProductDialogItemCb = view.findViewById(R.id.orderProductDialogItemCb);
            if (!orderProductDialogItemCb.isChecked()) {
                adapter.getSelectProducts().add(adapter.getData().get(position));
            } else {
                adapter.getSelectProducts().remove(adapter.getData().get(position));
            }
            orderProductDialogItemCb.setChecked(!orderProductDialogItemCb.isChecked());
        }, null, null);
    }

    private void queryData() {
        // An array cached in memory by an earlier successful request, possibly from another dialog
        // instance.
        Product[] products = OrderProduct.getInstance().getProducts();
        // A network request is made only when the cache is null or empty.
        if (products == null || products.length == 0)
            OrderSubscribe.getAllProductList(new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String result) {
                    // The loading indicator is hidden before parsing, so it also disappears when
                    // parsing fails.
                    orderProductLoadLl.setVisibility(View.GONE);
                    try {
                        Product[] products = JsonUtils.getObjectMapper().readValue(result, new TypeReference<Product[]>() {
                        });
                        // Jackson returns null for a JSON null body; in that case nothing is shown
                        // and the cache is left alone.
                        if (products != null) {
                            ProductDialog.this.products.clear();
                            Collections.addAll(ProductDialog.this.products, products);
                            //保存商品项数到内存中
                            OrderProduct.getInstance().setProducts(products);
                            // The response can arrive after dismissal, and getResources on a
                            // detached fragment throws, so the UI update stops here.
                            if (!ProductDialog.this.isAdded()) {
                                return;
                            }
                            // An empty array shows the list's empty view with an icon and a
                            // no-data message instead of rows.
                            if (ProductDialog.this.products.size() == 0) {
                                orderProductARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                        getResources().getString(R.string.order_no_data), null);
                            } else {
                                orderProductARV.refreshData(ProductDialog.this.products);
                            }
                        }
                    } catch (IOException e) {
                        if (!ProductDialog.this.isAdded()) {
                            return;
                        }
                        Snackbar.make(orderProductARV, getResources().getString(R.string.order_product_dialog_request_error), Snackbar.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFault(Exception e) {
                    orderProductLoadLl.setVisibility(View.GONE);
                    // The exception is turned into a message first; a null message falls back to
                    // the generic request-error text.
                    String message = ExceptionUtils.handlerException(e, context);
                    if (!ProductDialog.this.isAdded()) {
                        return;
                    }
                    if (message == null) {
                        message = ProductDialog.this.getString(R.string.order_product_dialog_request_error);
                    }
                    Snackbar.make(orderProductARV, message, Snackbar.LENGTH_SHORT).show();
                }
            }));
        else {
            // Cache hit: the cached array is copied into this instance's list and shown without a
            // request.
            ProductDialog.this.products.clear();
            Collections.addAll(ProductDialog.this.products, products);
            orderProductLoadLl.setVisibility(View.GONE);
            orderProductARV.refreshData(ProductDialog.this.products);
        }
    }


    @Override
    public void onResume() {
        // Set on every resume, when the dialog and its window already exist.
        getDialog().setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams params = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 380 dp in pixels, for example 1140 px at density 3.
        params.height = DensityUtils.dip2px(context, 380);

        getDialog().getWindow().setAttributes(params);

        super.onResume();
    }

    public interface OnSureClickListener {
        void onClick(List<Product> selectProducts);
    }
}
