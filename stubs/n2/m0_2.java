// Stand-in: R8 name of compose's TextStyle.
package n2;

public final class m0_2 {
    public m0_2(long color, long fontSize, r2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
    }
}
