package com.obvadex.idiom;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.drouter.ARouteHelper;
import com.dn.drouter.annotation.DNMethodRoute;
import com.obvadex.idiom.bean.IdiomAnswerItemBean;
import com.obvadex.idiom.ui.IdiomFragment;
import com.obvadex.idiom.widgets.IdiomAnswerErrorDialog;
import com.obvadex.idiom.widgets.IdiomCashWithdrawDialog;
import com.obvadex.idiom.widgets.IdiomLuckTreasureDialog;
import com.obvadex.idiom.widgets.IdiomOpenBoxDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import server.StubServer;

/** The quiz tab (/guess/GuessWord) against the stand-in server, from the application's start. */
@RunWith(RobolectricTestRunner.class)
public class IdiomQuizTest {
    FragmentActivity activity;
    IdiomFragment fragment;
    /** Calls that reached the routes the quiz calls out to (ad pages of the dialog module, gold dialog). */
    final List<String> calls = new ArrayList<>();

    @DNMethodRoute("com.obvadex.integral.provider.IntegralProvider.showGoldRewardDialog")
    public void gold(android.app.Activity a, int amount) {
        calls.add("gold " + amount);
    }

    @DNMethodRoute("/dialog/videoMethod")
    public void video(android.app.Activity a, int type, int x, int y, String s) {
        calls.add("video " + type);
    }

    @DNMethodRoute("/red/showRedDialog")
    public void red(FragmentActivity a, View v) {
        calls.add("red");
    }

    @Before
    public void open() throws Exception {
        System.setProperty("app.server", StubServer.start(0));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = (IdiomFragment) (Fragment) ARouter.getInstance().build("/guess/GuessWord").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ARouteHelper.bind(this);
        await(() -> !fragment.getListData().isEmpty());
    }

    @After
    public void close() {
        ARouteHelper.unBind(this);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
        }
    }

    IdiomAnswerItemBean item() {
        return fragment.binding.getIdiomItemBean();
    }

    TextView button(boolean right) {
        return (item().getAnswerNumb() == 0) == right ? fragment.binding.answerOne : fragment.binding.answerTwo;
    }

    String text(TextView view) {
        return view.getText().toString();
    }

    /** Answers right and waits for the stage gold to be reported. */
    void answerRight() throws InterruptedException {
        int stage = item().getStage_id();
        button(true).performClick();
        await(() -> fragment.viewModel.getAnswerCheckBean() != null && fragment.viewModel.getAnswerCheckBean().getId() == stage);
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void rightAnswerDoublesAndShowsNext() throws Exception {
        assertEquals("第1题", text(fragment.binding.currentNumb));
        assertEquals("答对次数：0", text(fragment.binding.answerRightNum));
        assertEquals(4, item().getIdiom().size());
        assertEquals(item().getAnswer(), text(button(true)));
        answerRight();
        assertFalse(fragment.binding.answerOne.isEnabled());
        ARouteHelper.build("/guess/GuessDouble").invoke(1);
        await(() -> calls.contains("gold 30"));
        await(() -> "第2题".equals(text(fragment.binding.currentNumb)));
        assertEquals("答对次数：1", text(fragment.binding.answerRightNum));
        assertTrue(fragment.binding.answerOne.isEnabled());
    }

    @Test
    public void wrongAnswerOffersNextAfterThreeSecondsAndRevive() throws Exception {
        button(false).performClick();
        shadowOf(getMainLooper()).idle();
        IdiomAnswerErrorDialog dialog =
                (IdiomAnswerErrorDialog) activity.getSupportFragmentManager().findFragmentByTag("integralAdDialog");
        assertNotNull(dialog);
        assertEquals(View.INVISIBLE, dialog.dataBinding.nextView.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.dataBinding.nextView.getVisibility());
        assertTrue(dialog.dataBinding.nextView.isEnabled());
        dialog.dataBinding.resurgenceView.performClick();
        assertTrue(calls.contains("video 301"));
        ARouteHelper.build("/guess/resurgence").invoke();
        shadowOf(getMainLooper()).idle();
        assertEquals("第1题", text(fragment.binding.currentNumb));
        assertTrue(button(true).isEnabled());
    }

    @Test
    public void boxStageOpensTreasureBoxAndWithdraw() throws Exception {
        for (int stage = 1; stage <= 3; stage++) {
            answerRight();
            ARouteHelper.build("/guess/giveUp").invoke();
            shadowOf(getMainLooper()).idle();
        }
        IdiomLuckTreasureDialog treasure = (IdiomLuckTreasureDialog)
                activity.getSupportFragmentManager().findFragmentByTag("luckyTreasure");
        for (int tap = 0; tap < 9; tap++) {
            treasure.dataBinding.flDoubleGet.performClick();
        }
        shadowOf(getMainLooper()).idle();
        IdiomOpenBoxDialog box = (IdiomOpenBoxDialog) activity.getSupportFragmentManager().findFragmentByTag("luckyTreasure");
        assertEquals(100, box.getBoxNumb());
        box.dataBinding.flDoubleGet.performClick();
        await(() -> calls.contains("video 302"));
        ARouteHelper.build("/guess/openBox").invoke();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("integralAdDialog") instanceof IdiomCashWithdrawDialog);
        assertEquals("第4题", text(fragment.binding.currentNumb));
    }

    @Test
    public void barrageTogglesAndTicks() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            await(() -> fragment.binding.idiomLayout.getDataList() != null);
            fragment.binding.barrageSwitch.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(View.VISIBLE, fragment.binding.idiomLayout.getVisibility());
            clock.advanceTimeBy(3, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(fragment.binding.idiomLayout.getDataList().get(0),
                    fragment.binding.idiomLayout.getTextView().getText().toString());
            fragment.binding.barrageSwitch.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(View.INVISIBLE, fragment.binding.idiomLayout.getVisibility());
            assertTrue(fragment.binding.idiomLayout.getListener() == null);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void headerShortcutsOpenTheirScreens() {
        fragment.binding.idiomLuckGold.performClick();
        assertTrue(calls.contains("red"));
    }
}
