// Stand-in: R8 name of compose's lazy-list item provider.
package u;

public final class j_2 {
    public j_2(Object state, Object intervals, Object itemScope, Object keyIndexMap) {
    }
}
