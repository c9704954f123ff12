/*
 * Shows a customer's contacts in a pull-to-refresh list and opens a screen for adding one.
 * onCreateView reads the customer from the fragment arguments, builds the adapter and list in
 * init, then calls onRefresh once. A swipe and the "add_contact_success" event also lead to
 * onRefresh, which calls queryData to ask QueryDateUtil for the contacts by customer id. The
 * success callback either shows the empty view or fills the adapter, and errors go to the
 * NetworkDialog. Both callbacks test the bound list view for null first, because a reply can
 * arrive after unbind has cleared it.
 */
package com.draranex.customer.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.customer.ui.activity.AddContactActivity;
import com.draranex.customer.ui.adapter.CustomerContactAdapter;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @description: 客户信息联系人Fragment
 */
public class CustomerContactFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set by the binding class and set back to null in its unbind, which is why every request
     * callback checks it.
     */
    @BindView(R2.id.contactAdvancedRecyclerView)
    AdvancedRecyclerView contactAdvancedRecyclerView;

    private CustomerContactAdapter contactAdapter;
    /**
     * Customer read from the arguments under "customer_to_customer_detail". Its id drives every
     * query, and the same object goes to the adapter and to AddContactActivity. When it is null,
     * onRefresh does nothing.
     */
    private RevisionCustomer revisionCustomer;
    /**
     * Error dialog, made once per view creation; onDestroy dismisses it and sets it to null.
     */
    private NetworkDialog networkDialog;

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.customer_contact_fragment, container, false);

        // Must run before init, which dereferences the bound list view.
        inject(view);

        // getArguments() has to be non-null here; a missing key yields null, and the cast keeps it
        // null.
        revisionCustomer = (RevisionCustomer) getArguments().get("customer_to_customer_detail");

        networkDialog = new NetworkDialog(getContext());

        init();

        // Starts the first load at once; no request is sent while the customer or its id is null.
        onRefresh();

        return view;
    }

    private void init() {
        // The adapter starts empty and only receives rows through refreshData in the success
        // callback.
        contactAdapter = new CustomerContactAdapter(getContext(), new ArrayList<>(), getFragmentManager(), revisionCustomer);

        contactAdvancedRecyclerView.setOnRefreshListener(CustomerContactFragment.this);

        contactAdvancedRecyclerView.beforeFirstOnRefresh();

        contactAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color, DensityUtils.dip2px(getContext(), 12));

        // Item clicks do nothing, and the null third argument leaves this list without a load-more
        // callback, so contacts come as a single unpaged list.
        contactAdvancedRecyclerView.setAdapter(contactAdapter, (position, itemView) -> {
        }, null, null);
    }

    @Override
    public void onRefresh() {
        if (revisionCustomer != null && revisionCustomer.getId() != null) {
            queryData(revisionCustomer.getId());
        }
    }

    /**
     * 获取客户联系人信息
     */
    private void queryData(String customerId) {
        // The reply comes back through the listener as an Object and is cast to List<Contacts>.
        QueryDateUtil.getInstance().queryContactByIdData(getActivity(), customerId, null, new QueryDateUtil.RequestListener() {
            @Override
            public void onRequestSuccess(Object data) {
                if (contactAdvancedRecyclerView != null) {
                    List<Contacts> contactsList = (List<Contacts>) data;

                    // Stopped before the empty and the filled branch split, so neither branch
                    // leaves the indicator running.
                    contactAdvancedRecyclerView.stopRefresh();

                    // A null reply and an empty list are treated alike: the empty view shows the
                    // error icon with the no-contacts text, and the adapter keeps the rows it had.
                    if (contactsList == null || contactsList.size() == 0) {
                        contactAdvancedRecyclerView.showEmptyView(getResources().getDrawable(R.drawable.common_error_icon),
                                getResources().getString(R.string.contact_no_data), null);
                        return;
                    }

                    // A non-empty reply calls resetRecyclerView before the adapter takes the new
                    // rows, undoing an empty view shown by an earlier reply.
                    contactAdvancedRecyclerView.resetRecyclerView();
                    contactAdapter.refreshData(contactsList);
                }
            }

            @Override
            public void onRequestError(String errMessage) {
                if (contactAdvancedRecyclerView != null) {
                    contactAdvancedRecyclerView.stopRefresh();

                    // Errors stop the refresh indicator, show the dialog and leave the list as it was. onDestroy sets
                    // networkDialog to null, so a late error shows nothing.
                    if (networkDialog != null) {
                        networkDialog.showErrorState(errMessage);
                    }
                }

            }
        });
    }

    /**
     * 数组转换为list集合
     */
    private List<Contacts> arrayToList(Contacts[] contacts) {
        // A null or zero-length array gives an empty mutable list; otherwise the elements keep
        // their array order.
        List<Contacts> contactsArrayList = new ArrayList<>();
        if (contacts != null && contacts.length > 0) {
            Collections.addAll(contactsArrayList, contacts);
        }
        return contactsArrayList;
    }

    @OnClick(R2.id.customerDetailContactFAB)
    public void onViewClicked() {
        Intent intent = new Intent(getContext(), AddContactActivity.class);
        // Uses the key that onCreateView reads, so the next screen finds the customer the same
        // way.
        intent.putExtra("customer_to_customer_detail", revisionCustomer);
        startActivity(intent);
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        // The base handler runs first; of all event types, only "add_contact_success" reloads the
        // list.
        super.onEventMainThread(event);
        if (event != null) {
            /*
            *  添加联系人完成刷新列表页
            */
            if ("add_contact_success".equals(event.getEventType())) {
                onRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing before dropping the reference keeps a shown dialog from staying on screen.
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }
}
