/*
 * Shows the customer list screen: a swipe-to-refresh list that loads customers from
 * CustomerSubscribe, with search, a filter popup, a contact popup and shortcuts to add customers
 * or follow-ups. It runs in two modes chosen by isSelectedFilter. In unfiltered mode each page is
 * fetched on demand, using the last shown customer's id as the cursor. In filtered mode
 * queryFilterCustomer fetches every page into the customers buffer before showing them at once.
 * Network callbacks treat a null networkDialog, set in onDestroy, as a sign the fragment is gone
 * and return early, and bus events either replace edited rows in place or trigger a reload.
 */
package com.draranex.customer.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.activity.AddCustomerActivity;
import com.draranex.customer.ui.activity.AddFollowActivity;
import com.draranex.customer.ui.activity.CustomerDetailActivity;
import com.draranex.customer.ui.activity.SearchCustomerActivity;
import com.draranex.customer.ui.adapter.CustomerAdapter;
import com.draranex.customer.ui.view.CustomFilterPopupWindow;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.object.RevisionCustomerResult;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 客户
 *
 */
public class CustomerFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.customerSearchTV)
    TextView customerSearchTV;
    @BindView(R2.id.customerFilterIV)
    ImageView customerFilterIV;//点击后列表掉接口，刷新数据。
    @BindView(R2.id.customerAdvancedRecyclerView)
    AdvancedRecyclerView customerAdvancedRecyclerView;

    private CustomerAdapter customerAdapter;
    private NetworkDialog networkDialog;
    /**
     * Set by the host through setMenuOnClickListener; the toolbar's left menu icon does nothing
     * while it is null.
     */
    private MenuOnClickListener menuOnClickListener;
    /**
     * True after the filter popup was confirmed with a filter selected; switches onRefresh and
     * load-more from cursor paging to the filtered full load.
     */
    private boolean isSelectedFilter;
    /**
     * Accumulates filtered pages across the recursive queryFilterCustomer calls; null until the
     * first filter confirmation, which creates it in the same step that sets isSelectedFilter.
     */
    private List<RevisionCustomer> customers;
    /**
     * Last confirmed filter, reused by onRefresh to rerun the same query.
     */
    private FilterCustomerBody filterCustomerBody;
    /**
     * Created on the first filter tap and reused on later taps.
     */
    private CustomFilterPopupWindow customFilterPopupWindow;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.customer_fragment, container, false);
        // Views must be bound before the toolbar and list setup below touch them.
        inject(view);
        initToolbar(view);
        setToobarLeft(getResources().getDrawable(R.drawable.menu_icon), null, v -> {
            if (menuOnClickListener != null)
                menuOnClickListener.onClick();
        });
        // Created before onRefresh, since getCustomer reports errors through it, including the
        // immediate offline case.
        networkDialog = new NetworkDialog(getContext());
        setToolbarTitle(getResources().getString(R.string.customer_fragment_title));
        initAdapter();
        // First load; isSelectedFilter starts false, so this takes the unfiltered path
        // getCustomer(null).
        onRefresh();
        return view;
    }

    private void initAdapter() {
        // Row contact callback: opens a contact popup for that customer, and calls go through the
        // host activity, which must be a BaseActivity for the cast to succeed.
        customerAdapter = new CustomerAdapter(getContext(), new ArrayList<>(), position -> {
            RevisionCustomer revisionCustomer = customerAdapter.getItem(position);
            CustomerContactPopupWindow window = new CustomerContactPopupWindow(getActivity(), revisionCustomer.getId()
                    , null, revisionCustomer.getName(), null, null,
                    information -> ((BaseActivity) getActivity()).checkPermissionAndCall(information));
            // Dims the screen to 0.7 while the popup is open; the dismiss listener restores full
            // opacity.
            DensityUtils.setBackgroundAlpha(getContext(),0.7f);
            window.showAtLocation(customerSearchTV, Gravity.BOTTOM,0,0);
            window.setOnDismissListener(() -> {
                DensityUtils.setBackgroundAlpha(getContext(),1.0f);
            });
        });

        customerAdapter.setOnClickAddFollowListener(position -> {
            RevisionCustomer revisionCustomer = customerAdapter.getItem(position);
            Intent intent = new Intent(getContext(), AddFollowActivity.class);
            // Uses the same extra key as the item click that opens the detail screen.
            intent.putExtra("customer_to_customer_detail", revisionCustomer);
            startActivity(intent);
        });

        customerAdvancedRecyclerView.setOnRefreshListener(this);
        customerAdvancedRecyclerView.beforeFirstOnRefresh();
        // Divider height is 12 dp converted to pixels for this device.
        customerAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color, DensityUtils.dip2px(getContext(), 12));
        customerAdvancedRecyclerView.setAdapter(customerAdapter, (position, view) -> {
            RevisionCustomer revisionCustomer = customerAdapter.getItem(position);
            Intent intent = new Intent(getContext(), CustomerDetailActivity.class);
            intent.putExtra("customer_to_customer_detail", revisionCustomer);
            startActivity(intent);
        }, () -> {
            // A filtered list is loaded whole, so there is no further page to append.
            if (isSelectedFilter) {
                customerAdvancedRecyclerView.onLoadMoreNoData();
                return;
            }
            // Unfiltered load-more: the last shown customer's id is passed as the cursor for the
            // next page.
            String id = customerAdapter.getLastItem().getId();
            getCustomer(id);
        }, null);
    }

    @Override
    public void onRefresh() {
        // Filtered mode empties the buffer and restarts the full filtered load from the first
        // page; otherwise the first unfiltered page replaces the list.
        if (isSelectedFilter) {
            customers.clear();
            queryFilterCustomer(null, filterCustomerBody);
        } else {
            customerAdvancedRecyclerView.showRefresh();
            getCustomer(null);
        }
    }

    /**
     * Fetches one page of customers. A null id means a refresh that replaces the list; a non-null
     * id means load-more that appends after that customer.
     */
    public void getCustomer(String id) {
        // Offline: only a refresh has a spinner to stop, and in both cases the user sees the
        // connect-internet message and no request is sent.
        if (!NetworkUtils.isConnected()) {
            if (id == null) {
                customerAdvancedRecyclerView.stopRefresh();
            }
            networkDialog.showErrorState(getResources().getString(R.string.please_connect_internet));
            return;
        }
        if (id == null) {
            customerAdvancedRecyclerView.showRefresh();
        } else {
            customerAdvancedRecyclerView.onLoadMoreWaiting();
        }

        CustomerSubscribe.getCustomers(id, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                // The fragment was destroyed while the request ran.
                if (networkDialog == null) {
                    return;
                }
                RevisionCustomerResult revisionCustomerResult;
                try {
                    revisionCustomerResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<RevisionCustomerResult>() {
                    });
                    // Refresh branch: an absent or empty result array shows the empty view instead
                    // of the list; otherwise the list is reset and replaced.
                    if (id == null) {
                        customerAdvancedRecyclerView.stopRefresh();
                        if (revisionCustomerResult == null || revisionCustomerResult.getResult() == null || revisionCustomerResult.getResult().length == 0) {
                            customerAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon), getResources().getString(R.string.customer_no_date), null);
                        } else {
                            customerAdvancedRecyclerView.resetRecyclerView();
                            List<RevisionCustomer> customerList = arrayToList(revisionCustomerResult.getResult());
                            customerAdapter.refreshData(customerList);
                        }
                    } else {
                        // Load-more branch: the footer is reset first, then an empty page marks
                        // the end of the data and a non-empty one is appended.
                        customerAdvancedRecyclerView.onLoadMoreTryAgain();
                        if (revisionCustomerResult == null || revisionCustomerResult.getResult() == null || revisionCustomerResult.getResult().length == 0) {
                            customerAdapter.onLoadMoreNoData();
                        } else {
                            List<RevisionCustomer> customerList = arrayToList(revisionCustomerResult.getResult());
                            customerAdapter.loadMoreData(customerList);
                        }
                    }
                } catch (IOException e) {
                    // A parse failure resets the load-more footer so the user can retry, and
                    // reports a conversion error.
                    e.printStackTrace();
                    if (id != null) {
                        customerAdvancedRecyclerView.onLoadMoreTryAgain();
                    }
                    networkDialog.showErrorState(getResources().getString(R.string.customer_fragment_data_conversion_error));
                }
            }

            @Override
            public void onFault(Exception e) {
                // Same destroyed-fragment guard as in onSuccess.
                if (networkDialog == null) {
                    return;
                }
                // Ends whichever loading state this call started, then shows the message that
                // ExceptionUtils resolves from the exception.
                if (id == null) {
                    customerAdvancedRecyclerView.stopRefresh();
                } else {
                    customerAdvancedRecyclerView.onLoadMoreTryAgain();
                }
                String msg = ExceptionUtils.handlerException(e, getContext());
                networkDialog.showErrorState(msg);
            }
        }));
    }

    /**
     * Returns a new list, empty for a null or empty array, so callers never receive null.
     */
    private List<RevisionCustomer> arrayToList(RevisionCustomer[] revisionCustomers) {
        List<RevisionCustomer> customerList = new ArrayList<>();
        if (revisionCustomers != null && revisionCustomers.length > 0) {
            Collections.addAll(customerList, revisionCustomers);
        }
        return customerList;
    }


    @OnClick({R2.id.customerSearchTV, R2.id.customerFilterIV})
    public void onClick(final View view) {
        // Search opens SearchCustomerActivity; the filter icon opens the filter popup anchored at
        // the end side.
        int vId = view.getId();
        if (vId == R.id.customerSearchTV) {
            startActivity(new Intent(getContext(), SearchCustomerActivity.class));
        } else if (vId == R.id.customerFilterIV) {
            if (customFilterPopupWindow == null) {
                customFilterPopupWindow = new CustomFilterPopupWindow(getContext());
            }
            // The listener is set again on every tap. Confirming stores the filter body and flag,
            // empties the buffer and starts a filtered load from the first page.
            customFilterPopupWindow.setOnSureBtnClickListener((view1, filterCustomerBody, isSelectedFilter) -> {
                this.isSelectedFilter = isSelectedFilter;
                this.filterCustomerBody = filterCustomerBody;
                if (customers == null) {
                    customers = new ArrayList<>();
                }
                customers.clear();
                customerAdvancedRecyclerView.showRefresh();
                queryFilterCustomer(null, filterCustomerBody);
            });
            customFilterPopupWindow.showAtLocation(customerSearchTV, Gravity.END, 0, 0);
            // Dims the window to half opacity while the popup shows; dismissing it restores full
            // opacity.
            backgroundAlpha(0.5f);
            customFilterPopupWindow.setOnDismissListener(() -> {
                backgroundAlpha(1.0f);
            });
        }
    }

    // Loads the filtered customers page by page (20 per page) until a short page arrives
    private void queryFilterCustomer(String id, FilterCustomerBody filterCustomerBody) {
        // Each full page triggers the next request, with the last buffered id as the cursor, and a
        // shorter page ends the chain and shows the whole buffer. For example, with a page size of
        // 20 and 45 matches the requests return 20, 20 and 5 items, and the list updates only
        // after the third. With 40 matches a third request returns 0 items, which also ends the
        // chain.
        CustomerSubscribe.getFilterCustomers(filterCustomerBody, id, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                // Same destroyed-fragment guard as in getCustomer.
                if (networkDialog == null) {
                    return;
                }
                RevisionCustomerResult result = null;
                try {
                    result = JsonUtils.getObjectMapper().readValue(response, new TypeReference<RevisionCustomerResult>() {
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A page counts only when it parsed and carries a result array; an empty array is
                // shorter than a full page and so ends the chain.
                if (result != null && result.getResult() != null) {
                    Collections.addAll(customers, result.getResult());
                    if (result.getResult().length == CustomerSubscribe.CUSTOMER_ONE_PAGE_SIZE) {
                        queryFilterCustomer(customers.get(customers.size() - 1).getId(), filterCustomerBody);
                    } else {
                        customerAdvancedRecyclerView.stopRefresh();
                        customerAdvancedRecyclerView.refreshData(customers);
                    }
                }
            }

            @Override
            public void onFault(Exception e) {
                if (networkDialog == null) {
                    return;
                }
                // A failed page stops the spinner and shows a toast, and the pages already
                // buffered are not displayed.
                customerAdvancedRecyclerView.stopRefresh();
                String msg = ExceptionUtils.handlerException(e, getContext());
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    public void backgroundAlpha(float bgAlpha) {
        // requireNonNull throws if the fragment is no longer attached to an activity.
        WindowManager.LayoutParams lp = Objects.requireNonNull(getActivity()).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    /**
     * Lets the host react to the toolbar menu icon.
     */
    public interface MenuOnClickListener {
        void onClick();
    }

    @OnClick(R2.id.customerFAB)
    public void onViewClicked() {
        startActivity(new Intent(getContext(), AddCustomerActivity.class));
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        if (event != null) {
            switch (event.getEventType()) {
                // A sync event reloads only when the list is empty, leaving a populated list
                // alone.
                case "sync_customer_every_date":
                    if (customerAdapter != null && customerAdapter.getItemCount() == 0) {
                        onRefresh();
                    }
                    break;
                // Replaces every row whose id equals the edited customer's id and redraws it; a
                // customer without an id changes nothing.
                case "eventBusEditCustomerBase":
                    if (customerAdapter == null || customerAdapter.getItemCount() == 0)
                        return;
                    RevisionCustomer revisionCustomer = (RevisionCustomer) event.getEventValue();
                    if (revisionCustomer != null) {
                        List<RevisionCustomer> customers = customerAdapter.getData();
                        for (int i = 0; i < customers.size(); i++) {
                            if (revisionCustomer.getId() == null) {
                                continue;
                            }
                            if (revisionCustomer.getId().equals(customers.get(i).getId())) {
                                customers.set(i, revisionCustomer);
                                customerAdapter.refreshItemView(i);
                            }
                        }
                    }
                    break;
                // Same in-place replacement for a label edit.
                case "eventBusEditLabel":
                    revisionCustomer = (RevisionCustomer) event.getEventValue();
                    if (revisionCustomer != null) {
                        List<RevisionCustomer> customers = customerAdapter.getData();
                        for (int i = 0; i < customers.size(); i++) {
                            if (revisionCustomer.getId() == null) {
                                continue;
                            }
                            if (revisionCustomer.getId().equals(customers.get(i).getId())) {
                                customers.set(i, revisionCustomer);
                                customerAdapter.refreshItemView(i);
                            }
                        }
                    }
                    break;
                // Reloads in whichever mode is active.
                case "startAnim":
                    onRefresh();
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the dialog is what the pending network callbacks check to stop touching the
        // destroyed views.
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }

}
