// Stand-in: R8 name of androidx.collection MutableObjectList.
package i;

public final class g0_2 {
    public g0_2(int capacity) {
    }

    public void a(Object element) {
    }
}
