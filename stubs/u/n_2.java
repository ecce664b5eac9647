// Stand-in: R8 name of compose's lazy-list measure result (f = copy scrolled by a delta).
package u;

public class n_2 {
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
