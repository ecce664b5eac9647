// Stand-in: R8 name of one of compose's EditCommand classes.
package s2;

public class i_2 implements g_2 {
}
