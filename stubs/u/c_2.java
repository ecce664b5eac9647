// Stand-in: R8 name of compose's LazyItemScopeImpl (the receiver of each item is a).
package u;

public final class c_2 {
    public static final c_2 a = new c_2();
}
