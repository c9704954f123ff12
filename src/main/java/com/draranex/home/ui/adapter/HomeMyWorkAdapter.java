/*
 * Binds the home "my work" list of DailyJob entries, choosing one of three row layouts from the
 * first tag of each job. getItemViewType maps tags to the apply, customer-visit or common view
 * types, and onCreateViewHolder inflates the matching layout. onBindViewHolder then dispatches to
 * per-tag binders that fill title and content text from resource format strings. Common rows get a
 * contact button that opens a CustomerContactPopupWindow, visit rows open one shared
 * HomePopupWindow, and apply rows launch ApproveFlutterActivity to reject or pass. Footer rows
 * (type 1) and positions past the data are left to the base adapter, and the context must be an
 * Activity, and a BaseActivity for calling.
 */
package com.draranex.home.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.StringUtils;
import com.draranex.common.view.CustomerContactPopupWindow;
import com.draranex.home.R;
import com.draranex.home.ui.view.HomePopupWindow;
import com.draranex.home.ui.viewholder.ApplyViewHolder;
import com.draranex.home.ui.viewholder.CommonViewHolder;
import com.draranex.home.ui.viewholder.VisitViewHolder;
import com.draranex.ketao.approve.ApproveFlutterActivity;
import com.draranex.retorfit.object.DailyJob;
import com.draranex.retorfit.object.VisitCustomer;
import com.draranex.retorfit.object.examine.ExamineType;

import java.util.Date;
import java.util.List;

public class HomeMyWorkAdapter extends AdvancedRecyclerViewAdapter<DailyJob> {


    /**
     * Tag strings read from the first element of DailyJob.getTags(); each selects both the view
     * type and the binder used for the row.
     */
    private static final String ITEM_TYPE_SCHEDULE        = "schedule";
    private static final String ITEM_TYPE_LEAD            = "lead";
    private static final String ITEM_TYPE_DEAL            = "deal";
    private static final String ITEM_TYPE_DISTRIBUTION    = "distribution";
    private static final String ITEM_TYPE_EXPIRED         = "expired";
    private static final String ITEM_TYPE_MAJOR_CYCLE     = "major_cycle";
    private static final String ITEM_TYPE_MEDIUM_CYCLE    = "medium_cycle";
    private static final String ITEM_TYPE_MINOR_CYCLE     = "minor_cycle";
    private static final String ITEM_TYPE_WILL_EXPIRE     = "willexpire";
    /**
     * View-type ids used by this adapter; they must stay distinct from the footer type 1 handled
     * by the base adapter and from the base adapter's default item type.
     */
    private static final int    ITEM_TYPE_APPLY_INT       = 2;
    private static final int    ITEM_TYPE_COMMON_INT      = 3;
    private static final int    ITEM_TYPE_CUSTOMER_VISIT_INT      = 4;
    private static final String ITEM_TYPE_APPLY           = "apply";

    private static final String ITEM_TYPE_CUSTOMER_VISIT  = "customer_visit";

    public HomeMyWorkAdapter(Context context, List<DailyJob> dataList) {
        super(context, dataList);
    }

    /**
     * Rebuilt on every contact click and held only so the current popup can be configured and
     * shown.
     */
    private CustomerContactPopupWindow customerContactPopupWindow;
    /**
     * Created lazily on the first visit click and reused for every visit row; setDailyJob points
     * it at the clicked job before each show.
     */
    private HomePopupWindow mHomePopupWindow;

