// Stand-in: R8 name of a compose closeable.
package g0;

public class b_2 {
    public void close() {
    }
}
