// Stand-in: R8 name of lifecycle-runtime-compose's LocalLifecycleOwnerKt: the activity itself.
package u3;

public final class b_2 {
    public static final r0.p2_2 a_3 = new r0.p2_2(activity -> activity, true);
}
