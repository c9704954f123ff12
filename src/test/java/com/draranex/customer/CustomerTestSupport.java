/*
 * Base for the customer tests. Before each test it registers a user on the server, stores that
 * user's login as the app does, and wraps the server's customer routes in data. After each test it
 * disconnects PushManager and clears the app's user. Helpers open the main screen on the customers
 * tab, turn a server customer into a RevisionCustomer, and find, read, tap and fill views. click
 * and customersTab idle the main looper so posted work runs before the next step; type does not.
 */
package com.draranex.customer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.entry.EntryTestSupport;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.AppUserInformation;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.CustomerRoutes;

/**
 * A user signed in as the app stores a login, the customer data of the stand-in server, and
 * reading / tapping the screens' views.
 */
public abstract class CustomerTestSupport extends EntryTestSupport {

    /**
     * The signed-in user's phone, which tests pass as the owner of the data they seed.
     */
    protected static final String PHONE = "13800138000";
    /**
     * Rebuilt for each test by signIn.
     */
    protected CustomerRoutes data;

    @Before
    public void signIn() {
        server.addUser(PHONE, "secret1", "张三");
        // After addUser, so the cached login names an account the server knows.
        cacheLogin(PHONE, "secret1");
        data = CustomerRoutes.of(server);
    }

    @After
    public void signOut() {
        // Push state and the current user are singletons that outlive a test, so they are reset
        // here.
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    /** The main screen (started by its class name, as every caller does) on the customers tab. */
    @SuppressWarnings("unchecked")
    protected Activity customersTab() throws ClassNotFoundException {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), MAIN_ACTIVITY);
        // Class.forName on MAIN_ACTIVITY gives the activity type, cast unchecked to
        // Class<Activity>.
        Activity main = Robolectric.buildActivity((Class<Activity>) Class.forName(MAIN_ACTIVITY), intent).setup().get();
        ViewGroup tabs = main.findViewById(R.id.tabRadioGroup);
        ((RadioButton) tabs.getChildAt(1)).setChecked(true);
        // Checking the second tab button posts work; idling runs it before the activity is
        // returned.
        idle();
        return main;
    }

    protected static RevisionCustomer revisionCustomer(CustomerRoutes data, String id) {
        // Round-trips through JSON, turning the server's stored customer into the object screens
        // take as an extra.
        return JsonUtils.parseJSON(data.customer(id).toString(), RevisionCustomer.class);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown views with this id under root, in layout order. */
    protected static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    private static void collect(View v, int id, List<String> found) {
        // Recursion stops at any view that is not VISIBLE, so nothing under a hidden group is
        // collected; ancestors of root are not checked.
        if (v.getVisibility() != View.VISIBLE) return;
        // Depth-first, so the order follows the child order within each group.
        if (v.getId() == id && v instanceof TextView) found.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, found);
        }
    }

    /** The shown view under root whose text is this. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares with whatever CharSequence the view holds, styled or plain.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                // The first match depth-first wins.
                if (v != null) return v;
            }
        }
        return null;
    }

    protected static void click(View v) {
        v.performClick();
        idle();
    }

    /** Taps the list row that shows this text. */
    protected static void clickRow(View root, String text) {
        View v = withText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // The loop above climbs to the RecyclerView's direct child, the row itself; the text must
        // be shown, since with no match v is null.
        click(v);
    }

    /**
     * Sets the text directly, with no focus or key events, and does not idle.
     */
    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
