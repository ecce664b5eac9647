// Stand-in: R8 name of material3's PullToRefreshBox: a "pullRefresh" node with its onRefresh.
package p0;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, d1.r_2 modifier, Object state,
            Object contentAlignment, Object indicator, z0.c_2 content, r0.r_2 composer, int changed) {
        // Indicator, state and alignment are ignored, unlike material3.
        compose.Node box = composer.openNode(new compose.Node("pullRefresh"));
        box.refreshing = isRefreshing;
        box.onRefresh = onRefresh;
        modifier.attach(box);
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.closeNode();
    }
}
