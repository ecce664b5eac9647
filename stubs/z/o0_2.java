// Stand-in: R8 name of compose's text layout holder (d = layout result).
package z;

public class o0_2 {
    public i1_2 d() {
        return null;
    }
}
