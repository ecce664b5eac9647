// Stand-in: compose's AppendedSemanticsElement (Modifier.semantics): runs its block on the node.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements d1.r_2 {
    private final s4.c_2 properties;

    public AppendedSemanticsElement(s4.c_2 properties, boolean mergeDescendants) {
        this.properties = properties;
    }

    @Override
    public void attach(compose.Node node) {
        properties.f(new k2.j_2(node));
    }
}
