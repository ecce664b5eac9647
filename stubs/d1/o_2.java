// Stand-in: R8 name of compose's Modifier.Companion (the empty modifier).
package d1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
}
