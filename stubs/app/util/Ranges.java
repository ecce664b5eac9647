// Stand-in: readable name of kotlin.ranges.RangesKt.until.
package app.util;

import app.ranges.IntSpan;

public final class Ranges {
    private Ranges() {
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end);
    }
}
