// Stand-in: readable names of kotlin.text.StringsKt.trim and the number check inside
// toBigDecimalOrNull.
package strings;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isNumberLike(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text) != null;
    }
}
