// Stand-in: R8 name of compose's SolidColor brush.
package k1;

public final class g0_2 {
    public g0_2(long color) {
    }

    /** applyTo(size, paint, alpha): nothing is drawn here. */
    public void h(float alpha, long size, g_2 paint) {
    }
}
