// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** One request: its query, its JSON body and the user it comes from. */
public class Call {
    public final Map<String, String> query = new HashMap<>();
    public final JsonObject body;
    public final State state;
    final String authorization;
    /** The URL start the request came to, e.g. http://127.0.0.1:8777. */
    public final String base;

    Call(HttpExchange exchange, State state) throws IOException {
        this.state = state;
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        body = text.startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
        authorization = exchange.getRequestHeaders().getFirst("Authorization");
        base = "http://" + exchange.getRequestHeaders().getFirst("Host");
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A value from the query, else from the body, else null. */
    public String param(String key) {
        if (query.containsKey(key)) {
            return query.get(key);
        }
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public int intParam(String key, int defValue) throws StubServer.Fail {
        String value = param(key);
        try {
            return value == null || value.isEmpty() ? defValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new StubServer.Fail(400, key + " is not a number");
        }
    }

    /** The user of the bearer token, else of the user_id param, else the guest user "0". */
    public State.User user() throws StubServer.Fail {
        if (authorization != null && authorization.startsWith("Bearer ")) {
            State.User user = state.byToken(authorization.substring(7));
            if (user == null) {
                throw new StubServer.Fail(401, "token expired");
            }
            return user;
        }
        String id = param("user_id");
        return state.user(id == null || id.isEmpty() ? "0" : id);
    }
}
