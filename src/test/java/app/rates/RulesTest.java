/*
 * Checks the rules the loader and screen depend on, without a running screen. It covers parsing of
 * the sample quotes document and of copies broken one field at a time, parsing of typed amounts
 * under two locales, conversion through a snapshot, and the piecewise font-scale converter. Each
 * broken document is made by loading the sample as JSON, applying one change and serialising it
 * again.
 */
package app.rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleSupport;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The rules the screen and the loader rest on: the quotes document's checks, amounts,
 * conversion, font scaling.
 */
public class RulesTest {
    /**
     * The path is relative to the working directory, so the tests must run from the project
     * directory.
     */
    private static String sample() throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/server/quotes.json")), StandardCharsets.UTF_8);
    }

    private interface Change {
        void apply(JSONObject document) throws Exception;
    }

    /**
     * Each call parses a fresh copy, so the change made for one document never carries into
     * another.
     */
    private static String broken(Change change) throws Exception {
        JSONObject document = new JSONObject(sample());
        change.apply(document);
        return document.toString();
    }

    private static JSONObject rate(JSONObject document, int index) throws Exception {
        return document.getJSONArray("rates").getJSONObject(index);
    }

    @Test
    public void parseRateTableAcceptsTheSampleInTheExpectedOrder() throws Exception {
        RatesSnapshot snapshot = FontScaleSupport.parseRateTable(sample());
        ArrayList<Currency> order = new ArrayList<>();
        for (Object rate : snapshot.rates) {
            order.add(((CurrencyRate) rate).currency);
        }
        // The order must match every currency except CNY, in declaration order: ten rates in all,
        // with KRW at index 9.
        assertEquals(Currency.EXPECTED_CODES_V2, order);
        assertEquals(Instant.parse("2026-12-16T02:30:00Z"), snapshot.publishedAt);
        CurrencyRate krw = (CurrencyRate) snapshot.rates.get(9);
        assertNull(krw.buyingRate);
        assertEquals(new BigDecimal("0.4985"), krw.middleRate);

        // The test sets schema version 1 and keeps only the first five rates, which are USD, EUR,
        // JPY, HKD and GBP, the same as EXPECTED_CODES_V1. That document must still parse.
        String v1 = broken(d -> {
            d.put("schemaVersion", 1);
            JSONArray five = new JSONArray();
            for (int i = 0; i < 5; i++) {
                five.put(rate(d, i));
            }
            d.put("rates", five);
        });
        assertEquals(5, FontScaleSupport.parseRateTable(v1).rates.size());
    }

    @Test
    public void parseRateTableRejectsEachBrokenDocument() throws Exception {
        String future = Instant.now().plusSeconds(600).toString();
        // Each entry breaks exactly one rule. The breaks are: invalid JSON, a string or unknown
        // version, another base, unit, rate type or source address, a removed, repeated, base or
        // unknown currency, a rate that is a JSON number, zero, too large, negative or has too
        // many decimals, a missing selling rate, a future time, and a top-level publish time moved
        // one minute.
        String[] documents = {
            "not json",
            broken(d -> d.put("schemaVersion", "2")),
            broken(d -> d.put("schemaVersion", 3)),
            broken(d -> d.put("baseCurrency", "USD")),
            broken(d -> d.put("unit", 1)),
            broken(d -> d.put("rateType", "spotBuying")),
            broken(d -> d.getJSONObject("source").put("url", "https://example.org/")),
            broken(d -> d.getJSONArray("rates").remove(9)),
            broken(d -> rate(d, 9).put("currency", "USD")),
            broken(d -> rate(d, 9).put("currency", "CNY")),
            broken(d -> rate(d, 9).put("currency", "XXX")),
            broken(d -> rate(d, 0).put("sellingRate", 712.45)),
            broken(d -> rate(d, 0).put("sellingRate", "0")),
            broken(d -> rate(d, 0).put("sellingRate", "100000.01")),
            broken(d -> rate(d, 0).put("sellingRate", "-1")),
            broken(d -> rate(d, 0).put("buyingRate", "7.1234567")),
            broken(d -> rate(d, 0).remove("sellingRate")),
            broken(d -> rate(d, 0).put("publishedAt", future)),
            broken(d -> d.put("publishedAt", "2026-12-16T10:29:00+08:00")),
            broken(d -> d.put("fetchedAt", future)),
        };
        for (String document : documents) {
            // The document text is the failure message, so a failing case names itself.
            assertThrows(document, RatesUnavailableException.class, () -> FontScaleSupport.parseRateTable(document));
        }
    }

    @Test
    public void parseAmountFollowsItsPatternAndTheLocaleSeparator() {
        Locale locale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            // Surrounding spaces are trimmed, and a point may stand first or last. The longest
            // accepted amount has twelve integer digits and eight decimals.
            assertEquals(new BigDecimal("12.5"), CurrencyParser.parseAmount(" 12.5 "));
            assertEquals(new BigDecimal("5."), CurrencyParser.parseAmount("5."));
            assertEquals(new BigDecimal(".5"), CurrencyParser.parseAmount(".5"));
            assertEquals(new BigDecimal("999999999999.12345678"), CurrencyParser.parseAmount("999999999999.12345678"));
            // These return null rather than throwing: empty text, a lone point, a sign, grouping,
            // an exponent, thirteen integer digits and nine decimals.
            for (String rejected : Arrays.asList("", ".", "-1", "1,000", "1e3", "1000000000000", "1.123456789")) {
                assertNull(rejected, CurrencyParser.parseAmount(rejected));
            }
            Locale.setDefault(Locale.GERMANY);
            assertEquals(new BigDecimal("12.5"), CurrencyParser.parseAmount("12,5"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void convertUsesBothRatesAndGivesNullWithoutOne() throws Exception {
        Instant now = Instant.now();
        // There are two USD entries. The 72 below shows that the entry with 720 is used; the later
        // entry with 1 would give 0.1.
        ArrayList<CurrencyRate> rates = new ArrayList<>(Arrays.asList(
                new CurrencyRate(Currency.USD, new BigDecimal("720"), now, null, BigDecimal.ZERO),
                new CurrencyRate(Currency.EUR, new BigDecimal("800"), now, new BigDecimal("790"), null),
                new CurrencyRate(Currency.USD, new BigDecimal("1"), now, null, null)));
        RatesSnapshot snapshot = new RatesSnapshot(now, now, rates);
        // Rates are per 100 units: 10 × 720 / 100 = 72 CNY, and back, 3.6 × 100 / 720 = 0.5 USD.
        assertEquals(0, new BigDecimal("72").compareTo(snapshot.convert(BigDecimal.TEN, Currency.USD, Currency.CNY, RateType.SELLING)));
        assertEquals(0, new BigDecimal("0.5").compareTo(snapshot.convert(new BigDecimal("3.6"), Currency.CNY, Currency.USD, RateType.SELLING)));
        // The result is null for a negative amount, a missing buying rate, a zero middle rate, and
        // a currency absent from the snapshot.
        assertNull(snapshot.convert(BigDecimal.ONE.negate(), Currency.USD, Currency.CNY, RateType.SELLING));
        assertNull(snapshot.convert(BigDecimal.TEN, Currency.USD, Currency.CNY, RateType.BUYING));
        assertNull(snapshot.convert(BigDecimal.TEN, Currency.USD, Currency.CNY, RateType.MIDDLE));
        assertNull(snapshot.convert(BigDecimal.TEN, Currency.JPY, Currency.CNY, RateType.SELLING));
    }

    @Test
    public void fontScaleConverterInterpolatesBothWays() {
        // Between table points the mapping is linear, so 15 sp gives 25 dp. Outside the table it
        // scales by the nearest end point's ratio: 5 gives 10, and 40 gives 80 because 30 maps to
        // 60. A negative size mirrors its positive value, and dpToSp inverts the mapping.
        FontScaleConverter converter = new FontScaleConverter(new float[] {10, 20, 30}, new float[] {20, 30, 60});
        assertEquals(20f, converter.spToDp(10), 0.001f);
        assertEquals(25f, converter.spToDp(15), 0.001f);
        assertEquals(10f, converter.spToDp(5), 0.001f);
        assertEquals(80f, converter.spToDp(40), 0.001f);
        assertEquals(-25f, converter.spToDp(-15), 0.001f);
        assertEquals(15f, converter.dpToSp(25), 0.001f);
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1}, new float[] {1, 2}));
    }
}
