// Stand-in: R8 name of a merged compose lambda (kind 7: the loading indicator's semantics; kind 12
// in SuspendBlock); plainest: records nothing.
package a0;

public final class a_2 implements s4.c_2<Object, Object> {
    public a_2(int kind) {
    }

    @Override
    public Object f(Object receiver) {
        return g4.m_2.a;
    }
}
