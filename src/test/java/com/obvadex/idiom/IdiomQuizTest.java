/*
 * Exercises the quiz tab of MainActivity under Robolectric, each test against a freshly started
 * StubServer. open() points the app at that server, drops any Authorization header left in the
 * shared HttpManager, builds the activity and waits for the first question list. The tests then
 * click answer buttons and dialog controls. Server answers arrive off the main thread, so each
 * step that depends on them polls through await, which sleeps in real time and idles the main
 * looper until a condition holds. Dialogs are located by fragment-manager tag through shown, and
 * several screens are drawn to PNG files under target/.
 */
package com.obvadex.idiom;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.device.AppHelper;
import com.obvadex.cash.CashMineTest;
import com.obvadex.dialog.DoubleDialog;
import com.obvadex.dialog.GoldRewardDialog;
import com.obvadex.idiom.bean.IdiomAnswerItemBean;
import com.obvadex.idiom.ui.IdiomFragment;
import com.obvadex.idiom.widgets.IdiomAnswerErrorDialog;
import com.obvadex.idiom.widgets.IdiomCashWithdrawDialog;
import com.obvadex.idiom.widgets.IdiomLuckTreasureDialog;
import com.obvadex.idiom.widgets.IdiomOpenBoxDialog;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.mine.ui.GradeWithdrawActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.core.network.HttpManager;
import app.idiom.callback.IdiomRepository;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import server.StubServer;

