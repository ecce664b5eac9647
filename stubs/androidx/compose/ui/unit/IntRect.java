// Stand-in: compose's IntRect (the members PopupPositioner reads).
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;

    public IntRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
