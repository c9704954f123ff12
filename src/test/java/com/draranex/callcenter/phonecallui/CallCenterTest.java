/*
 * Checks the in-call screen, its slide control and the server-side hang-up, all run under
 * Robolectric. The first test opens the screen for an outgoing call and then hangs up. It follows
 * the call from a pending record to a single history record. The second test drives the slide
 * control with synthetic touch gestures. The third test checks the permission request and the
 * default-dialer check.
 */
package com.draranex.callcenter.phonecallui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telecom.TelecomManager;
import android.view.MotionEvent;
import android.view.View;
import com.draranex.callcenter.RemoteCallUtil;
import com.draranex.common.R;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.callmanage.cache.HistoryCallInformationDBManager;
import com.draranex.common.callmanage.cache.HistoryRecordInformation;
import com.draranex.common.callmanage.cache.HistoryRecordInformationDBManager;
import com.draranex.common.entry.EntryTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-call screen the app shows as default dialer (PhoneCallService starts it), its slide
 * control, and the hang-up that the server asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCenterTest extends EntryTestSupport {

    private static final String PHONE = "13912345678";

    @Test
    public void outgoingCallScreenStoresTheCallAndHangUpRecordsIt() {
        server.addUser("13800138000", "secret1", "张三");
        cacheLogin("13800138000", "secret1");
        // The screen is not built directly: actionStart only asks the application to start it, and
        // the captured intent is then used to build it, so the extras reach the activity as the
        // starter set them.
        CallingActivity.actionStart(RuntimeEnvironment.getApplication(), PHONE, PhoneCallService.CallType.CALL_OUT);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CallingActivity screen = Robolectric.buildActivity(CallingActivity.class, started).setup().get();

        assertEquals(PHONE, text(screen, R.id.callingFirstTv));
        assertEquals(screen.getString(R.string.calling_state_calling), text(screen, R.id.callingStateTv));
        assertEquals(View.GONE, screen.findViewById(R.id.toggleButton).getVisibility());
        // While the call is active, a pending call record for the number exists; the current time
        // is the reference for "last".
        HistoryCallInformation pending = HistoryCallInformationDBManager.getInstance()
                .queryPhoneLastTimeHistoryCallInformation(PHONE, System.currentTimeMillis());
        assertEquals("OU", pending.getCallType());

        // Hanging up moves the call out of the pending store: the pending query then returns null,
        // and exactly one history record appears with the same type and call time.
        screen.findViewById(R.id.callingCenterHandUpIv).performClick();
        assertEquals(screen.getString(R.string.calling_state_call_end), text(screen, R.id.callingStateTv));
        assertTrue(screen.isFinishing());
        assertNull(HistoryCallInformationDBManager.getInstance()
                .queryPhoneLastTimeHistoryCallInformation(PHONE, System.currentTimeMillis()));
        List<HistoryRecordInformation> records = HistoryRecordInformationDBManager.getInstance().queryHistoryCallInformationList(PHONE);
        assertEquals(1, records.size());
        assertEquals("OU", records.get(0).getType());
        assertEquals(pending.getCallTime(), records.get(0).getCallTime());
    }

    @Test
    public void slideControlAnswersAtTheRightEndRejectsAtTheLeftAndSpringsBackBetween() {
        Context context = RuntimeEnvironment.getApplication();
        CallToggleButton toggle = new CallToggleButton(context);
        // A measure spec of 0 is UNSPECIFIED with size 0, so the view reports the size it wants
        // and has no parent limit.
        toggle.measure(0, 0);
        int width = toggle.getMeasuredWidth(); // the background picture's width; the slider sits in its middle
        List<String> heard = new ArrayList<>();
        toggle.setOnEvent(new CallToggleButton.OnEventListener() {
            public void leftEvent() {
                heard.add("left");
            }

            public void rightEvent() {
                heard.add("right");
            }
        });

        assertFalse(drag(toggle, 2, width - 1)); // a press off the slider starts nothing
        drag(toggle, width / 2, width / 2 + 5);   // released in between: back to the middle
        // Releasing at the far right end fires rightEvent; for a width of 300 the press starts at
        // 150, on the slider.
        drag(toggle, width / 2, width);
        drag(toggle, width / 2, 0);
        // The order is checked, and the release at width / 2 + 5 added nothing, so only the two
        // end releases fired events.
        assertEquals(List.of("right", "left"), heard);
    }

    /** Press at from, move to to, release; whether the press was taken. */
    private static boolean drag(View v, float from, float to) {
        // The arguments are down time, event time, action, x, y and meta state; y is fixed at 1,
        // so only x matters.
        boolean taken = v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 1, 0));
        // Move and up are sent only when down was taken, as Android sends no further events of a
        // gesture to a view that refused its down.
        if (taken) {
            v.onTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, to, 1, 0));
            v.onTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, to, 1, 0));
        }
        return taken;
    }

    @Test
    public void serverHangUpWithoutAnswerPermissionAsksForIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // On a plain activity that holds no ANSWER_PHONE_CALLS grant, remoteHangUp asks for that
        // permission with request code 1.
        RemoteCallUtil.remoteHangUp(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.ANSWER_PHONE_CALLS, request.requestedPermissions[0]);

        assertFalse(RemoteCallUtil.isDefaultPhoneCallApp(activity));
        // The result turns true only once TelecomManager reports this package as the default
        // dialer.
        shadowOf(activity.getSystemService(TelecomManager.class)).setDefaultDialerPackage(activity.getPackageName());
        assertTrue(RemoteCallUtil.isDefaultPhoneCallApp(activity));
    }
}
