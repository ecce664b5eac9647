// Stand-in: R8 name of a compose value built from a type and a float.
package z;

public final class g1_2 {
    public g1_2(Object source, float value) {
    }
}
