// Stand-in: R8 name of compose's AndroidUriHandler; a is its context.
package d2;

import android.content.Context;

public final class d1_2 {
    public final Context a;

    public d1_2(Context context) {
        a = context;
    }
}
