// Stand-in: the popup-axis helper that PopupPositioner calls (from compose's popup positioning),
// as a plain clamp into the window.
package app.rates

fun positionAxis(start: Int, size: Int, windowSize: Int, forward: Boolean): Int =
    (if (forward) start else start - size).coerceIn(0, maxOf(0, windowSize - size))
