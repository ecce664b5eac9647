// Stand-in: R8 name of a compose marker type (type only).
package r0;

public class y0_2 {
}
