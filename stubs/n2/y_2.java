// Stand-in: R8 name of a merged compose ui lambda; kind 17 is the tab row's semantics
// (selectableGroup), which records nothing here.
package n2;

public final class y_2 implements s4.c_2<Object, Object> {
    public y_2(int kind) {
    }

    @Override
    public Object f(Object receiver) {
        return g4.m_2.a;
    }
}
