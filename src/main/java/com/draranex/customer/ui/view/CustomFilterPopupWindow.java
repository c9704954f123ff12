/*
 * Shows a full-screen popup where the customer list's filter conditions are chosen, then turns
 * those choices into a FilterCustomerBody request. Fixed options are built when the window is
 * constructed. Most option groups are fetched through CustomerSubscribe the first time their
 * header is tapped, and the fetched lists are kept in fields so later taps only expand or collapse
 * the group through setRgeVisibility. Each generated button's view id is its position in the
 * backing list, and getFilterCustomerBody relies on this to map a checked id back to a value.
 * Tapping confirm builds the body, passes it with the isSelected flag to the
 * OnSureBtnClickListener, and dismisses the window.
 */
package com.draranex.customer.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.customer.R;
import com.draranex.customer.R2;
import com.draranex.retorfit.body.ChangeCustomerBody;
import com.draranex.retorfit.body.FilterCustomerBody;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Condition;
import com.draranex.retorfit.object.FilterCustomer;
import com.draranex.retorfit.object.FilterCustomerNoQualify;
import com.draranex.retorfit.object.NormalFilterResult;
import com.draranex.retorfit.object.Pipeline;
import com.draranex.retorfit.object.SaleRoleFilter;
import com.draranex.retorfit.object.SaleTeam;
import com.draranex.retorfit.object.SalesOpportunity;
import com.draranex.retorfit.utils.AppUserInformation;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 客户列表筛选弹窗
 */

public class CustomFilterPopupWindow extends PopupWindow {
    /**
     * Used to inflate the layout, create the generated buttons, load resources and show toasts
     * from the network callbacks.
     */
    private final Context context;
    /**
     * Single-choice quick filters. The id of the checked button is used as the case number by the
     * switch in getFilterCustomerBody, so button ids and switch cases must stay aligned.
     */
    @BindView(R2.id.customerFilterTopRg)
    RadioGroup customerFilterTopRg;
    /**
     * Tapping it appends the extra quick filters through initMoreCommonFilter. It is hidden once
     * they have been added.
     */
    @BindView(R2.id.customerFilterMoreTv)
    TextView customerFilterMoreTv;
    @BindView(R2.id.customerFilterSalesRoleTv)
    TextView customerFilterSalesRoleTv;
    /**
     * Filled by initSaleRoleFilter. It is hidden together with its header when getIsCommonSale
     * returns true for the current user.
     */
    @BindView(R2.id.customerFilterSalesRoleRGE)
    RadioGroupEx customerFilterSalesRoleRGE;
    @BindView(R2.id.customerFilterSalesTeamTv)
    TextView customerFilterSalesTeamTv;
    @BindView(R2.id.customerFilterSalesTeamRGE)
    RadioGroupEx customerFilterSalesTeamRGE;
    @BindView(R2.id.customerFilterOrderStageTv)
    TextView customerFilterOrderStageTv;
    @BindView(R2.id.customerFilterOrderStageRGE)
    RadioGroupEx customerFilterOrderStageRGE;
    @BindView(R2.id.customerFilterChargeTv)
    TextView customerFilterChargeTv;
    @BindView(R2.id.customerFilterChargeRGE)
    RadioGroupEx customerFilterChargeRGE;
    @BindView(R2.id.customerFilterCustomerStageTv)
    TextView customerFilterCustomerStageTv;
    @BindView(R2.id.customerFilterCustomerStageRGE)
    RadioGroupEx customerFilterCustomerStageRGE;
    @BindView(R2.id.customerFilterTagTv)
    TextView customerFilterTagTv;
    @BindView(R2.id.customerFilterTagRGE)
    RadioGroupEx customerFilterTagRGE;
    @BindView(R2.id.customerFilterCompetitorTv)
    TextView customerFilterCompetitorTv;
    @BindView(R2.id.customerFilterCompetitorRGE)
    RadioGroupEx customerFilterCompetitorRGE;
    @BindView(R2.id.customerFilterIndustryTv)
    TextView customerFilterIndustryTv;
    @BindView(R2.id.customerFilterIndustryRGE)
    RadioGroupEx customerFilterIndustryRGE;
    @BindView(R2.id.customerFilterRegionTv)
    TextView customerFilterRegionTv;
    @BindView(R2.id.customerFilterRegionRGE)
    RadioGroupEx customerFilterRegionRGE;
    @BindView(R2.id.customerFilterQualifiedTv)
    TextView customerFilterQualifiedTv;
    /**
     * Three fixed radios with ids 0 to 2, built in initCommonFilter. The checked id decides which
     * query class getFilterCustomerBody creates.
     */
    @BindView(R2.id.customerFilterQualifiedRGE)
    RadioGroupEx customerFilterQualifiedRGE;
    @BindView(R2.id.customerFilterExecutiveLevelTv)
    TextView customerFilterExecutiveLevelTv;
    /**
     * Four fixed checkboxes. Their ids 0 to 3, not their texts, are what the confirm step sends.
     */
    @BindView(R2.id.customerFilterExecutiveLevelRGE)
    RadioGroupEx customerFilterExecutiveLevelRGE;

    /**
     * Called without a null check in onViewClicked, so it must be set before the confirm button is
     * tapped.
     */
    private OnSureBtnClickListener onSureBtnClickListener;
    /**
     * Recomputed from scratch on every getFilterCustomerBody call. It ends true when at least one
     * section added a condition to the body.
     */
    private boolean isSelected = false;
    /**
     * Positions in this list equal the ids of the quick-filter radios. The first five come from
     * initCommonFilter; initMoreCommonFilter appends the rest in a fixed order.
     */
    private List<String> commonFilter;
    /**
     * These four lists stay null until the first successful fetch. onViewClicked treats null as
     * not loaded yet and issues the query instead of toggling the group.
     */
    private List<String> saleTeamFilter;
    private List<String> chargeFilter;
    private List<Pipeline> saleStageFilter;
    private List<Pipeline> customerStage;
    /**
     * These hold the parsed responses. For tag, region and industry an unknown entry is inserted
     * at index 0. If parsing yields null the field stays null, so the next header tap queries
     * again.
     */
    private NormalFilterResult tag;
    private NormalFilterResult competingProduces;
    private NormalFilterResult region;
    private NormalFilterResult industry;
    /**
     * These lists keep the generated checkboxes so getFilterCustomerBody and clearAllCheck can
     * read and reset them directly, without walking the view tree.
     */
    private final List<CheckBox> saleRoleCheckBoxList = new ArrayList<>();
    private final List<CheckBox> saleTeamCheckBoxList = new ArrayList<>();
    private final List<CheckBox> tagCheckBoxList = new ArrayList<>();
    private final List<CheckBox> competingProducesCheckBoxList = new ArrayList<>();
    private final List<CheckBox> customerStageCheckBoxList = new ArrayList<>();
    private final List<CheckBox> executiveLevelCheckBoxList = new ArrayList<>();

