/*
 * Adapts a list of LogonLog records into a timeline of recent logins. onCreateViewHolder inflates
 * a RecentLoginViewHolder for normal items and leaves view type 1 to the base adapter.
 * onBindViewHolder lets the base adapter bind first, then fills in date, time, location and device
 * only for view type 0. It also shows or hides the top and bottom connector views by position.
 */
package com.draranex.main.slidingmenu.setting.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.setting.viewholder.RecentLoginViewHolder;
import com.draranex.retorfit.object.LogonLog;

import java.util.Date;
import java.util.List;

public class RecentLoginAdapter extends AdvancedRecyclerViewAdapter<LogonLog> {
  public RecentLoginAdapter(Context context, List<LogonLog> list) {
    super(context, list);
  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // view type 1 is handled by the base adapter
    if (viewType == 1) {
      return super.onCreateViewHolder(parent, viewType);
    }
    View itemView = View.inflate(context, R.layout.main_recent_login_adapter_item, null);
    // Inflating with a null parent drops the item layout's root params, so they are set here: -1
    // is MATCH_PARENT width and -2 is WRAP_CONTENT height.
    itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    return new RecentLoginViewHolder(itemView, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    if (getItemViewType(position) == 0) {
      LogonLog logonLog = getItem(position);
      RecentLoginViewHolder recentLoginViewHolder = (RecentLoginViewHolder)holder;
      // The first row hides its top connector and the last row hides its bottom one. A one-item
      // list takes only the first branch, so its bottom connector stays visible. With five items,
      // position 4 matches size()-1 and hides the bottom.
      if (position == 0) {
        recentLoginViewHolder.mainRecentLoginItemTopView.setVisibility(View.GONE);
        recentLoginViewHolder.mainRecentLoginItemBottomView.setVisibility(View.VISIBLE);
      }else if (position == getData().size()-1) {
        recentLoginViewHolder.mainRecentLoginItemTopView.setVisibility(View.VISIBLE);
        recentLoginViewHolder.mainRecentLoginItemBottomView.setVisibility(View.GONE);
      }else{
        recentLoginViewHolder.mainRecentLoginItemTopView.setVisibility(View.VISIBLE);
        recentLoginViewHolder.mainRecentLoginItemBottomView.setVisibility(View.VISIBLE);
      }

      // The timestamp is read as epoch milliseconds, and both text fields are formatted from the
      // same Date.
      Date date = new Date(logonLog.getTimestamp());
      String dateStr = DatetimeUtils.format(date, "MM-dd");
      recentLoginViewHolder.mainRecentLoginItemDateTv.setText(dateStr);
      String hourStr =  DatetimeUtils.format(date, "HH:mm");
      recentLoginViewHolder.mainRecentLoginItemHourTv.setText(hourStr);
      String location = logonLog.getProvince() + " "+ logonLog.getCity();
      recentLoginViewHolder.mainRecentLoginItemLocationTv.setText(location);
      String device;
      // The OS name is preferred, and the browser is used only when the OS is null; either is
      // joined to the operate text with no separator.
      if (logonLog.getOs() != null) {
        device = logonLog.getOs()+logonLog.getOperate();
      }else{
        device = logonLog.getBrowser()+logonLog.getOperate();
      }
      recentLoginViewHolder.mainRecentLoginItemDeviceTv.setText(device);
    }
  }

}
