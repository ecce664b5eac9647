// Stand-in: R8 name of compose's SelectableKt (Modifier.selectable).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Role ignored; compose exposes it as semantics.
     */
    public static d1.r_2 a(d1.r_2 modifier, boolean selected, k2.g_2 role, Function0 onClick) {
        return modifier.e(new compose.Attach(node -> {
            node.selected = selected;
            node.onClick = onClick;
        }));
    }
}
