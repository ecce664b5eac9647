// Stand-in: R8 name of compose's ComposeUiNode.Companion: b the node constructor; c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package c2;

public final class i_2 {
    public static final c0_2 b = new c0_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
