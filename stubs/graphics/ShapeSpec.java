// Stand-in: readable name of compose's Shape.
package graphics;

public interface ShapeSpec {
}
