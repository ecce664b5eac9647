// Stand-in: R8 name of compose's ComposableLambdaImpl: invoking it runs the block in a group of
// its key.
package z0;

public final class c_2 implements composables.ComposableBlock, s4.e_2<Object, Object, Object>, s4.f_2<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((r0.r_2) composer).group(key, () -> ((s4.e_2) block).d(composer, changed));
        return g4.m_2.a;
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        ((r0.r_2) composer).group(key, () -> ((s4.f_2) block).c(receiver, composer, changed));
        return g4.m_2.a;
    }
}
