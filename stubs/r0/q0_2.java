// Stand-in: R8 name of compose's joined key (group plus data).
package r0;

public final class q0_2 {
    public q0_2(int group, Object data) {
    }
}
