// Stand-in: readable name of a merged compose lambda capturing one object (derived-state block).
package lambdas;

public final class FunctionCapture implements s4.a_2<Object> {
    public FunctionCapture(int kind, Object captured) {
    }

    @Override
    public Object a() {
        return null;
    }
}
