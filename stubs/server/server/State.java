// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Users, their tokens and balances, in memory. */
public class State {
    public static class User {
        public final String id;
        public String name;
        public int gold;
        public int todayGold;
        public int totalGold;
        public double money;
        /** Tickets drawn and owned. */
        public int tickets;
        /** Withdraws paid; the quiz's cash-out target moves on with them. */
        public int cashOuts;
        /** Tickets drawn today, by type. */
        public final Map<Integer, Integer> drawnToday = new HashMap<>();
        LocalDate day = LocalDate.now();

        User(String id) {
            this.id = id;
            this.name = "用户" + id;
        }

        public void addGold(int amount) {
            gold += amount;
            todayGold += amount;
            totalGold += amount;
        }

        void roll() {
            if (!LocalDate.now().equals(day)) {
                day = LocalDate.now();
                todayGold = 0;
                drawnToday.clear();
            }
        }
    }

    final Map<String, User> users = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();

    public User user(String id) {
        User user = users.computeIfAbsent(id, User::new);
        user.roll();
        return user;
    }

    public User byToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : user(id);
    }

    /** A new token for the user. */
    public String tokenFor(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.id);
        return token;
    }
}
