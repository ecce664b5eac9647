// Stand-in: R8 name of a compose text-input handler type (type only).
package a1;

public class h_2 {
}
