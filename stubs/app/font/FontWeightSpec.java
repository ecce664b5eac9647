// Stand-in: readable name of compose's FontWeight (value 1..1000).
package app.font;

public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }
}
