// Stand-in: R8 name of a merged compose ui lambda; kind 17 is the tab row's semantics
// (selectableGroup), which records nothing here.
package n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Object, Object> {
    public y_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
