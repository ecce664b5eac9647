// Stand-in: R8 name of a compose packed value class (a = the packed long).
package j1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
