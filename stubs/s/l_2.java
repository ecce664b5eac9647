// Stand-in: R8 name of compose's BoxKt (maybeCachedBoxMeasurePolicy).
package s;

public final class l_2 {
    private l_2() {
    }

    public static a2.p0_2 d(d1.c_2 alignment, boolean propagateMinConstraints) {
        return new a2.p0_2();
    }
}
