/*
 * Shows one contact's details, looked up by the contact_id extra through QueryDateUtil. onCreate
 * sets the layout, hides the dial icon and starts the query. The listener then either fills the
 * name, role, department and position texts and builds one row per phone number and QQ entry, or
 * shows an error in a NetworkDialog. Tapping a phone row builds a HistoryCallInformation record
 * and hands it to the inherited checkPermissionAndCall. The dialog is dismissed and dropped in
 * onDestroy.
 */
package com.draranex.call.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.draranex.call.R;
import com.draranex.call.R2;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.object.Contacts;

import java.util.List;

public class ContactDetailActivity extends BaseActivity{

    /**
     * These fields are assigned by ContactDetailActivity_ViewBinding and are null until that
     * binding runs.
     */
    @BindView(R2.id.callContactDetailBackIV)
    ImageView callContactDetailBackIV;
    @BindView(R2.id.callContactDetailDialIV)
    ImageView callContactDetailDialIV;
    @BindView(R2.id.callContactDetailContactNameTV)
    TextView callContactDetailContactNameTV;
    @BindView(R2.id.callContactDetailRoleTV)
    TextView callContactDetailRoleTV;
    @BindView(R2.id.callContactDetailDepartmentTV)
    TextView callContactDetailDepartmentTV;
    @BindView(R2.id.callContactDetailPositionTV)
    TextView callContactDetailPositionTV;
    @BindView(R2.id.callContactDetailPhoneLL)
    LinearLayout callContactDetailPhoneLL;
    @BindView(R2.id.callContactDetailQQLL)
    LinearLayout callContactDetailQQLL;

    /**
     * Created in onCreate and set to null in onDestroy, which is why the callbacks check it for
     * null before use.
     */
    private NetworkDialog networkDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_contact_detail_layout);
        // The dialog is created before the query starts, so its error state can be shown from
        // either callback.
        networkDialog = new NetworkDialog(this);

        //隐藏拨号
        callContactDetailDialIV.setVisibility(View.GONE);

        callContactDetailBackIV.setOnClickListener(view -> onBackPressed());

        // A missing extra yields a null id, which is passed to the query as it is.
        String contactId = getIntent().getStringExtra("contact_id");
        getData(contactId);
    }

    private void getData(String contactId) {
        QueryDateUtil.getInstance().queryContactsByContactId(this, contactId, new QueryDateUtil.RequestListener() {
            @Override
            public void onRequestSuccess(Object t) {
                // A null result is treated as no data and shown as an error instead of an empty
                // screen.
                if(null != t) {
                    Contacts contacts = (Contacts)t;
                    init(contacts);
                } else {
                    if (networkDialog != null) networkDialog.showErrorState(ContactDetailActivity.this.getResources().getString(R.string.common_no_data));
                }
            }

            @Override
            public void onRequestError(String msg) {
                if (networkDialog != null) networkDialog.showErrorState(msg);
            }
        });
    }

    /**
     * A null name shows as empty text. Each label text is the resource prefix followed by the
     * value, and a null value leaves only the prefix; for example, a null department shows just
     * the department label.
     */
    private void init(Contacts contacts) {
        String name = contacts.getName();
        if(null != name) {
            callContactDetailContactNameTV.setText(name);
        } else {
            callContactDetailContactNameTV.setText("");
        }
        String role = contacts.getRole();
        if(null != role) {
            role = getResources().getString(R.string.call_contact_detail_role) + role;
        } else {
            role = getResources().getString(R.string.call_contact_detail_role);
        }
        callContactDetailRoleTV.setText(role);

        String department = contacts.getDepartment();
        if(null != department) {
            department = getResources().getString(R.string.call_contact_detail_department) + department;
        } else {
            department = getResources().getString(R.string.call_contact_detail_department);
        }
        callContactDetailDepartmentTV.setText(department);

        String position = contacts.getPosition();
        if(null != position) {
            position = getResources().getString(R.string.call_contact_detail_position) + position;
        } else {
            position = getResources().getString(R.string.call_contact_detail_position);
        }
        callContactDetailPositionTV.setText(position);

        List<String> phones = contacts.getPhone();
        // Null or empty lists add no rows, leaving the container empty.
        if(null != phones && phones.size() != 0) {
            for (int i = 0; i < phones.size(); i++) {
                // Each entry inflates a fresh copy of the same row layout, so rows keep their own
                // views.
                View view = LayoutInflater.from(this).inflate(R.layout.call_contact_detail_way_layout, null);
                TextView callContactDetailWayTV = view.findViewById(R.id.callContactDetailWayTV);
                ImageView callContactDetailWayIV = view.findViewById(R.id.callContactDetailWayIV);
                View callContactDetailWayDivider = view.findViewById(R.id.callContactDetailWayDivider);
                // The first row hides its divider, so dividers appear only between rows; for two
                // numbers only the second row shows one.
                if(0 == i) {
                    callContactDetailWayDivider.setVisibility(View.GONE);
                }
                // phoneNumber is captured per iteration, so each row's click dials its own number.
                String phoneNumber = phones.get(i);
                callContactDetailWayTV.setText(phoneNumber);
                callContactDetailWayTV.setTextColor(getResources().getColor(R.color.call_contact_detail_phone_color));
                callContactDetailWayIV.setImageDrawable(getResources().getDrawable(R.drawable.call_contact_way_phone_icon));
                // The record is stamped with the tap time and marked as a known contact before the
                // permission check and call.
                callContactDetailWayTV.setOnClickListener(v -> {
                    HistoryCallInformation historyCallInformation = new HistoryCallInformation();
                    historyCallInformation.setCallTime(System.currentTimeMillis());
                    historyCallInformation.setContactName(contacts.getName());
                    historyCallInformation.setCustomerName(contacts.getCustomerName());
                    historyCallInformation.setPhone(phoneNumber);
                    historyCallInformation.setContain_contact(true);

                    checkPermissionAndCall(historyCallInformation);
                });
                callContactDetailPhoneLL.addView(view);
            }
        }
        // QQ rows reuse the row layout with their own color and icon but get no click handler.
        List<String> qq = contacts.getQq();
        if(null != qq && qq.size() != 0) {
            for (int i = 0; i < qq.size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.call_contact_detail_way_layout, null);
                TextView callContactDetailWayTV = view.findViewById(R.id.callContactDetailWayTV);
                ImageView callContactDetailWayIV = view.findViewById(R.id.callContactDetailWayIV);
                View callContactDetailWayDivider = view.findViewById(R.id.callContactDetailWayDivider);
                if(0 == i) {
                    callContactDetailWayDivider.setVisibility(View.GONE);
                }
                callContactDetailWayTV.setTextColor(getResources().getColor(R.color.call_contact_detail_qq_color));
                callContactDetailWayTV.setText(qq.get(i));
                callContactDetailWayIV.setImageDrawable(getResources().getDrawable(R.drawable.call_contact_way_qq_icon));
                callContactDetailQQLL.addView(view);
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field makes late query callbacks skip the dismissed dialog, since they
        // check it for null.
        if(null != networkDialog) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }

}
