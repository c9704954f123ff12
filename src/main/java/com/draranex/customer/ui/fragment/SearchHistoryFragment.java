/*
 * Shows the saved customer search keywords read from CustomerHistoryDBManager in a list; tapping
 * one hands its keyword to the host SearchCustomerActivity through setText. showData reloads the
 * list from the database and can be called again after the view is built.
 */
package com.draranex.customer.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.draranex.common.common.entity.CustomerSearchHistory;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.manage.CustomerHistoryDBManager;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.activity.SearchCustomerActivity;
import com.draranex.customer.ui.adapter.CustomerSearchHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryFragment extends BaseFragment{

    @BindView(R2.id.customerSearchAdvancedRecyclerView)
    AdvancedRecyclerView customerSearchAdvancedRecyclerView;

    private CustomerSearchHistoryAdapter customerSearchHistoryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.customer_search_fragment_view,container,false);
        inject(view);
        init();
        return view;
    }

    private void init(){
        customerSearchHistoryAdapter = new CustomerSearchHistoryAdapter(getContext(),new ArrayList<>());
        customerSearchAdvancedRecyclerView.setAdapter(customerSearchHistoryAdapter, (position, view) -> {
            CustomerSearchHistory customerSearchHistory = (CustomerSearchHistory) customerSearchHistoryAdapter.getItem(position);
            String text = customerSearchHistory.getKeyword();
            // The host is cast to SearchCustomerActivity; the null check covers a fragment that is
            // no longer attached.
            SearchCustomerActivity searchCustomerActivity = (SearchCustomerActivity) getActivity();
            if(searchCustomerActivity != null){
                searchCustomerActivity.setText(text);
            }
        },null,null);
        showData();
    }

    public void showData(){
        List<CustomerSearchHistory> customerSearchHistories = CustomerHistoryDBManager.getInstance().queryCustomerHistoryList();
        // Returns without drawing when the list view is not bound, for example before onCreateView
        // has run.
        if(customerSearchAdvancedRecyclerView == null){
            return;
        }
        // A null or empty history shows an empty list, replacing any rows shown before.
        if(customerSearchHistories == null || customerSearchHistories.size() == 0 ){
            customerSearchAdvancedRecyclerView.refreshData(new ArrayList<>());
        }else{
            customerSearchAdvancedRecyclerView.refreshData(customerSearchHistories);
        }
    }
}
