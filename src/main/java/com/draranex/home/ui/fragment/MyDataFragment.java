/*
 * Shows a personal statistics page filled by three independent network requests started once the
 * view exists. The three cover this month's performance with a top-three ranking, call-out totals
 * with a top-five ranking, and the number of recently contacted customers. Each section first
 * shows zero, then on success parses the JSON reply and fills its views; a failure is turned into
 * text by ExceptionUtils and shown in a Snackbar. The call-out ranking is sorted in an AsyncTask
 * and drawn back on the main thread. Some callbacks check getView() or isAdded() because replies
 * can arrive after the view is gone.
 */
package com.draranex.home.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.home.R;
import com.draranex.home.R2;
import com.draranex.retorfit.netsubscribe.HomeSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CallRecordStatistics;
import com.draranex.retorfit.object.Performance;
import com.draranex.retorfit.object.RevisionCustomerResult;
import com.draranex.retorfit.utils.AppUserInformation;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.Date;
import java.util.List;

/** 个人数据 */
public class MyDataFragment extends Fragment {
  /**
   * Shows the user's own performance figure; the same number drives the progress bar below it.
   */
  @BindView(R2.id.homeMyDataAchievementTextView)
  TextView homeMyDataAchievementTextView;

  @BindView(R2.id.homeMyDataAchievementProgressBar)
  ProgressBar homeMyDataAchievementProgressBar;

  @BindView(R2.id.homeMyDataAchievementRankTextView)
  TextView homeMyDataAchievementRankTextView;

  /**
   * Receives the top-three rank rows inflated on a successful performance reply.
   */
  @BindView(R2.id.homeMyDataAchievementLl)
  LinearLayout homeMyDataAchievementLl;

  @BindView(R2.id.homeMyDataCallOutTextView)
  TextView homeMyDataCallOutTextView;

  @BindView(R2.id.homeMyDataCallOutRankTextView)
  TextView homeMyDataCallOutRankTextView;

  /**
   * Receives up to five call-out rank rows once sorting finishes.
   */
  @BindView(R2.id.homeMyDataCallOutLl)
  LinearLayout homeMyDataCallOutLl;

  @BindView(R2.id.homeMyDataCallOutTV)
  TextView homeMyDataCallOutTV;

  /**
   * Shows the recent contact count and also anchors every error Snackbar in this fragment.
   */
  @BindView(R2.id.homeMyDataContactCountTV)
  TextView homeMyDataContactCountTV;

