// Stand-in: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed to o).
package m4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
