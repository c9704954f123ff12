/*
 * Loads one approval request's details and lets an approver pass or reject it, or reset a
 * password. newInstance stores the request summary and a list status in the arguments.
 * onCreateView reads them, and initView decides which sections show from that status and the
 * isApply flag. initPresenter then starts the detail query and builds the approval presenter. A
 * successful query stores examineDetailInfo and initData fills the customer, account and app rows
 * by request type. The pass or reject buttons open one shared popup whose text calls approve,
 * which picks a presenter call by request type with flag 1 for pass and 0 for reject.
 */
package com.draranex.examine;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.CommonUI;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.PortraitView;
import com.draranex.examine.activity.PermissionAssignmentActivity;
import com.draranex.examine.presenter.ApprovePresenter;
import com.draranex.examine.presenter.impl.ApprovePresenterImpl;
import com.draranex.examine.presenter.impl.QueryExamineDetailPresenterImpl;
import com.draranex.retorfit.object.examine.Examine;
import com.draranex.retorfit.object.examine.ExamineCustomer;
import com.draranex.retorfit.object.examine.ExamineDetailInfo;
import com.draranex.retorfit.object.examine.Products;
import com.draranex.retorfit.object.examine.Users;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public class ApplyInformationFragment extends BaseFragment {

    //接口常量
    public static final String APPLY_USER_TRIAL                = "apply_user_trial";
    /**
     * Request type values, compared against the type from the summary and the details; each one
     * decides the layout in initData, the note text in showAPPTime and the presenter call in
     * approve.
     */
    public static final String APPLY_USER_OFFICIAL             = "apply_user_official";
    public static final String APPLY_APP_TRIAL                 = "apply_app_trial";
    public static final String APPLY_APP_OFFICIAL              = "apply_app_official";
    public static final String APPLY_GRANT_DELAY               = "apply_grant_delay";
    public static final String APPLY_GRANT_DELAY_MULTIAPP      = "apply_grant_delay_multiapp";
    public static final String APPLY_GRANT_STATUS_CHANGE       = "apply_grant_status_change";
    public static final String APPLY_GRANT_STATUS_CHANGE_MULTIAPP = "apply_grant_status_change_multiapp";
    public static final String APPLY_PWD_CHANGE                = "apply_pwd_change";
    public static final String APPLY_STH_ELSE                  = "apply_sth_else";

    //状态
    public static final String APPROVED                        = "approved";
    /**
     * Also used as the decision value: it holds the same text as EXAMINE_REJECT, so the approveX
     * methods compare their decision argument to REJECT to choose flag 0.
     */
    public static final String REJECT                          = "reject";
    /**
     * List status values for fragmentType; only PENGDING_EXAMINE together with isApply() shows the
     * decision buttons and the edit or setting icons.
     */
    public static final String PENGDING_EXAMINE                = "pending_examine";

    //审批结果
    private static final String EXAMINE_PASS                   = "pass";
    private static final String EXAMINE_REJECT                 = "reject";
    private static final String EXAMINE_UPDATE_PASSWORD        = "update_password";

    @BindView(R.id.applyInformationNameTV)
    TextView applyInformationNameTV;

    @BindView(R.id.applyInformationTimeTV)
    TextView applyInformationTimeTV;

    @BindView(R.id.applyInformationTypeTV)
    TextView applyInformationTypeTV;

    @BindView(R.id.applyInformationContentTV)
    TextView applyInformationContentTV;

    @BindView(R.id.applyInformationAccountContainer)
    LinearLayout applyInformationAccountContainer;

    @BindView(R.id.applyInformationAppContainer)
    LinearLayout applyInformationAppContainer;

    @BindView(R.id.applyInformationAdminLL)
    LinearLayout applyInformationAdminLL;

    @BindView(R.id.applyInformationAdminDivider)
    View applyInformationAdminDivider;

    @BindView(R.id.applyInformationCustomerLL)
    LinearLayout applyInformationCustomerLL;

    @BindView(R.id.applyInformationAdminPortraitView)
    PortraitView applyInformationAdminPortraitView;

    @BindView(R.id.applyInformationAdminNameTV)
    TextView applyInformationAdminNameTV;

    @BindView(R.id.applyInformationAdminTypeTV)
    TextView applyInformationAdminTypeTV;

    @BindView(R.id.applyInformationErrorLL)
    LinearLayout applyInformationErrorLL;

    @BindView(R.id.applyInformationAdminTimeTV)
    TextView applyInformationAdminTimeTV;

    @BindView(R.id.applyInformationAdminContentTV)
    TextView applyInformationAdminContentTV;

    @BindView(R.id.applyInformationPortraitView)
    PortraitView applyInformationPortraitView;

    @BindView(R.id.applyInformationCustomerNameTV)
    TextView applyInformationCustomerNameTV;

    @BindView(R.id.applyInformationLastTimeTV)
    TextView applyInformationLastTimeTV;

    @BindView(R.id.applyInformationNormalRL)
    RelativeLayout applyInformationNormalRL;

    @BindView(R.id.applyInformationLL)
    LinearLayout applyInformationLL;

    @BindView(R.id.applyInformationRadioGroup)
    RadioGroup applyInformationRadioGroup;

    @BindView(R.id.applyInformationPassRB)
    RadioButton applyInformationPassRB;

    @BindView(R.id.applyInformationRejectRB)
    RadioButton applyInformationRejectRB;

    @BindView(R.id.applyInformationCustomerRL)
    RelativeLayout applyInformationCustomerRL;

    //Pop相关
    private PopupWindow popupWindow;
    /**
     * Popup child views, looked up once when popupWindow is first built and reused on every later
     * opening.
     */
    ImageView closeIV        = null;
    ImageView resultIV       = null;
    TextView  resultTV       = null;
    EditText  rejectReasonET = null;
    LinearLayout passwordLL  = null;
    EditText newPasswordET   =  null;
    EditText surePasswordET  =  null;

    //Presenter
    private ApprovePresenter approvePresenter;

    //跳转权限分配Activity
    public static final int APPLY_INFORMATION_TO_PERMISSION_ASSIGNMENT_CODE = 1;

    /**
     * Request summary from the arguments; its id drives the detail query and its type picks the
     * popup mode on pass.
     */
    private Examine examine;
    /**
     * Null until the detail query succeeds; approve returns without a call while it is null.
     */
    private ExamineDetailInfo examineDetailInfo;
    /**
     * The same list the details returned; onActivityResult writes roles and permissions into its
     * items, and approveUsers and approveGrants send it on pass.
     */
    private List<Products> productsList;
    /**
     * Seeded by initAccountStyleOne and refreshed on each edit-icon click; approveUsers sends it
     * and nickName, which stay null for the other request types.
     */
    private String userName;
    private String nickName;
    /**
     * One of APPROVED, REJECT or PENGDING_EXAMINE; it is read by initView, initAccountStyleOne,
     * initApp and the switch in initData.
     */
    private String fragmentType;

    /**
     * The two bundle keys must match the ones onCreateView reads back.
     */
    public static ApplyInformationFragment newInstance(Examine examine, String examineFragment) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("examine", examine);
        bundle.putString("examine_fragment", examineFragment);
        ApplyInformationFragment applyInformationFragment = new ApplyInformationFragment();
        applyInformationFragment.setArguments(bundle);
        return applyInformationFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching because the fragment's container adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.apply_information_fragment,container,false);

        // Runs before initView, which reads the bound view fields.
        inject(view);

        Bundle bundle = getArguments();
        // Assumes the fragment was built by newInstance; without arguments the bundle is null and
        // this line throws.
        examine = (Examine) bundle.getSerializable("examine");
        fragmentType = bundle.getString("examine_fragment");

        initView();

        return view;
    }

    private void initView() {

        // Three cases. A pending request seen by a non-approver is read-only, with no approver
        // section and no decision buttons. A pending request seen by an approver gets the buttons.
        // An approved or rejected request shows the approver section instead.
        if (PENGDING_EXAMINE.equals(fragmentType) && !AppUserInformation.getInstance().isApply()){
            applyInformationAdminLL.setVisibility(View.GONE);
            applyInformationAdminDivider.setVisibility(View.GONE);
            applyInformationRadioGroup.setVisibility(View.GONE);

        }else if (PENGDING_EXAMINE.equals(fragmentType) && AppUserInformation.getInstance().isApply()){
            applyInformationAdminLL.setVisibility(View.GONE);
            applyInformationAdminDivider.setVisibility(View.GONE);
            applyInformationRadioGroup.setVisibility(View.VISIBLE);
        }else{
            applyInformationAdminLL.setVisibility(View.VISIBLE);
            applyInformationAdminDivider.setVisibility(View.VISIBLE);
            applyInformationRadioGroup.setVisibility(View.GONE);
        }

        // With no summary, nothing loads and initPresenter never runs, so approvePresenter also
        // stays null.
        if (examine != null){
            String producer = examine.getProducer();
            if (StringUtils.hasText(producer)){
                applyInformationNameTV.setText(producer);
                applyInformationPortraitView.setDawPortrait(true, producer);
            }

            long date = examine.getProduceDate();
            String time = DatetimeUtils.longToString(date);
            applyInformationTimeTV.setText(time);

            // Both the content and the error views stay hidden until the query answers; onSuccess
            // shows the content and handlerError shows the error view.
            applyInformationNormalRL.setVisibility(View.GONE);
            applyInformationErrorLL.setVisibility(View.GONE);
            initPresenter();
        }
    }

    //动态加入账号信息(样式一，用户试用和签约)
    private void initAccountStyleOne(String userName, String nickName) {

        // Each row view is inflated without a parent and only later added to the container.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.apply_information_account_style_one_layout,null);

        ImageView applyInformationUserNameIV = view.findViewById(R.id.applyInformationUserNameIV);
        TextView applyInformationUserNameContentTV = view.findViewById(R.id.applyInformationUserNameContentTV);
        EditText applyInformationNameContentET = view.findViewById(R.id.applyInformationNameContentET);

        ImageView applyInformationNickNameIV = view.findViewById(R.id.applyInformationNickNameIV);
        TextView applyInformationNickNameContentTV = view.findViewById(R.id.applyInformationNickNameContentTV);
        EditText applyInformationNickNameContentET = view.findViewById(R.id.applyInformationNickNameContentET);

        applyInformationUserNameContentTV.setText(userName);
        applyInformationNameContentET.setText(userName);

        applyInformationNickNameContentTV.setText(nickName);
        applyInformationNickNameContentET.setText(nickName);

        // Seeds the fields with the server values so approveUsers sends them even if the approver
        // never edits them.
        this.userName = userName;
        this.nickName = nickName;

        // The edit icons appear only for an approver on a pending request; everyone else sees
        // plain text.
        if (!AppUserInformation.getInstance().isApply() || !PENGDING_EXAMINE.equals(fragmentType)){
            applyInformationUserNameIV.setVisibility(View.GONE);
            applyInformationNickNameIV.setVisibility(View.GONE);
        }

        // The first tap swaps the text for the edit box, moves the cursor to the end and shows the
        // save icon; the second tap copies the edited text back. The field is read from the
        // TextView, so an edit still open in the box is not picked up until that second tap.
        applyInformationUserNameIV.setOnClickListener((v)-> {
            if (applyInformationUserNameContentTV.getVisibility() == View.VISIBLE){
                applyInformationUserNameContentTV.setVisibility(View.INVISIBLE);
                applyInformationNameContentET.setVisibility(View.VISIBLE);
                applyInformationUserNameIV.setImageDrawable(getResources().getDrawable(R.drawable.apply_save_icon));
                String userNameContent = applyInformationUserNameContentTV.getText().toString();
                applyInformationNameContentET.setText(userNameContent);
                // The position is the length of the text just set, so it is always in range.
                applyInformationNameContentET.setSelection(userNameContent.length());
            }else{
                applyInformationUserNameIV.setImageDrawable(getResources().getDrawable(R.drawable.apply_editor_icon));
                applyInformationUserNameContentTV.setVisibility(View.VISIBLE);
                applyInformationNameContentET.setVisibility(View.INVISIBLE);
                applyInformationUserNameContentTV.setText(applyInformationNameContentET.getText().toString());
            }
            this.userName = applyInformationUserNameContentTV.getText().toString();
        });

        // Same two-tap toggle as the user name, applied to the nickname row.
        applyInformationNickNameIV.setOnClickListener((v)-> {
            if (applyInformationNickNameContentTV.getVisibility() == View.VISIBLE){
                applyInformationNickNameContentTV.setVisibility(View.INVISIBLE);
                applyInformationNickNameContentET.setVisibility(View.VISIBLE);
                applyInformationNickNameIV.setImageDrawable(getResources().getDrawable(R.drawable.apply_save_icon));
                String nickNameContent = applyInformationNickNameContentTV.getText().toString();
                applyInformationNickNameContentET.setText(nickNameContent);
                applyInformationNickNameContentET.setSelection(nickNameContent.length());
            }else{
                applyInformationNickNameIV.setImageDrawable(getResources().getDrawable(R.drawable.apply_editor_icon));
                applyInformationNickNameContentTV.setVisibility(View.VISIBLE);
                applyInformationNickNameContentET.setVisibility(View.INVISIBLE);
                applyInformationNickNameContentTV.setText(applyInformationNickNameContentET.getText().toString());
            }
            this.nickName = applyInformationNickNameContentTV.getText().toString();
        });

        applyInformationAccountContainer.addView(view);
    }

    //动态加入账号信息(样式二，试用和签约等)
    private void initAccountStyleTwo(ExamineDetailInfo examineDetailInfo) {
        // One read-only row per user, and only the first row keeps the section title; a null or
        // empty list adds nothing.
        List<Users> users = examineDetailInfo.getUsers();
        if (users != null && users.size() != 0){
            for (int i = 0; i < users.size(); i++){
                View view = LayoutInflater.from(getContext()).inflate(R.layout.apply_information_account_style_two_layout,null);

                TextView applyInformationAccountTitleTV = view.findViewById(R.id.applyInformationAccountTitleTV);
                TextView applyInformationAccountNameTV = view.findViewById(R.id.applyInformationAccountNameTV);
                TextView applyInformationAccountNickTV = view.findViewById(R.id.applyInformationAccountNickTV);

                if (i != 0){
                    applyInformationAccountTitleTV.setVisibility(View.GONE);
                }

                if (StringUtils.hasText(users.get(i).getUserName())){
                    applyInformationAccountNameTV.setText(users.get(i).getUserName());
                }

                if (StringUtils.hasText(users.get(i).getNickName())){
                    applyInformationAccountNickTV.setText(users.get(i).getNickName());
                }

                applyInformationAccountContainer.addView(view);
            }
        }
    }

    //动态加入APP信息
    private void initApp(ExamineDetailInfo examineDetailInfo) {
        // Stored in the field so the permission result and the pass call work on the same product
        // objects.
        productsList = examineDetailInfo.getProducts();
        if (productsList != null && productsList.size() != 0) {
            String type = examineDetailInfo.getType();
            for (int i  = 0; i < productsList.size(); i++){
                View view = LayoutInflater.from(getContext()).inflate(R.layout.apply_item,null);
                ImageView applyItemSetIV = view.findViewById(R.id.applyItemSetIV);
                TextView applyItemNameTV = view.findViewById(R.id.applyItemNameTV);
                TextView applyItemNoteTV = view.findViewById(R.id.applyItemNoteTV);
                if (StringUtils.hasText(productsList.get(i).getClientName())){
                    applyItemNameTV.setText(productsList.get(i).getClientName());
                }
                // Fills the row's note and returns its text, which the setting icon later passes
                // on as product_time.
                String productTime = showAPPTime(examineDetailInfo.getType(), examineDetailInfo.getDelay(),productsList.get(i),applyItemNoteTV);

                // Captured per iteration so each row's listener opens the permission screen for
                // its own product.
                Products products = productsList.get(i);
                // The setting icon appears only for the four user and app trial or official types,
                // and only for an approver on a pending request.
                if ((APPLY_USER_TRIAL.equals(type) || APPLY_USER_OFFICIAL.equals(type) || APPLY_APP_TRIAL.equals(type) || APPLY_APP_OFFICIAL.equals(type))
                        && PENGDING_EXAMINE.equals(fragmentType)
                        && AppUserInformation.getInstance().isApply()
                ){
                    applyItemSetIV.setVisibility(View.VISIBLE);
                    applyItemSetIV.setOnClickListener((v)->{
                        // The chosen roles and permissions come back to onActivityResult under
                        // APPLY_INFORMATION_TO_PERMISSION_ASSIGNMENT_CODE.
                        Intent intent = new Intent(getContext(),PermissionAssignmentActivity.class);
                        intent.putExtra("topic", type);
                        intent.putExtra("product_time",productTime);

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("product",products);
                        intent.putExtras(bundle);

                        startActivityForResult(intent,APPLY_INFORMATION_TO_PERMISSION_ASSIGNMENT_CODE);
                    });

                }else{
                    applyItemSetIV.setVisibility(View.GONE);
                }
                applyInformationAppContainer.addView(view);
            }
        }
    }

    //处理并展示有效期
    private String showAPPTime(String type, Long delay, Products products,  TextView applyItemNoteTV){

        // With no type, the note is left alone and an empty string is returned.
        if (!StringUtils.hasText(type)){
            return "";
        }

        Long beginDate = products.getBeginDate();
        Long endDate   = products.getEndDate();
        Integer number = products.getNumber();
        // The count shown in the user trial and official notes defaults to "1" when the product
        // has no number.
        String numberStr = "1";
        if (number != null){
            numberStr = String.valueOf(number);
        }

        // User trial and official notes use a string resource with the count and the day text. App
        // types and APPLY_STH_ELSE show the day text of endDate minus beginDate, and delay types
        // show the day text of delay. Status changes hide the note, while a password change or
        // unknown type leaves it unchanged.
        switch (type){
            case APPLY_USER_TRIAL:
                if (beginDate != null && endDate != null){
                    // Both dates must be present; for example a beginDate of 1000 and an endDate
                    // of 5000 pass 4000 to getDay.
                    Long  time = endDate - beginDate;
                    String day = DatetimeUtils.getDay(time);
                    applyItemNoteTV.setText(getResources().getString(R.string.apply_information_trial_time,numberStr,day));
                }
                break;
            case APPLY_USER_OFFICIAL:
                if (beginDate != null && endDate != null){
                    Long  time = endDate - beginDate;
                    String day = DatetimeUtils.getDay(time);
                    applyItemNoteTV.setText(getResources().getString(R.string.apply_information_sign_time,numberStr,day));
                }
                break;
            case APPLY_APP_TRIAL:
                if (beginDate != null && endDate != null){
                    Long  time = endDate - beginDate;
                    applyItemNoteTV.setText(DatetimeUtils.getDay(time));
                }
                break;
            case APPLY_APP_OFFICIAL:
                if (beginDate != null && endDate != null){
                    Long  time = endDate - beginDate;
                    applyItemNoteTV.setText(DatetimeUtils.getDay(time));
                }
                break;
            case APPLY_GRANT_DELAY:
                if (delay != null){
                    applyItemNoteTV.setText(DatetimeUtils.getDay(delay));
                }
                break;
            case APPLY_GRANT_DELAY_MULTIAPP:
                if (delay != null){
                    applyItemNoteTV.setText(DatetimeUtils.getDay(delay));
                }
                break;
            case APPLY_GRANT_STATUS_CHANGE:
                applyItemNoteTV.setVisibility(View.GONE);
                break;
            case APPLY_GRANT_STATUS_CHANGE_MULTIAPP:
                applyItemNoteTV.setVisibility(View.GONE);
                break;
            case APPLY_STH_ELSE:
                if (beginDate != null && endDate != null){
                    Long  time = endDate - beginDate;
                    applyItemNoteTV.setText(DatetimeUtils.getDay(time));
                }
        }

        // Returns whatever the note now holds, which is the layout's own text when no case set
        // one.
        return applyItemNoteTV.getText().toString();
    }

    @OnClick({R.id.applyInformationPassRB,R.id.applyInformationRejectRB,R.id.applyInformationCustomerRL})
    public void onClick(View v) {
        int id = v.getId();
        // A password change request opens the popup in password mode; every other type gets the
        // plain pass mode.
        if (id == R.id.applyInformationPassRB){
            if (APPLY_PWD_CHANGE.equals(examine.getType())){
                showPopupWindow("update_password");
            }else{
                showPopupWindow(EXAMINE_PASS);
            }
        }else if (id == R.id.applyInformationRejectRB){
            // This literal equals EXAMINE_REJECT, so the popup shows its reject mode.
            showPopupWindow("reject");
        }
    }

    //Pop展示
    private void showPopupWindow(String type) {
        // Built once and full-screen with focus; later calls only switch its content and listener.
        if (popupWindow == null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.examination_result_popupwindow,null);
            closeIV = view.findViewById(R.id.closeIV);
            resultIV = view.findViewById(R.id.resultIV);
            resultTV = view.findViewById(R.id.resultTV);
            rejectReasonET = view.findViewById(R.id.rejectReasonET);
            passwordLL = view.findViewById(R.id.passwordLL);
            newPasswordET = view.findViewById(R.id.newPasswordET);
            surePasswordET = view.findViewById(R.id.surePasswordET);
            popupWindow = new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            closeIV.setOnClickListener((v)->{
                // Closing only hides the popup; the decision buttons and their state stay as they
                // are.
                popupWindow.dismiss();
            });
        }

       switch (type){
           case EXAMINE_PASS:
               resultIV.setImageDrawable(getResources().getDrawable(R.drawable.examination_pass_icon));
               resultTV.setText(getResources().getString(R.string.apply_information_popup_window_pass));
               // All three modes hide the reason box; only the password mode shows the two
               // password fields.
               rejectReasonET.setVisibility(View.GONE);
               passwordLL.setVisibility(View.GONE);
               break;
           case EXAMINE_REJECT:
               resultIV.setImageDrawable(getResources().getDrawable(R.drawable.examination_reject_icon));
               resultTV.setText(getResources().getString(R.string.apply_information_popup_window_reject));
               rejectReasonET.setVisibility(View.GONE);
               passwordLL.setVisibility(View.GONE);
               break;
           case EXAMINE_UPDATE_PASSWORD:
               resultIV.setImageDrawable(getResources().getDrawable(R.drawable.examination_pass_icon));
               resultTV.setText(getResources().getString(R.string.apply_information_popup_window_pass));
               rejectReasonET.setVisibility(View.GONE);
               passwordLL.setVisibility(View.VISIBLE);
               break;
       }
       // Tapping the result text confirms the shown decision.
       resultTV.setOnClickListener((v)-> approve(type));
       // Each opening replaces the earlier text listener, so a tap confirms only the latest mode.
       // The name view only supplies the window to anchor the popup at the top-left corner.
       popupWindow.showAtLocation(applyInformationNameTV, Gravity.NO_GRAVITY,0,0);
    }

    //审批
    private void approve(String type) {

        // Returns when the detail query has not yet succeeded or has failed.
        if (examineDetailInfo == null){
            return;
        }

        String approvalType = examineDetailInfo.getType();
        if (!StringUtils.hasText(approvalType)){
            return;
        }
        // Routes by the request's own type, not by the decision. Both multi-app types share
        // approveUpdateGrants, and a type matching no case sends nothing.
        switch (approvalType){
            case APPLY_USER_TRIAL:
                approveUsers(type);
                break;
            case APPLY_USER_OFFICIAL:
                approveUsers(type);
                break;
            case APPLY_APP_TRIAL:
               approveGrants(type);
                break;
            case APPLY_APP_OFFICIAL:
               approveGrants(type);
                break;
            case APPLY_GRANT_DELAY:
                approveDelay(type);
                break;
            case APPLY_GRANT_DELAY_MULTIAPP:
                approveUpdateGrants(type);
                break;
            case APPLY_GRANT_STATUS_CHANGE:
                approveStatus(type);
                break;
            case APPLY_GRANT_STATUS_CHANGE_MULTIAPP:
                approveUpdateGrants(type);
                break;
            case APPLY_PWD_CHANGE:
                approvePassword(type);
                break;
            case APPLY_STH_ELSE:
                approveSthelse(type);
                break;
        }
    }

    //审批：延长用户使用时间(1个APP) ---- apply_grant_delay
    private void approveDelay(String type) {
        // Both decisions send the request's end date and delay, and only the flag differs.
        Long delay = examineDetailInfo.getDelay();
        Long endDate = examineDetailInfo.getEndDate();

        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        String reason = rejectReasonET.getText().toString();

        if (REJECT.equals(type)){
            approvePresenter.approveDelay(endDate,delay,examineDetailInfoId,0,null);
        }else{
            approvePresenter.approveDelay(endDate,delay,examineDetailInfoId,1,null);
        }
    }

    //审批：修改密码  ---- apply_pwd_change
    private void approvePassword(String type) {
        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        // Any decision other than reject, including update_password, goes through the password
        // checks.
        if (REJECT.equals(type)){
            approvePresenter.approvePassWord(null,examineDetailInfoId,0);
        }else{
            String newPassword = newPasswordET.getText().toString();
            String surePassword = surePasswordET.getText().toString();

            // The checks run in order: empty new password, empty confirmation, then mismatch. Each
            // shows a message and returns without a request, so the popup stays open; for example
            // "abc" and "abd" get the mismatch message.
            if (!StringUtils.hasText(newPassword)){
                Snackbar.make(newPasswordET,getResources().getString(R.string.apply_information_input_password),Snackbar.LENGTH_SHORT).show();
                return;
            }

            if (!StringUtils.hasText(surePassword)){
                Snackbar.make(newPasswordET,getResources().getString(R.string.apply_information_input_password_again),Snackbar.LENGTH_SHORT).show();
                return;
            }

            if (!newPassword.equals(surePassword)){
                Snackbar.make(newPasswordET,getResources().getString(R.string.apply_information_input_password_error),Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Sends the confirmation value, which equals the new password once the check above has
            // passed.
            approvePresenter.approvePassWord(surePassword,examineDetailInfoId,1);
        }
    }

    //审批：改变用户状态 ---- apply_grant_status_change
    private void approveStatus(String type) {
        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        // Reject sends flag 0, and any other decision sends 1.
        if (REJECT.equals(type)){
            approvePresenter.approveStatus(examineDetailInfoId,0);
        }else{
            approvePresenter.approveStatus(examineDetailInfoId,1);
        }
    }

    //审批：延长用户使用时间(多个APP) ---- apply_grant_delay_multiapp
    //审批：改变用户状态（多个APP）  ---- apply_grant_status_change_multiapp
    private void approveUpdateGrants(String type) {
        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        // Serves both the multi-app delay and the multi-app status change, sending only the id and
        // the flag.
        if (REJECT.equals(type)){
            approvePresenter.approveUpdateGrants(examineDetailInfoId,0);
        }else{
            approvePresenter.approveUpdateGrants(examineDetailInfoId,1);
        }

    }

    //审批：其他审批  ---  apply_sth_else
    private void approveSthelse(String type) {
        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        // Reject sends flag 0, and any other decision sends 1.
        if (REJECT.equals(type)){
            approvePresenter.approveSthelse(examineDetailInfoId,0);
        }else{
            approvePresenter.approveSthelse(examineDetailInfoId,1);
        }
    }

    //审批：产品使用（试用、签约） ---  apply_app_trial  apply_app_official
    private void approveGrants(String type) {
        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        if (REJECT.equals(type)){
            // Reject sends no products; pass sends productsList with any roles and permissions set
            // through the permission screen.
            approvePresenter.approveGrants(examineDetailInfoId,0,null);
        }else{
            approvePresenter.approveGrants(examineDetailInfoId,1,productsList);
        }
    }


    //审批：用户试用和签约 ---  apply_user_trial  apply_user_official
    private void approveUsers(String type) {//type:reject/pass
        String examineDetailInfoId = examineDetailInfo.getExamineDetailInfoId();
        if (REJECT.equals(type)){
            // The possibly edited user name and nickname are sent with either decision, and
            // productsList only on pass.
            approvePresenter.approveUsers(userName,nickName,examineDetailInfoId,0,null);
        }else{
            approvePresenter.approveUsers(userName,nickName,examineDetailInfoId,1,productsList);
        }
    }

    private void initPresenter() {
        // The detail query's callbacks update this screen; only onSuccess stores the result and
        // builds the rows.
        QueryExamineDetailPresenterImpl queryExamineDetailPresenter = new QueryExamineDetailPresenterImpl(new CommonUI<ExamineDetailInfo>() {
            @Override
            public void showWaiting() {

            }

            @Override
            public void onReject(int resultCode) {
                // The int overload of Snackbar.make treats resultCode as a string resource id.
                Snackbar.make(applyInformationNormalRL,resultCode,Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void handlerError(Exception e) {
                applyInformationNormalRL.setVisibility(View.GONE);
                applyInformationErrorLL.setVisibility(View.VISIBLE);

                // The error text comes from ExceptionUtils, built from the exception and the
                // context.
                String errorMessage = ExceptionUtils.handlerException(e,getContext());
                Snackbar.make(applyInformationNormalRL,errorMessage,Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onNoData() {

            }

            @Override
            public void hideWaitingOnError() {

            }

            @Override
            public void onSuccess(ExamineDetailInfo result) {
                if (result == null){
                    return;
                }
                // Skips filling when the bound view field is null.
                if (applyInformationNormalRL == null){
                    return;
                }
                applyInformationNormalRL.setVisibility(View.VISIBLE);
                applyInformationErrorLL.setVisibility(View.GONE);
                // Stored before initData so approve can act once the rows are shown.
                ApplyInformationFragment.this.examineDetailInfo = result;
                initData(result);
            }

            @Override
            public void hideWaitingOnSuccess() {

            }
        });

        // examine is non-null here, because initPresenter runs only inside initView's null check.
        queryExamineDetailPresenter.getExamineDetail(examine.getExamineId());

        // The approval presenter is built only here, so all of approve's branches depend on
        // examine having been non-null at start.
        approvePresenter = new ApprovePresenterImpl(new CommonUI<Boolean>() {
            @Override
            public void showWaiting() {

            }

            @Override
            public void onReject(int resultCode) {
                Snackbar.make(applyInformationNormalRL,resultCode,Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void handlerError(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e,getContext());
                Snackbar.make(applyInformationNormalRL,errorMessage,Snackbar.LENGTH_SHORT).show();
            }

            @Override
            public void onNoData() {

            }

            @Override
            public void hideWaitingOnError() {
                // Message 1 matches no branch in the handler, so after an error the popup stays
                // open for another try.
                handler.sendEmptyMessageDelayed(1,2000);
            }

            @Override
            public void onSuccess(Boolean result) {
                // After one second the handler's message 2 closes the popup and posts the success
                // event.
                handler.sendEmptyMessageDelayed(2,1000);
            }

            @Override
            public void hideWaitingOnSuccess() {

            }
        });
    }

    //处理数据
    private void initData(ExamineDetailInfo examineDetailInfo) {
        // A String switch on a null fragmentType throws. Rejected and approved requests fill the
        // approver section with a red or green status label, and pending requests skip it.
        switch (fragmentType){
            case REJECT:
                exceptPengdingExamine(examineDetailInfo);
                applyInformationAdminTypeTV.setText(getResources().getString(R.string.apply_information_rejected));
                applyInformationAdminTypeTV.setTextColor(getResources().getColor(R.color.default_red_color));
                break;

            case APPROVED:
                exceptPengdingExamine(examineDetailInfo);
                applyInformationAdminTypeTV.setText(getResources().getString(R.string.apply_information_approved));
                applyInformationAdminTypeTV.setTextColor(getResources().getColor(R.color.login_button_bg_complete));
                break;
        }

        // Customer details are filled for every type, even when the switch below hides their
        // section.
        initCustomer(examineDetailInfo);
        String type = examineDetailInfo.getType();
        if (!StringUtils.hasText(type)){
            return;
        }

        // Rows are appended to the containers, so each successful query adds another set. A type
        // matching no case leaves the containers as laid out.
        switch (type){
           case APPLY_STH_ELSE:
               applyInformationAppContainer.setVisibility(View.GONE);
               applyInformationCustomerLL.setVisibility(View.GONE);
               break;
           case APPLY_GRANT_STATUS_CHANGE:
               applyInformationAppContainer.setVisibility(View.GONE);
               applyInformationCustomerLL.setVisibility(View.GONE);
               break;
           case APPLY_GRANT_STATUS_CHANGE_MULTIAPP:
               applyInformationAppContainer.setVisibility(View.GONE);
               applyInformationCustomerLL.setVisibility(View.GONE);
               break;
           case APPLY_PWD_CHANGE:
               initAccountStyleTwo(examineDetailInfo);
               applyInformationAppContainer.setVisibility(View.GONE);
               break;
           // User trial and official requests get the editable account row; other types with
           // accounts get read-only rows per user.
           case APPLY_USER_TRIAL:
               initAccountStyleOne(examineDetailInfo.getUserName(),examineDetailInfo.getNickName());
               initApp(examineDetailInfo);
               break;
           case APPLY_USER_OFFICIAL:
               initAccountStyleOne(examineDetailInfo.getUserName(),examineDetailInfo.getNickName());
               initApp(examineDetailInfo);
               break;
           case APPLY_APP_TRIAL:
               initAccountStyleTwo(examineDetailInfo);
               initApp(examineDetailInfo);
               break;
           case APPLY_APP_OFFICIAL:
               initAccountStyleTwo(examineDetailInfo);
               initApp(examineDetailInfo);
               break;
           case APPLY_GRANT_DELAY:
               initAccountStyleTwo(examineDetailInfo);
               initApp(examineDetailInfo);
               break;
           case APPLY_GRANT_DELAY_MULTIAPP:
               initAccountStyleTwo(examineDetailInfo);
               initApp(examineDetailInfo);
               break;
       }

    }

    //已通过和已拒绝处理
    private void exceptPengdingExamine(ExamineDetailInfo examineDetailInfo) {
        // Each piece of the approver section is set only when present; otherwise the layout's own
        // text stays.
        String approver = examineDetailInfo.getApprover();
        Long approveTime = examineDetailInfo.getApproveDate();
        String approverComment = examineDetailInfo.getApproveComment();

        if (StringUtils.hasText(approver)){
            applyInformationAdminNameTV.setText(approver);
            applyInformationAdminPortraitView.setDawPortrait(true,approver);
        }

        if (approveTime != null){
          applyInformationAdminTimeTV.setText(DatetimeUtils.longToString(approveTime));
        }

        // The comment view is hidden when the comment is empty so no blank line shows.
        if (StringUtils.hasText(approverComment)){
            applyInformationAdminContentTV.setVisibility(View.VISIBLE);
            applyInformationAdminContentTV.setText(approverComment);
        }else{
            applyInformationAdminContentTV.setVisibility(View.GONE);
        }
    }

    //处理客户信息
    private void initCustomer(ExamineDetailInfo examineDetailInfo) {
        // An empty remark also clears the text, so the view is hidden and empty.
        String applyContent = examineDetailInfo.getApplyRemark();
        if (StringUtils.hasText(applyContent)){
            applyInformationContentTV.setText(applyContent);
            applyInformationContentTV.setVisibility(View.VISIBLE);
        }else{
            applyInformationContentTV.setText("");
            applyInformationContentTV.setVisibility(View.GONE);
        }

        String customerName = examineDetailInfo.getCustomerName();

        // Uses the first entry of the customer list only when the top-level customer name is
        // empty.
        if (StringUtils.hasText(customerName)){
            applyInformationCustomerNameTV.setText(customerName);
        }else{
            List<ExamineCustomer> customers = examineDetailInfo.getCustomers();
            if (customers != null && customers.size() != 0){
                String name = customers.get(0).getCustomerName();
                if (StringUtils.hasText(name)){
                    applyInformationCustomerNameTV.setText(name);
                }
            }
        }

        Long lastContactTime = examineDetailInfo.getLastContactTime();

        // Shows the formatted last contact time, or the no-contact string when it is absent.
        if (lastContactTime != null){
            applyInformationLastTimeTV.setText(getResources().getString(R.string.apply_information_last_contact_time,DatetimeUtils.longToString(lastContactTime)));
        }else{
            applyInformationLastTimeTV.setText(getResources().getString(R.string.apply_information_no_last_contact_time));
        }

    }

    //处理Handler消息
    private final Handler handler = new Handler(){
        // Created with the fragment; approvePresenter's callbacks post delayed messages to it.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == 2){
                // popupWindow is set here, since message 2 is sent only after approve ran from the
                // popup.
                popupWindow.dismiss();
                // The approval_success event carries no data.
                EventBusUtils.post(new GeneralEvent("approval_success",null));
            }
        }
    };

    /****************************这里做Result******************************/
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the permission screen started in initApp are handled.
        if (requestCode != APPLY_INFORMATION_TO_PERMISSION_ASSIGNMENT_CODE){
            return;
        }

        // Only result code 1 carries selections; other codes change nothing.
        switch (resultCode) {
            case 1:
                ArrayList<String> selectedRole = data.getStringArrayListExtra("selectedRoles");
                ArrayList<String> selectPermission = data.getStringArrayListExtra("selectedPermissions");
                String selectClientId = data.getStringExtra("client_id");

                // A missing client id means there is no product to update, so the result is
                // dropped.
                if (!StringUtils.hasText(selectClientId)){
                    return;
                }

                // productsList is set here, because the setting icon exists only inside initApp's
                // non-empty branch. Every product with a matching client id gets the roles and
                // permissions.
                for (int i = 0; i < productsList.size(); i++){
                    if (selectClientId.equals(productsList.get(i).getClientId())){
                        productsList.get(i).setRoles(selectedRole);
                        productsList.get(i).setPermissions(selectPermission);
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Closes the popup so its window does not outlive the fragment.
        if (popupWindow != null){
            popupWindow.dismiss();
        }
        super.onDestroy();
    }
}
