// Stand-in: R8 name of compose's TextRange holder (b = packed range).
package s2;

public class t_2 {
    public long b;
}
