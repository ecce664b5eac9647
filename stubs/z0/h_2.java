// Stand-in: R8 name of compose's ComposableLambdaKt (rememberComposableLambda).
package z0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, r0.r_2 composer) {
        return new c_2(key, block, true);
    }
}
