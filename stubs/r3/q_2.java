// Stand-in: R8 name of compose's LazyDslKt (LazyColumn: a "list" node holding every
// item) and RangesKt.coerceIn.
package r3;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** coerceIn. */
    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static void c(d1.r_2 modifier, Object state, s.e0_2 contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, r0.r_2 composer, int changed) {
        compose.Node list = composer.openNode(new compose.Node("list"));
        modifier.attach(list);
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        // Composes every item at once, whereas compose's LazyColumn composes only visible items.
        for (z0.c_2 item : scope.items) {
            item.invoke(u.c_2.a, composer, 0);
        }
        composer.closeNode();
    }
}
