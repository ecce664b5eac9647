// Stand-in: R8 name of a compose drag delta (a = packed offset; a(other) = sum).
package p;

public class m0_2 {
    public long a;

    public m0_2 a(m0_2 other) {
        return this;
    }
}
