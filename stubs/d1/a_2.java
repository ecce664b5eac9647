// Stand-in: R8 name of compose's ComposedModifierKt (materializeModifier).
package d1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, r0.r_2 composer) {
        return modifier;
    }
}
