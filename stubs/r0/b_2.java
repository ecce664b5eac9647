// Stand-in: R8 name of merged compose runtime statics (mutableStateOf, Updater.set,
// updateChangedFlags, the context's frame clock).
package r0;

public final class b_2 {
    private b_2() {
    }

    public static Object m(Object value) {
        return new compose.MutableState(value);
    }

    /** Updater.set: only the modifier and the measure policy of a layout node matter here. */
    public static void q(Object value, r_2 composer, c2.h_2 setter) {
        if (setter == c2.i_2.c) {
            composer.setModifier((d1.r_2) value);
        } else if (setter == c2.i_2.e) {
            composer.setLayoutPolicy(value);
        }
    }

    public static int s(int flags) {
        return flags;
    }

    /** The MonotonicFrameClock of a context; the stand-in draws no frames. */
    public static FrameClock k(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> {
            throw new UnsupportedOperationException("the stand-in renderer has no frame clock");
        };
    }

    public interface FrameClock {
        Object o(Object onFrame, Object continuation);
    }
}
