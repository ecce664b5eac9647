// Stand-in: readable name of compose's Rect (ZERO; center packs x and y into a long).
package geometry;

public final class Bounds {
    public static final Bounds ZERO = new Bounds();

    public long center() {
        return 0L;
    }
}
