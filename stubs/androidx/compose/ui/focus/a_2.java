// Stand-in: R8 name of compose's FocusChangedModifierKt (Modifier.onFocusChanged).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static d1.r_2 b(d1.r_2 modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
