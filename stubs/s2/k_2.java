// Stand-in: R8 name of compose's ImeOptions (type only).
package s2;

public class k_2 {
}
