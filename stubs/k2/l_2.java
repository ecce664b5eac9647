// Stand-in: R8 name of compose's SemanticsModifierKt (Modifier.semantics, lastIdentifier).
package k2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger();

    private l_2() {
    }

    public static d1.r_2 a(d1.r_2 modifier, Function1 properties) {
        return modifier.e(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, false));
    }
}
