// Stand-in: compose's IntSize.
package androidx.compose.ui.unit;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
