// Stand-in: R8 name of a merged compose frame-callback lambda.
package b1;

public final class b_2 {
    public b_2(Object callback, int kind) {
    }
}
