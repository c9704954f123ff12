/*
 * Shows a bottom popup that lists a customer's contacts and their phone numbers, and turns a tap
 * on a number into a call record handed to a CheckPermissionAndCall callback. The content is a
 * BannerView holding up to three pages: the contact list first, then a page that changes the
 * stored call line, then, only when no line is stored, a page that picks a line for the coming
 * call. The stored line lives under the "current_call_line" preference and is mirrored in
 * currentLine, and each pick updates the line and refreshes the icons on the pages. Contacts come
 * from the passed list or, when a customer id is given, from QueryDateUtil. The extra pages are
 * added in a post so their height can match the laid-out contact page.
 */
package com.draranex.common.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.draranex.common.CheckPermissionAndCall;
import com.draranex.common.R;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.SimUtils;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.QueryDateUtil;
import com.draranex.common.common.view.BannerView;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

public class CustomerContactPopupWindow extends PopupWindow {

    /**
     * Contact page, always the first child of bannerView; its laid-out height is copied to the
     * later pages.
     */
    private View callKeyboardView;

    private Activity context;

    /**
     * Receives the built call record; when null, callPhone only dismisses the popup.
     */
    private CheckPermissionAndCall checkPermissionAndCall;

    //修改线路相关
    private TextView callChangeRLTv;

    /**
     * Change-line page views stay null until initChangeLineView runs in the post, which is why
     * setChangeLineIv checks them first.
     */
    private TextView callChangeSDCardOneTv;

    private TextView callChangeSDCardTwoTv;

    //选择线路相关
    private TextView callSelectRLTv;

    /**
     * Select-line page views stay null when that page is never built, for example when a line was
     * already stored.
     */
    private TextView callSelectSDCardOneTv;

    private TextView callSelectSDCardTwoTv;

    /**
     * Opens the next page and shows the icon of the active line; it must exist before initDate
     * runs, because setCurrentLineIv draws on it.
     */
    private TextView commonChangeLineTv;

    /**
     * Looked up only in initDate, so it is null until the contacts are shown; setTitleId uses that
     * null to decide whether to defer.
     */
    private TextView commonCustomerContactTitleTv;

    /**
     * Title waiting for initDate; 0 means none was set.
     */
    private int titleId;

    /**
     * The four drawables are loaded lazily by initDrawable and shared by all pages.
     */
    private Drawable ronglianDrawable;

    private Drawable selectedDrawable;

    private Drawable sdCardOneDrawable;

    private Drawable sdCardTwoDrawable;

    private BannerView bannerView;

    /**
     * Last line tapped on the select page; it outlives the reset of currentLine after a one-time
     * call, so selectedItem() can reuse it.
     */
    private String selectedItem = "";

    /**
     * Empty means no line is stored; the tap handlers set "ronglian", "sdcard_one" or
     * "sdcard_two", and the stored preference may hold other values.
     */
    private String currentLine;

    /**
     * Set by handlePhoneClick so the select page buttons, which run later, know which contact and
     * number to call.
     */
    private Contacts contacts;

    private String phone;

