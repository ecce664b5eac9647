// Stand-in: R8 name of compose's KeyboardOptions.
package z;

public final class n0_2 {
    public n0_2(int defaults) {
    }
}
