// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Start of the app: account (device login, refresh, bind), app wall, ad-popup config, invite report. */
public class StartArea implements StubServer.Area {
    /** The apps the wall offers: package, name, title, download URL. */
    static final String[][] WALL = {
            {"com.example.reader", "阅读", "下载阅读领积分", "https://apps.example/reader.apk"},
            {"com.example.weather", "天气", "下载天气领积分", "https://apps.example/weather.apk"},
    };
    /** Account (device id, phone or WeChat code) -> user id. */
    final Map<String, String> accounts = new HashMap<>();
    /** User id -> bound phone. */
    final Map<String, String> phones = new HashMap<>();
    /** User id -> package -> last reported state. */
    final Map<String, Map<String, Integer>> reported = new HashMap<>();
    final Map<String, Boolean> invited = new HashMap<>();

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("/app/v2/login", call -> {
            String mobile = call.param("mobile");
            String wechat = call.param("wechat");
            String device = call.param("suuid");
            String account = notEmpty(mobile) ? "m:" + mobile : notEmpty(wechat) ? "w:" + wechat : "d:" + device;
            if (account.equals("d:null")) {
                throw new StubServer.Fail(400, "no account");
            }
            String id = accounts.computeIfAbsent(account, a -> String.valueOf(1000 + accounts.size()));
            if (notEmpty(mobile)) {
                phones.put(id, mobile);
            }
            return answer(call.state, call.state.user(id));
        });
        routes.put("/app/v2/refresh", call -> {
            if (call.authorization == null) {
                throw new StubServer.Fail(401, "no token to refresh");
            }
            return answer(call.state, call.user());
        });
        routes.put("/app/v2/bind", call -> {
            State.User user = call.user();
            String mobile = call.param("mobile");
            if (!notEmpty(mobile)) {
                throw new StubServer.Fail(400, "no phone to bind");
            }
            String owner = accounts.putIfAbsent("m:" + mobile, user.id);
            if (owner != null && !owner.equals(user.id)) {
                throw new StubServer.Fail(1002, "该手机号已绑定其他账号");
            }
            phones.put(user.id, mobile);
            return answer(call.state, user);
        });
        routes.put("/wall/v2/appInfo", call -> {
            State.User user = call.user();
            reported.computeIfAbsent(user.id, k -> new HashMap<>()).put(call.param("pkg"), call.intParam("state", 0));
            return null;
        });
        routes.put("/wall/v2/appList", call -> {
            Map<String, Integer> done = reported.getOrDefault(call.user().id, Map.of());
            List<Map<String, Object>> apps = new ArrayList<>();
            for (String[] app : WALL) {
                if (done.getOrDefault(app[0], 0) < 2) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("source", 1);
                    item.put("pkg", app[0]);
                    item.put("appName", app[1]);
                    item.put("title", app[2]);
                    item.put("downloadUrl", app[3]);
                    apps.add(item);
                }
            }
            return Map.of("data", apps);
        });
        routes.put("/xtasks/user/more", call -> {
            State.User user = call.user();
            return List.of(Map.of("name", "答题赚金币", "done", user.todayGold > 0),
                    Map.of("name", "试玩应用", "done", reported.containsKey(user.id)));
        });
        routes.put("/share/v1/code", call -> {
            State.User user = call.user();
            if (!notEmpty(call.param("invite_code"))) {
                throw new StubServer.Fail(400, "no invite code");
            }
            if (invited.putIfAbsent(user.id, true) != null) {
                throw new StubServer.Fail(1003, "已经填写过邀请码");
            }
            return null;
        });
    }

    private Map<String, Object> answer(State state, State.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", user.id);
        data.put("token", state.tokenFor(user));
        data.put("mobile", phones.getOrDefault(user.id, ""));
        data.put("invited", invited.containsKey(user.id));
        return data;
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
