// Stand-in: R8 name of a compose type (type only).
package d2;

public class w2 {
}
