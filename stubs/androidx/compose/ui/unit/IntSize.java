// Stand-in: compose's IntSize.
package androidx.compose.ui.unit;

public final class IntSize {
    public int width;
    public int height;
}
