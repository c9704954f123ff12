package com.draranex.linphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.draranex.common.R;
import com.draranex.common.callmanage.CallUtil;
import com.draranex.common.callmanage.cache.HistoryCallInformation;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Core;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The call-centre line (Linphone, on the stand-in Core that reaches no SIP server): the calling
 * screen places the call and hangs it up; the line that cannot register reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class LinPhoneCallTest extends EntryTestSupport {

    private ServiceController<LinphoneService> service;

    /** Collects the GeneralEvents posted on the bus. */
    public static class Events {
        public final List<String> types = new ArrayList<>();

        public void onEvent(GeneralEvent event) {
            types.add(event.getEventType());
        }
    }

    @Before
    public void signInAndStartService() {
        server.addUser("13800138000", "secret1", "张三");
        cacheLogin("13800138000", "secret1");
        // LoadActivity starts the service through LinPhoneManager.startService; Robolectric only
        // records such starts, so the service is run here.
        service = Robolectric.buildService(LinphoneService.class).create().startCommand(0, 1);
    }

    @After
    public void stopService() {
        service.destroy();
        AppUserInformation.setInstance(null);
    }

    private static HistoryCallInformation info(String phone) {
        HistoryCallInformation info = new HistoryCallInformation();
        info.setPhone(phone);
        info.setCallType(CallUtil.CALL_OUT);
        return info;
    }

    @Test
    public void callingScreenPlacesTheCallShowsItAndHangsUp() {
        Events events = new Events();
        EventBus.getDefault().register(events);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinPhoneCallingActivity.class)
                .putExtra("call_history_information", info("13912345678"));
        LinPhoneCallingActivity screen = Robolectric.buildActivity(LinPhoneCallingActivity.class, intent).setup().get();

        Core core = LinphoneService.getCore();
        assertEquals(1, core.getCallsNb());
        assertEquals("2013912345678", core.getCurrentCall().getRemoteAddress().getUsername());
        assertEquals("13912345678", text(screen, R.id.callingFirstTv));
        assertEquals(screen.getString(R.string.calling_state_calling), text(screen, R.id.callingStateTv));

        screen.findViewById(R.id.callingCenterHandUpIv).performClick();
        assertEquals(0, core.getCallsNb());
        assertEquals(screen.getString(R.string.calling_state_call_end), text(screen, R.id.callingStateTv));
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
        assertTrue(events.types.contains("manual_push_success_record"));
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void numbersOfTheOneRealmGetPrefix21() {
        AppUserInformation.getInstance().setRealmId("36duh3ok3i");
        HistoryCallInformation info = info("138");
        LinPhoneManager.getInstance().call(info);
        assertEquals("21138", LinphoneService.getCore().getCurrentCall().getRemoteAddress().getUsername());
        assertSame(info, LinphoneService.getInstance().getHistoryCallInformation());
    }

    @Test
    public void callCentreLineThatCannotRegisterShowsErrorAndPlacesNoCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        SharedPreferenceUtils.put("current_call_line", "ronglian");

        CallUtil.call(activity, info("13912345678"));

        String error = activity.getString(R.string.lin_phone_register_error);
        waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LinphoneService.getInstance().isRegisterSuccess());
        assertEquals(0, LinphoneService.getCore().getCallsNb());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
