/*
 * Callback that receives the position and view of a clicked item.
 */
package com.draranex.common.common.listener;

import android.view.View;

/**
 * AdvancedRecyclerView 条目点击
 */
public interface OnAdvancedRecyclerViewItemListener {
    void onItemClick(int position, View view);
}
