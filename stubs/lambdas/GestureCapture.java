// Stand-in: readable name of a merged compose gesture lambda.
package lambdas;

public final class GestureCapture {
    public GestureCapture(Object tracker, Object scope, Object node, int kind) {
    }
}
