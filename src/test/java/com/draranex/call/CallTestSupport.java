package com.draranex.call;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.entry.EntryTestSupport;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.CallRoutes;
import stubserver.CustomerRoutes;

/**
 * The stand-in server with one user signed in as the app stores a login, the calls tab as
 * MainActivity shows it, and reading the rows of the lists.
 */
public abstract class CallTestSupport extends EntryTestSupport {

    protected static final String PHONE = "13800138000";
    protected static final String PASSWORD = "secret1";
    protected static final String CALL_FRAGMENT = "com.draranex.call.ui.CallFragment";
    protected final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopPush() {
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    protected CallRoutes calls() {
        return CallRoutes.of(server);
    }

    /** A customer of the signed-in user with one contact (the customers area holds them); returns the contact's id. */
    protected String addContact(String customerName, String name, String... phones) {
        CustomerRoutes customers = CustomerRoutes.of(server);
        return customers.addContact(customers.addCustomer(PHONE, customerName), name, phones);
    }

    protected void signIn() {
        server.addUser(PHONE, PASSWORD, "张三");
        cacheLogin(PHONE, PASSWORD);
    }

    /** The main screen with the calls tab chosen. */
    protected MainActivity openCallTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = main.findViewById(R.id.tabRadioGroup);
        ((RadioButton) tabs.getChildAt(3)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Lets the app place calls on SIM 1: the permissions BaseActivity asks for, accessibility on
     * (else CallUtil first offers its settings), SIM 1 as the line, and a call-capable account.
     */
    protected void allowCalls() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        SharedPreferenceUtils.put("current_call_line", "sdcard_one");
        TelecomManager telecom = (TelecomManager) app.getSystemService(Context.TELECOM_SERVICE);
        PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName(app, "sim"), "sim1");
        telecom.registerPhoneAccount(PhoneAccount.builder(handle, "SIM 1")
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).build());
        shadowOf(telecom).enablePhoneAccount(handle, true);
    }

    /** The text each shown row has in the view with this id (rows without it are skipped). */
    protected static List<String> column(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = recycler(root);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** The shown row whose view with this id has this text. */
    protected static View row(View root, int id, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = recycler(root);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && text.equals(view.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
