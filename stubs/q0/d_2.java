// Stand-in: R8 name of material3's ColorDarkTokens (any colours will do here).
package q0;

public final class d_2 {
    public static final long a = 0xFF000000L << 32;
    public static final long b = 0xFF010101L << 32;
    public static final long c = 0xFF020202L << 32;
    public static final long d = 0xFF030303L << 32;
    public static final long e = 0xFF040404L << 32;
    public static final long f = 0xFF050505L << 32;
    public static final long g = 0xFF060606L << 32;
    public static final long h = 0xFF070707L << 32;
    public static final long i = 0xFF080808L << 32;
    public static final long j = 0xFF090909L << 32;
    public static final long k = 0xFF0A0A0AL << 32;
    public static final long l = 0xFF0B0B0BL << 32;
    public static final long m = 0xFF0C0C0CL << 32;
    public static final long n = 0xFF0D0D0DL << 32;
    public static final long o = 0xFF0E0E0EL << 32;
    public static final long p = 0xFF0F0F0FL << 32;
    public static final long q = 0xFF101010L << 32;
    public static final long r = 0xFF111111L << 32;
    public static final long s = 0xFF121212L << 32;
    public static final long t = 0xFF131313L << 32;
    public static final long u = 0xFF141414L << 32;
    public static final long v = 0xFF151515L << 32;
    public static final long w = 0xFF161616L << 32;
    public static final long x = 0xFF171717L << 32;
    public static final long y = 0xFF181818L << 32;
    public static final long z = 0xFF191919L << 32;
    public static final long A = 0xFF1A1A1AL << 32;
    public static final long B = 0xFF1B1B1BL << 32;
    public static final long C = 0xFF1C1C1CL << 32;
    public static final long D = 0xFF1D1D1DL << 32;
    public static final long E = 0xFF1E1E1EL << 32;
    public static final long F = 0xFF1F1F1FL << 32;
    public static final long G = 0xFF202020L << 32;
    public static final long H = 0xFF212121L << 32;
    public static final long I = 0xFF222222L << 32;
    public static final long J = 0xFF232323L << 32;
    public static final long K = 0xFF242424L << 32;
}
