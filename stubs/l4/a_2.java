// Stand-in: R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons; the marker is the real one.
package l4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
