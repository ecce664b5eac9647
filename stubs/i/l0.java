// Stand-in: R8 name of androidx.collection MutableScatterMap (f = find slot, ~slot when absent; b keys, c values).
package i;

public final class l0 {
    public Object[] b;
    public Object[] c;

    public l0(int capacity) {
    }

    public int f(Object key) {
        return -1;
    }

    public void m(Object key, Object value) {
    }
}
