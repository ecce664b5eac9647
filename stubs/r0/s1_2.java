// Stand-in: R8 name of compose's RecomposeScopeImpl; d holds the restart lambda (never run here,
// since the stand-in recomposes the whole screen).
package r0;

public final class s1_2 {
    public s4.e_2 d;
}
