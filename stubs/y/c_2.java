// Stand-in: R8 name of compose's PercentCornerSize.
package y;

public final class c_2 {
    public c_2(float percent) {
    }
}
