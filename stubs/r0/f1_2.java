// Stand-in: R8 name of compose's IntState (g = intValue).
package r0;

public class f1_2 {
    public int g() {
        return 0;
    }
}