    /**
     * With a null customerId the given list is shown directly; otherwise the list is ignored and
     * the contacts are fetched by id.
     */
    public CustomerContactPopupWindow(final Activity context, String customerId, List<Contacts> list, String customerName, String leadId, String leadName,CheckPermissionAndCall checkPermissionAndCall) {
        super(context);
        this.context = context;
        this.checkPermissionAndCall = checkPermissionAndCall;
        // Runs before bannerView is created, so the inflate call receives a null parent.
        callKeyboardView = initContactView(context);
        // Must be read before initDate, which uses it both for the line icon and to decide whether
        // to build the select page.
        currentLine = SharedPreferenceUtils.get("current_call_line","");
        bannerView = new BannerView(context);
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        int width = DensityUtils.getDisplayWidth(context);
        // The contact page is as wide as the display and as tall as its rows; its final height
        // drives the height of the later pages.
        callKeyboardView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        bannerView.addView(callKeyboardView);
        setContentView(bannerView);
        ImageView imageView = callKeyboardView.findViewById(R.id.customerBackIcon);
        imageView.setOnClickListener(view -> dismiss());
        // Assigned before initDate is called below, because initDate calls setCurrentLineIv, which
        // draws on this view.
        commonChangeLineTv = callKeyboardView.findViewById(R.id.commonCustomerContactChangeLineTv);
        commonChangeLineTv.setOnClickListener(view -> bannerView.moveToNextPage());
        if (customerId == null){
            initDate(list,customerId,customerName,leadId,leadName);
        } else {
            // Asynchronous: until a result comes back the contact page has no rows, no title from
            // setTitleId and no extra pages.
            QueryDateUtil.getInstance().queryContactByIdData(context, customerId, null, new QueryDateUtil.RequestListener() {
                @Override
                public void onRequestSuccess(Object o) {
                    // The listener passes an Object, so the result is cast here to the contact
                    // list.
                    List<Contacts> results = (List<Contacts>) o;
                    CustomerContactPopupWindow.this.initDate(results,customerId,customerName,leadId,leadName);
                }

                @Override
                public void onRequestError(String msg) {
                    Toast.makeText(context,msg,Toast.LENGTH_SHORT).show();
                    // On failure the error text is shown and the pages are still built, with no
                    // contact rows.
                    CustomerContactPopupWindow.this.initDate(null,customerId,customerName,leadId,leadName);
                }
            });
        }
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches and focus let a tap outside the popup close it.
        setOutsideTouchable(true);
        setFocusable(true);
        // Fully transparent, so only the page layouts are visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(R.style.anim_bottom_show);
    }

    /**
     * Applies the title at once if the contacts are already shown, otherwise keeps it for
     * initDate; for example, right after the constructor with a customer id the query is still
     * pending, so the id is stored.
     */
    public void setTitleId(@StringRes int titleId) {
        if (commonCustomerContactTitleTv != null){
            commonCustomerContactTitleTv.setText(titleId);
        } else {
            this.titleId = titleId;
        }
    }



