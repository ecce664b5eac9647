// Stand-in: readable name of compose gesture/geometry helpers.
package uiutils;

public final class UiSupport {
    private UiSupport() {
    }

    public static Object awaitGestures(pointer.PointerScope scope, Object handler, Object continuation) {
        return null;
    }

    /**
     * Ignores offset and size and gives Bounds.ZERO; compose's Rect(offset, size) spans them.
     */
    public static geometry.Bounds boundsOf(long offset, long size) {
        return geometry.Bounds.ZERO;
    }
}
