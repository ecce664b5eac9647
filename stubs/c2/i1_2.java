// Stand-in: R8 name of a compose layout-coordinates type (type only).
package c2;

public class i1_2 {
}
