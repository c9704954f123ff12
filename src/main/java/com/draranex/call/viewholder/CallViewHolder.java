/*
 * Holds the widgets of one call row so an adapter can fill them. The base holder takes the click,
 * long-click and load-more listeners, and then, for view type 0 only, ButterKnife sets the
 * annotated fields by running CallViewHolder_ViewBinding on the row view.
 */
package com.draranex.call.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.call.R2;
import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

public class CallViewHolder extends AdvancedRecyclerViewHolder {
    /**
     * The annotations name ids through R2 because annotation arguments must be compile-time
     * constants; the binding class finds the same views through R.
     */
    @BindView(R2.id.callDateTV)
    public TextView callDateTV;
    @BindView(R2.id.callTypeIV)
    public ImageView callTypeIV;
    @BindView(R2.id.callTimeTV)
    public TextView callTimeTV;
    @BindView(R2.id.callWayIV)
    public ImageView callWayIV;
    @BindView(R2.id.callPhoneTV)
    public TextView callPhoneTV;
    @BindView(R2.id.callContactNameTV)
    public TextView callContactNameTV;
    @BindView(R2.id.callNoUploadTV)
    public TextView callNoUploadTV;
    @BindView(R2.id.callRightArrowIV)
    public ImageView callRightArrowIV;
    @BindView(R2.id.callTypeLL)
    public LinearLayout callTypeLL;

    /**
     * Any other view type leaves every annotated field null, so code that fills a row must check
     * the view type before touching these widgets.
     */
    public CallViewHolder(View view, int viewType, OnAdvancedRecyclerViewItemListener listener, OnAdvancedRecyclerViewLoadMoreListener loadMoreListener, OnAdvancedRecycleViewItemLongClickListener longClickListener) {
        super(view, viewType, listener, loadMoreListener, longClickListener);
        // bind views only for view type 0
        if (viewType == 0) {
            ButterKnife.bind(this, view);
        }
    }
}
