/*
 * Tests that one connectivity broadcast makes NetBroadcastReceiver call exactly one handler
 * method. setUp starts an HTTP server on a free loopback port, points the static
 * CheckWifiLoginTask.checkUrl at its /generate_204 path, registers the receiver with a handler
 * that records each callback's name in events, and makes Wi-Fi the active network. The server
 * replies with whatever status the test last stored in status. change() sends the broadcast and
 * pumps the main looper until an event arrives, so each test sets status and then reads the case
 * that was reported.
 */
package com.draranex.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A connectivity change reaches the registered receiver, which checks for a Wi-Fi login page with
 * CheckWifiLoginTask against a local server and tells its handler which case it found.
 */
@RunWith(RobolectricTestRunner.class)
public class NetBroadcastReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final NetBroadcastReceiver receiver = new NetBroadcastReceiver();
    private HttpServer server;
    /**
     * volatile because the server's handler thread reads it while the test thread writes it
     * between broadcasts.
     */
    private volatile int status;

    @Before
    public void setUp() throws Exception {
        // answers the check with the status the test sets; a login page would send 200 or a redirect
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/generate_204", ex -> {
            if (status == 302) {
                // Only a 302 reply carries a Location header; every reply is sent with length -1,
                // meaning no body.
                ex.getResponseHeaders().set("Location", "http://127.0.0.1/login");
            }
            ex.sendResponseHeaders(status, -1);
            ex.close();
        });
        server.start();
        // checkUrl is static, so it must point here before any broadcast, and nothing resets it
        // after the test.
        CheckWifiLoginTask.checkUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/generate_204";
        receiver.setOnNetEventHandler(new NetBroadcastReceiver.OnNetEventHandler() {
            public void onWifiNetNoNeedLogin() { events.add("no login"); }
            public void onWifiNetNeedLogin() { events.add("login"); }
            public void onWifiNetNoConnect() { events.add("no connect"); }
            public void onNetDisconnect() { events.add("disconnect"); }
        });
        receiver.registerReceiver(context);
        // on Wi-Fi, as a device reports it (the default network here has no type name)
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Written by reflection because ShadowNetworkInfo.newInstance takes no type-name argument.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(connectivity()).setActiveNetworkInfo(wifi);
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this receiver from answering broadcasts that a later test sends.
        receiver.unregisterReceiver(context);
        // server is null when a test has already stopped it.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Sends the connectivity broadcast and waits for the handler's answer. */
    private String change() throws InterruptedException {
        // Cleared first so the size check below counts only the answer to this broadcast.
        events.clear();
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Polls up to 500 rounds with 10 ms sleeps, about five seconds; each round idles the main
        // looper so work queued on it can run, and the sleep gives other threads time to finish.
        for (int i = 0; i < 500 && events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one event is required, so a second callback fails the test just as no callback
        // does.
        assertEquals(1, events.size());
        return events.get(0);
    }

    @Test
    public void answersOfTheCheckAddressGiveTheWifiCase() throws Exception {
        // Steps the server through its replies: 204 must give no login, 200 and 302 a login page,
        // and 500 no connection.
        status = 204;
        assertEquals("no login", change());
        status = 200;
        assertEquals("login", change());
        status = 302;
        assertEquals("login", change());
        status = 500;
        assertEquals("no connect", change());
        // Once the server is stopped the check cannot connect, which must also be reported as no
        // connection; server is set to null so tearDown does not stop it twice.
        server.stop(0);
        server = null;
        assertEquals("no connect", change());
    }

    @Test
    public void noActiveNetworkIsADisconnectWithoutACheck() throws Exception {
        // With no active network the expected answer is disconnect; status is never set in this
        // test.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        assertEquals("disconnect", change());
    }
}
