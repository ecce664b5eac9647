// Stand-in: R8 name of compose's ComposeUiNode; a_3 is its Companion.
package c2;

public final class j_2 {
    public static final i_2 a_3 = new i_2();
}
