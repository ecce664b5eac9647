// Stand-in: R8 name of compose's CompositionLocalMap (only passed along).
package r0;

public final class n1_2 {
    static final n1_2 a = new n1_2();
}
