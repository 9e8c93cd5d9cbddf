// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which is not available: a JDK HTTP server that answers every
 * path the app calls, routed by path (the host is ignored), with state kept in memory and computed
 * from the requests. Answers are envelopes {"code":0,"msg":"ok","data":...}; a code other than 0
 * is an error. Point the app at it with the system property app.server = the URL start returns.
 */
public class StubServer {
    /** The endpoints of one area of the app. */
    public interface Area {
        void register(Map<String, Endpoint> routes);
    }

    public interface Endpoint {
        Object handle(Call call) throws Fail;
    }

    /** An error answer: the envelope carries its code and message. */
    public static class Fail extends Exception {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One line per area. */
    static final Area[] AREAS = {
            new CoreArea(),
            new RedPacketArea(),
            new StartArea(),
            new IdiomArea(),
            new UpdateArea(),
            new CouponArea(),
            new CashArea(),
    };

    static final Gson GSON = new Gson();

    /** The state of the server started last, for tests to set up a user (e.g. a balance). */
    public static State lastState;

    /** Starts a server on 127.0.0.1 (port 0: any free one) and returns its base URL. */
    public static String start(int port) throws IOException {
        Map<String, Endpoint> routes = new HashMap<>();
        for (Area area : AREAS) {
            area.register(routes);
        }
        State state = new State();
        lastState = state;
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> answer(exchange, routes, state));
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    static void answer(HttpExchange exchange, Map<String, Endpoint> routes, State state) throws IOException {
        JsonObject envelope = new JsonObject();
        int code = 0;
        String msg = "ok";
        try {
            Endpoint endpoint = routes.get(exchange.getRequestURI().getPath());
            if (endpoint == null) {
                throw new Fail(404, "no such path: " + exchange.getRequestURI().getPath());
            }
            Call call = new Call(exchange, state);
            Object data;
            synchronized (state) {
                data = endpoint.handle(call);
            }
            if (data instanceof byte[]) {
                send(exchange, "application/octet-stream", (byte[]) data);
                return;
            }
            envelope.add("data", GSON.toJsonTree(data));
        } catch (Fail f) {
            code = f.code;
            msg = f.getMessage();
        } catch (RuntimeException e) {
            code = 500;
            msg = String.valueOf(e);
        }
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        send(exchange, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Answers 200 with the bytes (an endpoint that returns byte[] serves them as they are). */
    static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server standalone: port from the first argument, else 8777. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8777));
    }
}
