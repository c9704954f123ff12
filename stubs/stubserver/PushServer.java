/*
 * A stand-in for the push server (the call centre's socket.io side), written for this project: the
 * real one can't be had. netty-socketio on 127.0.0.1, on a port of its own, started and stopped
 * with CrmServer. The app's SocketIOClient reaches it when the system property crm.push
 * (e.g. http://127.0.0.1:8124) is set. It keeps which connection registered which user id (the app
 * sends {"userId":…} on com.dravodor.notify.phone.app.channel once connected) and pushes a CallData
 * {"type":…} to a user's connections, as the call centre does.
 */
package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PushServer {
    static final String REGISTER = "com.dravodor.notify.phone.app.channel";
    static final String CALL_DATA = "CallData";

    /**
     * A free port, taken by the first push server of the process and by every later one: the app's
     * push client keeps the address it first connected to for the life of the process.
     */
    private static int port;

    private final SocketIOServer server;
    /** Connection (session id) to the user id it registered. */
    private final Map<UUID, String> userIds = new ConcurrentHashMap<>();

    private PushServer() {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.getSocketConfig().setReuseAddress(true); // the last server's closed connections may hold the port
        config.setBossThreads(1);
        config.setWorkerThreads(1);
        server = new SocketIOServer(config);
        server.addEventListener(REGISTER, String.class, (client, data, ack) ->
                userIds.put(client.getSessionId(), CrmServer.JSON.readTree(data).path("userId").asText()));
        server.addDisconnectListener(client -> userIds.remove(client.getSessionId()));
    }

    static synchronized PushServer start() throws IOException {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = free.getLocalPort();
            }
        }
        PushServer p = new PushServer();
        p.server.start();
        return p;
    }

    /**
     * netty closes the port as soon as its shutdown begins, but lets its threads end only after
     * seconds of quiet; the shutdown runs on a thread of its own so that CrmServer.stop returns.
     */
    void stop() {
        Thread t = new Thread(server::stop, "push-server-stop");
        t.setDaemon(true);
        t.start();
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    /** Whether a live connection registered this user id. */
    public boolean holds(String userId) {
        return userIds.containsValue(userId);
    }

    /** Sends CallData {"type": type} to each connection the user registered; returns how many. */
    public int push(String userId, String type) {
        int sent = 0;
        for (Map.Entry<UUID, String> e : userIds.entrySet()) {
            SocketIOClient client = server.getClient(e.getKey());
            if (client != null && e.getValue().equals(userId)) {
                client.sendEvent(CALL_DATA, Map.of("type", type));
                sent++;
            }
        }
        return sent;
    }
}
