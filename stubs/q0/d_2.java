// Stand-in: R8 name of material3's ColorDarkTokens (they fill only scheme slots that nothing
// reads, so zero will do).
package q0;

public final class d_2 {
    /**
     * Each token is zero here, where material3's dark tokens are distinct palette colours.
     */
    public static final long a = 0L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final long d = 0L;
    public static final long e = 0L;
    public static final long f = 0L;
    public static final long g = 0L;
    public static final long h = 0L;
    public static final long i = 0L;
    public static final long j = 0L;
    public static final long k = 0L;
    public static final long l = 0L;
    public static final long m = 0L;
    public static final long n = 0L;
    public static final long o = 0L;
    public static final long p = 0L;
    public static final long q = 0L;
    public static final long r = 0L;
    public static final long s = 0L;
    public static final long t = 0L;
    public static final long u = 0L;
    public static final long v = 0L;
    public static final long w = 0L;
    public static final long x = 0L;
    public static final long y = 0L;
    public static final long z = 0L;
    public static final long A = 0L;
    public static final long B = 0L;
    public static final long C = 0L;
    public static final long D = 0L;
    public static final long E = 0L;
    public static final long F = 0L;
    public static final long G = 0L;
    public static final long H = 0L;
    public static final long I = 0L;
    public static final long J = 0L;
    public static final long K = 0L;
}
