// Stand-in: R8 name of compose's BringIntoViewRequester node (r = the ContentInViewNode).
package w;

public class f_2 {
    public p.h_2 r;

    public static j1.c_2 E0(f_2 requester, Object coordinates, Object rect) {
        return null;
    }
}
