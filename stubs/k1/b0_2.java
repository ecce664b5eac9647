// Stand-in: R8 name of compose's merged ColorKt and RectangleShapeKt (a RectangleShape,
// d Color(argb), j compositeOver).
package k1;

public final class b0_2 {
    public static final a0_2 a = new a0_2();

    private b0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static long j(long color, long background) {
        return color;
    }

    /** Paint(). */
    public static g_2 g() {
        return new g_2();
    }
}
