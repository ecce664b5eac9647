// Stand-in: R8 name of compose's AndroidCompositionLocals (a LocalConfiguration).
package d2;

public final class t0_2 {
    public static final r0.p2_2 a = new r0.p2_2(activity -> activity.getResources().getConfiguration(), false);
    /** Read only by UnaryDispatcher kind 3 (through c2.g_2.i); no value here. */
    public static final r0.p2_2 b = new r0.p2_2(activity -> null, false);
}
