package com.draranex.common.entry;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.entry.model.impl.UserModelImpl;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.LoginResult;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import stubserver.CrmServer;

/**
 * The stand-in server for the sign-in tests (crm.server and crm.push point the app at it), and waiting
 * for what runs on the io threads and comes back on the main looper; also the view helpers the screen
 * tests share.
 */
public abstract class EntryTestSupport {

    protected static final String MAIN_ACTIVITY = "com.draranex.main.MainActivity";
    protected CrmServer server;

    @Before
    public void startServer() throws Exception {
        server = CrmServer.start(0);
        System.setProperty("crm.server", server.url());
        System.setProperty("crm.push", server.push().url());
    }

    @After
    public void stopServer() {
        System.clearProperty("crm.server");
        System.clearProperty("crm.push");
        server.stop();
        // the client is a process-wide singleton: no test starts signed in
        RetrofitHttpMethods.getInstance().setAccessToken(null);
    }

    /** Runs the main looper (and its clock) until the condition holds, at most about 30 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        // what is already posted (e.g. ButterKnife re-enabling clicks) runs even if the condition holds
        shadowOf(Looper.getMainLooper()).idle();
        boolean holds = condition.getAsBoolean();
        long end = System.nanoTime() + 30_000_000_000L;
        while (!holds && System.nanoTime() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            holds = condition.getAsBoolean();
        }
        assertTrue("timed out", holds);
    }

    /** Waits for the next activity started by that class name, skipping others. */
    protected static Intent waitForStarted(String className) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && className.equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Signs in through the app's own model, which caches the login as the screens do. */
    protected void cacheLogin(String phone, String password) {
        AtomicBoolean done = new AtomicBoolean();
        new UserModelImpl().userLogin(phone, password, null, new CommonModelCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                assertNotNull(loginResult);
                done.set(true);
            }

            @Override
            public void onError(Exception e) {
                throw new AssertionError(e);
            }
        });
        waitUntil(done::get);
    }

    /** Runs the main looper 100 ms on. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every text of the visible views under the view. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** What the screen shows, after the looper has run. */
    protected static List<String> shown(Activity activity) {
        idle();
        return texts(activity.getWindow().getDecorView());
    }

    /** The first RecyclerView under the view. */
    protected static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The fragment of that type that has a view. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** An intent as another activity receives it: the system copies it, extras and all. */
    protected static Intent viaSystem(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
