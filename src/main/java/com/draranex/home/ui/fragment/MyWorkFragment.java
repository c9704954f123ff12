/*
 * Shows a list of daily jobs in pages, loaded through HomeSubscribe.getDailyJob, and drops a job
 * once a visit record is added for it. requestData loads the first page with a null cursor and
 * replaces mDailyJobs. loadMoreData asks for the page after the adapter's last item and appends it
 * to both mDailyJobs and the view. onEventMainThread receives events through EventBusUtils while
 * the view exists. onDestroyView unbinds the views and unregisters, and the network callbacks then
 * return early because the list field is null.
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

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.home.R;
import com.draranex.home.R2;
import com.draranex.home.ui.adapter.HomeMyWorkAdapter;
import com.draranex.retorfit.netsubscribe.HomeSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.DailyJob;
import com.draranex.retorfit.object.EsQueryResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyWorkFragment extends Fragment {

    /**
     * Set in onAttach and needed by the adapter, the divider size and exception messages.
     */
    private Context mContext;
    private Unbinder mUnbinder;

    @BindView(R2.id.homeMyWorkARV)
    AdvancedRecyclerView<DailyJob> homeMyWorkARV;

    private HomeMyWorkAdapter mHomeMyWorkAdapter;

    /**
     * Every loaded page is held here. onEventMainThread searches this list and redraws from it.
     */
    private final List<DailyJob> mDailyJobs = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    static MyWorkFragment newInstance() {
        return new MyWorkFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_my_work_fragment, container, false);

        // The Unbinder is kept so onDestroyView can null homeMyWorkARV, which every callback
        // checks.
        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initRecyclerView();
        // Registered with each new view, as onDestroyView unregisters.
        EventBusUtils.registerSticky(this);

        requestData();
    }

    private void initRecyclerView() {
        mHomeMyWorkAdapter = new HomeMyWorkAdapter(mContext, new ArrayList<>());
        homeMyWorkARV.beforeFirstOnRefresh();
        // Dividers use the home background colour, 12 dp thick, converted to pixels for this
        // device.
        homeMyWorkARV.setItemDividerColor(R.color.home_bg_color, DensityUtils.dip2px(mContext, 12));
        // Item clicks do nothing, and the load-more callback is loadMoreData.
        homeMyWorkARV.setAdapter(mHomeMyWorkAdapter, (v, position) -> {
        }, this::loadMoreData, null);
        homeMyWorkARV.setOnRefreshListener(this::requestData);
    }

    private void requestData() {
        // The indicator is shown only if it is not already up, as it is when pull-to-refresh
        // triggered the call.
        if (!homeMyWorkARV.isRefreshing()) {
            homeMyWorkARV.showRefresh();
        }
        HomeSubscribe.getDailyJob(null, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                if (homeMyWorkARV == null) {
                    return;
                }
                // The spinner stops before parsing, so a parse failure below leaves no spinner
                // running, only a log entry.
                homeMyWorkARV.stopRefresh();
                try {
                    EsQueryResponse<DailyJob> esQueryResponse = JsonUtils.getObjectMapper()
                            .readValue(response, new TypeReference<EsQueryResponse<DailyJob>>() {
                            });
                    if (esQueryResponse != null && esQueryResponse.getList() != null) {
                        // Clearing first makes a refresh replace every loaded page. Two pages of
                        // 10 become just the new first page.
                        mDailyJobs.clear();
                        Collections.addAll(mDailyJobs, esQueryResponse.getList());
                        // An empty first page shows the empty view. A null response or a null list
                        // leaves the current list alone.
                        if (mDailyJobs.size() == 0) {
                            homeMyWorkARV.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                    getResources().getString(R.string.home_my_work_empty_text), null);
                        } else {
                            homeMyWorkARV.refreshData(mDailyJobs);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFault(Exception e) {
                if (homeMyWorkARV == null) {
                    return;
                }
                homeMyWorkARV.stopRefresh();
                String exceptionString = ExceptionUtils.handlerException(e, mContext);
                if (exceptionString != null) {
                    Snackbar.make(homeMyWorkARV, exceptionString, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void loadMoreData() {
        homeMyWorkARV.onLoadMoreWaiting();
        // The last adapter item's id is the cursor for the next page.
        HomeSubscribe.getDailyJob(mHomeMyWorkAdapter.getLastItem().getId(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                if (homeMyWorkARV == null) {
                    return;
                }
                try {
                    EsQueryResponse<DailyJob> esQueryResponse = JsonUtils.getObjectMapper()
                            .readValue(response, new TypeReference<EsQueryResponse<DailyJob>>() {
                            });
                    if (esQueryResponse != null && esQueryResponse.getList() != null) {
                        List<DailyJob> addDailyJob = new ArrayList<>();
                        Collections.addAll(addDailyJob, esQueryResponse.getList());
                        // Zero new items marks the end of the data. A null list or a parse error
                        // offers try-again instead.
                        if (addDailyJob.size() == 0) {
                            homeMyWorkARV.onLoadMoreNoData();
                        } else {
                            // New items are added to mDailyJobs as well as to the view, so a later
                            // event can find and remove jobs from any loaded page.
                            mDailyJobs.addAll(addDailyJob);
                            homeMyWorkARV.loadMoreData(addDailyJob);
                        }
                    } else {
                        homeMyWorkARV.onLoadMoreTryAgain();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    homeMyWorkARV.onLoadMoreTryAgain();
                }
            }

            @Override
            public void onFault(Exception e) {
                if (homeMyWorkARV == null) {
                    return;
                }
                homeMyWorkARV.onLoadMoreTryAgain();
                String exceptionString = ExceptionUtils.handlerException(e, mContext);
                if (exceptionString != null) {
                    Snackbar.make(homeMyWorkARV, exceptionString, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();

        // Unregistering here pairs with the registration in onViewCreated, so no event reaches a
        // fragment whose view is gone.
        EventBusUtils.unregister(this);
    }

    // Drops the job a visit record was just added for from the list.
    public void onEventMainThread(GeneralEvent event) {
        // Only addVisitRecordSuccess events are handled. Their value must be a String job id,
        // because of the cast below.
        if (event != null && "addVisitRecordSuccess".equals(event.getEventType())) {
            String visitLocalId = (String) event.getEventValue();
            DailyJob dailyJob = null;
            // Stops at the first job whose id equals the event value. Jobs with a null id are
            // skipped, and if nothing matches, the list is left as it is.
            for (DailyJob job : mDailyJobs) {
                if (job.getId() != null && job.getId().equals(visitLocalId)) {
                    dailyJob = job;
                    break;
                }
            }
            if (dailyJob != null) {
                mDailyJobs.remove(dailyJob);
                // The whole list is redrawn from mDailyJobs, which now has one job fewer.
                homeMyWorkARV.refreshData(mDailyJobs);
            }
        }
    }
}
