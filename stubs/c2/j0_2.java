// Stand-in: R8 name of a compose lambda type (type only).
package c2;

public class j0_2 {
}
