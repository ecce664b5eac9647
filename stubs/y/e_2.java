// Stand-in: R8 name of compose's RoundedCornerShapeKt (a CircleShape, a(int) RoundedCornerShape).
package y;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(int size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
