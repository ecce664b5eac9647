// Stand-in: R8 name of compose's ChangeList (type only).
package s0;

public class a_2 {
}
