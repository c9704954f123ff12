/*
 * Callback that receives the position and view of a long-pressed item.
 */
package com.draranex.common.common.listener;

import android.view.View;

/**
 * AdvancedRecyclerView 条目长按
 */
public interface OnAdvancedRecycleViewItemLongClickListener {
    void onItemLongClick(int position, View view);
}
