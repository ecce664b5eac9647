// Stand-in: R8 name of compose's RowKt (rowMeasurePolicy).
package s;

public final class i0_2 {
    private i0_2() {
    }

    public static j0_2 a(i_2 arrangement, d1.i_2 alignment, r0.r_2 composer, int changed) {
        return new j0_2();
    }
}
