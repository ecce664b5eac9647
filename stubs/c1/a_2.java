// Stand-in: R8 name of a compose slot entry (a = key).
package c1;

public final class a_2 {
    public Object a;

    public a_2(Object value, Object key) {
    }
}
