// Stand-in: R8 name of an androidx.collection object/int map.
package i;

public final class c0_2 {
    public c0_2() {
    }

    public c0_2(int capacity) {
    }

    public void h(int index, Object key) {
    }
}
