// Stand-in: readable name of compose's context-menu popup positioner interface.
package popup;

public interface PopupAnchor {
    geometry.Bounds getBounds(layout.Coordinates coordinates);

    long getPosition(layout.Coordinates coordinates);

    anchoring.AnchorValue getAnchorValue();
}
