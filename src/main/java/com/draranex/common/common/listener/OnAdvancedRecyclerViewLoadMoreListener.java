/*
 * Callback with no arguments, called when the next page should load.
 */
package com.draranex.common.common.listener;

/**
 * AdvancedRecyclerView 加载更多（滑到底部或点击 footer）
 */
public interface OnAdvancedRecyclerViewLoadMoreListener {
    void onLoadMore();
}
