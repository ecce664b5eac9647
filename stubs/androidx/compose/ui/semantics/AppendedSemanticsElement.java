// Stand-in: compose's AppendedSemanticsElement (Modifier.semantics): runs its block on the node.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements d1.r_2 {
    private final Function1 properties;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
    }

    @Override
    public void attach(compose.Node node) {
        properties.invoke(new k2.j_2(node));
    }
}
