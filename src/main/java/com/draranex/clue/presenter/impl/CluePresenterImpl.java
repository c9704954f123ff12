/*
 * Connects a paging list view to ClueModelImpl. getClue checks connectivity, shows the matching
 * waiting indicator and starts the request with itself as callback. The model echoes the id back
 * as more, so onSuccess and onError take the same refresh or load-more branch that started the
 * request. Offline requests are rejected before any network call. On refresh the waiting indicator
 * is also hidden, while on load-more only the reject is shown.
 */
package com.draranex.clue.presenter.impl;

import com.draranex.clue.R;
import com.draranex.clue.model.ClueModel;
import com.draranex.clue.model.impl.ClueModelImpl;
import com.draranex.clue.mvp.ClueCallBack;
import com.draranex.clue.presenter.CluePresenter;
import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.retorfit.object.CustomerClue;

import java.util.List;

public class CluePresenterImpl implements CluePresenter, ClueCallBack<List<CustomerClue>> {
    private final ClueModel clueModel;
    private final PagingUI<List<CustomerClue>> pagingUI;

    private List<CustomerClue> contactsList;

    public CluePresenterImpl(PagingUI<List<CustomerClue>> pagingUI) {
        this.pagingUI = pagingUI;
        clueModel = new ClueModelImpl();
    }

    @Override
    public void getClue(String id, String type, String filter, Long startTime, Long endTime) {
        // For example, getClue(null, ...) is a refresh, and getClue("42", ...) is a load-more
        // whose callbacks arrive with more equal to "42".
        final boolean isOnRefresh = id == null;
        if (isOnRefresh) {
            if (NetworkUtils.isConnected()) {
                pagingUI.showOnRefreshWaiting();
            } else {
                pagingUI.onRefreshReject(R.string.please_connect_internet);
                pagingUI.hideWaitingOnRefreshError();
                return;
            }
        } else {
            if (NetworkUtils.isConnected()) {
                pagingUI.showOnLoadMoreWaiting();
            } else {
                pagingUI.onLoadMoreReject(R.string.please_connect_internet);
                return;
            }
        }

        clueModel.getClue(id, type, filter, startTime, endTime, this);
    }

    @Override
    public void onSuccess(List<CustomerClue> result, Object more) {
        // more is the id passed to getClue, so null here means this response belongs to a refresh.
        if (more == null) {
            pagingUI.hideWaitingOnRefreshSuccess();
            pagingUI.onRefreshSuccess(result);
        } else {
            pagingUI.hideWaitingOnLoadMoreSuccess();
            pagingUI.onLoadMoreSuccess(result);
        }
    }

    @Override
    public void onError(Exception exception, Object more) {
        // This mirrors onSuccess: the waiting indicator is hidden before the error is handed to
        // the view.
        if (more == null) {
            pagingUI.hideWaitingOnRefreshError();
            pagingUI.handlerOnRefreshError(exception);
        } else {
            pagingUI.hideWaitingOnLoadMoreError();
            pagingUI.handlerOnLoadMoreError(exception);
        }
    }
}
