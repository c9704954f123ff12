/*
 * Shows the signed-in user's login log and trusted devices as the server returns them, including
 * paging and the detail screens. Records are seeded through SettingRoutes or made by real logins,
 * then read from the screen's list adapter once the asynchronous load fills it.
 */
package com.draranex.main.slidingmenu.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.SlidingMenuTestSupport;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.object.LogonLog;
import com.draranex.retorfit.object.TrustDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.SettingRoutes;

/** The trusted devices and the login log the server holds for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SecurityRecordsTest extends SlidingMenuTestSupport {

    @SuppressWarnings("unchecked")
    private static <T> AdvancedRecyclerViewAdapter<T> adapter(android.app.Activity activity, int id) {
        return (AdvancedRecyclerViewAdapter<T>) ((AdvancedRecyclerView<T>) activity.findViewById(id)).getAdapter();
    }

    @Test
    public void loginLogComesNewestFirstPageByPage() {
        signIn();
        long t0 = 1_700_000_000_000L;
        for (int i = 0; i < 25; i++) {
            SettingRoutes.of(server).addLoginRecord(PHONE, t0 + i * 60_000L, "10.1.2." + i, "广东", "深圳",
                    "Android", null, "Pixel", "登录");
        }
        RecentLoginActivity activity = Robolectric.buildActivity(RecentLoginActivity.class).setup().get();
        AdvancedRecyclerViewAdapter<LogonLog> list = adapter(activity, R.id.mainRecentLoginARV);
        waitUntil(() -> list.getData().size() == 20);
        // after the sign-in's own entry
        assertEquals("10.1.2.24", list.getData().get(1).getIp());

        list.getOnLoadMoreListener().onLoadMore();
        waitUntil(() -> list.getData().size() == 26);
        assertEquals("10.1.2.0", list.getData().get(25).getIp());

        Intent detail = new Intent().putExtra("recent_login_record_detail", list.getData().get(1));
        RecentLoginDetailActivity shown = Robolectric.buildActivity(RecentLoginDetailActivity.class, detail).setup().get();
        assertEquals("广东深圳（10.1.***.24）", ((TextView) shown.findViewById(R.id.mainRecentDetailLocationTv)).getText().toString());
    }

    @Test
    public void eachSignInIsLoggedWithTheCallersAddressAndClient() {
        signIn();
        // A real login adds a second entry, which comes first. It is recorded with the caller's
        // address and the client string that the HTTP request carried.
        assertTrue(tryLogin(PHONE, PASSWORD) instanceof LoginResult);
        RecentLoginActivity activity = Robolectric.buildActivity(RecentLoginActivity.class).setup().get();
        AdvancedRecyclerViewAdapter<LogonLog> list = adapter(activity, R.id.mainRecentLoginARV);
        waitUntil(() -> list.getData().size() == 2);

        list.getOnItemClickListener().onItemClick(0, null);
        Intent detail = waitForStarted(RecentLoginDetailActivity.class.getName());
        RecentLoginDetailActivity shown = Robolectric.buildActivity(RecentLoginDetailActivity.class, detail).setup().get();
        // A login seen from the loopback address has no region, so only the masked address is
        // shown.
        assertEquals("（127.0.***.1）", text(shown, R.id.mainRecentDetailLocationTv));
        // The device field holds the client's user agent; the message shows the actual text if it
        // does not start with "okhttp/".
        assertTrue(text(shown, R.id.mainRecentDetailDeviceTv), text(shown, R.id.mainRecentDetailDeviceTv).startsWith("okhttp/"));
    }

    @Test
    public void trustedDeviceOpensItsDetail() {
        signIn();
        // One trusted device seeded for the user; clicking it must open its detail screen with the
        // recorded name.
        SettingRoutes.of(server).addTrustDevice(PHONE, "张三的手机", "Android", 1_700_000_000_000L);
        TrustDeviceActivity activity = Robolectric.buildActivity(TrustDeviceActivity.class).setup().get();
        AdvancedRecyclerViewAdapter<TrustDevice> list = adapter(activity, R.id.mainTrustDeviceARV);
        waitUntil(() -> list.getData().size() == 1);

        // The click goes through the adapter's listener, which starts the detail screen with the
        // device in its intent.
        list.getOnItemClickListener().onItemClick(0, null);
        Intent detail = waitForStarted(DeviceDetailActivity.class.getName());
        DeviceDetailActivity shown = Robolectric.buildActivity(DeviceDetailActivity.class, detail).setup().get();
        assertEquals("张三的手机", ((TextView) shown.findViewById(R.id.mainDeviceDetailNameTv)).getText().toString());
    }
}
