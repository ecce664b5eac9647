// Stand-in: compose's PopupPositionProvider.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    IntOffset calculatePosition(IntRect anchorBounds, IntSize windowSize, LayoutDirection layoutDirection,
            IntSize popupContentSize);
}
