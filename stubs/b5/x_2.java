// Stand-in: R8 name of kotlinx.coroutines.CoroutineScopeKt.coroutineScope, called with an explicit
// continuation, which Kotlin source cannot do.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static Object e(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
