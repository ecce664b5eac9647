// Stand-in: R8 name of compose's RecomposeScopeImpl (type only).
package r0;

public class c2_2 {
}
