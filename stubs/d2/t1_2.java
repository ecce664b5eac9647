// Stand-in: R8 name of compose's CompositionLocals: h LocalDensity, i LocalFocusManager,
// r LocalUriHandler.
package d2;

public final class t1_2 {
    public static final r0.p2_2 h = new r0.p2_2(activity -> new z2.c_2(activity.getResources().getConfiguration().fontScale), false);
    public static final r0.p2_2 i = new r0.p2_2(activity -> new i1.i_2(), true);
    public static final r0.p2_2 r = new r0.p2_2(d1_2::new, true);
    /** Read only by UiCallback kind 1 (through c2.g_2.i); no value here. */
    public static final r0.p2_2 s = new r0.p2_2(activity -> null, false);
}
