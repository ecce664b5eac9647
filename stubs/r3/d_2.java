// Stand-in: R8 name of compose's TextUnitKt (Int.sp, kept as the plain number).
package r3;

public final class d_2 {
    private d_2() {
    }

    public static long m(int sp) {
        return sp;
    }
}
