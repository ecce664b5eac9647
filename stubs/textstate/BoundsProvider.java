// Stand-in: readable name of a compose lambda giving bounds for coordinates.
package textstate;

public interface BoundsProvider {
    Object provide(layout.Coordinates coordinates);
}
