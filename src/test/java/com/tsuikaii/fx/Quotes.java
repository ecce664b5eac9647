package com.tsuikaii.fx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.rates.FileBackedViewModel;
import app.rates.RatesState;

import compose.Screen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.QuotesServer;

/**
 * Test support: the quotes stand-in around each test, and MainActivity driven as the app joins its
 * parts.
 */
public abstract class Quotes {
    static final Path SAMPLE = Paths.get("stubs/server/quotes.json");

    QuotesServer server;

    @Before
    public void serveSample() throws Exception {
        server = serve();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The sample document padded with spaces to size bytes. */
    static byte[] padded(int size) throws Exception {
        byte[] sample = Files.readAllBytes(SAMPLE);
        byte[] padded = Arrays.copyOf(sample, size);
        Arrays.fill(padded, sample.length, size, (byte) ' ');
        return padded;
    }

    static QuotesServer serve() throws Exception {
        return new QuotesServer(Paths.get("stubs/server/localhost.p12"), "changeit".toCharArray()).body(SAMPLE).start();
    }

    /** Builds MainActivity to resumed against the given quotes address. */
    static ActivityController<MainActivity> launch(String url) {
        System.setProperty(MainActivity.QUOTES_URL, url);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static RatesState state(MainActivity activity) {
        return ((FileBackedViewModel) activity.viewModel.getValue()).getReadonlyState().getValue();
    }

    /** Runs the main looper until the condition holds, letting the IO threads work between runs. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }

    /** The screen once the recompositions that are due have run. */
    static Screen screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.of(activity);
    }

    /** Waits for the load in flight to end. */
    static RatesState loaded(MainActivity activity) throws InterruptedException {
        await(() -> !state(activity).refreshing && (state(activity).snapshot != null || state(activity).error != null));
        return state(activity);
    }
}
