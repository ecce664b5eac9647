// Stand-in: R8 name of compose's SpacerKt (a Spacer draws nothing, so no node).
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(d1.r_2 modifier, r0.r_2 composer) {
    }
}
