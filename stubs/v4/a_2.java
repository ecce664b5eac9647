// Stand-in: R8 name of merged Kotlin collection and io statics (CloseableKt.closeFinally,
// CollectionsKt.throwIndexOverflow, lastIndex, listOf).
package v4;

import java.io.Closeable;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int y(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
