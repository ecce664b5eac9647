// Stand-in: R8 name of compose's ContentDrawScope (d = draw scope, v = toPx).
package c2;

public class m0_2 {
    public m1.b_2 d;

    public void a() {
    }

    public float v(Object dp) {
        return 0f;
    }
}
