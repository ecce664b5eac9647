// Stand-in: R8 name of compose's RowScopeInstance (a() is Modifier.weight(1f)).
package s;

public final class k0_2 {
    public static final k0_2 b = new k0_2();

    public static d1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
