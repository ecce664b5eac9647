// Stand-in: R8 name of compose's LazyListIntervalContent (the LazyListScope receiver): collects
// the items.
package u;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<z0.c_2> items = new ArrayList<>();
    /** The interval list that ScopedTask kind 5 reads (not filled here). */
    public final v.u_2 a = new v.u_2();

    /** item { content }. */
    public static void a(h_2 scope, z0.c_2 content) {
        scope.items.add(content);
    }
}
