/*
 * Holds the six views of one recent-login row, bound by ButterKnife for view type 0. The base
 * holder receives the click, load-more and long-click listeners unchanged. RecentLoginAdapter
 * writes the texts and toggles the two connector views per position.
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

public class RecentLoginViewHolder extends AdvancedRecyclerViewHolder {
  @BindView(R2.id.mainRecentLoginItemDateTv)
  public TextView mainRecentLoginItemDateTv;

  @BindView(R2.id.mainRecentLoginItemHourTv)
  public TextView mainRecentLoginItemHourTv;

  @BindView(R2.id.mainRecentLoginItemLocationTv)
  public TextView mainRecentLoginItemLocationTv;

  @BindView(R2.id.mainRecentLoginItemDeviceTv)
  public TextView mainRecentLoginItemDeviceTv;

  /**
   * Connector above the row's marker, hidden by the adapter on the first row.
   */
  @BindView(R2.id.mainRecentLoginItemTopView)
  public View mainRecentLoginItemTopView;

  /**
   * Connector below the row's marker, hidden by the adapter on the last row.
   */
  @BindView(R2.id.mainRecentLoginItemBottomView)
  public View mainRecentLoginItemBottomView;

  /**
   * For any view type other than 0 the annotated fields stay null, which is why the adapter
   * touches them only for type 0.
   */
  public RecentLoginViewHolder(View itemView, int viewType, OnAdvancedRecyclerViewItemListener advancedRecyclerViewItemListener, OnAdvancedRecyclerViewLoadMoreListener advancedRecyclerViewLoadMoreListener, OnAdvancedRecycleViewItemLongClickListener advancedRecycleViewItemLongClickListener) {
    super(itemView, viewType, advancedRecyclerViewItemListener, advancedRecyclerViewLoadMoreListener, advancedRecycleViewItemLongClickListener);
    // only normal item views carry the bound fields
    if (viewType == 0){
      ButterKnife.bind(this, itemView);
    }
  }

}
