/*
 * Shows customer search results in a pull-to-refresh, paged list and opens detail, follow-up or
 * contact actions for a row. A caller starts a search through search, which stores the keyword and
 * type; refresh and load-more later reuse those stored values, and load-more passes the last
 * listed customer's id to request the following page. Each response is parsed from JSON and then
 * replaces the list, appends to it, or shows an empty or error view. Tapping a row, or its contact
 * action, also records the customer's name in the search history database.
 */
package com.draranex.customer.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.entity.CustomerSearchHistory;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.manage.CustomerHistoryDBManager;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.activity.AddFollowActivity;
import com.draranex.customer.ui.activity.CustomerDetailActivity;
import com.draranex.customer.ui.adapter.SearchResultAdapter;
import com.draranex.retorfit.body.ContactBody;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.body.QueryCustomerBody;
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

public class SearchResultFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.customerSearchAdvancedRecyclerView)
    AdvancedRecyclerView customerSearchAdvancedRecyclerView;
    /**
     * Holds the keyword from the last call to search, which load-more and refresh pass back
     * unchanged.
     */
    private String keyword;
    private SearchResultAdapter searchResultAdapter;
    /**
     * Holds the type from the last search. It stays null until the first search, and onRefresh
     * uses that to tell that nothing has been searched yet.
     */
    private String type;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {

        View inflate = layoutInflater.inflate(R.layout.customer_search_fragment_view, viewGroup, false);
        // The view must be injected before initAdapter runs, because initAdapter calls methods on
        // the bound recycler view.
        inject(inflate);
        init();
        initAdapter();
        return inflate;
    }

    private void init() {
    }

    private void initAdapter() {
        this.searchResultAdapter = new SearchResultAdapter(getContext(), new ArrayList());
        this.customerSearchAdvancedRecyclerView.setOnRefreshListener(this);
        this.customerSearchAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color, DensityUtils.dip2px(getContext(), 12.0f));
        // The first lambda handles a row click: it saves the customer's name as history and opens
        // the detail screen with the customer as an extra. The second lambda is the load-more
        // callback, which requests the page after the last shown customer.
        this.customerSearchAdvancedRecyclerView.setAdapter(this.searchResultAdapter, (i, view) -> {
            RevisionCustomer item = this.searchResultAdapter.getItem(i);
            CustomerSearchHistory customerSearchHistory = new CustomerSearchHistory();
            customerSearchHistory.setKeyword(item.getName());
            CustomerHistoryDBManager.getInstance().insertCustomerHistory(customerSearchHistory);
            Intent intent = new Intent(getContext(), CustomerDetailActivity.class);
            intent.putExtra("customer_to_customer_detail", item);
            startActivity(intent);
        }, () -> {
            RevisionCustomer lastItem = this.searchResultAdapter.getLastItem();
            this.search(this.keyword, this.type, lastItem.getId());
        }, null);
        // The add-follow action opens AddFollowActivity under the same extra key that the detail
        // screen uses, so both screens receive the customer the same way.
        this.searchResultAdapter.setOnClickAddFollowListener(i -> {
            RevisionCustomer item = this.searchResultAdapter.getItem(i);
            Intent intent = new Intent(getContext(), AddFollowActivity.class);
            intent.putExtra("customer_to_customer_detail", item);
            startActivity(intent);
        });
        this.searchResultAdapter.setOnContactCustomerListener(i -> {
            RevisionCustomer item = this.searchResultAdapter.getItem(i);
            CustomerContactPopupWindow customerContactPopupWindow = new CustomerContactPopupWindow(getActivity(), item.getId(), null, item.getName(), null, null,
                    information -> ((BaseActivity) getActivity()).checkPermissionAndCall(information));
            // The background is dimmed to 0.7 while the popup shows, and the dismiss listener
            // below restores it to 1.0.
            DensityUtils.setBackgroundAlpha(getContext(), 0.7f);
            customerContactPopupWindow.showAtLocation(this.customerSearchAdvancedRecyclerView, Gravity.BOTTOM, 0, 0);
            customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(getContext(), 1.0f));
            CustomerSearchHistory customerSearchHistory = new CustomerSearchHistory();
            customerSearchHistory.setKeyword(item.getName());
            CustomerHistoryDBManager.getInstance().insertCustomerHistory(customerSearchHistory);
        });
    }

    /**
     * A null customerId starts a fresh search and replaces the list. A non-null id appends the
     * page after that customer. The type must not be null, because its hashCode is taken. A
     * refresh before any search does not call this.
     */
    public void search(String keyword, String type, String customerId) {
        this.keyword = keyword;
        this.type = type;
        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        QueryCustomerBody queryCustomerBody = new QueryCustomerBody();
        // The index is 0 for customer_name, 1 for contact_name and 2 for phone. Any other type
        // leaves it at 65535, so the query carries neither a name nor contacts.
        char typeIndex = 65535;
        int hashCode = type.hashCode();
        // Each hash comparison only narrows the choice, and equals confirms the match. A type that
        // misses both hash constants is still tested against "phone".
        if (hashCode != -2143818164) {
            if (hashCode == 1277731658 && type.equals("contact_name")) {
                typeIndex = 1;
            } else if (type.equals("phone")) {
                typeIndex = 2;
            }
        } else if (type.equals("customer_name")) {
            typeIndex = 0;
        }
        // A customer_name search sets the keyword as the query's name, and a contact_name search
        // wraps it as the name of a single contact entry.
        if (typeIndex != 0) {
            if (typeIndex == 1) {
                ArrayList contacts = new ArrayList();
                ContactBody contactBody = new ContactBody();
                contactBody.setName(keyword);
                contacts.add(contactBody);
                queryCustomerBody.setContacts(contacts);
            } else if (typeIndex == 2) {
                // A phone search sends one contact entry whose phone list holds the keyword.
                ArrayList contacts = new ArrayList();
                ContactBody contactBody = new ContactBody();
                contactBody.setPhone(Collections.singletonList(keyword));
                contacts.add(contactBody);
                queryCustomerBody.setContacts(contacts);
            }
        } else {
            queryCustomerBody.setName(keyword);
        }
        filterCustomerBody.setQuery(queryCustomerBody);
        // A fresh search shows the pull-refresh spinner, while a paged request shows the load-more
        // waiting state instead.
        if (customerId == null) {
            this.customerSearchAdvancedRecyclerView.showRefresh();
        } else {
            this.customerSearchAdvancedRecyclerView.onLoadMoreWaiting();
        }
        CustomerSubscribe.searchCustomers(filterCustomerBody, customerId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                // The binding's unbind sets this field to null, so this check skips all UI work
                // for a response that arrives after that.
                if (SearchResultFragment.this.customerSearchAdvancedRecyclerView != null) {
                    try {
                        RevisionCustomerResult revisionCustomerResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<RevisionCustomerResult>() {
                        });
                        if (customerId == null) {
                            SearchResultFragment.this.customerSearchAdvancedRecyclerView.stopRefresh();
                            // An empty fresh result shows the no-data view and returns without
                            // changing the adapter's data.
                            if (revisionCustomerResult == null || revisionCustomerResult.getResult().length == 0) {
                                SearchResultFragment.this.customerSearchAdvancedRecyclerView.showEmptyView(SearchResultFragment.this.getResources().getDrawable(R.drawable.common_error_icon), SearchResultFragment.this.getResources().getString(R.string.customer_no_date), null);
                                return;
                            }
                            // A non-empty fresh result resets the recycler view and then replaces
                            // the whole adapter list with the new customers.
                            SearchResultFragment.this.customerSearchAdvancedRecyclerView.resetRecyclerView();
                            List<RevisionCustomer> customers = SearchResultFragment.this.arrayToList(revisionCustomerResult.getResult());

                            searchResultAdapter.refreshData(customers);

                            return;
                        }
                        // A paged response first restores the load-more footer, then either marks
                        // that there are no more rows or appends the new page.
                        SearchResultFragment.this.customerSearchAdvancedRecyclerView.onLoadMoreTryAgain();
                        if (revisionCustomerResult == null || revisionCustomerResult.getResult().length == 0) {
                            SearchResultFragment.this.searchResultAdapter.onLoadMoreNoData();
                        } else {
                            SearchResultFragment.this.searchResultAdapter.loadMoreData(SearchResultFragment.this.arrayToList(revisionCustomerResult.getResult()));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A parse failure on a fresh search shows the error view. On a paged
                        // request it shows only a toast, so the rows already loaded stay visible.
                        if (customerId == null) {
                            SearchResultFragment.this.customerSearchAdvancedRecyclerView.showEmptyView(SearchResultFragment.this.getResources().getDrawable(R.drawable.common_error_icon), SearchResultFragment.this.getResources().getString(R.string.customer_fragment_data_conversion_error), null);
                        } else {
                            Toast.makeText(SearchResultFragment.this.getContext(), SearchResultFragment.this.getResources().getString(R.string.customer_fragment_data_conversion_error), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFault(Exception exc) {
                if (SearchResultFragment.this.customerSearchAdvancedRecyclerView != null) {
                    // A network fault shows the error view with the message from ExceptionUtils,
                    // whether the request was a fresh search or a page.
                    SearchResultFragment.this.customerSearchAdvancedRecyclerView.showEmptyView(SearchResultFragment.this.getResources().getDrawable(R.drawable.common_error_icon), ExceptionUtils.handlerException(exc, SearchResultFragment.this.getContext()), null);
                }
            }
        }));
    }

    /**
     * Returns a new mutable list in array order, for example three customers in give three
     * entries. A null or empty array gives an empty list.
     */
    private List<RevisionCustomer> arrayToList(RevisionCustomer[] revisionCustomers) {
        ArrayList customers = new ArrayList();
        if (revisionCustomers != null && revisionCustomers.length > 0) {
            Collections.addAll(customers, revisionCustomers);
        }
        return customers;
    }

    @Override
    public void onRefresh() {
        if (this.type == null) {
            // With no earlier search there is nothing to reload, so the spinner the pull started
            // is stopped straight away.
            this.customerSearchAdvancedRecyclerView.stopRefresh();
            return;
        }
        search(this.keyword, this.type, null);
    }
}
