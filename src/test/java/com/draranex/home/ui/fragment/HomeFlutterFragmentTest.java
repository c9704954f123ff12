/*
 * Drives the native half of the Flutter home page by playing the Dart side of its method channel.
 * After sign-in has stored the organisation, a HomeFlutterFragment is added without a container.
 * Each channel method is then called in turn and checked by its effect: a listener firing, an
 * activity started with extras, a popup filled from the server, a message sent back to Dart, or a
 * not-implemented reply.
 */
package com.draranex.home.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.home.HomeTestSupport;
import com.draranex.home.R;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.flutter.plugin.common.BinaryMessenger;

/** The Flutter home page's native side: the calls its Dart page makes on the home channel. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlutterFragmentTest extends HomeTestSupport {

    private static final String CHANNEL = "ketao.Home.flutter/channel";

    @Test
    public void answersTheHomeChannelsCalls() {
        String acme = customers.addCustomer(PHONE, "Acme");
        // A visit record dated one day back gives the visit dialog a record to offer.
        customers.addTrace(PHONE, acme, "visit", "初次拜访", System.currentTimeMillis() - 86400_000L);
        MainActivity main = openHome();
        waitUntil(() -> !SharedPreferenceUtils.get("organization", "").isEmpty());
        HomeFlutterFragment page = new HomeFlutterFragment();
        // commitNow runs the fragment's creation at once, so its engine can be read on the next
        // line.
        main.getSupportFragmentManager().beginTransaction().add(page, "homePage").commitNow();
        BinaryMessenger dart = page.getFlutterEngine().getDartExecutor().getBinaryMessenger();

        // A one-element array lets the lambda set a flag that the test reads after the call.
        boolean[] menu = new boolean[1];
        page.setMenuOnClickListener(() -> menu[0] = true);
        dart.callFromDart(CHANNEL, "invokeNativeLeftIcon", null);
        assertTrue(menu[0]);

        // an apply detail opens with its three parts only when all three are sent
        dart.callFromDart(CHANNEL, "gotoApplyDetail", "7/2/apply_status_true");
        Intent detail = waitForStarted("com.draranex.ketao.approve.HomeApplyDetailFlutterActivity");
        assertEquals("7", detail.getStringExtra("applyIds"));
        assertEquals("2", detail.getStringExtra("applyPosition"));
        assertEquals("apply_status_true", detail.getStringExtra("apply_status"));
        // With an empty third part the activity still starts, but with none of the three extras.
        dart.callFromDart(CHANNEL, "gotoApplyDetail", "7/2/");
        assertFalse(waitForStarted("com.draranex.ketao.approve.HomeApplyDetailFlutterActivity").hasExtra("applyIds"));

        // the visit dialog offers the customer's visit records; a saved record makes Dart reload
        dart.callFromDart(CHANNEL, "showVisitDialog", "{\"id\":\"j1\",\"customer\":{\"id\":\"" + acme + "\",\"name\":\"Acme\"}}");
        View popup = latestPopup().getContentView();
        waitUntil(() -> "初次拜访".equals(text(popup, R.id.homeAddVisitRecordRBOne)));
        EventBusUtils.post(new GeneralEvent("addVisitRecordSuccess", "j1"));
        idle();
        assertEquals("refreshData", dart.sentToDart(CHANNEL).get(0).method);

        assertTrue(dart.callFromDart(CHANNEL, "noSuchMethod", null).isNotImplemented());
    }
}
