// Stand-in: androidx.activity.compose's ComponentActivityKt (setContent), over the stand-in renderer.
package androidx.activity.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Composes content at once and keeps it as the activity's screen (compose.Screen.of). */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        compose.Screen.start(activity, content);
    }
}
