// Stand-in: readable name of compose's NodeCoordinator (a LayoutCoordinates).
package node;

public interface NodeCoordinates extends layout.Coordinates {
}
