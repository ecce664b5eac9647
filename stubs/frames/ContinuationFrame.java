// Stand-in: readable name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package frames;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
