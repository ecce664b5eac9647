// Stand-in: readable name of material3's Card and Button (n0.q0_2.b and .d).
package widgets;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void card(modifier.UiModifier modifier, graphics.ShapeSpec shape, CardColorSpec colors,
            CardElevationSpec elevation, composables.ComposableBlock content, snapshots.ComposeContext composer,
            int changed) {
        n0.q0_2.b((d1.r_2) modifier, (y.d_2) shape, (n0.j_2) colors, elevation, (z0.c_2) content, (r0.r_2) composer,
                changed);
    }

    /**
     * Takes no content slot, elevation or border, unlike material3's Button, which requires a
     * content lambda.
     */
    public static void button(Function0 onClick, modifier.UiModifier modifier, boolean placeholder,
            graphics.ShapeSpec shape, ButtonColorSpec colors, scopes.PaddingSpec contentPadding,
            snapshots.ComposeContext composer, int changed) {
        n0.q0_2.d(onClick, (d1.r_2) modifier, placeholder, shape, colors, contentPadding, (r0.r_2) composer, changed);
    }
}
