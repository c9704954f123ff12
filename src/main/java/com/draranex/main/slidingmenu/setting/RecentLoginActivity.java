/*
 * Shows the user's recent login records in a paged list and opens a detail screen for a tapped
 * record. onCreate sets the layout, tracks the screen, sets up the toolbar and list, then runs the
 * first query. queryData asks SettingSubscribe for the first page and replaces the list contents.
 * loadMoreData passes the last record's sort value as a cursor and appends the next page.
 * recentLoginList is the one list both requests write to and the adapter reads, so every change is
 * followed by notifyDataSetChanged.
 */
package com.draranex.main.slidingmenu.setting;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.main.slidingmenu.setting.adapter.RecentLoginAdapter;
import com.draranex.retorfit.netsubscribe.SettingSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.EsQueryResponse;
import com.draranex.retorfit.object.LogonLog;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * desc: 最新登录记录
 */
public class RecentLoginActivity extends BaseActivity {

    /**
     * Assigned by RecentLoginActivity_ViewBinding from the view with the same id.
     */
    @BindView(R2.id.mainRecentLoginARV)
    AdvancedRecyclerView<LogonLog> mainRecentLoginARV;

    /**
     * Shared with the adapter and final, so refresh and paging change its contents in place rather
     * than replacing the reference the adapter holds.
     */
    private final List<LogonLog> recentLoginList = new ArrayList<>();
    private RecentLoginAdapter recentLoginAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_recent_login_record_activity);

        MatomoUtils.trackScreen(this.getClass().getName(), "最新登录", this);


        initToolbar();

        // Must run before queryData, because the success callback calls notifyDataSetChanged on
        // recentLoginAdapter, which is created here.
        initAdvancedRecyclerView();

        queryData();
    }

    private void queryData() {
        // A null cursor requests the first page; loadMoreData passes a sort value instead.
        SettingSubscribe.getRecentLoginRecord(null, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                // Stopped before parsing, so the refresh indicator ends even on an early return or
                // a parse error.
                mainRecentLoginARV.stopRefresh();
                try {
                    EsQueryResponse<LogonLog> logs = JsonUtils.getObjectMapper().readValue(result, new TypeReference<EsQueryResponse<LogonLog>>() {
                    });
                    // A missing response or list returns without clearing, so the rows already
                    // shown stay.
                    if (logs == null || logs.getList() == null)
                        return;

                    // getList yields an array, which Collections.addAll copies into the shared
                    // list after it is cleared.
                    recentLoginList.clear();
                    Collections.addAll(recentLoginList, logs.getList());

                    // An empty page shows the empty view instead of notifying the adapter.
                    if (recentLoginList.size() == 0) {
                        mainRecentLoginARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                getResources().getString(R.string.main_recent_login_empty_text),
                                null);
                    } else {
                        recentLoginAdapter.notifyDataSetChanged();
                    }
                } catch (IOException ex) {
                    // A parse failure only shows a message; the list is not cleared because
                    // readValue threw before that step.
                    Snackbar.make(mainRecentLoginARV, getResources().getString(R.string.main_recent_login_request_error), Snackbar.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onFault(Exception ex) {
                mainRecentLoginARV.stopRefresh();
                // handlerException returns the text to show, or null, in which case nothing is
                // shown.
                String mess = ExceptionUtils.handlerException(ex,RecentLoginActivity.this);
                if(mess!= null){
                    Snackbar.make(mainRecentLoginARV, mess, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void loadMoreData() {
        // The cursor is the sort value of the last loaded record, so the list must hold at least
        // one record; if it is empty, get(-1) throws IndexOutOfBoundsException.
        SettingSubscribe.getRecentLoginRecord(recentLoginList.get(recentLoginList.size() - 1).getSortValuse(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    EsQueryResponse<LogonLog> logs = JsonUtils.getObjectMapper().readValue(result, new TypeReference<EsQueryResponse<LogonLog>>() {
                    });
                    if (logs == null || logs.getList() == null)
                        return;

                    // Records are appended after the existing ones, continuing the order from the
                    // cursor.
                    List<LogonLog> list = new ArrayList<>();
                    Collections.addAll(list, logs.getList());

                    recentLoginList.addAll(list);
                    recentLoginAdapter.notifyDataSetChanged();
                } catch (IOException ex) {
                    Snackbar.make(mainRecentLoginARV, getResources().getString(R.string.main_recent_login_request_error), Snackbar.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onFault(Exception ex) {
                // Unlike queryData, no stopRefresh call is made here.
                String mess = ExceptionUtils.handlerException(ex,RecentLoginActivity.this);
                if(mess!= null){
                    Snackbar.make(mainRecentLoginARV, mess, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.main_recent_login_record_title),
                getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void initAdvancedRecyclerView() {
        recentLoginAdapter = new RecentLoginAdapter(this, recentLoginList);
        // Pull-to-refresh reruns the first-page query, which replaces the list.
        mainRecentLoginARV.setOnRefreshListener(() -> queryData());
        mainRecentLoginARV.beforeFirstOnRefresh();
        mainRecentLoginARV.setAdapter(recentLoginAdapter,
                (position, view) -> {
                    Intent intent = new Intent(RecentLoginActivity.this, RecentLoginDetailActivity.class);
                    // The key must match the one RecentLoginDetailActivity reads; LogonLog travels
                    // as a Serializable extra.
                    intent.putExtra("recent_login_record_detail", recentLoginList.get(position));
                    startActivity(intent);
                }, () -> loadMoreData(), null);

    }

}
