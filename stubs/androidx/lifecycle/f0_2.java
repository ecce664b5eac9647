// Stand-in: R8-merged compose suspend lambda placed in this package (not a lifecycle type).
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 extends m4.i_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public f0_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f0_2) m(scope, (Continuation) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new f0_2(captured, completion, kind);
    }

    @Override
    public Object o(Object result) {
        // Returns Unit at once for any kind, where a Kotlin suspend lambda runs its body.
        return Unit.INSTANCE;
    }
}
