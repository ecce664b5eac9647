// Stand-in: R8 name of a compose layout element type (type only).
package a2;

public class y0_2 {
}
