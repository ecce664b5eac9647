// Stand-in: R8 name of a compose scope type (type only).
package p;

public class w0_2 {
}
