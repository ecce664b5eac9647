// Stand-in: R8 name of compose's slot-table Anchor (type only).
package r0;

public class a_2 {
}
