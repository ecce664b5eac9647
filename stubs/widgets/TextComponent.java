// Stand-in: readable name of material3's Text (n0.b1_2.b).
package widgets;

public final class TextComponent {
    private TextComponent() {
    }

    /**
     * Takes no fontStyle, fontFamily, textDecoration or textAlign, unlike material3's Text.
     */
    public static void text(String text, modifier.UiModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, snapshots.ComposeContext composer, int changed, int changed1, int defaults) {
        n0.b1_2.b(text, (d1.r_2) modifier, color, fontSize, (r2.k_2) fontWeight, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (r0.r_2) composer, changed, changed1, defaults);
    }
}
