// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.util.HashMap;
import java.util.Map;

/** Balances and tickets. */
public class CoreArea implements StubServer.Area {
    /** Tickets of one type a user may draw a day. */
    static final int DAILY_TICKETS = 3;

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("/xtasks/score/query", call -> {
            State.User user = call.user();
            Map<String, Object> data = new HashMap<>();
            data.put("current_score", user.gold);
            data.put("today_score", user.todayGold);
            data.put("total_score", user.totalGold);
            data.put("money", user.money);
            data.put("name", user.name);
            data.put("icon", "");
            return data;
        });
        routes.put("/wall/v2/hasTicket", call -> {
            State.User user = call.user();
            int type = call.intParam("type", 0);
            return Map.of("hasticket", user.drawnToday.getOrDefault(type, 0) < DAILY_TICKETS);
        });
        routes.put("/wall/v2/drawTicket", call -> {
            State.User user = call.user();
            int type = call.intParam("type", 0);
            int drawn = user.drawnToday.getOrDefault(type, 0);
            if (drawn >= DAILY_TICKETS) {
                throw new StubServer.Fail(1001, "今日奖券领取已达上限");
            }
            user.drawnToday.put(type, drawn + 1);
            user.tickets++;
            return Map.of("type", type, "tickets", user.tickets);
        });
    }
}
