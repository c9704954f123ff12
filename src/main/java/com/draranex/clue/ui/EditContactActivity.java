/*
 * Edits one contact and returns it to the caller as an activity result. onCreate takes the contact
 * from the intent, or starts a blank one, and fills the form with the name, department, position
 * and role, plus the first entry of each phone, QQ, WeChat and email list. The toolbar's confirm
 * text runs saveContact, which checks name and phone, copies the fields back into that same
 * contact object and finishes with RESULT_OK. Tapping the role field opens a picker that writes
 * the role straight into the contact.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.CheckStringUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.picker.OptionsPickerView;
import com.draranex.retorfit.object.Contacts;

import java.util.ArrayList;
import java.util.List;

public class EditContactActivity extends BaseActivity {
    @BindView(R2.id.clueEditContactNameEt)
    EditText clueEditContactNameEt;
    @BindView(R2.id.clueEditContactDepartEt)
    EditText clueEditContactDepartEt;
    @BindView(R2.id.clueEditContactPositionEt)
    EditText clueEditContactPositionEt;
    @BindView(R2.id.clueEditContactRoleTv)
    TextView clueEditContactRoleTv;
    @BindView(R2.id.clueEditContactTelEt)
    EditText clueEditContactTelEt;
    @BindView(R2.id.clueEditContactQQEt)
    EditText clueEditContactQQEt;
    @BindView(R2.id.clueEditContactWeChatEt)
    EditText clueEditContactWeChatEt;
    @BindView(R2.id.clueEditContactEmailEt)
    EditText clueEditContactEmailEt;

    /**
     * This is the object being edited; saveContact and the role picker write into it, and it is
     * returned whole in the result extra.
     */
    private Contacts contact;
    /**
     * Role labels, built on the first tap of the role field; the picker's chosen index is looked
     * up in this list.
     */
    private ArrayList<String> role;
    /**
     * Created on the first tap and reused afterwards.
     */
    private OptionsPickerView<String> pvOptions;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.clue_edit_contact_activity);
        initToolbar();

        // Reads the same "contact" extra key that saveContact later puts in the result.
        contact = (Contacts) getIntent().getSerializableExtra("contact");

        // Without a contact, a new one is started and every field is left blank.
        if (contact == null) {
            contact = new Contacts();
            return;
        }
        // Focus goes to the name only when an existing contact is edited; each setSelection puts
        // the cursor after the prefilled text and is skipped when the value is null.
        clueEditContactNameEt.requestFocus();
        clueEditContactNameEt.setText(contact.getName());
        if (contact.getName() != null) {
            clueEditContactNameEt.setSelection(contact.getName().length());
        }
        clueEditContactDepartEt.setText(contact.getDepartment());
        if (contact.getDepartment() != null) {
            clueEditContactDepartEt.setSelection(contact.getDepartment().length());
        }
        clueEditContactPositionEt.setText(contact.getPosition());
        if (contact.getPosition() != null) {
            clueEditContactPositionEt.setSelection(contact.getPosition().length());
        }
        // The role text switches to the normal text color only when a role exists, so an empty
        // role keeps the field's own styling.
        if (contact.getRole() != null) {
            clueEditContactRoleTv.setText(contact.getRole());
            clueEditContactRoleTv.setTextColor(getResources().getColor(R.color.default_text_color));
        }
        // Only the first element of each multi-value list is shown; any further entries do not
        // appear in the form.
        if (contact.getPhone() != null && contact.getPhone().size()!=0) {
            clueEditContactTelEt.setText(contact.getPhone().get(0));
        }
        if (contact.getQq() != null && contact.getQq().size() != 0) {
            clueEditContactQQEt.setText(contact.getQq().get(0));
        }
        if (contact.getWeChat() != null && contact.getWeChat().size()!=0) {
            clueEditContactWeChatEt.setText(contact.getWeChat().get(0));
        }
        if (contact.getEmail() != null && contact.getEmail().size()!=0) {
            clueEditContactEmailEt.setText(contact.getEmail().get(0));
        }
    }
    private void initToolbar() {
        setToolbarRightText(getString(R.string.assigned_follow_up_person_sure));
        setToolbarRightTextColor(getResources().getColor(R.color.customer_item_score_text_color));
        setToolbarRightTextListener(view -> {
            saveContact();
        });
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_add_customer_close_icon));
        setToolbarLeftDrawableListener(view -> {
            onBackPressed();
        });
        setToolbarTitle(getString(R.string.clue_edit_customer_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        // Toolbar elevation exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            getToolbar().setElevation(DensityUtils.dip2px(this, 1));
        }
    }
    /**
     * Checks run in order: empty name, empty phone, then phone format through
     * CheckStringUtils.isTelephone. The first failure shows a toast and keeps the screen open.
     * Text of spaces alone counts as non-empty here.
     */
    private void saveContact() {
        String name = clueEditContactNameEt.getText().toString();
        String tel = clueEditContactTelEt.getText().toString();
        if (name.equals("")) {
            Toast.makeText(this, R.string.clue_edit_customer_contact_name_empty, Toast.LENGTH_SHORT).show();
            return;
        } else if (tel.equals("")) {
            Toast.makeText(this, R.string.clue_edit_customer_contact_tel_empty, Toast.LENGTH_SHORT).show();
            return;
        } else if (!CheckStringUtils.isTelephone(tel)) {
            Toast.makeText(this, R.string.clue_edit_customer_contact_tel_format, Toast.LENGTH_SHORT).show();
            return;
        }

        contact.setName(name);
        // The phone list is replaced by a one-element list, so any other numbers the contact held
        // are dropped.
        List<String> list = new ArrayList<>();
        list.add(tel);
        contact.setPhone(list);

        String department = clueEditContactDepartEt.getText().toString();
        // Optional fields are written only when non-empty; clearing one in the form leaves the
        // contact's earlier value in place.
        if (!department.equals("")) {
            contact.setDepartment(department);
        }

        String position = clueEditContactPositionEt.getText().toString();
        if (!position.equals("")) {
            contact.setPosition(position);
        }

        // Like the phone, a filled QQ, WeChat or email field replaces that whole list with one
        // entry.
        String qq = clueEditContactQQEt.getText().toString();
        if (!qq.equals("")) {
            List<String> l = new ArrayList<>();
            l.add(qq);
            contact.setQq(l);
        }

        String weChat = clueEditContactWeChatEt.getText().toString();
        if (!weChat.equals("")) {
            List<String> l = new ArrayList<>();
            l.add(weChat);
            contact.setWeChat(l);
        }

        String email = clueEditContactEmailEt.getText().toString();
        if (!email.equals("")) {
            List<String> l1 = new ArrayList<>();
            l1.add(email);
            contact.setEmail(l1);
        }

        // Hands the edited contact back under the "contact" extra with RESULT_OK; leaving through
        // the back action sets no result in this class.
        Intent intent = new Intent();
        intent.putExtra("contact", contact);
        setResult(RESULT_OK, intent);
        finish();
    }
    @OnClick(R2.id.clueEditContactRoleTv)
    public void onViewClicked() {
        // The four labels are built only once.
        if (role == null) {
            role = new ArrayList<>();
            role.add("经办人");
            role.add("决策人");
            role.add("关键人");
            role.add("其他");
        }
        if (pvOptions == null) {
            pvOptions = new OptionsPickerView<String>(this);
        }
        pvOptions.setPicker(role);//条目选择器
        pvOptions.setCyclic(false);
        pvOptions.show();
        // The listener is set after show and is replaced on every tap; only the first column index
        // is used, and the chosen label goes both into the contact and into the field.
        pvOptions.setOnoptionsSelectListener((options1, options2, options3) -> {
            contact.setRole(role.get(options1));
            clueEditContactRoleTv.setText(role.get(options1));
            clueEditContactRoleTv.setTextColor(getResources().getColor(R.color.default_text_color));
        });

    }
}
