// Stand-in: R8 name of a compose wrapper of a scatter map.
package t0;

public final class a_2 {
    public a_2(i.l0 map) {
    }
}
