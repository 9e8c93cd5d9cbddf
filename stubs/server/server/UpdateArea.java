// Part of the stand-in for the app's backend, which is not available here (see StubServer and the README).
package server;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The published release (update info and its APK) and the app's global config. */
public class UpdateArea implements StubServer.Area {
    /** The published release: its version code (the app's own is 1) and whether it is forced. */
    public static volatile int versionCode = 1;
    public static volatile boolean force;
    /** Seconds the app waits before fetching the global config again. */
    public static volatile int refreshInterval = 300;
    static final int APK_SIZE = 96 * 1024;

    @Override
    public void register(Map<String, StubServer.Endpoint> routes) {
        routes.put("/apk/info", call -> {
            String pkg = call.param("package_name");
            if (pkg == null || pkg.isEmpty()) {
                throw new StubServer.Fail(400, "package_name missing");
            }
            Map<String, Object> data = new HashMap<>();
            data.put("package_name", pkg);
            data.put("version_code", versionCode);
            data.put("force_upgrade", force ? 1 : 0);
            data.put("upgrade_info", "版本 " + versionCode + " 已发布");
            // The release of the asking channel, so that the channel stays written in the new APK.
            data.put("apk_url", call.base + "/apk/file?package_name=" + pkg + "&version_code=" + versionCode
                    + "&channel=" + call.param("channel"));
            return data;
        });
        routes.put("/apk/file", call -> {
            String pkg = call.param("package_name");
            int version = call.intParam("version_code", 0);
            if (pkg == null || version != versionCode) {
                throw new StubServer.Fail(404, "no such release");
            }
            // A stand-in APK: the release's name repeated to the APK's size.
            byte[] name = (pkg + "-" + version + "\n").getBytes(StandardCharsets.UTF_8);
            byte[] apk = new byte[APK_SIZE];
            for (int i = 0; i < apk.length; i++) {
                apk[i] = name[i % name.length];
            }
            return apk;
        });
        routes.put("/rule/v1/calculate/appGlobalCrashConfig-prod", call -> Map.of("refreshInterval", refreshInterval));
    }
}
