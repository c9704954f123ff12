/*
 * Shows a paged, pull-to-refresh list of contacts loaded from the server. init builds the adapter
 * and recycler view, then starts the first refresh. queryData serves both a refresh (null id) and
 * a load-more page (the id of the last loaded contact). The id decides which indicator is shown
 * and whether the adapter's data is replaced or appended. Tapping a contact opens the call record
 * screen with a CallRecord built from that contact, and a "sync_contact" event reloads the list
 * from the start.
 */
package com.draranex.contact.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.NetworkUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.contact.R;
import com.draranex.contact.adapter.ContactAdapter;
import com.draranex.retorfit.netsubscribe.ContactsSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CallRecord;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.ContactsResult;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * init uses this view right away, so it must be bound before init runs.
     */
    @BindView(2099)
    AdvancedRecyclerView<Contacts> contactAdvancedRecyclerView ;

    private ContactAdapter contactAdapter;
    private NetworkDialog networkDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_activity);
        // init touches views from this layout, so it runs after setContentView.
        init();
    }

    private void init(){
        // The dialog is created first, because the query at the end of init may already show an
        // error on it.
        networkDialog = new NetworkDialog(ContactActivity.this);

        setToolbarTitle(getResources().getString(R.string.contact_toolbar_title_text));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.black_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());

        setToolbarRightIcon(getResources().getDrawable(R.drawable.contact_search_icon));
        // The search screen is started by a class name string, so renaming or moving that class
        // breaks this tap without any compile error.
        setToolbarRightDrawableListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(ContactActivity.this,"com.draranex.customer.ui.activity.SearchCustomerActivity");
            startActivity(intent);
        });

        // The adapter starts empty, and the first refresh fills it.
        contactAdapter  = new ContactAdapter(this, new ArrayList<Contacts>());
        contactAdvancedRecyclerView.setOnRefreshListener(this);
        contactAdvancedRecyclerView.beforeFirstOnRefresh();
        contactAdvancedRecyclerView.setItemDividerColor(R.color.customer_bg_color, DensityUtils.dip2px(this,1));
        // The load-more callback passes the id of the adapter's last item, so each page continues
        // after the last contact already loaded.
        contactAdvancedRecyclerView.setAdapter(
                contactAdapter,
                (position, view)->{
                    Contacts contacts = contactAdapter.getItem(position);
                    Intent intent = new Intent();
                    CallRecord callRecord = new CallRecord();
                    callRecord.setContact_id(contacts.getId());
                    callRecord.setCustomer_name(contacts.getCustomerName());
                    callRecord.setContain_contact(true);
                    callRecord.setCustomer_id(contacts.getCustomerId());
                    String contactName = contacts.getName();
                    // A missing contact name is sent as an empty string; the other fields are
                    // copied as they are, null included.
                    if(contactName == null){
                        contactName = "";
                    }
                    callRecord.setContact_name(contactName);
                    intent.setClassName(ContactActivity.this,"com.draranex.call.ui.NumberRecordActivity");
                    intent.putExtra("callRecord", callRecord);
                    startActivity(intent);
                },
                ()-> queryData(contactAdapter.getLastItem().getId()),
                null);
        // The refresh indicator is shown and the first page is requested at once, without waiting
        // for a pull.
        contactAdvancedRecyclerView.showRefresh();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        queryData(null);
    }

    /**
     * A null id means a full reload and a non-null id asks for the page after that contact.
     * Example: if the first page ends with a contact whose id is X, scrolling to the end calls
     * queryData(X), which shows the load-more waiting state and then appends the returned
     * contacts.
     */
    private void queryData(final String id){
        // When offline, the refresh indicator is stopped, the error dialog is shown and no request is made.
        if(!NetworkUtils.isConnected()){
            // A load-more request has not entered its waiting state yet at this point, so only the
            // refresh spinner needs to be stopped.
            if (id == null) {
                contactAdvancedRecyclerView.stopRefresh();
            }
            networkDialog.showErrorState(getResources().getString(R.string.please_connect_internet));
            return;
        }

        if (id == null) {
            contactAdvancedRecyclerView.showRefresh();
        } else {
            contactAdvancedRecyclerView.onLoadMoreWaiting();
        }

        ContactsSubscribe.getContacts(id, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String s) {
                try {
                    ObjectMapper objectMapper = JsonUtils.getObjectMapper();
                    List<Contacts> dataList;
                    // A malformed response ends up in the IOException handler below, which shows a
                    // data conversion error.
                    ContactsResult contactsResult = objectMapper.readValue(s, new TypeReference<ContactsResult>(){});
                    if (id == null) {
                        contactAdvancedRecyclerView.stopRefresh();
                        // A null result or an empty array shows the empty view and leaves the
                        // adapter's data as it was.
                        if(contactsResult==null || contactsResult.getResult().length==0) {
                            contactAdvancedRecyclerView.showEmptyView(
                                    ContactActivity.this.getResources().getDrawable(R.drawable.common_error_icon), ContactActivity.this.getResources().getString(R.string.contact_no_data),null);
                        }else{
                            // On data, the recycler view is reset and the adapter's content is
                            // replaced with the first page.
                            contactAdvancedRecyclerView.resetRecyclerView();
                            dataList = arrayToList(contactsResult.getResult());
                            contactAdapter.refreshData(dataList);
                        }
                    }else{
                        // The load-more row leaves its waiting state first; an empty page then
                        // tells the adapter there is no more data, and otherwise the rows are
                        // appended.
                        contactAdvancedRecyclerView.onLoadMoreTryAgain();
                        if (contactsResult == null || contactsResult.getResult().length == 0) {
                            contactAdapter.onLoadMoreNoData();
                        } else {
                            dataList = arrayToList(contactsResult.getResult());
                            contactAdapter.loadMoreData(dataList);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    networkDialog.showErrorState(ContactActivity.this.getResources().getString(R.string.contact_data_conversion_error));
                }
            }
            @Override
            public void onFault(Exception e) {
                // The failure ends whichever indicator queryData started for this id.
                if (id == null) {
                    contactAdvancedRecyclerView.stopRefresh();
                }else{
                    contactAdvancedRecyclerView.onLoadMoreTryAgain();
                }
                // ExceptionUtils turns the exception into message text. The null check covers a
                // failure that arrives after onDestroy has cleared the dialog.
                String eStr = ExceptionUtils.handlerException(e,ContactActivity.this);
                if (networkDialog != null) {
                    networkDialog.showErrorState(eStr);
                }
            }
        }));
    }

    /**
     * Copies the result array into a new mutable list; null or empty input gives an empty list.
     */
    private List<Contacts> arrayToList(Contacts[] customerArray){
        List<Contacts> list = new ArrayList<>();
        if(customerArray != null && customerArray.length > 0){
            Collections.addAll(list,customerArray);
        }
        return list;
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        if(event != null ){
            // Only "sync_contact" reloads the list from the first page; other event types are left
            // to the base class.
            if("sync_contact".equals(event.getEventType())){
                onRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and its field cleared, and the failure callback checks for null
        // after this.
        if(networkDialog != null){
            networkDialog.dismiss();
            networkDialog = null;
        }
    }
}
