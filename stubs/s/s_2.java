// Stand-in: R8 name of compose's ColumnScope (ColumnScopeInstance is a).
package s;

public final class s_2 {
    public static final s_2 a = new s_2();
}