    /**
     * Starts from the base adapter's type, so footer positions and jobs with an unlisted tag keep
     * that type. "apply" gives 2, "customer_visit" gives 4, and the nine other listed tags give 3.
     */
    @Override
    public int getItemViewType(int position) {
        int itemViewType = super.getItemViewType(position);

        // Positions at or past the data size are the footer, and null jobs have no tags to
        // inspect, so both keep the base type.
        if (position >= getData().size() || getData().get(position) == null) {
            return itemViewType;
        }

        // Only the first tag is consulted; later tags never influence the layout.
        switch (getData().get(position).getTags().get(0)) {
            case ITEM_TYPE_SCHEDULE:      itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_DISTRIBUTION:  itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_LEAD:          itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_DEAL:          itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_APPLY:         itemViewType = ITEM_TYPE_APPLY_INT; break;
            case ITEM_TYPE_MAJOR_CYCLE:   itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_MEDIUM_CYCLE:  itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_MINOR_CYCLE:   itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_EXPIRED:       itemViewType = ITEM_TYPE_COMMON_INT; break;
            case ITEM_TYPE_CUSTOMER_VISIT:       itemViewType = ITEM_TYPE_CUSTOMER_VISIT_INT; break;
            case ITEM_TYPE_WILL_EXPIRE:   itemViewType = ITEM_TYPE_COMMON_INT; break;
            default:break;
        }

        return itemViewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView;
        switch (viewType) {
            // footer view type
            case 1:
                // The base adapter builds the footer holder.
                return super.onCreateViewHolder(parent, viewType);
            case ITEM_TYPE_APPLY_INT:
                // Inflated against the parent with attachToRoot false, then given explicit
                // full-width, wrap-height RecyclerView params.
                mView = LayoutInflater.from(context).inflate(R.layout.home_my_work_apply_item_view, parent, false);
                mView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ApplyViewHolder(mView, viewType, getOnItemClickListener(), getOnLoadMoreListener(),  getOnItemLongClickListener());
            case ITEM_TYPE_CUSTOMER_VISIT_INT:
                mView = LayoutInflater.from(context).inflate(R.layout.home_my_work_customer_visit_item_view, parent, false);
                mView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new VisitViewHolder(mView, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
            // Any other type, including the base adapter's default item type, gets the common
            // layout and holder.
            default:
                mView = LayoutInflater.from(context).inflate(R.layout.home_my_work_common_item_view, parent, false);
                mView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new CommonViewHolder(mView, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 下拉触底加载footer
        if (getItemViewType(position) == 1) {
            super.onBindViewHolder(holder, position);
            return;
        }

        // The type decides both the holder cast and the binding path, so it must match the type
        // the holder was created for in onCreateViewHolder.
        int currentItemViewType = getItemViewType(position);
        // Footer positions have already returned above, so this position is inside the data list.
        DailyJob dailyJob = getData().get(position);
        switch (currentItemViewType) {
            case ITEM_TYPE_COMMON_INT:
                CommonViewHolder commonViewHolder = (CommonViewHolder) holder;
                // A job without tags returns before any text or listener is set.
                if (dailyJob.getTags() == null) {
                    return;
                }

                // The state label is hidden for every common row; none of the binders below show
                // it.
                commonViewHolder.homeMyWorkCommonStateTextView.setVisibility(View.GONE);
                // The first tag selects both the title rule and the content binder; each binder
                // writes only the content line.
                String tag = dailyJob.getTags().get(0);
                String title = bindCommonTitle(dailyJob, tag);
                commonViewHolder.homeMyWorkCommonTitleTextView.setText(title);

                switch (tag) {
                    case ITEM_TYPE_SCHEDULE: bindScheduleViewHolder(commonViewHolder, dailyJob); break;
                    case ITEM_TYPE_DISTRIBUTION: bindDistributionViewHolder(commonViewHolder, dailyJob); break;
                    case ITEM_TYPE_LEAD: bindLeadViewHolder(commonViewHolder, dailyJob); break;
                    case ITEM_TYPE_DEAL: bindDealViewHolder(commonViewHolder, dailyJob); break;
                    case ITEM_TYPE_EXPIRED: bindExpiredViewHolder(commonViewHolder, dailyJob); break;
                    case ITEM_TYPE_MAJOR_CYCLE:
                    case ITEM_TYPE_MEDIUM_CYCLE:
                    case ITEM_TYPE_MINOR_CYCLE: bindCycleViewHolder(commonViewHolder, dailyJob, tag); break;
                    case ITEM_TYPE_WILL_EXPIRE: bindWillExpireViewHolder(commonViewHolder, dailyJob); break;
                    default:break;
                }

                // Contact source priority is the lead's contact list, then the customer's contact
                // list, then a lookup by customer id and name. With none of these, the click does
                // nothing.
                commonViewHolder.homeMyWorkCommonTextView.setOnClickListener(v -> {
                    List contact = null;
                    // Cleared first so a popup left from an earlier click is never shown for this
                    // row.
                    customerContactPopupWindow = null;
                    if (dailyJob.getLead() != null) {
                        contact = dailyJob.getLead().getContacts();
                    } else if (dailyJob.getCustomer() != null) {
                        contact = dailyJob.getCustomer().getContacts();
                    }

                    if (contact != null) {
                        customerContactPopupWindow = new CustomerContactPopupWindow((Activity) context, null, contact, null, null, null,
                                information -> ((BaseActivity) context).checkPermissionAndCall(information));
                    } else if (dailyJob.getCustomer() != null && dailyJob.getCustomer().getId() != null) {
                        customerContactPopupWindow = new CustomerContactPopupWindow((Activity) context, dailyJob.getCustomer().getId(), null, dailyJob.getCustomer().getName(), null,null,
                                information -> ((BaseActivity) context).checkPermissionAndCall(information));
                    }

                    if (customerContactPopupWindow == null) {
                        return;
                    }

                    // Sets the popup heading to the select-contact text, then dims the window to
                    // 0.7 until dismissal restores full opacity.
                    customerContactPopupWindow.setTitleId(R.string.common_customer_contact_layout_title_select_text);
                    DensityUtils.setBackgroundAlpha(context, 0.7f);
                    customerContactPopupWindow.showAtLocation(commonViewHolder.homeMyWorkCommonTextView, Gravity.BOTTOM, 0, 0);
                    customerContactPopupWindow.setOnDismissListener(() -> DensityUtils.setBackgroundAlpha(context, 1f));
                });

                break;
            case ITEM_TYPE_APPLY_INT:
                ApplyViewHolder applyViewHolder = (ApplyViewHolder) holder;

                // Title and body are bound separately; each checks for a null apply on its own.
                bindApplyTitle(applyViewHolder, dailyJob);
                bindApplyViewHolder(applyViewHolder, dailyJob);
                break;
            case ITEM_TYPE_CUSTOMER_VISIT_INT:
                VisitViewHolder visitViewHolder = (VisitViewHolder) holder;
                buildVisitCustomerItem(visitViewHolder, dailyJob);
                break;
            default:
                // Types other than the three handled here fall back to the base adapter's binding.
                super.onBindViewHolder(holder, position);
                break;
        }
    }

    /**
     * Fills a visit row with a title from bindCommonTitle, content from the visit's start time and
     * region, and a button that shows the shared HomePopupWindow for this job. The job must carry
     * a VisitCustomer with a visit time.
     */
    private void buildVisitCustomerItem(VisitViewHolder commonViewHolder, DailyJob dailyJob) {
        if (dailyJob.getTags() == null) return;

        String title = bindCommonTitle(dailyJob, dailyJob.getTags().get(0));
        commonViewHolder.homeMyWorkVisitTitleTextView.setText(title);

        VisitCustomer visitCustomer = dailyJob.getVisitCustomer();
        String visitTime = visitCustomer.getVisitTime().getStart();
        // Replaces the "_AM" and "_PM" markers with the morning and afternoon words, so "09:00_AM"
        // becomes "09:00" followed by the morning word.
        visitTime = visitTime.replace("_AM","上午")
                .replace("_PM","下午");
        String address = StringUtils.setRegion(
                visitCustomer.getProvince(),
                visitCustomer.getCity(),
                visitCustomer.getCounty());

        // An empty region string selects the format that shows only the time; otherwise both time
        // and region are filled in.
        if(address.equals("")){
            commonViewHolder.homeMyWorkVisitContentTextView.setText(
                    context.getString(R.string.home_my_work_visit_content_no_dst_text, visitTime));
        }else{
            commonViewHolder.homeMyWorkVisitContentTextView.setText(
                    context.getString(R.string.home_my_work_visit_content_text, visitTime, address));
        }

        commonViewHolder.homeMyWorkVisitTextView.setOnClickListener(v -> {
            if (mHomePopupWindow == null) {
                mHomePopupWindow = new HomePopupWindow(context);
            }
            // Dims before showing. The dismiss listener is replaced on each click and restores
            // full opacity.
            setBackground(0.7f);
            mHomePopupWindow.setDailyJob(dailyJob);
            mHomePopupWindow.setOnDismissListener(() -> setBackground(1f));
            mHomePopupWindow.showAtLocation(commonViewHolder.homeMyWorkVisitTextView, Gravity.BOTTOM, 0, 0);
        });
    }

    /**
     * Writes the alpha straight into the activity window's attributes; 0.7 dims it while a popup
     * shows and 1 restores it. The context must be an Activity.
     */
    private void setBackground(float alpha) {
        Activity activity = (Activity)context;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Only the first will-expire entry is shown, with its user name and a future-time string built
     * from its end date. A missing or empty list fills both placeholders with "".
     */
    private void bindWillExpireViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob) {
        if (dailyJob.getWillexpire() == null || dailyJob.getWillexpire().size() == 0) {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(context.getString(R.string.home_my_work_will_expire_content_text, "", ""));
            return;
        }
        DailyJob.WillexpireBean willexpireBean = dailyJob.getWillexpire().get(0);
        String date = DatetimeUtils.getFutureTimeStr(willexpireBean.getEndDate());

        commonViewHolder.homeMyWorkCommonContentTextView.setText(
                context.getString(R.string.home_my_work_will_expire_content_text,
                        willexpireBean.getUserName(),
                        date));
    }

    /**
     * Same shape as the will-expire binder, but the first expired entry's end date is rendered by
     * getTimeStrFromNow.
     */
    private void bindExpiredViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob) {
        if (dailyJob.getExpired() == null || dailyJob.getExpired().size() == 0) {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(context.getString(R.string.home_my_work_expired_content_text, "", ""));
            return;
        }
        DailyJob.ExpiredBean expired = dailyJob.getExpired().get(0);
        String time = DatetimeUtils.getTimeStrFromNow(expired.getEndDate());
        commonViewHolder.homeMyWorkCommonContentTextView.setText(context.getString(R.string.home_my_work_expired_content_text, expired.getUserName(), time));
    }

    /**
     * 大中小周期，有数据格式化为具体值，无数据显示模糊值
     */
    private void bindCycleViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob, String type) {
        // With a customer, the placeholder gets the last contact time as "yyyy-MM-dd HH:mm"
        // followed directly, with no separator, by the customer trace. Without a customer it gets
        // "". The cycle tag picks which of the three format strings receives the value.
        DailyJob.CustomerBean customer = dailyJob.getCustomer();
        String ret = "";
        if (customer == null) {
            switch (type) {
                case ITEM_TYPE_MAJOR_CYCLE:
                    ret = context.getString(R.string.home_my_work_major_cycle_content_text, ret);
                    break;
                case ITEM_TYPE_MEDIUM_CYCLE:
                    ret = context.getString(R.string.home_my_work_medium_cycle_content_text, ret);
                    break;
                case ITEM_TYPE_MINOR_CYCLE:
                    ret = context.getString(R.string.home_my_work_minor_cycle_content_text, ret);
                    break;
                default:break;
            }
        } else {
            ret = DatetimeUtils.format(new Date(dailyJob.getCustomer().getLastContactTime()),
                    "yyyy-MM-dd HH:mm") +
                    dailyJob.getCustomer().getCustomerTrace();
            switch (type) {
                case ITEM_TYPE_MAJOR_CYCLE:
                    ret = context.getString(R.string.home_my_work_major_cycle_content_text, ret);
                    break;
                case ITEM_TYPE_MEDIUM_CYCLE:
                    ret = context.getString(R.string.home_my_work_medium_cycle_content_text, ret);
                    break;
                case ITEM_TYPE_MINOR_CYCLE:
                    ret = context.getString(R.string.home_my_work_minor_cycle_content_text, ret);
                    break;
                default:break;
            }
        }
        commonViewHolder.homeMyWorkCommonContentTextView.setText(ret);
    }

    /**
     * Reads the job's deal just as the deal binder does; the two differ only in the format string.
     */
    private void bindDistributionViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob) {
        if (dailyJob.getDeal() == null) {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(
                    context.getString(R.string.home_my_work_distribution_content_text,
                            0));

        } else {
            // The cast truncates the budget toward zero, so 1999.9 shows as 1999; a missing deal
            // shows 0.
            int budget = (int)dailyJob.getDeal().getBudget();
            commonViewHolder.homeMyWorkCommonContentTextView.setText(
                    context.getString(R.string.home_my_work_distribution_content_text, budget));
        }
    }

