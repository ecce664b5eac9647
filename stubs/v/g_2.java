// Stand-in: R8 name of compose's default lazy-layout key.
package v;

public final class g_2 {
    public g_2(int index) {
    }
}
