// Stand-in: R8 name of compose's Color.Companion (b Black, c White, f Transparent, g Unspecified)
// and Color.copy(alpha) as b(alpha, color); colours are packed as compose packs sRGB ones.
package k1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    private q_2() {
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
