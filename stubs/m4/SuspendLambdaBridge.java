// Stand-in support: a public Java subclass of the stdlib's internal SuspendLambda, so that the
// Kotlin stand-in m4.i_2 can extend it.
package m4;

public abstract class SuspendLambdaBridge extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambdaBridge(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** kotlin.ResultKt.createFailure, which Kotlin source cannot call. */
    protected static Object failure(Throwable thrown) {
        return kotlin.ResultKt.createFailure(thrown);
    }
}
