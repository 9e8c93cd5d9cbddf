// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The idiom quiz: stages from stubs/server/idioms.txt (repeated in turn past its end), each user's
 * stage, right answers, withdraw progress, stage gold and boxes.
 */
public class IdiomArea implements StubServer.Area {
    /** Stages sent by one get_idioms. */
    static final int BATCH = 5;
    /** Right answers from one cash-out target to the next. */
    static final int TOP_DRAW = 3;
    /** Every BOX_EVERY-th stage holds a box. */
    static final int BOX_EVERY = 3;

    static class Progress {
        int stage = 1;
        int correct;
        int answers;
        /** Right answers that reach the next cash-out, and the user's withdraws seen so far. */
        int target = TOP_DRAW;
        int cashOuts;
        /** Stage gold reports (double_gold_coins) made for each passed stage. */
        final Map<Integer, Integer> passed = new HashMap<>();
        /** Boxes won and not opened, by stage. */
        final Map<Integer, Integer> boxes = new HashMap<>();
    }

    final List<String[]> lines = new ArrayList<>();

    IdiomArea() {
        try {
            for (String line : Files.readAllLines(Path.of(System.getProperty("basedir", "."), "stubs/server/idioms.txt"),
                    StandardCharsets.UTF_8)) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static int passAmount(int stage) {
        return 10 + stage % 5 * 5;
    }

    static boolean isBox(int stage) {
        return stage % BOX_EVERY == 0;
    }

    /** Box type 1 is gold, 2 is cash (in cents). */
    static int boxType(int stage) {
        return stage / BOX_EVERY % 2 == 1 ? 1 : 2;
    }

    static int boxAmount(int stage) {
        return boxType(stage) == 1 ? 100 : 30;
    }

    Map<String, Object> stage(int stage) {
        String[] line = lines.get((stage - 1) % lines.size());
        int blank = Integer.parseInt(line[1]);
        List<String> idiom = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            idiom.add(i == blank ? "？" : line[0].substring(i, i + 1));
        }
        Map<String, Object> item = new HashMap<>();
        item.put("id", stage);
        item.put("stage_id", stage);
        item.put("idiom", idiom);
        item.put("answer", line[0].substring(blank, blank + 1));
        item.put("wrong_answer", line[2]);
        item.put("desc", line[3]);
        item.put("pass_amount", passAmount(stage));
        item.put("pass_multiple", "2");
        item.put("is_box", isBox(stage) ? 1 : 0);
        item.put("box_amount", boxAmount(stage));
        item.put("box_type", boxType(stage));
        item.put("is_cash_out", 0);
        item.put("red_pkg_amount", 0);
        return item;
    }

    /** A withdraw made once the target is reached moves the target TOP_DRAW answers on. */
    static Map<String, Object> withDraw(Progress p, State.User user) {
        if (user.cashOuts > p.cashOuts && p.answers >= p.target) {
            p.target += TOP_DRAW;
        }
        p.cashOuts = user.cashOuts;
        return Map.of("current_answers", p.answers, "top_draw_answers", p.target,
                "is_cash_out", p.answers >= p.target ? 1 : 0);
    }

    /** The progress of the caller, kept per server start. */
    static Progress of(Map<String, Progress> progress, Call call) throws StubServer.Fail {
        return progress.computeIfAbsent(call.user().id, id -> new Progress());
    }

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        Map<String, Progress> progress = new HashMap<>();
        routes.put("/idiom/get_idioms", call -> {
            Progress p = of(progress, call);
            int first = Math.max(call.intParam("id", 0), p.stage);
            List<Object> stages = new ArrayList<>();
            for (int s = first; s < first + BATCH; s++) {
                stages.add(stage(s));
            }
            Map<String, Object> data = new HashMap<>();
            data.put("answer_stage", stages);
            data.put("is_box", p.boxes.isEmpty() ? 0 : 1);
            data.put("box_amount", p.boxes.values().stream().mapToInt(Integer::intValue).sum());
            data.put("box_type", p.boxes.isEmpty() ? 0 : boxType(p.boxes.keySet().iterator().next()));
            data.put("with_draw", withDraw(p, call.user()));
            data.put("current_stage", first);
            data.put("correct", p.correct);
            return data;
        });
        routes.put("/idiom/update_user_stage", call -> {
            Progress p = of(progress, call);
            int stage = call.intParam("id", 0);
            if (stage < 1) {
                throw new StubServer.Fail(400, "no such stage");
            }
            boolean right = call.intParam("answer_status", 0) == 1;
            if (stage >= p.stage) { // a skipped stage ("next") is not reported
                p.stage = stage + 1;
            }
            boolean box = right && isBox(stage) && !p.passed.containsKey(stage);
            if (right) {
                p.correct++;
                p.answers++;
                p.passed.putIfAbsent(stage, 0);
            }
            if (box) {
                p.boxes.put(stage, boxAmount(stage));
            }
            Map<String, Object> data = new HashMap<>();
            data.put("stage_id", stage);
            data.put("is_box", box ? 1 : 0);
            data.put("box_amount", box ? boxAmount(stage) : 0);
            data.put("box_type", boxType(stage));
            data.put("with_draw", withDraw(p, call.user()));
            return data;
        });
        routes.put("/idiom/double_gold_coins", call -> {
            Progress p = of(progress, call);
            int stage = call.intParam("id", 0);
            Integer reports = p.passed.get(stage);
            if (reports == null || reports >= 2) {
                throw new StubServer.Fail(400, reports == null ? "stage not passed" : "gold already taken");
            }
            p.passed.put(stage, reports + 1);
            call.user().addGold(passAmount(stage));
            return Map.of("amount", passAmount(stage) * (reports + 1));
        });
        routes.put("/idiom/open_box", call -> {
            Progress p = of(progress, call);
            int stage = call.intParam("id", 0);
            Integer amount = p.boxes.remove(stage);
            if (amount == null) {
                throw new StubServer.Fail(400, "no box to open");
            }
            State.User user = call.user();
            if (boxType(stage) == 1) {
                user.addGold(amount);
            } else {
                user.money += amount / 100.0;
            }
            return Map.of("box_type", boxType(stage), "amount", amount);
        });
        routes.put("/idiom/get_broad_cast", call -> {
            List<String> out = new ArrayList<>();
            for (Map.Entry<String, Progress> e : progress.entrySet()) {
                if (e.getValue().correct > 0) {
                    out.add(call.state.user(e.getKey()).name + " 已答对" + e.getValue().correct + "题");
                }
            }
            if (out.isEmpty()) {
                out.add("答对成语领金币，快来闯关吧");
            }
            return out;
        });
    }
}
