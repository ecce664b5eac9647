// Stand-in: R8 name of a compose request value (five fields).
package r2;

public class q_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public q_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
