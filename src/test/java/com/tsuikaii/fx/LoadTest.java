/*
 * Drives MainActivity end to end against a local HTTPS quotes server. It covers the first load and
 * its cache file, a cache used at start and one rejected for size, every failure message with
 * retries until recovery, a refresh dropped while another is in flight, and polling tied to the
 * started state. The Quotes base class starts the server before each test and stops it after.
 */
package com.tsuikaii.fx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.rates.FileBackedViewModel;
import app.rates.RatesState;

import compose.Screen;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Loading the quotes: fetch, cache, failures, refresh and polling, through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadTest extends Quotes {
    /**
     * This is the same path the activity's factory uses, so the test can read and seed what the
     * repository caches.
     */
    private static File cacheFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "quotes.json");
    }

    private static FileBackedViewModel viewModel(MainActivity activity) {
        return (FileBackedViewModel) activity.viewModel.getValue();
    }

    @Test
    public void loadShowsTheQuotesAndWritesTheCacheFile() throws Exception {
        MainActivity activity = Quotes.launch(server.url()).get();
        RatesState state = Quotes.loaded(activity);
        assertEquals(10, state.snapshot.rates.size());
        assertFalse(state.cached);
        assertNull(state.error);
        // The cache holds the served bytes unchanged, and no .tmp file is left beside it
        // afterwards.
        assertArrayEquals(Files.readAllBytes(Quotes.SAMPLE), Files.readAllBytes(cacheFile().toPath()));
        assertFalse(new File(cacheFile().getPath() + ".tmp").exists());

        // A body of exactly 64000 bytes still loads and is cached whole, so that size is within
        // the limit.
        server.body = Quotes.padded(64000);
        viewModel(activity).refresh();
        assertNull(Quotes.loaded(activity).error);
        assertEquals(64000, cacheFile().length());
    }

    @Test
    public void aGoodCacheFileShowsAtOnceAndAnOversizeOneIsIgnored() throws Exception {
        server.status = 404;
        cacheFile().getParentFile().mkdirs();
        // A cache of one more byte, 64001, is ignored: with the server returning 404, the state
        // has no snapshot.
        Files.write(cacheFile().toPath(), Quotes.padded(64001));
        MainActivity oversize = Quotes.launch(server.url()).get();
        assertNull(Quotes.state(oversize).snapshot);

        Files.write(cacheFile().toPath(), Quotes.padded(64000));
        // The delay holds back the network answer, so the cached quotes are visible before the 404
        // sets the error, and the cached rows stay shown afterwards.
        server.delayMillis = 2000;
        MainActivity activity = Quotes.launch(server.url()).get();
        assertTrue(Screen.of(activity).has("上次报价"));
        assertTrue(Screen.of(activity).has("712.45"));
        RatesState state = Quotes.loaded(activity);
        assertEquals("暂时无法获取报价", state.error);
        assertTrue(Quotes.screen(activity).has("更新失败 · 上次报价"));
        assertTrue(Quotes.screen(activity).has("row_USD"));
    }

    @Test
    public void eachFailureGivesItsMessageAndRetryLoadsAgain() throws Exception {
        int closed;
        // Binding port 0 picks a free port. Closing it leaves nothing listening there, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        MainActivity offline = Quotes.launch("https://localhost:" + closed + "/quotes.json").get();
        assertEquals("无法连接网络", Quotes.loaded(offline).error);
        Screen screen = Quotes.screen(offline);
        assertTrue(screen.has("无法获取汇率"));
        assertTrue(screen.has("无法连接网络"));
        assertTrue(screen.has("\u91cd\u8bd5"));

        // Status 404, an HTML content type, a 64001-byte body and schema version 3 each produce a
        // message; the last three share one message, and none of them writes a cache file.
        server.status = 404;
        MainActivity activity = Quotes.launch(server.url()).get();
        assertEquals("暂时无法获取报价", Quotes.loaded(activity).error);
        server.status = 200;
        server.contentType = "text/html";
        Quotes.screen(activity).click("\u91cd\u8bd5");
        assertEquals("报价数据暂不可用", Quotes.loaded(activity).error);
        server.contentType = "application/json";
        server.body = Quotes.padded(64001);
        Quotes.screen(activity).click("\u91cd\u8bd5");
        assertEquals("报价数据暂不可用", Quotes.loaded(activity).error);
        server.body = "{\"schemaVersion\": 3}".getBytes();
        Quotes.screen(activity).click("\u91cd\u8bd5");
        assertEquals("报价数据暂不可用", Quotes.loaded(activity).error);
        assertFalse(cacheFile().exists());
        // A 16-second delay outlasts the request's time limit and produces the timeout message.
        server.delayMillis = 16_000;
        Quotes.screen(activity).click("\u91cd\u8bd5");
        assertEquals("请求超时，请重试", Quotes.loaded(activity).error);

        server.delayMillis = 0;
        server.body(Quotes.SAMPLE);
        Quotes.screen(activity).click("\u91cd\u8bd5");
        RatesState state = Quotes.loaded(activity);
        assertNotNull(state.snapshot);
        assertNull(state.error);
        assertTrue(Quotes.screen(activity).has("row_USD"));
    }

    @Test
    public void pullRefreshesAndAnOverlappingLoadIsSkipped() throws Exception {
        MainActivity activity = Quotes.launch(server.url()).get();
        Quotes.loaded(activity);
        assertEquals(1, server.requests.get());
        server.delayMillis = 500;
        // The 500 ms delay keeps the pull's load in flight, so the direct refresh overlaps it and
        // adds no request; the server sees two requests in all.
        Quotes.screen(activity).pull("ratesList");
        Quotes.await(() -> Quotes.state(activity).refreshing);
        viewModel(activity).refresh();
        Quotes.await(() -> !Quotes.state(activity).refreshing);
        assertEquals(2, server.requests.get());
    }

    @Test
    public void pollingLoadsEvery30sWhileStartedAndStopsWhenStopped() throws Exception {
        ActivityController<MainActivity> controller = Quotes.launch(server.url());
        Quotes.loaded(controller.get());
        // A paused activity is still started, so 30 seconds of looper time bring the second
        // request.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Quotes.await(() -> server.requests.get() == 2 && !Quotes.state(controller.get()).refreshing);
        // After stop, another 90 seconds plus a short real sleep for the IO threads bring no
        // further request.
        controller.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.requests.get());
    }
}
