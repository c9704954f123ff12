package com.draranex.common.entry;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.common.entry.model.impl.UserModelImpl;
import com.draranex.retorfit.netutils.RetrofitHttpMethods;
import com.draranex.retorfit.object.LoginResult;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import stubserver.CrmServer;

/**
 * The stand-in server for the sign-in tests (crm.server points the app at it), and waiting for what
 * runs on the io threads and comes back on the main looper.
 */
public abstract class EntryTestSupport {

    protected static final String MAIN_ACTIVITY = "com.draranex.main.MainActivity";
    protected CrmServer server;

    @Before
    public void startServer() throws Exception {
        server = CrmServer.start(0);
        System.setProperty("crm.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("crm.server");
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
}
