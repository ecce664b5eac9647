// Stand-in: readable name of kotlin.collections.CollectionsKt.toSet.
package app.collections;

import java.util.Set;

public final class SetConversions {
    private SetConversions() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
