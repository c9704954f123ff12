/*
 * Runs one form that either creates a customer clue or edits the one passed in the intent under
 * "customer_clue", and every later step repeats the same test of customerClue against null to pick
 * between the add-mode and editor-mode contact layouts. The source, access-channel and
 * classification choices are fetched from the server on first tap, cached in fields and offered
 * through AddClueDialogFragment. The chosen source date lives in selectYear, selectMonth and
 * selectDay, with the month kept 1-based. Submitting checks the name, the date and the contact
 * forms, fills a CustomerClueBody and an EditorClueBody side by side and sends only the one that
 * matches the mode through ClueSubscribe. A success posts a GeneralEvent and closes the screen
 * after 2.5 s.
 */
package com.draranex.clue.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.common.calend.CalendarDialogFragment;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.CheckStringUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.body.ContactBody;
import com.draranex.retorfit.body.CustomerClueBody;
import com.draranex.retorfit.body.EditorClueBody;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Notices： 添加或编辑线索
 */
public class AddOrEditorClueActivity extends BaseActivity {
    /**
     * The pattern has no zero padding, so month 3 and day 5 come out as 3 and 5, not 03 and 05.
     * That matches the text that initAddClue and the calendar listener build by hand.
     */
    public static final String DATE_TIME_FORMAT = "yyyy-M-d";
    /**
     * initEditorClue uses this and the next two patterns to split the stored source time into
     * ints. "M" yields 1 to 12, which is the 1-based month convention that calculateLong relies
     * on.
     */
    public static final String DATE_TIME_FORMAT_YEAR = "yyyy";
    public static final String DATE_TIME_FORMAT_MOUTH = "M";
    public static final String DATE_TIME_FORMAT_DAY = "d";

    /**
     * These type keys go into the picker dialog's arguments and come back in its listener, where
     * showDialog's switch uses them to choose which TextView receives the selection.
     */
    public static final String ACCESS_CHANNEL = "access_channel";
    public static final String CLUE_SOURCE = "clue_source";
    public static final String CLUE_CLASSIFY = "clue_classify";

    /**
     * These are the keys of each contact map that achieveVerifyContact builds. submit reads the
     * maps with the literal strings "name", "phone" and so on, so those literals must stay equal
     * to these constants.
     */
    public static final String CONTACT_NAME = "name";
    public static final String CONTACT_PHONE = "phone";
    public static final String CONTACT_QQ = "qq";
    public static final String CONTACT_WECHAT = "weChat";
    public static final String CONTACT_EMAIL = "email";

    /**
     * Shows the chosen date and also opens the calendar picker when tapped.
     */
    @BindView(R2.id.addClueConsultDateContentTV)
    TextView addClueConsultDateContentTV;//线索来源时间
    @BindView(R2.id.addClueDescribeET)
    EditText addClueDescribeET;//线索来源描述
    /**
     * submit reads this text and the text of the access-channel and classification views with
     * getText() as it is, so whatever these views currently show is what gets sent.
     */
    @BindView(R2.id.addClueSourceContentTV)
    TextView addClueSourceContentTV;//线索来源
    @BindView(R2.id.addClueSourceIPContentET)
    EditText addClueSourceIPContentET;//线索来源IP
    @BindView(R2.id.addClueAccessChannelContentTV)
    TextView addClueAccessChannelContentTV;//访问渠道
    @BindView(R2.id.addClueClassificationContentTV)
    TextView addClueClassificationContentTV;//线索分类
    @BindView(R2.id.addClueNameContentET)
    EditText addClueNameContentET;//客户名称
    @BindView(R2.id.addClueAddContactTV)
    TextView addClueAddContactTV;//添加联系人
    /**
     * Each child is one contact form. In add mode the forms come from add_clue_contact_layout and
     * in editor mode from editor_clue_contact_layout. achieveVerifyContact looks up view ids by
     * mode, so every child must use the layout of the current mode.
     */
    @BindView(R2.id.addClueContactLL)
    LinearLayout addClueContactLL;//添加联系人布局
    @BindView(R2.id.addClueSubmitTV)
    TextView addClueSubmitTV;

    /**
     * Each list stays null until its fetch succeeds. A null list makes the next tap fetch again
     * instead of opening the picker.
     */
    private List<String> accessChannelList;
    private List<String> clueSourceList;
    private List<String> clueClassifyList;

    /**
     * One dialog shows every waiting, success and error state. onDestroy sets it to null, and each
     * network callback returns early on null so that late responses are ignored.
     */
    private NetworkDialog dialog;
    /**
     * Null in add mode. Any non-null value switches onClick, achieveVerifyContact and submit to
     * editor behaviour.
     */
    private CustomerClue customerClue;

