/*
 * Adapts three composable calls to one two-argument function. invoke switches on mode, casts
 * target to the type that branch needs, and forwards flag along with it. The two constructors fill
 * target and flag from different parameters, and only the second lets the caller pick mode.
 */
package app.rates;

import k0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three call sites chosen by mode: 0 calls AppTheme, 1 calls ModeToggle,
 * and any other value calls z.k0_2.e.
 */
public final class ModeLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * Used for the default branch: mode is fixed at 2, so invoke passes screenState and p1 to
     * z.k0_2.e. The last parameter is not stored.
     */
    public ModeLambda(a1_2 screenState, boolean p1, int ignored) {
        mode = 2;
        target = screenState;
        flag = p1;
    }

    /**
     * For mode 0 the caller must supply a z0.c_2, and for mode 1 a Function1, because invoke casts
     * target to that type. A mismatched type throws ClassCastException only when invoke runs, not
     * when the object is built.
     */
    public ModeLambda(boolean refreshing, kotlin.Function onRefresh, int ignored, int mode) {
        this.mode = mode;
        flag = refreshing;
        target = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                z0.c_2 composable = (z0.c_2) target;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is unboxed but not forwarded. This branch passes
                // r0.b_2.s(49), while the other two branches pass r0.b_2.s(1).
                int i = r0.b_2.s(49);
                RateScreensKt.AppTheme(flag, composable, composer, i);
                break;
            }
            case 1: {
                Function1 composable = (Function1) target;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = r0.b_2.s(1);
                RateScreensKt.ModeToggle(flag, composable, composer, i);
                break;
            }
            default: {
                a1_2 state = (a1_2) target;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = r0.b_2.s(1);
                z.k0_2.e(state, flag, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
