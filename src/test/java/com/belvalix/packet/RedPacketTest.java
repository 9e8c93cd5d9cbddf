/*
 * Drives the red-packet popup and the red-packet grid screen against a stub server, with RxJava's
 * computation scheduler replaced by a test clock. Time moves only when tick advances the clock and
 * idles the paused main looper. await polls a condition while idling. One test opens the popup
 * through a method route, taps a packet and doubles its gold through the routed gold dialog. The
 * other opens the grid screen from the floating view, checks the counter and highlight, and checks
 * that a resume opens one packet.
 */
package com.belvalix.packet;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalix.packet.ui.WifiRedPacketActivity;
import com.belvalix.packet.viewmodel.RedPacketViewModel;
import com.dn.drouter.ARouteHelper;
import com.dn.drouter.annotation.DNMethodRoute;
import com.obvadex.dialog.DoubleDialog;
import com.obvadex.dialog.manager.RedPacketManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.redpacket.repository.RedPacketRepository;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import server.StubServer;

import static com.obvadex.idiom.IdiomQuizTest.shows;

/** Red packets from the running app: the quiz page's popup and the grid screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class RedPacketTest {
    /**
     * Virtual clock: computation-scheduler timers fire only when tick advances it, so the
     * highlight cycling is deterministic.
     */
    final TestScheduler clock = new TestScheduler();
    /**
     * Written by the routed gold-dialog method, and polled by the first test to see which gold
     * amount reached it.
     */
    int goldShown;

    /** The gold-reward dialog's route, as the integral provider binds it. */
    public class GoldDialog {
        /**
         * The annotation value is the route key that ARouteHelper matches once this object is
         * bound.
         */
        @DNMethodRoute("com.obvadex.integral.provider.IntegralProvider.showGoldRewardDialog")
        public void show(Activity activity, int gold) {
            goldShown = gold;
        }
    }

    @Before
    public void start() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        // Every request for the computation scheduler gets the test clock. The handler is
        // installed before any screen starts its timers.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void reset() {
        // Restores RxJava's default schedulers, so the clock does not leak into other test
        // classes.
        RxJavaPlugins.reset();
    }

    /**
     * Up to 500 rounds of idling and 10 ms sleeps, about 5 seconds, before the condition must
     * hold.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private void tick(int seconds) {
        // Advancing the clock runs due timers, and idling the paused looper then delivers what
        // they posted to the views.
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void luckGoldOpensThePopupAndADoubledPacketShowsTheServersGold() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GoldDialog goldDialog = new GoldDialog();
        // Binding makes the annotated method a target for its route, so the double dialog's gold
        // result reaches it.
        ARouteHelper.bind(goldDialog);
        ARouteHelper.bindRouteProvider("/red/redDialog");
        // Invokes the popup route with the host activity and a view. The popup's recycler view
        // then appears in that activity.
        ARouteHelper.build("/red/showRedDialog").invoke(activity, new View(activity));
        RecyclerView grid = activity.findViewById(R.id.red_popup_recycler_view);
        await(() -> grid.getAdapter() != null && grid.getChildCount() == 9);

        View first = grid.getChildAt(0).findViewById(R.id.idiom_red_image_view);
        // Two separate one-second ticks, each followed by a looper idle, move the highlight off
        // index 0.
        tick(1);
        tick(1);
        assertTrue(new ViewModelProvider(activity).get(RedPacketViewModel.class).index > 0);
        first.performClick();
        // The open after the tap is time-driven, so two virtual seconds pass before the double
        // dialog is expected.
        tick(2);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("doubleDialog") != null);
        DoubleDialog dialog = (DoubleDialog) activity.getSupportFragmentManager().findFragmentByTag("doubleDialog");
        // The gold shown comes from the stub server's answer, formatted as "+10金币".
        assertEquals("+10金币", dialog.dataBinding.tvMoney.getText().toString());
        dialog.dataBinding.clDouble.performClick();
        // Doubling routes the gold to the bound method, and the test waits until 10 arrives there.
        await(() -> goldShown == 10);
        LiveData<?> coupon = new RedPacketRepository().drawCoupon(); // the ticket drawn after a doubled packet
        await(() -> coupon.getValue() != null);
        // Unbinding keeps this object from receiving later route calls in other tests.
        ARouteHelper.unBind(goldDialog);
    }

    @Test
    public void gridCounterFallsAndAutoOpenOpensOnePacketPerResume() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketManager.getInstance().init(main);
        // Clicking the floating red-packet view must start the grid screen, which the shadow
        // captures as the next started activity.
        RedPacketManager.getInstance().redPacketView.performClick();
        assertEquals(WifiRedPacketActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        ActivityController<WifiRedPacketActivity> controller =
                Robolectric.buildActivity(WifiRedPacketActivity.class).setup();
        WifiRedPacketActivity screen = controller.get();
        TextView counter = screen.findViewById(R.id.wifi_left_num_tv);
        // The counter is filled from the server asynchronously, so the test waits for it to show
        // 9.
        await(() -> counter.getText().toString().contains("9"));
        RecyclerView grid = screen.findViewById(R.id.wifi_red_packet_recyclerView);
        await(() -> grid.getChildCount() == 9);
        shows(screen.getWindow().getDecorView(), "red-grid", grid.getChildAt(0), grid.getChildAt(8),
                screen.findViewById(R.id.wifi_right_self_tv));
        tick(5);
        assertTrue(screen.mViewModel.index > 3); // the highlight cycles past the first row
        // This control is expected to set up an automatic open that the next resume performs.
        screen.findViewById(R.id.wifi_right_self_tv).performClick();
        // A single pause and resume, followed by two virtual seconds, opens exactly one packet, so
        // the counter falls from 9 to 8.
        controller.pause().resume();
        tick(2);
        await(() -> counter.getText().toString().contains("8"));
    }
}
