// Stand-in: R8 name of compose's ColumnKt (columnMeasurePolicy).
package s;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(i_2 arrangement, d1.h_2 alignment, r0.r_2 composer, int changed) {
        return new r_2();
    }
}
