// Stand-in: R8 name of material3's merged CardKt, DividerKt and ButtonKt.
package n0;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /** Card: a "card" node around its content. */
    public static void b(d1.r_2 modifier, y.d_2 shape, j_2 colors, Object elevation, z0.c_2 content, r0.r_2 composer,
            int changed) {
        compose.Node card = composer.openNode(new compose.Node("card"));
        if (modifier != null) {
            modifier.attach(card);
        }
        content.invoke(s.s_2.a, composer, 0);
        composer.closeNode();
    }

    /** HorizontalDivider. */
    public static void c(d1.r_2 modifier, float thickness, long color, r0.r_2 composer, int changed) {
        composer.emitNode(new compose.Node("divider"));
    }

    /** Button, whose content R8 made the constant RateScreensKt.cachedLambda (the label). */
    public static void d(Function0 onClick, d1.r_2 modifier, boolean placeholder, Object shape, Object colors,
            Object contentPadding, r0.r_2 composer, int changed) {
        compose.Node button = composer.openNode(new compose.Node("button"));
        button.onClick = onClick;
        if (modifier != null) {
            modifier.attach(button);
        }
        app.rates.RateScreensKt.cachedLambda.invoke(s.k0_2.b, composer, 6);
        composer.closeNode();
    }
}
