/*
 * Checks how MainActivity and SyncContacts mirror the server's customers and contacts into the
 * local stores of ReCustomerDBManager and ReContactDBManager. The first test seeds more than one
 * page of customers and lets a main-screen start fill both stores. It then changes the server and
 * starts the screen again, expecting the additions and the deleted contact to be mirrored. The
 * second test routes the app through an HttpServer gateway, chosen with the crm.server system
 * property, which fails the second deletions request once. A later sync must still remove every
 * contact.
 */
package com.draranex.customer;

import com.draranex.common.manage.ReContactDBManager;
import com.draranex.common.manage.ReCustomerDBManager;
import com.draranex.customer.sync.SyncContacts;
import com.draranex.main.MainActivity;
import com.draranex.retorfit.object.RevisionCustomer;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** The local mirror of customers and contacts the main screen syncs: a full load first, then only what changed. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSyncTest extends CustomerTestSupport {

    /**
     * Names in the local customer store, or an empty set when the query returns null.
     */
    private static Set<String> localCustomers() {
        Set<String> names = new HashSet<>();
        List<RevisionCustomer> all = ReCustomerDBManager.getInstance().queryAllCustomer();
        if (all != null) all.forEach(c -> names.add(c.getName()));
        return names;
    }

    @Test
    public void eachStartOfTheMainScreenSyncsCustomersThenTheirContacts() {
        String star = data.addCustomer(PHONE, "星河科技");
        String wang = data.addContact(star, "王五", "13911112222");
        // With the first one this makes 22 customers, all of which the wait below expects locally.
        for (int i = 0; i < 21; i++) data.addCustomer(PHONE, "客户" + i);

        // more than one page of customers
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> localCustomers().size() == 22 && ReContactDBManager.getInstance().queryAllContacts().size() == 1);
        // The first screen is closed before the second start.
        main.pause().stop().destroy();

        data.addCustomer(PHONE, "蓝天贸易");
        data.addContact(star, "赵六", "13933334444");
        // One contact added and one deleted, so the local count stays 1 but the name must change.
        data.deleteContact(wang);
        Robolectric.buildActivity(MainActivity.class).setup();
        // 23 = the 22 already mirrored plus the one added.
        waitUntil(() -> localCustomers().contains("蓝天贸易") && localCustomers().size() == 23
                && ReContactDBManager.getInstance().queryAllContacts().size() == 1
                && "赵六".equals(ReContactDBManager.getInstance().queryAllContacts().get(0).getName()));
    }

    @Test
    public void deletionsOfAPageThatFailedAreFetchedAgainNextRun() throws Exception {
        String star = data.addCustomer(PHONE, "星河科技");
        List<String> ids = new ArrayList<>();
        // Twenty-one contacts, with phone suffixes 10 to 30.
        for (int i = 0; i < 21; i++) ids.add(data.addContact(star, "联系人" + i, "139000000" + (10 + i)));
        // Run directly, without the main screen.
        SyncContacts.getInstance().syncContacts();
        waitUntil(() -> ReContactDBManager.getInstance().queryAllContacts().size() == 21);
        // All are deleted on the server; the local store keeps them until the next sync.
        ids.forEach(data::deleteContact);
        // the server's clock runs ahead by a step per change: let the deletions fall before the next query
        Thread.sleep(100);

        // a gateway in front of the server that fails the second page of deletions once
        String target = server.url();
        AtomicInteger deletePages = new AtomicInteger();
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", exchange -> {
            // Only requests whose path contains /delete/ are counted; the second one gets a 503
            // without a body, and every other request is forwarded.
            if (exchange.getRequestURI().getPath().contains("/delete/") && deletePages.incrementAndGet() == 2) {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            // The request URI carries path and query, so appending it to the server's base URL
            // replays the request unchanged.
            HttpURLConnection forward = (HttpURLConnection) new URL(target + exchange.getRequestURI()).openConnection();
            forward.setRequestMethod(exchange.getRequestMethod());
            // Only the first value of each header is passed on.
            exchange.getRequestHeaders().forEach((name, values) -> forward.setRequestProperty(name, values.get(0)));
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length > 0) {
                forward.setDoOutput(true);
                forward.getOutputStream().write(body);
            }
            int status = forward.getResponseCode();
            // HttpURLConnection throws from getInputStream on error codes, so error bodies are
            // read from getErrorStream.
            byte[] answer = (status < 400 ? forward.getInputStream() : forward.getErrorStream()).readAllBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // A length of -1 tells HttpServer there is no body; otherwise the body is sent with a
            // fixed length.
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        gateway.start();
        try {
            // The gateway was bound to port 0, so the system picked its port.
            System.setProperty("crm.server", "http://127.0.0.1:" + gateway.getAddress().getPort());
            SyncContacts.getInstance().syncContacts();
            // One contact remains locally: the deletion on the failed page was not applied.
            waitUntil(() -> deletePages.get() == 2 && ReContactDBManager.getInstance().queryAllContacts().size() == 1);
            // A second run must fetch the deletions of the failed page again.
            SyncContacts.getInstance().syncContacts();
            waitUntil(() -> ReContactDBManager.getInstance().queryAllContacts().isEmpty());
        } finally {
            // Stopped even when a wait fails, so the port is released.
            gateway.stop(0);
        }
    }
}
