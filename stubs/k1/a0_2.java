// Stand-in: R8 name of compose's RectangleShape type.
package k1;

public final class a0_2 implements graphics.ShapeSpec {
}
