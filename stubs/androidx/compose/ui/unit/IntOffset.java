// Stand-in: compose's IntOffset (a plain class here, not a value class).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final IntOffset Zero = new IntOffset(0, 0);

    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
