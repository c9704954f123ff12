package com.draranex.clue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.ui.ClueDetailsActivity;
import com.draranex.common.entry.EntryTestSupport;
import com.draranex.retorfit.im.PushManager;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.object.CustomerClue;
import com.draranex.retorfit.utils.AppUserInformation;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.ClueRoutes;

/**
 * A signed-in user who runs the organisation's clues (assigns them, sees them all), the clue data
 * of the stand-in server, the screens started here (destroyed after each test: the event bus
 * outlives it), and reading / tapping their views.
 */
public abstract class ClueTestSupport extends EntryTestSupport {

    protected static final String PHONE = "13800138001";
    protected static final String NAME = "王经理";
    protected static final String[] MANAGER = {"CLUECUSTOMER_DISTRIBUTE_MANAGER", "DRAVODOR_CRM_LEAD_QUERY_ALL",
            "DRAVODOR_CRM_LEAD_DISTRIBUTE_ALL", "DRAVODOR_CRM_LEAD_UPDATE_AVAILABILITY_ALL", "GET_TEAM_MEMBERS_ALL"};
    protected ClueRoutes clues;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void seedUser() {
        server.addUser(PHONE, "secret1", NAME);
        clues = ClueRoutes.of(server);
    }

    @After
    public void destroyScreens() {
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<?> c = started.get(i);
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        PushManager.getInstance().disConnect();
        PushManager.getInstance().removeHandlerMsg();
        AppUserInformation.setInstance(null);
    }

    protected void signIn(String phone, String... permissions) {
        server.grant(phone, permissions);
        cacheLogin(phone, "secret1");
    }

    /** The main screen (started by its class name, as every caller does) on the clues tab. */
    @SuppressWarnings("unchecked")
    protected FragmentActivity cluesTab() throws ClassNotFoundException {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), MAIN_ACTIVITY);
        FragmentActivity main = start((Class<FragmentActivity>) Class.forName(MAIN_ACTIVITY), intent);
        ViewGroup tabs = main.findViewById(R.id.tabRadioGroup);
        ((RadioButton) tabs.getChildAt(2)).setChecked(true);
        idle();
        return main;
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Starts the screen the activity asked for last, with the intent as the system hands it over. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("did not start " + type.getSimpleName() + ": " + next);
        }
        return start(type, viaSystem(next));
    }

    /** The detail screen of a clue the server holds, as the list opens it for a user who assigns clues. */
    protected ClueDetailsActivity detail(String clueId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClueDetailsActivity.class)
                .putExtra("customer_clue", clue(clueId))
                .putExtra("customer_clue_team_status", 0);
        return start(ClueDetailsActivity.class, viaSystem(intent));
    }

    protected CustomerClue clue(String id) {
        return JsonUtils.parseJSON(clues.clue(id).toString(), CustomerClue.class);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The texts the activity shows now. */
    protected static List<String> shown(Activity activity) {
        idle();
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts the latest dialog shows. */
    protected static List<String> dialogShows() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
    }

    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (!view.isShown()) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The shown view under root whose text is this. */
    protected static View withText(View root, String text) {
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Taps the list row that shows this text. */
    protected static void clickRow(Activity activity, String text) {
        clickRow(activity.getWindow().getDecorView(), text);
    }

    protected static void clickRow(View root, String text) {
        View v = withText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        idle();
    }
}
