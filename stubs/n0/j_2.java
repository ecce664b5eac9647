// Stand-in: R8 name of material3's CardColors.
package n0;

/**
 * Equality is identity, unlike material3's colour-wise equals.
 */
public final class j_2 implements widgets.CardColorSpec {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