    /**
     * The month is 1 to 12. calculateLong turns these three values into midnight, local time, of
     * that day when the form is submitted.
     */
    private int selectYear;
    private int selectMonth;
    private int selectDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_clue_activity);

        // The mode has to be settled here, before either init method runs and before any click
        // handler can test customerClue.
        customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        dialog = new NetworkDialog(AddOrEditorClueActivity.this);
        if (customerClue == null) {
            setToolbarTitle((getResources().getString(R.string.add_clue_toolbar_title)), getResources().getColor(R.color.default_text_color));
            initAddClue();
        }else{
            setToolbarTitle((getResources().getString(R.string.editor_clue_toolbar_title)), getResources().getColor(R.color.default_text_color));
            initEditorClue();
        }
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        // The toolbar's back icon behaves like the system back key.
        setToolbarLeftDrawableListener(view ->  onBackPressed());
    }

    /**
     * Notices：添加线索初始化
     */
    private void initAddClue(){
        // Starts with one empty contact form so the container has a child for achieveVerifyContact
        // to read.
        addContact();

        Calendar calendar = Calendar.getInstance();
        selectYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added here to keep the 1-based convention that
        // calculateLong undoes.
        selectMonth = calendar.get(Calendar.MONTH) + 1;
        selectDay = calendar.get(Calendar.DAY_OF_MONTH);
        addClueConsultDateContentTV.setText(selectYear + "-" + selectMonth + "-" + selectDay);
    }

    /**
     * Notices：添加联系人布局
     */
    private void addContact(){
        // With a null root, inflate does not apply the layout's own layout_ attributes, and the
        // LinearLayout gives the view default params when it is added.
        View contactView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.add_clue_contact_layout, null);
        addClueContactLL.addView(contactView);
    }

    @OnClick({R2.id.addClueSourceContentTV, R2.id.addClueAccessChannelContentTV, R2.id.addClueClassificationContentTV,
            R2.id.addClueConsultDateContentTV, R2.id.addClueSubmitTV, R2.id.addClueAddContactTV})
    public void onClick(View v) {
        // The three picker branches share one rule: the first tap only starts the fetch, whose
        // success callback opens the dialog, and later taps reuse the cached list.
        if (v.getId() == R.id.addClueSourceContentTV) {
            if (clueSourceList == null) {
                getClueSource();
            }else{
                showDialog(clueSourceList, CLUE_SOURCE);
            }
        }

        if (v.getId() == R.id.addClueAccessChannelContentTV) {
            if (accessChannelList == null) {
                getAccessChannel();
            }else{
                showDialog(accessChannelList, ACCESS_CHANNEL);
            }
        }

        if (v.getId() == R.id.addClueClassificationContentTV) {
            if (clueClassifyList == null) {
                getClueClassify();
            }else{
                showDialog(clueClassifyList, CLUE_CLASSIFY);
            }
        }

        if (v.getId() == R.id.addClueConsultDateContentTV) {
            // The picker's chosen month is stored as delivered. calculateLong subtracts 1 from it,
            // so the value must be 1 to 12 for the saved date to be correct.
            CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment();
            Bundle args = new Bundle();
            calendarDialogFragment.setArguments(args);
            calendarDialogFragment.show(getSupportFragmentManager(), "CalendarDialogFragment");
            calendarDialogFragment.setOnSureClickListener((year, month, day) -> {
                selectYear = year;
                selectMonth = month;
                selectDay = day;

                addClueConsultDateContentTV.setText(year + "-" + month + "-" + day);
            });
        }

        if (v.getId() == R.id.addClueAddContactTV) {
            // In editor mode a new form is built from an empty Contacts object, so it uses the
            // editor layout that achieveVerifyContact expects while customerClue is non-null.
            if (customerClue == null) {
                addContact();
            }else{
                Contacts contacts = new Contacts();
                this.addEditorContactView(contacts);
            }
        }

        if (v.getId() == R.id.addClueSubmitTV) {
            submit();
        }
    }

    /**
     * Notices：编辑线索初始化
     */
    private void initEditorClue(){
        // source_time holds epoch milliseconds and may be null. When it is present, it is
        // formatted three times in the default time zone, and the digits are parsed back into the
        // select fields.
        Long sourceTime = customerClue.getSource_time();
        if (sourceTime != null) {
            addClueConsultDateContentTV.setText(format(new Date(sourceTime), DATE_TIME_FORMAT));
            String year = format(new Date(sourceTime), DATE_TIME_FORMAT_YEAR);
            String mouth = format(new Date(sourceTime), DATE_TIME_FORMAT_MOUTH);
            String day = format(new Date(sourceTime), DATE_TIME_FORMAT_DAY);

            selectYear = Integer.parseInt(year);
            selectMonth = Integer.parseInt(mouth);
            selectDay = Integer.parseInt(day);
        }else{
            // Without a stored time, the date falls back to today, the same as add mode.
            Calendar calendar = Calendar.getInstance();
            selectYear = calendar.get(Calendar.YEAR);
            selectMonth = calendar.get(Calendar.MONTH) + 1;
            selectDay = calendar.get(Calendar.DAY_OF_MONTH);
            addClueConsultDateContentTV.setText(selectYear + "-" + selectMonth + "-" + selectDay);
        }

        // This field and each one below are filled only when the stored value has text, so empty
        // values leave the layout's own text in place.
        String customerName = customerClue.getName();
        if (StringUtils.hasText(customerName)) {
            addClueNameContentET.setText(customerName);
        }

        String source = customerClue.getSource();
        if (StringUtils.hasText(source)) {
            addClueDescribeET.setText(source);
        }

        String clueSource = customerClue.getClue_source();
        if (StringUtils.hasText(clueSource)) {
            addClueSourceContentTV.setText(clueSource);
        }

        String sourceIP = customerClue.getSource_ip();
        if (StringUtils.hasText(sourceIP)) {
            addClueSourceIPContentET.setText(sourceIP);
        }

        String accessChannel = customerClue.getAccess_channel();
        if (StringUtils.hasText(accessChannel)) {
            addClueAccessChannelContentTV.setText(accessChannel);
        }

        String clueClassify = customerClue.getClue_classify();
        if (StringUtils.hasText(clueClassify)) {
            addClueClassificationContentTV.setText(clueClassify);
        }

        List<Contacts> beans = customerClue.getContacts();
        // With no stored contacts the container stays empty. A submit then fails in
        // achieveVerifyContact with the "contact information" error unless the user first adds a
        // form.
        if (beans == null) {
            return;
        }

        for (Contacts contacts : beans) {
            View contactView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.editor_clue_contact_layout, null);
            EditText contactNameET = (EditText) contactView.findViewById(R.id.editorClueContactNameContentET);
            String contactName = contacts.getName();
            if (StringUtils.hasText(contactName)) {
                contactNameET.setText(contactName);
            }

            // Forms are appended in the stored list's order. submit depends on that order when it
            // copies contact ids back by position.
            addEditorContactView(contacts);
        }
    }

    /**
     * Notices：编辑线索动态添加联系人（修改）
     */
    private void addEditorContactView(Contacts contacts){
        View contactView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.editor_clue_contact_layout, null);

        EditText contactNameET = (EditText) contactView.findViewById(R.id.editorClueContactNameContentET);
        EditText contactPhoneET = (EditText) contactView.findViewById(R.id.editorCluePhoneContentET);
        ImageView contactPhonePlusIV = (ImageView) contactView.findViewById(R.id.editorCluePhonePlusIV);
        LinearLayout contactPhoneLL = (LinearLayout) contactView.findViewById(R.id.editorCluePhoneLL);

        EditText contactQQET = (EditText) contactView.findViewById(R.id.editorClueQQContentET);
        EditText contactWeChatET = (EditText) contactView.findViewById(R.id.editorClueWeChatContentET);
        EditText contactEmailET = (EditText) contactView.findViewById(R.id.editorClueEmailContentET);

        String contactName = contacts.getName();
        if (StringUtils.hasText(contactName)) {
            contactNameET.setText(contactName);
        }

        List<String> phones = contacts.getPhone();
        // With zero phones or one phone, the plus icon sits beside the fixed field. With exactly
        // one phone, the fixed field is also prefilled.
        if (phones == null || phones.size() == 0) {
            contactPhonePlusIV.setVisibility(View.VISIBLE);
            contactPhonePlusIV.setOnClickListener(view -> {
                View addEditorContactView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.editor_clue_contact_item_view, null);
                contactPhonePlusIV.setVisibility(View.GONE);
                contactPhoneLL.addView(addEditorContactView);
            });
        }else if (phones.size() == 1) {
            contactPhoneET.setText(phones.get(0));

            contactPhonePlusIV.setVisibility(View.VISIBLE);
            contactPhonePlusIV.setOnClickListener(view -> {
                View addEditorContactView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.editor_clue_contact_item_view, null);
                contactPhonePlusIV.setVisibility(View.GONE);
                contactPhoneLL.addView(addEditorContactView);
            });
        }else{
            // For example, phones [a, b, c] put a in the fixed field and b and c in item rows.
            // Only c's row gets the plus icon, because i == 2 == size - 1.
            contactPhoneET.setText(phones.get(0));

            for (int i = 1; i < phones.size(); i++) {
                View contactPhoneView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.editor_clue_contact_item_view, null);

                EditText contactET = (EditText) contactPhoneView.findViewById(R.id.editorClueET);
                contactET.setText(phones.get(i));
                ImageView contactPlusIV = (ImageView) contactPhoneView.findViewById(R.id.editorCluePlusIV);
                if (i == phones.size() - 1) {
                    contactPlusIV.setVisibility(View.VISIBLE);
                    contactPlusIV.setOnClickListener(view -> {
                        View addEditorContactView = LayoutInflater.from(AddOrEditorClueActivity.this).inflate(R.layout.editor_clue_contact_item_view, null);
                        contactPlusIV.setVisibility(View.GONE);
                        contactPhoneLL.addView(addEditorContactView);
                    });
                }

                // Each row is added after its text and listener are set, so rows appear in the
                // same order as the phone list.
                contactPhoneLL.addView(contactPhoneView);
            }
        }

        // Only the first QQ, WeChat and email entries are shown. submit rebuilds each of these
        // lists from that single field, so a saved contact carries at most one of each.
        List<String> qqs = contacts.getQq();
        if (qqs == null || qqs.size() == 0) {
        }else{
            contactQQET.setText(qqs.get(0));
        }

        List<String> weChats = contacts.getWeChat();
        if (weChats == null || weChats.size() == 0) {
        }else{
            contactWeChatET.setText(weChats.get(0));
        }

        List<String> emails = contacts.getEmail();
        if (emails == null || emails.size() == 0) {
        }else{
            contactEmailET.setText(emails.get(0));
        }

        // The filled form is appended last, after the fields above the container.
        addClueContactLL.addView(contactView);
    }

    /**
     * Notices：提交线索
     */
    private void submit() {
        // Checks run in a fixed order: customer name, then date, then contacts. The first failure
        // shows its message and stops the submit.
        String customName = addClueNameContentET.getText().toString();
        if (!StringUtils.hasText(customName)) {
            dialog.showErrorState(getResources().getString(R.string.add_clue_please_input_customer_name));
            return;
        }

        // The selected day becomes local midnight, so today's date passes this check because
        // midnight is never later than now, while any later day fails.
        long sourceTime = calculateLong(selectYear, selectMonth, selectDay);
        if (sourceTime > System.currentTimeMillis()) {
            dialog.showErrorState(getResources().getString(R.string.add_clue_please_correct_source_time));
            return;
        }

        // A null result means achieveVerifyContact has already shown the reason.
        List<Map<String, Object>> list = achieveVerifyContact();
        if (list == null || list.size() == 0) {
            return;
        }

        String described = addClueDescribeET.getText().toString();
        String clueSource = addClueSourceContentTV.getText().toString();
        String sourceIP = addClueSourceIPContentET.getText().toString();
        String accessChannel = addClueAccessChannelContentTV.getText().toString();
        String clueClassify = addClueClassificationContentTV.getText().toString();

        // Both bodies get the same values. The add request takes ContactBody items, while the edit
        // request takes Contacts items, which can carry stored ids.
        CustomerClueBody customerClueBody = new CustomerClueBody();
        EditorClueBody editorClueBody = new EditorClueBody();

        customerClueBody.setSource_time(sourceTime);
        editorClueBody.setSource_time(sourceTime);

        customerClueBody.setName(customName);
        editorClueBody.setName(customName);

        List<ContactBody> contactBodies = new ArrayList<>();
        List<Contacts> contacts = new ArrayList<>();
        for (Map<String, Object> map : list) {
            ContactBody contactBody = new ContactBody();
            Contacts contact = new Contacts();

            // These keys are the literal values of the CONTACT_ constants that
            // achieveVerifyContact uses.
            contactBody.setName((String) map.get("name"));
            contact.setName((String) map.get("name"));

            // The same phone list instance is set on both objects.
            contactBody.setPhone((List<String>) map.get("phone"));
            contact.setPhone((List<String>) map.get("phone"));

            // The single QQ text becomes a list. Empty text gives an empty list rather than a list
            // holding "", and the same rule applies to WeChat and email below.
            List<String> qqs = new ArrayList<>();
            String qq = (String) map.get("qq");
            if (StringUtils.hasText(qq)) {
                qqs.add(qq);
            }
            contactBody.setQq(qqs);
            contact.setQq(qqs);

            List<String> weChats = new ArrayList<>();
            String weChat = (String) map.get("weChat");
            if (StringUtils.hasText(weChat)) {
                weChats.add(weChat);
            }
            contactBody.setWeChat(weChats);
            contact.setWeChat(weChats);

            List<String> emails = new ArrayList<>();
            String email = (String) map.get("email");
            if (StringUtils.hasText(email)) {
                emails.add(email);
            }
            contactBody.setEmail(emails);
            contact.setEmail(emails);

            contactBodies.add(contactBody);
            contacts.add(contact);
        }
        customerClueBody.setContacts(contactBodies);

        // The entered contacts take their identity fields by position. Because
        // achieveVerifyContact skips forms that are entirely empty, index i is the i-th non-empty
        // form, which is not always the i-th form on screen.
        if (customerClue != null) {
            List<Contacts> contactsOne = customerClue.getContacts();
            if (contactsOne != null && contactsOne.size() != 0) {
                // Existing contacts may have been cleared, so only copy as many as were entered
                for (int i = 0; i < contactsOne.size() && i < contacts.size(); i++) {
                    contacts.get(i).setId(contactsOne.get(i).getId());
                    contacts.get(i).setCustomerId(contactsOne.get(i).getCustomerId());
                    contacts.get(i).setCustomerName(contactsOne.get(i).getCustomerName());
                    contacts.get(i).setDefContancts(contactsOne.get(i).getDefContancts());
                    contacts.get(i).setRole(contactsOne.get(i).getRole());
                    contacts.get(i).setDepartment(contactsOne.get(i).getDepartment());
                    contacts.get(i).setPosition(contactsOne.get(i).getPosition());
                    contacts.get(i).setUserId(contactsOne.get(i).getUserId());
                }
            }
        }
        editorClueBody.setContacts(contacts);

        customerClueBody.setSource(described);
        editorClueBody.setSource(described);

        customerClueBody.setClue_source(clueSource);
        editorClueBody.setClue_source(clueSource);

        customerClueBody.setSource_ip(sourceIP);
        editorClueBody.setSource_ip(sourceIP);

        customerClueBody.setAccess_channel(accessChannel);
        editorClueBody.setAccess_channel(accessChannel);

        customerClueBody.setClue_classify(clueClassify);
        editorClueBody.setClue_classify(clueClassify);

        // Only the body for the current mode is sent. The edit request also carries the stored
        // clue's id.
        if (customerClue == null) {
            addClue(customerClueBody);
        }else{
            editorClueBody.setId(customerClue.getId());
            editorClue(editorClueBody);
        }
    }

    /**
     * Notices：添加线索
     */
    private void addClue(CustomerClueBody customerClueBody) {
        // The waiting state stays up until one of the callbacks replaces it.
        dialog.showWaitingState(getResources().getString(R.string.add_clue_waiting));
        ClueSubscribe.addClue(customerClueBody, new OnNormalReturnSub(
                new OnNormalReturnListener() {

                    @Override
                    public void onSuccess(String result) throws IOException {
                        // A null dialog means onDestroy has already run, so the response is
                        // dropped.
                        if (dialog == null) {
                            return;
                        }
                        JsonNode node = JsonUtils.getObjectMapper().readTree(result);
                        JsonNode codeJSON = node.get("code");
                        // Only a numeric "code" of 0 counts as success. A missing code or any
                        // other value shows the generic add error.
                        if (codeJSON != null && codeJSON.asInt() == 0) {
                            dialog.showSuccessState(getResources().getString(R.string.add_clue_success));
                            // The success state stays visible for 2.5 s. runOnUiThread keeps the
                            // event post and finish() on the main thread, and listeners recognise
                            // the result by the string "add_clue_success".
                            Handler handler = new Handler();
                            handler.postDelayed(() -> runOnUiThread(() -> {
                                        EventBusUtils.post(new GeneralEvent("add_clue_success", null));
                                        finish();
                                    }
                            ), 2500L);
                        } else {
                            dialog.showErrorState(getResources().getString(R.string.add_clue_error));
                        }
                    }

                    @Override
                    public void onFault(Exception e) {
                        if (dialog == null) {
                            return;
                        }
                        // The message shown comes from ExceptionUtils.handlerException, which is
                        // given the failure and this activity.
                        String errorState = ExceptionUtils.handlerException(e, AddOrEditorClueActivity.this);
                        dialog.showErrorState(errorState);
                    }
                }));
    }

    /**
     * Notices：编辑线索
     */
    private void editorClue(EditorClueBody editorClueBody) {
        // Follows the same flow as addClue, but with the editor strings and the event name
        // "editor_clue_success".
        dialog.showWaitingState(getResources().getString(R.string.editor_clue_waiting));
        ClueSubscribe.editorClue(editorClueBody, new OnNormalReturnSub(
                new OnNormalReturnListener() {

                    @Override
                    public void onSuccess(String result) throws IOException {
                        // As in addClue, a null dialog marks a destroyed screen, and the response
                        // is ignored.
                        if (dialog == null) {
                            return;
                        }
                        JsonNode node = JsonUtils.getObjectMapper().readTree(result);
                        JsonNode codeJSON = node.get("code");
                        // Any response other than code 0 leaves the screen open with the edit
                        // error, so the user can retry.
                        if (codeJSON != null && codeJSON.asInt() == 0) {
                            dialog.showSuccessState(getString(R.string.editor_clue_success));
                            Handler handler = new Handler();
                            handler.postDelayed(() -> runOnUiThread(() -> {
                                        EventBusUtils.post(new GeneralEvent("editor_clue_success", null));
                                        finish();
                                    }
                            ), 2500L);
                        } else {
                            dialog.showErrorState(getResources().getString(R.string.editor_clue_error));
                        }
                    }

                    @Override
                    public void onFault(Exception e) {
                        if (dialog == null) {
                            return;
                        }
                        // The failure text comes from ExceptionUtils, the same as every other
                        // network call here.
                        String errorState = ExceptionUtils.handlerException(e, AddOrEditorClueActivity.this);
                        dialog.showErrorState(errorState);
                    }
                }));
    }

    /**
     * Notices：校验录入的联系人信息是否正确
     */
    private List<Map<String, Object>> achieveVerifyContact() {
        // Returns one map per contact form that has at least one filled field. On the first
        // invalid form it shows an error and returns null, and it also returns null after an error
        // when no form has any data.
        List<Map<String, Object>> list = new ArrayList<>();

        int count = addClueContactLL.getChildCount();
        for (int i = 0; i < count; i++) {
            String name;
            List<String> phones = new ArrayList<>();
            String qq;
            String weChat;
            String email;

            View view = addClueContactLL.getChildAt(i);
            // An add-mode form has a single phone field. An editor-mode form has the fixed phone
            // field plus any item rows, whether prefilled or added with the plus icon.
            if (customerClue == null) {
                EditText nameET = (EditText) view.findViewById(R.id.addClueContactNameContentET);
                EditText phonesET = (EditText) view.findViewById(R.id.addClueContactPhoneContentET);
                EditText qqET = (EditText) view.findViewById(R.id.addClueContactQQContentET);
                EditText weChatET = (EditText) view.findViewById(R.id.addClueContactWeChatContentET);
                EditText emailET = (EditText) view.findViewById(R.id.addClueContactEmailContentET);

                name = nameET.getText().toString();
                String phoneText = phonesET.getText().toString();
                if (StringUtils.hasText(phoneText)) {
                    phones.add(phoneText);
                }
                qq = qqET.getText().toString();
                weChat = weChatET.getText().toString();
                email = emailET.getText().toString();
            }else{
                EditText nameET = (EditText) view.findViewById(R.id.editorClueContactNameContentET);
                EditText onePhoneET = (EditText) view.findViewById(R.id.editorCluePhoneContentET);
                LinearLayout onePhoneLL = (LinearLayout) view.findViewById(R.id.editorCluePhoneLL);
                EditText qqET = (EditText) view.findViewById(R.id.editorClueQQContentET);
                EditText weChatET = (EditText) view.findViewById(R.id.editorClueWeChatContentET);
                EditText emailET = (EditText) view.findViewById(R.id.editorClueEmailContentET);

                name = nameET.getText().toString();
                String onePhoneText = onePhoneET.getText().toString();
                if (StringUtils.hasText(onePhoneText)) {
                    phones.add(onePhoneText);
                }
                qq = qqET.getText().toString();
                weChat = weChatET.getText().toString();
                email = emailET.getText().toString();

                // Item rows are read in view order, so phones keep the order they have on screen,
                // starting with the fixed field.
                int phoneCount = onePhoneLL.getChildCount();
                if(phoneCount != 0){
                    for (int j = 0; j < phoneCount; j++) {
                        View phoneView = onePhoneLL.getChildAt(j);
                        EditText phoneET = (EditText) phoneView.findViewById(R.id.editorClueET);

                        String phoneText = phoneET.getText().toString();
                        if (StringUtils.hasText(phoneText)) {
                            phones.add(phoneText);
                        }
                    }
                }
            }

            // Every non-empty phone must pass CheckStringUtils.isTelephone. One bad number in any
            // form rejects the whole submit.
            for (String phone : phones) {
                if (StringUtils.hasText(phone)) {
                    boolean telephone = CheckStringUtils.isTelephone(phone);
                    if (!telephone) {
                        dialog.showErrorState(getResources().getString(R.string.add_clue_please_correct_telephone));
                        return null;
                    }
                }
            }


            // A form with no name but any other field filled is rejected. A form that is
            // completely empty falls through and is skipped below.
            if (!StringUtils.hasText(name)) {
                if (phones.size() == 0 && !StringUtils.hasText(qq) && !StringUtils.hasText(weChat) && !StringUtils.hasText(email)) {
                }else{
                    dialog.showErrorState(getResources().getString(R.string.add_clue_please_contact_name));
                    return null;
                }
            }

            // A named form must have at least one way to reach the contact: a phone, QQ, WeChat or
            // email.
            if (StringUtils.hasText(name)) {
                if (phones.size() == 0 && !StringUtils.hasText(qq) && !StringUtils.hasText(weChat) && !StringUtils.hasText(email)) {
                    dialog.showErrorState(getResources().getString(R.string.add_clue_please_contact_away));
                    return null;
                }
            }

            // For example, a name with only an email is kept with an empty phone list, while a
            // fully blank form adds nothing.
            if (StringUtils.hasText(name) || phones.size() != 0 || StringUtils.hasText(qq) || StringUtils.hasText(weChat) || StringUtils.hasText(email)) {
                Map<String, Object> map = new HashMap<>();
                map.put(CONTACT_NAME, name);
                map.put(CONTACT_PHONE, phones);
                map.put(CONTACT_QQ, qq);
                map.put(CONTACT_WECHAT, weChat);
                map.put(CONTACT_EMAIL, email);

                list.add(map);
            }
        }

        // Blank forms were skipped, so an empty list here means no form had any data.
        if (list.size() == 0) {
            dialog.showErrorState(getResources().getString(R.string.add_clue_please_contact_information));
            return null;
        }

        return list;
    }

    /**
     * Notices：显示对话框
     */
    private void showDialog(List<String> list, String type){
        // The type string and list travel in the fragment's arguments. The fetch callbacks call
        // this method even when parsing failed, so list may be null here.
        AddClueDialogFragment addClueDialogFragment = new AddClueDialogFragment();
        Bundle args = new Bundle();
        args.putString("add_clue_dialog_type", type);
        args.putSerializable("add_clue_dialog_data", (Serializable) list);
        addClueDialogFragment.setArguments(args);
        addClueDialogFragment.show(getSupportFragmentManager(), "AddClueDialogFragment");
        // The listener echoes back the type it was opened with. A null type is ignored, and only
        // the three known keys update a view.
        addClueDialogFragment.setOnItemSelectListener((type1, select) -> {
            if (type1 == null) {
                return;
            }

            switch (type1) {
                case CLUE_SOURCE:
                    // Choosing a value also switches the text colour to default_text_color.
                    addClueSourceContentTV.setTextColor(getResources().getColor(R.color.default_text_color));
                    addClueSourceContentTV.setText(select);
                    break;
                case ACCESS_CHANNEL:
                    addClueAccessChannelContentTV.setTextColor(getResources().getColor(R.color.default_text_color));
                    addClueAccessChannelContentTV.setText(select);
                    break;
                case CLUE_CLASSIFY:
                    addClueClassificationContentTV.setTextColor(getResources().getColor(R.color.default_text_color));
                    addClueClassificationContentTV.setText(select);
                    break;
            }
        });
    }

    /**
     * Notices：获取来源
     */
    private void getClueSource(){
        // The waiting state is dismissed before parsing. Only a "result" field holding a JSON
        // array of strings fills the cache.
        dialog.showWaitingState(getResources().getString(R.string.clue_get_data));
        ClueSubscribe.getClueSource(new OnNormalReturnSub(
                new OnNormalReturnListener() {

                    @Override
                    public void onSuccess(String result) throws IOException {
                        if (dialog == null) {
                            return;
                        }
                        dialog.dismiss();

                        JsonNode node = JsonUtils.getObjectMapper().readTree(result);
                        JsonNode jsonNode = node.get("result");
                        if (jsonNode != null && jsonNode.isArray()) {
                            String[] datas = JsonUtils.parseJSON(jsonNode.toString(), String[].class);
                            if (datas != null) {
                                clueSourceList = new ArrayList<>();
                                Collections.addAll(clueSourceList, datas);
                            }
                        }

                        // The dialog opens even when "result" was missing, with the previous value
                        // of the field, which is null on a first failed fetch.
                        showDialog(clueSourceList, CLUE_SOURCE);
                    }

                    @Override
                    public void onFault(Exception e) {
                        if (dialog == null) {
                            return;
                        }
                        String errorState = ExceptionUtils.handlerException(e, AddOrEditorClueActivity.this);
                        dialog.showErrorState(errorState);
                    }
                }));
    }

    /**
     * Notices：获取访问渠道
     */
    private void getAccessChannel(){
        // Follows the same flow as getClueSource, filling accessChannelList instead.
        dialog.showWaitingState(getResources().getString(R.string.clue_get_data));
        ClueSubscribe.getAccessChannel(new OnNormalReturnSub(
                new OnNormalReturnListener() {

                    @Override
                    public void onSuccess(String result) throws IOException {
                        if (dialog == null) {
                            return;
                        }
                        dialog.dismiss();

                        JsonNode node = JsonUtils.getObjectMapper().readTree(result);
                        JsonNode jsonNode = node.get("result");
                        if (jsonNode != null && jsonNode.isArray()) {
                            String[] datas = JsonUtils.parseJSON(jsonNode.toString(), String[].class);
                            if (datas != null) {
                                accessChannelList = new ArrayList<>();
                                Collections.addAll(accessChannelList, datas);
                            }
                        }

                        // Called whether or not the parse succeeded, the same as the other two
                        // fetches.
                        showDialog(accessChannelList, ACCESS_CHANNEL);
                    }

                    @Override
                    public void onFault(Exception e) {
                        if (dialog == null) {
                            return;
                        }
                        String errorState = ExceptionUtils.handlerException(e, AddOrEditorClueActivity.this);
                        dialog.showErrorState(errorState);
                    }
                }));
    }

    /**
     * Notices：获取线索分类
     */
    private void getClueClassify(){
        // Follows the same flow as getClueSource, filling clueClassifyList instead.
        dialog.showWaitingState(getResources().getString(R.string.clue_get_data));
        ClueSubscribe.getClueClassify(new OnNormalReturnSub(
                new OnNormalReturnListener() {

                    @Override
                    public void onSuccess(String result) throws IOException {
                        if (dialog == null) {
                            return;
                        }
                        dialog.dismiss();

                        JsonNode node = JsonUtils.getObjectMapper().readTree(result);
                        JsonNode jsonNode = node.get("result");
                        if (jsonNode != null && jsonNode.isArray()) {
                            String[] datas = JsonUtils.parseJSON(jsonNode.toString(), String[].class);
                            if (datas != null) {
                                clueClassifyList = new ArrayList<>();
                                Collections.addAll(clueClassifyList, datas);
                            }
                        }

                        // A failed parse leaves clueClassifyList null, so the next tap on the
                        // classification view fetches again.
                        showDialog(clueClassifyList, CLUE_CLASSIFY);
                    }

                    @Override
                    public void onFault(Exception e) {
                        if (dialog == null) {
                            return;
                        }
                        String errorState = ExceptionUtils.handlerException(e, AddOrEditorClueActivity.this);
                        dialog.showErrorState(errorState);
                    }
                }));
    }


    /**
     * 将时间戳转为字符串
     */
    public static String format(Date date, String format) {
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe. It
        // uses the default locale and the default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        return formatter.format(date);
    }

    /**
     * Notices：转换时间戳
     */
    public static long calculateLong(int selectYear, int selectMonth, int selectDay){
        Calendar calendar = Calendar.getInstance();
        // Calendar months count from 0, so month 3 becomes 2. The Calendar is lenient by default,
        // so day 31 in a 30-day month rolls over to the 1st of the next month.
        calendar.set(selectYear, selectMonth - 1, selectDay, 0, 0, 0);
        // set() does not clear the milliseconds that getInstance picked up from the current time,
        // so they are zeroed here to get exact midnight.
        calendar.set(Calendar.MILLISECOND, 0);
        selectDay = calendar.get(Calendar.DAY_OF_MONTH);

        return calendar.getTimeInMillis();
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog keeps its window from outliving the activity. Setting the field to
        // null is what the network callbacks test before touching the UI.
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
