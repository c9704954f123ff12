/*
 * Screen-side callbacks for a paged list, split into two parallel sets: one for refreshing the
 * first page and one for loading more. Each set covers waiting, success, no data, a rejected
 * request and an error, so the two flows can show their state independently of each other.
 */
package com.draranex.common.common.mvp;

/**
 * 分页列表界面回调：刷新（第一页）和加载更多各有一组等待、结果和错误方法
 *
 * @param <T> 一页数据的类型
 */
public interface PagingUI<T> {

    void showOnRefreshWaiting();

    void hideWaitingOnRefreshSuccess();

    void hideWaitingOnRefreshError();

    void onRefreshSuccess(T t);

    void onRefreshNoData();

    /**
     * 刷新未发出，reject 为提示文字的资源 id
     */
    void onRefreshReject(int reject);

    void handlerOnRefreshError(Exception e);

    void showOnLoadMoreWaiting();

    void hideWaitingOnLoadMoreSuccess();

    void hideWaitingOnLoadMoreError();

    void onLoadMoreSuccess(T t);

    void onLoadMoreNoData();

    /**
     * 加载更多未发出，reject 为提示文字的资源 id
     */
    void onLoadMoreReject(int reject);

    void handlerOnLoadMoreError(Exception e);
}
