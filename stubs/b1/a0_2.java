// Stand-in: R8 name of compose's lazy-layout key/index map (a = first index, b = key map, c = keys).
package b1;

public final class a0_2 {
    public int a;
    public Object b;
    public Object c;
}
