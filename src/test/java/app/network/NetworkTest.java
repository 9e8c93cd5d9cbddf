/*
 * Runs network calls against a local stub server under Robolectric. A polling await waits for the
 * first LiveData value delivered on the main looper. The tests cover a score query, ticket draws
 * changing the ticket state, an error envelope reaching the error callback with its code, and a
 * cleared view model dropping its pending request.
 */
package app.network;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.idiom.bean.QueryBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.cash.callback.ErrorCodeCallback;
import app.idiom.callback.IdiomRepository;
import app.idiom.url.IdiomUrls;
import app.network.request.PostRequest;
import lib.core.store.common.CacheStore;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkTest {
    @Before
    public void startServer() throws Exception {
        // Stores what StubServer.start returns in the app.server system property before each test.
        System.setProperty("app.server", StubServer.start(0));
    }

    /** The first value the LiveData delivers on the main thread. */
    static <T> T await(LiveData<T> data, long millis) throws InterruptedException {
        List<T> got = new ArrayList<>();
        // The observer only collects values, so the loop below can see when the first one has
        // arrived.
        Observer<T> observer = got::add;
        data.observeForever(observer);
        // Polls until a value arrives or the deadline passes. Idling lets posts from background
        // threads reach the observer, and the sleep gives those threads time to answer.
        for (long end = System.currentTimeMillis() + millis; got.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The observer is removed even after a timeout, so it does not keep collecting in later
        // tests. The assertion after it turns a timeout into a "no answer" failure.
        data.removeObserver(observer);
        assertFalse("no answer", got.isEmpty());
        return got.get(0);
    }

    @Test
    public void queryScoreAsksTheServerForTheUser() throws Exception {
        // The stored user id is the one the query is expected to send, and the stub's name echoes
        // it back as "用户42".
        CacheStore.put("userId", 42);
        QueryBean bean = await(new IdiomRepository().queryScore(), 10000);
        assertEquals("用户42", bean.getName());
        assertEquals(0, bean.getCurrentScore());
    }

    @Test
    public void drawingTicketsChangesHasTicket() throws Exception {
        IdiomRepository repository = new IdiomRepository();
        // User 7 starts with a ticket. The test expects three draws to use it up, while user 8
        // keeps its own.
        assertTrue(await(repository.hasRedPacket(7), 10000).hasticket);
        for (int i = 0; i < 3; i++) {
            await(repository.drawRedPacket(7), 10000);
        }
        assertFalse(await(repository.hasRedPacket(7), 10000).hasticket);
        assertTrue(await(repository.hasRedPacket(8), 10000).hasticket);
    }

    @Test
    public void errorEnvelopeReachesOnErrorWithItsCode() throws Exception {
        List<Integer> codes = new ArrayList<>();
        // Four identical draws of type 9: the first three are expected to report 0 and the fourth
        // the envelope's error code 1001, passed through onError.
        for (int i = 0; i < 4; i++) {
            MutableLiveData<Integer> result = new MutableLiveData<>();
            PostRequest<Object> request = new PostRequest<>(IdiomUrls.drawTicketUrl);
            request.json = "{\"type\":9}";
            request.execute(new ErrorCodeCallback(result));
            codes.add(await(result, 10000));
        }
        assertEquals(List.of(0, 0, 0, 1001), codes);
    }

    @Test
    public void clearingAViewModelDropsItsRequests() throws Exception {
        BaseLiveDataViewModel<IdiomRepository> viewModel = new BaseLiveDataViewModel<IdiomRepository>() {
            @Override
            public IdiomRepository createModel() {
                return new IdiomRepository();
            }
        };
        MutableLiveData<QueryBean> score = viewModel.mModel.queryScore();
        // The view model is cleared before any reply can arrive.
        viewModel.onCleared();
        // The sleep gives the request time to complete, and the idle flushes any delivery. A null
        // value shows the answer was dropped rather than posted.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertNull(score.getValue());
    }
}
