// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Red packets (nine per user, opened then doubled) and the ad-popup config of the dialog module. */
public class RedPacketArea implements StubServer.Area {
    static final int PACKETS = 9;

    /** One packet: isOpen 1 = opened, 2 = closed. */
    static class Packet {
        int id;
        int value;
        String multiple = "2";
        int isOpen = 2;
        transient boolean drawn;
    }

    private final Map<State.User, List<Packet>> packets = new WeakHashMap<>();

    /** The user's round of packets; a new round once all are opened. */
    private synchronized List<Packet> packets(State.User user) {
        List<Packet> list = packets.get(user);
        if (list == null || list.stream().allMatch(p -> p.isOpen == 1)) {
            list = new ArrayList<>();
            for (int i = 1; i <= PACKETS; i++) {
                Packet p = new Packet();
                p.id = i;
                p.value = 10 * i;
                list.add(p);
            }
            packets.put(user, list);
        }
        return list;
    }

    private Packet packet(Call call) throws StubServer.Fail {
        int id = call.intParam("id", 0);
        for (Packet p : packets(call.user())) {
            if (p.id == id) {
                return p;
            }
        }
        throw new StubServer.Fail(2001, "no such red packet");
    }

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("/wifi/get_gold_coins", call -> {
            List<Packet> list = packets(call.user());
            return Map.of("sum", list.stream().filter(p -> p.isOpen != 1).count(), "closeTimes", 0, "goldCoin", list);
        });
        routes.put("/wifi/open_gold_coins", call -> {
            Packet p = packet(call);
            if (p.isOpen == 1) {
                throw new StubServer.Fail(2002, "already opened");
            }
            p.isOpen = 1;
            call.user().addGold(p.value);
            return Map.of("id", p.id, "value", p.value);
        });
        routes.put("/wifi/draw_gold_coins", call -> {
            Packet p = packet(call);
            if (p.isOpen != 1 || p.drawn) {
                throw new StubServer.Fail(2003, "nothing to double");
            }
            p.drawn = true;
            int num = p.value * (Integer.parseInt(p.multiple) - 1);
            call.user().addGold(num);
            return Map.of("num", num);
        });
        // Per popup type (status), which page kind (1 receive page, 2 video, 3 two-layout page, 4 banner,
        // 5 instead, 6 pop) to use, with the receive page's countdown and feed ad.
        routes.put("/rule/v1/calculate/tjccy-adPopupConfig-prod", call -> List.of(
                page(1, 1, 3, true, 1), page(1, 4, 0, false, 0),
                page(2, 1, 5, true, 2),
                page(19, 2, 0, false, 0), page(300, 2, 0, false, 0),
                page(301, 2, 0, false, 0), page(302, 2, 0, false, 0)));
    }

    private static Map<String, Object> page(int status, int page, int skipTime, boolean display, int type) {
        return Map.of("status", status, "page", page, "skipTime", skipTime, "display", display, "type", type);
    }
}