  private Unbinder unbinder;
  /**
   * Set in onAttach; response callbacks use it for inflating rows, dp conversion and error
   * handling.
   */
  private Context context;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    this.context = context;
  }

  static MyDataFragment newInstance() {
    return new MyDataFragment();
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.home_my_data_fragment, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The three requests may complete in any order; each callback touches only its own section's
    // views.
    initAchievement();
    initCallOut();
    initContactCustomer();
  }

  /** 绩效 */
  private void initAchievement() {
    // Zero placeholders are shown until the reply arrives and stay if the request fails.
    homeMyDataAchievementTextView.setText(
        getString(R.string.home_my_data_performance_text, 0));
    homeMyDataAchievementProgressBar.setProgress(0);
    homeMyDataAchievementRankTextView.setText(getString(R.string.home_my_data_rank_text, 0));
    // Asks for performance counted from the start of the current month as given by DatetimeUtils.
    HomeSubscribe.getPerformance(
        DatetimeUtils.getBeginDayOfMonth(),
        new OnNormalReturnSub(
            new OnNormalReturnListener() {
              @Override
              public void onSuccess(String result) {
                if (result == null) {
                  return;
                }
                Performance performance = JsonUtils.parseJSON(result, Performance.class);
                // Stops when parsing fails, the own entry is missing or the view has been
                // destroyed, since the bound fields are null after unbind.
                if (performance == null || performance.getOwn() == null || getView() == null) {
                  return;
                }
                // The cast drops any fraction, e.g. 87.9 becomes 87, and that number sets both the
                // text and the bar.
                int progress = (int) performance.getOwn().getPerformance();
                homeMyDataAchievementTextView.setText(
                    getString(R.string.home_my_data_performance_text, progress));
                homeMyDataAchievementProgressBar.setProgress(progress);
                int rank = performance.getOwn().getOrder();
                homeMyDataAchievementRankTextView.setText(
                    getString(R.string.home_my_data_rank_text, rank));
                if (performance.getTop() == null) {
                  return;
                }
                // Rows are appended after whatever the container already holds.
                for (int i = 0; i < performance.getTop().size(); i++) {
                  // 只显示前三名
                  if (i > 2) {
                    continue;
                  }
                  // Inflated against the container for its layout params but not attached; it is
                  // added only at the end of the iteration.
                  @SuppressLint("InflateParams")
                  View itemView =
                      LayoutInflater.from(context)
                          .inflate(
                              R.layout.home_my_data_achievement_item_rank_view,
                              homeMyDataAchievementLl,
                              false);
                  ImageView rankImageView = itemView.findViewById(R.id.homeMyDataRankAchievementIv);
                  switch (i) {
                    case 0:
                      {
                        rankImageView.setImageResource(R.drawable.home_first_place_icon);
                        break;
                      }
                    case 1:
                      {
                        rankImageView.setImageResource(R.drawable.home_second_place_icon);
                        break;
                      }
                    case 2:
                      {
                        rankImageView.setImageResource(R.drawable.home_third_place_icon);
                        break;
                      }
                    default:
                      {
                        break;
                      }
                  }
                  TextView achievementTV = itemView.findViewById(R.id.homeMyDataRankAchievementTV);
                  Performance.PerformanceBean item = performance.getTop().get(i);
                  // A null entry is skipped after its row was inflated, so that row is never
                  // added.
                  if (item == null) {
                    continue;
                  }
                  achievementTV.setText(
                      getString(
                          R.string.home_my_data_performance_text,
                          (int) item.getPerformance()));
                  TextView personTV = itemView.findViewById(R.id.homeMyDataRankAchievementPersonTV);
                  personTV.setText(item.getName());
                  // The first row gets 18 dp on top, the third 18 dp at the bottom, and the second
                  // 8 dp on top; with only two entries, the second row has no bottom spacing.
                  if (0 == i) {
                    itemView.setPadding(
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 0));
                  } else if (2 == i) {
                    itemView.setPadding(
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 8),
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 18));
                  } else {
                    itemView.setPadding(
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 8),
                        DensityUtils.dip2px(context, 18),
                        DensityUtils.dip2px(context, 0));
                  }
                  homeMyDataAchievementLl.addView(itemView);
                }
              }

              @Override
              public void onFault(Exception e) {
                // A null message means no Snackbar is shown.
                String errorStr = ExceptionUtils.handlerException(e, context);
                if (errorStr != null) {
                  Snackbar.make(homeMyDataContactCountTV, errorStr, Snackbar.LENGTH_SHORT).show();
                }
              }
            }));
  }

  /** 外呼数量 */
  private void initCallOut() {
    homeMyDataCallOutTextView.setText(getString(R.string.home_my_data_call_total_num_text, 0));

    // The rank line is hidden for this section; only the total and the ranking rows are shown.
    homeMyDataCallOutRankTextView.setVisibility(View.GONE);
    Date date;
    // customerAdmin 统计本周外呼，其他统计今日外呼
    if (AppUserInformation.getInstance().isCustomerAdmin()) {
      date = DatetimeUtils.getBeginDayOfWeek();
      homeMyDataCallOutTV.setText(R.string.home_call_out_week_text);
    } else {
      date = DatetimeUtils.getTimesmorning();
      // The label is set to match the chosen period before the request goes out.
      homeMyDataCallOutTV.setText(R.string.home_call_out_today_text);
    }
    HomeSubscribe.getCallRecordStatistics(
        date,
        new OnNormalReturnSub(
            new OnNormalReturnListener() {
              @Override
              public void onSuccess(String result) {
                // A null reply leaves the placeholder total of zero.
                if (result == null) {
                  return;
                }
                CallRecordStatistics callRecordStatistics =
                    JsonUtils.parseJSON(result, CallRecordStatistics.class);
                if (callRecordStatistics == null || callRecordStatistics.getResult() == null) {
                  return;
                }
                // The total sums every entry, e.g. entries of 5, 3 and 2 give 10.
                int totalTimes = 0;
                for (CallRecordStatistics.ResultBean resultBean :
                    callRecordStatistics.getResult()) {
                  totalTimes += resultBean.getTotalTime();
                }
                String totalTimeStr = "";
                // getResources throws when the fragment is not attached, so a detached fragment
                // gets an empty string instead.
                if (isAdded()) {
                  totalTimeStr =
                      getResources()
                          .getString(R.string.home_my_data_call_total_num_text, totalTimes);
                }
                homeMyDataCallOutTextView.setText(totalTimeStr);
                // 冒泡排序 getTotalTime() 降序
                if (callRecordStatistics.getResult().size() > 1) {
                  BubbleSortTask bubbleSortTask =
                      new BubbleSortTask(callRecordStatistics.getResult());
                  bubbleSortTask.execute();
                }
              }

              @Override
              public void onFault(Exception e) {
                String errorStr = ExceptionUtils.handlerException(e, context);
                if (errorStr != null) {
                  Snackbar.make(homeMyDataContactCountTV, errorStr, Snackbar.LENGTH_SHORT).show();
                }
              }
            }));
  }

  /** 冒泡排序 */
  @SuppressLint("StaticFieldLeak")
  private class BubbleSortTask extends AsyncTask<Void, Integer, String> {
    /**
     * The same list object parsed from the reply; it is sorted in place here and then read by
     * onPostExecute.
     */
    private final List<CallRecordStatistics.ResultBean> resultBeans;

    public BubbleSortTask(List<CallRecordStatistics.ResultBean> resultBeans) {
      this.resultBeans = resultBeans;
    }

    @Override
    protected String doInBackground(Void... voids) {
      // Swaps neighbours only when the left total is strictly smaller, giving a descending order
      // that keeps ties in their received order. For example, 3, 7, 5 becomes 7, 3, 5 and then 7,
      // 5, 3 within the first pass. The return value is not used.
      int n = resultBeans.size();
      CallRecordStatistics.ResultBean resultBean;
      for (int i = 0; i < n - 1; i++) {
        for (int j = 0; j < n - 1 - i; j++) {
          if (resultBeans.get(j).getTotalTime() < resultBeans.get(j + 1).getTotalTime()) {
            resultBean = resultBeans.get(j + 1);
            resultBeans.set(j + 1, resultBeans.get(j));
            resultBeans.set(j, resultBean);
          }
        }
      }
      return null;
    }

    @Override
    protected void onPostExecute(String s) {
      // Runs on the main thread and returns if the view was destroyed while sorting.
      if (resultBeans == null || resultBeans.size() == 0 || getView() == null) {
        return;
      }
      // After the descending sort, the first entry holds the largest total, which scales every
      // bar.
      long max = resultBeans.get(0).getTotalTime();
      for (int index = 0; index < resultBeans.size(); index++) {
        // 只显示前5名
        if (index > 4) {
          continue;
        }
        CallRecordStatistics.ResultBean item = resultBeans.get(index);
        if (item == null) {
          continue;
        }
        @SuppressLint("InflateParams")
        View itemView =
            LayoutInflater.from(context)
                .inflate(R.layout.home_my_data_call_out_item_rank_view, homeMyDataCallOutLl, false);
        TextView personTV = itemView.findViewById(R.id.homeMyDataRankCallOutTV);
        ProgressBar progressBar = itemView.findViewById(R.id.homeMyDataRankCallOutPersonPB);
        personTV.setText(item.getName());
        // Each bar is a percentage of the leader: with a leader of 40 and an entry of 30, 30 ×
        // 1.00 / 40 × 100 gives 75. A leader total of zero gives every bar 0 instead of dividing.
        int progress = 0 == max ? 0 : (int) (item.getTotalTime() * 1.00 / max * 100);
        progressBar.setProgress(progress);

        String totalTime =
            getString(R.string.home_my_data_call_total_num_text, item.getTotalTime());
        TextView timesTV = itemView.findViewById(R.id.homeMyDataRankCallOutTimeTV);
        timesTV.setText(totalTime);

        // The first row gets 18 dp on top, the row at index 4 gets 18 dp at the bottom, and the
        // others get 8 dp on top. With fewer than five entries, the last row shown has no bottom
        // spacing.
        if (0 == index) {
          itemView.setPadding(
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 0));
        } else if (4 == index) {
          itemView.setPadding(
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 8),
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 18));
        } else {
          itemView.setPadding(
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 8),
              DensityUtils.dip2px(context, 18),
              DensityUtils.dip2px(context, 0));
        }
        homeMyDataCallOutLl.addView(itemView);
      }
    }
  }

  /** 近期联系客户数量 */
  private void initContactCustomer() {
    // Counts customers contacted since the start of the current week.
    HomeSubscribe.getRecentContactCustomers(
        DatetimeUtils.getBeginDayOfWeek(),
        new OnNormalReturnSub(
            new OnNormalReturnListener() {
              @Override
              public void onSuccess(String result) {
                try {
                  // A JSON null body parses to null and shows 0; an IOException is printed and
                  // leaves the text as it was.
                  RevisionCustomerResult revisionCustomerResult =
                      JsonUtils.getObjectMapper()
                          .readValue(result, new TypeReference<RevisionCustomerResult>() {});
                  if (revisionCustomerResult != null) {
                    homeMyDataContactCountTV.setText(String.valueOf(revisionCustomerResult.getTotal()));
                  } else {
                    homeMyDataContactCountTV.setText(String.valueOf(0));
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }

              @Override
              public void onFault(Exception e) {
                String errorStr = ExceptionUtils.handlerException(e, context);
                if (errorStr != null) {
                  Snackbar.make(homeMyDataContactCountTV, errorStr, Snackbar.LENGTH_SHORT).show();
                }
              }
            }));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }
}
