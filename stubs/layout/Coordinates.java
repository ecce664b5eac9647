// Stand-in: readable name of compose's LayoutCoordinates.
package layout;

public interface Coordinates {
    long localPositionOf(Coordinates source, long relativeToSource);
}
