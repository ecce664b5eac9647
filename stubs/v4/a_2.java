// Stand-in: R8 name of merged Kotlin collection and io statics (CloseableKt.closeFinally,
// CollectionsKt.throwIndexOverflow, lastIndex, listOf; n = a compose slot-table helper, o = compose's clip).
package v4;

import java.io.Closeable;
import java.util.ArrayList;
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

    /** compose's Modifier.clip, merged here by R8; the stand-in renderer does not clip. */
    public static d1.r_2 o(d1.r_2 modifier, y.d_2 shape) {
        return modifier;
    }

    public static List<Object> n(Object writer, Object group, int index, Object end) {
        return new ArrayList<>();
    }
}
