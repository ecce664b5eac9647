// Stand-in: R8 name of merged compose statics (n = a slot-table helper, o = Modifier.clip).
package v4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** compose's Modifier.clip, merged here by R8; the stand-in renderer does not clip. */
    public static d1.r_2 o(d1.r_2 modifier, y.d_2 shape) {
        return modifier;
    }

    public static List<Object> n(Object writer, Object group, int index, Object end) {
        return new ArrayList<>();
    }
}
