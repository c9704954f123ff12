/*
 * Builds a list screen: a RelativeLayout that creates its own RecyclerView in code, nests it in a
 * SwipeRefreshLayout when the swipe_refreshable attribute is true (the default), and stacks a
 * centred, initially hidden empty-state view above it. The constructor reads the attributes and
 * then init() builds the layout manager, the scroll and touch listeners and the child views.
 * setAdapter must be called before refreshData, loadMoreData, the footer-state methods or
 * setFooterBgColor, because they use the adapter directly. Load-more runs in a loop: the scroll
 * listener calls the adapter's load-more listener when the list comes to rest at its end, and the
 * caller then reports progress through onLoadMoreWaiting, onLoadMoreNoData or onLoadMoreTryAgain.
 * These set isLoadingMore and update either the adapter's footer (linear) or a separate bottom
 * footer view (grid).
 */
package com.draranex.common.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draranex.common.R;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.listener.OnAdvancedRecycleViewItemLongClickListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewItemListener;
import com.draranex.common.common.listener.OnAdvancedRecyclerViewLoadMoreListener;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.retorfit.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description 封装的RecyclerView 主要用来应对 列表页面
 */

public class AdvancedRecyclerView<T> extends RelativeLayout {

    /**
     * Compared against the layout_manager attribute; init builds a grid only for exactly "grid",
     * and any other value gives a vertical linear list.
     */
    public static final String LAYOUT_MANAGER_GRID_TAG = "grid";
    public static final String LAYOUT_MANAGER_LINEAR_TAG = "linear";
    private final boolean swipeRefreshable; //标记是否下拉刷新
    /**
     * Span count for the GridLayoutManager, read from the numColumns attribute with a default of
     * 0; it is only used in grid mode.
     */
    private final int numColumns;
    private RecyclerView recyclerView; //RecyclerView实例


    private AdvancedRecyclerViewAdapter<T> adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private View emptyView;

    private ImageView emptyImageView;
    private TextView emptyTextView;
    private TextView emptyButton;

    private String layoutManagerTag; //标记，获取RecyclerView的类型，隶属于LinearLayoutManager or GridLayoutManager，用来设置Adapter ViewType类型

    /**
     * Grid footer views, created only by setAdapter in grid mode with a load-more listener;
     * otherwise they stay null, which is why each footer-state method checks gridLoadTextView
     * first.
     */
    private ProgressBar gridLoadProgressBar;
    private TextView gridLoadTextView;


    //Last visible item for Linear Layout Manager
    private int lastVisibleItem;
    //仅仅用来标记是否正在加载更多数据，不包括下拉刷新，防止刷新和加载更多同时进行
    private boolean isLoadingMore = false;

    /**
     * Read by the empty button's click lambda when the click happens, so it must be set before a
     * button shown by showEmptyView is tapped.
     */
    private EmptyListener emptyListener;

    public AdvancedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All three attributes must be read before init(), which branches on layoutManagerTag,
        // numColumns and swipeRefreshable.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.advancedRecyclerView);
        swipeRefreshable = typedArray.getBoolean(R.styleable.advancedRecyclerView_swipe_refreshable, true);
        layoutManagerTag = typedArray.getString(R.styleable.advancedRecyclerView_layout_manager);
        numColumns = typedArray.getInt(R.styleable.advancedRecyclerView_numColumns, 0);
        // A missing or empty layout_manager attribute falls back to the linear list.
        if (!StringUtils.hasText(layoutManagerTag)) {
            layoutManagerTag = LAYOUT_MANAGER_LINEAR_TAG;
        }
        typedArray.recycle();

