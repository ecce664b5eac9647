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
            Quotes.loaded(controller.get());
            System.out.println(Screen.of(controller.get()).print());
        } finally {
            server.stop();
        }
    }
}
