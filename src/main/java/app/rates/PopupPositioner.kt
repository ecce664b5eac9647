/*
 * Places a popup at the anchor's top-left corner, shifted by the supplier's offset, and resolves
 * each axis separately through positionAxis.
 */
package app.rates

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PopupPositioner(
    val stateSupplier: () -> IntOffset = { IntOffset.Zero },
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offset = stateSupplier()
        return IntOffset(
            positionAxis(anchorBounds.left + offset.x, popupContentSize.width, windowSize.width, layoutDirection == LayoutDirection.Ltr),
            positionAxis(anchorBounds.top + offset.y, popupContentSize.height, windowSize.height, true),
        )
    }

    // Calls the same supplier on the IO dispatcher and suspends until it returns.
    suspend fun readOffset(): IntOffset = withContext(Dispatchers.IO) { stateSupplier() }
}
