// Stand-in: R8 name of a merged compose lambda.
package c3;

public final class b_2 {
    public b_2(int kind, Object captured) {
    }
}
