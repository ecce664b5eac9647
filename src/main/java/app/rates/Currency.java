/*
 * Lists eleven currencies in a fixed order, each with a display label and symbol, and derives from
 * that order the code lists that the tests compare against.
 */
package app.rates;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The currencies of the quote table; CNY is the base of every rate.
 */
public enum Currency {
    CNY("人民币", "¥"),
    USD("美元", "$"),
    EUR("欧元", "€"),
    JPY("日元", "¥"),
    HKD("港币", "HK$"),
    GBP("英镑", "£"),
    AUD("澳大利亚元", "A$"),
    CAD("加拿大元", "C$"),
    CHF("瑞士法郎", "CHF"),
    SGD("新加坡元", "S$"),
    KRW("韩国元", "₩");

    public static final EnumEntries<Currency> entries = EnumEntriesKt.enumEntries(values());
    public static final List<Currency> ALL = entries;
    public static final List<Currency> EXPECTED_CODES_V1 = Arrays.asList(USD, EUR, JPY, HKD, GBP);
    /**
     * Drops the first constant, CNY, and keeps the other ten in declaration order, so moving a
     * constant changes this list.
     */
    public static final List<Currency> EXPECTED_CODES_V2 = entries.subList(1, entries.size());

    public final String label;
    public final String symbol;

    Currency(String label, String symbol) {
        this.label = label;
        this.symbol = symbol;
    }
}