    private void bindDealViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob) {
        if (dailyJob.getDeal() == null) {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(
                    context.getString(R.string.home_my_work_order_content_text,
                            0));

        } else {
            int budget = (int)dailyJob.getDeal().getBudget();
            commonViewHolder.homeMyWorkCommonContentTextView.setText(
                    context.getString(R.string.home_my_work_order_content_text, budget));
        }
    }

    /**
     * A missing lead or a lead without a source selects the no-source string instead of the
     * formatted one.
     */
    private void bindLeadViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob) {
        if (dailyJob.getLead() == null || dailyJob.getLead().getSource() == null) {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(
                    context.getString(R.string.home_my_work_clue_empty_content_text));
        } else {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(
                    context.getString(R.string.home_my_work_clue_content_text,
                            dailyJob.getLead().getSource()));

        }
    }

    /**
     * Fills the format string with start time, end time (both HH:mm), type wording and schedule
     * content. A null schedule fills the placeholder with "".
     */
    private void bindScheduleViewHolder(CommonViewHolder commonViewHolder, DailyJob dailyJob) {

        if (dailyJob.getSchedule() == null) {
            commonViewHolder.homeMyWorkCommonContentTextView.setText(context.getString(R.string.home_my_work_schedule_content_text, ""));
            return;
        }
        String startTime = DatetimeUtils.format(new Date(dailyJob.getSchedule().getStartTime()), "HH:mm");
        String endTime = DatetimeUtils.format(new Date(dailyJob.getSchedule().getEndTime()), "HH:mm");

        String typeStr = "";
        // "calls" and "lead" share the calls wording and "visit" has its own; any other type
        // leaves the type text as "".
        switch (dailyJob.getSchedule().getScheduleType()) {
            case "calls":     typeStr = context.getString(R.string.home_my_work_schedule_calls_text); break;
            case "visit":     typeStr = context.getString(R.string.home_my_work_schedule_visit_text); break;
            case "lead":      typeStr = context.getString(R.string.home_my_work_schedule_calls_text); break;
            default:break;
        }

        commonViewHolder.homeMyWorkCommonContentTextView.setText(
                context.getString(R.string.home_my_work_schedule_time_content_text,
                        startTime,
                        endTime,
                        typeStr,
                        dailyJob.getSchedule().getContent()));
    }


    /**
     * A null apply shows empty content and applicant lines and attaches no button listeners.
     */
    private void bindApplyViewHolder(ApplyViewHolder applyViewHolder, DailyJob dailyJob) {
        if (dailyJob.getApply() == null) {
            setApplyDefaultStyle(applyViewHolder);
        } else {
            setApplyNormalStyle(applyViewHolder, dailyJob);
        }
    }

    private void setApplyDefaultStyle(ApplyViewHolder applyViewHolder) {

        String content = context.getString(R.string.home_my_work_apply_content_text, "");
        applyViewHolder.homeMyWorkApplyContentTextView.setText(content);

        String applicant = context.getString(R.string.home_my_work_apply_person_content_text, "");
        applyViewHolder.homeMyWorkApplyPersonTextView.setText(applicant);
    }


    private void setApplyNormalStyle(ApplyViewHolder applyViewHolder, DailyJob dailyJob) {
        // getApplyType() must not be null. A leave apply shows "<applicant> <type description>" in
        // the content line and fills the person line with "".
        if (dailyJob.getApply().getApplyType().equals(ExamineType.LEAVE.getType())) {
            StringBuilder stringBuilder = new StringBuilder("").append(dailyJob.getApply().getApplicant()).append(" ").append(ExamineType.valueOfType(dailyJob.getApply().getApplyType()));
            applyViewHolder.homeMyWorkApplyContentTextView
                    .setText(context.getString(R.string.home_my_work_apply_content_text, stringBuilder));
            applyViewHolder.homeMyWorkApplyPersonTextView
                    .setText(context.getString(R.string.home_my_work_apply_person_content_text, ""));
        } else {
            // Non-leave applies use the user apply name, with null shown as "", and put the
            // applicant in the person line.
            String title = dailyJob.getApply().getUserApplyName();
            title = title == null ? "" : title;
            applyViewHolder.homeMyWorkApplyContentTextView
                    .setText(context.getString(R.string.home_my_work_apply_content_text, title));
            String applicant = dailyJob.getApply().getApplicant() ;
            applyViewHolder.homeMyWorkApplyPersonTextView
                    .setText(context.getString(R.string.home_my_work_apply_person_content_text, applicant));
        }

        // Both buttons open ApproveFlutterActivity with the whole job under "daily_job"; only the
        // "apply_status" extra differs, false for reject and true for pass.
        applyViewHolder.homeMyWorkApplyRejectTextView.setOnClickListener(v -> {

            Intent intent = new Intent(context, ApproveFlutterActivity.class);
            intent.putExtra("apply_status", "apply_status_false");
            intent.putExtra("daily_job", dailyJob);
            context.startActivity(intent);
        });

        applyViewHolder.homeMyWorkApplyPassTextView.setOnClickListener(v -> {

            Intent intent = new Intent(context, ApproveFlutterActivity.class);
            intent.putExtra("apply_status", "apply_status_true");
            intent.putExtra("daily_job", dailyJob);
            context.startActivity(intent);
        });

    }

    /**
     * Leave applies are titled with the leave type's description. All others use the customer
     * name, or the unknown-customer string when the job has no customer.
     */
    private void bindApplyTitle(ApplyViewHolder applyViewHolder, DailyJob dailyJob) {
        if (dailyJob.getApply() != null
                && dailyJob.getApply().getApplyType().equals(ExamineType.LEAVE.getType())) {
            String title = ExamineType.LEAVE.getDescription();
            applyViewHolder.homeMyWorkApplyTitleTextView.setText(title);
        } else {
            String title = dailyJob.getCustomer() == null ? context.getString(R.string.home_my_work_unknow_customer) : dailyJob.getCustomer().getName();
            applyViewHolder.homeMyWorkApplyTitleTextView.setText(title);
        }
    }


    /**
     * Title priority is the lead's name for the "lead" tag, which requires a lead to be present.
     * Otherwise it uses the customer name, then the lead name, then the unknown-customer string.
     */
    private String bindCommonTitle(DailyJob dailyJob, String type) {
        String retStr;

        if ("lead".equals(type)) {
            retStr = dailyJob.getLead().getName();
        } else if (dailyJob.getCustomer() != null) {
            retStr = dailyJob.getCustomer().getName();
        } else if (dailyJob.getLead() != null) {
            retStr = dailyJob.getLead().getName();
        } else {
            retStr = context.getString(R.string.home_my_work_unknow_customer);
        }

        return retStr;
    }
}
