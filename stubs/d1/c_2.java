// Stand-in: R8 name of compose's Alignment.Companion (d TopStart, h Center, i CenterEnd, m Top,
// n CenterVertically, p Start, q CenterHorizontally).
package d1;

public final class c_2 {
    public static final c_2 d = new c_2();
    public static final c_2 h = new c_2();
    public static final c_2 i = new c_2();
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
    public static final h_2 p = new h_2();
    public static final h_2 q = new h_2();
}
