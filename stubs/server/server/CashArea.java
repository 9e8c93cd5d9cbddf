// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Cash and mine: quick cash, exchange options, withdraws against the user's money, records, invite code. */
public class CashArea implements StubServer.Area {
    /** Error codes of a withdraw above the balance, and of an option above the user's grade. */
    static final int NOT_ENOUGH = 2001;
    static final int GRADE_TOO_LOW = 2002;
    /** Quick cash rows: id, money, videos needed. */
    static final double[][] QUICK = {{1, 0.3, 0}, {2, 0.5, 3}, {3, 1.0, 10}};
    /** Exchange / grade options: id, money, grade needed. */
    static final double[][] OPTIONS = {{11, 0.3, 1}, {12, 5, 5}, {13, 20, 20}};

    /** What this area keeps of a user. */
    static class Cash {
        int videos;
        final Set<Integer> withdrawn = new HashSet<>();
        final List<Map<String, Object>> records = new ArrayList<>();
    }

    final Map<State.User, Cash> cash = new WeakHashMap<>();

    Cash of(State.User user) {
        return cash.computeIfAbsent(user, u -> new Cash());
    }

    /** The user's grade: 1 to start with, one more a 1000 gold earned in all. */
    static int grade(State.User user) {
        return 1 + user.totalGold / 1000;
    }

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("/cash/v1/quick", call -> {
            Cash c = of(call.user());
            List<Map<String, Object>> list = new ArrayList<>();
            for (double[] q : QUICK) {
                int id = (int) q[0];
                Map<String, Object> item = new HashMap<>();
                item.put("id", id);
                item.put("money", q[1]);
                item.put("text", q[1] + "元快速提现");
                item.put("need", (int) q[2]);
                item.put("watched", c.videos);
                item.put("status", c.withdrawn.contains(id) ? 3 : c.videos >= q[2] ? 1 : 2);
                list.add(item);
            }
            return Map.of("videos", c.videos, "list", list);
        });
        routes.put("/cash/v1/video", call -> {
            of(call.user()).videos++;
            return null;
        });
        routes.put("/cash/v1/balance", call -> {
            State.User user = call.user();
            Map<String, Object> data = new HashMap<>();
            data.put("totalMoney", user.money);
            data.put("totalGold", user.gold);
            data.put("grade", grade(user));
            data.put("target", (int) OPTIONS[OPTIONS.length - 1][2]);
            data.put("list", options(user));
            return data;
        });
        routes.put("/cash/v1/state", call -> {
            State.User user = call.user();
            double[] option = option(call.intParam("id", 0));
            Map<String, Object> data = new HashMap<>();
            data.put("name", option[1] + "元提现");
            data.put("id", (int) option[0]);
            data.put("count", 1);
            data.put("amount", String.valueOf(option[1]));
            data.put("withdrawProgress", Math.min(100f, grade(user) * 100f / (float) option[2]));
            data.put("goOnObtainMoney", option[1]);
            data.put("inviteObtainMoney", option[1]);
            return data;
        });
        routes.put("/cash/v1/withdraw", call -> withdraw(call, call.intParam("id", 0), call.param("amount"), call.param("name")));
        routes.put("/wall/v2/pay", call -> {
            double[] option = option(call.intParam("id", 0));
            if (grade(call.user()) < option[2]) {
                throw new StubServer.Fail(GRADE_TOO_LOW, "等级不足");
            }
            return withdraw(call, (int) option[0], String.valueOf(option[1]), "等级提现");
        });
        routes.put("/wall/v2/deposit/list", call -> {
            State.User user = call.user();
            Map<String, Object> data = new HashMap<>();
            data.put("gold", user.gold);
            data.put("money", String.format("%.2f", user.money));
            data.put("ticket", String.valueOf(user.tickets));
            data.put("step", grade(user));
            data.put("list", options(user));
            return data;
        });
        routes.put("/wall/v2/deposit/detail", call -> of(call.user()).records);
        routes.put("/share/v1/inviteCode", call -> {
            String code = "IV" + call.user().id;
            return Map.of("code", code, "url", call.base + "/share/invite?code=" + code);
        });
    }

    static double[] option(int id) throws StubServer.Fail {
        for (double[] o : OPTIONS) {
            if (o[0] == id) return o;
        }
        throw new StubServer.Fail(404, "no such option: " + id);
    }

    static List<Map<String, Object>> options(State.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (double[] o : OPTIONS) {
            list.add(Map.of("id", (int) o[0], "money", o[1], "tag", o[2] > 1 ? "等级" + (int) o[2] : "新人",
                    "level", (int) o[2], "curLevel", grade(user)));
        }
        return list;
    }

    /** Takes the amount from the user's money and records it; above the balance it fails. */
    Object withdraw(Call call, int id, String amount, String title) throws StubServer.Fail {
        State.User user = call.user();
        double money;
        try {
            money = Double.parseDouble(amount);
        } catch (RuntimeException e) {
            throw new StubServer.Fail(400, "amount is not a number");
        }
        if (money <= 0 || money > user.money) {
            throw new StubServer.Fail(NOT_ENOUGH, "余额不足");
        }
        user.money -= money;
        user.cashOuts++;
        Cash c = of(user);
        c.withdrawn.add(id);
        Map<String, Object> record = new HashMap<>();
        record.put("title", title);
        record.put("money", String.format("%.2f元", money));
        record.put("date", LocalDate.now().toString());
        record.put("desc", "提现成功");
        record.put("status", 3);
        c.records.add(0, record);
        return Map.of("money", user.money);
    }
}
