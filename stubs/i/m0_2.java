// Stand-in: R8 name of androidx.collection MutableScatterSet (a = metadata, b = elements; b() clears).
package i;

public final class m0_2 {
    public long[] a;
    public Object[] b;

    public void a(Object element) {
    }

    public void b() {
    }
}
