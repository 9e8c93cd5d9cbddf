/*
 * Tests of the update flow and the global config against StubServer, with the server's answers set
 * through UpdateArea. checkAndOpen runs a check the way MainActivity does and opens the dialog
 * activity the check starts. The shared listener records every result, as "upgrade,force" or as an
 * error message, so tests can compare the whole sequence. Each test starts with a newer version
 * code on offer, and UpdateArea is set back to its base values after the test.
 */
package com.obvadex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.Observable;

import com.obvadex.common.updatedialog.UpdateActivityDialog;
import com.obvadex.common.updatedialog.UpdateManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import lib.core.store.common.CacheStore;
import server.StubServer;
import server.UpdateArea;

/** Update check, download and install, the time-tick check, the global config. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The Robolectric application for the current test, taken again before each test.
     */
    Application app;
    /**
     * Grows by one entry for each listener call, in the order the calls arrive.
     */
    final List<String> results = new ArrayList<>();
    final UpdateManager.UpdateListener listener = new UpdateManager.UpdateListener() {
        public void onResult(boolean upgrade, boolean force) {
            results.add(upgrade + "," + force);
        }

        public void onError(String errmsg) {
            results.add(errmsg);
        }
    };

    @BeforeClass
    public static void server() throws Exception {
        // One server serves the whole class; only UpdateArea's values change between tests.
        System.setProperty("app.server", StubServer.start(0));
    }

    @After
    public void serverBackToItsStart() {
        // These values are static on the server side, so a changed value would otherwise reach the
        // next test class.
        UpdateArea.versionCode = 1;
        UpdateArea.force = false;
        UpdateArea.refreshInterval = 300;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A version code of 2, above the 1 that teardown restores, so each check finds an update
        // unless a test lowers it.
        UpdateArea.versionCode = 2;
        UpdateArea.force = false;
        UpdateArea.refreshInterval = 300;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms and fails with "timed out" after 10 s. Each round drains the main
        // looper so that posted results are delivered.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks as MainActivity does and opens the dialog the check starts. */
    ActivityController<UpdateActivityDialog> checkAndOpen() throws InterruptedException {
        // The false argument makes this an automatic check, not a manual one.
        UpdateManager.getInstance().checkUpdate(app, false, listener);
        await(() -> !results.isEmpty());
        // The check starts the dialog activity itself; the test takes that intent to create the
        // activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UpdateActivityDialog.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(UpdateActivityDialog.class, started).setup();
    }

    @Test
    public void newerVersionOpensDialogAndUpdateDownloadsThenInstalls() throws Exception {
        UpdateActivityDialog dialog = checkAndOpen().get();
        assertEquals("[true,false]", results.toString());
        assertEquals(View.VISIBLE, dialog.binding.btnUpdateNo.getVisibility());
        List<Integer> progress = new ArrayList<>();
        // Records the progress at each property change, so the test can check that the download
        // reported partial values and not only the final one.
        dialog.updateBean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            public void onPropertyChanged(Observable sender, int id) {
                progress.add(dialog.updateBean.getProgress());
            }
        });
        dialog.binding.btnUpdateSure.performClick();
        assertEquals(View.VISIBLE, dialog.binding.progressBarH.getVisibility());
        // The dialog finishes once the download completes and the install has started.
        await(dialog::isFinishing);
        // Pending binding changes are applied, so the progress bar shows the last value.
        dialog.binding.executePendingBindings();
        assertEquals(100, dialog.binding.progressBarH.getProgress());
        // More than three changes, with the second one below 100, show that progress was reported
        // during the download.
        assertTrue(progress.toString(), progress.size() > 3 && progress.get(1) < 100);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded file has the 96 KiB (98304 bytes) the server sends, saved under the
        // package's name.
        assertEquals(96 * 1024, new File(app.getCacheDir(), "update/" + app.getPackageName() + ".apk").length());
    }

    @Test
    public void updateCheckSendsTheApksChannel() throws Exception {
        // Pointing sourceDir at the built APK lets the check read the channel from it.
        app.getApplicationInfo().sourceDir = apk("{\"channel\":\"store7\"}").getPath();
        assertTrue(checkAndOpen().get().updateBean.getApk_url().endsWith("&channel=store7"));
    }

    /** An APK whose signing block holds the values (JSON) as the packaging step writes them. */
    public static File apk(String values) throws IOException {
        // The layout follows the APK Signing Block format. The block's size comes first; then a
        // pair made of an 8-byte length, a 4-byte id and the value; then the size again and the
        // 16-byte magic. A ZIP end record follows.
        byte[] json = values.getBytes(StandardCharsets.UTF_8);
        // The size counts the pair (8 + 4 + value) and the closing size and magic (8 + 16), but
        // not the leading size field. For the 20-byte {"channel":"store7"} this gives 12 + 20 + 24
        // = 56.
        long block = 12 + json.length + 24;
        // 8 + 56 + 22 = 86 bytes for that example; 22 is the length of the end record.
        ByteBuffer apk = ByteBuffer.allocate(8 + (int) block + 22).order(ByteOrder.LITTLE_ENDIAN);
        // The pair's length is 4 + the value length, because it covers the id as well as the
        // value.
        apk.putLong(block).putLong(4 + json.length).putInt(0x71777777).put(json).putLong(block)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The central directory starts right after the block. A reader finds the block by going
        // back from the offset the end record gives; for the 86-byte example that offset is 64.
        int centralDir = apk.position(); // an empty central directory, then its end record
        // After the 4-byte signature, eight zero bytes fill the disk and entry-count fields, then
        // come a zero directory size, the offset, and a zero comment length.
        apk.putInt(0x06054b50).putLong(0).putInt(0).putInt(centralDir).putShort((short) 0);
        File file = File.createTempFile("app", ".apk");
        file.deleteOnExit();
        Files.write(file.toPath(), apk.array());
        return file;
    }

    @Test
    public void forcedUpdateHasNoCancelAndCancelClosesTheOther() throws Exception {
        UpdateArea.force = true;
        // The controller is kept, so the forced dialog can be destroyed before the second check.
        ActivityController<UpdateActivityDialog> forced = checkAndOpen();
        assertEquals(View.GONE, forced.get().binding.btnUpdateNo.getVisibility());
        forced.destroy();
        // The dialog's teardown leaves the shared CompositeDisposable usable for the next check.
        UpdateArea.force = false;
        results.clear();
        UpdateActivityDialog dialog = checkAndOpen().get();
        assertEquals("[true,false]", results.toString());
        dialog.binding.btnUpdateNo.performClick();
        // The cancel button finishes the dialog when the update is not forced.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void noNewerVersionOpensNothingAndAManualCheckSaysSo() throws Exception {
        UpdateArea.versionCode = 1;
        // A manual check (true) is the one that shows a toast when nothing is newer.
        UpdateManager.getInstance().checkUpdate(app, true, listener);
        await(() -> !results.isEmpty());
        assertEquals("[false,false]", results.toString());
        // Nothing is started, because version 1 is not newer.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timeTickAnHourAfterStartChecksAgain() throws Exception {
        // A tick just after start must not check, so a short wait and a further drain of the
        // looper are allowed before asserting that nothing started.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Only after the clock has moved on an hour does the next tick start a check.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // A one-element array lets the lambda keep the intent it polled.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(UpdateActivityDialog.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void configFetchedAtStartIsCachedAndAChangeReachesListeners() throws Exception {
        // The singleton is the same one the application used at start, so its first fetch may
        // already have been made.
        AppGlobalConfigManager manager = AppGlobalConfigManager.SingletonHolder.instance;
        List<Boolean> updates = new ArrayList<>();
        // A listener in the singleton's list stays there for later tests unless it is removed,
        // which happens below.
        manager.listeners.add(updates::add);
        await(() -> !updates.isEmpty());
        // The cached config contains the 300 interval that setUp gave the server.
        assertTrue(CacheStore.getString("app_global_crash_config", null).contains("300"));
        UpdateArea.refreshInterval = 0;
        AppGlobalConfigManager.fetchConfig();
        await(() -> updates.contains(true)); // a fetch still on its way from the start may answer first
        manager.listeners.clear();
        assertEquals(0, manager.getConfig().refreshInterval);
        // An interval of 0 schedules no further fetch.
        assertFalse(AppGlobalConfigManager.refreshHandler.hasMessages(0));
    }
}
