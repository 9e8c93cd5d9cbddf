/*
 * Robolectric tests of the dialog module's double-reward dialog and its receive page. The looper
 * runs in paused mode, so idleFor moves the clock by exact amounts for the countdowns. Both
 * dialogs are opened through service routes, as the app opens them. The inner Quiz class stands
 * for the quiz page's method routes: binding it makes the dialog's buttons call its methods, and
 * each call is recorded in calls.
 */
package com.obvadex.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dn.drouter.ARouteHelper;
import com.dn.drouter.annotation.DNMethodRoute;
import com.frame.task.callback.ResponseCallback;
import com.obvadex.dialog.databinding.CommonFirstLayoutDialoagBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.network.request.GetRequest;
import server.StubServer;

import static com.obvadex.idiom.IdiomQuizTest.shows;

/** The dialog module from the running app: the double dialog of the quiz page and the receive page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class DialogModuleTest {
    /**
     * Holds one entry for each route call, in the order the calls arrive.
     */
    final List<String> calls = new ArrayList<>();

    /** The quiz page's method routes, as bound while it is shown. */
    public class Quiz {
        /**
         * The stage id the dialog passes is recorded, so the test can compare it with the one sent
         * to the route.
         */
        @DNMethodRoute("/guess/GuessDouble")
        public void onDouble(int stageId) {
            calls.add("double " + stageId);
        }

        @DNMethodRoute("/guess/giveUp")
        public void onGiveUp() {
            calls.add("giveUp");
        }
    }

    FragmentActivity activity;

    @Before
    public void start() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private DoubleDialog showDouble() {
        // With these arguments the dialog shows +50金币 and reports stage 7 when double is tapped.
        ARouteHelper.routeAccessServiceForResult("/dialog/dialogPage", "getPageFragmentTwo",
                300, activity, "50", 1, 7, "2", "idiom");
        shadowOf(getMainLooper()).idle();
        return (DoubleDialog) activity.getSupportFragmentManager().findFragmentByTag("doubleDialog");
    }

    @Test
    public void doubleDialogDoublesByVideoOrGivesUpAfterThreeSeconds() throws Exception {
        Quiz quiz = new Quiz();
        ARouteHelper.bind(quiz);
        DoubleDialog dialog = showDouble();
        assertEquals("+50金币", dialog.dataBinding.tvMoney.getText().toString());
        assertEquals("领取2倍奖励", dialog.dataBinding.tvAnswerDouble.getText().toString());
        // The give-up button is hidden at first; the test then advances 3 s to reveal it.
        assertFalse(dialog.dataBinding.tvGiveUp.isShown());
        shows(dialog.getDialog().getWindow().getDecorView(), "double", dialog.dataBinding.clDouble,
                dialog.dataBinding.tvAnswerDouble);
        dialog.dataBinding.clDouble.performClick();
        // Only the double route was called, with stage 7.
        assertEquals(List.of("double 7"), calls);

        dialog = showDouble();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.dataBinding.tvGiveUp.getVisibility());
        dialog.dataBinding.tvGiveUp.performClick();
        assertEquals(List.of("double 7", "giveUp"), calls);
        // The Quiz object is unbound, so it no longer receives these routes.
        ARouteHelper.unBind(quiz);
    }

    @Test
    public void receivePageCountsDownThenEnablesItsButtons() throws Exception {
        // The ad-popup config, fetched as at start: type 1 opens the receive page with a 3 s countdown.
        new GetRequest("https://api.example/rule/v1/calculate/tjccy-adPopupConfig-prod").execute(new ResponseCallback());
        // Polls for up to 500 rounds of 10 ms, about 5 s, until the fetched config enables page
        // type 1.
        for (int i = 0; i < 500 && !AdStartActivity.getOnePage(1, 1); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Route type 1 with the reward JSON starts the receive page; the test takes the queued
        // intent.
        ARouteHelper.routeAccessServiceForResult("/dialog/dialogPage", "getPage", 1, "{\"reward\":20,\"id\":5}",
                activity, "task");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ReceiveDialogActivity page = Robolectric.buildActivity(ReceiveDialogActivity.class, intent).setup().get();
        // One second into the 3 s countdown, the button still shows the remaining seconds and is
        // not clickable.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.dialogBinding.doubleView.getText().toString().endsWith("s)立即领取"));
        assertFalse(page.dialogBinding.doubleView.isClickable());
        // Two more seconds complete the countdown, and the button and the close icon become
        // usable.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("立即领取", page.dialogBinding.doubleView.getText().toString());
        assertTrue(page.dialogBinding.ivLuckyGoldClose.isClickable());
        CommonFirstLayoutDialoagBindingImpl binding = (CommonFirstLayoutDialoagBindingImpl) page.dialogBinding;
        assertEquals("+20", binding.mboundView6.getText().toString());
        shows(page.getWindow().getDecorView(), "receive", binding.mboundView6, binding.doubleView,
                binding.ivLuckyGoldClose);
        binding.doubleView.performClick(); // the stand-in video, then the page closes with its result
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The reward value and the task id from the JSON come back as the rewardId and taskId
        // extras.
        assertEquals(20, shadowOf(page).getResultIntent().getIntExtra("rewardId", 0));
        assertEquals(5, shadowOf(page).getResultIntent().getIntExtra("taskId", 0));
    }
}
