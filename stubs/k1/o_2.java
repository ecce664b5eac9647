// Stand-in: R8 name of compose's Canvas (t = drawLine).
package k1;

public interface o_2 {
    void t(long start, long end, g_2 paint);
}
