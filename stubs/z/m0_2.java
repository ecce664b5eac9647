// Stand-in: R8 name of compose's KeyboardActions.
package z;

public final class m0_2 {
    public m0_2(s4.c_2 onDone, int defaults) {
    }
}
