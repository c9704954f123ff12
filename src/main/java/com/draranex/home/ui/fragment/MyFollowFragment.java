/*
 * Shows a list of followed customers in pages inside an AdvancedRecyclerView, loaded through
 * HomeSubscribe.getFollowCustomer. onCreateView inflates and binds the views, and onViewCreated
 * sets up the adapter and starts the first load. Pull-to-refresh reuses requestData to replace the
 * list. The load-more callback given to setAdapter calls loadMoreData, which passes the last
 * item's id to fetch the next page. Both kinds of callback parse the JSON into EsQueryResponse,
 * and they return early once onDestroyView has unbound the list view.
 */
package com.draranex.home.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.home.R;
import com.draranex.home.R2;
import com.draranex.home.ui.adapter.HomeMyFollowAdapter;
import com.draranex.retorfit.netsubscribe.HomeSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.EsQueryResponse;
import com.draranex.retorfit.object.FollowCustomer;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyFollowFragment extends Fragment {

    /**
     * Set in onAttach and used for the adapter, the dp-to-pixel conversion and exception messages,
     * so these steps must run after attach.
     */
    private Context mContext;
    private Unbinder mUnbinder;

    @BindView(R2.id.HomeMyFollowARV)
    AdvancedRecyclerView<FollowCustomer> homeMyFollowARV;

    private HomeMyFollowAdapter mHomeMyFollowAdapter;

    /**
     * Holds only the items of the latest first-page load; pages added by loadMoreData go straight
     * to the view and are not stored here.
     */
    private final List<FollowCustomer> mDailyJobs = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    static MyFollowFragment newInstance() {
        return new MyFollowFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_my_follow_fragment, container, false);

        // The Unbinder is kept so onDestroyView can null homeMyFollowARV, which the network
        // callbacks check.
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initRecyclerView must run first, because requestData touches homeMyFollowARV and the
        // load-more path reads the adapter created there.
        initRecyclerView();

        requestData();
    }

    private void initRecyclerView() {
        mHomeMyFollowAdapter = new HomeMyFollowAdapter(mContext, new ArrayList<>());
        homeMyFollowARV.beforeFirstOnRefresh();
        // Dividers take the home background colour and are 12 dp thick, converted to pixels for
        // the current screen density.
        homeMyFollowARV.setItemDividerColor(R.color.home_bg_color, DensityUtils.dip2px(mContext, 12));
        // Item clicks do nothing. The third argument wires load-more to loadMoreData, and the last
        // argument is passed as null.
        homeMyFollowARV.setAdapter(mHomeMyFollowAdapter, (v, position) -> {
        }, this::loadMoreData, null);
        homeMyFollowARV.setOnRefreshListener(this::requestData);
    }

    private void requestData() {
        // When pull-to-refresh started the call, the indicator is already showing, so it is only
        // shown for a call made in code, as in onViewCreated.
        if (!homeMyFollowARV.isRefreshing()) {
            homeMyFollowARV.showRefresh();
        }
        // A null cursor requests the first page, as opposed to the item id that loadMoreData
        // passes.
        HomeSubscribe.getFollowCustomer(null, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                // The view can be destroyed before the reply arrives. unbind has then nulled this
                // field, so the reply is dropped.
                if (homeMyFollowARV == null) {
                    return;
                }
                homeMyFollowARV.stopRefresh();
                try {
                    EsQueryResponse<FollowCustomer> esQueryResponse = JsonUtils.getObjectMapper()
                            .readValue(response, new TypeReference<EsQueryResponse<FollowCustomer>>() {
                            });
                    // A null response or a null list leaves the shown list unchanged. A parse
                    // IOException below is only logged, and the spinner has already stopped.
                    if (esQueryResponse != null && esQueryResponse.getList() != null) {
                        mDailyJobs.clear();
                        Collections.addAll(mDailyJobs, esQueryResponse.getList());
                        // A first page with zero items shows the empty view with an icon and text
                        // in place of the list.
                        if (mDailyJobs.size() == 0) {
                            homeMyFollowARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                    getResources().getString(R.string.home_my_follow_empty_text), null);
                        } else {
                            homeMyFollowARV.refreshData(mDailyJobs);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception e) {
                if (homeMyFollowARV == null) {
                    return;
                }
                homeMyFollowARV.stopRefresh();
                // handlerException turns the error into a message for the user. A null result
                // means nothing is shown.
                String exceptionString = ExceptionUtils.handlerException(e, mContext);
                if (exceptionString != null) {
                    Snackbar.make(homeMyFollowARV, exceptionString, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void loadMoreData() {
        // Puts the list footer into its waiting state until one of the callbacks below sets
        // no-data, try-again or new items.
        homeMyFollowARV.onLoadMoreWaiting();
        // The id of the adapter's last item is the cursor. If the last shown customer has id X,
        // the server is asked for the items after X.
        HomeSubscribe.getFollowCustomer(mHomeMyFollowAdapter.getLastItem().getId(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                if (homeMyFollowARV == null) {
                    return;
                }
                try {
                    EsQueryResponse<FollowCustomer> esQueryResponse = JsonUtils.getObjectMapper()
                            .readValue(response, new TypeReference<EsQueryResponse<FollowCustomer>>() {
                            });
                    if (esQueryResponse != null && esQueryResponse.getList() != null) {
                        // An empty page marks the end of the data. A missing list or a parse
                        // failure instead offers try-again, so the user can retry the same cursor.
                        if (esQueryResponse.getList().length == 0) {
                            homeMyFollowARV.onLoadMoreNoData();
                        } else {
                            List<FollowCustomer> addDailyJob = new ArrayList<>();
                            Collections.addAll(addDailyJob, esQueryResponse.getList());
                            homeMyFollowARV.loadMoreData(addDailyJob);
                        }
                    } else {
                        homeMyFollowARV.onLoadMoreTryAgain();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    homeMyFollowARV.onLoadMoreTryAgain();
                }
            }

            @Override
            public void onFault(Exception e) {
                if (homeMyFollowARV == null) {
                    return;
                }
                homeMyFollowARV.onLoadMoreTryAgain();
                String exceptionString = ExceptionUtils.handlerException(e, mContext);
                if (exceptionString != null) {
                    Snackbar.make(homeMyFollowARV, exceptionString, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls homeMyFollowARV, so callbacks that are still pending see null and
        // return.
        mUnbinder.unbind();
    }
}
