// Stand-in: R8 name of compose's Density; j() is the font scale.
package z2;

public final class c_2 {
    private final float fontScale;

    public c_2(float fontScale) {
        this.fontScale = fontScale;
    }

    public float j() {
        return fontScale;
    }
}
