// Stand-in: R8 name of compose's BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Drops colour and shape; compose's background draws them.
     */
    public static d1.r_2 a(d1.r_2 modifier, long color, k1.a0_2 shape) {
        return modifier;
    }

    /** Modifier.clickable. */
    public static d1.r_2 c(d1.r_2 modifier, String onClickLabel, k2.g_2 role, Function0 onClick, int defaults) {
        return modifier.e(new compose.Attach(node -> node.onClick = onClick));
    }
}
