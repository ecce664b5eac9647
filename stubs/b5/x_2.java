// Stand-in: R8 name of merged kotlinx.coroutines statics (JobKt.ensureActive, JobKt.isActive,
// CoroutineScopeKt.coroutineScope).
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static boolean p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static Object e(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
