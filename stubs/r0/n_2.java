// Stand-in: R8 name of compose's Composer.Companion; a is Composer.Empty, the "nothing remembered" marker.
package r0;

public final class n_2 {
    public static final v0_2 a = new v0_2();
}
