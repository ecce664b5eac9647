// Stand-in: R8 name of compose's Arrangement (a Start, b Top, g spacedBy).
package s;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();

    public static i_2 g(float space) {
        return new i_2();
    }
}
