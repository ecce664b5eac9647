// Stand-in: compose's IntRect (the members PopupPositioner reads).
package androidx.compose.ui.unit;

public final class IntRect {
    public int left;
    public int top;
}
