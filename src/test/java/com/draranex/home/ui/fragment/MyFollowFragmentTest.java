/*
 * Seeds customers with different followers and app login events, then opens the home tab. It
 * checks that the "my follow" list shows only the customers Tom follows, each with its logins
 * listed newest first.
 */
package com.draranex.home.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.util.DatetimeUtils;
import com.draranex.home.HomeTestSupport;
import com.draranex.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The "my follow" page: the customers the user follows and their app users' recent logins. */
@RunWith(RobolectricTestRunner.class)
public class MyFollowFragmentTest extends HomeTestSupport {

    @Test
    public void listsTheFollowedCustomersWithTheirAppLoginsNewestFirst() {
        long t1 = System.currentTimeMillis() - 7200_000L, t2 = t1 + 3600_000L;
        String acme = customers.addCustomer(PHONE, "Acme", "interest_member_ids", List.of(userId));
        home.addAppLogin(acme, "login_fail", "ERP", "zhang", t1);
        home.addAppLogin(acme, "interest_login_success", "CRM", "li", t2);
        String ann = server.addUser("13900139000", null, "Ann");
        // Other is followed only by Ann and stays off Tom's list. Quiet is followed by both, so it
        // shows, with empty content because it has no logins.
        customers.addCustomer(PHONE, "Other", "interest_member_ids", List.of(ann));
        customers.addCustomer(PHONE, "Quiet", "interest_member_ids", List.of(ann, userId));

        RecyclerView list = list(page(openHome(), MyFollowFragment.class));
        waitUntil(() -> rows(list) == 2);
        View row = row(list, 0);
        assertEquals("Acme", text(row, R.id.homeMyFollowTitleTextView));
        // Each login becomes one line, with t2 before t1. A success reads as having logged in, and
        // a failure as a failed login.
        assertEquals(DatetimeUtils.longToString(t2) + " li登陆了CRM\n" + DatetimeUtils.longToString(t1) + " zhang登陆ERP失败",
                text(row, R.id.homeMyFollowContentTextView));
        assertEquals("Quiet", text(row(list, 1), R.id.homeMyFollowTitleTextView));
        assertEquals("", text(row(list, 1), R.id.homeMyFollowContentTextView));
    }
}
