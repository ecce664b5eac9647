// Stand-in: R8 name of compose's RoundedCornerShape.
package y;

public final class d_2 implements graphics.ShapeSpec {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
