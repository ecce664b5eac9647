/*
 * Exercises the rates screen through clicks, typing and reading the node tree. Each test launches
 * MainActivity against the local server and usually waits for the first load. The tests cover
 * loading and both colour schemes, the quote tab's rows and rounding, the rate-type and base
 * menus, conversion of a typed amount, the source link, the publish line's year, and layout under
 * a large font scale.
 */
package com.tsuikaii.fx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import compose.Node;
import compose.Screen;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rates screen as a person uses it, against the quotes stand-in serving the sample document.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest extends Quotes {
    private MainActivity loaded() throws InterruptedException {
        MainActivity activity = Quotes.launch(server.url()).get();
        Quotes.loaded(activity);
        return activity;
    }

    /**
     * A row node's first child is its line, and the line's last child holds the shown amount text.
     */
    private static String amount(Screen screen, String row) {
        Node box = screen.find(row);
        Node line = box.children.get(0);
        return line.children.get(line.children.size() - 1).text;
    }

    @Test
    public void startShowsLoadingThenQuotesInLightTheme() throws Exception {
        // The 2-second delay keeps the first load in flight, so the progress node is in the tree
        // before the load finishes and gone after.
        server.delayMillis = 2000;
        MainActivity activity = Quotes.launch(server.url()).get();
        assertTrue(Screen.of(activity).print().contains("progress"));
        Quotes.loaded(activity);
        Screen screen = Quotes.screen(activity);
        assertFalse(screen.print().contains("progress"));
        assertEquals("712.45", amount(screen, "row_USD"));
        // The source label's colour in this light-theme test differs from its colour in the night
        // test below.
        assertEquals(k1.b0_2.d(4288553518L), screen.find("\u4e2d\u56fd\u94f6\u884c").color);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeUsesTheDarkScheme() throws Exception {
        Screen screen = Quotes.screen(loaded());
        assertEquals(k1.b0_2.d(4294931328L), screen.find("\u4e2d\u56fd\u94f6\u884c").color);
    }

    @Test
    public void quoteTabShowsEveryOtherCurrencyPer100WithDividersBetween() throws Exception {
        String sample = new String(Files.readAllBytes(Quotes.SAMPLE), StandardCharsets.UTF_8);
        // With a third decimal of 5, HKD still shows 91.58, so that value is not rounded up for
        // display.
        server.body = sample.replace("\"91.58\"", "\"91.585\"").getBytes(StandardCharsets.UTF_8);
        Screen screen = Quotes.screen(loaded());
        assertEquals("91.58", amount(screen, "row_HKD"));
        assertFalse(screen.has("row_CNY"));
        // Each row shows the amount per 100 units of its currency, with two decimals.
        assertEquals("4.68", amount(screen, "row_JPY"));
        assertEquals("0.51", amount(screen, "row_KRW"));
        assertEquals("美元，USD，每一百美元卖出价，712.45 人民币", screen.find("row_USD").description);
        // Splitting with limit -1 counts every occurrence, and the ten rows give nine dividers.
        assertEquals(9, screen.print().split("divider", -1).length - 1);
    }

    @Test
    public void rateTypeMenuShowsNotesAndDashes() throws Exception {
        MainActivity activity = loaded();
        Screen screen = Quotes.screen(activity);
        screen.click("quoteSelector");
        screen = Quotes.screen(activity);
        // The menu is open once quote_BUYING is in the tree, and choosing an item closes it.
        assertTrue(screen.has("quote_BUYING"));
        screen.click("quote_MIDDLE");
        screen = Quotes.screen(activity);
        assertFalse(screen.has("quote_BUYING"));
        assertEquals("价格类型，中间价", screen.find("quoteSelector").description);
        assertTrue(screen.has("\u4e2d\u95f4\u4ef7\u91c7\u7528\u4e2d\u56fd\u94f6\u884c\u7684\u4e2d\u884c\u6298\u7b97\u4ef7"));
        assertTrue(screen.has("\u6682\u65e0中间价"));
        // SGD has no middle rate, and KRW further below has no buying rate; each shows a dash
        // instead of an amount.
        assertEquals("—", amount(screen, "row_SGD"));
        assertEquals("710.32", amount(screen, "row_USD"));

        screen.click("quoteSelector");
        Quotes.screen(activity).click("quote_BUYING");
        screen = Quotes.screen(activity);
        assertTrue(screen.has("\u6682\u65e0买入价"));
        assertFalse(screen.has("\u4e2d\u95f4\u4ef7\u91c7\u7528\u4e2d\u56fd\u94f6\u884c\u7684\u4e2d\u884c\u6298\u7b97\u4ef7"));
        assertEquals("—", amount(screen, "row_KRW"));
        assertEquals("549.08", amount(screen, "row_SGD"));
    }

    @Test
    public void conversionTabConvertsTheTypedAmount() throws Exception {
        MainActivity activity = loaded();
        Quotes.screen(activity).click("换算");
        Screen screen = Quotes.screen(activity);
        assertTrue(screen.has("金额"));
        assertTrue(screen.has("换算结果"));
        screen.type("amount", "100");
        screen = Quotes.screen(activity);
        assertFalse(screen.has("金额"));
        // Conversion divides the typed CNY amount by the per-100 rate: 100 × 100 / 712.45 ≈
        // 14.036, shown as 14.04 USD.
        assertEquals("14.04", amount(screen, "row_USD"));
        assertEquals("19519.81", amount(screen, "row_KRW"));
        assertEquals("row", screen.find("row_KRW").children.get(0).kind);
        // A billion CNY makes the KRW result long enough for its row to stack as a column, while
        // USD stays a row.
        screen.type("amount", "1000000000");
        screen = Quotes.screen(activity);
        assertEquals("row", screen.find("row_USD").children.get(0).kind);
        assertEquals("column", screen.find("row_KRW").children.get(0).kind);
        // The amount parser rejects an exponent, so the prompt appears and the USD amount becomes
        // a dash.
        screen.type("amount", "1e3");
        screen = Quotes.screen(activity);
        assertTrue(screen.has("请输入有效金额"));
        assertEquals("—", amount(screen, "row_USD"));
    }

    @Test
    public void baseCurrencyMenuMovesTheRowsAndClearsTheAmountInConversion() throws Exception {
        MainActivity activity = loaded();
        Quotes.screen(activity).click("baseSelector");
        // Dismissing the menu, instead of choosing an item, closes it.
        Quotes.screen(activity).dismiss("choose_USD");
        assertFalse(Quotes.screen(activity).has("choose_USD"));
        Quotes.screen(activity).click("baseSelector");
        Quotes.screen(activity).click("choose_USD");
        Screen screen = Quotes.screen(activity);
        assertEquals("基准货币，美元，USD", screen.find("baseSelector").description);
        // With USD as the base, its own row disappears and the other rows are quoted against USD.
        assertFalse(screen.has("row_USD"));
        assertEquals("14.04", amount(screen, "row_CNY"));
        assertEquals("116.52", amount(screen, "row_EUR"));

        screen.click("换算");
        Quotes.screen(activity).type("amount", "10");
        Quotes.screen(activity).click("baseSelector");
        Quotes.screen(activity).click("choose_EUR");
        screen = Quotes.screen(activity);
        // Changing the base in conversion mode empties the amount field and brings the prompt
        // back.
        assertEquals("", screen.find("amount").value);
        assertTrue(screen.has("金额"));
        assertFalse(screen.has("row_EUR"));
    }

    @Test
    public void sourceLinkOpensTheBankPageAndAFailureIsCaught() throws Exception {
        MainActivity activity = loaded();
        // With checkActivities true, Robolectric throws when no activity resolves the intent, and
        // the click must not crash the test. With checking off, the started intent is recorded and
        // inspected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Quotes.screen(activity).click("\u4e2d\u56fd\u94f6\u884c");

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        Quotes.screen(activity).click("\u4e2d\u56fd\u94f6\u884c");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.bankofchina.com/sourcedb/whpj/", intent.getDataString());
    }

    @Test
    public void publishLineCarriesTheYearOnlyWhenItIsNotThisYear() throws Exception {
        String sample = new String(Files.readAllBytes(Quotes.SAMPLE), StandardCharsets.UTF_8);
        // Moving every date in the sample to an earlier year makes the publish line include the
        // year.
        server.body = sample.replace("2026-", "2020-").getBytes(StandardCharsets.UTF_8);
        assertTrue(Quotes.screen(loaded()).has("\u6700\u65b0\u53d1\u5e03 2020年12月16日 10:30:00"));

        // A stamp from one minute ago in the Shanghai zone, truncated to seconds, replaces each
        // +08:00 timestamp, so the line shows month, day and time without a year.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).minusMinutes(1).truncatedTo(ChronoUnit.SECONDS);
        String stamp = now.toOffsetDateTime().toString();
        server.body = sample.replaceAll("2026-12-16T10:[0-9:]+\\+08:00", stamp).getBytes(StandardCharsets.UTF_8);
        String expected = "\u6700\u65b0\u53d1\u5e03 " + now.format(DateTimeFormatter.ofPattern("M月d日 HH:mm:ss"));
        assertTrue(Quotes.screen(loaded()).has(expected));
    }

    /**
     * At font scale 1.5, rows stack as columns, and in conversion mode the amount field's parent
     * stacks too.
     */
    @Test
    @Config(fontScale = 1.5f)
    public void largeFontsStackRowsAndTheAmountCard() throws Exception {
        MainActivity activity = loaded();
        Screen screen = Quotes.screen(activity);
        assertEquals("column", screen.find("row_USD").children.get(0).kind);
        screen.click("换算");
        screen = Quotes.screen(activity);
        assertEquals("人民币金额", screen.find("amount").description);
        assertEquals("价格类型，卖出价", screen.find("quoteSelector").description);
        assertEquals("column", screen.find("amount").parent.kind);
    }
}
