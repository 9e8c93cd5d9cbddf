/*
 * Robolectric tests that drive the cash and mine screens against StubServer. Each test sets a
 * balance on the server's user, opens a screen through the app's routes or builds it directly, and
 * lays it out at 1080x1920. Before tapping a view, the tests check with shown() that a user could
 * see it on that screen. Results that arrive from the network are awaited with idleUntil, which
 * alternates short sleeps with draining the main looper. Withdraw outcomes are read from the
 * exchangeWithdrawDialog title, and dialogTitle dismisses that dialog so that the next read waits
 * for a new one.
 */
package com.obvadex.cash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dn.drouter.ARouteHelper;
import com.lib.device.AppHelper;
import com.obvadex.cash.ui.CashRecordActivity;
import com.obvadex.cash.ui.ExchangeCashActivity;
import com.obvadex.cash.ui.InviteActivity;
import com.obvadex.cash.ui.QuickCashActivity;
import com.obvadex.cash.widget.CashWithdrawDialog;
import com.obvadex.cash.widget.ExchangeWithdrawDialog;
import com.obvadex.idiom.databinding.IdiomFragmentBinding;
import com.obvadex.idiom.ui.IdiomFragment;
import com.obvadex.main.ui.MainActivity;
import com.obvadex.mine.bean.GradeWithdrawBean;
import com.obvadex.mine.ui.GradeWithdrawActivity;
import com.obvadex.mine.databinding.MineActivitySettingBinding;
import com.obvadex.mine.ui.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.core.network.HttpManager;
import cash.withdraw.model.bean.StateBean;
import lib.core.store.common.CacheStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CashMineTest {

    @Before
    public void startServer() throws Exception {
        // The property is set before any screen is built, so every request a test makes goes to
        // the server started here.
        System.setProperty("app.server", StubServer.start(0));
        // Statics that outlive a test: a fresh process has no token, and ARouter starts activities from its app.
        HttpManager.getInstance().commonHeaders.headersMap.remove("Authorization");
        // The process-wide router context is pointed at this test's application, so the activities
        // it starts are recorded where started() reads them, and not on an earlier test's
        // application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** The user the app's requests come from gets this balance. */
    private static void setMoney(double money) {
        // With no stored token the balance goes to the server's user "0"; once logged in, it goes
        // to the user owning the token. A test that logs in first must therefore call this after
        // the login.
        String token = AppHelper.getToken();
        (token.isEmpty() ? StubServer.lastState.user("0") : StubServer.lastState.byToken(token)).money = money;
    }

    /**
     * Tries for at most 100 rounds, about 5 s in all. The sleep gives background request threads
     * time to answer, and idle() runs the callbacks they posted to the main thread. The final
     * assert fails the test if the condition never held.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Follows a route the way the app does and opens the activity it starts. */
    private static <T extends Activity> T open(String path, Class<T> type) {
        // The route is taken exactly as app code takes it, and the intent it fires is checked to
        // name the expected class before that activity is created, started and resumed.
        ARouteHelper.routeSkip(path);
        Intent next = started();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static RecyclerView list(Activity activity, int id) {
        // Robolectric does not lay views out by itself. Measuring with 0 specs, which are
        // unspecified sizes, and then laying out at phone size makes the RecyclerView bind its
        // rows, so getChildAt returns them.
        RecyclerView view = activity.findViewById(id);
        view.measure(0, 0);
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /** Lays the screen out as a 1080x1920 phone shows it. */
    public static View screen(View root) {
        // Exact specs force the root to exactly 1080x1920. This must be repeated after content
        // changes, or children keep their old bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** A view of the laid-out screen that a user sees and can tap: shown, with a size, inside the screen. */
    public static <V extends View> V shown(V view) {
        // The view's own rectangle is moved into root coordinates. For example, a 200x100 row
        // whose parent starts at y=1900 spans 1900 to 2000, which is outside the 1920 screen, so
        // the assertion fails. A collapsed view with zero height gives an empty rectangle and also
        // fails.
        Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
        ((android.view.ViewGroup) view.getRootView()).offsetDescendantRectToMyCoords(view, bounds);
        assertTrue(view + " at " + bounds, view.isShown() && !bounds.isEmpty() && new Rect(0, 0, 1080, 1920).contains(bounds));
        return view;
    }

    private static String dialogTitle(FragmentActivity activity) throws InterruptedException {
        // Only the dialog's appearance is awaited; its text is already set when the fragment is
        // added.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("exchangeWithdrawDialog") != null);
        ExchangeWithdrawDialog dialog = (ExchangeWithdrawDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("exchangeWithdrawDialog");
        String title = dialog.dataBinding.tvWithdrawHint.getText().toString();
        // Dismissing the dialog and idling removes the tag. Without that, a second call would find
        // the old dialog and return its stale title.
        dialog.disMissDialog();
        shadowOf(getMainLooper()).idle();
        return title;
    }

    @Test
    public void quickCashPaysWithinBalanceRecordsItAndFailsBeyond() throws Exception {
        // 0.4 covers the 0.3 row but not 0.3 plus the 0.5 row.
        setMoney(0.4);
        QuickCashActivity quick = open("/cashKotlin/quickCash", QuickCashActivity.class);
        RecyclerView rows = list(quick, R.id.recycleView);
        // The server offers three quick-cash rows.
        idleUntil(() -> rows.getAdapter().getItemCount() == 3);
        // The page is laid out only after the rows have arrived, so that the rows have real
        // bounds.
        screen(quick.getWindow().getDecorView());
        shown(rows.getChildAt(0)).performClick();
        assertEquals("提现成功，0.3元将到账", dialogTitle(quick));
        // Status 3 on the first row shows that the page reloaded after paying.
        idleUntil(() -> quick.mViewModel.getQuickCash().getValue().getList().get(0).getStatus() == 3);
        // 0.1 left: the 0.5 row, unlocked by three videos, is beyond it
        for (int i = 0; i < 3; i++) shown(quick.mDataBinding.videoLayout).performClick();
        idleUntil(() -> quick.mViewModel.getQuickCash().getValue().getVideos() == 3);
        // The rows are laid out again, because unlocking the second row changed their content.
        screen(quick.getWindow().getDecorView());
        shown(rows.getChildAt(1)).performClick();
        // 0.4 − 0.3 leaves 0.1, below 0.5, so the server refuses with code 2001.
        assertEquals("提现失败（2001）", dialogTitle(quick));

        CashRecordActivity records = open("/cash/cashRecord", CashRecordActivity.class);
        RecyclerView recordRows = list(records, R.id.recycle_view);
        // Only the paid 0.3 withdraw appears as a record; the refused one does not.
        idleUntil(() -> recordRows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void exchangeOptionAndWithdrawButtonOpenTheWithdrawDialogThatCloses() throws Exception {
        ExchangeCashActivity exchange = open("/cash/exchangeCash", ExchangeCashActivity.class);
        RecyclerView options = exchange.mDataBinding.llWithdraw;
        idleUntil(() -> options.getAdapter().getItemCount() == 3);
        screen(exchange.getWindow().getDecorView());
        shown(exchange.mDataBinding.tvWithdrawRecord);
        // Row 1 is chosen first, and the withdraw button then acts on that selection.
        shown(options.getChildAt(1)).performClick();
        shown(exchange.mDataBinding.tvImmWithdraw).performClick();
        idleUntil(() -> exchange.getSupportFragmentManager().findFragmentByTag("cashWithdraw") != null);
        CashWithdrawDialog dialog = (CashWithdrawDialog) exchange.getSupportFragmentManager().findFragmentByTag("cashWithdraw");
        assertEquals(12, dialog.getWithdrawInfo().id); // the option tapped
        screen(dialog.getDialog().getWindow().getDecorView());
        shown(dialog.dataBinding.rlGoOn);
        shown(dialog.dataBinding.inviteFriendLayout);
        // The dialog is laid out in its own window, so its buttons are checked against that window
        // rather than the activity's.
        shown(dialog.dataBinding.ivClose).performClick();
        shadowOf(getMainLooper()).idle();
        // The tag is gone only after the looper has run the dismissal.
        assertNull(exchange.getSupportFragmentManager().findFragmentByTag("cashWithdraw"));
    }

    @Test
    public void withdrawDialogButtonsPayAndInvite() throws Exception {
        // A balance of 1 is enough for the 0.3 that the built dialog asks for.
        setMoney(1);
        QuickCashActivity host = open("/cashKotlin/quickCash", QuickCashActivity.class);
        // A StateBean is built by hand, so the dialog pays option 11 for 0.3 without going through
        // the option list.
        StateBean state = new StateBean();
        state.name = "0.3元提现";
        state.id = 11;
        state.amount = "0.3";
        CashWithdrawDialog dialog = new CashWithdrawDialog();
        dialog.setWithdrawInfo(state);
        dialog.showNow(host.getSupportFragmentManager(), "w");
        dialog.dataBinding.rlGoOn.performClick();
        assertEquals("提现成功，0.3元将到账", dialogTitle(host));
        // The second dialog has no withdraw info; only its invite button is used.
        dialog = new CashWithdrawDialog();
        dialog.showNow(host.getSupportFragmentManager(), "w");
        dialog.dataBinding.inviteFriendLayout.performClick();
        // The intent the invite button queued is taken and its activity is created, so the share
        // flow runs on a real page.
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class, started()).setup().get();
        idleUntil(() -> ((TextView) invite.findViewById(R.id.tv_invite_code)).getText().toString().startsWith("我的邀请码：IV"));
        invite.findViewById(R.id.tv_invite_share).performClick();
        assertTrue(invite.getShare().popupView.isShown());
        // The share link is built from the same "IV" code plus the user id that the page shows.
        assertTrue(invite.getShare().url.endsWith("/share/invite?code=IV" + AppHelper.getUserId()));
    }

    @Test
    public void quizHeaderOpensCashPagesAndMineTabShowsBalance() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity logs in on its own at start; the balance is set only after that, so it
        // lands on the logged-in user.
        idleUntil(() -> !AppHelper.getToken().isEmpty()); // logged in at start
        setMoney(2.5);
        IdiomFragmentBinding header = ((IdiomFragment) main.fragments.get(0)).binding;
        // Intents queued during start-up are dropped, so that each started() below returns the
        // header tap's intent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        header.idiomCashTv.performClick();
        assertEquals(GradeWithdrawActivity.class.getName(), started().getComponent().getClassName());
        header.idiomCashDay.performClick();
        assertEquals(QuickCashActivity.class.getName(), started().getComponent().getClassName());
        // The activity's method route switches the pager to tab 2, the mine page.
        ARouteHelper.build("com.obvadex.main.ui.MainActivity.setCurrentItemPosition").invoke(2);
        shadowOf(getMainLooper()).idle();
        TextView balance = main.fragments.get(2).getView().findViewById(R.id.tv_mine_balance);
        // The balance 2.5 is shown with two decimals.
        idleUntil(() -> balance.getText().toString().equals("金币：0 余额：2.50元"));
    }

    @Test
    public void gradeWithdrawRefusesAboveGradeAndPaysTheOptionsOwnAmount() throws Exception {
        setMoney(30);
        GradeWithdrawActivity grade = open("/cash/gradeWithdrawActivity", GradeWithdrawActivity.class);
        RecyclerView options = list(grade, R.id.recycle_view);
        idleUntil(() -> options.getAdapter().getItemCount() == 3);
        // The list is laid out again before each tap, because a tap can rebind the rows.
        list(grade, R.id.recycle_view).getChildAt(2).performClick(); // 等级20, above a new user's grade 1
        // A new user is grade 1, so the grade 20 option is refused with code 2002, shown as a
        // toast and not as a dialog.
        idleUntil(() -> "提现失败（2002）".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        list(grade, R.id.recycle_view).getChildAt(0).performClick(); // 新人, 0.30
        idleUntil(() -> grade.getSupportFragmentManager().findFragmentByTag("withdrawNotifyDialog") != null);
        // The call passes "20" as the amount for option 11, but the server pays that option's own
        // 0.30.
        MutableLiveData<Integer> paid = grade.mViewModel.withdraw(11, "20"); // the option's own 0.30 is paid
        idleUntil(() -> Integer.valueOf(0).equals(paid.getValue()));
        MutableLiveData<GradeWithdrawBean> page = grade.mViewModel.getGradeWithdraw();
        // Thirty minus the 0.30 paid by the tap minus the 0.30 paid by the direct call gives
        // 29.40.
        idleUntil(() -> page.getValue() != null && "29.40".equals(page.getValue().money));
        screen(grade.getWindow().getDecorView());
        shown(grade.mDataBinding.ivBack);
        shown(grade.mDataBinding.tvWithdrawRecord).performClick();
        // The record page is opened from the intent that the record button queued.
        CashRecordActivity records = Robolectric.buildActivity(CashRecordActivity.class, started()).setup().get();
        RecyclerView recordRows = list(records, R.id.recycle_view);
        // Two records, one for each 0.30 payment.
        idleUntil(() -> recordRows.getAdapter().getItemCount() == 2);
    }

    @Test
    public void settingsRowsRemindClearCacheCheckUpdateAboutAndExitLogin() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        MineActivitySettingBinding rows = setting.mDataBinding;
        screen(setting.getWindow().getDecorView());
        shown(rows.titleBar.backView);
        shown(rows.rlSettingRemind).performClick();
        // Tapping the reminder row stores the setting under REMIND.
        assertTrue(CacheStore.getBoolean(SettingActivity.REMIND, false));
        shown(rows.rlSettingAboutMe).performClick();
        assertEquals("版本 " + setting.getCacheBean().versionName, ShadowToast.getTextOfLatestToast());
        // A file is put in the cache so that clearing has something to delete.
        File junk = new File(setting.getCacheDir(), "junk");
        junk.createNewFile();
        shown(rows.rlSettingClearCache).performClick();
        assertFalse(junk.exists());
        assertEquals("0.00M", rows.tvSettingClearCacheData.getText().toString());
        shown(rows.rlSettingCheckUpdate).performClick();
        // The check-update tap counts as done once the latest toast is no longer the one clearing
        // left behind.
        idleUntil(() -> !"缓存已清除".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // A token is stored so that exit login has one to remove; the last assert checks both the
        // removal and that the page finishes.
        CacheStore.put("token", "t");
        shown(rows.rlExitLogin).performClick();
        assertTrue(setting.isFinishing() && AppHelper.getToken().isEmpty());
    }
}
