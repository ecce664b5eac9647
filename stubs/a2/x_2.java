// Stand-in: R8 name of a compose request type (type only).
package a2;

public class x_2 {
}
