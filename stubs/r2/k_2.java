// Stand-in: R8 name of compose's FontWeight (f, g, h: the three weights the app uses).
package r2;

public final class k_2 {
    public static final k_2 f = new k_2();
    public static final k_2 g = new k_2();
    public static final k_2 h = new k_2();
}
