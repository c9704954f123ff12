/*
 * Shows one sales clue that arrives in the launching Intent and lets the user act on it. onCreate
 * reads the clue and a team status, then init fills each section: status badge, latest follow-up,
 * source details, contacts, linked customer, validity actions and the similar-records panel. init
 * also decides whether edit controls appear. Similar customers and similar clues are fetched once
 * and kept in fields, so later init calls rebuild the panel from that cache instead of fetching
 * again. Taps open other screens with the clue attached, while availability changes and deletion
 * go to the server and then re-run init or close the screen. Bus events sent back by those screens
 * replace or patch the held clue and render it again.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.R2;
import com.draranex.clue.dialog.InvalidDialogFragment;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.body.ClueAvailabilityBody;
import com.draranex.retorfit.body.InvalidInfo;
import com.draranex.retorfit.body.SimilarCustomerBody;
import com.draranex.retorfit.netsubscribe.ClueSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.AddFollowResult;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.SimilarClue;
import com.draranex.retorfit.utils.StringUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ClueDetailsActivity extends BaseActivity {

    /**
     * Values written to and read from the clue's availability field. init shows the invalid and
     * associate-customer actions only when availability equals AVAILABILITY_INVALID; any other
     * value, including null, takes the other branch.
     */
    private static final String AVAILABILITY_VALID = "1";
    private static final String AVAILABILITY_INVALID = "0";
    /**
     * Status codes as they come from getStatus(). init maps each one to a badge index from 0 to 3.
     * Code "3" also turns editing off and hides the merge buttons in the similar-customer list.
     */
    private static final String CLUE_STATUS_UNDISTRIBUTED = "0";    //undistributed
    private static final String CLUE_STATUS_ALLOCATED = "1"; //allocated
    private static final String CLUE_STATUS_FOLLOW_UP = "2";    //already follow-up
    private static final String CLUE_STATUS_HAD_TURNED = "3";   //had turned
    /**
     * View fields injected by ButterKnife from the R2 ids. They must be bound before init runs,
     * because init writes to them directly.
     */
    @BindView(R2.id.clueDetailsCustomerNameTV)
    TextView clueDetailsCustomerNameTV;
    @BindView(R2.id.clueDetailsRemarkTV)
    TextView clueDetailsRemarkTV;
    @BindView(R2.id.clueDetailsCustomerInformationPhaseTV)
    TextView clueDetailsCustomerInformationPhaseTV;
    @BindView(R2.id.clueDetailsCustomerInformationContentTV)
    TextView clueDetailsCustomerInformationContentTV;
    @BindView(R2.id.clueDetailsCounselTimeTV)
    TextView clueDetailsCounselTimeTV;
    @BindView(R2.id.clueDetailsClueSourceTV)
    TextView clueDetailsClueSourceTV;
    @BindView(R2.id.clueDetailsSourceIPTV)
    TextView clueDetailsSourceIPTV;
    @BindView(R2.id.clueDetailsAccessChannelTV)
    TextView clueDetailsAccessChannelTV;
    @BindView(R2.id.clueDetailsClassificationTV)
    TextView clueDetailsClassificationTV;
    @BindView(R2.id.clueDetailsAllocationPersonContentTV)
    TextView clueDetailsAllocationPersonContentTV;
    @BindView(R2.id.clueDetailsContactLL)
    LinearLayout clueDetailsContactLL;
    @BindView(R2.id.clueDetailsAddTimeTV)
    TextView clueDetailsAddTimeTV;
    @BindView(R2.id.clueDetailsSimilarLL)
    LinearLayout clueDetailsSimilarLL;
    @BindView(R2.id.clueDetailsInvalidLL)
    LinearLayout clueDetailsInvalidLL;
    @BindView(R2.id.clueDetailsAssociatedCustomerLL)
    LinearLayout clueDetailsAssociatedCustomerLL;
    @BindView(R2.id.clueDetailsInsteadInvalidLL)
    LinearLayout clueDetailsInsteadInvalidLL;
    @BindView(R2.id.clueDetailsCustomerInformationCL)
    ConstraintLayout clueDetailsCustomerInformationCL;
    @BindView(R2.id.clueDetailsFollowContentNoneTV)
    TextView clueDetailsFollowContentNoneTV;
    @BindView(R2.id.clueDetailsFollowContentCL)
    ConstraintLayout clueDetailsFollowContentCL;
    @BindView(R2.id.clueDetailsFollowContentTimeTV)
    TextView clueDetailsFollowContentTimeTV;
    @BindView(R2.id.clueDetailsFollowContentContactNameTV)
    TextView clueDetailsFollowContentContactNameTV;
    @BindView(R2.id.clueDetailsFollowContentRemarkTV)
    TextView clueDetailsFollowContentRemarkTV;
    @BindView(R2.id.clueDetailsCustomerEditorTV)
    TextView clueDetailsCustomerEditorTV;
    @BindView(R2.id.clueDetailsCustomerTitleTV)
    TextView clueDetailsCustomerTitleTV;
    @BindView(R2.id.clueDetailsEditorIV)
    ImageView clueDetailsEditorIV;
    @BindView(R2.id.clueDetailsCustomerInformationArrowIV)
    ImageView clueDetailsCustomerInformationArrowIV;
    /**
     * Cached result of the last successful similar-customer fetch. Null means it was never
     * fetched, and showSimilarView uses that to choose between fetching and redrawing. The list is
     * also handed to TransferCustomerActivity.
     */
    List<SimilarClue> similarCustomerList;
    /**
     * Cached result of the last successful similar-clue fetch. As with the customer list, null
     * means "not fetched yet" and makes showSimilarView call getSimilarClue.
     */
    List<SimilarClue> similarClueList;
    private CustomerClue customerClue;
    /**
     * Controls whether the edit icon, delete action, allocation tap and add-follow tap are active.
     * It ends up true only when availability is "0" and status is not "3". For example, status "1"
     * with availability "1" ends with editing off.
     */
    private boolean isEditor = true;
    /**
     * Created lazily by the first init call and reused afterwards; onDestroy dismisses it and sets
     * it to null.
     */
    private NetworkDialog dialog;
    /**
     * Team status from the intent, or -1 when the extra is missing. Only the value 0 lets the
     * allocation row open the assignment screen.
     */
    private int teamStatus;
    /**
     * Status read by the latest init call; setSimilarCustomer checks it when it builds each row.
     */
    private String status;

    /**
     * Values for similarType, which showSimilarView chooses and the associated-customer tap reads.
     * SIMILAR_ALL means both blocks are shown and the clue fetch is chained after the customer
     * fetch.
     */
    private static final int SIMILAR_CUSTOMER = 1;
    private static final int SIMILAR_CLUE = 2;
    private static final int SIMILAR_ALL = 3;

    private int similarType = 0;  // 0 not similar

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // If the "customer_clue" extra is missing, only the toolbar is set up and every other view
        // keeps its layout defaults.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clue_details_activity);
        setToolbarTitle(getResources().getString(R.string.clue_details_toolbar_title), getResources().getColor(R.color.default_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        // Other screens and queryClue put the clue under this key, and always as a serializable
        // CustomerClue.
        customerClue = (CustomerClue) getIntent().getSerializableExtra("customer_clue");
        teamStatus = getIntent().getIntExtra("customer_clue_team_status", -1);

        if (null == customerClue) {
            return;
        }
        init(customerClue);
    }

    /**
     * Renders the given clue into every view. It runs again on this same instance after an
     * availability update and after bus events, so any section that adds rows clears its container
     * first. Sections that only set text when a value exists keep their earlier text when the new
     * value is empty.
     */
    private void init(CustomerClue customerClue) {
        // Reset on every call so that a false left from an earlier render does not carry over.
        isEditor = true;
        // Created only once, so repeated init calls keep showing state in the same dialog.
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
        status = customerClue.getStatus();

        // A null status leaves the badge as it was; a non-null one makes the badge visible.
        if (status != null) {
            toolbarTitleStatusTV.setVisibility(View.VISIBLE);
            int index = -1;

            // Mapping happens in two steps: status string to index, then index to colours and
            // text. For example, "2" becomes index 2, which applies the follow-up colours and
            // label. An unknown code falls to the default branch, which sets only the
            // undistributed text and changes no colours.
            switch (status) {
                case CLUE_STATUS_UNDISTRIBUTED:
                    index = 0;
                    break;
                case CLUE_STATUS_ALLOCATED:
                    index = 1;
                    break;
                case CLUE_STATUS_FOLLOW_UP:
                    index = 2;
                    break;
                case CLUE_STATUS_HAD_TURNED:
                    index = 3;
                    break;
                default:
                    break;
            }

            switch (index) {

                case 0:
                    toolbarTitleStatusTV.setTextColor(getResources().getColor(R.color.clue_status_undistributed_text_color));
                    toolbarTitleStatusTV.setBackgroundColor(getResources().getColor(R.color.clue_status_undistributed_bg_color));
                    toolbarTitleStatusTV.setText(getResources().getString(R.string.clue_status_undistributed));
                    break;
                case 1:
                    toolbarTitleStatusTV.setTextColor(getResources().getColor(R.color.clue_status_allocated_text_color));
                    toolbarTitleStatusTV.setBackgroundColor(getResources().getColor(R.color.clue_status_allocated_bg_color));
                    toolbarTitleStatusTV.setText(getResources().getString(R.string.clue_status_allocated));
                    break;
                case 2:
                    toolbarTitleStatusTV.setTextColor(getResources().getColor(R.color.clue_status_follow_up_text_color));
                    toolbarTitleStatusTV.setBackgroundColor(getResources().getColor(R.color.clue_status_follow_up_bg_color));
                    toolbarTitleStatusTV.setText(getResources().getString(R.string.clue_status_follow_up));
                    break;
                case 3:
                    // A converted clue can no longer be edited. The availability branch further
                    // down sets this again for status "3".
                    isEditor = false;
                    toolbarTitleStatusTV.setTextColor(getResources().getColor(R.color.clue_status_had_turned_text_color));
                    toolbarTitleStatusTV.setBackgroundColor(getResources().getColor(R.color.clue_status_had_turned_bg_color));
                    toolbarTitleStatusTV.setText(getResources().getString(R.string.clue_status_had_turned));
                    break;
                default:
                    toolbarTitleStatusTV.setText(getResources().getString(R.string.clue_status_undistributed));
                    break;
            }
        }

        // The name is also captured by each phone row's click lambda, where it is stored in the
        // call history.
        String customerName = customerClue.getName();

        if (customerName != null) {
            clueDetailsCustomerNameTV.setText(customerName);
        } else {
            clueDetailsCustomerNameTV.setText("");
        }

        // The clue's source value goes into the remark view. An empty value leaves whatever text
        // the view already had.
        String remark = customerClue.getSource();

        if (StringUtils.hasText(remark)) {
            clueDetailsRemarkTV.setText(remark);
        }

        // Only the first trace in the list is shown. The "more" tap opens the full list on its own
        // screen.
        List<CustomerTrace> customerTraces = customerClue.getCustomerTraces();

        if (customerTraces != null && customerTraces.size() != 0) {

            String followContent = customerTraces.get(0).getRemark();

            // When there is a remark, the placeholder is blanked and the content block is shown.
            // Otherwise the fixed placeholder string is set and the block is hidden.
            if (StringUtils.hasText(followContent)) {
                clueDetailsFollowContentNoneTV.setText("");
                clueDetailsFollowContentCL.setVisibility(View.VISIBLE);
                clueDetailsFollowContentRemarkTV.setText(followContent);
            } else {
                clueDetailsFollowContentNoneTV.setText("暂无");
                clueDetailsFollowContentRemarkTV.setText("");
                clueDetailsFollowContentCL.setVisibility(View.GONE);
            }

            String followPersonName = customerTraces.get(0).getContactName();

            if (followPersonName == null) {
                followPersonName = "";
            }

            clueDetailsFollowContentContactNameTV.setText(followPersonName);

            String nickName = customerTraces.get(0).getNickName();

            Long addTime = customerTraces.get(0).getAddTime();

            // Builds the time line from the date and the nickname. Both present gives "<date>
            // <nickname>" with two spaces. Only a nickname gives the nickname alone. Neither gives
            // an empty line.
            String time = "";

            if (addTime != null) {
                time = DatetimeUtils.format(new Date(addTime));
            }

            if (StringUtils.hasText(nickName)) {
                if (time.length() != 0) {
                    time = time + "  " + nickName;
                } else {
                    time = nickName;
                }
            }
            clueDetailsFollowContentTimeTV.setText(time);
        } else {
            clueDetailsFollowContentNoneTV.setText("暂无");
            clueDetailsFollowContentRemarkTV.setText("");
            clueDetailsFollowContentCL.setVisibility(View.GONE);
        }

        // The line always starts with the counsel-time label and a space. A missing time leaves
        // just the label and that trailing space.
        Long source_time = customerClue.getSource_time();

        if (source_time != null) {
            clueDetailsCounselTimeTV.setText(getResources().getString(R.string.clue_details_counsel_time) + " " + DatetimeUtils.format(new Date(source_time)));
        } else {
            clueDetailsCounselTimeTV.setText(getResources().getString(R.string.clue_details_counsel_time) + " ");
        }

        // This and the next three optional lines are filled only when they have text. They start
        // hidden or shown according to the layout, and the expand and collapse taps below change
        // that.
        String clueSource = customerClue.getClue_source();

        if (StringUtils.hasText(clueSource)) {
            clueDetailsClueSourceTV.setText(getResources().getString(R.string.clue_details_clue_source) + " " + clueSource);
        }

        String sourceIP = customerClue.getSource_ip();

        if (StringUtils.hasText(sourceIP)) {
            clueDetailsSourceIPTV.setText(getResources().getString(R.string.clue_details_source_ip) + " " + sourceIP);
        }

        String accessChannel = customerClue.getAccess_channel();

        if (StringUtils.hasText(accessChannel)) {
            clueDetailsAccessChannelTV.setText(getResources().getString(R.string.clue_details_access_channel) + " " + accessChannel);
        }

        String classify = customerClue.getClue_classify();

        if (StringUtils.hasText(classify)) {
            clueDetailsClassificationTV.setText(getResources().getString(R.string.clue_details_classify) + " " + classify);
        }

        // When start time is null the add-time line is left unchanged. Otherwise the date is
        // prefixed with the source user's name if there is one.
        String PersonName = customerClue.getSource_user_name();

        Long addClueTime = customerClue.getStart_time();

        if (addClueTime != null) {
            String ACTime = DatetimeUtils.format(new Date(addClueTime));
            if (StringUtils.hasText(PersonName)) {
                clueDetailsAddTimeTV.setText(PersonName + "  添加于  " + ACTime);
            } else {
                clueDetailsAddTimeTV.setText("添加于  " + ACTime);
            }
        }

        // Tapping the counsel time expands the details. It removes the arrow and padding, shows
        // each optional line only if it has text, and always shows the add-time line. The lambda
        // uses values captured from this init call, so an older listener is replaced on the next
        // render.
        clueDetailsCounselTimeTV.setOnClickListener(v -> {
            clueDetailsCounselTimeTV.setCompoundDrawables(null, null, null, null);
            clueDetailsCounselTimeTV.setPadding(0, 0, 0, 0);

            if (StringUtils.hasText(customerClue.getClue_source())) {
                clueDetailsClueSourceTV.setVisibility(View.VISIBLE);
            } else {
                clueDetailsClueSourceTV.setVisibility(View.GONE);
            }

            if (StringUtils.hasText(sourceIP)) {
                clueDetailsSourceIPTV.setVisibility(View.VISIBLE);
            } else {
                clueDetailsSourceIPTV.setVisibility(View.GONE);
            }

            if (StringUtils.hasText(accessChannel)) {
                clueDetailsAccessChannelTV.setVisibility(View.VISIBLE);
            } else {
                clueDetailsAccessChannelTV.setVisibility(View.GONE);
            }

            if (StringUtils.hasText(classify)) {
                clueDetailsClassificationTV.setVisibility(View.VISIBLE);
            } else {
                clueDetailsClassificationTV.setVisibility(View.GONE);
            }

            clueDetailsAddTimeTV.setVisibility(View.VISIBLE);
        });

        // Tapping the add-time line collapses the details again. It puts back the down arrow with
        // an 8dp bottom padding and hides every optional line, including itself.
        clueDetailsAddTimeTV.setOnClickListener(v -> {
            Drawable drawable = getResources().getDrawable(R.drawable.clue_arrow_down_icon);
            // setCompoundDrawables draws with the drawable's existing bounds, so bounds are set to
            // the intrinsic size first; without them the icon is not visible.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            clueDetailsCounselTimeTV.setCompoundDrawables(null, null, drawable, null);
            clueDetailsCounselTimeTV.setPadding(0, 0, 0, DensityUtils.dip2px(this, 8));
            clueDetailsClueSourceTV.setVisibility(View.GONE);
            clueDetailsSourceIPTV.setVisibility(View.GONE);
            clueDetailsAccessChannelTV.setVisibility(View.GONE);
            clueDetailsClassificationTV.setVisibility(View.GONE);
            clueDetailsAddTimeTV.setVisibility(View.GONE);
        });

        //contact people
        clueDetailsContactLL.removeAllViews();
        // The container is emptied just above this, so that re-running init does not append a
        // second copy of the contact rows.
        List<Contacts> contacts = customerClue.getContacts();

        if (contacts != null && contacts.size() != 0) {

            for (int i = 0; i < contacts.size(); i++) {
                // The row is inflated with a null parent, so any layout_* attributes on its root
                // are ignored when it is added.
                View itemView = LayoutInflater.from(this).inflate(R.layout.clue_detail_contact_item_view, null);
                TextView contactNameTV = itemView.findViewById(R.id.clueDetailsContactNameTV);
                LinearLayout phoneLL = itemView.findViewById(R.id.clueDetailContactPhoneLL);
                View divider = itemView.findViewById(R.id.clueDetailContactDivider);
                String contactName = contacts.get(i).getName();

                if (contactName != null) {
                    contactNameTV.setText(contactName);
                }

                // Only the first contact hides its divider, so dividers appear only between rows.
                if (i == 0) {
                    divider.setVisibility(View.GONE);
                } else {
                    divider.setVisibility(View.VISIBLE);
                }

                // Phones, QQ ids, WeChat ids and emails all go into the same phoneLL and use the
                // same item layout. Only phone rows get a click action.
                List<String> phones = contacts.get(i).getPhone();
                //phone
                if (phones != null && phones.size() != 0) {

                    for (String phone : phones) {
                        View phoneView = LayoutInflater.from(this).inflate(R.layout.clue_details_contact_phone_item_view, null);
                        TextView phoneTV = phoneView.findViewById(R.id.clueDetailsContactPhoneTV);
                        phoneTV.setText(phone);
                        // Tapping a phone row records a call-history entry with the current time,
                        // the contact name, the customer name and the number, and then passes it
                        // to CallUtil.call.
                        phoneView.setOnClickListener(v -> {
                            HistoryCallInformation historyCallInformation = new HistoryCallInformation();
                            historyCallInformation.setCallTime(System.currentTimeMillis());
                            historyCallInformation.setContactName(contactName);
                            historyCallInformation.setCustomerName(customerName);
                            historyCallInformation.setPhone(phone);
                            CallUtil.call(this, historyCallInformation);
                        });
                        phoneLL.addView(phoneView);
                    }
                } //qq
                List<String> qqs = contacts.get(i).getQq();

                if (qqs != null && qqs.size() != 0) {

                    // QQ, WeChat and email rows reuse the phone layout but swap in their own icon
                    // and the default text colour.
                    for (String qq : qqs) {
                        View qqView = LayoutInflater.from(this).inflate(R.layout.clue_details_contact_phone_item_view, null);
                        TextView phoneTV = qqView.findViewById(R.id.clueDetailsContactPhoneTV);
                        ImageView qqIV = qqView.findViewById(R.id.clueDetailsContactPhoneIV);
                        qqIV.setImageDrawable(getResources().getDrawable(R.drawable.clue_details_qq_icon));
                        phoneTV.setTextColor(getResources().getColor(R.color.default_text_color));
                        phoneTV.setText(qq);
                        phoneLL.addView(qqView);
                    }
                } //we chat
                List<String> weChatkes = contacts.get(i).getWeChat();

                if (weChatkes != null && weChatkes.size() != 0) {

                    for (String weChat : weChatkes) {
                        View weChatView = LayoutInflater.from(this).inflate(R.layout.clue_details_contact_phone_item_view, null);
                        TextView phoneTV = weChatView.findViewById(R.id.clueDetailsContactPhoneTV);
                        ImageView qqIV = weChatView.findViewById(R.id.clueDetailsContactPhoneIV);
                        qqIV.setImageDrawable(getResources().getDrawable(R.drawable.clue_details_wechat_icon));
                        phoneTV.setTextColor(getResources().getColor(R.color.default_text_color));
                        phoneTV.setText(weChat);
                        phoneLL.addView(weChatView);
                    }
                } //email
                List<String> emails = contacts.get(i).getEmail();
                if (emails != null && emails.size() != 0) {
                    for (String email : emails) {
                        View emailView = LayoutInflater.from(this).inflate(R.layout.clue_details_contact_phone_item_view, null);
                        TextView phoneTV = emailView.findViewById(R.id.clueDetailsContactPhoneTV);
                        ImageView emailIV = emailView.findViewById(R.id.clueDetailsContactPhoneIV);
                        emailIV.setImageDrawable(getResources().getDrawable(R.drawable.clue_details_email_icon));
                        phoneTV.setTextColor(getResources().getColor(R.color.default_text_color));
                        phoneTV.setText(email);
                        phoneLL.addView(emailView);
                    }
                }

                clueDetailsContactLL.addView(itemView);
            }
        }

        // An empty user name leaves the view's earlier text in place.
        String allocationPersonName = customerClue.getUser_name();

        if (StringUtils.hasText(allocationPersonName)) {
            clueDetailsAllocationPersonContentTV.setText(allocationPersonName);
        }

        // Any team status other than 0 clears the row's arrow. The editing block at the end of
        // init runs after this and sets the arrow again whenever editing is on.
        if (teamStatus != 0) {
            clueDetailsAllocationPersonContentTV.setCompoundDrawables(null, null, null, null);
        }

        // The linked-customer section is shown only when there is a customer id. Tapping its name
        // or its arrow opens the customer detail screen with that id.
        String customerId = customerClue.getCustomer_id();

        if (StringUtils.hasText(customerId)) {
            clueDetailsCustomerTitleTV.setVisibility(View.VISIBLE);
            clueDetailsCustomerEditorTV.setVisibility(View.VISIBLE);
            clueDetailsCustomerInformationCL.setVisibility(View.VISIBLE);
            String customerType = customerClue.getCustomer_label();

            if (StringUtils.hasText(customerType)) {
                clueDetailsCustomerInformationPhaseTV.setText(customerType);
            } else {
                clueDetailsCustomerInformationPhaseTV.setText("");
            }

            String CustomerName = customerClue.getCustomer_name();

            if (StringUtils.hasText(CustomerName)) {
                clueDetailsCustomerInformationContentTV.setText(CustomerName);
            } else {
                clueDetailsCustomerInformationContentTV.setText("");
            }

            View.OnClickListener listener = v -> {
                Intent intent = new Intent();
                // The target screen is named by a class-name string, so it is resolved only at run
                // time when startActivity is called.
                intent.setClassName(this, "com.draranex.customer.ui.activity.CustomerDetailActivity");
                intent.putExtra("to_customer_detail_id", customerId);
                startActivity(intent);
            };
            clueDetailsCustomerInformationContentTV.setOnClickListener(listener);
            clueDetailsCustomerInformationArrowIV.setOnClickListener(listener);
        } else {
            clueDetailsCustomerTitleTV.setVisibility(View.GONE);
            clueDetailsCustomerEditorTV.setVisibility(View.GONE);
            clueDetailsCustomerInformationCL.setVisibility(View.GONE);
        }

        // The branches are checked in order. A converted clue wins over availability. Availability
        // "0" shows the invalid and associate actions plus the similar panel. Anything else shows
        // the instead-invalid action, overrides the badge with the invalid style and hides the
        // similar panel.
        String availability = customerClue.getAvailability();

        if (CLUE_STATUS_HAD_TURNED.equals(status)) {
            isEditor = false;
            clueDetailsInvalidLL.setVisibility(View.GONE);
            clueDetailsAssociatedCustomerLL.setVisibility(View.GONE);
            clueDetailsInsteadInvalidLL.setVisibility(View.GONE);
            showSimilarView(customerClue, true, false);
        } else if (StringUtils.hasText(availability) && AVAILABILITY_INVALID.equals(availability)) {
            clueDetailsInvalidLL.setVisibility(View.VISIBLE);
            clueDetailsAssociatedCustomerLL.setVisibility(View.VISIBLE);
            clueDetailsInsteadInvalidLL.setVisibility(View.GONE);
            showSimilarView(customerClue, false, false);
        } else {
            isEditor = false;
            clueDetailsInvalidLL.setVisibility(View.GONE);
            clueDetailsAssociatedCustomerLL.setVisibility(View.GONE);
            clueDetailsInsteadInvalidLL.setVisibility(View.VISIBLE);
            toolbarTitleStatusTV.setTextColor(getResources().getColor(R.color.clue_status_failure_text_color));
            toolbarTitleStatusTV.setBackgroundColor(getResources().getColor(R.color.clue_status_failure_bg_color));
            toolbarTitleStatusTV.setText(getResources().getString(R.string.clue_status_invalided));
            showSimilarView(customerClue, false, true);
        }

        // The delete icon, edit icon, allocation arrow and add-follow icon appear only in editing
        // mode. Their drawables get bounds from the minimum size because setCompoundDrawables
        // needs bounds.
        if (isEditor) {
            setToolbarRightIcon(getResources().getDrawable(R.drawable.clue_details_delete_icon));
            clueDetailsEditorIV.setVisibility(View.VISIBLE);
            Drawable drawable = getResources().getDrawable(R.drawable.clue_detail_distribution_icon);
            Drawable drawable_add = getResources().getDrawable(R.drawable.clue_detail_add_icon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            drawable_add.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            clueDetailsAllocationPersonContentTV.setCompoundDrawables(null, null, drawable, null);
            clueDetailsFollowContentNoneTV.setCompoundDrawables(null, null, drawable_add, null);
            // In the shown code, tapping the toolbar's right icon calls deleteClue directly, with
            // no confirmation step.
            setToolbarRightDrawableListener(v -> deleteClue());
        } else {
            // Clears the right toolbar icon and the compound drawables that an earlier render in
            // editing mode may have set.
            setToolbarRightIcon(null);
            clueDetailsEditorIV.setVisibility(View.GONE);
            clueDetailsAllocationPersonContentTV.setCompoundDrawables(null, null, null, null);
            clueDetailsFollowContentNoneTV.setCompoundDrawables(null, null, null, null);
        }
    }

    private void queryClue(String id) {
        // Fetches the full clue for an id picked from the similar-clue list. On success it opens a
        // new instance of this screen and closes this one.
        dialog.showWaitingState(getResources().getString(R.string.clue_details_query_clue_waiting));
        ClueSubscribe.queryClue(id, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                JsonNode jsonNodeResult = JsonUtils.getObjectMapper().readTree(result).get("result");

                // A response without a "result" node counts as no data.
                if (jsonNodeResult == null) {
                    dialog.showErrorState(getResources().getString(R.string.clue_details_query_clue_no_data));
                    return;
                }

                try {
                    // The TypeReference parses the node into a CustomerClue. An IOException from
                    // parsing shows the conversion-error message.
                    CustomerClue customerClue = JsonUtils.getObjectMapper().readValue(jsonNodeResult.toString(), new TypeReference<CustomerClue>() {
                    });

                    if (customerClue != null) {
                        Intent intent = new Intent(ClueDetailsActivity.this, ClueDetailsActivity.class);
                        intent.putExtra("customer_clue", customerClue);
                        // The team status is passed on so the new screen applies the same
                        // allocation rules.
                        intent.putExtra("customer_clue_team_status", teamStatus);
                        startActivity(intent);
                        // Finishing keeps a single details screen on the back stack instead of
                        // stacking one per similar-clue tap.
                        finish();
                    } else {
                        dialog.showErrorState(getResources().getString(R.string.clue_details_query_clue_no_data));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    dialog.showErrorState(getResources().getString(R.string.clue_details_query_clue_data_transition_error));
                }
            }

            @Override
            public void onFault(Exception ex) {
                // handlerException turns the exception into a message for display. The dialog may
                // already be null if the activity was destroyed, hence the check.
                String s = ExceptionUtils.handlerException(ex, ClueDetailsActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(s);
                }
            }
        }));
    }

    //handler similar
    private void showSimilarView(CustomerClue customerClue, boolean hadTurned, boolean isInvalid) {
        // Rebuilds the similar panel. It empties the panel first, hides it for invalid clues and
        // for clues without labels, and then picks which blocks to show from the two similarity
        // strings. hadTurned limits the panel to similar customers.
        clueDetailsSimilarLL.removeAllViews();

        if (isInvalid) {
            clueDetailsSimilarLL.setVisibility(View.GONE);
            return;
        }

        List<String> similarLabel = customerClue.getLabels();

        // Without labels, the panel stays hidden no matter what the similarity strings contain.
        if (similarLabel == null || similarLabel.size() == 0) {
            similarType = 0;
            clueDetailsSimilarLL.setVisibility(View.GONE);
            return;
        } else {
            clueDetailsSimilarLL.setVisibility(View.VISIBLE);
        }

        String similarCustomer = customerClue.getCustomer_similarity();
        String similarClue = customerClue.getLead_similarity();

        // The decision works like this. Both strings present gives SIMILAR_CUSTOMER when converted
        // and SIMILAR_ALL otherwise. Only the customer string gives SIMILAR_CUSTOMER. Only the
        // clue string gives SIMILAR_CLUE, or a hidden panel when converted. Neither string hides
        // the panel.
        if (StringUtils.hasText(similarCustomer) && StringUtils.hasText(similarClue)) {
            if (hadTurned) {
                similarType = SIMILAR_CUSTOMER;
            } else {
                similarType = SIMILAR_ALL;
            }

            // Redrawing from the cache needs both lists. If either one is missing, the customer
            // fetch runs, and with SIMILAR_ALL its callback then fetches clues. The customer block
            // is added before the clue block in both paths.
            if (similarCustomerList != null && similarClueList != null) {
                setSimilarCustomer();
                if (!hadTurned) {
                    setSimilarClue();
                }
            } else {
                getSimilarCustomer(similarType, customerClue.getSimilarity_customer_ids());
            }
        } else if (StringUtils.hasText(similarCustomer)) {
            if (similarCustomerList != null) {
                setSimilarCustomer();
            } else {
                getSimilarCustomer(SIMILAR_CUSTOMER, customerClue.getSimilarity_customer_ids());
            }

            // similarType is assigned after the call starts, but getSimilarCustomer receives the
            // type directly and does not read this field.
            similarType = SIMILAR_CUSTOMER;
        } else if (StringUtils.hasText(similarClue)) {
            if (hadTurned) {
                similarType = 0;
                clueDetailsSimilarLL.setVisibility(View.GONE);
                return;
            } else {
                similarType = SIMILAR_CLUE;

                if (similarClueList != null) {
                    setSimilarClue();
                } else {
                    getSimilarClue(customerClue.getSimilarity_lead_ids());
                }
            }
        } else {
            similarType = 0;
            clueDetailsSimilarLL.setVisibility(View.GONE);
        }
    }

    //get similar clue
    private void getSimilarClue(List<String> idsList) {
        // Sends the ids joined by commas and parses the reply as an array. A non-null array
        // replaces the cache; a null parse keeps the old cache. An empty result hides the panel.
        // Any exception shows a fixed conversion-error string.
        ClueSubscribe.getSimilarClue(buildSimilarCustomerBody(idsList), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {

                try {
                    SimilarClue[] similarClues = JsonUtils.parseJSON(result, SimilarClue[].class);

                    if (similarClues != null) {
                        similarClueList = new ArrayList<>();
                        Collections.addAll(similarClueList, similarClues);
                    }

                    // When the parse returns null, this test checks whatever cache was there
                    // before.
                    if (similarClueList == null || similarClueList.size() == 0) {
                        clueDetailsSimilarLL.setVisibility(View.GONE);
                    } else {
                        setSimilarClue();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dialog.showErrorState("数据转换出现错误");
                }
            }

            @Override
            public void onFault(Exception ex) {
                String s = ExceptionUtils.handlerException(ex, ClueDetailsActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(s);
                }
            }
        }));
    }

    /**
     * Appends the similar-clue block to the panel. If the panel already holds a child, normally
     * the customer block added first, the title gets a 14dp left and 6dp top margin. Rows have no
     * merge button, and tapping a name reloads this screen for that clue through queryClue.
     */
    private void setSimilarClue() {
        View similarView = LayoutInflater.from(this).inflate(R.layout.clue_detail_similar_layout, null);
        TextView similarTitleTV = similarView.findViewById(R.id.clueDetailSimilarTitleTV);

        if (clueDetailsSimilarLL.getChildCount() > 0) {
            ConstraintLayout.LayoutParams ll = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            ll.setMargins(DensityUtils.dip2px(this, 14), DensityUtils.dip2px(this, 6), 0, 0);
            similarTitleTV.setLayoutParams(ll);
        }

        similarTitleTV.setText(getResources().getString(R.string.clue_detail_lead_similarity));
        LinearLayout similarILL = similarView.findViewById(R.id.clueDetailSimilarLL);

        // The caller makes sure similarClueList is non-null before calling this.
        for (SimilarClue similarClue : similarClueList) {
            View customerItemView = LayoutInflater.from(this).inflate(R.layout.clue_detail_similar_item_layout, null);
            TextView customerNameTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerNameTV);
            TextView customerMargeTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerMargeTV);
            TextView contactNameTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerContactNameTV);
            TextView headTV = customerItemView.findViewById(R.id.clueDetailSimilarHeadTV);
            TextView contactPhoneTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerContactPhoneTV);

            customerMargeTV.setVisibility(View.GONE);
            String customerName = similarClue.getName();

            if (customerName == null) {
                customerName = "";
            }

            customerNameTV.setText(customerName);
            customerNameTV.setOnClickListener(v -> queryClue(similarClue.getId()));

            List<Contacts> contactsList = similarClue.getContacts();

            if (contactsList != null && contactsList.size() != 0) {
                // Only the first contact of each similar clue is shown, with its first phone
                // number or an empty string.
                Contacts contacts = contactsList.get(0);
                String name = contacts.getName();

                if (name == null) {
                    name = "";
                }

                contactNameTV.setText(name + ":");

                contactNameTV.setText(name + ":");

                if (name.length() != 0) {
                    // The avatar text is the first char of the contact name. The length check
                    // avoids a substring exception on an empty name.
                    headTV.setText(name.substring(0, 1));
                }

                List<String> phones = contacts.getPhone();
                String firstPerson = "";

                if (phones != null && phones.size() != 0) {
                    firstPerson = phones.get(0);
                }
                contactPhoneTV.setText(firstPerson);
            }

            // Every row after the first gets a 6dp top margin, so spacing appears only between
            // rows.
            if (similarILL.getChildCount() > 0) {
                LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                ll.topMargin = DensityUtils.dip2px(this, 6);
                customerItemView.setLayoutParams(ll);
            }

            similarILL.addView(customerItemView);
        }

        clueDetailsSimilarLL.addView(similarView);
    }

    //get similar customer
    private void getSimilarCustomer(int type, List<String> idsList) {
        // Fetches similar customers and parses them like getSimilarClue, filling the customer
        // cache instead. With SIMILAR_ALL, the clue fetch then runs even when the customer list
        // came back empty. It does not run when parsing threw or the request failed.
        ClueSubscribe.getSimilarCustomer(buildSimilarCustomerBody(idsList), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                try {
                    SimilarClue[] similarClues = JsonUtils.parseJSON(result, SimilarClue[].class);

                    if (similarClues != null) {
                        similarCustomerList = new ArrayList<>();
                        Collections.addAll(similarCustomerList, similarClues);
                    }

                    if (similarCustomerList == null || similarCustomerList.size() == 0) {
                        clueDetailsSimilarLL.setVisibility(View.GONE);
                    } else {
                        setSimilarCustomer();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dialog.showErrorState(getResources().getString(R.string.common_data_conversion_error));
                    // Returning here skips the chained clue fetch after a parse failure.
                    return;
                }

                if (type == SIMILAR_ALL) {
                    // Reads ids from the customerClue field, not from the clue passed to
                    // showSimilarView; init is always given that field's value.
                    getSimilarClue(customerClue.getSimilarity_lead_ids());
                }
            }

            @Override
            public void onFault(Exception ex) {
                String s = ExceptionUtils.handlerException(ex, ClueDetailsActivity.this);
                if (dialog != null) {
                    dialog.showErrorState(s);
                }
            }
        }));
    }

    /**
     * Appends the similar-customer block. Each row shows a merge button unless the clue is
     * converted (status "3"); merge opens MergeCustomerActivity with the customer id and this
     * clue. Tapping the name opens the customer detail screen for that id, and the first contact
     * is shown as in setSimilarClue.
     */
    private void setSimilarCustomer() {
        View similarView = LayoutInflater.from(this).inflate(R.layout.clue_detail_similar_layout, null);
        TextView similarTitleTV = similarView.findViewById(R.id.clueDetailSimilarTitleTV);
        similarTitleTV.setText(getResources().getString(R.string.clue_detail_customer_similarity));
        LinearLayout similarILL = similarView.findViewById(R.id.clueDetailSimilarLL);

        // The caller makes sure similarCustomerList is non-null before calling this.
        for (SimilarClue similarClue : similarCustomerList) {
            View customerItemView = LayoutInflater.from(this).inflate(R.layout.clue_detail_similar_item_layout, null);
            TextView customerNameTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerNameTV);
            TextView customerMargeTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerMargeTV);
            TextView contactNameTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerContactNameTV);
            TextView headTV = customerItemView.findViewById(R.id.clueDetailSimilarHeadTV);
            TextView contactPhoneTV = customerItemView.findViewById(R.id.clueDetailSimilarCustomerContactPhoneTV);

            if (CLUE_STATUS_HAD_TURNED.equals(status)) {
                customerMargeTV.setVisibility(View.GONE);
            } else {
                customerMargeTV.setVisibility(View.VISIBLE);
            }

            customerMargeTV.setOnClickListener(v -> {
                Intent intent = new Intent(this, MergeCustomerActivity.class);
                intent.putExtra("customer_id", similarClue.getId());
                intent.putExtra("customer_clue", customerClue);
                startActivity(intent);
            });

            String customerName = similarClue.getName();

            if (customerName == null) {
                customerName = "";
            }

            customerNameTV.setText(customerName);
            customerNameTV.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("to_customer_detail_id", similarClue.getId());
                intent.setClassName(this, "com.draranex.customer.ui.activity.CustomerDetailActivity");
                startActivity(intent);
            });

            List<Contacts> contactsList = similarClue.getContacts();

            if (contactsList != null && contactsList.size() != 0) {
                Contacts contacts = contactsList.get(0);
                String name = contacts.getName();

                if (name == null) {
                    name = "";
                }

                contactNameTV.setText(name + ":");

                if (name.length() != 0) {
                    headTV.setText(name.substring(0, 1));
                }

                List<String> phones = contacts.getPhone();
                String firstPerson = "";

                if (phones != null && phones.size() != 0) {
                    firstPerson = phones.get(0);
                }
                contactPhoneTV.setText(firstPerson);
            }

            if (similarILL.getChildCount() > 0) {
                LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                ll.topMargin = DensityUtils.dip2px(this, 6);
                customerItemView.setLayoutParams(ll);
            }

            similarILL.addView(customerItemView);
        }

        clueDetailsSimilarLL.addView(similarView);
    }

    /**
     * Joins ids with commas: ["a","b","c"] gives "a,b,c", and a null or empty list gives "".
     * Because the first id is detected by the builder being empty, a leading empty id is dropped:
     * ["", "b"] gives "b".
     */
    private SimilarCustomerBody buildSimilarCustomerBody(List<String> idsList) {
        StringBuilder ids = new StringBuilder("");

        if (idsList != null && idsList.size() != 0) {

            for (String id : idsList) {

                if (ids.length() == 0) {
                    ids = new StringBuilder(id);
                } else {
                    ids.append(",").append(id);
                }
            }
        }

        SimilarCustomerBody similarCustomerBody = new SimilarCustomerBody();
        similarCustomerBody.setId(ids.toString());
        return similarCustomerBody;
    }

    /**
     * ButterKnife sends taps on the listed R2 ids here, and the handler tells them apart by
     * comparing getId() with the matching R ids.
     */
    @OnClick({R2.id.clueDetailsAllocationPersonContentTV, R2.id.clueDetailsEditorIV, R2.id.clueDetailsFollowContentNoneTV, R2.id.clueDetailsInvalidLL, R2.id.clueDetailsInsteadInvalidLL, R2.id.clueDetailsAssociatedCustomerLL, R2.id.clueDetailsFollowMoreTV})
    public void OnClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.clueDetailsAllocationPersonContentTV) {

            // Assignment needs both editing mode and team status 0; any other state ignores the
            // tap.
            if (!isEditor) {
                return;
            }

            if (teamStatus == 0) {
                Intent intent = new Intent(this, AssignedFollowUpPersonActivity.class);
                intent.putExtra("customer_clue", customerClue);
                startActivity(intent);
            }
        } else if (viewId == R.id.clueDetailsAssociatedCustomerLL) {

            // When similar customers are in play and the cache is non-empty, the user picks one in
            // TransferCustomerActivity. Otherwise, including an empty list or a fetch that has not
            // finished, the clue goes to TransferNewCustomerActivity.
            if (similarType == SIMILAR_CUSTOMER || similarType == SIMILAR_ALL) {

                if (similarCustomerList == null || similarCustomerList.size() == 0) {
                    Intent intent = new Intent(this, TransferNewCustomerActivity.class);
                    intent.putExtra("customer_clue", customerClue);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, TransferCustomerActivity.class);
                    // The cast holds because the cache is only ever built as an ArrayList.
                    intent.putExtra("similar_customer_list", (Serializable) similarCustomerList);
                    intent.putExtra("customer_clue", customerClue);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(this, TransferNewCustomerActivity.class);
                intent.putExtra("customer_clue", customerClue);
                startActivity(intent);
            }
        } else if (viewId == R.id.clueDetailsInvalidLL) {
            // Shows the reason dialog with empty arguments. Confirming sends availability "1"
            // together with the entered reason.
            InvalidDialogFragment invalidDialogFragment = new InvalidDialogFragment();
            Bundle bundle = new Bundle();
            invalidDialogFragment.setArguments(bundle);
            invalidDialogFragment.show(getSupportFragmentManager(), "InvalidDialogFragment");
            invalidDialogFragment.setOnSureListener(reason -> updateClueAvailability(AVAILABILITY_VALID, reason));
        } else if (viewId == R.id.clueDetailsInsteadInvalidLL) {
            // Sends availability "0" with no reason, so no invalid_info is attached to the body.
            updateClueAvailability(AVAILABILITY_INVALID, null);
        } else if (viewId == R.id.clueDetailsFollowContentNoneTV) {

            if (!isEditor) {
                return;
            }

            Intent intent = new Intent(this, ClueAddFollowActivity.class);
            intent.putExtra("clue_detail_to_add_follow", customerClue);
            startActivity(intent);
        } else if (viewId == R.id.clueDetailsEditorIV) {

            if (!isEditor) {
                return;
            }

            if (null == customerClue) {
                return;
            }

            Intent editorIntent = new Intent(this, AddOrEditorClueActivity.class);
            editorIntent.putExtra("customer_clue", customerClue);
            startActivity(editorIntent);
        } else if (viewId == R.id.clueDetailsFollowMoreTV) {
            // The full follow-up list opens whether or not editing is on.
            Intent moreFollowContent = new Intent(this, ClueMoreFollowContentActivity.class);
            moreFollowContent.putExtra("clue_detail_to_add_follow", customerClue);
            startActivity(moreFollowContent);
        }
    }

    /**
     * Sends a new availability for the held clue. Both validity buttons are unclickable until a
     * response comes back, which blocks repeated requests; both callbacks make them clickable
     * again.
     */
    private void updateClueAvailability(String availability, String reason) {

        if (customerClue == null) {
            return;
        }
        clueDetailsInsteadInvalidLL.setClickable(false);
        clueDetailsInvalidLL.setClickable(false);
        ClueAvailabilityBody body = new ClueAvailabilityBody();
        body.setAvailability(availability);
        body.setId(customerClue.getId());

        // The invalid info is attached only when there is a non-empty reason.
        if (StringUtils.hasText(reason)) {
            InvalidInfo invalidInfo = new InvalidInfo();
            invalidInfo.setInvalid_reason(reason);
            body.setInvalid_info(invalidInfo);
        }
        ClueSubscribe.updateClueAvailability(body, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                clueDetailsInsteadInvalidLL.setClickable(true);
                clueDetailsInvalidLL.setClickable(true);
                JsonNode codeNode = JsonUtils.getObjectMapper().readTree(result).get("code");

                // Success means a "code" node with value 0; a missing node counts as failure. On
                // success it posts the body on the bus, updates the local availability and re-runs
                // init, which redraws the similar panel from the cache.
                if (null != codeNode && codeNode.asInt() == 0) {
                    EventBusUtils.post(new GeneralEvent("update_availability", body));
                    dialog.showSuccessState(ClueDetailsActivity.this.getString(R.string.clue_update_availability_success));
                    customerClue.setAvailability(availability);
                    init(customerClue);
                } else {
                    dialog.showErrorState("修改失败");
                }
            }

            @Override
            public void onFault(Exception ex) {
                clueDetailsInsteadInvalidLL.setClickable(true);
                clueDetailsInvalidLL.setClickable(true);
                String s = ExceptionUtils.handlerException(ex, ClueDetailsActivity.this);
                dialog.showErrorState(s);
            }
        }));
    }

    private void deleteClue() {
        // Asks the server to delete this clue while the dialog shows a waiting state.
        dialog.showWaitingState(getResources().getString(R.string.clue_details_delete_clue));
        ClueSubscribe.deleteClue(customerClue.getId(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String result) throws IOException {
                JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(result).get("result");

                // The "result" node is compared through its JSON text. A boolean true prints as
                // true and matches. A string "true" prints with quotes and does not match.
                if (jsonNode != null && jsonNode.toString().equals("true")) {
                    dialog.showSuccessState(getResources().getString(R.string.clue_details_deleted_clue));
                    // The deleted id is posted so other screens can update, and the screen closes
                    // 2000 ms later so the success state stays visible.
                    EventBusUtils.post(new GeneralEvent("delete_clue", customerClue.getId()));
                    Handler handler = new Handler();
                    // The Handler is bound to the looper of the thread running this callback, and
                    // runOnUiThread makes sure the back press runs on the main thread.
                    handler.postDelayed(() -> ClueDetailsActivity.this.runOnUiThread(() -> onBackPressed()), 2000);
                } else {
                    dialog.showErrorState(getResources().getString(R.string.clue_details_deleted_clue_error));
                }
            }

            @Override
            public void onFault(Exception ex) {
                // Unlike queryClue, this path calls the dialog without a null check.
                String s = ExceptionUtils.handlerException(ex, ClueDetailsActivity.this);
                dialog.showErrorState(s);
            }
        }));
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);

        if (event == null) {
            return;
        }

        String eventTypeStr = event.getEventType();

        int index = -1;

        switch (eventTypeStr) {
            case "assigned_follow_up_person":
                index = 2;
                break;
            case "editor_clue_success":
                index = 0;
                break;
            case "transfer_new_customer":
                index = 4;
                break;
            case "relate_customer":
                index = 1;
                break;
            case "editor_follow_content":
                index = 3;
                break;
            default:
                break;
        }

        switch (index) {
            case 0:
                // After a successful edit the screen simply closes rather than reloading the clue.
                this.finish();
                break;
            case 1:
                // The event value must be a CustomerClue; it replaces what is shown and the
                // customerClue field used by the click handlers.
                CustomerClue customerClue = (CustomerClue) event.getEventValue();
                this.customerClue = customerClue;
                init(customerClue);
                break;
            case 2:
                // Same handling as a related customer: the clue from the event replaces the held
                // one and the whole screen is rendered again.
                CustomerClue clue = (CustomerClue) event.getEventValue();
                this.customerClue = clue;
                init(clue);
                break;
            case 3:
                // Patches only the follow-up section. The held clue gets the new remark on its
                // first trace, if it has one, while the view takes its time and nickname from the
                // event. An empty nickname still leaves the two separating spaces after the date.
                AddFollowResult.CustomerTraceBean customerTrace = (AddFollowResult.CustomerTraceBean) event.getEventValue();

                // A null trace leaves the view untouched.
                if (customerTrace == null) {
                    return;
                }

                List<CustomerTrace> customerTraces = this.customerClue.getCustomerTraces();

                if (customerTraces != null && customerTraces.size() != 0) {
                    customerTraces.get(0).setRemark(customerTrace.getRemark());
                }

                if (StringUtils.hasText(customerTrace.getRemark())) {
                    clueDetailsFollowContentNoneTV.setText("");
                    clueDetailsFollowContentCL.setVisibility(View.VISIBLE);
                    clueDetailsFollowContentRemarkTV.setText(customerTrace.getRemark());

                    String nickName = customerTrace.getNick_name();

                    if (nickName == null) {
                        nickName = "";
                    }
                    String time = DatetimeUtils.format(new Date(customerTrace.getAdd_time()));

                    clueDetailsFollowContentTimeTV.setText(time + "  " + nickName);
                } else {
                    clueDetailsFollowContentNoneTV.setText("暂无");
                    clueDetailsFollowContentRemarkTV.setText("");
                    clueDetailsFollowContentCL.setVisibility(View.GONE);
                }
                break;
            case 4:
                // Marking the clue as converted makes init hide the validity actions, turn editing
                // off and limit the similar panel to customers.
                this.customerClue.setStatus(CLUE_STATUS_HAD_TURNED);
                init(this.customerClue);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissing and clearing the dialog here is why some callbacks check it for null first.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
