/*
 * Checks IntegralApi's static helpers. One test feeds three ad payload shapes to parseAdData and
 * checks the source, package, icon and links it extracts, plus null for an unknown shape. Another
 * checks that getCallerLocation names the method that called its caller.
 */
package app.integral.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvadex.integral.bean.IntegralBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegralApiTest {

    @Test
    public void parseAdDataReadsEachAdFormat() throws Exception {
        // The feed shape nests everything under adInfo.metaData, takes the icon from icon.url and
        // the deep link from deep_link.deeplink_url, and is tagged source 1.
        IntegralBean.DataBean feed = IntegralApi.parseAdData(new JSONObject("{\"adInfo\":{\"metaData\":{\"title\":\"t\","
                + "\"icon\":{\"url\":\"i\"},\"deep_link\":{\"deeplink_url\":\"d\"},"
                + "\"app\":{\"package_name\":\"p1\",\"app_name\":\"a1\",\"download_url\":\"u1\"}}}}"));
        assertEquals(1, feed.source);
        assertEquals("p1", feed.pkg);
        assertEquals("i", feed.icon);
        assertEquals("d", feed.deepLink);
        // The creative shape gives the icon as a plain string and keeps the app details in a
        // nested app object.
        IntegralBean.DataBean interstitial = IntegralApi.parseAdData(new JSONObject("{\"creative\":{\"title\":\"t2\","
                + "\"icon\":\"i2\",\"app\":{\"package_name\":\"p2\",\"app_name\":\"a2\",\"download_url\":\"u2\"}}}"));
        assertEquals("p2", interstitial.pkg);
        assertEquals("u2", interstitial.downloadUrl);
        // The flat shape keeps its app details under ext with different key names, and is tagged
        // source 2.
        IntegralBean.DataBean gdt = IntegralApi.parseAdData(new JSONObject("{\"txt\":\"t3\",\"corporateLogo\":\"c\","
                + "\"ext\":{\"applogo\":\"\",\"packagename\":\"p3\",\"appname\":\"a3\",\"pkgurl\":\"u3\"}}"));
        assertEquals(2, gdt.source);
        assertEquals("p3", gdt.pkg);
        assertEquals("c", gdt.icon); // empty app logo falls back to the corporate logo
        // JSON that matches none of the three shapes yields null rather than an empty bean.
        assertNull(IntegralApi.parseAdData(new JSONObject("{\"other\":1}")));
    }

    /**
     * getCallerLocation is called one frame below the test, so the location it reports is this
     * helper's caller, the test method, and not logLine itself.
     */
    private static String logLine() {
        return IntegralApi.getCallerLocation();
    }

    @Test
    public void getCallerLocationNamesTheCaller() {
        // The expected text begins with the class's simple name, a dot, the method name and " : ".
        // The message argument shows the whole string on failure.
        assertTrue(logLine(), logLine().startsWith("IntegralApiTest.getCallerLocationNamesTheCaller : "));
    }
}
