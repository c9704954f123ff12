/*
 * Holds the single alias text view of a trust-device row. ButterKnife binds it only for view type
 * 0, while the base holder takes the three listeners.
 */
package com.draranex.main.slidingmenu.setting.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draranex.common.common.adapter.AdvancedRecyclerViewHolder;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.main.R2;

public class TrustDeviceViewHolder extends AdvancedRecyclerViewHolder {
  /**
   * Set by TrustDeviceAdapter to the device alias.
   */
  @BindView(R2.id.mainTrustDeviceItemTv)
  public TextView mainTrustDeviceItemTv;

  /**
   * Rows of other view types keep this field null.
   */
  public TrustDeviceViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener advancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener advancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener advancedRecycleViewItemLongClickListener) {
    super(itemView, viewType, advancedRecyclerViewItemListener, advancedRecyclerViewLoadMoreListener, advancedRecycleViewItemLongClickListener);
    // only normal item views carry the bound fields
    if (viewType == 0){
      ButterKnife.bind(this, itemView);
    }
  }

}