    /**
     * Adds one row per contact, with a clickable line per phone number, then queues the creation
     * of the change page and, when no line is stored, the select page. A null or empty list adds
     * no rows but still queues those pages.
     */
    private void initDate(List<Contacts> list,String customerId, String customerName, String leadId, String leadName) {
        LinearLayout contactLinearLayout = callKeyboardView.findViewById(R.id.containerLL);
        commonCustomerContactTitleTv = callKeyboardView.findViewById(R.id.commonCustomerContactTitleTv);
        if (titleId != 0) {
            commonCustomerContactTitleTv.setText(titleId);
        }
        setCurrentLineIv();
        if (list != null && list.size() != 0){
            for (int i = 0;i < list.size();i++){
                Contacts contacts = list.get(i);
                View contactItemView = LayoutInflater.from(context).inflate(R.layout.customer_contact_dialog_item_view, contactLinearLayout, false);
                TextView contactNameTV = contactItemView.findViewById(R.id.contactNameTV);
                LinearLayout contactItemLL = contactItemView.findViewById(R.id.contactItemLL);
                TextView customerContactDialogHeadTV = contactItemView.findViewById(R.id.customerContactDialogHeadTV);
                // A missing or empty name gets a fixed placeholder label, and the head text keeps
                // its layout default.
                if (contacts.getName() == null || contacts.getName().length() == 0){
                    contactNameTV.setText("未知");
                } else {
                    contactNameTV.setText(contacts.getName());
                    // The head shows the first character of the name, e.g. "Li Wei" gives "L".
                    customerContactDialogHeadTV.setText(contacts.getName().substring(0,1));
                }
                // Only the first contact's head gets the second background style.
                if (i == 0) {
                    customerContactDialogHeadTV.setBackgroundResource(R.drawable.customer_contact_dialog_head_style_two_bg_shape);
                } else {
                    customerContactDialogHeadTV.setBackgroundResource(R.drawable.customer_contact_dialog_head_bg_shape);
                }
                List<String> phones = contacts.getPhone();
                if (phones != null && phones.size() != 0){
                    for (String phone : phones){
                        View contactPhoneView = LayoutInflater.from(context).inflate(R.layout.customer_contact_dialog_phone_item_view, contactItemLL, false);
                        TextView phoneTV = contactPhoneView.findViewById(R.id.phoneTV);
                        phoneTV.setText(phone);
                        // Each listener captures its own contact and number, so a tap calls
                        // exactly that pair.
                        phoneTV.setOnClickListener(view -> handlePhoneClick(contacts,phone,customerId,customerName,leadId,leadName));
                        contactItemLL.addView(contactPhoneView);
                        contactItemLL.invalidate();
                    }
                }
                contactLinearLayout.addView(contactItemView);
                contactLinearLayout.invalidate();
            }
        }
        //长度异步初始化
        callKeyboardView.post(() -> {
            // Runs after the contact page has been laid out, so getHeight below returns its real
            // height rather than 0.
            View changeLineView = initChangeLineView(context);
            int height = callKeyboardView.getHeight();
            changeLineView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height));
            bannerView.addView(changeLineView);
            // The select page is added only when no line is stored, making it the third child,
            // which moveToThreePage and removeViewAt(2) rely on.
            if ("".equals(currentLine)){
                View view = initSelectLineView(context, customerId, customerName, leadId, leadName);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height));
                bannerView.addView(view);
            }
        });
    }

    /**
     * Stores the tapped pair, then either routes to the select page or calls at once. For example,
     * with a single SIM and no stored line the call is placed directly; with two SIMs and no
     * stored line the user picks a line first.
     */
    private void handlePhoneClick(Contacts contacts, String phone, String customerId, String customerName, String leadId, String leadName) {
        this.contacts = contacts;
        this.phone = phone;
        if (CallUtil.isMultiCard(context) && "".equals(currentLine)){
            bannerView.moveToThreePage();
        } else {
            callPhone(customerId, customerName, leadId, leadName);
        }
    }

    /**
     * Inflates the contact page without attaching it; the constructor sets its layout params
     * afterwards.
     */
    private View initContactView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.customer_contact_layout, bannerView, false);
    }

    private void callPhone(String customerId, String customerName, String leadId, String leadName){
        // Nothing happens when no number is set, so the popup stays open.
        if (phone == null || phone.length() == 0)return;
        //构建历史通话记录
        HistoryCallInformation historyCallInformation = new HistoryCallInformation();
        historyCallInformation.setCallTime(System.currentTimeMillis());
        historyCallInformation.setContactName(contacts.getName());
        historyCallInformation.setCustomerId(customerId);
        // The contact's customer name is used unless the caller passed one, which overrides it
        // below.
        historyCallInformation.setCustomerName(contacts.getCustomerName());
        historyCallInformation.setPhone(phone);
        if (customerName != null){
            historyCallInformation.setCustomerName(customerName);
        }
        historyCallInformation.setLeadId(leadId);
        historyCallInformation.setLeadName(leadName);
        // Marks the record as coming from a contact entry.
        historyCallInformation.setContain_contact(true);
        if (checkPermissionAndCall != null) {
            checkPermissionAndCall.onCallBack(historyCallInformation);
        }
        // Dismisses even when no callback is set.
        dismiss();
    }


    /**
     * Builds the page that changes the stored line. Each visible line item stores its value in the
     * preference and currentLine, returns to the contact page and refreshes the icons. SIM items
     * are hidden when their slot reports no SIM state.
     */
    private View initChangeLineView(final Activity context) {
        View changeLineView = LayoutInflater.from(context).inflate(R.layout.common_change_line_layout, bannerView, false);
        ImageView imageView = changeLineView.findViewById(R.id.callBackIcon);
        imageView.setOnClickListener(view -> bannerView.moveToFirstPage());
        //初始化容联线路
        callChangeRLTv = changeLineView.findViewById(R.id.callRLTv);
        // The first item is hidden without call center permission, though its listener is still
        // attached.
        if (!AppUserInformation.getInstance().isCallCenterPermissions()) {
            callChangeRLTv.setVisibility(View.GONE);
        }
        callChangeRLTv.setOnClickListener(view1 -> {
            bannerView.moveToFirstPage();
            SharedPreferenceUtils.put("current_call_line", "ronglian");
            currentLine = "ronglian";
            setCurrentLineIv();
            setChangeLineIv();
        });
        callChangeSDCardOneTv = changeLineView.findViewById(R.id.callSDCardOneTv);
        callChangeSDCardOneTv.setOnClickListener(view2 -> {
            bannerView.moveToFirstPage();
            SharedPreferenceUtils.put("current_call_line", "sdcard_one");
            currentLine = "sdcard_one";
            setCurrentLineIv();
            setChangeLineIv();
        });
        //初始化运营商线路一
        if(SimUtils.getSimStateBySlotIdx(context, 0)){
            // Below API 22 the carrier stays null, so the fixed label for slot one is shown.
            String carrier = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ){
                carrier = SimUtils.getSimOperatorName(context, 0);
            }
            if(StringUtils.hasText(carrier)){
                callChangeSDCardOneTv.setText(carrier);
            }else{
                callChangeSDCardOneTv.setText(context.getResources().getString(R.string.call_sim_one_text));
            }
        } else {
            // Hiding the divider along with the item avoids a stray separator.
            changeLineView.findViewById(R.id.divider1).setVisibility(View.GONE);
            callChangeSDCardOneTv.setVisibility(View.GONE);
        }
        //初始化运营商线路二
        callChangeSDCardTwoTv = changeLineView.findViewById(R.id.callSDCardTwoTv);

        // The slot-two item gets a listener only when that slot reports a SIM.
        boolean sdcardTwo = SimUtils.getSimStateBySlotIdx(context, 1);
        if (sdcardTwo){
            callChangeSDCardTwoTv.setOnClickListener(view3 -> {
                bannerView.moveToFirstPage();
                SharedPreferenceUtils.put("current_call_line", "sdcard_two");
                currentLine = "sdcard_two";
                setCurrentLineIv();
                setChangeLineIv();
            });
            if(sdcardTwo){
                String carrierTwo = SimUtils.getSimOperatorName(context, 1);
                if(StringUtils.hasText(carrierTwo)){
                    callChangeSDCardTwoTv.setText(carrierTwo);
                }else{
                    callChangeSDCardTwoTv.setText(context.getResources().getString(R.string.call_sim_two_text));
                }
            }
        } else {
            changeLineView.findViewById(R.id.divider2).setVisibility(View.GONE);
            callChangeSDCardTwoTv.setVisibility(View.GONE);
        }
        // Marks the current line right after the views exist, since earlier calls returned early
        // on null views.
        setChangeLineIv();
        return changeLineView;
    }

    /**
     * Builds the page that picks a line for the coming call. Tapping an item only sets currentLine
     * and marks it, without storing anything. The two buttons then either store a one-time value
     * or make the pick the stored line.
     */
    private View initSelectLineView(final Activity context,final String customerId,final String customerName,final String leadId,final String leadName) {
        View changeLineView = LayoutInflater.from(context).inflate(R.layout.common_select_line_layout, bannerView, false);
        Button callOnlyOnceBtn = changeLineView.findViewById(R.id.callOnlyOnceBtn);
        Button callDefaultBtn = changeLineView.findViewById(R.id.callDefaultLineBtn);
        // Stores the "_once" form of the pick; with no pick, selectedItem() supplies the last
        // earlier pick, or the first line.
        callOnlyOnceBtn.setOnClickListener(view -> {
            switch (currentLine){
                case "ronglian":
                    SharedPreferenceUtils.put("current_call_line","ronglian_once");
                    break;
                case "sdcard_one":
                    SharedPreferenceUtils.put("current_call_line","sdcard_one_once");
                    break;
                case "sdcard_two":
                    SharedPreferenceUtils.put("current_call_line","sdcard_two_once");
                    break;
                default:
                    selectedItem();
                    break;
            }
            callPhone(customerId,customerName,leadId,leadName);
            // Clearing the line keeps handlePhoneClick routing the next tapped number back to this
            // page.
            currentLine = "";
            bannerView.moveToFirstPage();
        });
        // Stores the pick as the stored line; with no pick it falls back to "ronglian" and sets
        // currentLine to match.
        callDefaultBtn.setOnClickListener(view -> {
            switch (currentLine){
                case "ronglian":
                    SharedPreferenceUtils.put("current_call_line","ronglian");
                    break;
                case "sdcard_one":
                    SharedPreferenceUtils.put("current_call_line","sdcard_one");
                    break;
                case "sdcard_two":
                    SharedPreferenceUtils.put("current_call_line","sdcard_two");
                    break;
                default:
                    SharedPreferenceUtils.put("current_call_line","ronglian");
                    currentLine = "ronglian";
                    break;
            }
            setCurrentLineIv();
            setChangeLineIv();
            callPhone(customerId,customerName,leadId,leadName);

            bannerView.moveToFirstPage();
            // Once a line is stored this page is no longer reached, so the third child is removed.
            bannerView.removeViewAt(2);
        });
        ImageView imageView = changeLineView.findViewById(R.id.callBackIcon);
        imageView.setOnClickListener(view -> bannerView.moveToFirstPage());
        //初始化容联线路
        callSelectRLTv = changeLineView.findViewById(R.id.callRLTv);
        // Same permission rule as on the change page.
        if (!AppUserInformation.getInstance().isCallCenterPermissions()) {
            callSelectRLTv.setVisibility(View.GONE);
        }
        callSelectRLTv.setOnClickListener(view1 -> {
            currentLine = "ronglian";
            setSelectLineIv();
        });
        callSelectSDCardOneTv = changeLineView.findViewById(R.id.callSDCardOneTv);
        callSelectSDCardOneTv.setOnClickListener(view2 -> {
            currentLine = "sdcard_one";
            setSelectLineIv();
        });
        //初始化运营商线路一
        if(SimUtils.getSimStateBySlotIdx(context, 0)){
            // If no carrier name is found, the item keeps its layout text.
            String carrier = null;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ){
                carrier = SimUtils.getSimOperatorName(context, 0);
            }
            if(StringUtils.hasText(carrier)){
                callSelectSDCardOneTv.setText(carrier);
            }
        }
        //初始化运营商线路二
        callSelectSDCardTwoTv = changeLineView.findViewById(R.id.callSDCardTwoTv);
        // On API 22 and above, the slot-two item is wired up only when more than one SIM is
        // available and is hidden otherwise; below API 22 it stays visible with no listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (CallUtil.getAvailableSimCardCount(context) > 1){
                callSelectSDCardTwoTv.setOnClickListener(view3 -> {
                    currentLine = "sdcard_two";
                    setSelectLineIv();
                });
                if(SimUtils.getSimStateBySlotIdx(context, 1)){
                    String carrierTwo = SimUtils.getSimOperatorName(context, 1);
                    if(StringUtils.hasText(carrierTwo)){
                        callSelectSDCardTwoTv.setText(carrierTwo);
                    }

                }
            } else {
                changeLineView.findViewById(R.id.divider2).setVisibility(View.GONE);
                callSelectSDCardTwoTv.setVisibility(View.GONE);
            }
        }
        return changeLineView;
    }

    /**
     * Turns the last pick into a one-time value. For example, picking "sdcard_two", pressing the
     * one-time button, then pressing it again on a later number without a new pick stores
     * "sdcard_two_once" both times; with no pick at all it stores "ronglian_once".
     */
    private void selectedItem(){
        switch (selectedItem){
            case "ronglian":
                SharedPreferenceUtils.put("current_call_line","ronglian_once");
                break;
            case "sdcard_one":
                SharedPreferenceUtils.put("current_call_line","sdcard_one_once");
                break;
            case "sdcard_two":
                SharedPreferenceUtils.put("current_call_line","sdcard_two_once");
                break;
            default:
                SharedPreferenceUtils.put("current_call_line","ronglian_once");
                break;
        }
    }

    /**
     * description：设置修改线路页面的图标
     */
    private void setChangeLineIv(){
        // Returns early until the change page is built; the line icon goes at the start and the
        // selected mark at the end of the item.
        if (callChangeRLTv == null || callChangeSDCardOneTv == null ||callChangeSDCardTwoTv == null)return;
        initDrawable();
        switch (currentLine){
            case "ronglian":
                callChangeRLTv.setCompoundDrawables(ronglianDrawable,null,selectedDrawable,null);
                callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                break;
            case "sdcard_one":
                callChangeRLTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,selectedDrawable,null);
                callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                break;
            case "sdcard_two":
                callChangeRLTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,selectedDrawable,null);
                break;
            // With no stored line, the mark goes to slot one if it reports a SIM, else to slot
            // two, else to the first line.
            default:
                if (SimUtils.getSimStateBySlotIdx(context,0)){
                    callChangeRLTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                    callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,selectedDrawable,null);
                    callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                } else if (SimUtils.getSimStateBySlotIdx(context,1)){
                    callChangeRLTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                    callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                    callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,selectedDrawable,null);
                } else {
                    callChangeRLTv.setCompoundDrawables(ronglianDrawable,null,selectedDrawable,null);
                    callChangeSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                    callChangeSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                }
                break;
        }
    }

    /**
     * description：设置选择线路页面的图标
     */
    private void setSelectLineIv(){
        // Returns early when the select page was never built.
        if (callSelectRLTv == null || callSelectSDCardOneTv == null ||callSelectSDCardTwoTv == null)return;
        initDrawable();
        switch (currentLine){
            case "ronglian":
                callSelectRLTv.setCompoundDrawables(ronglianDrawable,null,selectedDrawable,null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                break;
            case "sdcard_one":
                callSelectRLTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,selectedDrawable,null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                break;
            case "sdcard_two":
                callSelectRLTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                callSelectSDCardOneTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                callSelectSDCardTwoTv.setCompoundDrawables(sdCardTwoDrawable,null,selectedDrawable,null);
                break;
            default:
                break;
        }
        // Runs even when nothing matched, so an empty currentLine also clears the remembered pick.
        selectedItem = currentLine;
    }

    /**
     * Each drawable is loaded once and given bounds from its minimum size, because
     * setCompoundDrawables draws with the bounds as given.
     */
    private void initDrawable(){
        if (ronglianDrawable == null){
            ronglianDrawable = context.getResources().getDrawable(R.drawable.ronglian_icon);
            ronglianDrawable.setBounds(0,0,ronglianDrawable.getMinimumWidth(),ronglianDrawable.getMinimumHeight());
        }
        if (selectedDrawable == null){
            selectedDrawable = context.getResources().getDrawable(R.drawable.call_selected_icon);
            selectedDrawable.setBounds(0,0,selectedDrawable.getMinimumWidth(),selectedDrawable.getMinimumHeight());
        }
        if (sdCardOneDrawable == null){
            sdCardOneDrawable = context.getResources().getDrawable(R.drawable.sim_card_one_icon);
            sdCardOneDrawable.setBounds(0,0,sdCardOneDrawable.getMinimumWidth(),sdCardOneDrawable.getMinimumHeight());
        }
        if (sdCardTwoDrawable == null){
            sdCardTwoDrawable = context.getResources().getDrawable(R.drawable.sim_card_two_icon);
            sdCardTwoDrawable.setBounds(0,0,sdCardTwoDrawable.getMinimumWidth(),sdCardTwoDrawable.getMinimumHeight());
        }
    }

    /**
     * description：设置当前通话页面的图标
     */
    private void setCurrentLineIv(){
        initDrawable();
        // A stored value that matches none of the cases, such as a one-time value, leaves the icon
        // unchanged.
        if (commonChangeLineTv != null && !"".equals(currentLine)){
            switch (currentLine){
                case "ronglian":
                    commonChangeLineTv.setCompoundDrawables(ronglianDrawable,null,null,null);
                    break;
                case "sdcard_one":
                    commonChangeLineTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
                    break;
                case "sdcard_two":
                    commonChangeLineTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
                    break;
                default:
                    break;
            }
        } else {
            // With no stored line the icon follows the first slot that reports a SIM; with none,
            // no icon is set.
            if (SimUtils.getSimStateBySlotIdx(context,0)){
                commonChangeLineTv.setCompoundDrawables(sdCardOneDrawable,null,null,null);
            } else if (SimUtils.getSimStateBySlotIdx(context,1)){
                commonChangeLineTv.setCompoundDrawables(sdCardTwoDrawable,null,null,null);
            }
        }
    }

}