        init();
    }


    /**
     * Hands the adapter the three listeners and the layout tag, which the adapter uses to choose
     * its view types, then attaches it. In grid mode with a load-more listener, the footer is not
     * an adapter item. It is a separate 42dp view aligned to the bottom of this layout, and the
     * list gets 42dp of bottom padding so its last row is not hidden behind it. onLoadMoreTryAgain
     * runs only after the footer views are found, so it can set their default text and hide the
     * spinner.
     */
    @SuppressWarnings("unchecked")
    public void setAdapter(AdvancedRecyclerViewAdapter<T> adapter, OnAdvancedRecyclerViewItemListener onItemClickListener, OnAdvancedRecyclerViewLoadMoreListener onLoadMoreClickListener, OnAdvancedRecycleViewItemLongClickListener onItemLongClickListener) {
        this.adapter = adapter;
        //设置点击监听，加载更多监听
        this.adapter.setOnItemClickListener(onItemClickListener);
        this.adapter.setOnLoadMoreListener(onLoadMoreClickListener);
        this.adapter.setOnItemLongClickListener(onItemLongClickListener);
        this.adapter.setRecyclerViewType(layoutManagerTag);

        recyclerView.setAdapter(this.adapter);
        if (LAYOUT_MANAGER_GRID_TAG.equals(layoutManagerTag) && onLoadMoreClickListener != null) {
            recyclerView.setPadding(0, 0, 0, DensityUtils.dip2px(getContext(), 42));
            View gridLoadView = LayoutInflater.from(getContext()).inflate(R.layout.common_view_recycler_view_loadmore_item, null);
            gridLoadTextView = gridLoadView.findViewById(R.id.recyclerViewLoadMoreTV);
            gridLoadProgressBar = gridLoadView.findViewById(R.id.recyclerViewLoadMorePB);
            onLoadMoreTryAgain();
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DensityUtils.dip2px(getContext(), 42));
            layoutParams.addRule(ALIGN_PARENT_BOTTOM);
            gridLoadView.setLayoutParams(layoutParams);
            addView(gridLoadView);
        }
    }

    /**
     * Uses the adapter field, so it needs setAdapter first.
     */
    public void setFooterBgColor(int color) {
        adapter.setFooterColor(color);
    }

    private void init() {

        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayoutManager mLayoutManager = null;
        GridLayoutManager mGridLayoutManager = null;
        if (LAYOUT_MANAGER_GRID_TAG.equals(layoutManagerTag)) {
            mGridLayoutManager = new GridLayoutManager(getContext(), numColumns);
            recyclerView.setLayoutManager(mGridLayoutManager);
        } else {
            mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
        }
        //添加滑动事件监听，主要是来判断加载更多
        LinearLayoutManager finalLayoutManager = mLayoutManager;
        GridLayoutManager finalGridLayoutManager = mGridLayoutManager;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                //没有数据或没有加载更多监听时不处理
                if (adapter == null || adapter.getData() == null || adapter.getData().size() <= 0 || adapter.getOnLoadMoreListener() == null) {
                    return;
                }
                // 获取Recyclerview实例的分页布局管理
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // The cast below also works in grid mode, because GridLayoutManager extends
                // LinearLayoutManager. For example, with 20 items, a last visible position of 19
                // gives 20-19=1 and passes, while 18 gives 2 and fails. The list must also either
                // have had an upward finger move last or hold more items than it has child views
                // on screen.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                //滑到最后一项附近
                if (totalItemCount - ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() <= 1 && (isYMoveEnough || totalItemCount > visibleItemCount)) {
                    //这里根据isLoadingMore 标记 和newState 来判断是否真正执行了加载方法
                    if (!isLoadingMore && newState == RecyclerView.SCROLL_STATE_IDLE) { //空闲的时候，防止fling和刷新同时进行
                        // Fires only when scrolling has settled and no load is running.
                        // isLoadingMore becomes true only through onLoadMoreWaiting, so until the
                        // caller calls that, every further idle at the end fires onLoadMore again.
                        adapter.getOnLoadMoreListener().onLoadMore();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Linear mode caches the first and last visible positions and the views at the
                // first and second positions; findViewByPosition gives null for positions not laid
                // out. Grid mode caches only the positions, so the two child views stay null. The
                // external scroll listener runs after the cache is updated.
                if (finalLayoutManager != null) {
                    firstVisibleItem = finalLayoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = finalLayoutManager.findLastVisibleItemPosition();
                    firstChildView = (ViewGroup) finalLayoutManager.findViewByPosition(firstVisibleItem);
                    secondChildView = (ViewGroup) finalLayoutManager.findViewByPosition(firstVisibleItem + 1);
                } else {
                    firstVisibleItem = finalGridLayoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = finalGridLayoutManager.findLastVisibleItemPosition();
                }
                if (scrollListener != null) {
                    scrollListener.onScroll(recyclerView, dx, dy);
                }

            }

        });

        // Compares consecutive MOVE events. For example, yDown 500 and a move to 480 give y = 20,
        // so isYMoveEnough is true for an upward finger move. The int cast truncates, so a move of
        // 0.6px counts as 0 and gives false. Returning false leaves the touch for the RecyclerView
        // to scroll.
        recyclerView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:
                    yDown = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float yMove = event.getY();
                    int y = (int) (yDown - yMove);
                    yDown = event.getY();
                    isYMoveEnough = y > 0;
                    break;
            }
            return false;
        });
        //添加SwipeRefreshLayout条件
        if (swipeRefreshable) {
            // The colour setters are called only after swipeRefreshLayout is assigned, because
            // they do nothing while it is null.
            swipeRefreshLayout = new SwipeRefreshLayout(getContext());
            swipeRefreshLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setRefreshLayoutProgressSchemeColorRes(R.color.swiprefresh_progress_start, R.color.swiprefresh_progress_end);
            setRefreshLayoutBGRes(R.color.white_color);
            swipeRefreshLayout.addView(recyclerView);
            addView(swipeRefreshLayout);
        } else {
            addView(recyclerView);
        }

        // Inflated with a null root, so it gets explicit centred LayoutParams. It is added last so
        // it draws above the list.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_advanced_recycler_view, null);
        emptyImageView = emptyView.findViewById(R.id.emptyImageView);
        emptyTextView = emptyView.findViewById(R.id.emptyTextView);
        emptyButton = emptyView.findViewById(R.id.emptyButton);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        emptyView.setVisibility(GONE);
        addView(emptyView);

    }

    /**
     * Written by the touch listener and read by the scroll listener's load-more check.
     */
    private boolean isYMoveEnough;
    float yDown = 0;

    /**
     * Updated in onScrolled; before the first scroll they are 0 and null.
     */
    private int firstVisibleItem;
    private ViewGroup firstChildView;
    private ViewGroup secondChildView;

    public int getFirstVisibleItem() {
        return firstVisibleItem;
    }

    public ViewGroup getFirstChildView() {
        return firstChildView;
    }

    public ViewGroup getSecondChildView() {
        return secondChildView;
    }

    /***
     * 分割线颜色，支持渐变色
     * @param colorStart 渐变开始色 如：#FFFFFFFF
     * @param colorEnd   渐变结束色 如：#FFFFFFFF
     */
    public void setItemDividerColor(@ColorInt int colorStart, @ColorInt int colorEnd) {
        // Removes whatever decoration is at index 0, so repeated calls keep a single divider. It
        // also removes any decoration that was added first by other means.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new AdvancedRecyclerDividerItemDecoration(getContext(), colorStart, colorEnd));
    }

    /***
     * GridLayoutManager 分割线
     * @param colorStart 渐变开始色 如：#FFFFFFFF
     * @param colorEnd   渐变结束色 如：#FFFFFFFF
     */
    public void setGridItemDividerColor(@ColorInt int colorStart, @ColorInt int colorEnd) {
        // Does not remove anything, so each call stacks another divider decoration.
        recyclerView.addItemDecoration(new RecyclerViewGridItemDividerDecoration(getContext(), colorStart, colorEnd));
    }

    /**
     * Returns null until setAdapter has attached an adapter.
     */
    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public void showEmptyView(Drawable drawable, String message, String buttonText) {
        // refreshData hides the empty view through resetRecyclerView, so the list must be cleared
        // before the empty view is made visible. Each null argument hides its matching image, text
        // or button.
        refreshData(new ArrayList<>());


        emptyView.setVisibility(VISIBLE);
        if (drawable != null) {
            emptyImageView.setVisibility(VISIBLE);
            emptyImageView.setImageDrawable(drawable);
        } else {
            emptyImageView.setVisibility(GONE);
        }

        if (message != null) {
            emptyTextView.setVisibility(VISIBLE);
            emptyTextView.setText(message);
        } else {
            emptyTextView.setVisibility(GONE);
        }

        if (buttonText != null) {
            emptyButton.setVisibility(VISIBLE);
            emptyButton.setText(buttonText);
            emptyButton.setOnClickListener(v -> emptyListener.onClick());
        } else {
            emptyButton.setVisibility(GONE);
        }


    }

    /**
     * Reports the empty view's current visibility. showEmptyView turns it on, and
     * resetRecyclerView, refreshData and insertDataToFirst turn it off.
     */
    public boolean isShowEmptyView() {
        return emptyView.getVisibility() == VISIBLE;
    }

    /**
     * This listener is for the whole empty view; the button uses emptyListener instead.
     */
    public void setEmptyViewClickListener(OnClickListener onClickListener) {
        emptyView.setOnClickListener(onClickListener);
    }

    /**
     * Called by refreshData and insertDataToFirst but not by loadMoreData, so appending a page
     * leaves an empty view on screen.
     */
    public void resetRecyclerView() {
        if (emptyView.getVisibility() == VISIBLE)
            emptyView.setVisibility(GONE);
    }


    /*------------------------------------------下拉刷新区域代码 开始------------------------------------------*/

    /**
     * 下拉刷新监听器的设置与回调
     *
     * @param onRefreshListener SwipeRefreshLayout.OnRefreshListener
     */
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        // Like every refresh method here, it does nothing when swipe_refreshable is false and no
        // SwipeRefreshLayout exists.
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
    }

    public void setRefreshLayoutBGRes(int res) {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setProgressBackgroundColorSchemeResource(res);
    }

    public void setRefreshLayoutProgressSchemeColorRes(@ColorRes int... res) {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setColorSchemeResources(res);
    }

    public void showRefresh() {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Sets the indicator's start offset to 0 and its end offset to 24dp, without scaling.
     */
    public void beforeFirstOnRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setProgressViewOffset(false, 0, DensityUtils.dip2px(getContext(), 24));
        }
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Returns false when no SwipeRefreshLayout exists.
     */
    public boolean isRefreshing() {
        return swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();
    }

    public void scrollToPosition(int position) {
        recyclerView.scrollToPosition(position);
    }

    /*------------------------------------------下拉刷新区域代码 结束------------------------------------------*/


    public interface ScrollListener {
        /**
         * Called from onScrolled after the visible-position cache is updated.
         */
        void onScroll(RecyclerView recyclerView, int dx, int dy);
    }


    /*------------------------------------------RecyclerView 相关刷新 代码 开始------------------------------------------*/

    public void refreshData(List<T> data) {
        // Footer state is reset to the default only for a non-empty list; a null or empty list
        // leaves it as it was.
        resetRecyclerView();
        if (data != null && data.size() != 0)
            onLoadMoreTryAgain();
        adapter.refreshData(data);
    }

    public void insertDataToFirst(List<T> data) {
        // Follows the same rules as refreshData but hands the list to the adapter's
        // insertDataToFirst.
        resetRecyclerView();
        if (data != null && data.size() != 0)
            onLoadMoreTryAgain();
        adapter.insertDataToFirst(data);
    }

    public void loadMoreData(List<T> data) {
        // Any non-null list, even an empty one, resets the footer; the empty view is left as it
        // is.
        if (data != null)
            onLoadMoreTryAgain();
        adapter.loadMoreData(data);
    }

    public void refreshItemView(int position) {
        adapter.refreshItemView(position);
    }

    /**
     * Clears isLoadingMore, so the next idle scroll at the end can call onLoadMore again. The grid
     * footer shows the all-loaded text with no spinner, and the linear footer is handled by the
     * adapter.
     */
    public void onLoadMoreNoData() {
        isLoadingMore = false;
        if (LAYOUT_MANAGER_GRID_TAG.equals(layoutManagerTag)) {
            //网格布局只有设置了加载更多监听才有底部加载视图
            if (gridLoadTextView != null) {
                gridLoadTextView.setText(R.string.loaded_more_all);
                gridLoadProgressBar.setVisibility(GONE);
            }
        } else {
            adapter.onLoadMoreNoData();
        }
    }

    public void onLoadMoreTryAgain() {
        isLoadingMore = false;
        if (LAYOUT_MANAGER_GRID_TAG.equals(layoutManagerTag)) {
            if (gridLoadTextView != null) {
                gridLoadTextView.setText(R.string.load_more_default);
                gridLoadProgressBar.setVisibility(GONE);
            }
        } else {
            adapter.onLoadMoreTryAgain();
        }
    }

    /**
     * Blocks further load-more triggers until onLoadMoreNoData or onLoadMoreTryAgain is called.
     * refreshData, insertDataToFirst and loadMoreData call onLoadMoreTryAgain when given data.
     */
    public void onLoadMoreWaiting() {
        isLoadingMore = true;
        if (LAYOUT_MANAGER_GRID_TAG.equals(layoutManagerTag)) {
            if (gridLoadTextView != null) {
                gridLoadTextView.setText(R.string.load_more_waiting);
                gridLoadProgressBar.setVisibility(VISIBLE);
            }
        } else {
            adapter.onLoadMoreWaiting();
        }
    }
    /*------------------------------------------RecyclerView 相关刷新 代码 结束------------------------------------------*/

    private ScrollListener scrollListener;

    public ScrollListener getScrollListener() {
        return scrollListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface EmptyListener {
        void onClick();
    }

    public void setEmptyListener(EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }
}
