/*
 * Runs MainActivity under Robolectric against a local quotes server and prints three things: what
 * Quotes.loaded reports, the size of quotes.json in the activity's files directory, and the
 * printed screen tree. The server is stopped in the finally block, so it shuts down even when
 * launching or printing throws.
 */
package com.tsuikaii.fx;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.QuotesServer;

/**
 * The README's start: MainActivity against the quotes stand-in, printed once the first load lands.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        QuotesServer server = Quotes.serve();
        try {
            ActivityController<MainActivity> controller = Quotes.launch(server.url());
            MainActivity activity = controller.get();
            System.out.println(Quotes.loaded(activity));
            java.io.File cache = new java.io.File(activity.getFilesDir(), "quotes.json");
            System.out.println("cache " + cache + ": " + cache.length() + " bytes");
            System.out.println(Quotes.screen(activity).print());
        } finally {
            server.stop();
        }
    }
}
