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

/** The "my data" page: figures the server computes from contracts, calls and follow records. */
@RunWith(RobolectricTestRunner.class)
public class MyDataFragmentTest extends HomeTestSupport {

    private static final String ANN = "13900139000", BOB = "13700137000";
    private final long today = DatetimeUtils.getTimesmorning().getTime() + 1;
    private final long thisWeek = DatetimeUtils.getBeginDayOfWeek().getTime() + 1;
    private final long thisMonth = DatetimeUtils.getBeginDayOfMonth().getTime() + 1;

    /** Tom, Ann and Bob in one organisation, each with contracts, calls and customers. */
    private void seedTeam() {
        server.addUser(ANN, null, "Ann");
        server.addUser(BOB, null, "Bob");
        home.joinOrganisation(PHONE, ANN);
        home.joinOrganisation(PHONE, BOB);
        home.addContract(PHONE, 1000, thisMonth);
        home.addContract(PHONE, 500.7, thisMonth);
        home.addContract(PHONE, 99999, thisMonth - 86400_000L);
        home.addContract(ANN, 2000, thisMonth);
        home.addContract(BOB, 300, thisMonth);
        home.addCall(PHONE, today, 30, true);
        home.addCall(PHONE, today, 45, true);
        home.addCall(ANN, today, 120, true);
        home.addCall(PHONE, today - 3600_000L, 1000, true);
        home.addTrace(PHONE, home.addCustomer(PHONE, "A"), "phone", "a", thisWeek);
        home.addTrace(PHONE, home.addCustomer(PHONE, "B"), "phone", "b", thisWeek - 3600_000L);
        home.addCustomer(PHONE, "C");
        home.addTrace(ANN, home.addCustomer(ANN, "D"), "phone", "d", thisWeek);
    }

    @Test
    public void showsTheUsersOwnFiguresAndThePerformanceRanking() {
        seedTeam();
        View page = page(openHome(), MyDataFragment.class).getView();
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
        waitUntil(() -> added(page, R.id.homeMyDataCallOutLl).size() == 3);
        boolean yesterdayInWeek = today - 3600_000L >= thisWeek;
        assertEquals((yesterdayInWeek ? 1195 : 195) + "秒", text(page, R.id.homeMyDataCallOutTextView));
        List<String> rows = new ArrayList<>();
        for (View row : added(page, R.id.homeMyDataCallOutLl)) {
            rows.add(text(row, R.id.homeMyDataRankCallOutTV) + " "
                    + ((ProgressBar) row.findViewById(R.id.homeMyDataRankCallOutPersonPB)).getProgress());
        }
        assertEquals(yesterdayInWeek ? List.of("Tom 100", "Ann 11", "Bob 0") : List.of("Ann 100", "Tom 62", "Bob 0"), rows);
        // the organisation's customers contacted this week
        waitUntil(() -> text(page, R.id.homeMyDataContactCountTV).equals("2"));
    }

    /** The rank rows added in code after the section's own views. */
    private static List<View> added(View page, int section) {
        LinearLayout l = page.findViewById(section);
        List<View> out = new ArrayList<>();
        for (int i = 0; i < l.getChildCount(); i++) {
            if (l.getChildAt(i).getId() == View.NO_ID) out.add(l.getChildAt(i));
        }
        return out;
    }
}
