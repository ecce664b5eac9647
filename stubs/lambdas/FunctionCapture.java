// Stand-in: readable name of a merged compose lambda capturing one object (derived-state block).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class FunctionCapture implements Function0<Object> {
    public FunctionCapture(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
