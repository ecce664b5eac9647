// Stand-in: R8 name of a merged compose lambda (kind 10: a Recomposer job-completion handler).
package c5;

public final class c_2 implements s4.c_2<Object, Object> {
    public c_2(int kind, Object first, Object second) {
    }

    @Override
    public Object f(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
