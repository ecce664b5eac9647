/*
 * Turns user-typed amount text into a BigDecimal. The locale's decimal separator is normalised to
 * '.', the text is checked against a strict digit pattern, and only non-negative values below one
 * trillion are returned; every other case gives null.
 */
package app.rates;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class CurrencyParser {
    // Up to 12 integer digits and up to 8 fraction digits, with '.' as decimal point.
    public static final Pattern amountPattern = Pattern.compile("^(?:\\d{1,12}(?:\\.\\d{0,8})?|\\.\\d{1,8})$");

    /**
     * Returns null for malformed, too long or out-of-range input rather than throwing.
     */
    public static BigDecimal parseAmount(String amount) {
        Locale locale = Locale.getDefault();
        // Surrounding whitespace is dropped so that " 12 " still matches the anchored pattern.
        String trimmed = StringsKt.trim(amount).toString();
        char decimalSeparator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
        // In a locale whose separator is ',', "12,5" becomes "12.5" and parses as 12.5. Where the
        // separator is already '.', this is a no-op.
        String normalized = trimmed.replace(decimalSeparator, '.');
        boolean matches = amountPattern.matcher(normalized).matches();
        BigDecimal fallback = null;
        // A pattern mismatch returns null before any parsing. For example, a 13-digit integer part
        // or a ninth fraction digit fails here.
        if (!matches) {
            return null;
        }
        BigDecimal parsed;
        try {
            // The Kotlin helper checks that the text parses before the constructor runs. The catch
            // covers any NumberFormatException that still occurs.
            if (StringsKt.toBigDecimalOrNull(normalized) != null) {
                parsed = new BigDecimal(normalized);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException e) {
            parsed = null;
        }
        // Only amounts in [0, 10^12) are accepted.
        return parsed != null && parsed.compareTo(BigDecimal.ZERO) >= 0
                && parsed.compareTo(new BigDecimal("1000000000000")) < 0 ? parsed : fallback;
    }
}
