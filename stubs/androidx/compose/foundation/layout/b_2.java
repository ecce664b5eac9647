// Stand-in: R8 name of compose's SizeKt and PaddingKt (no layout here: each keeps the chain).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private b_2() {
    }

    /**
     * Compose would append a size or padding element here; dp values are ignored.
     */
    public static d1.r_2 c(d1.r_2 modifier, float height) {
        return modifier;
    }

    public static d1.r_2 d(d1.r_2 modifier, float min, float max) {
        return modifier;
    }

    public static d1.r_2 f(d1.r_2 modifier, float all) {
        return modifier;
    }

    public static d1.r_2 g(d1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static d1.r_2 h(d1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static d1.r_2 i(d1.r_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static d1.r_2 k(d1.r_2 modifier, float size) {
        return modifier;
    }
}
