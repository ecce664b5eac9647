// Stand-in: R8 name of a compose request handler.
package r2;

public class e_2 {
    public q_2 a(q_2 request) {
        return request;
    }
}
