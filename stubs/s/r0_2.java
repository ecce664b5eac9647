// Stand-in: R8 name of a merged compose lambda (the window-insets padding factories).
package s;

public final class r0_2 {
    public r0_2(int kind) {
    }
}
