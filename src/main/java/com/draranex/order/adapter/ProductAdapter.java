/*
 * Fills the rows of a selectable product list. onCreateViewHolder leaves view type 1 to
 * AdvancedRecyclerViewAdapter and inflates a product row otherwise. onBindViewHolder sets each
 * type 0 row's name, checkbox and image. The checkbox shows whether the item is in the list
 * getSelectProducts returns, so callers change that list and rebind rows to show a new choice.
 */
package com.draranex.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.order.R;
import com.draranex.order.viewholder.ProductViewHolder;
import com.draranex.retorfit.object.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品列表适配器
 */
public class ProductAdapter extends AdvancedRecyclerViewAdapter<Product> {

    //选择项目的集合
    private final List<Product> selectProducts = new ArrayList<>();

    public ProductAdapter(Context context, List<Product> data) {
        super(context, data);
    }

    /**
     * Returns the live selection list itself, not a copy. The field is final, so this reference
     * stays valid for the adapter's whole life.
     */
    public List<Product> getSelectProducts() {
        return selectProducts;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1 为底部加载更多项，交给父类处理
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }

        View view = View.inflate(context, R.layout.order_product_dialog_item_layout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ProductViewHolder(view, viewType,
                getOnItemClickListener(),
                getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (getItemViewType(position) == 0) {
            final Product item = getItem(position);
            ProductViewHolder viewHolder = (ProductViewHolder) holder;

            viewHolder.orderProductDialogItemTv.setText(item.getName());

            // contains uses Product's equals. The check is redone on every bind so recycled rows
            // do not keep another item's checked state.
            viewHolder.orderProductDialogItemCb.setChecked(selectProducts.contains(item));

            String previewImage = item.getPreviewImage();
            // Without a preview image the default icon is set directly, which also replaces any
            // image left from a recycled row.
            if (previewImage != null) {
                PicassoUtils.picassoWithImage(context, previewImage,
                        R.drawable.order_detail_product_default_icon,
                        R.drawable.order_detail_product_default_icon,
                        viewHolder.orderProductDialogItemIv);
            } else {
                viewHolder.orderProductDialogItemIv.setImageResource(R.drawable.order_detail_product_default_icon);
            }
        }
    }
}
