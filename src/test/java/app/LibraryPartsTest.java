/*
 * Exercises library pieces directly through their public members under Robolectric, with no screen
 * opening them. It covers the share popup, the web fragment's loading and retry views, the line
 * reader's buffer edge, the load-more click, the scroll-axis slop check and the loading dialog.
 * Each test builds its own views on a fresh host activity. Where work is posted to the main
 * looper, a test idles the looper before it asserts.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvadex.base.fragmentdialog.LoadingHintDialog;
import com.obvadex.cash.CashMineTest;
import com.obvadex.common.views.CustomRecyclerView;
import com.obvadex.share.R;
import com.obvadex.web.javascript.JavaScriptInterface;
import com.obvadex.web.ui.WebViewFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adapter.loadmore.LoadMoreClickListener;
import app.adapter.loadmore.LoadMoreHelper;
import app.module.share.ShareController;
import app.module.share.ShareHelper;
import app.reader.Charsets;
import app.reader.LineReader;

/** The library parts that no screen opens, each through its own public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up host activity
     * from this initializer.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void sharePopupShowsAndItsTargetsCallTheShareHelper() {
        // The share URL is set before show, and the assertions check that the same URL reaches
        // whichever helper handles a tapped target.
        ShareController popup = new ShareController(activity);
        popup.url = "http://example.test/invite";
        popup.show();
        assertEquals(View.VISIBLE, popup.popupView.getVisibility());
        assertTrue(popup.popupView.isAttachedToWindow());
        List<Integer> scenes = new ArrayList<>();
        // The helper is swapped after show and before any click, so the clicks below reach this
        // recorder. List.add always returns true, which satisfies the boolean result.
        popup.shareHelper = new ShareHelper() {
            @Override
            public boolean shareWebPage(String url, String title, int scene) {
                assertEquals("http://example.test/invite", url);
                return scenes.add(scene);
            }
        };
        popup.popupView.findViewById(R.id.share_weixin_quan).performClick();
        popup.popupView.findViewById(R.id.share_weixin).performClick();
        // Scenes are recorded in click order: the timeline scene for the first button, then the
        // session scene.
        assertEquals(Arrays.asList(SendMessageToWX.Req.WXSceneTimeline, SendMessageToWX.Req.WXSceneSession), scenes);
    }

    @Test
    public void webFragmentLoadsItsUrlWithTheQueryOnceOnFirstVisibility() {
        WebViewFragment fragment = new WebViewFragment();
        fragment.url = "http://example.test/task?from=tab";
        // Adding the fragment with commitNow runs its creation synchronously, so the WebView and
        // its first load exist by the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView web = shadowOf((WebView) fragment.binding.webViewFrag.getView());
        String loaded = web.getLastLoadedUrl();
        // The configured URL already has a query, so the extra parameter must be appended with '&'
        // rather than a second '?'.
        assertTrue(loaded, loaded.startsWith("http://example.test/task?from=tab&imei="));
        // Splitting on '?' yields one more piece than there are question marks.
        // "…task?from=tab&imei=…" gives 2 pieces, which proves exactly one '?'.
        assertEquals(1, loaded.split("\\?").length - 1);
        assertTrue(web.getJavascriptInterface("android") instanceof JavaScriptInterface);
        // The first visible load is a loadUrl, not a reload. That keeps the counter at 0 until the
        // hide-and-show below.
        assertEquals(0, web.getReloadInvocations());
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        // Becoming visible again reloads exactly once and keeps the same URL, so the query
        // parameters are not appended a second time.
        assertEquals(1, web.getReloadInvocations());
        assertEquals(loaded, web.getLastLoadedUrl());
    }

    @Test
    public void webFragmentShowsLoadingWhileItsPageLoadsAndItsErrorViewWhenALoadFails() {
        WebViewFragment fragment = new WebViewFragment();
        fragment.url = "http://127.0.0.1:1/none";
        fragment.setUserVisibleHint(false); // the first load waits until the page can be told to load
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View loading = fragment.binding.loadingLayoutView;
        View error = fragment.binding.errorView;
        WebView engine = (WebView) fragment.binding.webViewFrag.getView();
        ShadowWebView web = shadowOf(engine);
        // Runs the client's page-start and page-finish callbacks for the pending load before the
        // progress recorder is installed.
        web.performSuccessfulPageLoadClientCallbacks();
        List<Integer> whileLoading = new ArrayList<>();
        // Records the loading view's visibility at every progress callback. This shows whether it
        // was visible at some point during the load.
        fragment.binding.webViewFrag.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                whileLoading.add(loading.getVisibility());
            }
        });
        // Making the fragment visible is what starts the deferred load. Idling the main looper
        // then runs the posted progress and finish work.
        fragment.setUserVisibleHint(true);
        shadowOf(getMainLooper()).idle();
        assertTrue(whileLoading.toString(), whileLoading.contains(View.VISIBLE));
        // Once the load finishes, both the loading view and the error view are hidden.
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        // Robolectric's engine fetches nothing: it reports the refused connection as a real one would.
        web.getWebViewClient().onReceivedError(engine, WebViewClient.ERROR_CONNECT, "refused", web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, error.getVisibility());
        error.performClick(); // retry through RetryClickListener
        assertEquals(View.GONE, error.getVisibility());
        // The retry is a single reload of the engine, not a new loadUrl.
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void lineReaderReadsCrlfAndLfLinesAcrossItsBuffer() throws Exception {
        // 8191 'x' characters serve as the source. The slice below takes 8185 of them, starting at
        // offset 6.
        char[] longLine = new char[8191];
        Arrays.fill(longLine, 'x');
        // The long line's '\r' ends the first 8 KB read and its '\n' starts the next one.
        String text = "a\r\nb\n\n" + new String(longLine, 6, 8185) + "\r\nc";
        LineReader reader = new LineReader(new ByteArrayInputStream(text.getBytes(Charsets.DEFAULT)), Charsets.DEFAULT);
        assertEquals("a", reader.readLine());
        assertEquals("b", reader.readLine());
        assertEquals("", reader.readLine());
        // The long line comes back whole at 8185 characters. The '\r' at the end of one read and
        // the '\n' at the start of the next are both dropped as a single line break.
        assertEquals(8185, reader.readLine().length());
        // The trailing "c" has no line break, so readLine throws EOFException instead of returning
        // it as a partial line.
        try {
            reader.readLine();
            throw new AssertionError("an unterminated last line is not a line");
        } catch (EOFException expected) {
        }
    }

    @Test
    public void loadMoreClickStartsLoadingAfterFailOrCompleteOnly() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(
                android.R.layout.simple_list_item_1, new ArrayList<>(Arrays.asList("a", "b"))) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        };
        list.setAdapter(adapter);
        activity.setContentView(list);
        LoadMoreHelper helper = new LoadMoreHelper();
        helper.adapter = adapter;
        int[] loads = {0};
        helper.loadMoreListener = () -> loads[0]++;
        LoadMoreClickListener click = new LoadMoreClickListener(helper);
        // With status End, a click must leave the status unchanged and must not call the listener.
        helper.status = LoadMoreStatus.End;
        click.onClick(list);
        assertEquals(LoadMoreStatus.End, helper.status);
        // Fail is one of the states a click can restart loading from. The second click then finds
        // Loading and is ignored.
        helper.status = LoadMoreStatus.Fail;
        click.onClick(list);
        click.onClick(list); // already loading: no second request
        // Idling runs work the helper posts to the main thread before the status and the listener
        // count are checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(LoadMoreStatus.Loading, helper.status);
        // Only one of the two clicks after the failure reached the listener.
        assertEquals(1, loads[0]);
        assertEquals(2, helper.getLoadMoreCount());
    }

    @Test
    public void recyclerViewTakesAMoveOnlyPastTheSlopOnItsScrollAxis() {
        CustomRecyclerView list = new CustomRecyclerView(activity, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The view's own slop value is used, so the test does not depend on the device's density.
        int slop = list.touchSlop;
        // ACTION_DOWN at (0, 0) records the start point that later moves are measured from.
        // MotionEvent.obtain takes downTime, eventTime, action, x, y, metaState.
        list.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A vertical move of exactly slop pixels is not intercepted, so the distance must be
        // greater than the slop.
        assertFalse(list.onInterceptTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 0, slop, 0)));
        // A horizontal move past the slop is still not intercepted, because the linear layout
        // manager scrolls vertically.
        assertFalse(list.onInterceptTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_MOVE, slop + 5, 0, 0)));
        // The same distance on the vertical axis, slop + 5, is intercepted.
        assertTrue(list.onInterceptTouchEvent(MotionEvent.obtain(0, 3, MotionEvent.ACTION_MOVE, 0, slop + 5, 0)));
    }

    @Test
    public void loadingDialogShowsItsColourAndMessage() {
        LoadingHintDialog dialog = new LoadingHintDialog();
        // The colour is a full ARGB value with alpha 0xFF. It must come back unchanged as the
        // rounded background's colour.
        dialog.loadingConfig.backgroundColor = 0xFF2255AA;
        dialog.loadingMessage = "正在提交";
        // Config and message are set before show, because the dialog reads them when its view is
        // created.
        dialog.show(activity.getSupportFragmentManager(), "loading");
        shadowOf(getMainLooper()).idle();
        assertEquals("正在提交", dialog.dataBinding.tvLoadingMsg.getText().toString());
        GradientDrawable background = (GradientDrawable) dialog.dataBinding.llBackground.getBackground();
        assertEquals(0xFF2255AA, background.getColor().getDefaultColor());
        // A non-null animation on the loading view shows that the spinner was started when the
        // dialog appeared.
        assertTrue(dialog.dataBinding.loading.getAnimation() != null);
        CashMineTest.screen(dialog.getDialog().getWindow().getDecorView());
        CashMineTest.shown(dialog.dataBinding.loading);
        CashMineTest.shown(dialog.dataBinding.tvLoadingMsg);
    }
}
