// Stand-in: R8 name of a compose type (type only).
package p;

public class s0_2 {
}
