// Stand-in: R8 name of compose's TextContextMenuDataNode.
package f0;

public class a_2 implements c2.f2 {
    public Object r;
}
