// Stand-in: R8 name of compose's nativeCanvas accessor.
package k1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return null;
    }
}
