// Stand-in: R8 name of a compose edit-command queue.
package i0;

public class s_2 {
    public void a(s2.g_2 command) {
    }
}
