/*
 * Lets the user add a contact to a customer or edit an existing one. onCreate reads the customer
 * and an optional contact from the intent extras; whether a contact is present decides add or edit
 * mode and what the form is prefilled with. Saving from the toolbar runs saveContact, which
 * validates the name and phone and copies the form into the shared contact object. uploadToService
 * then sends it with the mode flag and reports the outcome through a progress dialog. The role
 * comes from a fixed four-item picker and is written straight into the same contact, and on
 * success an event is posted and the screen closes after a delay.
 */
package com.draranex.customer.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.CheckStringUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.common.picker.OptionsPickerView;
import com.draranex.customer.R;
import com.draranex.retorfit.netsubscribe.ContactsSubscribe;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.ArrayList;
import java.util.List;

//新增联系人界面
public class AddContactActivity extends BaseActivity {
    @BindView(R.id.customerAddContactPointTv)
    TextView customerAddContactPointTv;
    @BindView(R.id.customerAddContactNameTv)
    TextView customerAddContactNameTv;
    @BindView(R.id.customerAddContactNameEt)
    EditText customerAddContactNameEt;
    @BindView(R.id.customerAddContactDepartEt)
    EditText customerAddContactDepartEt;
    @BindView(R.id.customerAddContactPositionEt)
    EditText customerAddContactPositionEt;
    @BindView(R.id.customerAddContactTelEt)
    EditText customerAddContactTelEt;
    @BindView(R.id.customerAddContactQQEt)
    EditText customerAddContactQQEt;
    @BindView(R.id.customerAddContactWeChatEt)
    EditText customerAddContactWeChatEt;
    @BindView(R.id.customerAddContactEmailEt)
    EditText customerAddContactEmailEt;
    @BindView(R.id.customerAddContactRoleTv)
    TextView customerAddContactRoleTv;

    /**
     * Customer the contact belongs to; its id and name are copied into the contact on save, and
     * its name and score head the form.
     */
    private RevisionCustomer revisionCustomer;
    /**
     * Single contact object shared by the prefill, the role picker and saveContact; in add mode it
     * starts as a fresh Contacts.
     */
    private Contacts contact;
    /**
     * Chooses the toolbar title and is passed to the server call to select add or edit.
     */
    private boolean isEditor = false;  //是否为编辑

    private OptionsPickerView<String> pvOptions;
    private ArrayList<String> role;  //角色选项
    /**
     * Created lazily by getAndShowNetworkDialog and discarded in onStop, so the callbacks check it
     * for null.
     */
    private NetworkDialog dialog; //加载框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_add_contact_activity);

        revisionCustomer = (RevisionCustomer) getIntent().getSerializableExtra("customer_to_customer_detail");
        // Without the customer extra, setup stops after the layout, leaving the toolbar and form
        // unfilled.
        if (revisionCustomer == null)
            return;
        // Has to run before initToolbar, which reads isEditor to choose the title.
        contact = (Contacts) getIntent().getSerializableExtra("editor_contact");
        if (contact == null) {
            contact = new Contacts();
        } else {
            isEditor = true;
        }
        initToolbar();
        initContactInformation();

