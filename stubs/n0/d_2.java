// Stand-in: R8 name of material3's DropdownMenu: a "menu" node, only while expanded.
package n0;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            z0.c_2 content, r0.r_2 composer, int changed) {
        // Collapsing removes it at once; material3 first plays an exit animation.
        if (expanded) {
            compose.Node menu = composer.openNode(new compose.Node("menu"));
            menu.onDismiss = onDismissRequest;
            content.invoke(s.s_2.a, composer, 0);
            composer.closeNode();
        }
    }
}
