/*
 * Shows a screen that merges a clue's contacts into an existing customer and sends the result to
 * the server. onCreate reads the clue from the intent and starts two queries by customer id: one
 * fills the customer label and name, the other loads the customer's contacts. When the contacts
 * arrive, the list gets one row per clue contact, then one row per remaining customer contact.
 * initClueContact flags each clue contact as a same-name or same-phone match and removes the
 * matched customer contact. The sure button reads those flags and the row checkboxes to build the
 * RevisionCustomer it submits.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.RevisionCustomer;

import java.util.ArrayList;
import java.util.List;

public class MergeCustomerActivity extends AppCompatActivity {
    @BindView(R2.id.clueMergeCustomerHintLL)
    LinearLayout clueMergeCustomerHintLL;
    @BindView(R2.id.clueMergeCustomerLabelTV)
    TextView clueMergeCustomerLabelTV;
    @BindView(R2.id.clueMergeCustomerTV)
    TextView clueMergeCustomerTV;
    @BindView(R2.id.clueMergeCustomerContactLL)
    LinearLayout clueMergeCustomerContactLL;
    /**
     * Created lazily by whichever callback first needs it and shared by all of them; onStop drops
     * it, so a later callback makes a new one.
     */
    private NetworkDialog networkDialog;
    /**
     * The customer's contacts from the server. initClueContact removes matched entries, so after
     * the first render it holds only unmatched customer contacts; the sure button needs it
     * non-null.
     */
    private List<Contacts> contactsList;
    /**
     * Clue read from the intent; the order of its contact list sets the order of the first rows in
     * clueMergeCustomerContactLL.
     */
    private CustomerClue customerClue;
    /**
     * Set by the customer query; the sure button does nothing until it is set.
     */
    private RevisionCustomer customer;
    /**
     * Index in the clue's contact list of the row whose edit icon was tapped last;
     * onActivityResult writes the edited contact back at this index.
     */
    private int editPosition = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clue_merge_customer_activity);
        ButterKnife.bind(this);
        // The clue must be present, because initClueContact and the sure button read its contacts
        // without a null check.
        customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        getData(getIntent().getStringExtra("customer_id"));
    }

    /**
     * Starts both queries at once without waiting for either. The header is filled by one callback
     * and all rows by the other, so they may finish in either order.
     */
    private void getData(String customerId) {
        QueryDateUtil.getInstance().queryCustomerById(this, customerId, new QueryDateUtil.RequestListener() {
            @Override
            public void onRequestSuccess(Object object) {
                if (object != null) {
                    customer = (RevisionCustomer) object;
                    clueMergeCustomerLabelTV.setText(customer.getCustomerLabel());
                    clueMergeCustomerTV.setText(customer.getName());
                }
            }

            @Override
            public void onRequestError(String message) {
                // Both error callbacks share one dialog, so when both fail, the second message is
                // shown in the same dialog as the first.
                if (networkDialog == null) {
                    networkDialog = new NetworkDialog(MergeCustomerActivity.this);
                }
                networkDialog.showErrorState(message);
                networkDialog.show();
            }
        });

        QueryDateUtil.getInstance().queryContactByIdData(this, customerId, null, new QueryDateUtil.RequestListener() {
            @Override
            public void onRequestSuccess(Object object) {
                if (object != null) {
                    contactsList = (List<Contacts>) object;
                    // Clue rows must be added before customer rows: initClueContact removes
                    // matched customer contacts, and the sure button maps clue contacts to the
                    // first child indices.
                    initClueContact();
                    initCustomerContact();
                }
            }


            @Override
            public void onRequestError(String msg) {
                if (networkDialog == null) {
                    networkDialog = new NetworkDialog(MergeCustomerActivity.this);
                }
                networkDialog.showErrorState(msg);
                networkDialog.show();
            }
        });

    }

    /**
     * Builds one row per clue contact, in list order, and records on each contact which customer
     * contact it matches and how.
     */
    private void initClueContact() {
        List<Contacts> contacts = customerClue.getContacts();
        if (contacts == null || contacts.size() == 0) {
            return;
        }
        for (int i = 0; i < contacts.size(); i++) {
            final int position = i;
            final Contacts contact = contacts.get(i);
            if (contact == null) {
                return;
            }


            // Match the clue contact against the customer's contacts by name or phone;
            // a matched customer contact is removed so it is not listed twice.
            int removePosition = -1;
            // Example: clue contact "A" with phone 111, customer contacts [A/222, B/111]. The name
            // matches index 0, then the phone matches index 1. The last match wins, so the similar
            // contact is B, both flags are true, and only B is removed.
            for (Contacts c : contactsList) {
                if (contact.getName() != null && contact.getName().equals(c.getName())) {
                    contact.setSimilarContact(c);
                    contact.setSameName(true);
                    removePosition = contactsList.indexOf(c);
                }
                // Both phone lists are iterated without null checks, so each contact must carry a
                // non-null phone list.
                for (String clueContactPhone : contact.getPhone()) {
                    if (c.getPhone().contains(clueContactPhone)) {
                        contact.setSimilarContact(c);
                        contact.setSamePhone(true);
                        removePosition = contactsList.indexOf(c);
                    }
                }
            }
            // At most one customer contact is removed per clue contact, the last one matched, so
            // that contact is not listed again below.
            if (removePosition != -1) {
                contactsList.remove(removePosition);
            }

            View view = LayoutInflater.from(this).inflate(R.layout.clue_merge_contact_item_layout, null);
            FrameLayout cueMergeContactCBFl = (FrameLayout) view.findViewById(R.id.clueMergeContactCBFl);
            CheckBox clueMergeContactCB = (CheckBox) view.findViewById(R.id.clueMergeContactCB);
            // An unmatched clue contact gets the edit icon and a disabled checkbox with the
            // new-contact text; because it is disabled, the frame click below never toggles it.
            if (!isSamePhone(contact) && !isSameName(contact)) {
                ImageView clueMergeContactEditIv = (ImageView) view.findViewById(R.id.clueMergeContactEditIv);
                clueMergeContactEditIv.setVisibility(View.VISIBLE);
                clueMergeContactEditIv.setOnClickListener(p -> {
                    Intent intent = new Intent(this, EditContactActivity.class);
                    intent.putExtra("contact", contact);
                    editPosition = position;
                    startActivityForResult(intent, 1);
                });
                cueMergeContactCBFl.setVisibility(View.VISIBLE);
                clueMergeContactCB.setText(R.string.clue_merge_customer_clue_contact_text);
                clueMergeContactCB.setEnabled(false);
            } else if (isSameName(contact) && !isSamePhone(contact)) {
                cueMergeContactCBFl.setVisibility(View.VISIBLE);
                clueMergeContactCB.setText(R.string.clue_merge_customer_same_name_text);
            } else if (isSamePhone(contact) && !isSameName(contact)) {
                cueMergeContactCBFl.setVisibility(View.VISIBLE);
                clueMergeContactCB.setText(getString(R.string.clue_merge_customer_same_phone_text, contact.getName()));
            }

            // Tapping anywhere in the frame toggles the checkbox, but only while it is enabled.
            cueMergeContactCBFl.setOnClickListener(view1 -> {
                if (clueMergeContactCB.isEnabled()) {
                    clueMergeContactCB.setChecked(!clueMergeContactCB.isChecked());
                }
            });
            initSamePart(contact, view);
            clueMergeCustomerContactLL.addView(view);
        }
    }

    /**
     * A null flag counts as false; in this class flags are only ever set to true, never cleared.
     */
    boolean isSamePhone(Contacts clueContact) {
        return clueContact.getSamePhone() != null && clueContact.getSamePhone();
    }

    private boolean isSameName(Contacts clueContact) {
        return clueContact.getSameName() != null && clueContact.getSameName();
    }

    /**
     * Adds a plain row, with no checkbox setup, for each customer contact that initClueContact
     * left in contactsList, skipping null entries.
     */
    private void initCustomerContact() {
        if (contactsList == null) {
            return;
        }
        for (Contacts contact : contactsList) {
            if (contact == null) {
                continue;
            }
            View view = LayoutInflater.from(this).inflate(R.layout.clue_merge_contact_item_layout, null);
            initSamePart(contact, view);
            clueMergeCustomerContactLL.addView(view);
        }
    }

    /**
     * Fills the parts shared by clue and customer rows: name, initial, head background, note line
     * and contact details.
     */
    private void initSamePart(Contacts contact, View view) {
        TextView clueMergeContactNameTv = (TextView) view.findViewById(R.id.clueMergeContactNameTv);
        TextView clueMergeContactHeadTv = (TextView) view.findViewById(R.id.clueMergeContactHeadTv);
        // For a same-phone match the row shows the customer contact's name, because that name is
        // kept unless the checkbox is ticked. Otherwise it shows the contact's own name.
        String name = !isSamePhone(contact) || contact.getSimilarContact() == null ? contact.getName() : contact.getSimilarContact().getName();
        if (name == null || name.length() == 0) {
            // With no name, the row shows the unknown text and the head keeps whatever text the
            // layout gives it.
            clueMergeContactNameTv.setText(R.string.unknow);
        } else {
            clueMergeContactNameTv.setText(name);
            clueMergeContactHeadTv.setText(name.substring(0, 1));
        }

        // The head background switches only on the exact string "true" in defContancts.
        if ("true".equals(contact.getDefContancts())) {
            clueMergeContactHeadTv.setBackgroundResource(R.drawable.customer_contact_dialog_head_style_two_bg_shape);
        } else {
            clueMergeContactHeadTv.setBackgroundResource(R.drawable.customer_contact_dialog_head_bg_shape);
        }
        TextView clueMergeContactContentTv = (TextView) view.findViewById(R.id.clueMergeContactContentTv);
        String noteStr = buildNote(contact);
        clueMergeContactContentTv.setText(noteStr);

        initData(contact, view);
    }

    private void initData(Contacts contact, View view) {
        LinearLayout clueMergeContactDataLl = (LinearLayout) view.findViewById(R.id.clueMergeContactDataLl);
        // A same-name match lists the customer contact's phones, since those are kept when
        // unticked. QQ, WeChat and email always come from the contact itself, one inflated line
        // per entry.
        List<String> phones = isSameName(contact) ? contact.getSimilarContact().getPhone() : contact.getPhone();
        if (phones != null && phones.size() != 0) {
            for (String phone : phones) {
                View pView = LayoutInflater.from(this).inflate(R.layout.clue_merge_contact_item_phone_layout, null);
                TextView clueMergeContactPhoneTv = (TextView) pView.findViewById(R.id.clueMergeContactPhoneTv);
                clueMergeContactPhoneTv.setText(phone);
                clueMergeContactDataLl.addView(pView);
            }
        }

        List<String> qqs = contact.getQq();
        if (qqs != null && qqs.size() != 0) {
            for (String qq : qqs) {
                View pView = LayoutInflater.from(this).inflate(R.layout.clue_merge_contact_item_qq_layout, null);
                TextView clueMergeContactQqTv = (TextView) pView.findViewById(R.id.clueMergeContactQqTv);
                clueMergeContactQqTv.setText(qq);
                clueMergeContactDataLl.addView(pView);
            }
        }
        List<String> wechats = contact.getWeChat();
        if (wechats != null && wechats.size() != 0) {
            for (String wechat : wechats) {
                View pView = LayoutInflater.from(this).inflate(R.layout.clue_merge_contact_item_wechat_layout, null);
                TextView clueMergeContactWeChatTv = (TextView) pView.findViewById(R.id.clueMergeContactWeChatTv);
                clueMergeContactWeChatTv.setText(wechat);
                clueMergeContactDataLl.addView(pView);
            }
        }
        List<String> emails = contact.getEmail();
        if (emails != null && emails.size() != 0) {
            for (String email : emails) {
                View pView = LayoutInflater.from(this).inflate(R.layout.clue_merge_contact_item_email_layout, null);
                TextView clueMergeContactEmailTv = (TextView) pView.findViewById(R.id.clueMergeContactEmailTv);
                clueMergeContactEmailTv.setText(email);
                clueMergeContactDataLl.addView(pView);
            }
        }
    }

    /**
     * Joins role, department and position with "-", skipping empty parts. Example: "Sales", "",
     * "Manager" gives "Sales-Manager". If all three are empty, it returns the
     * customer_contact_note string.
     */
    private String buildNote(Contacts clueContact) {
        String role = clueContact.getRole();
        if (role == null || role.length() == 0) {
            role = "";
        }
        String department = clueContact.getDepartment();
        if (department != null && department.length() != 0) {
            if (role.length() != 0) {
                role = role + "-" + department;
            } else {
                role = role + department;
            }
        }
        String position = clueContact.getPosition();
        if (position != null && position.length() != 0) {
            if (role.length() != 0) {
                role = role + "-" + position;
            } else {
                role = role + position;
            }
        }
        if (role.length() == 0) {
            return getResources().getString(R.string.customer_contact_note);
        } else {
            return role;
        }
    }

    /**
     * Goes back with RESULT_OK; the success dialog's dismiss listener calls this too.
     */
    @OnClick({R2.id.toolbarLefTwoIV})
    public void onToolbarLefTwoIVClicked() {
        setResult(RESULT_OK);
        onBackPressed();
    }

    /**
     * Goes back without setting a result.
     */
    @OnClick({R2.id.toolbarLeftIV})
    public void onToolbarLeftIVClicked() {
        onBackPressed();
    }

    @OnClick({R2.id.clueMergeCustomerHintCloseIV})
    public void onClueMergeCustomerHintCloseIVClicked() {
        clueMergeCustomerHintLL.setVisibility(View.GONE);
    }

    @OnClick({R2.id.clueMergeCustomerSureBtn})
    public void onClueMergeCustomerSureBtnClicked() {
        // Does nothing until both queries have succeeded.
        if (contactsList == null || customer == null) {
            return;
        }
        if (networkDialog == null) {
            networkDialog = new NetworkDialog(this);
        }
        networkDialog.showWaitingState(getString(R.string.merge));
        networkDialog.show();
        RevisionCustomer revisionCustomer = new RevisionCustomer();
        revisionCustomer.setId(customer.getId());
        // Unmatched clue contacts are sent as new contacts. Single-match contacts send their
        // customer contact, updated from the clue. Contacts with both flags set pass neither check
        // and are not sent.
        List<Contacts> contacts = new ArrayList<>();
        // Clue contact views come first in the list, so a clue contact's index is also its child index
        for (Contacts contact : customerClue.getContacts()) {
            if (contact == null) {
                continue;
            }
            if (!isSamePhone(contact) && !isSameName(contact)) {
                // Unmatched clue contacts go out with a null id.
                contact.setId(null);
                contacts.add(contact);
                continue;
            }
            if (isSamePhone(contact) && !isSameName(contact)) {
                // indexOf relies on Contacts equality to find this contact's row, which is the
                // child at the same index.
                int indexOfChild = customerClue.getContacts().indexOf(contact);
                View childAt = clueMergeCustomerContactLL.getChildAt(indexOfChild);
                CheckBox clueMergeContactCB = childAt.findViewById(R.id.clueMergeContactCB);
                Contacts similarContact = contact.getSimilarContact();
                if (clueMergeContactCB != null && clueMergeContactCB.isChecked()) {
                    similarContact.setName(contact.getName());
                }
                contacts.add(similarContact);
            }
            if (isSameName(contact) && !isSamePhone(contact)) {
                int indexOfChild = customerClue.getContacts().indexOf(contact);
                View childAt = clueMergeCustomerContactLL.getChildAt(indexOfChild);
                CheckBox clueMergeContactCB = childAt.findViewById(R.id.clueMergeContactCB);
                Contacts similarContact = contact.getSimilarContact();
                // When checked, the clue's phones replace the customer's. Otherwise the clue's
                // phones are appended once, customer's first, without removing duplicates.
                if (clueMergeContactCB != null && clueMergeContactCB.isChecked()) {
                    similarContact.setPhone(contact.getPhone());
                } else if (!similarContact.getPhone().containsAll(contact.getPhone())) {
                    List<String> phones = new ArrayList<>();
                    phones.addAll(similarContact.getPhone());
                    phones.addAll(contact.getPhone());
                    similarContact.setPhone(phones);
                }
                contacts.add(similarContact);
            }
        }
        revisionCustomer.setContacts(contacts);
        // Both branches end in mergeCustomer; with nothing to send, the request carries only the
        // customer id.
        if (contacts.size() != 0) {
            mergeCustomer(revisionCustomer);
        } else {
            transferNoCustomer();
        }
    }

    /**
     * Sends the merge for this clue to the server. On success it shows the success state, then
     * after 3000 ms posts a "transfer_new_customer" event, sets RESULT_OK and finishes. On failure
     * it shows the message from ExceptionUtils, or the generic merge-failed text if that message
     * is empty.
     */
    private void mergeCustomer(RevisionCustomer revisionCustomer) {
        ClueSubscribe.mergeCustomer(customerClue.getId(), revisionCustomer, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) {
                if (networkDialog == null) {
                    networkDialog = new NetworkDialog(MergeCustomerActivity.this);
                }
                networkDialog.showSuccessState(getString(R.string.merge_success));
                // Dismissing the dialog before the delay also leaves with RESULT_OK, through
                // onToolbarLefTwoIVClicked.
                networkDialog.setOnDismissListener(dialog -> onToolbarLefTwoIVClicked());
                // The Handler is created on the thread running onSuccess, and runOnUiThread makes
                // sure the finishing steps run on the UI thread either way.
                new Handler().postDelayed(() -> runOnUiThread(() -> {
                    EventBusUtils.post(new GeneralEvent("transfer_new_customer", null));
                    setResult(RESULT_OK);
                    finish();
                }), 3000);

            }

            @Override
            public void onFault(Exception e) {
                String msg = ExceptionUtils.handlerException(e, MergeCustomerActivity.this);
                if (networkDialog == null) {
                    networkDialog = new NetworkDialog(MergeCustomerActivity.this);
                }
                if (msg != null && msg.length() > 0) {
                    networkDialog.showErrorState(msg);
                } else {
                    networkDialog.showErrorState(getString(R.string.merge_failed));

                }
            }
        }));
    }

    /**
     * Builds a RevisionCustomer with only the id set and no contact list, and sends it through the
     * same merge call and callbacks.
     */
    private void transferNoCustomer() {
        RevisionCustomer revisionCustomer = new RevisionCustomer();
        revisionCustomer.setId(customer.getId());
        mergeCustomer(revisionCustomer);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK is treated as the edit started with request code 1. The returned contact
        // replaces the entry at editPosition and every row is rebuilt from scratch.
        if (resultCode == RESULT_OK) {
            Contacts contact = (Contacts) data.getSerializableExtra("contact");
            customerClue.getContacts().set(editPosition, contact);
            clueMergeCustomerContactLL.removeAllViews();
            // contactsList already lost its matched entries on the first render, so the rebuild
            // matches only against the customer contacts that remain.
            initClueContact();
            initCustomerContact();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses a dialog that is showing and drops the reference, so a callback that arrives
        // later creates a new dialog.
        if (networkDialog != null && networkDialog.isShowing()) {
            networkDialog.dismiss();
            networkDialog = null;
        }
    }
}
