// Stand-in: R8 name of a merged compose frame lambda.
package l;

public final class l1_2 {
    public l1_2(int kind) {
    }
}
