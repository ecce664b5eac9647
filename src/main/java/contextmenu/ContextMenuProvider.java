/*
 * A node that anchors a text context menu. While attached, it registers itself on a shared holder,
 * computes bounds from an offset provider and caches them. The anchor value comes from a derived
 * state built over this node.
 */
package contextmenu;

import anchoring.AnchorValue;

import geometry.Bounds;

import kotlinx.coroutines.Job;

import lambdas.FunctionCapture;

import layout.Coordinates;

import node.AttachableNode;
import node.CompositeNode;

import popup.PopupAnchor;

import snapshots.DerivedValue;
import snapshots.StateHelpers;

import textstate.BoundsProvider;
import textstate.TextMenuState;
import textstate.TextSession;

public final class ContextMenuProvider extends CompositeNode implements AttachableNode, PopupAnchor {
    public Job anchorCoords;
    public androidx.lifecycle.b_2 lifecycleOwner;
    /**
     * Starts at Bounds.ZERO, so getBounds before the first attached call yields zero bounds.
     */
    public Bounds lastOffset;
    public final DerivedValue menuLocation;
    public BoundsProvider offsetProvider;
    public TextMenuState rememberedState;
    public TextSession sessionState;

    public ContextMenuProvider(androidx.lifecycle.b_2 lifecycleOwner, TextMenuState rememberedState, TextSession sessionState, BoundsProvider offsetProvider) {
        this.lifecycleOwner = lifecycleOwner;
        this.rememberedState = rememberedState;
        this.sessionState = sessionState;
        this.offsetProvider = offsetProvider;
        // Derived state recomputes only when state read by its lambda changes, and getAnchorValue
        // reads its current value.
        this.menuLocation = StateHelpers.derived(new FunctionCapture(6, this));
        this.lastOffset = Bounds.ZERO;
    }

    // While detached, the last computed bounds are reused.
    @Override
    public final Bounds getBounds(Coordinates coordinates) {
        if (!attached) {
            return this.lastOffset;
        }
        // The cache is refreshed on each attached call so that a later detached call returns the
        // latest bounds.
        return this.lastOffset = (Bounds) this.offsetProvider.provide(coordinates);
    }

    @Override
    public final long getPosition(Coordinates coordinates) {
        // The popup position is the centre of the current or cached bounds.
        return getBounds(coordinates).center();
    }

    @Override
    public final AnchorValue getAnchorValue() {
        return (AnchorValue) this.menuLocation.getValue();
    }

    @Override
    public final void onAttach() {
        // Exposes this node through the holder while attached, and onDetach clears it again.
        this.lifecycleOwner.e = this;
    }

    @Override
    public final void onDetach() {
        this.lifecycleOwner.e = null;
    }
}
