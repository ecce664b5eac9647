/*
 * Positions a context menu popup relative to the anchor that ContextMenuState records when it is
 * placed. The offset is converted from the anchor's space into the popup's coordinates, and the
 * bounds are a zero-size box at that point.
 */
package contextmenu;

import anchoring.AnchorValue;

import errors.Errors;

import geometry.Bounds;

import kotlin.NoWhenBranchMatchedException;

import layout.Coordinates;

import nodeutils.NodeAccess;

import popup.PopupAnchor;

import uiutils.UiSupport;

public final class ContextMenuPosition implements PopupAnchor {
    public final ContextMenuState state;
    public final long offset;

    public ContextMenuPosition(ContextMenuState state, long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Bounds getBounds(Coordinates coordinates) {
        // A zero-size box, so the popup sees only a point.
        return UiSupport.boundsOf(getPosition(coordinates), 0L);
    }

    @Override
    public final long getPosition(Coordinates coordinates) {
        // The anchor stays null until ContextMenuState receives its first onPositioned call.
        Coordinates anchorCoordinates = (Coordinates) this.state.anchor.getValue();
        if (anchorCoordinates == null) {
            Errors.throwIllegalState("Tried to open context menu before the anchor was placed.");
            // This second throw makes the null branch end on every path, so it never falls through
            // to localPositionOf.
            throw new NoWhenBranchMatchedException();
        }
        // Maps the stored offset from the anchor's coordinate space into the given coordinates.
        return coordinates.localPositionOf(anchorCoordinates, this.offset);
    }

    @Override
    public final AnchorValue getAnchorValue() {
        return NodeAccess.requireAnchorValue(this.state);
    }
}
