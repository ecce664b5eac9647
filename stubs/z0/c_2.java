// Stand-in: R8 name of compose's ComposableLambdaImpl: invoking it runs the block in a group of
// its key.
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements composables.ComposableBlock, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * Ignores tracked, which compose uses to record the scopes that read this lambda.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((r0.r_2) composer).group(key, () -> ((Function2) block).invoke(composer, changed));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((r0.r_2) composer).group(key, () -> ((Function3) block).invoke(receiver, composer, changed));
        return Unit.INSTANCE;
    }
}
