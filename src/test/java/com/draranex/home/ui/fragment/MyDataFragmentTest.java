/*
 * Seeds a three-person organisation on the server and checks the figures the "my data" page shows
 * for Tom: this month's won order amount with its rank, call time, and customers contacted this
 * week. Records sit just inside and just outside each period, so the assertions also check the
 * boundaries. The first test has no extra permissions and sees only Tom's own calls of today. The
 * second grants two permissions and sees the whole team's calls for the week, with a ranked bar
 * per person.
 */
package com.draranex.home.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.home.HomeTestSupport;
import com.draranex.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.CallRoutes;
import stubserver.OrderRoutes;

/** The "my data" page: figures the server computes from won orders, calls and follow records. */
@RunWith(RobolectricTestRunner.class)
public class MyDataFragmentTest extends HomeTestSupport {

    private static final String ANN = "13900139000", BOB = "13700137000";
    /**
     * Each period start plus one millisecond, so a record at that time falls inside the period.
     * Subtracting an hour from thisWeek puts a record just before the week.
     */
    private final long today = DatetimeUtils.getTimesmorning().getTime() + 1;
    private final long thisWeek = DatetimeUtils.getBeginDayOfWeek().getTime() + 1;
    private final long thisMonth = DatetimeUtils.getBeginDayOfMonth().getTime() + 1;

    /** Tom, Ann and Bob in one organisation, each with won orders, calls and customers. */
    private void seedTeam() {
        server.addUser(ANN, null, "Ann");
        server.addUser(BOB, null, "Bob");
        home.joinOrganisation(PHONE, ANN);
        home.joinOrganisation(PHONE, BOB);
        String a = customers.addCustomer(PHONE, "A");
        customers.addTrace(PHONE, a, "phone", "a", thisWeek);
        // B's only contact is an hour before the week began, so only A counts as contacted this
        // week. Tom's count is 1, and adding Ann's D gives the organisation 2.
        customers.addTrace(PHONE, customers.addCustomer(PHONE, "B"), "phone", "b", thisWeek - 3600_000L);
        customers.addCustomer(PHONE, "C");
        customers.addTrace(ANN, customers.addCustomer(ANN, "D"), "phone", "d", thisWeek);
        OrderRoutes orders = OrderRoutes.of(server);
        orders.addOrder(PHONE, a, "win", "budget", 1000.0, "stage_modify_time", thisMonth);
        orders.addOrder(PHONE, a, "win", "budget", 500.7, "stage_modify_time", thisMonth);
        // This order was won a day before the month began, and the 88888 order is not in the win
        // stage, so neither counts. Tom's month is 1000 + 500.7, shown as 1500元.
        orders.addOrder(PHONE, a, "win", "budget", 99999.0, "stage_modify_time", thisMonth - 86400_000L);
        orders.addOrder(PHONE, a, "商务谈判", "budget", 88888.0);
        orders.addOrder(ANN, a, "win", "budget", 2000.0, "stage_modify_time", thisMonth);
        orders.addOrder(BOB, a, "win", "budget", 300.0, "stage_modify_time", thisMonth);
        CallRoutes calls = CallRoutes.of(server);
        calls.addCallRecord(PHONE, "13600000000", today, "OU", "phone", 30, null);
        calls.addCallRecord(PHONE, "13600000000", today, "IN", "phone", 45, null);
        calls.addCallRecord(ANN, "13600000000", today, "OU", "phone", 120, null);
        // This call is before the week start, so its 1000 seconds count in neither test.
        calls.addCallRecord(PHONE, "13600000000", thisWeek - 3600_000L, "OU", "phone", 1000, null);
    }

    @Test
    public void showsTheUsersOwnFiguresAndThePerformanceRanking() {
        seedTeam();
        View page = page(openHome(), MyDataFragment.class).getView();
        // Ann's 2000 leads Tom's 1500 and Bob's 300, so Tom ranks second.
        waitUntil(() -> text(page, R.id.homeMyDataAchievementTextView).equals("1500元"));
        assertEquals("第2名", text(page, R.id.homeMyDataAchievementRankTextView));
        List<String> top = new ArrayList<>();
        for (View row : added(page, R.id.homeMyDataAchievementLl)) {
            top.add(text(row, R.id.homeMyDataRankAchievementPersonTV) + " " + text(row, R.id.homeMyDataRankAchievementTV));
        }
        assertEquals(List.of("Ann 2000元", "Tom 1500元", "Bob 300元"), top);

        // a user without the call-record permission sees his own calls of today, unranked
        waitUntil(() -> text(page, R.id.homeMyDataCallOutTextView).equals("75秒"));
        assertEquals("今日外呼", text(page, R.id.homeMyDataCallOutTV));
        assertEquals(0, added(page, R.id.homeMyDataCallOutLl).size());
        // his customers contacted this week
        waitUntil(() -> text(page, R.id.homeMyDataContactCountTV).equals("1"));
    }

    @Test
    public void aManagerSeesTheWeekAndTheTeamRankedByCallTime() {
        seedTeam();
        server.grant(PHONE, "CUSTOMER_ALL", "DRAVODOR_CRM_TRACE_QUERY_ALL");
        View page = page(openHome(), MyDataFragment.class).getView();
        assertEquals("本周外呼", text(page, R.id.homeMyDataCallOutTV));
        // The week totals are Tom 75, Ann 120 and Bob 0, which makes 195 seconds together.
        waitUntil(() -> added(page, R.id.homeMyDataCallOutLl).size() == 3);
        assertEquals("195秒", text(page, R.id.homeMyDataCallOutTextView));
        List<String> rows = new ArrayList<>();
        for (View row : added(page, R.id.homeMyDataCallOutLl)) {
            rows.add(text(row, R.id.homeMyDataRankCallOutTV) + " "
                    + ((ProgressBar) row.findViewById(R.id.homeMyDataRankCallOutPersonPB)).getProgress());
        }
        // Each bar is relative to the top caller: Tom's 75 / 120 = 62.5 gives 62, Ann gets 100 and
        // Bob 0.
        assertEquals(List.of("Ann 100", "Tom 62", "Bob 0"), rows);
        // the organisation's customers contacted this week
        waitUntil(() -> text(page, R.id.homeMyDataContactCountTV).equals("2"));
    }

    /** The rank rows added in code after the section's own views. */
    private static List<View> added(View page, int section) {
        LinearLayout l = page.findViewById(section);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < l.getChildCount(); i++) {
            // Children without an id are taken as added rows; any child that has an id is skipped.
            if (l.getChildAt(i).getId() == View.NO_ID) out.add(l.getChildAt(i));
        }
        return out;
    }
}
