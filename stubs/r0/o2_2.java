// Stand-in: R8 name of compose's State.
package r0;

public interface o2_2 {
    Object getValue();
}
