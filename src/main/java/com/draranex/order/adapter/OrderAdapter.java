/*
 * Fills the rows of a RecyclerView list of SalesOpportunity items. onCreateViewHolder passes view
 * type 1 to AdvancedRecyclerViewAdapter and inflates an order row for any other type.
 * onBindViewHolder fills only type 0 rows, reading the item and, for the date header, the item
 * before it. formatToFriendlyForm turns each timestamp into a day label, and a row hides its
 * header when its label equals the previous row's label. replace and addComma format the contract
 * amount, and deleteEvent removes one item by id from the list getData returns, then tells the
 * view which positions moved.
 */
package com.draranex.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.order.R;
import com.draranex.order.viewholder.OrderViewHolder;
import com.draranex.retorfit.object.SalesOpportunity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 订单列表适配器
 */
public class OrderAdapter extends AdvancedRecyclerViewAdapter<SalesOpportunity> {

    /**
     * Set once by the constructor. When true, each row shows the responsible person; otherwise
     * that view is hidden.
     */
    private boolean isAdmin = false;

    public OrderAdapter(Context context, List<SalesOpportunity> data, boolean isAdmin) {
        super(context, data);
        this.isAdmin = isAdmin;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1 为底部加载更多项，交给父类处理
        if (viewType == 1) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // View.inflate with a null parent drops the root's layout attributes, so full width and
        // wrapped height are set explicitly.
        View view = View.inflate(context, R.layout.order_fragment_item_layout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new OrderViewHolder(view, viewType,
                getOnItemClickListener(),
                getOnLoadMoreListener(),
                getOnItemLongClickListener());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (getItemViewType(position) == 0) {
            final SalesOpportunity item = getItem(position);
            OrderViewHolder viewHolder = (OrderViewHolder) holder;

            Long time = item.getTime();
            // A missing time is treated as 0 milliseconds since the epoch. That lands in a past
            // year, so it is shown as a full year-month-day date.
            if (time == null) {
                time = 0L;
            }
            String day = formatToFriendlyForm(new Date(time));
            // Header visibility is reset on every bind because a recycled holder may still be GONE
            // from the row it showed before.
            viewHolder.orderDateFloatTV.setVisibility(View.VISIBLE);
            viewHolder.orderDateFloatTV.setText(day);
            // 与上一条同一天时不重复显示日期
            if (position != 0) {
                SalesOpportunity previousItem = getItem(position - 1);

                Long previousTime = previousItem.getTime();
                if (previousTime == null) {
                    previousTime = 0L;
                }
                String previousDay = formatToFriendlyForm(new Date(previousTime));

                if (day.equals(previousDay)) {
                    viewHolder.orderDateFloatTV.setVisibility(View.GONE);
                }
            }

            String customer_name = item.getCustomer_name();
            if (customer_name != null) {
                viewHolder.orderTitleTV.setText(customer_name);
            } else {
                viewHolder.orderTitleTV.setText("");
            }

            Long predict_finish_time = item.getPredict_finish_time();
            if (predict_finish_time != null) {
                viewHolder.orderClinchDealDateTV.setText("预计成交: " + DatetimeUtils.format(new Date(predict_finish_time), "yyyy-MM-dd"));
            } else {
                viewHolder.orderClinchDealDateTV.setText("");

            }

            String user_name = item.getUser_name();
            // A null user name still shows the label with 无, so in admin mode this view is always
            // visible.
            if (isAdmin) {
                if (user_name != null) {
                    user_name = "负责人: " + user_name;
                } else {
                    user_name = "负责人: 无";
                }
                viewHolder.orderAddPersonTV.setVisibility(View.VISIBLE);
                viewHolder.orderAddPersonTV.setText(user_name);
            } else {
                viewHolder.orderAddPersonTV.setVisibility(View.GONE);
            }

            // Each branch sets all three stage views and the amount color, so a recycled row never
            // keeps the previous row's panels. win shows the win panel, lose shows the loss panel,
            // any other stage text shows the stage line, and null hides all three.
            String sale_stages = item.getSale_stages();
            if (sale_stages != null) {
                if ("win".equals(sale_stages)) {
                    viewHolder.orderPhaseWinLL.setVisibility(View.VISIBLE);
                    viewHolder.orderPhaseLossLL.setVisibility(View.GONE);
                    viewHolder.orderPhaseTV.setVisibility(View.GONE);

                    viewHolder.orderAmountTV.setTextColor(context.getResources().getColor(R.color.order_win_text_color));
                } else if ("lose".equals(sale_stages)) {
                    viewHolder.orderPhaseWinLL.setVisibility(View.GONE);
                    viewHolder.orderPhaseLossLL.setVisibility(View.VISIBLE);
                    viewHolder.orderPhaseTV.setVisibility(View.GONE);
                    viewHolder.orderAmountTV.setTextColor(context.getResources().getColor(R.color.order_default_grey_text_color));
                } else {
                    viewHolder.orderPhaseWinLL.setVisibility(View.GONE);
                    viewHolder.orderPhaseLossLL.setVisibility(View.GONE);

                    viewHolder.orderPhaseTV.setVisibility(View.VISIBLE);
                    viewHolder.orderPhaseTV.setText("销售阶段: " + sale_stages);
                    viewHolder.orderAmountTV.setTextColor(context.getResources().getColor(R.color.order_amount_text_yellow_color));
                }
            } else {
                viewHolder.orderPhaseWinLL.setVisibility(View.GONE);
                viewHolder.orderPhaseLossLL.setVisibility(View.GONE);
                viewHolder.orderPhaseTV.setVisibility(View.GONE);
                viewHolder.orderAmountTV.setTextColor(context.getResources().getColor(R.color.order_amount_text_no_date_color));
            }

            Double contract_amount = item.getContract_amount();
            // For example, 1234500.0 becomes the string 1234500.0, replace trims it to 1234500,
            // addComma gives 1,234,500, and the row reads 1,234,500元. A null amount overrides the
            // stage color set above with the no-data color and a smaller text size.
            if (contract_amount != null) {
                viewHolder.orderAmountTV.setTextSize(18);
                viewHolder.orderAmountTV.setText(addComma(replace(contract_amount.toString())) + "元");
            } else {
                viewHolder.orderAmountTV.setTextSize(14);
                viewHolder.orderAmountTV.setTextColor(context.getResources().getColor(R.color.order_amount_text_no_date_color));
                viewHolder.orderAmountTV.setText(context.getResources().getString(R.string.order_item_no_amount));
            }
        }
    }

    /**
     * Strips trailing zeros after a decimal point, then a dangling point: 12.50 becomes 12.5 and
     * 12.0 becomes 12. Strings with no point, or whose point is the first character, come back
     * unchanged, so 100 keeps its zeros; null is returned as null.
     */
    public String replace(String str) {
        if (null != str) {
            if (str.indexOf(".") > 0) {
                //正则表达
                str = str.replaceAll("0+?$", "");//去掉多余的0
                str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
            }
        }
        return str;
    }

    public static String addComma(String str) {
        // The pattern has grouping but no fraction digits, so any fraction is rounded away:
        // 1234.56 gives 1,235. The separator follows the default locale, and a string that is not
        // a number makes parseDouble throw.
        DecimalFormat decimalFormat = new DecimalFormat(",###");
        double v = Double.parseDouble(str);
        return decimalFormat.format(v);
    }

    public void deleteEvent(String eventId) {
        List<SalesOpportunity> data = getData();
        if (data == null || eventId == null) {
            return;
        }
        int count = data.size();
        // Only the first item whose id equals eventId is removed. If none matches, the method
        // returns without notifying.
        for (int i = 0; i < count; i++) {
            if (eventId.equals(data.get(i).getId())) {
                try {
                    data.remove(i);
                    notifyItemRemoved(i);
                    // count is the size before removal, so count - 1 - i is the number of items
                    // that moved up one place. With five items and a match at 1, positions 1 to 3
                    // are refreshed.
                    notifyItemRangeChanged(i, count - 1 - i);
                } catch (IndexOutOfBoundsException e) {
                    // If the notices fail on an index, the whole list is redrawn instead.
                    notifyDataSetChanged();
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    /**
     * Returns 今天 for any time on the current calendar date and 昨天 for the calendar day before.
     * Another year gives a full year-month-day date, and anything else, including future days,
     * gives MM月dd日. The today and yesterday labels end with a space, and onBindViewHolder compares
     * these exact strings.
     */
    public String formatToFriendlyForm(Date date) {
        if (date == null) {
            return "未知";
        }
        Calendar curCal = Calendar.getInstance();
        Calendar tgtCal = Calendar.getInstance();
        tgtCal.setTime(date);

        int curYear = curCal.get(Calendar.YEAR);
        int curMonth = curCal.get(Calendar.MONTH);
        int curDay = curCal.get(Calendar.DAY_OF_MONTH);

        int tgtYear = tgtCal.get(Calendar.YEAR);
        int tgtMonth = tgtCal.get(Calendar.MONTH);
        int tgtDay = tgtCal.get(Calendar.DAY_OF_MONTH);

        Date currentTime = curCal.getTime();
        // Seconds from the target to now. A future target gives a negative value, which also
        // passes the under-one-hour check.
        int time = (int) ((currentTime.getTime() - date.getTime()) / 1000);
        //1小时内
        if (time < 3600 && tgtYear == curYear && tgtMonth == curMonth && tgtDay == curDay) {
            return "今天 ";
        }
        // Moving a copy of now back one day lets Calendar carry across month and year boundaries,
        // which the plain day comparison further down cannot do.
        Calendar yesterday = (Calendar) curCal.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (tgtYear == yesterday.get(Calendar.YEAR) && tgtMonth == yesterday.get(Calendar.MONTH) && tgtDay == yesterday.get(Calendar.DAY_OF_MONTH)) {
            return "昨天 ";
        }
        //不同一年
        if (tgtYear != curYear) {
            if (tgtMonth == 11 && curMonth == 0) {
                return format(date, "yyyy年MM月dd日");
            }
            return format(date, "yyyy年MM月dd日");
        }
        //不同一月
        if (tgtMonth != curMonth) {
            return format(date,"MM月dd日");
        }
        //不同一日
        if (tgtDay != curDay) {
            if (tgtDay + 1 == curDay) {
                return "昨天 ";
            }
            return format(date,"MM月dd日");

        }
        return "今天 ";
    }

    public static String format(Date date, String format) {
        // Builds a new formatter on each call, using the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }



}
