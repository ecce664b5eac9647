// Stand-in: R8 name of compose's Role (0 Button, 4 Tab).
package k2;

public final class g_2 {
    public g_2(int value) {
    }
}
