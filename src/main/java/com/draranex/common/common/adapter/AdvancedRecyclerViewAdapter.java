/*
 * Adapts a list to a RecyclerView and, once a load-more listener is set and the list is not empty,
 * adds one footer row after the data that shows one of three load-more states. getItemCount and
 * getItemViewType both depend on that listener, so the footer is always the last position. The
 * caller reports progress through onLoadMoreWaiting, onLoadMoreNoData and onLoadMoreTryAgain,
 * which store the state and rebind only the last row. onBindViewHolder then sets the footer text
 * and spinner. Holders are cast to AdvancedRecyclerViewHolder, which copies the adapter's
 * listeners when it is created, so listeners should be set before rows are built.
 */
package com.draranex.common.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.R;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class AdvancedRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values match the literals 0 and 1 that AdvancedRecyclerViewHolder tests against its
     * own view type.
     */
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_FOOTER = 1;
    /**
     * Load-more states read by onBindViewHolder; setLoadMoreStatus takes any int, and a value
     * other than these three leaves the footer views as they were.
     */
    private static final int LOAD_MORE_WAITING = 0;
    private static final int LOAD_MORE_NO_DATA = 1;
    private static final int LOAD_MORE_TRY_AGAIN = 2;
    public Context context;
    private List<T> data;
    // 是否上拉加载更多的标识
    private boolean showLoadMore = false;
    private OnAdvancedRecyclerViewItemListener onItemClickListener;
    private OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener;
    // 长按事件
    private OnAdvancedRecycleViewItemLongClickListener onItemLongClickListener;
    // 底部加载更多背景色
    private int footerColor;
    /**
     * Starts at TRY_AGAIN, so a fresh footer shows the default text without a spinner.
     */
    private int loadMoreStatus = LOAD_MORE_TRY_AGAIN;
    // 布局类型标识, 如 linear
    private String recyclerViewType;

    public AdvancedRecyclerViewAdapter(Context context, List<T> data) {
        this.context = context;
        // The list is kept by reference, so refreshData, insertDataToFirst and loadMoreData also
        // change the caller's list in place.
        this.data = data;

    }

    // get data
    public List<T> getData() {
        return data;
    }

    // 普通item的点击事件
    public void setOnItemClickListener(OnAdvancedRecyclerViewItemListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // get 普通item的点击事件
    public OnAdvancedRecyclerViewItemListener getOnItemClickListener() {
        return onItemClickListener;
    }

    // get 上拉加载更多的点击事件
    public OnAdvancedRecyclerViewLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    // 上拉加载更多的点击事件
    public void setOnLoadMoreListener(OnAdvancedRecyclerViewLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    // 普通item的长按事件
    public void setOnItemLongClickListener(OnAdvancedRecycleViewItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    // get普通item的长按事件
    public OnAdvancedRecycleViewItemLongClickListener getOnItemLongClickListener() {
        return onItemLongClickListener;
    }

    // 获取加载更多状态
    public int getLoadMoreStatus() {
        return loadMoreStatus;
    }

    // 设置加载更多状态
    public void setLoadMoreStatus(int loadMoreStatus) {
        this.loadMoreStatus = loadMoreStatus;
    }

    // 获取recycler类型
    public String getRecyclerViewType() {
        return recyclerViewType;
    }

    // 初始化recycler类型
    public void setRecyclerViewType(String recyclerViewType) {
        this.recyclerViewType = recyclerViewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        switch (viewType) {
            case TYPE_ITEM: // 普通的ITEM
                viewHolder = null;
                break;
            case TYPE_FOOTER: // 加载更多的Footer
                // The view is inflated without a parent, so the root layout params from the XML
                // are dropped; the next line sets full width and wrap height explicitly.
                view = LayoutInflater.from(context).inflate(R.layout.recycler_view_loadmore, null);
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // A colour of 0 means none was set, and the layout's own background is kept.
                if (footerColor != 0) {
                    view.setBackgroundColor(footerColor);
                }
                // The holder captures the listeners now; a listener set later does not reach
                // holders that already exist.
                viewHolder = new AdvancedRecyclerViewHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
                break;
            default:
                viewHolder = null;
        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdvancedRecyclerViewHolder advancedRecyclerViewHolder = (AdvancedRecyclerViewHolder) holder;
        // The holder stores the bound position so its click callbacks can report which row was
        // tapped.
        advancedRecyclerViewHolder.position = position;

        // footer处理
        if (getItemViewType(position) == TYPE_FOOTER) {
            switch (getLoadMoreStatus()) {
                // 加载中. 请稍后
                case LOAD_MORE_WAITING:
                    advancedRecyclerViewHolder.loadMoreTextView.setText(R.string.load_more_waiting);
                    advancedRecyclerViewHolder.loadMoreProgressBar.setVisibility(View.VISIBLE);
                    break;
                // 没有更多数据了
                case LOAD_MORE_NO_DATA:
                    advancedRecyclerViewHolder.loadMoreTextView.setText(R.string.loaded_more_all);
                    advancedRecyclerViewHolder.loadMoreProgressBar.setVisibility(View.GONE);
                    break;
                // 加载失败. 重试
                case LOAD_MORE_TRY_AGAIN:
                    advancedRecyclerViewHolder.loadMoreTextView.setText(R.string.load_more_default);
                    advancedRecyclerViewHolder.loadMoreProgressBar.setVisibility(View.GONE);
                    break;
            }
        }

    }

    @Override
    public int getItemCount() {
        // 返回数据的长度
        if (getOnLoadMoreListener() == null || data.size() == 0) {
            return data.size();
        } else {
            return data.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // 确定当前位置的浏览类型
        if (getOnLoadMoreListener() == null) {
            return TYPE_ITEM;
        } else if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    // get 当前条目的数据
    public T getItem(int position) {
        return data.get(position);
    }

    // get 当前列表的最后一条数据
    public T getLastItem() {
        if (getOnLoadMoreListener() != null) {
            // With a listener the count includes the footer, so the last data item is at count
            // minus 2: 10 items give a count of 11 and index 9.
            return data.get(getItemCount() - 2);
        }
        return data.get(getItemCount() - 1);
    }

    // 通知 已经加载了所有数据
    public void onLoadMoreNoData() {
        setLoadMoreStatus(LOAD_MORE_NO_DATA);
        // Only the last position is rebound, which is the footer whenever a listener is set and
        // the data is non-empty.
        notifyItemChanged(getItemCount() - 1);
    }

    // 通知 加载失败, 可重试
    public void onLoadMoreTryAgain() {
        setLoadMoreStatus(LOAD_MORE_TRY_AGAIN);
        notifyItemChanged(getItemCount() - 1);
    }

    // 通知 加载中
    public void onLoadMoreWaiting() {
        setLoadMoreStatus(LOAD_MORE_WAITING);
        notifyItemChanged(getItemCount() - 1);
    }

    // 判断recycler是否符合上拉加载的规则
    public boolean canLoadMore() {
        // setRecyclerViewType must have been called first, because equals is called on the stored
        // type string.
        return getRecyclerViewType().equals("linear") && getOnLoadMoreListener() != null;
    }

    // 刷新数据
    public void refreshData(List<T> data) {
        // A null or empty list goes through loadMoreData, which creates the list if needed;
        // otherwise the contents are replaced in place.
        if (this.data == null || this.data.size() == 0) {
            loadMoreData(data);
        } else {
            this.data.clear();
            this.data.addAll(data);
            notifyDataSetChanged();
        }
    }

    // 消息插入到列表首位
    public void insertDataToFirst(List<T> data) {
        if (this.data == null || this.data.size() == 0) {
            loadMoreData(data);
        } else {
            // New items go before the existing ones, in their given order, and all rows are
            // redrawn.
            this.data.addAll(0, data);
            notifyDataSetChanged();
        }
    }

    // 加载更多消息
    public void loadMoreData(List<T> data) {
        if (this.data == null) {
            // Creates the list lazily when the adapter was constructed with null.
            this.data = new ArrayList<T>();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    // 刷新具体的item
    public void refreshItemView(int position) {
        notifyItemChanged(position);
    }

    // 判断启动上拉加载模块
    public boolean isShowLoadMore() {
        return showLoadMore;
    }

    // 设置上拉加载模块
    public void setShowLoadMore(boolean showLoadMore) {
        this.showLoadMore = showLoadMore;
    }

    // get 底部背景色
    public int getFooterColor() {
        return footerColor;
    }

    // 设置底部背景色
    public void setFooterColor(int footerColor) {
        this.footerColor = footerColor;
    }

}
