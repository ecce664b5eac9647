// Stand-in: R8 name of compose's CanvasDrawScope (d() = size, d.c = canvas, g = stroke paint).
package m1;

public class b_2 {
    public Params d;
    public k1.g_2 g;

    public long d() {
        return 0L;
    }

    public static final class Params {
        public k1.o_2 c;
    }
}
