// Stand-in: R8 name of merged Android API helpers (h builds a TextClassificationContext).
package b;

import android.view.textclassifier.TextClassificationContext;

public final class p_2 {
    private p_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
