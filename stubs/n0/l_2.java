// Stand-in: R8 name of material3's ColorScheme (material3 1.4 order); keeps the colours the app
// reads. X caches the default CardColors.
package n0;

public final class l_2 {
    public final long a;
    public final long n;
    public final long q;
    public final long s;
    public final long B;
    public final long F;
    public final long H;
    public final long I;
    public j_2 X;

    public l_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        // Only eight colours are kept and the rest are dropped, whereas material3's ColorScheme
        // stores every colour it is given.
        a = primary;
        n = background;
        q = onSurface;
        s = onSurfaceVariant;
        B = outlineVariant;
        F = surfaceContainerHigh;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
    }
}
