// Stand-in: R8 name of compose's BoxScope (BoxScopeInstance is a).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
}
