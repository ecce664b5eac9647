// Stand-in: readable name of a compose text state holder.
package textstate;

public class TextHolder {
    public Object value;
}
