// Stand-in: readable name of kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package support;

public final class Scopes {
    private Scopes() {
    }

    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
