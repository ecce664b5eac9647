// Stand-in: R8-merged holder of one object (not a lifecycle type despite its package).
package androidx.lifecycle;

public class b_2 {
    public Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
