// Stand-in: R8 name of kotlin.text.StringsKt (w = indexOf with defaults, B = trim, x = isBlank).
package z4;

public final class h_2 {
    private h_2() {
    }

    public static int w(CharSequence text, char c, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    public static CharSequence B(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean x(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
