/*
 * Shows a paged, filterable list of customer clues with a floating date bar, after first deciding
 * whether the current user acts as a team owner or as an ordinary salesperson. The date and status
 * picked in two dialogs become presenter query arguments in both onRefresh and the load-more
 * callback. These two differ only in passing null or the last loaded clue's id as the paging
 * cursor. The presenter reports back through the PagingUI callbacks, which drive the recycler
 * view's refresh and footer states. Bus events from other screens either reload the list or patch
 * single rows in the adapter's data.
 */
package com.draranex.clue.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.clue.R;
import com.draranex.clue.adapter.ClueAdapter;
import com.draranex.clue.presenter.CluePresenter;
import com.draranex.clue.presenter.impl.CluePresenterImpl;
import com.draranex.common.calend.CalendarDialogFragment;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.fragment.BaseFragment;
import com.draranex.common.common.mvp.PagingUI;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.body.ClueAvailabilityBody;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.object.SaleTeam;
import com.draranex.retorfit.utils.AppUserInformation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ClueFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Values of teamStatus; the adapter gets the value through setTeamStatus and the detail screen
     * through an intent extra, so the three numbers must stay distinct.
     */
    public static final int TEAM_STATUS_OWNER = 0 ; //负责人
    public static final int TEAM_STATUS_COMMON_SALE = 1 ; //普通销售
    public static final int TEAM_STATUS_NO_DATA = -1 ; //没数据
    @BindView(R.id.clueAdvancedRecyclerView)
    AdvancedRecyclerView clueAdvancedRecyclerView;
    @BindView(R.id.clueConsultDateTV)
    TextView clueConsultDateTV;
    @BindView(R.id.clueStatusTV)
    TextView clueStatusTV;
    @BindView(R.id.clueDateFloatLL)
    LinearLayout clueDateFloatLL;
    @BindView(R.id.clueDateFloatTV)
    TextView clueDateFloatTV;
    private CluePresenter cluePresenter ;
    /**
     * Chosen date, with a 1-based month as calculateLong expects; selectYear 0 means no date was
     * chosen, so both queries send null start and end times.
     */
    private int selectYear ;
    private int selectMonth ;
    private int selectDay ;
    private String clueStatus = "4" ; //未分配为0, 已分配为1, 跟进中为2, 无效为3, 全部为4

    private ClueAdapter clueAdapter ;
    private NetworkDialog networkDialog ;
    private MenuOnClickListener menuOnClickListener ;
    private static final String DATE_ALL = "全部" ;
    private int teamStatus = TEAM_STATUS_NO_DATA ; //有两种情况，负责人 为 0, 普通销售 为 1
    private boolean isGetTeamTree = false ; //是否正在获取团队树
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.clue_fragment, container, false);
        inject(inflate);
        initToolbar(inflate) ;
        setToolbarTitle(getResources().getString(R.string.clue_toolbar_title));

        // With no listener set by the host, tapping the left menu icon does nothing.
        setToobarLeft(getResources().getDrawable(R.drawable.menu_icon), null, view -> {
            if (menuOnClickListener != null) {
                menuOnClickListener.onClick();
            }
        });

        setToobarRight(getResources().getDrawable(R.drawable.add_icon), null, view -> {
            startActivity(new Intent(getContext(), AddOrEditorClueActivity.class));
        });

        init();

        // Must run before the role check below, because onRefresh calls cluePresenter at once when
        // the user is a manager.
        initPresenter();

        // The login result is searched as plain text. A manager permission makes the user an owner
        // at once and loads the list, and a user permission asks for the team tree first. With
        // neither, teamStatus stays NO_DATA and nothing loads until a pull to refresh reaches
        // getTeamTree.
        String isLogin = AppUserInformation.getInstance().getLoginResultString();
        if (isLogin != null && isLogin.contains("CLUECUSTOMER_DISTRIBUTE_MANAGER")) {
            teamStatus = TEAM_STATUS_OWNER ; //负责人
            clueAdapter.setTeamStatus(teamStatus);
            onRefresh();
        } else if (isLogin != null && isLogin.contains("CLUECUSTOMER_DISTRIBUTE_USER")) {
            getTeamTree();
        }

        return inflate;
    }

    private void init() {
        // Header labels show the current filters: 全部 while no date is chosen, and the status name
        // for clueStatus.
        clueConsultDateTV.setText(getResources().getString(R.string.clue_consult_date) + getDate());
        clueStatusTV.setText(getResources().getString(R.string.clue_status) + getStatus());

        networkDialog = new NetworkDialog(getContext());

        clueAdapter = new ClueAdapter(getContext(), new ArrayList<>(), getActivity(), networkDialog);
        clueAdvancedRecyclerView.setOnRefreshListener(this);
        clueAdvancedRecyclerView.beforeFirstOnRefresh();
        clueAdvancedRecyclerView.setItemDividerColor(R.color.clue_head_bg_color,
                DensityUtils.dip2px(getContext(),12));

        // Item clicks open the detail screen with the clue and the current teamStatus; the second
        // lambda fetches the next page.
        clueAdvancedRecyclerView.setAdapter(clueAdapter, (position, itemView) -> {
            CustomerClue item = clueAdapter.getItem(position);
            Intent intent = new Intent(getContext(), ClueDetailsActivity.class);
            intent.putExtra("customer_clue", item);
            intent.putExtra("customer_clue_team_status", teamStatus);
            startActivity(intent);
        }, () -> {
            Long startTime = null ;
            Long endTime = null ;
            if (selectYear != 0) {
                startTime = calculateLong(selectYear, selectMonth, selectDay);
                // Each day spans local midnight to one millisecond before the next midnight:
                // 1000*60*60*24-1 = 86399999 ms added to the start.
                endTime = startTime + 1000 * 60 * 60 * 24 - 1;
            }
            String status = null;
            String availability = null;
            // Same mapping as onRefresh: codes 0 to 2 filter by status, code 3 filters by
            // availability 1 instead, and 4 or any other code sends neither filter.
            switch (clueStatus) {
                //未分配
                case "0":
                    status = "0";
                    break;
                //已分配
                case "1":
                    status = "1";
                    break;
                //跟进中
                case "2":
                    status = "2";
                    break;
                //无效
                case "3":
                    availability = "1";
                    break;
                //全部
                case "4":
                default:
                    break;
            }
            // Paging is keyed by the id of the last loaded clue, whereas onRefresh passes null to
            // start again from the beginning.
            CustomerClue lastItem = clueAdapter.getLastItem();
            cluePresenter.getClue(lastItem.getId(), status, availability, startTime, endTime);
        }, null);

        clueAdvancedRecyclerView.setFooterBgColor(getResources().getColor(R.color.clue_head_bg_color));

        // Keeps the floating date bar in step with scrolling: hidden at the very top, otherwise
        // showing the first visible clue's date and pushed upward as the next date header arrives.
        clueAdvancedRecyclerView.setScrollListener((view, dx, dy) -> {
            if (clueAdapter == null) {
                return;
            }
            // Hidden first, so when there is no first child the bar stays hidden after the early
            // return.
            clueDateFloatLL.setVisibility(View.GONE);
            //滑动显示指定当前日期的View
            int firstVisibleItem = clueAdvancedRecyclerView.getFirstVisibleItem();

            View firstChildView = clueAdvancedRecyclerView.getFirstChildView();
            if (firstChildView == null) {
                return;
            }
            int firstChildViewTop = firstChildView.getTop();
            // The bar is hidden only while item 0 sits flush with the top; any scroll away shows
            // it.
            if (firstChildViewTop == 0 && firstVisibleItem == 0) {
                clueDateFloatLL.setVisibility(View.GONE);
            } else {
                clueDateFloatLL.setVisibility(View.VISIBLE);
            }

            View secondChildViewTop = clueAdvancedRecyclerView.getSecondChildView();
            if (secondChildViewTop == null) {
                return;
            }
            //第二张悬浮的View
            int secondChildViewTopTop = secondChildViewTop.getTop();

            //如果第二条数据是显示日期的View
            TextView dateTv = secondChildViewTop.findViewById(R.id.clueDateTV);
            if (dateTv == null) {
                return;
            }
            int dateTvHeight = dateTv.getHeight();
            boolean isVisible = false ;
            if (dateTv.getVisibility() == View.VISIBLE) {
                //小于日期视图高度则代表：第二张马上要到我们上面
                //通过View.setTranslationY平移上面的悬浮视图
                if (secondChildViewTopTop > 0 && secondChildViewTopTop < dateTvHeight) {
                    clueDateFloatLL.setTranslationY(secondChildViewTopTop - dateTvHeight);
                    isVisible = true ;
                }else if (secondChildViewTopTop > 0 && secondChildViewTopTop == 0) {
                    clueDateFloatLL.setTranslationY(0);
                }
            }

            // Every other case resets the translation so the bar sits in its normal place.
            if (!isVisible) {
                clueDateFloatLL.setTranslationY(0);
            }

            // A missing source_time is treated as 0, so the bar shows the date for epoch time
            // zero.
            CustomerClue customerClue = clueAdapter.getItem(firstVisibleItem);
            if (customerClue != null) {
                Long source_time = customerClue.getSource_time();
                if (source_time == null) {
                    source_time = 0L ;
                }
                String date1 = clueAdapter.formatToFriendlyForm(new Date(source_time));
                clueDateFloatTV.setText(date1);
            }
        });
    }

    private void initPresenter() {
        // Callbacks the presenter uses for both the first page and later pages: waiting, success,
        // rejection and error hooks for each.
        cluePresenter = new CluePresenterImpl(new PagingUI<List<CustomerClue>>() {
            @Override
            public void onRefreshReject(int resourceId) {
                // Zero means there is no message resource; any other value is shown as a toast.
                if (resourceId != 0) {
                    Toast.makeText(getContext(), getResources().getString(resourceId),
                            Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showOnRefreshWaiting() {
                clueAdvancedRecyclerView.showRefresh();
            }

            @Override
            public void hideWaitingOnRefreshSuccess() {
                // The null checks guard against results arriving after unbind has cleared the view
                // fields.
                if (clueAdvancedRecyclerView != null) {
                    clueAdvancedRecyclerView.stopRefresh();
                }
            }

            @Override
            public void hideWaitingOnRefreshError() {
                if (clueAdvancedRecyclerView != null) {
                    clueAdvancedRecyclerView.stopRefresh();
                }
            }

            @Override
            public void handlerOnRefreshError(Exception exception) {
                // With no context the fragment is detached, so no toast is shown.
                if (getContext() == null) {
                    return;
                }
                String msg = ExceptionUtils.handlerException(exception, getContext());
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRefreshSuccess(List<CustomerClue> data) {
                if (data != null && clueAdvancedRecyclerView != null) {
                    clueAdvancedRecyclerView.refreshData(data);
                }
            }

            @Override
            public void onLoadMoreReject(int resourceId) {
                if (resourceId != 0) {
                    Toast.makeText(getContext(), getResources().getString(resourceId),
                            Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void showOnLoadMoreWaiting() {
                clueAdvancedRecyclerView.onLoadMoreWaiting();
            }

            @Override
            public void hideWaitingOnLoadMoreSuccess() {
                // Both load-more outcomes put the footer into its try-again state.
                clueAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void hideWaitingOnLoadMoreError() {
                clueAdvancedRecyclerView.onLoadMoreTryAgain();
            }

            @Override
            public void handlerOnLoadMoreError(Exception exception) {

            }

            @Override
            public void onLoadMoreSuccess(List<CustomerClue> data) {
                // A null or empty page marks the end of the list; otherwise the rows are appended.
                if (data == null || data.size() == 0) {
                    clueAdvancedRecyclerView.onLoadMoreNoData();
                } else {
                    clueAdvancedRecyclerView.loadMoreData(data);
                }
            }

            @Override
            public void onLoadMoreNoData() {

            }

            @Override
            public void onRefreshNoData() {
            }
        });
    }

    //Fragment首次显示的时候需要判断负责人
    private void getTeamTree() {
        // The flag is set before the request and cleared in both callbacks, so repeated refreshes
        // while it runs do not send a second request.
        if (isGetTeamTree) {
            return;
        }
        isGetTeamTree = true;
        //获取成员
        clueAdvancedRecyclerView.showRefresh();
        CustomerSubscribe.getTeamTree(new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String object) {
                isGetTeamTree = false;
                // If parsing gives null, flag stays false and the user is treated as owner; only a
                // true answer from getIsCommonSale makes them a common sale.
                SaleTeam[] saleTeams = JsonUtils.parseJSON(object, SaleTeam[].class);
                boolean flag = false ;
                if (saleTeams != null) {
                    if (getIsCommonSale(saleTeams)) {
                        flag = true ;
                    } else {
                        flag = false ;
                    }
                }
                if (flag) {
                    teamStatus = TEAM_STATUS_COMMON_SALE ;
                } else {
                    teamStatus = TEAM_STATUS_OWNER ;
                }

                // The adapter gets the role before any list is loaded; loading is skipped if the
                // views were unbound in the meantime.
                clueAdapter.setTeamStatus(teamStatus);
                if (clueAdvancedRecyclerView == null) {
                    return;
                }
                onRefresh();
            }

            @Override
            public void onFault(Exception exception) {
                isGetTeamTree = false;
                if (getContext() == null || clueAdvancedRecyclerView == null) {
                    return;
                }
                String msg = ExceptionUtils.handlerException(exception, getContext());
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                clueAdvancedRecyclerView.stopRefresh();
            }
        }));
    }

    @Override
    public void onRefresh() {
        // Without a known role the list is never queried; the team tree is fetched instead, and
        // its success calls back into this method.
        if (teamStatus == TEAM_STATUS_NO_DATA) {
            getTeamTree();
            return;
        }
        Long startTime = null ;
        Long endTime = null ;
        if (selectYear != 0) {
            startTime = calculateLong(selectYear, selectMonth, selectDay);
            endTime = startTime + 1000 * 60 * 60 * 24 - 1;
        }

        String status = null;
        String availability = null;
        switch (clueStatus) {
            //未分配
            case "0":
                status = "0";
                break;
            //已分配
            case "1":
                status = "1";
                break;
            //跟进中
            case "2":
                status = "2";
                break;
            //无效
            case "3":
                availability = "1";
                break;
            //全部
            case "4":
            default:
                break;
        }
        // Hidden because a refresh reloads from the first page.
        clueDateFloatLL.setVisibility(View.GONE);
        cluePresenter.getClue(null, status, availability, startTime, endTime);
    }

    @OnClick({R.id.clueConsultDateTV, R.id.clueStatusTV})
    public void onClick(View view) {
        if (view.getId() == R.id.clueConsultDateTV) {
            CalendarDialogFragment dialogFragment = new CalendarDialogFragment();
            Bundle bundle = new Bundle();
            dialogFragment.setArguments(bundle);
            dialogFragment.show(getFragmentManager(), "CalendarDialogFragment");
            // The listener is attached after show; the chosen date replaces the date filter and
            // reloads the list from the first page.
            dialogFragment.setOnSureClickListener((selectYear, selectMonth, selectDay) -> {

                this.selectYear = selectYear ;
                this.selectMonth = selectMonth ;
                this.selectDay = selectDay ;

                clueConsultDateTV.setText(getResources().getString(R.string.clue_consult_date) + getDate());
                onRefresh();
            });
        }

        if (view.getId() == R.id.clueStatusTV) {
            ClueStatusDialogFragment clueStatusDialogFragment = new ClueStatusDialogFragment();
            Bundle bundle = new Bundle();
            // The dialog receives the current status code under the key clue_stats.
            bundle.putString("clue_stats", clueStatus);
            clueStatusDialogFragment.setArguments(bundle);
            clueStatusDialogFragment.show(getFragmentManager(), "ClueStatusDialogFragment");

            clueStatusDialogFragment.setOnItemSelectListener(status -> {
                clueStatus = status;
                clueStatusTV.setText(getResources().getString(R.string.clue_status) + getStatus());
                onRefresh();
            });
        }
    }

    /**
     * The month is shown as stored, with no zero padding, so month 3 and day 5 appear as year-3-5.
     */
    private String getDate() {
        if (selectYear != 0) {
            return selectYear + "-" + selectMonth + "-" + selectDay ;
        }
        return DATE_ALL;
    }

    /**
     * Uses the same codes as the queries; any unknown code shows the label for all.
     */
    private String getStatus() {
        switch (clueStatus) {
            //未分配
            case "0":
                return getResources().getString(R.string.clue_status_undistributed);
            //已分配
            case "1":
                return getResources().getString(R.string.clue_status_allocated);
            //跟进中
            case "2":
                return getResources().getString(R.string.clue_status_follow_up);
            //无效
            case "3":
                return getResources().getString(R.string.clue_status_invalid);
            //全部
            case "4":
            default:
                return getResources().getString(R.string.clue_dialog_status_all);
        }
    }



    public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
        this.menuOnClickListener = menuOnClickListener;
    }

    public interface MenuOnClickListener {
        void onClick();
    }

    /**
     * Returns local-time midnight of the given day in epoch milliseconds; m is 1-based and shifted
     * to Calendar's 0-based month. Milliseconds are cleared because set leaves them at the current
     * time's value.
     */
    public static long calculateLong(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.set(y, m - 1, d, 0, 0, 0);
        c.set(Calendar.MILLISECOND,0);
        c.get(Calendar.DATE);
        return c.getTimeInMillis();
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        if (event != null) {
            String eventType = event.getEventType();
            switch (eventType) {
                //修改跟进内容
                case "editor_follow_content":
                    onRefresh();
                    break;
                //添加线索
                case "add_clue_success":
                    onRefresh();
                    break ;
                //编辑线索
                case "editor_clue_success":
                    onRefresh();
                    break ;
                //删除线索
                case "delete_clue":
                    String eventValue = (String) event.getEventValue();
                    if (eventValue != null) {
                        // Skipped while the list is empty; otherwise the id is handed to the
                        // adapter's deleteEvent.
                        if (clueAdapter != null && clueAdapter.getItemCount() != 0) {
                            clueAdapter.deleteEvent(eventValue);
                        }
                    }
                    break ;
                //修改线索的有效性
                case "update_availability":
                    ClueAvailabilityBody eventValue1 = (ClueAvailabilityBody) event.getEventValue();
                    if (eventValue1 != null) {
                        if (clueAdapter != null && clueAdapter.getItemCount() != 0) {

                            List<CustomerClue> data = clueAdapter.getData();
                            // The loop does not stop at the first hit, so every row with the
                            // matching id gets the new availability and is redrawn.
                            for (int i = 0; i < data.size(); i++) {
                                if (eventValue1.getId().equals(data.get(i).getId())) {
                                    data.get(i).setAvailability(eventValue1.getAvailability());
                                    clueAdapter.refreshItemView(i);
                                }
                            }
                        }
                    }
                    break ;
                //改变线索的跟进人
                case "assigned_follow_up_person":
                    CustomerClue eventValue2 = (CustomerClue) event.getEventValue();
                    if (eventValue2 != null) {
                        if (clueAdapter != null && clueAdapter.getItemCount() != 0) {
                            List<CustomerClue> data = clueAdapter.getData();
                            for (int i = 0; i < data.size(); i++) {
                                if (eventValue2.getId().equals(data.get(i).getId())) {
                                    // Here the whole row is replaced by the event's clue rather
                                    // than patched field by field.
                                    data.set(i, eventValue2);
                                    clueAdapter.refreshItemView(i);
                                }
                            }
                        }
                    }
                    break ;
                //线索同步到潜客
                case "transfer_new_customer":
                    onRefresh();
                    break ;
                default:
            }
        }
    }

    /**
     * Only the first team is inspected. No teams means common sale, and a team with child groups
     * means owner. A team without children means owner only if the user is its owner or among its
     * managers. Example: no children, a different owner id and the user absent from manager ids
     * give true.
     */
    private boolean getIsCommonSale(SaleTeam[] saleTeams) {
        boolean isCommonSale = true ;

        List<SaleTeam> saleTeamList = new ArrayList<>();
        Collections.addAll(saleTeamList, saleTeams);
        int size = saleTeamList.size();
        if (size > 0) {
            SaleTeam saleTeam = saleTeamList.get(0);
            if (saleTeam.getChild_groups() == null || saleTeam.getChild_groups().size() == 0) {
                String userId = AppUserInformation.getInstance().getUserId();
                boolean isOwner = saleTeam.getOwner_id() != null ? saleTeam.getOwner_id().equals(userId) : false ;
                boolean isNotManager = saleTeam.getManager_ids() != null ? !saleTeam.getManager_ids().contains(userId) : true ;
                if (isNotManager && !isOwner) {
                    isCommonSale = true ;
                } else {
                    isCommonSale = false ;
                }
            } else {
                isCommonSale = false ;
            }

        } else {
            isCommonSale = true ;
        }

        return isCommonSale ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is shared with the adapter, so it is dismissed and dropped together with the
        // fragment.
        if (networkDialog != null) {
            networkDialog.dismiss();
            networkDialog = null ;
        }

    }
}
