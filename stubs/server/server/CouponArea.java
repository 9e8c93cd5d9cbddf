// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

/**
 * The coupon centre: coupons owned (the user's tickets), partner logos (plain placeholder images served here),
 * the coupon video with its cool-down and daily limit.
 */
public class CouponArea implements StubServer.Area {
    static final int DAILY_VIDEOS = 3;
    static final int COOL_DOWN_SECONDS = 120;
    /** Ticket type of the coupon video, in the user's drawn-today counts. */
    static final int VIDEO_TYPE = 100;
    /** When each user's video may play again. */
    public static final Map<State.User, Long> READY_AT = new WeakHashMap<>();

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("/rule/v1/calculate/switchConfig-prod", call -> Map.of("integralEnabled", true));
        routes.put("/coupon/v1/center", call -> {
            State.User user = call.user();
            int watched = user.drawnToday.getOrDefault(VIDEO_TYPE, 0);
            long wait = (READY_AT.getOrDefault(user, 0L) - System.currentTimeMillis() + 999) / 1000;
            Map<String, Object> video = new HashMap<>();
            video.put("status", watched >= DAILY_VIDEOS ? 2 : wait > 0 ? 1 : 0);
            video.put("second", Math.max(0, wait));
            Map<String, Object> data = new HashMap<>();
            data.put("coupon", user.tickets);
            data.put("app", Map.of("appLogos", List.of(call.base + "/coupon/v1/logo?id=1", call.base + "/coupon/v1/logo?id=2")));
            data.put("task", Map.of("list", List.of(
                    Map.of("title", "看视频领券 " + watched + "/" + DAILY_VIDEOS, "num", 1),
                    Map.of("title", "答对10题", "num", 1))));
            data.put("video", video);
            return data;
        });
        routes.put("/coupon/v1/logo", call -> logo(call.intParam("id", 0)));
        routes.put("/coupon/v1/reward", call -> {
            State.User user = call.user();
            int watched = user.drawnToday.getOrDefault(VIDEO_TYPE, 0);
            if (watched >= DAILY_VIDEOS) {
                throw new StubServer.Fail(1001, "今日奖券领取已达上限");
            }
            if (READY_AT.getOrDefault(user, 0L) > System.currentTimeMillis()) {
                throw new StubServer.Fail(1002, "视频冷却中");
            }
            user.drawnToday.put(VIDEO_TYPE, watched + 1);
            user.tickets++;
            READY_AT.put(user, System.currentTimeMillis() + COOL_DOWN_SECONDS * 1000L);
            return Map.of("coupon", user.tickets);
        });
    }

    /** A logo placeholder: a PNG of one solid colour, told apart by the logo's id. */
    static byte[] logo(int id) {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int colour = id % 2 == 1 ? 0x3F7FE0 : 0xF0A030;
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
