// Stand-in: R8 name of an IO exception carrying a message (thrown on a non-200 quotes response).
package b1;

public class i_2 extends java.io.IOException {
    public i_2(String message) {
        super(message);
    }
}
