// Stand-in: R8 name of compose's text-selection composables (ModeLambda mode 2; never made by the app).
package z;

public final class k0_2 {
    private k0_2() {
    }

    public static void e(k0.a1_2 state, boolean flag, r0.r_2 composer, int changed) {
    }
}