/** The quiz tab (/guess/GuessWord) against the stand-in server, from the application's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdiomQuizTest {
    /**
     * Both fields are rebuilt in open() before every test, so no test sees another test's activity
     * or fragment.
     */
    MainActivity activity;
    IdiomFragment fragment;

    @Before
    public void open() throws Exception {
        // The address must be set before MainActivity is built below, or the app would keep
        // talking to the server an earlier test started.
        System.setProperty("app.server", StubServer.start(0));
        // A fresh process has no token: drop the one a previous test's server gave (HttpManager outlives tests).
        HttpManager.getInstance().commonHeaders.headersMap.remove("Authorization");
        // setup() drives the activity through create, start, postCreate, resume and visible before
        // returning it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast assumes tab 0 holds IdiomFragment; any other fragment there fails the test here
        // with a ClassCastException.
        fragment = (IdiomFragment) activity.fragments.get(0); // tab 0, 答题
        // The list is filled from the server's reply, so every test starts only once a question is
        // available to item().
        await(() -> !fragment.getListData().isEmpty());
    }

    /**
     * The condition is checked before each sleep, so one that is already true returns without
     * idling the looper. Each pass sleeps 10 ms of real time so network threads can deliver, then
     * runs what they posted to the main looper. After about 10 seconds the assertion fails with
     * "timed out".
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * Returns whichever question is bound at that moment; it changes once the next question loads,
     * so callers read what they need before clicking.
     */
    IdiomAnswerItemBean item() {
        return fragment.binding.getIdiomItemBean();
    }

    TextView button(boolean right) {
        // A getAnswerNumb() of 0 marks answerOne as the right choice. With it at 0, button(true)
        // gives answerOne and button(false) answerTwo; at 1, or any other non-zero value, the two
        // swap.
        return (item().getAnswerNumb() == 0) == right ? fragment.binding.answerOne : fragment.binding.answerTwo;
    }

    String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Lays a screen out at 1080x1920 and saves it as target/{png}.png; each control shows, with a size, inside the
     * screen.
     */
    public static void shows(View root, String png, View... controls) throws IOException {
        CashMineTest.screen(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException when the target folder does not exist; PNG
        // is lossless, so the quality value 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/" + png + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each control is checked only after the picture is written, so a failing check still
        // leaves the image behind.
        for (View control : controls) {
            CashMineTest.shown(control);
        }
    }

    static View window(androidx.fragment.app.DialogFragment dialog) {
        // getDialog() stays null until the DialogFragment has created its dialog, so this is only
        // called on fragments returned by shown.
        return dialog.getDialog().getWindow().getDecorView();
    }

    <T> T shown(String tag) throws InterruptedException {
        // Tags are reused ("integralAdDialog" for the wrong-answer and withdraw dialogs,
        // "luckyTreasure" for the treasure and open-box dialogs), so this returns whatever holds
        // the tag first. The unchecked cast then fails at the caller if the type differs.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Answers right: the stage gold is reported and the pass dialog of the dialog module opens. */
    DoubleDialog answerRight() throws InterruptedException {
        // Read before the click, because the next question replaces the bound item afterwards.
        int stage = item().getStage_id();
        button(true).performClick();
        // Matching the check's id to the stage keeps an earlier answer's result from ending the
        // wait.
        await(() -> fragment.viewModel.getAnswerCheckBean() != null && fragment.viewModel.getAnswerCheckBean().getId() == stage);
        return shown("doubleDialog");
    }

    @Test
    public void rightAnswerDoublesAndShowsNext() throws Exception {
        assertEquals("第1题", text(fragment.binding.currentNumb));
        assertEquals("答对次数：0", text(fragment.binding.answerRightNum));
        assertEquals(4, item().getIdiom().size());
        // The right button must carry the item's answer text, which confirms that button(true)
        // picks the correct view.
        assertEquals(item().getAnswer(), text(button(true)));
        DoubleDialog pass = answerRight();
        // While the pass dialog is open the answer buttons stay disabled; the end of the test
        // checks that they come back.
        assertFalse(fragment.binding.answerOne.isEnabled());
        shows(window(pass), "quiz-pass", pass.dataBinding.clDouble, pass.dataBinding.tvAnswerDouble);
        // This compares references, so the label must be a direct child of clDouble, not just
        // somewhere inside it.
        assertTrue(pass.dataBinding.tvAnswerDouble.getParent() == pass.dataBinding.clDouble);
        pass.dataBinding.clDouble.performClick(); // the stand-in video, then /guess/GuessDouble
        GoldRewardDialog gold = shown("goldRewardDialog");
        // 30 is what the server grants for doubling stage 1; the skip test expects 40 at stage 2.
        assertEquals(30, gold.reward);
        // The repository is called directly, and the wait below ends only once its LiveData holds
        // a value.
        LiveData<?> drawn = new IdiomRepository().drawRedPacket(7); // the ticket drawn after a double
        await(() -> drawn.getValue() != null);
        await(() -> "第2题".equals(text(fragment.binding.currentNumb)));
        assertEquals("答对次数：1", text(fragment.binding.answerRightNum));
        assertTrue(fragment.binding.answerOne.isEnabled());
    }

    @Test
    public void skippedQuestionThenRightAnswerGoesOn() throws Exception {
        fragment.binding.nextTvView.performClick(); // "next": stage 1 is skipped, not reported
        await(() -> "第2题".equals(text(fragment.binding.currentNumb)));
        answerRight().dataBinding.clDouble.performClick();
        // The explicit type argument lets the reward field be read; left to inference, T would be
        // Object.
        assertEquals(40, this.<GoldRewardDialog>shown("goldRewardDialog").reward);
        await(() -> "第3题".equals(text(fragment.binding.currentNumb)));
        assertTrue(fragment.binding.answerOne.isEnabled());
    }

    @Test
    public void wrongAnswerOffersNextAfterThreeSecondsAndRevive() throws Exception {
        button(false).performClick();
        // Counted after the wrong-answer click but before the dialog is found, so the comparison
        // below measures only what the dialog adds.
        int observers = ((LifecycleRegistry) activity.getLifecycle()).getObserverCount();
        IdiomAnswerErrorDialog dialog = shown("integralAdDialog");
        // the dialog watches the score for its own lifetime, not the activity's
        assertEquals(observers, ((LifecycleRegistry) activity.getLifecycle()).getObserverCount());
        // The next button starts invisible, and 3 seconds of looper time, not real time, bring it
        // up.
        assertEquals(View.INVISIBLE, dialog.dataBinding.nextView.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.dataBinding.nextView.getVisibility());
        assertTrue(dialog.dataBinding.nextView.isEnabled());
        shows(window(dialog), "quiz-wrong", dialog.dataBinding.resurgenceView, dialog.dataBinding.nextView);
        dialog.dataBinding.resurgenceView.performClick(); // video 301, then /guess/resurgence
        // Revive re-enables the answers on the same question instead of moving on, as the label
        // check that follows shows.
        await(() -> button(true).isEnabled());
        assertEquals("第1题", text(fragment.binding.currentNumb));
        // A second wrong answer on the same question, this time left through the next button after
        // its 3-second delay.
        button(false).performClick();
        IdiomAnswerErrorDialog again = shown("integralAdDialog");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        again.dataBinding.nextView.performClick();
        await(() -> "第2题".equals(text(fragment.binding.currentNumb)));
    }

    /** Answers right and gives up the double. */
    void passGivingUp() throws InterruptedException {
        // The same 3-second looper advance as for the wrong-answer dialog's next button is taken
        // before the give-up click.
        DoubleDialog pass = answerRight();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        pass.dataBinding.tvGiveUp.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void boxStageOpensTreasureBoxAndWithdraw() throws Exception {
        // Three give-up passes cover stages 1 to 3, after which the treasure dialog is expected
        // under luckyTreasure.
        for (int stage = 1; stage <= 3; stage++) {
            passGivingUp();
        }
        IdiomLuckTreasureDialog treasure = shown("luckyTreasure");
        // Nine taps on flDoubleGet replace the treasure dialog with the open-box dialog under the
        // same tag; the idle after the loop lets that swap run.
        for (int tap = 0; tap < 9; tap++) {
            treasure.dataBinding.flDoubleGet.performClick();
        }
        shadowOf(getMainLooper()).idle();
        // shown returns as soon as the tag exists, so this cast holds only if the swap already
        // happened during the idle above.
        IdiomOpenBoxDialog box = shown("luckyTreasure");
        assertEquals(100, box.getBoxNumb());
        assertEquals("开启宝箱可得100", text(box.dataBinding.tvTreasureHint));
        shows(window(box), "quiz-box", box.dataBinding.flDoubleGet, box.dataBinding.closeView);
        box.dataBinding.flDoubleGet.performClick(); // video 302, then /guess/openBox
        // This waits on the type, not on the tag alone, because integralAdDialog also names the
        // wrong-answer dialog.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("integralAdDialog") instanceof IdiomCashWithdrawDialog);
        IdiomCashWithdrawDialog withdraw = shown("integralAdDialog");
        shows(window(withdraw), "quiz-withdraw", withdraw.dataBinding.ivClose);
        assertEquals("第4题", text(fragment.binding.currentNumb));
        // Progress reads 3 of 3 after the box and 4 of 6 after one more pass, so the cash-out
        // target moves on after the withdrawal.
        assertEquals("3/3", text(fragment.binding.answerNumb));
        // 去提现: the grade withdraw page pays the 新人 option, then the cash-out target moves on
        String token = AppHelper.getToken();
        (token.isEmpty() ? StubServer.lastState.user("0") : StubServer.lastState.byToken(token)).money = 1;
        GradeWithdrawActivity grade = Robolectric.buildActivity(GradeWithdrawActivity.class).setup().get();
        RecyclerView options = grade.mDataBinding.recycleView;
        // The grade page loads its options from the server, and three are expected before the
        // first one is picked.
        await(() -> options.getAdapter().getItemCount() == 3);
        // measure(0, 0) passes UNSPECIFIED specs; with the layout that follows, the RecyclerView
        // creates its item views, so getChildAt(0) is not null.
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        options.getChildAt(0).performClick();
        await(() -> grade.getSupportFragmentManager().findFragmentByTag("withdrawNotifyDialog") != null);
        passGivingUp();
        assertEquals("4/6", text(fragment.binding.answerNumb));
    }

    @Test
    public void barrageTogglesAndTicks() throws Exception {
        // The TestScheduler takes the place of RxJava's computation scheduler, so the barrage
        // timers advance only through advanceTimeBy.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            // The list arrives from the server; toggling any earlier would leave nothing to show.
            await(() -> fragment.binding.idiomLayout.getDataList() != null);
            fragment.binding.barrageSwitch.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(View.VISIBLE, fragment.binding.idiomLayout.getVisibility());
            // Three virtual seconds fire the timer, and the looper then runs the main-thread work
            // it posted.
            clock.advanceTimeBy(3, java.util.concurrent.TimeUnit.SECONDS);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(fragment.binding.idiomLayout.getDataList().get(0),
                    fragment.binding.idiomLayout.getTextView().getText().toString());
            fragment.binding.barrageSwitch.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(View.INVISIBLE, fragment.binding.idiomLayout.getVisibility());
            // Switching off also clears the layout's listener, not only its visibility.
            assertTrue(fragment.binding.idiomLayout.getListener() == null);
        } finally {
            // Resetting in finally gives later tests the real schedulers even when an assertion
            // fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void headerShortcutsShowAndSkipMovesOn() throws Exception {
        var header = fragment.binding;
        // Draws the whole activity window and checks four header controls inside it.
        shows(activity.getWindow().getDecorView(), "quiz", header.idiomLuckGold, header.idiomCashTv,
                header.idiomCashDay, header.nextTvView);
        header.nextTvView.performClick();
        await(() -> "第2题".equals(text(header.currentNumb)));
        header.idiomLuckGold.performClick();
        // The id comes from another module's R class; the wait ends once that list is in the
        // activity's view tree.
        await(() -> activity.findViewById(com.belvalix.packet.R.id.red_popup_recycler_view) != null);
    }
}
