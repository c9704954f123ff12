/*
 * Runs the singleton RetrofitHttpMethods against a JDK HttpServer on a free local port, named
 * through the crm.server system property. The property is set before each test and cleared after
 * it. The handler records every request in seen. It answers a token pair for paths ending in
 * /token/refresh, 401 with an error body for requests carrying Bearer a1, and {} otherwise. One
 * test checks that calls for two hosts reach that server with their paths intact. The other forces
 * a 401, waits for the refresh to install the new token, and checks that the next call sends it.
 */
package com.draranex.retorfit.netutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.draranex.retorfit.oauth.AccessToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.HttpException;

/**
 * The client as RetrofitHttpMethods builds it: the crm.server setting sends the requests of both
 * HttpApi hosts to a local server, the access token is attached, and a 401 makes the client fetch a
 * new token with the refresh token, which later requests carry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitHttpMethodsTest {

    private HttpServer server;
    /** "METHOD path?query | Authorization | body" of every request the local server got */
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the operating system pick a free port; a backlog of 0 leaves the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // A missing Authorization header is recorded as "null", which the expected strings
            // spell out.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " | " + auth + " | " + body);
            int status = 200;
            String answer = "{}";
            // The refresh path is checked first, so a refresh request gets new tokens whatever
            // Authorization header it carries.
            if (exchange.getRequestURI().getPath().endsWith("/token/refresh")) {
                answer = "{\"access_token\":\"a2\",\"refresh_token\":\"r2\"}";
            } else if ("Bearer a1".equals(auth)) {
                status = 401;
                answer = "{\"error_code\":\"00103\",\"message\":\"expired\"}";
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        System.setProperty("crm.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // The client is a process-wide singleton, so its token is cleared to keep it out of the
        // next test.
        RetrofitHttpMethods.getInstance().setAccessToken(null);
        System.clearProperty("crm.server");
        server.stop(0);
    }

    @Test
    public void bothHostsGoToTheConfiguredServer() {
        // blockingFirst makes each call finish before the next starts, so seen holds the requests
        // in call order.
        RetrofitHttpMethods.getInstance().getHttpApi().checkUpdate("android").blockingFirst();
        RetrofitHttpMethods.getInstance().getHttpApi().logout().blockingFirst();
        // No token is set in this test, so no Authorization header is sent.
        assertEquals("GET /rest/open/resource/dravodor/last_version?device_code=android | null | ", seen.get(0));
        assertEquals("GET /auth2/authc/logout | null | ", seen.get(1));
    }

    @Test
    public void expiredTokenIsRefreshedAndTheNewOneSent() throws Exception {
        AccessToken token = JsonUtils.getObjectMapper().readValue("{\"access_token\":\"a1\",\"refresh_token\":\"r1\"}", AccessToken.class);
        RetrofitHttpMethods.getInstance().setAccessToken(token);
        try {
            // blockingFirst rethrows the 401 as Retrofit's HttpException, which the catch checks
            // for its status.
            RetrofitHttpMethods.getInstance().getHttpApi().getTrustDevice().blockingFirst();
            fail("the server answered 401");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        assertTrue(seen.get(0).startsWith("GET /rest/base/v1/user/member/trustdevices | Bearer a1"));
        // the refresh runs on an io thread and is delivered on the main looper
        for (int i = 0; i < 100 && !"a2".equals(RetrofitHttpMethods.getInstance().getAccessToken().getAccess_token()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(seen.get(1).startsWith("POST /rest/open/resource/token/refresh | "));
        // The old refresh token travels in the request body as a form field.
        assertTrue(seen.get(1).contains("refresh_token=r1"));
        assertEquals("a2", RetrofitHttpMethods.getInstance().getAccessToken().getAccess_token());

        RetrofitHttpMethods.getInstance().getHttpApi().getTrustDevice().blockingFirst();
        // The third request is the retry after the refresh, and it must carry the new access
        // token.
        assertTrue(seen.get(2).startsWith("GET /rest/base/v1/user/member/trustdevices | Bearer a2"));
    }
}
