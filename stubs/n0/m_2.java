// Stand-in: R8 name of material3's ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken,
// lightColorScheme).
package n0;

public final class m_2 {
    /** LocalColorScheme; without a MaterialTheme, the default light scheme. */
    public static final r0.p2_2 a = new r0.p2_2(activity -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), true);

    private m_2() {
    }

    public static long a(l_2 colorScheme, long backgroundColor) {
        return colorScheme.q;
    }

    public static long b(long backgroundColor, r0.r_2 composer) {
        return k1.q_2.g;
    }

    public static long c(l_2 colorScheme, q0.f_2 token) {
        return colorScheme.F;
    }

    /** lightColorScheme with the ten colours the app sets; the rest keep no value here. */
    public static l_2 d(long primary, long onPrimary, long background, long surface, long onSurface,
            long onSurfaceVariant, long outlineVariant, long surfaceContainerHigh, long surfaceContainerLow,
            long surfaceContainerLowest, int defaults, int defaults1) {
        return new l_2(primary, onPrimary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, background, onSurface, surface, onSurface,
                0, onSurfaceVariant, 0, 0, 0, 0, 0, 0, 0, 0, outlineVariant, 0, 0, 0, surfaceContainerHigh, 0,
                surfaceContainerLow, surfaceContainerLowest, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