    public void setOnSureBtnClickListener(OnSureBtnClickListener onSureBtnClickListener) {
        this.onSureBtnClickListener = onSureBtnClickListener;
    }

    /**
     * ButterKnife.bind must run before any bound view is used, which is why it comes before the
     * size, content and the two init calls.
     */
    public CustomFilterPopupWindow(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.customer_filter_popup_window, null);
        ButterKnife.bind(this, view);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setContentView(view);
        this.setAnimationStyle(R.style.AnimationRightFade);
        this.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent_color)));
        this.setOutsideTouchable(true);
        // The fixed options are added synchronously. queryTeamTree then decides, once the server
        // responds, whether the role, team and charge sections remain visible.
        initCommonFilter();
        queryTeamTree();
    }

    /**
     * Fetches the team tree to choose which sections this user sees. A plain sales member, as
     * judged by getIsCommonSale, loses the role, team and charge sections and has the order stage
     * options loaded at once. Any other result, including a response that parses to null, loads
     * the sales role options instead.
     */
    private void queryTeamTree() {
        CustomerSubscribe.getTeamTree(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                SaleTeam[] rootGroup = JsonUtils.parseJSON(jsonStr, SaleTeam[].class);

                if (rootGroup != null && getIsCommonSale(rootGroup)) {
                    // For each of these sections both the group and its header are hidden. For
                    // order stage only the header is hidden, because queryOrderStageFilter's
                    // success handler toggles that group's visibility itself.
                    customerFilterSalesRoleRGE.setVisibility(View.GONE);
                    customerFilterSalesRoleTv.setVisibility(View.GONE);
                    customerFilterSalesTeamRGE.setVisibility(View.GONE);
                    customerFilterSalesTeamTv.setVisibility(View.GONE);
                    customerFilterChargeRGE.setVisibility(View.GONE);
                    customerFilterChargeTv.setVisibility(View.GONE);
                    customerFilterOrderStageTv.setVisibility(View.GONE);
                    queryOrderStageFilter();
                } else {
                    initSaleRoleFilter();
                }
            }

            @Override
            public void onFault(Exception e) {
                // The exception is turned into a message by ExceptionUtils and shown as a short
                // toast. No section is changed, and its backing field stays null, so a later tap
                // can retry.
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * 是不是最小职员
     */
    private boolean getIsCommonSale(SaleTeam[] rootGroup) {
        // Examines only the first team in the array. It returns true only when that team has no
        // child groups, its owner_id differs from the current user, and the user is not listed in
        // manager_ids. An empty array gives false. Example: one leaf team with owner u1 and
        // managers [u2]; user u3 gives true, while u1 or u2 gives false.
        List<SaleTeam> teamList = new ArrayList<>();
        Collections.addAll(teamList, rootGroup);
        boolean isOwnerOrManager = false;

        if (teamList.size() > 0) {
            SaleTeam team = teamList.get(0);
            if (team.getChild_groups() == null || team.getChild_groups().size() == 0) {
                String userId = AppUserInformation.getInstance().getUserId();
                boolean isOwner = false;
                // A null owner_id leaves isOwner false, so that check alone cannot exclude the
                // user.
                if (team.getOwner_id() != null) {
                    isOwner = team.getOwner_id().equals(userId);
                }

                // Starts true and turns false only when manager_ids contains the user, so it means
                // not listed as a manager. A null manager_ids therefore counts as not a manager.
                boolean isManager = true;
                if (team.getManager_ids() != null) {
                    isManager = !team.getManager_ids().contains(userId);
                }

                if (isManager && !isOwner) {
                    isOwnerOrManager = true;
                }
            }
        }

        return isOwnerOrManager;
    }

    /**
     * Builds the options that need no server call: five quick filters with ids 0 to 4, three
     * qualification radios with ids 0 to 2, and four executive level checkboxes with ids 0 to 3.
     * Ids repeat across groups, but each group's checked id is read from that group alone.
     */
    private void initCommonFilter() {
        commonFilter = new ArrayList<>();
        // The position of each label becomes its radio id and selects cases 0 to 4 of the switch
        // in getFilterCustomerBody. Reordering these lines changes which condition is sent for
        // each label.
        commonFilter.add("超30天未联系");
        commonFilter.add("超15天未联系");
        commonFilter.add("超7天未联系");
        commonFilter.add("近30天拨打未接通");
        commonFilter.add("超30天未打过电话");
        for (int i = 0; i < commonFilter.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            setCommonRadioBtnAttribute(radioButton);
            radioButton.setText(commonFilter.get(i));
            radioButton.setId(i);
            customerFilterTopRg.addView(radioButton);
        }

        List<String> highGradeFilter = new ArrayList<>();
        // Ids 0 and 1 are sent directly as the qualify label value. Id 2 becomes an unexist
        // condition on qualify_label instead.
        highGradeFilter.add("合格");
        highGradeFilter.add("曾经合格");
        highGradeFilter.add("从未合格");
        for (int i = 0; i < highGradeFilter.size(); i++) {
            RadioButton radioButton = new RadioButton(context);
            setHighGradeRadioBtnAttribute(radioButton);
            radioButton.setText(highGradeFilter.get(i));
            radioButton.setId(i);
            customerFilterQualifiedRGE.addView(radioButton);
        }

        List<String> executiveLevelList = new ArrayList<>();
        // These are sent by id, so the order here defines the level numbers. For example, checking
        // the first and third gives "0,2".
        executiveLevelList.add("部委级");
        executiveLevelList.add("省部级");
        executiveLevelList.add("地市级");
        executiveLevelList.add("区县级");
        for (int i = 0; i < executiveLevelList.size(); i++) {
            CheckBox checkBox = new CheckBox(context);
            setHighGradeRadioBtnAttribute(checkBox);
            checkBox.setText(executiveLevelList.get(i));
            checkBox.setId(i);
            customerFilterExecutiveLevelRGE.addView(checkBox);
            executiveLevelCheckBoxList.add(checkBox);
        }
    }

    /**
     * Loads role names in the manager or user scope and adds one checkbox per name to both the
     * group and saleRoleCheckBoxList. Unlike the lazily loaded sections, it is started once from
     * queryTeamTree and does not toggle the group's visibility.
     */
    private void initSaleRoleFilter() {
        String status = "user";
        if (AppUserInformation.getInstance().isGetManagerRole()) {
            status = "manager";
        }

        CustomerSubscribe.getSaleRolesFilter(status, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                SaleRoleFilter filter = JsonUtils.parseJSON(jsonStr, SaleRoleFilter.class);
                if (filter != null && filter.getResult() != null) {
                    for (int i = 0; i < filter.getResult().size(); i++) {
                        CheckBox checkBox = new CheckBox(context);
                        setHighGradeRadioBtnAttribute(checkBox);
                        checkBox.setText(filter.getResult().get(i));
                        checkBox.setId(i);
                        saleRoleCheckBoxList.add(checkBox);
                        customerFilterSalesRoleRGE.addView(checkBox);
                    }
                }
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * On success it appends twelve fixed labels and then every named server condition to
     * commonFilter. Radios are then created only from index 5 onward, because indices 0 to 4
     * already have buttons from initCommonFilter.
     */
    private void initMoreCommonFilter() {
        CustomerSubscribe.getCommonFilter(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                // These twelve labels land at indices 5 to 16 and match cases 5 to 16 in
                // getFilterCustomerBody. For example, index 12 becomes a sales_opportunity_count
                // range starting at 2. Inserting or reordering a label shifts every case after it.
                commonFilter.add("超30天未写跟进记录");
                commonFilter.add("超15天未写跟进记录");
                commonFilter.add("无联系方式客户");
                commonFilter.add("最后联系但未写跟进记录");
                commonFilter.add("超7天未写跟进记录");
                commonFilter.add("被关注的客户");
                commonFilter.add("我关注的客户");
                commonFilter.add("多个订单的客户");
                commonFilter.add("团队客户");
                commonFilter.add("近一个月的活跃用户");
                commonFilter.add("近一周的活跃客户");
                commonFilter.add("有效客户");

                // Server conditions follow from index 17 onward. An entry with a null name is
                // skipped, so it does not take an index.
                Condition condition = JsonUtils.parseJSON(jsonStr, Condition.class);
                if (condition != null) {
                    for (Condition.ListBean screen : condition.getList()) {
                        if (screen.getName() != null) {
                            commonFilter.add(screen.getName());
                        }
                    }
                }

                // Starting at 5 keeps each radio id equal to its list index and avoids duplicating
                // the first five buttons.
                for (int i = 5; i < commonFilter.size(); i++) {
                    RadioButton radioButton = new RadioButton(context);
                    setCommonRadioBtnAttribute(radioButton);
                    radioButton.setText(commonFilter.get(i));
                    radioButton.setId(i);
                    customerFilterTopRg.addView(radioButton);
                }
                // Hiding the header after success prevents another tap from appending the same
                // labels and radios a second time.
                customerFilterMoreTv.setVisibility(View.GONE);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Styles a quick-filter radio as a full-width row. The default button graphic is removed, so
     * the checked state shows only through the background drawable and the text color state list.
     * Padding is 12dp horizontal and 10dp vertical, with a 6dp top gap; DensityUtils converts
     * these dp values to pixels.
     */
    private void setCommonRadioBtnAttribute(RadioButton radioButton) {
        if (radioButton == null) {
            return;
        }
        radioButton.setTextColor(context.getResources()
                .getColorStateList(R.color.customer_filter_common_filter_rg_btn_text));
        radioButton.setButtonDrawable(null);
        radioButton.setBackground(context.getResources()
                .getDrawable(R.drawable.customer_filter_common_filter_rg_btn_bg));
        radioButton.setTextSize(14);
        radioButton.setPadding(DensityUtils.dip2px(context, 12), DensityUtils.dip2px(context, 10),
                DensityUtils.dip2px(context, 12), DensityUtils.dip2px(context, 10));
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtils.dip2px(context, 0), DensityUtils.dip2px(context, 6),
                DensityUtils.dip2px(context, 0), DensityUtils.dip2px(context, 0));
        radioButton.setLayoutParams(params);
    }

    /**
     * Uses the same look for compact wrap-content chips: 6dp by 5dp padding, with a 6dp gap above
     * and to the right so neighbouring chips stay apart.
     */
    private void setHighGradeRadioBtnAttribute(RadioButton radioButton) {
        if (radioButton == null) {
            return;
        }
        radioButton.setTextColor(context.getResources()
                .getColorStateList(R.color.customer_filter_common_filter_rg_btn_text));
        radioButton.setButtonDrawable(null);
        radioButton.setBackground(context.getResources()
                .getDrawable(R.drawable.customer_filter_common_filter_rg_btn_bg));
        radioButton.setTextSize(14);
        radioButton.setPadding(DensityUtils.dip2px(context, 6), DensityUtils.dip2px(context, 5),
                DensityUtils.dip2px(context, 6), DensityUtils.dip2px(context, 5));
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtils.dip2px(context, 0), DensityUtils.dip2px(context, 6),
                DensityUtils.dip2px(context, 6), DensityUtils.dip2px(context, 0));
        radioButton.setLayoutParams(params);
    }

    /**
     * CheckBox version with identical values, used for every multi-select group.
     */
    private void setHighGradeRadioBtnAttribute(CheckBox checkBox) {
        if (checkBox == null) {
            return;
        }
        checkBox.setTextColor(context.getResources()
                .getColorStateList(R.color.customer_filter_common_filter_rg_btn_text));
        checkBox.setButtonDrawable(null);
        checkBox.setBackground(context.getResources()
                .getDrawable(R.drawable.customer_filter_common_filter_rg_btn_bg));
        checkBox.setTextSize(14);
        checkBox.setPadding(DensityUtils.dip2px(context, 6), DensityUtils.dip2px(context, 5),
                DensityUtils.dip2px(context, 6), DensityUtils.dip2px(context, 5));
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DensityUtils.dip2px(context, 0), DensityUtils.dip2px(context, 6),
                DensityUtils.dip2px(context, 6), DensityUtils.dip2px(context, 0));
        checkBox.setLayoutParams(params);
    }

    /**
     * Lazy sections follow one pattern. While the backing field is null, the matching query runs,
     * and its success handler fills the group and toggles it visible. After that, a tap only
     * expands or collapses the group. The qualification and executive level groups are built at
     * construction, so their taps only toggle.
     */
    @OnClick({R2.id.customerFilterMoreTv, R2.id.customerFilterSalesTeamTv, R2.id.customerFilterChargeTv, R2.id.customerFilterOrderStageTv,
            R2.id.customerFilterCustomerStageTv, R2.id.customerFilterTagTv, R2.id.customerFilterCompetitorTv,
            R2.id.customerFilterIndustryTv, R2.id.customerFilterRegionTv, R2.id.customerFilterClearTv,
            R2.id.customerFilterSureTv, R2.id.customerFilterQualifiedTv, R2.id.customerFilterExecutiveLevelTv,
            R2.id.customerFilterRootView})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.customerFilterMoreTv) {
            initMoreCommonFilter();
        } else if (id == R.id.customerFilterSalesTeamTv) {
            if (saleTeamFilter == null) {
                querySaleTeamFilter();
            } else {
                setRgeVisibility(customerFilterSalesTeamRGE, customerFilterSalesTeamTv);
            }
        } else if (id == R.id.customerFilterChargeTv) {
            if (chargeFilter == null) {
                queryChargeFilter();
            } else {
                setRgeVisibility(customerFilterChargeRGE, customerFilterChargeTv);
            }
        } else if (id == R.id.customerFilterOrderStageTv) {
            if (saleStageFilter == null) {
                queryOrderStageFilter();
            } else {
                setRgeVisibility(customerFilterOrderStageRGE, customerFilterOrderStageTv);
            }
        } else if (id == R.id.customerFilterCustomerStageTv) {
            if (customerStage == null) {
                queryCustomerStage();
            } else {
                setRgeVisibility(customerFilterCustomerStageRGE, customerFilterCustomerStageTv);
            }
        } else if (id == R.id.customerFilterTagTv) {
            if (tag == null) {
                queryTag();
            } else {
                setRgeVisibility(customerFilterTagRGE, customerFilterTagTv);
            }
        } else if (id == R.id.customerFilterCompetitorTv) {
            if (competingProduces == null) {
                queryCompetingProduces();
            } else {
                setRgeVisibility(customerFilterCompetitorRGE, customerFilterCompetitorTv);
            }
        } else if (id == R.id.customerFilterIndustryTv) {
            if (industry == null) {
                queryIndustry();
            } else {
                setRgeVisibility(customerFilterIndustryRGE, customerFilterIndustryTv);
            }
        } else if (id == R.id.customerFilterRegionTv) {
            if (region == null) {
                queryProvinces();
            } else {
                setRgeVisibility(customerFilterRegionRGE, customerFilterRegionTv);
            }
        } else if (id == R.id.customerFilterQualifiedTv) {
            setRgeVisibility(customerFilterQualifiedRGE, customerFilterQualifiedTv);
        } else if (id == R.id.customerFilterExecutiveLevelTv) {
            setRgeVisibility(customerFilterExecutiveLevelRGE, customerFilterExecutiveLevelTv);
        } else if (id == R.id.customerFilterClearTv) {
            clearAllCheck();
        } else if (id == R.id.customerFilterSureTv) {
            // The body is built from the checks as they are at the moment of the tap, and only
            // then is the window dismissed.
            onSureBtnClickListener.onSureBtnClick(view, getFilterCustomerBody(), isSelected);
            dismiss();
        } else if (id == R.id.customerFilterRootView) {
            // A tap on the root view closes the window without calling the listener, so nothing is
            // applied.
            dismiss();
        }
    }

    /**
     * Turns the current checks into a FilterCustomerBody and recomputes isSelected. Conditions go
     * into exactly one query object: a FilterCustomer when qualification 0 or 1 is checked,
     * otherwise a FilterCustomerNoQualify. Range conditions go to rang_params, and presence checks
     * go to exist_fields or unexist_fields.
     */
    @SuppressLint("ResourceType")
    @NonNull
    private FilterCustomerBody getFilterCustomerBody() {
        // Reset so that a flag left from an earlier confirm cannot carry into this body.
        isSelected = false;
        FilterCustomer customer = null;
        FilterCustomerNoQualify qualify = null;
        List<ChangeCustomerBody> rang_params = new ArrayList<>();
        ChangeCustomerBody lastContactTime = new ChangeCustomerBody();
        ChangeCustomerBody lastPhoneTimeBoy = new ChangeCustomerBody();
        List<String> unexist_fields = new ArrayList<>();
        List<String> exist_field = new ArrayList<>();
        // After this block exactly one of customer and qualify is non-null. Every later branch
        // writes to whichever one exists and relies on this.
        if (customerFilterQualifiedRGE.getCheckedRadioButtonId() != -1) {
            if (customerFilterQualifiedRGE.getCheckedRadioButtonId() < 2) {
                customer = new FilterCustomer();
                customer.setQualifyLabel(customerFilterQualifiedRGE.getCheckedRadioButtonId());
            } else {
                qualify = new FilterCustomerNoQualify();
                unexist_fields.add("qualify_label");
            }
            isSelected = true;
        } else {
            qualify = new FilterCustomerNoQualify();
        }

        // The checked quick-filter id picks the case. Cases 7, 8, 10, 11, 13 and 16 set query
        // fields or presence lists; the other cases fill range objects. The L suffix forces long
        // arithmetic: 30*24*60*60*1000 is 2,592,000,000 ms, which exceeds the int maximum of
        // 2,147,483,647 and would overflow in int.
        if (customerFilterTopRg.getCheckedRadioButtonId() != -1) {
            switch (customerFilterTopRg.getCheckedRadioButtonId()) {
                case 0:
                    // Only the to bound is set, so the range covers last contact times up to now
                    // minus 30 days.
                    lastContactTime.setTo(System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_contact_time");
                    lastContactTime.setType("time");
                    break;
                case 1:
                    lastContactTime.setTo(System.currentTimeMillis() - (15L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_contact_time");
                    lastContactTime.setType("time");
                    break;
                case 2:
                    lastContactTime.setTo(System.currentTimeMillis() - (7L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_contact_time");
                    lastContactTime.setType("time");
                    break;
                case 3:
                    // Case 3 combines two ranges. One is the last contact up to 30 days ago; the
                    // other is a last_phone_time between 30 days ago and now, held in the second
                    // ChangeCustomerBody.
                    lastContactTime.setTo(System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_contact_time");
                    lastContactTime.setType("time");

                    long lastPhoneTime = System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000);
                    lastPhoneTimeBoy.setTo(System.currentTimeMillis());
                    lastPhoneTimeBoy.setFrom(lastPhoneTime);
                    lastPhoneTimeBoy.setName("last_phone_time");
                    lastPhoneTimeBoy.setType("time");
                    break;
                case 4:
                    // Reuses the lastContactTime object but names the field last_phone_time, so in
                    // this case only the phone time is bounded.
                    lastContactTime.setTo(System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_phone_time");
                    lastContactTime.setType("time");
                    break;
                case 5:
                    lastContactTime.setTo(System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_customer_trace_time");
                    lastContactTime.setType("time");
                    break;
                case 6:
                    lastContactTime.setTo(System.currentTimeMillis() - (15L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_customer_trace_time");
                    lastContactTime.setType("time");
                    break;
                case 7:
                    // The branch picks whichever query object exists. String.valueOf(false) sends
                    // the text "false".
                    if (customer != null) {
                        customer.setContainContact(String.valueOf(false));
                    } else {
                        qualify.setContainContact(String.valueOf(false));
                    }
                    break;
                case 8:
                    if (customer != null) {
                        customer.setCallAndRemark(String.valueOf(1));
                    } else {
                        qualify.setCallAndRemark(String.valueOf(1));
                    }
                    break;
                case 9:
                    lastContactTime.setTo(System.currentTimeMillis() - (7L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_customer_trace_time");
                    lastContactTime.setType("time");
                    break;
                case 10:
                    // Presence check only: the customer must have interest_member_ids at all,
                    // whoever the members are.
                    exist_field.add("interest_member_ids");
                    break;
                case 11:
                    // A one-element list holding the current user's id, which limits followers to
                    // that user.
                    List<String> interest_member_ids = new ArrayList<String>();
                    interest_member_ids.add(AppUserInformation.getInstance().getUserId());
                    if (customer != null) {
                        customer.setInterestMemberIds(interest_member_ids);
                    } else {
                        qualify.setInterestMemberIds(interest_member_ids);
                    }
                    break;
                case 12:
                    // A from bound of 2 with type long asks for a sales opportunity count of 2 or
                    // more.
                    lastContactTime.setFrom(2L);
                    lastContactTime.setName("sales_opportunity_count");
                    lastContactTime.setType("long");
                    break;
                case 13:
                    // Requires a sales team to be set while no member_id is set.
                    exist_field.add("sales_team_id");
                    unexist_fields.add("member_id");
                    break;
                case 14:
                    // Cases 14 and 15 set a lower bound instead, so they cover a last_login_time
                    // from 30 or 7 days ago up to now.
                    lastContactTime.setFrom(System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_login_time");
                    lastContactTime.setType("time");
                    break;
                case 15:
                    lastContactTime.setFrom(System.currentTimeMillis() - (7L * 24 * 60 * 60 * 1000));
                    lastContactTime.setName("last_login_time");
                    lastContactTime.setType("time");
                    break;
                case 16:
                    if (customer != null) {
                        customer.setAvailability(String.valueOf(0));
                    } else {
                        qualify.setAvailability(String.valueOf(0));
                    }
                    break;
            }
            // Any checked quick filter marks the body as selected.
            isSelected = true;
        }

        // Joins the checked role texts with commas. The empty-builder test detects the first item,
        // so checking A and C gives "A,C" with no leading comma.
        StringBuilder memberRole = new StringBuilder("");
        for (CheckBox checkBox : saleRoleCheckBoxList) {
            if (checkBox.isChecked() && "".equals(memberRole.toString())) {
                memberRole.append(checkBox.getText().toString());
            } else if (checkBox.isChecked()) {
                memberRole.append(",").append(checkBox.getText().toString());
            }
        }
        if (!"".equals(memberRole.toString())) {
            if (customer != null) {
                customer.setMemberRole(memberRole.toString());
            } else {
                qualify.setMemberRole(memberRole.toString());
            }
            isSelected = true;
        }

        // The same comma join, applied to team names taken from the checkbox texts.
        StringBuilder salesTeamIds = new StringBuilder("");
        for (CheckBox checkBox : saleTeamCheckBoxList) {
            if (checkBox.isChecked() && "".equals(salesTeamIds.toString())) {
                salesTeamIds.append(checkBox.getText().toString());
            } else if (checkBox.isChecked()) {
                salesTeamIds.append(",").append(checkBox.getText().toString());
            }
        }
        if (!"".equals(salesTeamIds.toString())) {
            if (customer != null) {
                customer.setSalesTeam(salesTeamIds.toString());
            } else {
                qualify.setSalesTeam(salesTeamIds.toString());
            }
            isSelected = true;
        }

        // The checked id indexes chargeFilter because queryChargeFilter gave each radio its list
        // position as its id. chargeFilter is non-null here, since charge radios are only created
        // after it has been assigned.
        if (customerFilterChargeRGE.getCheckedRadioButtonId() != -1) {
            if (customer != null) {
                customer.setUserName(chargeFilter.get(customerFilterChargeRGE.getCheckedRadioButtonId()));
            } else {
                qualify.setUserName(chargeFilter.get(customerFilterChargeRGE.getCheckedRadioButtonId()));
            }

            isSelected = true;
        }

        // The checked id indexes saleStageFilter in the same way. The chosen stage's pipeline name
        // is wrapped in a one-element SalesOpportunity list.
        if (customerFilterOrderStageRGE.getCheckedRadioButtonId() != -1) {
            List<SalesOpportunity> salesOpportunities = new ArrayList<>();
            SalesOpportunity salesOpportunity = new SalesOpportunity();
            salesOpportunity.setSaleStages(saleStageFilter.get(customerFilterOrderStageRGE.getCheckedRadioButtonId()).getPipelineName());
            salesOpportunities.add(salesOpportunity);

            if (customer != null) {
                customer.setSalesOpportunities(salesOpportunities);
            } else {
                qualify.setSalesOpportunities(salesOpportunities);
            }

            isSelected = true;
        }

        // Customer stages are sent as their pipeline names joined with commas.
        StringBuilder customerLabels = new StringBuilder("");
        for (CheckBox checkBox : customerStageCheckBoxList) {
            if (checkBox.isChecked() && "".equals(customerLabels.toString())) {
                customerLabels.append(checkBox.getText().toString());
            } else if (checkBox.isChecked()) {
                customerLabels.append(",").append(checkBox.getText().toString());
            }
        }
        if (!"".equals(customerLabels.toString())) {
            if (customer != null) {
                customer.setCustomerLabel(customerLabels.toString());
            } else {
                qualify.setCustomerLabel(customerLabels.toString());
            }
            isSelected = true;
        }

        // Index 0 of tagCheckBoxList is the unknown-tag entry that queryTag inserts first.
        // Checking it asks for customers without a label; the other checked tags are sent as label
        // texts. Both can apply in the same body.
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tagCheckBoxList.size(); i++) {
            CheckBox checkBox = tagCheckBoxList.get(i);
            if (i == 0 && checkBox.isChecked()) {
                unexist_fields.add("label");
                isSelected = true;
            } else if (checkBox.isChecked()) {
                labels.add(checkBox.getText().toString());
            }
        }

        if (labels.size() != 0) {
            if (customer != null) {
                customer.setLabels(labels);
            } else {
                qualify.setLabels(labels);
            }
            isSelected = true;
        }

        // Competitor names come straight from the checkbox texts. This group has no special first
        // entry.
        List<String> competingProductsId = new ArrayList<>();
        for (CheckBox checkBox : competingProducesCheckBoxList) {
            if (checkBox.isChecked()) {
                competingProductsId.add(checkBox.getText().toString());
            }
        }
        if (competingProductsId.size() != 0) {
            if (customer != null) {
                customer.setCompetingProducts(competingProductsId);
            } else {
                qualify.setCompetingProducts(competingProductsId);
            }
            isSelected = true;
        }

        // Id 0 is the unknown entry that queryIndustry inserts at index 0, so it becomes an
        // unexist condition on industry. Any other id indexes the same list. Example: the server
        // returns [X, Y], the list becomes [unknown, X, Y], and id 2 sends Y.
        if (customerFilterIndustryRGE.getCheckedRadioButtonId() != -1) {
            if (customerFilterIndustryRGE.getCheckedRadioButtonId() == 0) {
                unexist_fields.add("industry");
            } else if (industry != null && industry.getResult() != null) {
                if (customer != null) {
                    customer.setIndustry(industry.getResult().get(customerFilterIndustryRGE.getCheckedRadioButtonId()));
                } else {
                    qualify.setIndustry(industry.getResult().get(customerFilterIndustryRGE.getCheckedRadioButtonId()));
                }
            }

            isSelected = true;
        }

        // Levels are sent by checkbox id, not text. Checking the first and third gives "0,2".
        StringBuilder administrative_levelS = new StringBuilder("");
        for (CheckBox checkBox : executiveLevelCheckBoxList) {
            if (checkBox.isChecked() && "".equals(administrative_levelS.toString())) {
                administrative_levelS.append(checkBox.getId());
            } else if (checkBox.isChecked()) {
                administrative_levelS.append(",").append(checkBox.getId());
            }
        }
        if (!"".equals(administrative_levelS.toString())) {
            if (customer != null) {
                customer.setAdministrativeLevel(administrative_levelS.toString());
            } else {
                qualify.setAdministrativeLevel(administrative_levelS.toString());
            }
            isSelected = true;
        }

        // Works like industry: id 0 means the province is absent, and other ids index region's
        // result, which also starts with the unknown entry.
        if (customerFilterRegionRGE.getCheckedRadioButtonId() != -1) {
            if (customerFilterRegionRGE.getCheckedRadioButtonId() == 0) {
                unexist_fields.add("province");
            } else if (region != null && region.getResult() != null) {
                if (customer != null) {
                    customer.setProvince(region.getResult().get(customerFilterRegionRGE.getCheckedRadioButtonId()));
                } else {
                    qualify.setProvince(region.getResult().get(customerFilterRegionRGE.getCheckedRadioButtonId()));
                }
            }
            isSelected = true;
        }

        FilterCustomerBody filterCustomerBody = new FilterCustomerBody();
        if (customer != null) {
            filterCustomerBody.setQuery(customer);
        } else {
            filterCustomerBody.setQuery(qualify);
        }

        // Empty lists are left unset on the body rather than sent as empty arrays.
        if (unexist_fields.size() > 0) {
            filterCustomerBody.setUnexist_fields(unexist_fields);
        }

        if (exist_field.size() > 0) {
            filterCustomerBody.setExist_fields(exist_field);
        }

        // A null name means no case filled this range object, so it is left out of rang_params.
        if (lastContactTime.getName() != null) {
            rang_params.add(lastContactTime);
        }

        if (lastPhoneTimeBoy.getName() != null) {
            rang_params.add(lastPhoneTimeBoy);
        }

        if (rang_params.size() > 0) {
            filterCustomerBody.setRang_params(rang_params);
        }
        return filterCustomerBody;
    }

    /**
     * Clears the single-choice groups with clearCheck and unchecks every tracked checkbox. The
     * multi-select groups are reset through their lists, because getFilterCustomerBody reads
     * checkbox states only from those lists. isSelected is left alone, since the next confirm
     * recomputes it.
     */
    private void clearAllCheck() {
        customerFilterTopRg.clearCheck();
        customerFilterRegionRGE.clearCheck();
        customerFilterIndustryRGE.clearCheck();
        customerFilterQualifiedRGE.clearCheck();
        customerFilterOrderStageRGE.clearCheck();
        customerFilterChargeRGE.clearCheck();
        if (saleRoleCheckBoxList != null) {
            for (CheckBox checkBox : saleRoleCheckBoxList) {
                checkBox.setChecked(false);
            }
        }
        if (saleTeamCheckBoxList != null) {
            for (CheckBox checkBox : saleTeamCheckBoxList) {
                checkBox.setChecked(false);
            }
        }
        if (tagCheckBoxList != null) {
            for (CheckBox checkBox : tagCheckBoxList) {
                checkBox.setChecked(false);
            }
        }
        if (competingProducesCheckBoxList != null) {
            for (CheckBox checkBox : competingProducesCheckBoxList) {
                checkBox.setChecked(false);
            }
        }
        if (customerStageCheckBoxList != null) {
            for (CheckBox checkBox : customerStageCheckBoxList) {
                checkBox.setChecked(false);
            }
        }
        if (executiveLevelCheckBoxList != null) {
            for (CheckBox checkBox : executiveLevelCheckBoxList) {
                checkBox.setChecked(false);
            }
        }
    }

    /**
     * Chooses the request scope from the login permission string. "all" is tested first and wins
     * over "self"; any other string, including null, stays "user".
     */
    private void querySaleTeamFilter() {
        String status = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null && loginResultString.contains("GET_TEAM_LIST_ALL")) {
            status = "all";
        } else if (loginResultString != null && loginResultString.contains("GET_TEAM_LIST_MYTEAM_WITH_SUBTEAMS")) {
            status = "self";
        }

        CustomerSubscribe.getSaleTeamFilter(status, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                // The field is replaced before parsing, so even a response that cannot be parsed
                // marks the section as loaded, and later taps only toggle it.
                saleTeamFilter = new ArrayList<>();
                // This local array shadows the field, which is why the list is accessed below as
                // CustomFilterPopupWindow.this.saleTeamFilter.
                SaleTeam[] saleTeamFilter = JsonUtils.parseJSON(jsonStr, SaleTeam[].class);
                List<SaleTeam> teamList = new ArrayList<>();
                if (saleTeamFilter != null) {
                    Collections.addAll(teamList, saleTeamFilter);
                    getAllGroupName(teamList);
                }

                // Checkbox ids equal list positions, while the confirm step sends the checkbox
                // texts, which are the group names.
                for (int i = 0; i < CustomFilterPopupWindow.this.saleTeamFilter.size(); i++) {
                    CheckBox checkBox = new CheckBox(context);
                    setHighGradeRadioBtnAttribute(checkBox);
                    checkBox.setText(CustomFilterPopupWindow.this.saleTeamFilter.get(i));
                    checkBox.setId(i);
                    customerFilterSalesTeamRGE.addView(checkBox);
                    saleTeamCheckBoxList.add(checkBox);
                }

                setRgeVisibility(customerFilterSalesTeamRGE, customerFilterSalesTeamTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Flattens the team tree into saleTeamFilter in depth-first pre-order. For example, root A
     * with children B (which has child C) and D yields A, B, C, D. It appends to the field, so the
     * field must already hold a list.
     */
    private void getAllGroupName(List<SaleTeam> teams) {
        for (SaleTeam saleTeam : teams) {
            saleTeamFilter.add(saleTeam.getGroup_name());

            if (saleTeam.getChild_groups() != null) {
                getAllGroupName(saleTeam.getChild_groups());
            }
        }
    }

    /**
     * The scope is "manager" when the login string contains that permission, and "user" otherwise.
     * On success chargeFilter becomes non-null even if parsing fails, so only a fault leaves the
     * section to be queried again.
     */
    private void queryChargeFilter() {
        String status = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null && loginResultString.contains("CUSTOMER_MANAGER_GET_USER_NAME")) {
            status = "manager";
        }

        CustomerSubscribe.getChargeFilter(status, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                chargeFilter = new ArrayList<>();
                String[] chargeFilter = JsonUtils.parseJSON(jsonStr, String[].class);
                if (chargeFilter != null) {
                    Collections.addAll(CustomFilterPopupWindow.this.chargeFilter, chargeFilter);

                    for (int i = 0; i < CustomFilterPopupWindow.this.chargeFilter.size(); i++) {
                        RadioButton radioButton = new RadioButton(context);
                        setHighGradeRadioBtnAttribute(radioButton);
                        radioButton.setText(CustomFilterPopupWindow.this.chargeFilter.get(i));
                        radioButton.setId(i);
                        customerFilterChargeRGE.addView(radioButton);
                    }
                }

                setRgeVisibility(customerFilterChargeRGE, customerFilterChargeTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Called both from queryTeamTree for plain sales members and from a header tap. Each success
     * adds one radio per pipeline, with ids equal to positions in saleStageFilter.
     */
    private void queryOrderStageFilter() {
        CustomerSubscribe.getSaleStagesFilter(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                Pipeline[] saleStageFilter = JsonUtils.parseJSON(jsonStr, Pipeline[].class);
                CustomFilterPopupWindow.this.saleStageFilter = new ArrayList<>();
                if (saleStageFilter != null) {
                    Collections.addAll(CustomFilterPopupWindow.this.saleStageFilter, saleStageFilter);
                    for (int i = 0; i < CustomFilterPopupWindow.this.saleStageFilter.size(); i++) {
                        RadioButton radioButton = new RadioButton(context);
                        setHighGradeRadioBtnAttribute(radioButton);
                        radioButton.setText(CustomFilterPopupWindow.this.saleStageFilter.get(i).getPipelineName());
                        radioButton.setId(i);
                        customerFilterOrderStageRGE.addView(radioButton);
                    }
                }

                // This toggles rather than forces the group open, so the state after loading
                // depends on the group's visibility beforehand.
                setRgeVisibility(customerFilterOrderStageRGE, customerFilterOrderStageTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Logs the raw JSON, then builds one checkbox per customer stage. The confirm step sends their
     * pipeline names joined with commas.
     */
    private void queryCustomerStage() {
        CustomerSubscribe.getCustomerStageFilter(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                Logger.d(jsonStr);
                Pipeline[] customerStage = JsonUtils.parseJSON(jsonStr, Pipeline[].class);
                CustomFilterPopupWindow.this.customerStage = new ArrayList<>();
                if (customerStage != null) {
                    Collections.addAll(CustomFilterPopupWindow.this.customerStage, customerStage);
                    for (int i = 0; i < CustomFilterPopupWindow.this.customerStage.size(); i++) {
                        CheckBox checkBox = new CheckBox(context);
                        setHighGradeRadioBtnAttribute(checkBox);
                        checkBox.setText(CustomFilterPopupWindow.this.customerStage.get(i).getPipelineName());
                        checkBox.setId(i);
                        customerFilterCustomerStageRGE.addView(checkBox);
                        customerStageCheckBoxList.add(checkBox);
                    }
                }

                setRgeVisibility(customerFilterCustomerStageRGE, customerFilterCustomerStageTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Unlike tags, no unknown entry is added here. If parsing gives null, competingProduces stays
     * null and the next header tap queries again.
     */
    private void queryCompetingProduces() {
        String status = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null && loginResultString.contains("CUSTOMER_MANAGER_COMPETING_PRODUCTS_GET")) {
            status = "manager";
        }

        CustomerSubscribe.getCompetingProductsFilter(status, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                competingProduces = JsonUtils.parseJSON(jsonStr, NormalFilterResult.class);

                if (competingProduces != null && competingProduces.getResult() != null) {
                    for (int i = 0; i < competingProduces.getResult().size(); i++) {
                        CheckBox checkBox = new CheckBox(context);
                        setHighGradeRadioBtnAttribute(checkBox);
                        checkBox.setText(competingProduces.getResult().get(i));
                        checkBox.setId(i);
                        customerFilterCompetitorRGE.addView(checkBox);
                        competingProducesCheckBoxList.add(checkBox);
                    }
                }

                setRgeVisibility(customerFilterCompetitorRGE, customerFilterCompetitorTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Inserts the unknown entry at index 0, so radio id 0 means no province and ids from 1 index
     * real names. If parsing fails, region stays null and a later tap queries again; the lone
     * unknown radio is therefore added only while the group is still empty.
     */
    private void queryProvinces() {
        String status = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null && loginResultString.contains("CUSTOMER_MANAGER_PROVINCE_GET")) {
            status = "manager";
        }

        CustomerSubscribe.getProvincesFilter(status, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                region = JsonUtils.parseJSON(jsonStr, NormalFilterResult.class);

                if (region != null && region.getResult() != null) {
                    region.getResult().add(0, context.getString(R.string.custom_filter_pop_up_window_unknown));

                    for (int i = 0; i < region.getResult().size(); i++) {
                        RadioButton radioButton = new RadioButton(context);
                        setHighGradeRadioBtnAttribute(radioButton);
                        radioButton.setText(region.getResult().get(i));
                        radioButton.setId(i);
                        customerFilterRegionRGE.addView(radioButton);
                    }
                } else if (customerFilterRegionRGE.getChildCount() == 0) {
                    RadioButton radioButton = new RadioButton(context);
                    setHighGradeRadioBtnAttribute(radioButton);
                    radioButton.setText(context.getString(R.string.custom_filter_pop_up_window_unknown));
                    radioButton.setId(0);
                    customerFilterRegionRGE.addView(radioButton);
                }

                setRgeVisibility(customerFilterRegionRGE, customerFilterRegionTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Follows the same layout as regions: the unknown entry first, then the server values, with
     * ids equal to indexes. On a null result only an unknown radio with id 0 is added and industry
     * stays null.
     */
    private void queryIndustry() {
        CustomerSubscribe.getIndustry(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                industry = JsonUtils.parseJSON(jsonStr, NormalFilterResult.class);
                if (industry != null && industry.getResult() != null) {
                    industry.getResult().add(0, context.getString(R.string.custom_filter_pop_up_window_unknown));
                    for (int i = 0; i < industry.getResult().size(); i++) {
                        RadioButton radioButton = new RadioButton(context);
                        setHighGradeRadioBtnAttribute(radioButton);
                        radioButton.setText(industry.getResult().get(i));
                        radioButton.setId(i);
                        customerFilterIndustryRGE.addView(radioButton);
                    }
                } else {
                    RadioButton radioButton = new RadioButton(context);
                    setHighGradeRadioBtnAttribute(radioButton);
                    radioButton.setText(context.getString(R.string.custom_filter_pop_up_window_unknown));
                    radioButton.setId(0);
                    customerFilterIndustryRGE.addView(radioButton);
                }
                setRgeVisibility(customerFilterIndustryRGE, customerFilterIndustryTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Uses checkboxes instead of radios, so several tags can be picked. Both branches add the
     * unknown-tag entry first, which makes it the first checkbox in tagCheckBoxList that
     * getFilterCustomerBody treats specially.
     */
    private void queryTag() {
        String status = "user";
        String loginResultString = AppUserInformation.getInstance().getLoginResultString();
        if (loginResultString != null && loginResultString.contains("CUSTOMER_MANAGER_LABEL_GET")) {
            status = "manager";
        }

        CustomerSubscribe.getTagFilter(status, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String jsonStr) {
                tag = JsonUtils.parseJSON(jsonStr, NormalFilterResult.class);

                if (tag != null && tag.getResult() != null) {
                    tag.getResult().add(0, context.getString(R.string.custom_filter_pop_up_window_unknown_tag));

                    for (int i = 0; i < tag.getResult().size(); i++) {
                        CheckBox checkBox = new CheckBox(context);
                        setHighGradeRadioBtnAttribute(checkBox);
                        checkBox.setText(tag.getResult().get(i));
                        checkBox.setId(i);
                        customerFilterTagRGE.addView(checkBox);
                        tagCheckBoxList.add(checkBox);
                    }
                } else {
                    CheckBox checkBox = new CheckBox(context);
                    setHighGradeRadioBtnAttribute(checkBox);
                    checkBox.setText(context.getString(R.string.custom_filter_pop_up_window_unknown_tag));
                    checkBox.setId(0);
                    customerFilterTagRGE.addView(checkBox);
                    tagCheckBoxList.add(checkBox);
                }

                setRgeVisibility(customerFilterTagRGE, customerFilterTagTv);
            }

            @Override
            public void onFault(Exception e) {
                String tips = ExceptionUtils.handlerException(e, context);
                Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Toggles a section's group and swaps the arrow on its header to match. setBounds is needed
     * because setCompoundDrawables draws using the drawable's existing bounds, unlike the variant
     * that takes intrinsic bounds.
     */
    private void setRgeVisibility(RadioGroupEx rgExpand, TextView textView) {
        if (rgExpand.getVisibility() == View.VISIBLE) {
            rgExpand.setVisibility(View.GONE);
            Drawable bottomDrawable = context.getResources().getDrawable(R.drawable.customer_filter_arrow_invisible_icon);
            bottomDrawable.setBounds(0, 0, bottomDrawable.getMinimumWidth(), bottomDrawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, bottomDrawable, null);
        } else {
            rgExpand.setVisibility(View.VISIBLE);
            Drawable bottomDrawable = context.getResources().getDrawable(R.drawable.customer_filter_arrow_icon);
            bottomDrawable.setBounds(0, 0, bottomDrawable.getMinimumWidth(), bottomDrawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, bottomDrawable, null);
        }
    }

    /**
     * isSelectedParam is true when any section added a condition. This lets the receiver tell a
     * filtered request from one with no conditions.
     */
    public interface OnSureBtnClickListener {
        void onSureBtnClick(View view, FilterCustomerBody filterCustomerBody, boolean isSelectedParam);
    }
}
