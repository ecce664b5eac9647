// Stand-in: R8 name of compose's DrawScope (B() = draw context, d() = size).
package m1;

public interface d_2 {
    Context B();

    long d();

    interface Context {
        k1.o_2 d();
    }
}
