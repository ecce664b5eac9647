// Stand-in: R8 name of compose's MutableVector (d = content, f = size, k = removeAt).
package t0;

public class b_2 {
    public Object[] d;
    public int f;

    public Object k(int index) {
        return null;
    }
}
