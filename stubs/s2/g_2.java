// Stand-in: R8 name of compose's EditCommand.
package s2;

public interface g_2 {
}
