// Stand-in: readable name of compose's ComposableLambdaKt (z0.h_2).
package composables;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, snapshots.ComposeContext composer) {
        return z0.h_2.d(key, block, (r0.r_2) composer);
    }
}
