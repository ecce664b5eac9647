// Stand-in: readable name of kotlin.coroutines.intrinsics.CoroutineSingletons; the marker is the real one.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
