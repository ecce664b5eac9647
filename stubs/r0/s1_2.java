// Stand-in: R8 name of compose's RecomposeScopeImpl; d holds the restart lambda (never run here,
// since the stand-in recomposes the whole screen).
package r0;

import kotlin.jvm.functions.Function2;

public final class s1_2 {
    public Function2 d;
}
