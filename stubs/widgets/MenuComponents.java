// Stand-in: readable name of material3's DropdownMenuItem (a "menuItem" node) and of the check
// icon of a chosen item (a selected "check" node).
package widgets;

import kotlin.jvm.functions.Function0;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void menuItem(composables.ComposableBlock text, Function0 onClick, modifier.UiModifier modifier,
            composables.ComposableBlock trailingIcon, boolean placeholder, Object colors, Object contentPadding,
            snapshots.ComposeContext composer, int changed) {
        r0.r_2 host = (r0.r_2) composer;
        compose.Node item = host.openNode(new compose.Node("menuItem"));
        item.onClick = onClick;
        ((d1.r_2) modifier).attach(item);
        ((z0.c_2) text).invoke(host, 0);
        ((z0.c_2) trailingIcon).invoke(host, 0);
        host.closeNode();
    }

    public static void checkMark(snapshots.ComposeContext composer) {
        ((r0.r_2) composer).emitNode(new compose.Node("check")).selected = true;
    }
}
