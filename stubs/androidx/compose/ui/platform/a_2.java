// Stand-in: R8 name of compose's TestTagKt (Modifier.testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static d1.r_2 a(d1.r_2 modifier, String tag) {
        return modifier.e(new compose.Attach(node -> node.tag = tag));
    }
}