        customerAddContactNameTv.setText(revisionCustomer.getName());
        // The score is concatenated into a string and inserted into the formatted resource.
        customerAddContactPointTv.setText(getString(R.string.customer_add_follow_score_txt, "" + revisionCustomer.getScore()));
        customerAddContactNameEt.requestFocus();

    }

    private void initToolbar() {
        setToolbarRightText(getString(R.string.customer_follow_dialog_save));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        setToolbarRightTextListener(v -> saveContact());

        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(v -> onBackPressed());
        if (isEditor) {
            setToolbarTitle(getString(R.string.customer_editor_contact_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        } else {
            setToolbarTitle(getString(R.string.customer_add_contact_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        }
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // setElevation exists only from API 21, so older devices keep a flat toolbar; the 1dp is
        // converted to pixels for the screen density.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getToolbar().setElevation(DensityUtils.dip2px(this, 1.0F));
        }
    }

    /**
     * Null fields leave the inputs empty; for phone, QQ, WeChat and email only the first list
     * entry is shown, e.g. a phone list ["a","b"] shows "a".
     */
    private void initContactInformation() {
        if (contact.getName() != null) {
            customerAddContactNameEt.setText(contact.getName());
        }
        if (contact.getDepartment() != null) {
            customerAddContactDepartEt.setText(contact.getDepartment());
        }
        if (contact.getPosition() != null) {
            customerAddContactPositionEt.setText(contact.getPosition());
        }
        if (contact.getRole() != null) {
            customerAddContactRoleTv.setText(contact.getRole());
            customerAddContactRoleTv.setTextColor(getResources().getColor(R.color.default_text_color));
        }
        if (contact.getPhone() != null && contact.getPhone().size() != 0) {
            customerAddContactTelEt.setText(contact.getPhone().get(0));
        }
        if (contact.getQq() != null && contact.getQq().size() != 0) {
            customerAddContactQQEt.setText(contact.getQq().get(0));
        }
        if (contact.getWeChat() != null && contact.getWeChat().size() != 0) {
            customerAddContactWeChatEt.setText(contact.getWeChat().get(0));
        }
        if (contact.getEmail() != null && contact.getEmail().size() != 0) {
            customerAddContactEmailEt.setText(contact.getEmail().get(0));
        }
    }

    private void saveContact() {
        // Checks run in the order name, empty phone, phone format; the first failure shows a toast
        // and aborts before the contact is changed.
        String name = customerAddContactNameEt.getText().toString();
        String tel = customerAddContactTelEt.getText().toString();
        if (name.equals("")) {
            Toast.makeText(this, R.string.customer_add_customer_contact_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (tel.equals("")) {
            Toast.makeText(this, R.string.customer_add_customer_contact_tel_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!CheckStringUtils.isTelephone(tel)) {
            Toast.makeText(this, R.string.customer_add_customer_contact_tel_format, Toast.LENGTH_SHORT).show();
            return;
        }
        contact.setName(name);
        // Only index 0 of the phone list is replaced, so extra numbers survive an edit: ["a","b"]
        // with input "c" becomes ["c","b"], and a null or empty list becomes ["c"].
        List<String> phoneList = contact.getPhone();
        if (phoneList == null) {
            phoneList = new ArrayList<>();
        }
        if (phoneList.size() != 0) {
            phoneList.set(0, tel);
        } else {
            phoneList.add(tel);
        }
        contact.setPhone(phoneList);
        contact.setCustomerId(revisionCustomer.getId());
        contact.setCustomerName(revisionCustomer.getName());
        // Optional fields are written only when non-empty, so clearing an input in edit mode keeps
        // the contact's previous value.
        String department = customerAddContactDepartEt.getText().toString();
        if (!department.equals("")) {
            contact.setDepartment(department);
        }
        String position = customerAddContactPositionEt.getText().toString();
        if (!position.equals("")) {
            contact.setPosition(position);
        }
        String qq = customerAddContactQQEt.getText().toString();
        if (!qq.equals("")) {
            // The first-entry rule used for the phone list applies to QQ, WeChat and email as
            // well.
            List<String> qqList = contact.getQq();
            if (qqList == null) {
                qqList = new ArrayList<>();
            }
            if (qqList.size() != 0) {
                qqList.set(0, qq);
            } else {
                qqList.add(qq);
            }
            contact.setQq(qqList);
        }
        String weChat = customerAddContactWeChatEt.getText().toString();
        if (!weChat.equals("")) {
            List<String> weChatList = contact.getWeChat();
            if (weChatList == null) {
                weChatList = new ArrayList<>();
            }
            if (weChatList.size() != 0) {
                weChatList.set(0, weChat);
            } else {
                weChatList.add(weChat);
            }
            contact.setWeChat(weChatList);
        }
        String email = customerAddContactEmailEt.getText().toString();
        if (!email.equals("")) {
            List<String> emailList = contact.getEmail();
            if (emailList == null) {
                emailList = new ArrayList<>();
            }
            if (emailList.size() != 0) {
                emailList.set(0, email);
            } else {
                emailList.add(email);
            }
            contact.setEmail(emailList);
        }
        uploadToService();
    }

    private void uploadToService() {
        getAndShowNetworkDialog();
        // isEditor tells the subscribe call whether to create or update the contact.
        ContactsSubscribe.addOrEditorContact(contact, isEditor, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                if (dialog != null) {
                    dialog.showSuccessState(getString(R.string.save_success));
                }
                // The 2500 ms delay keeps the success state visible; the event tells other screens
                // that a contact was saved, and then the activity closes.
                new Handler().postDelayed(() -> runOnUiThread(() -> {
                    EventBusUtils.post(new GeneralEvent("add_contact_success", null));
                    AddContactActivity.this.finish();
                }), 2500);
                new Handler().postDelayed(() -> runOnUiThread(AddContactActivity.this::finish), 2500);
            }

            @Override
            public void onFault(Exception e) {
                if (dialog != null) {
                    dialog.showErrorState(getString(R.string.save_failed));
                }
                // ExceptionUtils turns the failure into a user-facing message, shown as a toast
                // next to the dialog's error state.
                String message = ExceptionUtils.handlerException(e, AddContactActivity.this);
                Toast.makeText(AddContactActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void getAndShowNetworkDialog() {
        // Reused across saves while it exists; onStop resets it to null, so a later save builds a
        // new one.
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
        dialog.showWaitingState(getString(R.string.saving));
        dialog.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissed when the activity stops, and nulled so the upload callbacks skip updating it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @OnClick(R.id.customerAddContactRoleTv)
    public void onViewClicked() {
        clickRole();
    }

    private void clickRole() {
        // The list is rebuilt on each click, but the picker is created once and reused.
        role = new ArrayList<>();
        role.add("经办人");
        role.add("决策人");
        role.add("关键人");
        role.add("其他");
        if (pvOptions == null) {
            pvOptions = new OptionsPickerView<String>(this);
        }
        pvOptions.setPicker(role);
        pvOptions.setCyclic(false);
        pvOptions.show();
        // options1 is the index into role, so the chosen label is stored in the contact and shown
        // in the field; the other two levels are unused here.
        pvOptions.setOnoptionsSelectListener((options1, option2, options3) -> {
            //返回的分别是三个级别的选中位置
            contact.setRole(role.get(options1));
            customerAddContactRoleTv.setText(role.get(options1));
            customerAddContactRoleTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });
    }
}
